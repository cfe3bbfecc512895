package app.listener;

import android.graphics.Bitmap;

import java.io.File;

import sd.SaveResult;

public abstract class SaveListenerAdapter implements SaveListener {
    @Override
    public void onImageSaved(String uri, Bitmap bitmap) {
    }

    @Override
    public void onFileSaved(String uri, byte[] bytes, File file) {
    }

    @Override
    public void onStateChanged(SaveResult result) {
    }
}
