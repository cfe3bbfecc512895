package com.kaixin.happy.usercenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kaixin.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import app.debuginfo.DebugInfoActivity;
import app.reward.model.PromptInfo;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import ui.settings.SettingsFragment;

/** Jobs 4 and 5: the settings screens and the permission lists. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndPermissionsTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @Test
    public void theSettingsShowTheVersionTheRowsAndTheSwitch() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v1.0", text(settings.getWindow().getDecorView(), R.id.tv_version));
        CheckBox box = settings.findViewById(R.id.cb_switch);
        box.performClick();
        assertTrue(box.isChecked());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());

        Usercenter.server();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingsFragment fragment = SettingsFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView rows = laidOut(fragment.getView().findViewById(R.id.recyclerView));
        assertEquals(5, rows.getChildCount());
        assertEquals("当前版本", text(rows.getChildAt(1), R.id.titleTv));
        assertEquals("V1.0", text(rows.getChildAt(1), R.id.moreTv));
        rows.getChildAt(2).performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        rows.getChildAt(4).performClick();
        assertTrue(shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_from_url").contains("page/help/protocol"));

        View logo = fragment.getView().findViewById(R.id.iv_logo);
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePermissionListOpensTheAppsSettingsFromEachItem() {
        PermissionActivity.setPermissionItems(Arrays.asList(new PromptInfo("存储", "保存图片"), new PromptInfo("电话", "识别设备")));
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = laidOut(page.findViewById(R.id.rv_list));
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getChildCount());
        assertEquals("电话", text(list.getChildAt(1), R.id.tv_title));
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:com.kaixin.happy", intent.getDataString());

        PermissionActivity.setPermissionItems(Collections.emptyList());
        PermissionActivity empty = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.rv_list).getVisibility());
    }

    @Test
    public void theTransparentRequestHandsTheResultToItsListenerOnce() {
        String[][] asked = new String[1][];
        int[][] granted = new int[1][];
        com.client.main.permission.PermissionActivity.permissionListener = (permissions, results) -> {
            asked[0] = permissions;
            granted[0] = results;
        };
        String[] camera = {Manifest.permission.CAMERA};
        com.client.main.permission.PermissionActivity page = Robolectric.buildActivity(
                com.client.main.permission.PermissionActivity.class,
                new Intent().putExtra("permission", camera)).setup().get();
        assertEquals(Manifest.permission.CAMERA, shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);
        page.onRequestPermissionsResult(1, camera, new int[]{PackageManager.PERMISSION_GRANTED});
        assertArrayEquals(camera, asked[0]);
        assertEquals(PackageManager.PERMISSION_GRANTED, granted[0][0]);
        assertTrue(page.isFinishing());
        assertNull(com.client.main.permission.PermissionActivity.permissionListener);

        // Nothing to ask for: the window closes at once.
        assertTrue(Robolectric.buildActivity(com.client.main.permission.PermissionActivity.class).setup().get().isFinishing());
    }
}
