package com.kaixin.happy.device;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.reminder.CashReminderService;

/** The noon reminder: CashReminderService puts today's 12:00 reminder into the system calendar. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /** The system calendar, in memory: the rows of each table, numbered from 1. */
    public static class CalendarProvider extends ContentProvider {
        final Map<String, List<ContentValues>> tables = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        private List<ContentValues> table(Uri uri) {
            return tables.computeIfAbsent(uri.getLastPathSegment(), name -> new ArrayList<>());
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = table(uri);
            ContentValues row = new ContentValues(values);
            row.put("_id", rows.size() + 1);
            rows.add(row);
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), rows.size());
        }

        /** Answers the ids of the rows whose columns equal the arguments of "(column = ?)" terms. */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            for (ContentValues row : table(uri)) {
                boolean match = true;
                if (selection != null) {
                    Matcher column = Pattern.compile("(\\w+) = \\?").matcher(selection);
                    for (int i = 0; column.find(); i++) {
                        match &= args[i].equals(row.getAsString(column.group(1)));
                    }
                }
                if (match) {
                    cursor.addRow(new Object[]{row.get("_id")});
                }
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
    }

    @Test
    public void schedulesTodaysNoonReminderOnce() {
        CalendarProvider calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        CashReminderService service = Robolectric.buildService(CashReminderService.class).create().get();
        service.onHandleIntent(new Intent());

        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        List<ContentValues> events = calendar.tables.get("events");
        assertEquals(1, events.size());
        ContentValues event = events.get(0);
        assertEquals(noon.getTimeInMillis(), (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(noon.getTimeInMillis() + 59 * 60 * 1000, (long) event.getAsLong(CalendarContract.Events.DTEND));
        assertEquals("您有游戏现金可提现，点击提现", event.getAsString(CalendarContract.Events.DESCRIPTION));
        assertEquals(RuntimeEnvironment.getApplication().getApplicationInfo()
                .loadLabel(RuntimeEnvironment.getApplication().getPackageManager()).toString(), event.getAsString(CalendarContract.Events.TITLE));
        ContentValues reminder = calendar.tables.get("reminders").get(0);
        assertEquals(event.getAsLong("_id"), reminder.getAsLong(CalendarContract.Reminders.EVENT_ID));
        assertEquals(0, (int) reminder.getAsInteger(CalendarContract.Reminders.MINUTES));

        // A second run on the same day finds the reminder there and adds none.
        service.onHandleIntent(new Intent());
        assertEquals(1, events.size());
        assertEquals(1, calendar.tables.get("calendars").size());
    }
}
