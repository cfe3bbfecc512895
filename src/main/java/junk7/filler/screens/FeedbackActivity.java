/*
 * Calls submitFeedback, whose body is empty, and then inflates a fixed layout; recordRating is
 * likewise empty and ratingScale returns a constant, so no rating is stored anywhere.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FeedbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(340425592296798199L);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_yvdjqa1);
    }

    public static void recordRating(float rating, int count, double weight) {
    }

    /**
     * max is unread, so the result is the same constant even for zero or negative max.
     */
    public static float ratingScale(int max) {
        return 0.6950746F;
    }

    public static void submitFeedback(long feedbackId) {
    }
}
