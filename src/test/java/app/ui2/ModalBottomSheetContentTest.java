/*
 * Tests how ModalBottomSheetContent lays out its grid of section items. The column count depends
 * on the orientation and the item count, and only in portrait is the grid's outer modifier a g_2.
 * The grid helper composes the sheet with a fresh Composer for the given urls and returns the
 * root's first child, after checking that it has one child per url.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import Q.V_2;

import app.main.MainViewModel;
import app.main.SectionItem;

import d0.g_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import node.ComposeUiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ModalBottomSheetContentTest {
    private final MainViewModel viewModel = new MainViewModel();
    private final V_2<Object> sheet = new V_2<>(true);

    private ComposeUiNode grid(String... urls) {
        List<SectionItem> items = new ArrayList<>();
        for (String url : urls) {
            SectionItem item = new SectionItem();
            item.url = url;
            items.add(item);
        }
        viewModel.context = RuntimeEnvironment.getApplication();
        Composer composer = new Composer(viewModel.context);
        new ModalBottomSheetContent(viewModel, sheet, "Open", "Pages", items, () -> Unit.INSTANCE).invoke(new D.t_2() {
        }, composer, 0);
        ComposeUiNode grid = composer.applier.root.children.get(0);
        assertEquals(urls.length, grid.children.size());
        return grid;
    }

    @Test
    public void picksFourOrThreeColumnsInLandscapeThreeOrTwoInPortraitByTheRemainders() {
        // Each pair is an item count and the expected column count. In portrait, 12 gives 3, 10
        // gives 2, 5 gives 3 and 13 gives 2; in landscape, 8 gives 4, 6 gives 3, 7 gives 4 and 5
        // gives 3.
        int[][] portrait = {{12, 3}, {10, 2}, {5, 3}, {13, 2}};
        int[][] landscape = {{8, 4}, {6, 3}, {7, 4}, {5, 3}};
        for (int[][] cases : new int[][][] {portrait, landscape}) {
            if (cases == landscape) {
                // The qualifier is changed once, after every portrait case, and it stays for the
                // rest of the test because the landscape array comes second.
                RuntimeEnvironment.setQualifiers("+land");
            }
            for (int[] c : cases) {
                // The urls stay null; the cases differ only in how many items there are.
                ComposeUiNode grid = grid(new String[c[0]]);
                assertEquals(c[1], ((F.a_2) grid.measurePolicy).count);
                assertEquals(cases == portrait, grid.modifier.outer instanceof g_2);
            }
        }
    }
}
