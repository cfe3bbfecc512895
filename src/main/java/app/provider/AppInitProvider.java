/*
 * Acts as a start-up hook rather than a data source: when the platform creates this provider,
 * onCreate runs SDK initialization and then process-lifecycle initialization with the provider's
 * context and reports success. Every data operation is inert: update and delete report zero rows,
 * and query, getType and insert return null.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import startup.AppProcessLifecycle;
import startup.SdkInitHelper;

/**
 * Provider that serves no data; its onCreate only runs the start-up initialization.
 */
public class AppInitProvider extends ContentProvider {
    
    @Override
    public boolean onCreate() {
        SdkInitHelper.init(getContext());
        AppProcessLifecycle.init(getContext());
        isEnabled("migwn");
        return true;
    }


    /**
     * Always returns false whatever key is given, so the call in onCreate has no effect on
     * start-up; isFeatureOn likewise returns false for all its arguments.
     */
    public static boolean isEnabled(String key) {
        return false;
    }

    public static boolean isFeatureOn(long timestamp, double ratio, float weight, String key) {
        return false;
    }

    public static void noop() {
    }

    /* ==================== abstract methods ==================== */

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {

        return 0;

    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {

        return 0;

    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {

        return null;

    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {

        return null;

    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {

        return null;

    }
}
