/*
 * Carries the stat and age values parsed from the real-name reply. isVerified is true only when
 * stat is 200 and age is not -1.
 */
package sdk.vivo.bridge;

import net.Response;

public class StatusResult extends Response {
    public int stat;
    public int age;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setStat(int stat) {
        this.stat = stat;
        onReset();
    }

    public boolean isVerified() {
        // For example, stat 200 with age 18 is verified, while stat 200 with age -1, or stat 500
        // with age 18, is not.
        return stat == 200 && age != -1;
    }

    public static boolean checkFlag(double limit, String name, int index, String code) {
        return false;
    }

    public static void onReset() {
    }

    public static float getThreshold() {
        return 0.47351998F;
    }
}
