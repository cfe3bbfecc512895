package vch.qqf.common.loader;

/**
 * The app's plug-in that fetches the remote configurations.
 */
public interface QfqConfigInterfaceLoader {
    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int i, IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(Object data);
    }
}
