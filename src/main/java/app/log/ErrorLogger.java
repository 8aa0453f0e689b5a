package app.log;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton logger that writes a message and, when given, the stack trace as a second error entry.
 */
public final class ErrorLogger {
    public static final ErrorLogger instance = new ErrorLogger();

    public final void logError(String tag, String message, Throwable th) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "msg");
        Log.e(tag, message);
        // A null throwable logs only the message line.
        if (th != null) {
            Log.e(tag, Log.getStackTraceString(th));
        }
    }
}
