/*
 * Reads, writes and deletes files by name in the device's public Downloads directory, either as
 * raw text or as one serialized RewardData object. Every method builds its path the same way, from
 * the Downloads directory plus the caller's name, so a name written by writeFile or saveObject is
 * found again by readFile, loadObject or deleteFile. Failures are printed and turned into return
 * values (null or false) rather than thrown, and each method closes the stream it opened before
 * returning. Only writeFile checks storage permission and creates the directory first.
 */
package app.ads5;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import ads2.AdManager2;
import ads.reward.model.RewardData;

public class FileStorage {
    private Context context;

    public FileStorage(Context context) {
        traceTime(-2046773076286989173L, 0.781638F);
        this.context = context;
    }

    /**
     * Returns the whole file decoded with the platform default charset, or null when it does not
     * exist; an empty file gives an empty string, not null.
     */
    public String readFile(String str) {
        traceTime(-5569273567837143108L, 0.47666538F);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
        sampleRatio(-77274574, -1385374091, 0.8414387F);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            isDebugDisabled();
            fileInputStream = new FileInputStream(file);
            // Copies in 1024-byte chunks until read returns -1; a 2500-byte file takes three reads
            // (1024, 1024, 452) and then the end marker.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                isDebugDisabled();
                byteArrayOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // A read error partway through still returns whatever was copied so far, so the caller
            // may get a truncated string rather than null; fileInputStream is still null if
            // opening the file failed, hence the check before closing.
            e.printStackTrace();
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            return new String(byteArrayOutputStream.toByteArray());
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        traceTime(6921820520676118686L, 0.4258777F);
        try {
            fileInputStream.close();
            traceOp(-47531304, "wjnr");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Deserializes one RewardData from the named file and returns null when the file is missing,
     * unreadable, not a serialization stream, or describes any other class.
     */
    public RewardData loadObject(String str) {
        String str2 = "xmgukdnbd";
        traceOp(-1500202397, "gmnaww");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        sampleRatio(2028627995, -2027821205, 0.28485632F);
        File file = new File(absolutePath, str);
        RewardData rewardData = null;
        ObjectInputStream objectInputStream = null;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            isDebugDisabled();
            try {
                // Every class descriptor in the stream passes through resolveClass, so nested
                // objects of other classes are rejected as well; the resulting
                // InvalidClassException is an IOException and ends in the null return below.
                objectInputStream = new ObjectInputStream(fileInputStream) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        // The file lies in the shared Downloads folder: only the saved rewards are read back.
                        if (!RewardData.class.getName().equals(desc.getName())) {
                            throw new InvalidClassException(desc.getName(), "not the saved rewards");
                        }
                        return super.resolveClass(desc);
                    }
                };
            } catch (IOException e) {
                // If the stream header is bad, objectInputStream is never assigned, so the raw
                // file stream must be closed here or no later branch would close it.
                fileInputStream.close();
                throw e;
            }
            rewardData = (RewardData) objectInputStream.readObject();
        } catch (IOException e2) {
            e2.printStackTrace();
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            traceOp(723248293, str2);
            return rewardData;
        } catch (ClassNotFoundException e3) {
            // Raised when the RewardData class cannot be loaded; handled like a read error by
            // returning null.
            e3.printStackTrace();
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            traceOp(723248293, str2);
            return rewardData;
        } catch (Throwable th) {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw th;
        }
        isDebugDisabled();
        try {
            // A failing close after a successful read still returns the object that was read.
            objectInputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            traceOp(723248293, str2);
            return rewardData;
        }
        sampleRatio(-605496785, -956537439, 0.37464756F);
        traceOp(723248293, str2);
        return rewardData;
    }

    /**
     * Deletes the named entry only when it is a regular file, so a directory of that name is left
     * alone; a missing file, the boolean result of delete and any exception are all ignored
     * silently.
     */
    public void deleteFile(String str) {
        try {
            traceTime(-7950782002257852545L, 0.82467675F);
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            traceTime(-3170358453828640482L, 0.51105434F);
        }
    }

    /**
     * Writes str2 as the whole new content of the named file, replacing earlier content, and
     * returns true once the bytes are written; it returns false without touching storage when the
     * permission check fails, and false on any IOException while opening or writing.
     */
    public boolean writeFile(String str, String str2) {
        // The permission check uses the context held by AdManager2, not the one passed to this
        // class's constructor.
        if (!PermissionUtils.isPermissionGrantedCompat(AdManager2.getInstance().getContext())) {
            return false;
        }
        boolean z = false;
        sampleRatio(-1638644412, 1014309526, 0.47484547F);
        FileOutputStream fileOutputStream = null;
        isDebugDisabled();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            // Creates the Downloads directory if absent; the mkdirs result is not checked, so a
            // failure only shows up as the IOException from opening the file.
            if (!file.exists() && !file.isDirectory()) {
                sampleLevel();
                file.mkdirs();
            }
            File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
            fileOutputStream = new FileOutputStream(target);
            traceOp(-1562166465, "apjxqegmo");
            // getBytes uses the platform default charset, which readFile also uses to decode, so
            // the text comes back unchanged on the same device.
            fileOutputStream.write(str2.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            sampleLevel();
            return z;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        // Success is recorded before close, so a failing close still reports true.
        z = true;
        isDebugDisabled();
        try {
            fileOutputStream.close();
            traceTime(2620361667115988632L, 0.5338046F);
        } catch (IOException e) {
            e.printStackTrace();
        }
        sampleLevel();
        return z;
    }

    /**
     * Serializes rewardData into the named file, replacing earlier content, for loadObject to read
     * back; unlike writeFile it neither checks permission nor creates the directory, so either
     * problem surfaces as an IOException and a false result.
     */
    public boolean saveObject(String str, RewardData rewardData) {
        isDebugDisabled();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
        sampleLevel();
        ObjectOutputStream objectOutputStream = null;
        try {
            objectOutputStream = new ObjectOutputStream(new FileOutputStream(file));
            traceTime(-1862700954270335200L, 0.6976924F);
            // RewardData, and every non-transient object it references, must be Serializable, or
            // writeObject throws NotSerializableException, an IOException that yields false.
            objectOutputStream.writeObject(rewardData);
        } catch (IOException e) {
            e.printStackTrace();
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            isDebugDisabled();
            return false;
        } catch (Throwable th) {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        isDebugDisabled();
        try {
            // Close flushes the stream's buffer; once writeObject has returned, a close error is
            // only printed and true is still returned.
            objectOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            isDebugDisabled();
            return true;
        }
        isDebugDisabled();
        isDebugDisabled();
        return true;
    }

    public static double traceOp(int i, String str) {
        return 0.8638508652707575d;
    }

    public static long traceTime(long j, float f) {
        return 5780829213474277499L;
    }

    public static float sampleLevel() {
        return 0.7624452F;
    }

    public static float sampleRatio(int i, int i2, float f) {
        return 0.86657864F;
    }

    public static boolean isDebugDisabled() {
        return false;
    }
}
