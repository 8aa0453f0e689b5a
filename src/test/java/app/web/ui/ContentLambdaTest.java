/*
 * Tests two branches of ContentLambda, chosen by its last constructor argument. Branch 2 acts on
 * progress: at 100 it finds the entry whose url matches the WebView's current url, copies that
 * entry's fields into the values passed in, and sets found to whether a match was made. Branch 1
 * fills an F0.i_2 config with three labelled actions for the sheet: one dismisses, and two move
 * the sheet between Expanded and PartiallyExpanded.
 */
package app.web.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import Q.V_2;
import Q.a0_2;

import android.webkit.WebView;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import model.PageConfig;
import model.PageEntry;
import model.PageList;
import model.WebViewData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    /**
     * Any argument may be null, which lets a case leave out a field, as entry b does with values.
     */
    private static PageEntry entry(String url, String text, Integer number, String values, String extraText) {
        PageEntry entry = new PageEntry();
        entry.url = url;
        entry.text = text;
        entry.number = number;
        entry.values = values;
        entry.extraText = extraText;
        return entry;
    }

    @Test
    public void atProgress100CopiesTheEntryOfTheShownUrlAndTellsWhetherOneMatched() {
        WebViewData data = new WebViewData();
        data.webView = new WebView(RuntimeEnvironment.getApplication());
        data.config = new PageConfig();
        data.config.pageList = new PageList();
        // The null in the middle checks that the lookup passes over null entries, and entry b has
        // null values.
        data.config.pageList.entries = Arrays.asList(entry("https://example.com/a", "A", 1, "a1", "ax"), null,
                entry("https://example.com/b", "B", 2, null, "bx"));
        V_2<Object> text = new V_2<>("old");
        a0_2 number = new a0_2(0);
        V_2<Object> values = new V_2<>("old");
        V_2<Object> extra = new V_2<>("old");
        V_2<Object> found = new V_2<>(null);
        // Text, values and extra start as "old" and number starts as 0, so any field the lambda
        // leaves alone is easy to spot.
        ContentLambda lambda = new ContentLambda(data, text, number, values, extra, found, 2);

        data.webView.loadUrl("https://example.com/b");
        // Any progress other than 100, including null, leaves every value as it was.
        lambda.invoke(99);
        lambda.invoke(null);
        assertEquals(Arrays.asList("old", 0, "old", "old", null),
                Arrays.asList(text.getValue(), number.getValue(), values.getValue(), extra.getValue(), found.getValue()));
        // At 100 the url matches entry b, so text, number and extra take "B", 2 and "bx". values
        // stays "old" while b's values are null, and found becomes true.
        lambda.invoke(100);
        assertEquals(Arrays.asList("B", 2, "old", "bx", true),
                Arrays.asList(text.getValue(), number.getValue(), values.getValue(), extra.getValue(), found.getValue()));
        // A url with no entry only sets found to false; the fields already copied from b stay.
        data.webView.loadUrl("https://example.com/c");
        lambda.invoke(100);
        assertEquals(Arrays.asList("B", 2, "old", "bx", false),
                Arrays.asList(text.getValue(), number.getValue(), values.getValue(), extra.getValue(), found.getValue()));
    }

    @Test
    public void branch1RegistersSheetActionsThatTheNodeCanPerform() {
        O.U0_2 sheet = new O.U0_2(new O.s_2(O.V0.PartiallyExpanded, value -> true));
        int[] dismissed = {0};
        Function0 dismiss = () -> dismissed[0]++;
        // The scope uses the unconfined dispatcher, so a coroutine started by an action begins on
        // the calling thread right away and the sheet state can be checked straight after.
        CoroutineScope scope = Dispatchers::getUnconfined;
        F0.i_2 config = new F0.i_2();
        ContentLambda lambda = new ContentLambda(sheet, "Close", "Open", "Fold", dismiss, scope, 1);
        lambda.invoke(config);
        // The action under F0.h_2.r carries the first label, "Close". Running it calls dismiss
        // once and returns true.
        F0.a_2 close = (F0.a_2) config.t.get(F0.h_2.r);
        assertEquals("Close", close.a);
        assertEquals(true, close.b.invoke());
        assertEquals(1, dismissed[0]);
        ((F0.a_2) config.t.get(F0.h_2.p)).b.invoke();
        assertSame(O.V0.Expanded, sheet.c.f.getValue());
        // After PartiallyExpanded gets an anchor at 0 and the lambda runs again, the action under
        // F0.h_2.q moves the sheet back to PartiallyExpanded.
        sheet.c.d().a.put(O.V0.PartiallyExpanded, 0f);
        lambda.invoke(config);
        ((F0.a_2) config.t.get(F0.h_2.q)).b.invoke();
        assertSame(O.V0.PartiallyExpanded, sheet.c.f.getValue());
    }
}
