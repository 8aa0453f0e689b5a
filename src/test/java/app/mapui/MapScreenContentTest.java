/*
 * Composes MapScreenContent under Robolectric, once without a selection and once with one, and
 * reads the resulting node tree. Each pass checks the column's background, the map markers, the
 * item list and whether a selection panel is present, and it taps one marker and one item. The
 * clicks from both passes and a final back press are checked at the end.
 */
package app.mapui;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import coroutinescope.ScopedContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import lazylist.ListState;

import model.PageState;
import model.SelectionInfo;
import model.WebViewData;

import node.ComposeUiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;
import runtime.MutableValueState;

import ui.Modifier;

@RunWith(RobolectricTestRunner.class)
public class MapScreenContentTest {
    private static SelectionInfo item(String title, String shape) {
        SelectionInfo item = new SelectionInfo();
        item.title = title;
        item.shape = shape;
        return item;
    }

    /**
     * Lists each child's content value, in child order.
     */
    private static List<Object> contents(ComposeUiNode node) {
        List<Object> contents = new ArrayList<>();
        for (ComposeUiNode child : node.children) {
            contents.add(child.content);
        }
        return contents;
    }

    @Test
    public void composesBackgroundListAndPanelWhileSelectedAndRoutesBackPresses() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        PageState page = new PageState();
        // #102030 is expected back as ff102030, with full alpha added.
        page.backgroundColor = "#102030";
        // Pier has no shape and is drawn as circle; Tower keeps square.
        page.items = Arrays.asList(item("Pier", null), item("Tower", "square"));
        MutableValueState pageState = new MutableValueState(page);
        MutableValueState mapState = new MutableValueState(true);
        List<Object> clicks = new ArrayList<>();
        for (SelectionInfo selection : new SelectionInfo[] {null, item("Pier", null)}) {
            page.selection = selection;
            Composer composer = new Composer(activity);
            new MapScreenContent(page, new ListState(null), new WebViewData(), clicks::add, pageState, () -> 1,
                    new ScopedContext(EmptyCoroutineContext.INSTANCE), mapState).invoke(composer, 0);
            ComposeUiNode column = composer.applier.root.children.get(0);
            Modifier background = column.modifier;
            assertEquals("background ff102030", background.element);
            ComposeUiNode map = column.children.get(0).children.get(0);
            assertEquals(Arrays.asList("circle", "square"), contents(map));
            // Tapping marker 1 and then item 0 reports 1 and then 0, so after two passes clicks
            // ends as 1, 0, 1, 0.
            map.children.get(1).tap();
            ComposeUiNode items = column.children.get(column.children.size() - 1);
            assertEquals(Arrays.asList("Pier", "Tower"), contents(items));
            items.children.get(0).tap();
            if (selection == null) {
                // The column's first child has null content. The selection panel, when shown, sits
                // between it and the item list and holds the title, a null and the shape.
                assertEquals(Arrays.asList(null, "items"), contents(column));
            } else {
                assertEquals(Arrays.asList(null, "selection", "items"), contents(column));
                assertEquals(Arrays.asList("Pier", null, "circle"), contents(column.children.get(1)));
            }
        }
        assertEquals(Arrays.asList(1, 0, 1, 0), clicks);

        // The back press reaches the map state and sets it to false.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(false, mapState.getValue());
    }
}
