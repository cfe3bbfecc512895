package ads.reward.model;

import java.io.Serializable;

/** An app that a page asks about (its package), and the page function that gets the answer. */
public class PkgCallbackInfo implements Serializable {
    public String pkgName;
    public String callback;
}
