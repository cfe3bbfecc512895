package app.ui.verify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.kaixin.happy.R;

import app.evnorex.ZenvaRioManager;

/**
 * Shown when a minor's play time for the day is used up: the app is locked, and the only way on is to
 * leave it.
 */
public class PlayTimeLockActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, PlayTimeLockActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_time_lock);
        findViewById(R.id.tv_lock_exit).setOnClickListener(v -> {
            finish();
            ZenvaRioManager.getInstance().exitApp();
        });
    }

    @Override
    public void onBackPressed() {
    }
}
