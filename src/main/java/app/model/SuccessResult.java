package app.model;

import net.Response;

/**
 * The anti-addiction server's answer to the game's login and its polls (ZenvaRioManager): status 1
 * when the player is under the play-time limit, the minutes left today, the poll interval, the
 * prompt to show at the limit and the session's uuid and account type.
 */
public class SuccessResult extends Response {
    private int status;
    private int remainingMinutes;
    private int poolIntervalMinutes;
    private String prompt;
    private String uuid;
    private int accountType;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRemainingMinutes() {
        return remainingMinutes;
    }

    public void setRemainingMinutes(int remainingMinutes) {
        this.remainingMinutes = remainingMinutes;
    }

    public int getPoolIntervalMinutes() {
        return poolIntervalMinutes;
    }

    public void setPoolIntervalMinutes(int poolIntervalMinutes) {
        this.poolIntervalMinutes = poolIntervalMinutes;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }
}
