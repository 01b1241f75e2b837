// Stand-in for androidx.core's TypefaceCompatUtil: a fresh temp file in the cache dir, copying a stream into it, closing quietly.
package utilities;

import android.content.Context;
import android.os.Process;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FontUtils {
    private FontUtils() {
    }

    /** A new empty file in the cache dir, or null when none could be made. */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // Try the next name.
            }
        }
        return null;
    }

    /** Copies the stream into the file; false when writing fails. */
    public static boolean copyToFile(File file, InputStream input) {
        try (FileOutputStream output = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // Nothing to do.
        }
    }
}
