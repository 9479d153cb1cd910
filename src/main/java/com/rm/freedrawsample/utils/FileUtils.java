/*
 * Storage helpers: the app's external files folder, with internal files as the fallback, plus Java
 * serialization of objects to a path and back from a path or an asset. Every reader goes through
 * readObject and returns null after printing any I/O or class error. saveToFile prints write
 * errors and drops them.
 */
package com.rm.freedrawsample.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 文件工具：应用的存储目录，序列化对象的保存与读取（文件或 assets）
 */
public class FileUtils {

    public static String getDiskFileDir(Context context) {
        // The external folder is null when shared storage is not available, and the internal files
        // folder is used then.
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }

    public static void saveToFile(Serializable object, String path) {
        File file = new File(path);
        // Creates missing folders so that a new path can be written; ModelAssets also writes its
        // model files this way.
        file.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(object);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static Object getFile(String path) {
        try {
            return readObject(new FileInputStream(path));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Object getModelFromAsset(Context context, String name) {
        try {
            // The name is relative to the assets root, e.g. model/hanzi/... as written by
            // ModelAssets.
            return readObject(context.getAssets().open(name));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The caller casts the result; a file holding another class fails there with a
     * ClassCastException, not here.
     */
    private static Object readObject(InputStream stream) {
        try (ObjectInputStream in = new ObjectInputStream(stream)) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
