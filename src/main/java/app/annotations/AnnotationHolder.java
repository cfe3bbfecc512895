/*
 * Empty nested annotation types with no elements and no retention or target meta-annotation. Each
 * therefore defaults to class-file retention and cannot be read through runtime reflection, and
 * each can mark any declaration.
 */
package app.annotations;

public class AnnotationHolder {

    public @interface LabelMarker {
    }

    public @interface JoinMarker {
    }

    public @interface BoundMarker {
    }


    public @interface CountMarker {
    }

    public @interface IndexMarker {
    }


    public @interface OptionMarker {
    }

    public @interface FormatMarker {
    }

    public @interface ModeMarker {
    }


    public @interface ErrorMarker {
    }

    public @interface DefaultMarker {
    }


    public @interface AliasMarker {
    }


    public @interface NameMarker {
    }

    public @interface KeyMarker {
    }


    public @interface GroupMarker {
    }

    public @interface HandleMarker {
    }

}
