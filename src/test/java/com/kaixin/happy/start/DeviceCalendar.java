package com.kaixin.happy.start;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The device's calendar (CalendarContract's provider), kept in memory: its tables (calendars,
 * events, reminders) by the URI's first path segment; a query matches "(column = ?)" conditions.
 */
public class DeviceCalendar extends ContentProvider {
    private final Map<String, List<ContentValues>> tables = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        List<ContentValues> rows = table(uri);
        ContentValues row = new ContentValues(values);
        row.put(BaseColumns._ID, rows.size() + 1);
        rows.add(row);
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), rows.size());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        List<String> columns = new ArrayList<>();
        if (selection != null) {
            Matcher matcher = Pattern.compile("(\\w+) = \\?").matcher(selection);
            while (matcher.find()) {
                columns.add(matcher.group(1));
            }
        }
        List<ContentValues> found = new ArrayList<>();
        Set<String> names = new LinkedHashSet<>();
        for (ContentValues row : table(uri)) {
            boolean matches = true;
            for (int i = 0; i < columns.size(); i++) {
                matches &= args[i].equals(row.getAsString(columns.get(i)));
            }
            if (matches) {
                found.add(row);
                names.addAll(row.keySet());
            }
        }
        MatrixCursor cursor = new MatrixCursor(names.toArray(new String[0]));
        for (ContentValues row : found) {
            List<Object> values = new ArrayList<>();
            for (String name : names) {
                values.add(row.get(name));
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    private List<ContentValues> table(Uri uri) {
        return tables.computeIfAbsent(uri.getPathSegments().get(0), name -> new ArrayList<>());
    }
}
