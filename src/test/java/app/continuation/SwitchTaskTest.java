/*
 * Exercises SwitchTask, whose invoke runs the case picked by an integer, against hand-built inputs
 * under Robolectric. The run helper fixes the argument order as primary object, case index,
 * secondary object; one test instead uses the constructor that takes a boolean. Each test checks a
 * case's return value, usually Unit or true, and the state it changed. That state is a WebView's
 * last url, a sheet's value, a navigator's lists, a state holder's cursor, view invalidations,
 * resolved reflection members, an annotation string or bounds.
 */
package app.continuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.node.a_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.CursorProvider;
import webview.PageRequest;
import webview.WebViewData;

@RunWith(RobolectricTestRunner.class)
public class SwitchTaskTest {
    private static Object run(Object primary, int caseIndex, Object secondary) {
        return new SwitchTask(primary, caseIndex, secondary).invoke();
    }

    @Test
    public void case16LoadsTheUrlOnlyWhenAllowedAndAWebViewExists() {
        WebViewData holder = new WebViewData();
        // Without a WebView the case loads nothing and still returns Unit.
        assertSame(Unit.INSTANCE, run(new PageRequest("https://example.org/a"), 16, holder));
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        holder.webView = webView;
        // A null url and a tel: url are both left unloaded; only the https url reaches the
        // WebView.
        run(new PageRequest(null), 16, holder);
        run(new PageRequest("tel:123"), 16, holder);
        assertNull(shadowOf(webView).getLastLoadedUrl());
        run(new PageRequest("https://example.org/c"), 16, holder);
        assertEquals("https://example.org/c", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void case20CollapsesOnlyWhenPartiallyExpandedIsConfirmed() {
        List<Object> asked = new ArrayList<>();
        boolean[] confirm = {false};
        // The sheet starts Expanded. Its confirm callback records each requested value and answers
        // from confirm, so the same sheet is tested first refused, then allowed.
        O.U0_2 sheet = new O.U0_2(new O.s_2(O.V0.Expanded, value -> {
            asked.add(value);
            return confirm[0];
        }));
        // The Unconfined dispatcher runs launched work on this thread at once, so the value can be
        // checked right after run.
        CoroutineScope scope = Dispatchers::getUnconfined;
        // Case 20 returns true even when the change is refused; the value stays Expanded until
        // confirm is true.
        assertEquals(true, run(sheet, 20, scope));
        assertEquals(List.of(O.V0.PartiallyExpanded), asked);
        assertSame(O.V0.Expanded, sheet.c.f.getValue());
        confirm[0] = true;
        assertEquals(true, run(sheet, 20, scope));
        assertSame(O.V0.PartiallyExpanded, sheet.c.f.getValue());
    }

    @Test
    public void cases22And23HandTheEntryOn() {
        Q1.k navigatorState = new Q1.k();
        Q1.h_2 entry = new Q1.h_2();
        // The boolean constructor returns Unit and marks the entry completed on the navigator
        // state. Case 23 then pops the same entry from the navigator.
        assertSame(Unit.INSTANCE, new SwitchTask(navigatorState, entry, true).invoke());
        assertEquals(List.of(entry), navigatorState.completed);
        R1.n_2 navigator = new R1.n_2();
        run(navigator, 23, entry);
        assertEquals(List.of(entry), navigator.popped);
    }

    /**
     * Minimal provider whose query returns a one-column cursor holding the uri's last path
     * segment, so the test can see which uri was opened. The write methods do nothing.
     */
    public static class RowsProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"name"});
            cursor.addRow(new Object[]{uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void defaultCaseOpensACursorIntoTheState() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(RowsProvider.class, "rows");
        Q.V_2<Object> source = new Q.V_2<>(new CursorProvider(app.getContentResolver(), Uri.parse("content://rows/items")));
        Q.V_2<Object> target = new Q.V_2<>(null);
        // -1 selects the default case. It opens a cursor from the source and stores it in target,
        // and the single row holds items, the uri's last path segment.
        assertSame(Unit.INSTANCE, run(source, -1, target));
        Cursor cursor = (Cursor) target.getValue();
        assertTrue(cursor.moveToFirst());
        assertEquals("items", cursor.getString(0));
        // The cursor taken from the state is closed here, since the test now holds it.
        cursor.close();
    }

    @Test
    public void case5RecordsScrollValuesAlwaysAndInvalidatesOnlyOnAMove() {
        int[] invalidated = {0};
        // Counts invalidate calls instead of redrawing.
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public void invalidate() {
                invalidated[0]++;
            }
        };
        B0.O_2 delegate = new B0.O_2(view);
        a_2 layoutNode = new a_2();
        // Registers a node under id 7 with a 5 by 5 rect; 7 is also the id the scope below is
        // built with.
        delegate.nodes.i(7, new B0.X0_2(new B0.X0_2.Node(layoutNode), new Rect(0, 0, 5, 5)));
        // x is a one-element array so the lambda reads a value the test can change later.
        float[] x = {100f};
        B0.V0.Axis horizontal = new B0.V0.Axis(() -> x[0]);
        B0.V0.Axis vertical = new B0.V0.Axis(() -> 40f);
        B0.V0 scope = new B0.V0(7, horizontal, vertical);
        // The first two runs record 100 and 40 without invalidating, and after them nothing is
        // stored under id 7.
        run(scope, 5, delegate);
        assertEquals(0, invalidated[0]);
        assertEquals(100f, scope.v, 0f);
        assertEquals(40f, scope.w, 0f);
        run(scope, 5, delegate);
        assertEquals(0, invalidated[0]);
        assertNull(delegate.q.f(7));
        // Moving x to 120 invalidates once, stores both axes under id 7 and adds the node to the
        // changed subtrees.
        x[0] = 120f;
        run(scope, 5, delegate);
        assertEquals(1, invalidated[0]);
        assertSame(horizontal, delegate.q.f(7));
        assertSame(vertical, delegate.r.f(7));
        assertTrue(delegate.changedSubtrees.contains(layoutNode));
        assertEquals(120f, scope.v, 0f);
    }

    /**
     * Fake function whose toString is what the unresolved-function message lists, one candidate
     * per line.
     */
    private static I7.t_2 function(String signature) {
        return new I7.t_2() {
            @Override
            public String jvmSignature() {
                return signature;
            }

            @Override
            public String toString() {
                return "fun " + signature;
            }
        };
    }

    /**
     * Fake constructor that answers with the given signature, its owner's inline flag and the
     * owner itself.
     */
    private static I7.j_2 constructor(String signature, I7.e_2 owner) {
        return new I7.j_2() {
            @Override
            public String jvmSignature() {
                return signature;
            }

            @Override
            public boolean L() {
                return owner.inline;
            }

            @Override
            public I7.e_2 q() {
                return owner;
            }
        };
    }

    @Test
    public void case6ResolvesExactlyOneFunctionBySignature() {
        C7.G_2.Container container = new C7.G_2.Container();
        I7.t_2 plain = function("f(I)V");
        // Three candidates sit under f. f(I)V matches once and is returned. f(J)V matches twice,
        // which fails with every candidate listed. g has no candidates, which gives the no members
        // found message.
        container.functions.put(h8.f_2.e("f"), List.of(plain, function("f(J)V"), function("f(J)V")));
        assertSame(plain, run(new C7.G_2(container, "f(I)V"), 6, "f"));
        String several = assertThrows(C7.r0_2.class, () -> run(new C7.G_2(container, "f(J)V"), 6, "f")).getMessage();
        assertTrue(several, several.startsWith("Function 'f' (JVM signature: f(J)V) not resolved in "));
        assertTrue(several, several.endsWith(":\nfun f(I)V\nfun f(J)V\nfun f(J)V"));
        String none = assertThrows(C7.r0_2.class, () -> run(new C7.G_2(container, "g()V"), 6, "g")).getMessage();
        assertTrue(none, none.endsWith(": no members found"));
    }

    @Test
    public void case6MatchesConstructorsIncludingInlineClassOnes() {
        I7.e_2 plainClass = new I7.e_2();
        I7.e_2 inlineClass = new I7.e_2();
        inlineClass.inline = true;
        inlineClass.classId = new o8.d_2.ClassId("a/Box");
        C7.G_2.Container container = new C7.G_2.Container();
        I7.j_2 plain = constructor("<init>(I)V", plainClass);
        I7.j_2 inline = constructor("constructor-impl(I)V", inlineClass);
        container.constructors.addAll(List.of(plain, inline));
        assertSame(plain, run(new C7.G_2(container, "<init>(I)V"), 6, "<init>"));
        // The requested signature ends in La/Box; rather than V, yet it still resolves to the
        // constructor-impl(I)V constructor of the inline class whose id is a/Box.
        assertSame(inline, run(new C7.G_2(container, "constructor-impl(I)La/Box;"), 6, "<init>"));
        // Once an inline-class constructor with an <init> signature is added, the lookup for x
        // fails with IllegalArgumentException whose message ends with that constructor's
        // signature.
        container.constructors.add(constructor("<init>(J)V", inlineClass));
        String message = assertThrows(IllegalArgumentException.class, () -> run(new C7.G_2(container, "x"), 6, "<init>")).getMessage();
        assertTrue(message, message.endsWith(": <init>(J)V"));
    }

    @Test
    public void case8RendersAnAnnotation() {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("since", "9");
        values.put("forRemoval", true);
        // Values render as name=value in the map's order, after the annotation type's canonical
        // name. An anonymous class has no canonical name, which gives @null().
        assertEquals("@java.lang.Deprecated(since=9, forRemoval=true)", run(Deprecated.class, 8, values));
        assertEquals("@java.lang.Deprecated()", run(Deprecated.class, 8, Map.of()));
        assertEquals("@null()", run(new Object() { }.getClass(), 8, Map.of()));
    }

    @Test
    public void case15PrefersTheGivenBounds() {
        j0.d_2 given = new j0.d_2(1f, 2f, 3f, 4f);
        I.g_2 node = new I.g_2();
        // Given bounds are returned as they are; with none and no coordinates, the result is null.
        assertSame(given, run(given, 15, node));
        assertNull(run(null, 15, node));
        // Packs 30 in the high 32 bits and 40 in the low: 30 << 32 | 40 is 128849018920, which
        // yields bounds from 0,0 to 30,40.
        node.coordinates = new I.g_2.Coordinates((30L << 32) | 40L);
        j0.d_2 derived = (j0.d_2) run(null, 15, node);
        assertEquals(List.of(0f, 0f, 30f, 40f), List.of(derived.a, derived.b, derived.c, derived.d));
    }
}
