package files;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;

/** Opens a file in the app that handles its type: an APK in the package installer. */
public final class FileOpener {
    public static final String AUTHORITY_SUFFIX = ".component.fileprovider";

    private FileOpener() {
    }

    /**
     * @param mimeType the file's type, or null to take it from the file's extension
     * @return false when the file can't be shared or no app takes it
     */
    public static boolean open(Context context, String path, String mimeType) {
        File file = new File(path);
        String type = mimeType != null ? mimeType : typeOf(path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {
                // throws for a file outside the folders that the FileProvider shares
                uri = FileProvider.getUriForFile(context, context.getPackageName() + AUTHORITY_SUFFIX, file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, type);
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** The type that the extension names; a download of unknown type is taken for a package. */
    private static String typeOf(String path) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        return type == null ? "application/vnd.android.package-archive" : type;
    }
}
