/*
 * Runs one of four bodies chosen by an integer branch, casting the six untyped fields to whatever
 * that branch expects. Branch 0 walks an array of placeables alongside a parallel list. Branch 1
 * adds one fixed item and at most one more depending on a sheet state's value. Branch 2, when
 * given 100, copies fields from the page entry whose URL matches the web view into observable
 * holders. The default branch registers one grid entry per list element. The secondary constructor
 * fixes branch 3 and fills the generic slots in the layout the default branch reads back.
 */
package app.web.ui

import O.V0
import android.webkit.WebView
import androidx.compose.ui.layout.Placeable
import content.GridItemContent
import grid.ListIndexLambda
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import model.PageEntry
import model.WebViewData
import util.UrlUtils

/** One-argument lambda whose body is selected by [branch]. */
internal class ContentLambda(
    private val firstText: Any?,
    private val items: Any?,
    private val secondText: Any?,
    private val holder: Any?,
    private val callback: Any?,
    private val state: Any?,
    private val branch: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * The web view data goes into holder and the visible state into state, matching the casts in
     * the default branch.
     */
    constructor(
        webViewData: WebViewData,
        visibleState: Q.V_2<*>,
        firstText: String,
        secondText: String,
        items: List<*>,
        callback: Function0<*>
    ) : this(firstText, items, secondText, webViewData, callback, visibleState, 3)

    /**
     * Every branch casts p1 and the fields without checks, so a mismatch between branch and stored
     * types throws ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                val scope = p1 as y0.J_2
                val placeables = firstText as Array<Placeable?>
                // i indexes items in step with the placeables, so items needs at least as many
                // elements as the array; a null placeable fails the non-null cast.
                var i = 0
                for (placeable in placeables) {
                    D.m_2.b(
                        scope,
                        placeable as Placeable,
                        (items as List<*>)[i] as y0.B_2,
                        (secondText as y0.E_2).layoutDirection,
                        (holder as Ref.IntRef).element,
                        (callback as Ref.IntRef).element,
                        (state as D.p_2).a
                    )
                    i++
                }
            }

            1 -> {
                val receiver = p1 as F0.i_2
                val onAction = callback as Function0<*>
                val firstAction = D.j_2(onAction, 3)
                val r = F0.h_2.r
                val firstItem = F0.a_2(items as String, firstAction)
                receiver.u(r, firstItem)
                val sheetState = firstText as O.U0_2
                val scope = state as CoroutineScope
                // The first item is always added; after it, at most one of the two items below is
                // added, the second when the value is PartiallyExpanded, otherwise the third only
                // if PartiallyExpanded is a key of that map.
                if (sheetState.c.f.value == V0.PartiallyExpanded) {
                    val secondAction = A0.L_2(sheetState, scope, sheetState, 6)
                    val p = F0.h_2.p
                    val secondItem = F0.a_2(secondText as String, secondAction)
                    receiver.u(p, secondItem)
                } else {
                    if (sheetState.c.d().a.containsKey(V0.PartiallyExpanded)) {
                        val thirdAction = A0.I_2(sheetState, 20, scope)
                        val q = F0.h_2.q
                        val thirdItem = F0.a_2(holder as String, thirdAction)
                        receiver.u(q, thirdItem)
                    }
                }
            }

            2 -> {
                // Any other value, including null, leaves every holder untouched.
                if ((p1 as Int?) == 100) {
                    val webViewData = firstText as WebViewData
                    val config = webViewData.config
                    val entries: List<*>? = config?.pageList?.entries
                    val urls = ArrayList<String>()
                    if (entries != null) {
                        for (entry in entries) {
                            val pageEntry: PageEntry? = entry as PageEntry?
                            urls.add(pageEntry?.url.toString())
                        }
                    }
                    val webView: WebView? = webViewData.webView
                    // Find the entry whose URL matches the page currently shown
                    val index = UrlUtils.indexOfUrl(webView?.url, urls)
                    // Because urls mirrors entries, the matched index addresses the same entry in
                    // the list re-read below; e.g. a page at the second URL gives index 1 and
                    // reads entries[1].
                    val found = if (urls.size != 0 && index != -1) {
                        // Each field is copied only when non-null, so a matching entry with a
                        // missing field keeps that holder's previous value.
                        val textEntries = config?.pageList?.entries
                        val textEntry = textEntries!![index] as PageEntry?
                        if (textEntry != null) {
                            val text = textEntry.text
                            if (text != null) {
                                (items as Q.V_2<Any>).value = text
                            }
                        }
                        val numberEntries = config?.pageList?.entries
                        val numberEntry = numberEntries!![index] as PageEntry?
                        if (numberEntry != null) {
                            val number = numberEntry.number
                            if (number != null) {
                                (secondText as Q.a0_2).g(number.toInt())
                            }
                        }
                        val valuesEntries = config?.pageList?.entries
                        val valuesEntry = valuesEntries!![index] as PageEntry?
                        if (valuesEntry != null) {
                            val values = valuesEntry.values
                            if (values != null) {
                                (holder as Q.V_2<Any>).value = values
                            }
                        }
                        val extraEntries = config?.pageList?.entries
                        val extraEntry = extraEntries!![index] as PageEntry?
                        if (extraEntry != null) {
                            val extraText = extraEntry.extraText
                            if (extraText != null) {
                                (callback as Q.V_2<Any>).value = extraText
                            }
                        }
                        true
                    } else {
                        false
                    }
                    (state as Q.V_2<Any>).value = found
                }
            }

            else -> {
                val gridScope = p1 as F.i_2
                val list = items as List<*>
                val size = list.size
                // The grid reports size items, and every item's content gets the whole list plus
                // the shared data, strings, callback and visible state.
                val indexLambda = ListIndexLambda(2, list)
                val second = secondText as String
                val webViewData = holder as WebViewData
                val first = firstText as String
                val onAction = callback as Function0<*>
                val visibleState = state as Q.V_2<*>
                val itemContent = GridItemContent(webViewData, visibleState, first, second, list, onAction)
                val composable = Y.a_2(699646206, itemContent, true)
                val u = F.h_2.u
                val interval = F.g_2(u, indexLambda, composable)
                gridScope.w.c(size, interval)
            }
        }
    }
}
