/*
 * Measures play time in phases and reports it through ReportClient, choosing event keys by whether
 * reportType is 0 or any other value. init takes the shared handler from ReportHandlers and starts
 * the first phase; onStart, onStop, pause and resume do nothing until that handler is set. Elapsed
 * time is kept through IPluginCallback rather than here, so reportSavedTime sends whatever has
 * been saved and then clears it. ReportTask, posted every five minutes, saves the running span and
 * restarts its clock.
 */
package union.client;

import android.content.Context;
import android.os.Handler;

import app.report.ReportClient;
import app.report.ReportHandlers;

import java.util.HashMap;

public class PlayTimeTracker {
    private long startTime = 0;
    /**
     * Starts true, becomes false once onStart begins a phase, and becomes true again after onStop.
     */
    private boolean active = true;
    private Context context;
    private Handler handler;
    private Runnable reportTask;
    private int reportType;
    private boolean paused = false;

    public PlayTimeTracker(Context context,int type) {
        this.context = context;
        this.reportType = type;
        reportTask = new ReportTask(this);
    }

    private void scheduleReport() {
        if(handler==null) return;
        handler.postDelayed(reportTask, 300_000); // 5分钟
    }

    private void cancelReport() {
        if(handler==null) return;
        handler.removeCallbacks(reportTask);
    }

    private void accumulatePlayTime() {
         long playTime = System.currentTimeMillis() - startTime;
        // A startTime of 0 means no span is running (resume sets it), so this guard avoids saving
        // a time measured from the epoch.
        if (playTime > 0 && startTime>0) {
            IPluginCallback.getInstance(context).savePlayTime(playTime);
        }
    }

    private void reportSavedTime() {
        // A result of 0 or less means nothing is saved, so nothing is sent; the saved time is
        // cleared only after it has been reported.
        long savedTime = IPluginCallback.getInstance(context).getSavedTime(0L);
        if (savedTime > 0) {
            // 上报累计 duration
            HashMap<String, String> extras = new HashMap<>();
            if(reportType==0){
                extras.put("startTime", String.valueOf(System.currentTimeMillis()));
                extras.put("key","025");
                extras.put("value",String.valueOf(savedTime));
                ReportClient.fillCommon(extras,context,reportType,context.getPackageName(),null);
            }else{
                extras.put("startTime", String.valueOf(System.currentTimeMillis()));
                extras.put("key","109");
                extras.put("value",String.valueOf(savedTime));
                ReportClient.fillCommon(extras,context,reportType,context.getPackageName(),null);
            }
            IPluginCallback.getInstance(context).clearSavedTime();
        }
      
    }

    public void onStart() {
        if (handler == null) return;
        active = false;
        reportSavedTime(); // 上报断点前的累计时长
        startTime = System.currentTimeMillis(); // 开启新阶段
        if(reportType==0){
            HashMap<String, String> extras = new HashMap<>();
            extras.put("startTime",String.valueOf(System.currentTimeMillis()));
            extras.put("key","024");
            extras.put("value","--");
            ReportClient.fillCommon(extras,context,reportType,context.getPackageName(),null);
        }else{
            HashMap<String, String> extras = new HashMap<>();
            extras.put("startTime",String.valueOf(System.currentTimeMillis()));
            extras.put("key","108");
            extras.put("value","--");
            ReportClient.fillCommon(extras,context,reportType,context.getPackageName(),null);
        }
        scheduleReport();
    }

    public void onStop() {
        if (handler == null) return;
        // Cancelling before accumulating stops a pending ReportTask from saving the same span a
        // second time.
        cancelReport(); // 清除可能存在的定时任务
        active = true;
        accumulatePlayTime(); // 累计时间
        reportSavedTime();
    }

    // 开始计时并设置定时上报
    public void pause() {
        // The paused flag turns a repeated pause into a no-op, so the report task is not posted
        // twice.
        if (handler == null || paused) return;
        paused = true;
        startTime = System.currentTimeMillis();
        scheduleReport();
    }

    // 停止计时并累计时长
    public void resume() {
        if (handler == null || !paused) return;
        paused = false;
        cancelReport();
        accumulatePlayTime();
        // With startTime at 0, a later accumulatePlayTime, such as the one in onStop, saves
        // nothing until the clock is set again.
        startTime = 0;
    }

    public boolean isActive(){
        return active;
    }

    public void init() {
        // A second init returns early, so the first phase is started only once.
        if(handler == null){
            handler = ReportHandlers.getInstance(context).getHandler();
        }else{
            return;
        }

        onStart();
    }


    /**
     * 辅助方法
     */
    public static void onReportTick(PlayTimeTracker tracker) {
        tracker.scheduleReport();
    }

    public static void flushPlayTime(PlayTimeTracker tracker) {
        tracker.accumulatePlayTime();
    }

    public static long setStartTime(PlayTimeTracker tracker, long time) {
        tracker.startTime = time;
        return time;
    }


    public static int markStep(int id, long start, double value, String tag) {
        return 792643754 - 1;
    }
}
