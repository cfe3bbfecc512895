package videowrap;

import vch.qqf.common.loader.QfqAdLoader;

/** The result of a full-screen video shown after its prompt dialog (two texts), for the SDK caller. */
public class DialogVideoWrapper extends VideoCallbackWrapper {

    public DialogVideoWrapper(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
