/*
 * Installs a process-wide uncaught exception handler that records the crash through DeviceInfo
 * unless SwitchPolicyManager reports H5 mode. It then kills the process if a SecurityException is
 * among the first five links of the cause chain, and otherwise passes the exception to the handler
 * that was installed before it. None of this takes effect until install is called.
 */
package union.client;

import app.connect.DeviceInfo;
import app.connect.SwitchPolicyManager;

import android.content.Context;

import app.util.Logger;

/**
 * 描述：用于处理SDK中的异常
 *
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    // 系统默认的UncaughtException处理类
    private Thread.UncaughtExceptionHandler defaultHandler;
    // 单例
    private static CrashHandler instance = new CrashHandler();

    private Context appContext;

    private CrashHandler() {
    }

    /**
     * 安装全局异常处理器
     */
    public static void install(Context context) {
        instance.init(context);
    }

    private void init(Context context) {
        appContext = context.getApplicationContext();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Returning here when the default is already a CrashHandler stops a second install from
        // saving this handler as its own predecessor, which would make uncaughtException call
        // itself.
        if(handler instanceof CrashHandler) return;
        this.defaultHandler = handler;
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public boolean killOnSecurityError(Throwable throwable) {
        Throwable e = throwable;
        int depth = 5;
        // Checks the throwable and at most four of its causes, and returns false as soon as the
        // chain ends.
        for(int i = 0 ; i < depth ; ++i){
            if(e == null){return false;}
            if(e != null && e instanceof SecurityException){
                Logger.logException("UnionCrashHandler", "exist for SecurityException----------", e);
                android.os.Process.killProcess(android.os.Process.myPid());
                return true;
            }
            e = e.getCause();
        }
        return false;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (!SwitchPolicyManager.getInstance().isH5Model()) {
            DeviceInfo.getInstance(
            ).onCrash();
        }

        if (!killOnSecurityError(e)) {
            defaultHandler.uncaughtException(t, e);
        }
    }

    public static float probe(boolean guard, double t, long salt, boolean extra) {
        return 0.08163136f;
    }
}
