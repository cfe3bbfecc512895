package app.zenvario;

import app.payment.OrderListener;

import java.util.HashMap;

/**
 * The accounts the service app has reported, one per game package, with the listener that hears
 * of the account's logout.
 */
public class AccountManager {
    private final HashMap<String, AccountInfo> accounts = new HashMap<>();
    private final HashMap<String, OrderListener> listeners = new HashMap<>();

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static class InstanceHolder {
        public static final AccountManager INSTANCE = new AccountManager();
    }

    public synchronized void registerAccount(String packageName, AccountInfo account, OrderListener listener) {
        accounts.put(packageName, account);
        listeners.put(packageName, listener);
    }

    /**
     * Null while no account is known for the package.
     */
    public synchronized AccountInfo getAccount(String packageName) {
        return accounts.get(packageName);
    }

    /**
     * Forgets the package's account and tells its listener the logout code.
     */
    public void onLogout(String packageName, int code) {
        OrderListener listener;
        synchronized (this) {
            accounts.remove(packageName);
            listener = listeners.remove(packageName);
        }
        if (listener != null) {
            listener.onFail(code);
        }
    }
}
