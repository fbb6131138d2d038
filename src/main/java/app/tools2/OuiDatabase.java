/*
 * Imports a vendor list from a content Uri into app storage and keeps the parsed map cached in
 * memory. refreshFromUri copies the source into a temporary file and parses it with
 * MacUtils.buildVendorMap. Only when the parse yields enough entries does it rename the file to
 * oui.txt and replace cachedMap under the INSTANCE lock. loadVendors returns cachedMap, lazily
 * parsing oui.txt on first use with a double-checked lock on the same object, or caching i3.w_2.e
 * when no file exists.
 */
package app.tools2;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public final class OuiDatabase {
    public static final OuiDatabase INSTANCE;
    /**
     * Declared volatile so that the unlocked first read in loadVendors sees a map published by
     * another thread.
     */
    public static volatile Object cachedMap;

    public static boolean refreshFromUri(Context context, Uri uri) throws IOException {
        // The finally block deletes this temporary file whatever the outcome; after a successful
        // rename there is nothing left at this path to delete.
        File file = new File(context.getFilesDir(), "oui.txt.tmp");
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                throw new IOException("Could not open the file");
            }
            boolean complete;
            try (InputStream input = stream; OutputStream output = new FileOutputStream(file)) {
                // Initializes the parser's pattern before copying
                D3.k_2 pattern = MacUtils.macPattern;
                byte[] buffer = new byte[65536];
                long total = 0L;
                while (true) {
                    int read = input.read(buffer);
                    if (read < 0) {
                        complete = true;
                        break;
                    }
                    total += (long) read;
                    // Gives up on sources larger than 32 MiB
                    if (total > 33554432L) {
                        complete = false;
                        break;
                    }
                    output.write(buffer, 0, read);
                }
            }
            if (!complete) {
                return false;
            }
            HashMap map;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), D3.b_2.a), 8192)) {
                map = MacUtils.buildVendorMap(C3.k_2.v(new C3.c_2(4, reader)));
            }
            // Too few entries to be a usable vendor list
            if (map.size() < 1000) {
                return false;
            }
            // Renaming and publishing while holding INSTANCE, the lock that loadVendors takes when
            // called on INSTANCE, means a concurrent lazy load either finishes first or waits and
            // then reads the new map.
            synchronized (INSTANCE) {
                if (!file.renameTo(new File(context.getFilesDir(), "oui.txt"))) {
                    throw new IOException("Could not save the file");
                }
                cachedMap = map;
            }
            return true;
        } finally {
            file.delete();
        }
    }

    public final Map loadVendors(Context context) throws FileNotFoundException {
        Object map = cachedMap;
        if (map == null) {
            synchronized (this) {
                map = cachedMap;
                if (map == null) {
                    File file = new File(context.getFilesDir(), "oui.txt");
                    if (file.exists()) {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), D3.b_2.a), 8192);
                        try {
                            map = MacUtils.buildVendorMap(C3.k_2.v(new C3.c_2(4, reader)));
                        } catch (Throwable e) {
                            P0.j_2.q(reader, e);
                            throw e;
                        }
                        P0.j_2.q(reader, null);
                    } else {
                        // With no oui.txt, i3.w_2.e is cached, so later calls skip the file check
                        // until refreshFromUri replaces cachedMap.
                        map = i3.w_2.e;
                    }
                    cachedMap = map;
                }
            }
        }
        return (Map) map;
    }

    static {
        INSTANCE = new OuiDatabase();
    }
}
