package app.listener;

import android.graphics.Bitmap;

import java.io.File;

import sd.SaveResult;

/*
 * 提供结果回调
 * */
public interface SaveListener {
    void onStateChanged(SaveResult result);

    void onFileSaved(String uri, byte[] bytes, File file);

    void onImageSaved(String uri, Bitmap bitmap);
}
