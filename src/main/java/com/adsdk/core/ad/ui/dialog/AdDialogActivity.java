/*
 * Hosts a single ad and sets no content view of its own. Its four parameters come from the
 * launching Intent on first creation, or from saved state after recreation. They are packed into
 * RewardParams and passed to AdManager3 to build an event host. The page finishes on click,
 * dismiss or error, and finishes at once if no host is returned; showing the ad leaves it open.
 * onSaveInstanceState writes under the same decoded keys that onCreate reads, so the two sets of
 * keys must stay matched.
 */
package com.adsdk.core.ad.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.support.StringDecryptor;

import ad.loader.AdEventHost;
import ad.loader.AdManager3;

import com.adsdk.core.R;
import app.ads.model.RewardParams;

/**
 * 广告展示页面（广告点击、关闭或出错时结束）
 */
public class AdDialogActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch. Otherwise the values saved below are restored and
        // the Intent is not read again.
        if (savedInstanceState == null) {
            parseIntent(getIntent());
        } else {
            // A missing key yields 0 here, unlike the default of 1 that parseIntent uses for the
            // Intent.
            interactionType = savedInstanceState.getInt(StringDecryptor.decode(

                    new byte[] { },

                    new byte[] { }
            ));
            adCode = savedInstanceState.getString(StringDecryptor.decode(

                    new byte[] { },

                    new byte[] { }
            ));
            actionId = savedInstanceState.getString(StringDecryptor.decode(

                    new byte[] { },

                    new byte[] { }
            ));
            taskId = savedInstanceState.getString(StringDecryptor.decode(

                    new byte[] { },

                    new byte[] { }
            ));
        }

        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key written here must match the key read for the same field in onCreate.
        outState.putInt(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ), interactionType);
        outState.putString(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ), adCode);
        outState.putString(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ), actionId);
        outState.putString(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ), taskId);
        super.onSaveInstanceState(outState);
    }

    private void parseIntent(Intent intent) {
        // Without this extra, interactionType defaults to 1. Missing string extras stay null and
        // are passed to the builder as null.
        interactionType = intent.getIntExtra(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ), 1);
        adCode = intent.getStringExtra(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ));
        actionId = intent.getStringExtra(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ));
        taskId = intent.getStringExtra(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ));
    }

    private void loadAd() {
        RewardParams params = new RewardParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null host means no ad is available for these params, so the page closes with nothing
        // shown.
        AdEventHost eventHost = AdManager3.getInstance().createHost(params, this);
        if (eventHost == null) {
            finish();
            return;
        }

        eventHost.load(null, new AdEventHost.AdLoadListener() {
            // Showing the ad does nothing here; the page stays open until a click, dismiss or
            // error.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });
    }
}
