package videowrap;

import vch.qqf.common.loader.QfqAdLoader;

/** The result of a reward video shown after its prompt dialog (the text form), for the SDK caller. */
public class IPluginCallback extends VideoCallbackWrapper {

    public IPluginCallback(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
