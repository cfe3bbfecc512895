package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * 无实际功能的占位类。
 */
public class Bcqsh13Activity extends Activity {

    /**
     * 无实际功能的方法。
     * @param first 参数不使用
     * @param text 参数不使用
     * @param second 参数不使用
     * @return 始终返回固定值
     */
    public static int computeCode(int first, String text, int second) {
        // Gives the same value for any arguments, including null text.
        return -1931921330;
    }

    /**
     * 获取固定常量值。
     * @return 固定常量
     */
    public static double getRatio() {
        return 0.23040103688525293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // computeCode reads and writes no state, so this call changes nothing and its result is
        // not kept.
        computeCode(1579881711, "rltecqekav", -1907999836);



        setContentView(R.layout.junk2_nio4_ujtnp19_activity_bcqsh13);

    }
}
