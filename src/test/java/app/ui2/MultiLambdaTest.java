package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.webkit.WebView;

import app.main.MainViewModel;
import app.main.SectionItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiLambdaTest {
    @Test
    public void itemUrlLoadsOnlyWhenAllowedEnabledAndAWebViewExists() {
        List<String> loads = new ArrayList<>();
        MainViewModel viewModel = new MainViewModel();
        SectionItem item = new SectionItem();
        MultiLambda open = new MultiLambda(item, 0, viewModel);
        item.url = "https://example.com/a";
        open.invoke(null);
        viewModel.webView = new WebView(RuntimeEnvironment.getApplication()) {
            @Override
            public void loadUrl(String url) {
                loads.add(url);
                super.loadUrl(url);
            }
        };
        viewModel.webViewState.enabled = false;
        open.invoke(null);
        viewModel.webViewState.enabled = true;
        open.invoke(null);
        // The page already shown is not loaded again; only http(s) urls load.
        open.invoke(null);
        item.url = "javascript:alert(1)";
        open.invoke(null);
        item.url = null;
        open.invoke(null);
        assertEquals(List.of("https://example.com/a"), loads);
    }

    @Test
    public void entryLookupPrefersTheTableThenTheIndexThenTheDefault() {
        Z7.e_2 first = new Z7.e_2();
        Z7.e_2 second = new Z7.e_2();
        Z7.e_2 mapped = new Z7.e_2();
        Z7.e_2[] values = {first, second};
        Z7.p_2 table = new Z7.p_2();
        table.a = Map.of(1, mapped);
        MultiLambda lookup = new MultiLambda(table, 1, values);
        assertSame(mapped, lookup.invoke(1));
        assertSame(first, lookup.invoke(0));
        assertSame(Z7.e_2.e, lookup.invoke(2));
        assertSame(Z7.e_2.e, lookup.invoke(-1));
        assertSame(second, new MultiLambda(null, 1, values).invoke(1));
        table.a = null;
        assertSame(second, lookup.invoke(1));
    }
}
