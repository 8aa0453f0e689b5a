/*
 * Tests ObserveSectionsJob against three previous-date lists: null, empty and one entry. For each
 * list a fresh view model gets a WebView that has loaded a url, plus sections and page-data
 * LiveData, and the job runs once. Values are then pushed into the LiveData to show which
 * observers were attached and what they wrote into the values passed to the job.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import Q.V_2;
import Q.a0_2;

import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.MutableLiveData;

import app.main.MainViewModel;
import app.main.PreviousDateModel;
import app.main.SectionsStateModel;
import app.model.WebViewModel;
import app.sections.SectionsModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import model.PageEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObserveSectionsJobTest {
    @Test
    public void observesTheSectionsOnlyWithNonEmptyPreviousDatesAndThePageDataAlways() {
        PageEntry entry = new PageEntry();
        entry.url = "https://example.com/";
        entry.text = "Today";
        List<List<PageEntry>> datesCases = Arrays.asList(null, Collections.emptyList(), Collections.singletonList(entry));
        for (List<PageEntry> dates : datesCases) {
            MainViewModel viewModel = new MainViewModel();
            viewModel.activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            viewModel.webView = new WebView(RuntimeEnvironment.getApplication());
            viewModel.webView.loadUrl("https://example.com");
            viewModel.sectionsState = new SectionsStateModel();
            viewModel.sectionsState.previousDate = new PreviousDateModel();
            viewModel.sectionsState.previousDate.dates = dates;
            viewModel.sectionsModel = new SectionsModel();
            viewModel.sectionsModel.sectionsData = new MutableLiveData<>();
            viewModel.webViewModel = new WebViewModel();
            viewModel.webViewModel.pageData = new MutableLiveData<>();
            V_2<Object> text = new V_2<>(null);
            V_2<Object> found = new V_2<>(null);
            V_2<Object> page = new V_2<>(null);
            // The job runs once with null arguments. The observers it registers stay attached for
            // the setValue calls that follow.
            new ObserveSectionsJob(viewModel, text, new a0_2(0), new V_2<>(null), new V_2<>(null), found, page, null)
                    .invoke(null, null);

            // Only the one-entry list gives the sections LiveData an observer; the null and empty
            // lists leave it unobserved.
            assertEquals(dates == datesCases.get(2), viewModel.sectionsModel.sectionsData.hasObservers());
            viewModel.sectionsModel.sectionsData.setValue(100);
            // After 100 is pushed, the one-entry case has "Today" in text and true in found. In
            // the other two cases nothing observes the sections, so both stay null.
            assertEquals(dates == datesCases.get(2) ? "Today" : null, text.getValue());
            assertEquals(dates == datesCases.get(2) ? true : null, found.getValue());
            // Page data is observed in all three cases, so "data" reaches page every time.
            viewModel.webViewModel.pageData.setValue("data");
            assertEquals("data", page.getValue());
        }
    }
}
