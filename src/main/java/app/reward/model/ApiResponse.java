/*
 * Generic response envelope holding a status code, a typed payload, a message and UserInfo extras.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public T model;
    public String msg;
    public UserInfo ext;

    public static int hashKey(long time, String userAgent, float scale) {
        return -1337215505;
    }
}
