/*
 * Checks that ErrorLogger writes one error-level entry with the message, and adds a second entry
 * holding the stack trace only when a throwable is given.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorLoggerTest {
    @Before
    public void clearLog() {
        // ShadowLog keeps entries across tests, so it is cleared first to make the counts below
        // exact.
        ShadowLog.clear();
    }

    @Test
    public void logsMessageAndStackTraceOnlyWithThrowable() {
        ErrorLogger.instance.logError("Tag", "plain", null);
        List<ShadowLog.LogItem> plain = ShadowLog.getLogsForTag("Tag");
        assertEquals(1, plain.size());
        assertEquals(Log.ERROR, plain.get(0).type);
        assertEquals("plain", plain.get(0).msg);

        ShadowLog.clear();
        ErrorLogger.instance.logError("Tag", "failed", new IllegalStateException("boom"));
        List<ShadowLog.LogItem> both = ShadowLog.getLogsForTag("Tag");
        assertEquals(2, both.size());
        assertEquals("failed", both.get(0).msg);
        // The trace entry begins with the exception's class name and its message.
        assertTrue(both.get(1).msg.startsWith("java.lang.IllegalStateException: boom"));
    }
}
