package com.kaixin.happy.adscreens;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.ad.file.AdFileProvider;

/** AdFileProvider serves <package>.component.fileprovider, the authority that the install prompts name. */
@RunWith(RobolectricTestRunner.class)
public class AdFileProviderTest {

    @Test
    public void theAuthorityOfTheCodeIsAdFileProviderAndSharesTheDownloadedApk() {
        Application app = RuntimeEnvironment.getApplication();
        String authority = app.getPackageName() + ".component.fileprovider";
        ProviderInfo info = app.getPackageManager().resolveContentProvider(authority, 0);
        assertEquals(AdFileProvider.class.getName(), info.name);

        File apk = new File(app.getExternalFilesDir(null), "Download/daren/game.apk");
        Uri uri = FileProvider.getUriForFile(app, authority, apk);
        assertEquals("content://" + authority + "/daren/game.apk", uri.toString());
    }
}
