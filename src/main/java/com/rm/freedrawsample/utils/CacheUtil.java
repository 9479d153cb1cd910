/*
 * File-backed key/value cache in the CacheUtil subfolder of the app cache folder, with one file
 * per key named by the key's hashCode. Strings are stored as raw UTF-8 bytes and objects through
 * Java serialization, so a key must be read back with the getter that matches how it was written.
 * Write errors are printed and dropped. Reads return null for a missing file or any read error.
 */
package com.rm.freedrawsample.utils;

import android.content.Context;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;

/**
 * 键值缓存：每个键一个文件，放在缓存目录下，值为字符串或可序列化对象
 */
public class CacheUtil {
    private final File mDir;

    private CacheUtil(File dir) {
        mDir = dir;
    }

    public static CacheUtil get(Context context) {
        // Each call builds a new instance, and all instances share the same folder.
        File dir = new File(context.getCacheDir(), "CacheUtil");
        dir.mkdirs();
        return new CacheUtil(dir);
    }

    private File file(String key) {
        // Two keys with the same hashCode share one file, so the later put overwrites the earlier
        // value.
        return new File(mDir, String.valueOf(key.hashCode()));
    }

    public void put(String key, String value) {
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Overload resolution picks this version only for values not typed as String; a String
     * argument always goes to the raw-bytes put.
     */
    public void put(String key, Serializable value) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key)))) {
            out.writeObject(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String getAsString(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        // The buffer is sized from the file length, so readFully reads the whole file in one call.
        byte[] data = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(data);
            return new String(data, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public Object getAsObject(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        // Returns whatever object the file holds; the caller casts it, and a wrong type fails
        // there with a ClassCastException.
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }
}
