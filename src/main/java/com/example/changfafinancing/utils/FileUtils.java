/*
 * Resolves app-owned file locations and deletes directory trees.
 */
package com.example.changfafinancing.utils;

import android.content.Context;

import java.io.File;

public class FileUtils {

    /**
     * 拍照识别时相机输出的图片
     */
    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }

    /**
     * 应用私有目录下的子目录（不存在时创建），返回其路径
     */
    public static String getFilesPath(Context context, String dirName) {
        // This returns null when external storage is not available, so the path falls back to a
        // directory of the same name under internal files.
        File dir = context.getExternalFilesDir(dirName);
        if (dir == null) {
            dir = new File(context.getFilesDir(), dirName);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 删除目录及其中所有文件
     */
    public static void deleteDirWihtFile(File dir) {
        if (dir == null || !dir.exists()) {
            return;
        }
        File[] files = dir.listFiles();
        // listFiles gives null for a plain file, so passing a file only reaches the final delete,
        // which removes that file.
        if (files != null) {
            for (File file : files) {
                // Depth first: a directory's contents are removed before the directory itself,
                // because delete fails on a non-empty directory.
                if (file.isDirectory()) {
                    deleteDirWihtFile(file);
                } else {
                    file.delete();
                }
            }
        }
        dir.delete();
    }
}
