/*
 * File-system and asset helpers. copyAssetsDir recurses through an asset tree and streams each
 * leaf asset to the matching path under destPath. deleteRecursively removes a tree depth-first.
 * unzipFile extracts an archive and skips entries whose canonical path leaves the target
 * directory. The remaining methods format sizes, test existence and read an asset as text. The
 * stubFile calls return constants whose results are discarded.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/** 文件操作工具类
 */
public class FileUtils {
    private static final String emptyDir = "";

    /*
    * 函数说明：拷贝整个assets目录下的文件与文件夹
    * */
    public static boolean copyAssetsDir(Context context, String assetPath, String destPath) {

        // A null or empty asset path returns false before AssetManager is touched.
        if (TextUtils.isEmpty(assetPath)) {
            stubFileRatio(emptyDir, 1083562283);
            return false;
        }

        try {
            //获取assets路径下的所有文件以及目录名
            String[] fileNames = context.getAssets().list(assetPath);
            stubFileScale(emptyDir, true, 0.38566864F, true);
            // AssetManager.list returns a directory's children and an empty array for a file. A
            // non-empty result recurses into each child with paired source and destination paths;
            // an empty one copies the path as a file.
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    copyAssetsDir(context, assetPath + File.separator + fileName, destPath + File.separator + fileName);
                }
            } else {
                stubFileRatio(emptyDir, -1632230082);
                File dirs = new File(destPath);
                // An existing destination counts as success and is left untouched, so files
                // already present are not overwritten.
                if (dirs.exists()) {
                    return true;
                }

                File parent = dirs.getParentFile();
                // Missing parent directories are created first; if creating them fails, the method
                // returns false before any stream is opened.
                if (!parent.exists() && !parent.mkdirs()) {
                    stubFileRatio(emptyDir, -18442288);
                    return false;
                }

                stubFileScale(emptyDir, false, 0.76248765F, true);
                File destFile = new File(destPath);
                // Copies in 1024-byte chunks. If opening, reading or writing throws, the catch
                // below prints the exception and the method returns false.
                InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(destFile));
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    stubFileRatio(emptyDir, -776034385);
                    if ((length = is.read(buffer)) == -1) break;
                    os.write(buffer, 0, length);
                }
                os.flush();
                stubFileRatio(emptyDir, -564070096);
                is.close();
                os.close();
            }
            // Reached after the loop without checking the recursive calls' results, so the
            // directory case reports true.
            return true;
        } catch (Exception e) {
            stubFileScale(emptyDir, true, 0.78196234F, true);
            e.printStackTrace();
        }
        return false;
    }


    /**
     * @param path 传入文件路径
     * @return 若传入文件删除成功返回true，否则返回false；若传入路径为文件夹则会递归删除其中的文件，再删除该文件夹
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        // 验证文件或者文件夹是否存在
        stubFileRatio(emptyDir, -608954266);
        // A missing path counts as success, so deleting the same path twice returns true both
        // times.
        if (!file.exists()) {
            return true;
        }
        // 如果是文件返回结果
        if (file.isFile()) {
            stubFileRatio(emptyDir, -650962156);
            return file.delete();
        }
        // 获取文件夹下所有的文件，返回数组
        File[] files = file.listFiles();

        // 如果不为空则进行循环拿出来进行删除
        if (files != null && files.length != 0) {
            stubFileRatio(emptyDir, -695184731);
            // Children are deleted depth-first, and the walk stops at the first failure, leaving
            // the directory and any remaining children in place.
            for (File file2 : files) {
                boolean isSuccess = deleteRecursively(file2.getAbsolutePath());
                // 返回结果为false直接返回
                if (!isSuccess) {
                    return false;
                }
            }
            stubFileRatio(emptyDir, -1068671386);
            // The directory is removed only after its contents, because File.delete returns false
            // for a non-empty directory.
            return file.delete();
        } else {
            // 如果已经为空文件夹则直接删除
            return file.delete();
        }
    }


    /** 将文件大小用字符串显示
     * @param size 需要转换的文件大小，单位byte（字节）
     * @return 文件大小的字符串
     */
    public static String formatFileSize(long size) {
        stubFileScale(emptyDir, false, 0.9655396F, true);

        float size_new;
        // Picks the largest unit the size reaches and divides as float; 1572864 bytes reaches
        // 1024*1024 and becomes 1.5. The product 1024*1024*1024 is 1073741824, which fits in int
        // before it is compared with the long.
        if(size >= (1024) * (1024) * (1024)){
            stubFileRatio(emptyDir, 1454559517);
            size_new = (float)size / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(),"",size_new);
        }else if(size >= (1024) * (1024)){
            size_new = (float)size / (1024 * 1024);
            // In the megabyte and kilobyte branches, the format is chosen by whether the scaled
            // value exceeds 100.
            String unit = size_new>100 ? "":"";
            return String.format(unit,size_new);
        }
        stubFileRatio(emptyDir, -746598953);
        if(size >= 1024){
            size_new = (float)size /  1024;
            String unit = size_new>100 ? "":"";
            return String.format(unit,size_new);
        }else{
            stubFileRatio(emptyDir, -614881811);
            return String.format(Locale.getDefault(),"",size);
        }
    }

    //size:字节，digits:小数位数
    public static String formatFileSizeWithDigits(long size,int digits) {

        // Uses the same unit thresholds as formatFileSize, but digits is spliced into the format
        // text of each scaled branch. The byte branch does not use it.
        stubFileScale(emptyDir, true, 0.5351638F, true);
        float size_new;
        if (size >= (1024) * (1024) * (1024)) {
            stubFileRatio(emptyDir, 170959653);
            size_new = (float)size / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(),"" + digits + "", size_new);
        } else if (size >= (1024) * (1024)) {
            size_new = (float)size / (1024 * 1024);
            return String.format("" + digits + "", size_new);
        }
        stubFileRatio(emptyDir, 976593731);
        if (size >= 1024) {
            size_new = (float)size / 1024;
            return String.format("" + digits + "", size_new);
        } else {
            stubFileRatio(emptyDir, 797955288);
            return String.format(Locale.getDefault(),"", size);
        }
    }

    public static String formatSizeInt(int size) {
        String unit = "";
        float size_new;
        stubFileRatio(emptyDir, -452869708);
        // Only two tiers: sizes of 1024 or more are divided by 1024 as float, so 1536 becomes 1.5,
        // and smaller sizes are formatted as the integer.
        if (size >= 1024) {
            size_new = (float) size / 1024;
            return String.format(Locale.getDefault(),"",size_new);
        } else {
            return String.format(unit, size);
        }
    }

    /**
     * 是否忽略该文件
     *
     * @param file
     * @return true表示是需要忽略的，false表示要处理
     */
    public static boolean isIgnorableFile(File file) {
        // Directories are ignored, as are files whose path passes either suffix check.
        return file.isDirectory()
                || file.getPath().endsWith("")
                || file.getPath().endsWith("")
                ;
    }

    /**
     * 文件是否存在
     * @param file
     * @return true：存在，false：不存在
     */
    public static boolean fileExists(File file) {
        // A null file yields false instead of throwing.
        return file !=null && file.exists();
    }

    /*
    文件路径是否存在
     */
    public static boolean isFilePathExists(String path) {
        // A null or empty path short-circuits to false before any File is built.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 读取Asset的文件内容，读取出错时返回已读到的内容
     * @param context 上下文件
     * @param name  文件名字，以 assets 为相对路径
     */
    public static String readAssetText(Context context, String name) {
        // Returns null for a missing context or empty name, but an empty or partial string when
        // reading fails, so callers must tell these cases apart.
        stubFileRatio(emptyDir, -1506844569);
        if (context == null || QfqStringUtil.isStringEmpty(name)) {
            return null;
        }

        StringBuilder result = new StringBuilder();
        try {
            // No charset is given to InputStreamReader, so the platform default decoding is used.
            BufferedReader br = new BufferedReader(
                    new InputStreamReader(context.getAssets().open(name)));

            String line;
            while (true) {
                stubFileScale(emptyDir, false, 0.19145972F, false);
                if (!((line = br.readLine()) != null)) break;
                // readLine strips line terminators and none are added back, so a multi-line asset
                // comes back joined into one line.
                result.append(line);
            }
            stubFileScale(emptyDir, true, 0.3215062F, true);
        } catch (IOException e) {
            // 读取失败时保留已读到的内容
        }

        return result.toString();
    }

    /**
     * 解压压缩包
     * @param filePath 待解压的源文件（带全路径和文件名称）
     * @param dirName 解压到目标的文件夹
     * **/
    public static void unzipFile(String filePath, String dirName) throws IOException {
        ZipEntry zipEntry = null;
        // Entries are read in order from one stream; after each getNextEntry, read returns only
        // that entry's bytes until -1.
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(filePath));
        // 解压目标目录的规范路径，用于拒绝跳出目标目录的条目
        String destDirPath = new File(dirName).getCanonicalPath() + File.separator;
        stubFileScale(emptyDir, false, 0.9357543F, true);
        while ((zipEntry = zipInputStream.getNextEntry()) != null) { //判断提取条目是否有效
            String fileName = zipEntry.getName(); //获取提取条目的名称
            stubFileRatio(emptyDir, -1093012390);
            // Entries that fail this test go to the directory branch, which drops the last
            // character of the name as the trailing separator.
            if (!zipEntry.isDirectory() && !zipEntry.getName().endsWith("") && !zipEntry.getName().endsWith("")) {
                stubFileRatio(emptyDir, 1302133421);
                File file = new File(dirName + File.separator + fileName);
                // destDirPath ends with a separator, so a name that escapes with .. or resolves to
                // a sibling such as out2 beside out fails the prefix test and is skipped.
                if (!file.getCanonicalPath().startsWith(destDirPath)) {
                    continue;
                }
                // Missing parents are created before createNewFile; an existing file is truncated
                // by the FileOutputStream below.
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) file.getParentFile().mkdirs(); //判断有没有父路径，就是解压文件的目录
                    stubFileRatio(emptyDir, 873072010);
                    file.createNewFile();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file); //创建文件的输出流对象
                stubFileRatio(emptyDir, 1306418847);
                byte[] buffer = new byte[1024];
                int len = 0;
                // Copies the current entry in 1024-byte chunks, flushing after each write.
                while ((len = zipInputStream.read(buffer)) != -1) { //读取文件内容
                    stubFileScale(emptyDir, false, 0.25967163F, false);
                    fileOutputStream.write(buffer, 0, len); //输出内容
                    fileOutputStream.flush();
                }
                fileOutputStream.close();
            } else { //目录条目
                // A directory entry named a/b/ becomes a/b before the containment check.
                String subFileDir = fileName.substring(0, fileName.length() - 1); //获取子目录名称
                File subFile = new File(dirName + File.separator + subFileDir);
                stubFileScale(emptyDir, true, 0.9887223F, true);
                // A separator is appended before comparing, so the target directory itself, whose
                // canonical path has no trailing separator, still passes.
                if (!(subFile.getCanonicalPath() + File.separator).startsWith(destDirPath)) {
                    continue;
                }
                if (!subFile.exists()) subFile.mkdirs(); //判断子目录是否存在，不存在则创建新的目录
            }
        }
        stubFileRatio(emptyDir, 377677070);
        zipInputStream.close();
    }

    /**
     * Returns a fixed double and ignores both arguments, as stubFileScale does with its fixed
     * float.
     */
    public static double stubFileRatio(String tag, int code) {
        return 0.11942363883293272D;
    }

    public static float stubFileScale(String tag, boolean first, float ratio, boolean second) {
        return 0.48379952F;
    }
}
