/*
 * Posts work to Android's main thread through a Handler on the main Looper, so callers on any
 * thread queue it rather than run it inline.
 */
package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    /**
     * A task to run on Android's main thread.
     */
    public static abstract class MainThreadRunnable implements Runnable {
    }

    /**
     * Posts runnable to the main looper and returns at once, even when called on the main thread.
     */
    public static void runOnMainThread(MainThreadRunnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
