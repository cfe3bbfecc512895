package com.sdk.ads.core.ui;

import android.os.Bundle;
import android.os.Process;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kaixin.happy.R;

/**
 * One risk-control page (RiskNavigator's EXTRA_PAGE): its message and one button, which closes the app on
 * the block, exit and device-risk pages and closes the page on the others.
 */
public class RiskPageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_page);
        String[] messages = getResources().getStringArray(R.array.risk_page_messages);
        int page = getIntent().getIntExtra(RiskNavigator.EXTRA_PAGE, RiskNavigator.PAGE_NOTICE);
        boolean closesApp = page == RiskNavigator.PAGE_BLOCK || page == RiskNavigator.PAGE_EXIT
                || page == RiskNavigator.PAGE_DEVICE_RISK;
        ((TextView) findViewById(R.id.tv_risk_message)).setText(messages[page]);
        TextView confirm = findViewById(R.id.tv_risk_confirm);
        confirm.setText(closesApp ? R.string.risk_page_exit : R.string.risk_page_ok);
        confirm.setOnClickListener(v -> {
            if (closesApp) {
                finishAffinity();
                Process.killProcess(Process.myPid());
            } else {
                finish();
            }
        });
    }
}
