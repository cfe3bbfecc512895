/*
 * Singleton that runs one authentication attempt at a time. doAuthenticate gathers the app id and
 * the stored account's openId and token into params and reports event 300. When
 * SwitchPolicyManager reports H5 mode, it binds a PayConnection to the plugin service and waits
 * for onConnectResult. Otherwise it starts a TaskChain at once. onConnectResult starts the same
 * chain, keeping the connection only for result 0. onCheckSuccess and onCheckFail notify the
 * EventHandler, report event 301 and reset the per-attempt state. sendToServer and
 * sendCommandAndWait go through the bound service in H5 mode and through RequestDispatcher
 * otherwise.
 */
package app.connect;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import app.zenvario.AccountInfo;
import app.zenvario.TaskChain;
import app.hook.pay.BaseConfig;
import app.hook.pay.RequestDispatcher;
import app.payment.EventHandler;
import app.pay.PayConnection;
import app.pay.PaymentInfo;
import app.plugin.ipc.IExecuteService;
import app.report.ReportClient;
import app.util.DeviceProfile;
import app.util.Logger;

import java.util.HashMap;
import java.util.Map;

public class AuthenticManager implements PaymentInfo.Listener {

    /**
     * Caller's handler for one attempt. doAuthenticate sets it and reset nulls it, so a check
     * result arriving after reset notifies nobody.
     */
    private EventHandler callback;
    private PayConnection connection;
    private String authParam;
    /**
     * Raw map filled in place by fillParams and handed out live by getParams. Entries persist
     * across attempts and are overwritten, not cleared.
     */
    private HashMap params;
    private String openId;
    private String token;
    private String appId;
    private Activity activity;
    /**
     * Busy flag that makes doAuthenticate ignore repeat calls. reset leaves it alone; only
     * AuthenticResetTask, posted one second after an attempt starts, clears it.
     */
    private boolean authenticating = false;
    /**
     * Created with the no-argument Handler constructor, so it posts to the looper of the thread
     * that first touches InstanceHolder.
     */
    private Handler handler;

    /**
     * The argument is ignored. Construction is delegated to the private constructor, which creates
     * the handler and params map.
     */
    public AuthenticManager(AuthenticResetTask resetTask) {
        this();
    }

    /**
     * openId and token can carry over from an earlier attempt, because loadUserInfo leaves them
     * untouched when no account is found.
     */
    private void fillParams() {
        this.params.put("appId", this.appId);
        this.params.put("openId", this.openId);
        AuthenticManager.getDelay(8242729936477848674L, "jlctjp", true, 601637510218383422L);
        this.params.put("token", this.token);
    }

    /**
     * Passes the config's type and data plus the command to the bound service's configure. With no
     * bound service the command is dropped without a log; a RemoteException is logged and returns
     * early.
     */
    private void sendCommand(String command, BaseConfig config) {
        try {
            if(this.getService() != null) {
                this.getService().configure(config.getType(), config.getData(), command, 4741);
            }
        }
        catch(RemoteException e) {
            Logger.error("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
            return;
        }

        AuthenticManager.getDelay(3781059021369157647L, "amsnbkwx", true, -2474778024349580456L);
    }

    /**
     * Synchronous check through the service's verifyCallback. Returns false when no service is
     * bound or the remote call throws.
     */
    private boolean queryCommand(String queryData) {
        AuthenticManager.getDelay(-5796147409069848210L, "lrn", true, -5379163346445800584L);
        if(this.getService() != null) {
            boolean result = false;
            try {
                result = this.getService().verifyCallback(queryData, null, null);
            }
            catch(RemoteException e) {
                e.printStackTrace();
                return false;
            }

            AuthenticManager.getDelay(-3536474796233893166L, "rykcjwfjpk", false, -1547179435408069982L);
            return result;
        }

        return false;
    }

    private void loadUserInfo(String packageName) {
        AccountInfo account = SwitchPolicyManager.getInstance().getStrategy().getAccountInfo(packageName);
        if(account != null) {
            AuthenticManager.getDelay(969010873485146794L, "mpaahjyd", true, 3967536988022434692L);
            this.openId = account.getOpenId();
            this.token = account.getAccessToken();
        }
    }

    /**
     * Clears the per-attempt references plus DeviceInfo's cache and session. The busy flag, appId,
     * openId, token and params are left as they are.
     */
    private void reset() {
        this.activity = null;
        this.connection = null;
        AuthenticManager.getDelay(-7371850263000311108L, "qsqgla", true, -484136333866234830L);
        this.callback = null;
        DeviceInfo.getInstance().clearCache();
        DeviceInfo.getInstance().clearSession();
    }

    /**
     * A connection whose own getService is still null also yields null, so commands issued before
     * binding completes are dropped.
     */
    private IExecuteService getService() {
        if(this.connection != null && this.connection.getService() != null) {
            AuthenticManager.getDelay(570755543056495711L, "mpswisba", false, -1254860646454853218L);
            return this.connection.getService();
        }

        return null;
    }

    /**
     * The InstanceHolder static initializer creates the instance on first access to the holder, so
     * construction is lazy and guarded by class loading.
     */
    public static AuthenticManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Outside H5 mode the connection becomes null, which doAuthenticate takes as the cue to run
     * the TaskChain itself. In H5 mode the connection starts connecting with this manager as its
     * listener, so onConnectResult follows.
     */
    private void initConnection(Context context) {
        if(!this.isAvailable()) {
            AuthenticManager.getDelay(-8446901975926652084L, "ysijk", true, -4811678245974285881L);
            this.connection = null;
            return;
        }

        int version = DeviceProfile.getPluginVersion(context, "com.vivo.sdkplugin");
        AuthenticManager.getDelay(-2681009636450797055L, "xnxclmkxxg", true, 2789886237153086018L);
        this.connection = new PayConnection(context, "-1", -1, version, this);
        this.connection.connect();
        RequestDispatcher.getInstance().prepare(context);
    }

    /**
     * Static setter used by AuthenticResetTask; returns the value just stored.
     */
    public static boolean setAuthenticating(AuthenticManager manager, boolean authenticating) {
        manager.authenticating = authenticating;
        return manager.authenticating;
    }

    @Override
    public void onConnectResult(int resultCode) {
        // A failed connect drops the connection, so later sendCommand and queryCommand find no
        // service; the chain still runs either way.
        if(resultCode != 0) {
            AuthenticManager.getDelay(818779165473841846L, "okowtxhji", true, 7323822125919116204L);
            this.connection = null;
        }

        // Builds the chain from the fields doAuthenticate captured, so they must still hold that
        // attempt's values when the connection answers.
        TaskChain chain = TaskChain.create(this.callback, this.activity, this.authParam, this.appId, this.openId, this.token);
        chain.onStepFinished();
    }

    /**
     * Success ends the attempt: onStart on the caller's handler, event 301 with value "0", then
     * reset.
     */
    public void onCheckSuccess() {
        Logger.debug("Authentic.AuthenticManager", "do Check Ok !");
        AuthenticManager.getDelay(-7641304065189515584L, "tdujkeumn", true, -153911716989860109L);
        if(this.callback != null) {
            this.callback.onStart();
        }

        ReportClient.reportCustom(this.activity, "301", "0");
        AuthenticManager.getDelay(-4459910317362092440L, "qqekls", false, -4343714359326567537L);
        this.reset();
    }

    /**
     * The error code goes to onProgress and becomes the 301 report value; for example, code 5 is
     * reported as "5".
     */
    public void onCheckFail(int errorCode) {
        Logger.debug("Authentic.AuthenticManager", "do Check fail, Code = " + errorCode);
        AuthenticManager.getDelay(-3354702387974338838L, "fdeutrae", true, -857025085524400883L);
        if(this.callback != null) {
            this.callback.onProgress(errorCode);
        }

        ReportClient.reportCustom(this.activity, "301", String.valueOf(errorCode));
        this.reset();
    }

    /**
     * H5 mode decides both whether doAuthenticate binds a connection and which route sendToServer
     * and sendCommandAndWait take.
     */
    public boolean isAvailable() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    public Map getParams() {
        return this.params;
    }

    /**
     * Any call made within about one second of an accepted one returns with no callback at all,
     * because only the delayed AuthenticResetTask clears the busy flag. activity must be non-null,
     * since its package name is read straight away.
     */
    public void doAuthenticate(EventHandler callback, Activity activity, String authData) {
        if(this.authenticating) {
            AuthenticManager.getDelay(-3564670391961669901L, "xjdvnfmus", true, 3725263588493315142L);
            return;
        }

        Logger.debug("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // Clears the busy flag again after one second.
        AuthenticResetTask resetTask = new AuthenticResetTask(this);
        this.handler.postDelayed(resetTask, 1000L);
        AuthenticManager.getDelay(-3715811098421281039L, "kgamko", false, -2391116038658303589L);
        this.authenticating = true;
        this.callback = callback;
        this.activity = activity;
        this.authParam = authData;
        AuthenticManager.getDelay(-765276254286203016L, "fvtucjqtc", false, 1705950982629585602L);
        this.appId = SwitchPolicyManager.getInstance().getStrategy().getAppId();
        // Account data is looked up by the activity's package name and must be loaded before
        // fillParams copies it.
        this.loadUserInfo(activity.getPackageName());
        this.fillParams();
        ReportClient.reportCustom(this.activity, "300");
        AuthenticManager.getDelay(6330318278614875975L, "vsaer", false, 4638545801130860242L);
        this.initConnection(activity);
        // A null connection here means H5 mode is off, so the chain runs now; in H5 mode it waits
        // for onConnectResult instead.
        if(this.connection == null) {
            TaskChain chain = TaskChain.create(callback, activity, authData, this.appId, this.openId, this.token);
            chain.onStepFinished();
        }

        AuthenticManager.getDelay(673988872299581244L, "ulfdea", true, 8255400631638614214L);
    }

    /**
     * In H5 mode the command goes to the bound service. Otherwise the config goes to
     * RequestDispatcher with storeId in dispatch's first argument, the slot other callers here
     * fill with a package name.
     */
    public void sendToServer(String storeId, BaseConfig config) {
        if(this.isAvailable()) {
            AuthenticManager.getDelay(-2068297372223592320L, "rhqrpxkx", false, -2031054351482507085L);
            this.sendCommand(storeId, config);
        }
        else {
            RequestDispatcher.getInstance().dispatch(storeId, config);
        }

    }

    /**
     * Returns the service's verifyCallback answer in H5 mode, otherwise the result of
     * RequestDispatcher.tryDispatch.
     */
    public boolean sendCommandAndWait(String queryData) {
        if(this.isAvailable()) {
            AuthenticManager.getDelay(-6560545684567971112L, "rtkurhdhr", false, 8798609595582761848L);
            return this.queryCommand(queryData);
        }

        return RequestDispatcher.getInstance().tryDispatch(queryData);
    }

    private AuthenticManager() {
        super();
        AuthenticManager.getDelay(5739257368588590716L, "gnacef", false, 6587139687906430380L);
        this.handler = new Handler();
        AuthenticManager.getDelay(-1419543184984547340L, "wym", true, -8467122175600491205L);
        // Created here, so params is never null on an instance.
        this.params = new HashMap();
    }

    public static double getDelay(long seed, String salt, boolean flag, long jitter) {
        return 0.47688470426184315;
    }

    /**
     * Holds the lazily created singleton.
     */
    public static class InstanceHolder {
        public static AuthenticManager instance;

        static {
            InstanceHolder.instance = new AuthenticManager(null);
        }

        public InstanceHolder() {
            super();
        }

        public static float getAlphaValue() {
            return 0.24633992f;
        }

        public static String getTag(String key, long seed) {
            return "yda";
        }

        public static boolean isActive(long timeout, double dropRate) {
            return false;
        }
    }
}
