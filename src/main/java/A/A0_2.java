/*
 * Packs many unrelated single-argument callbacks into one Function1: invoke switches on kind,
 * casts the argument and target to the types that case needs, and returns Unit, a Boolean, a Float
 * or a newly built object. Cases 8, 10 and 14 consume a scroll delta against three kinds of scroll
 * state, shifting already placed items in place when the move stays inside them and otherwise
 * requesting remeasurement, and keep a sub-pixel remainder on the target between calls. Other
 * cases hand a Uri or JSON message to web view callbacks and bridges, filter reflected methods,
 * resume a continuation, remove a frame callback or move a recomposer toward ShuttingDown or
 * ShutDown. An instance owns only its two final fields; mutable state lives on the target or in
 * statics, and a kind paired with the wrong target or argument type fails with ClassCastException.
 */
package A;

import webbridge.BridgeTask;
import webbridge.JsBridge;
import webbridge.WebViewData;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.util.TypedValue;
import android.view.Choreographer;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.orufy.connect.ConnectSDKActivity;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONObject;

/**
 * One function object per callback shape, with the case picked by kind; target holds the captured
 * target, whose type depends on kind.
 */
public final class A0_2 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; it is final, so one instance always runs the same case.
     */
    public final int kind;
    /**
     * Cast inside invoke to whatever type the chosen case expects, so it must match kind or the
     * first call throws ClassCastException.
     */
    public final Object target;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching Function1.
     */
    public A0_2(int which, Object target) {
        super(1);
        this.kind = which;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Read and written only by case 3.
        boolean skippedObserver = false;
        // Any value of kind above 28 falls into the default branch, which treats the argument as a
        // completion cause.
        switch (this.kind) {
            // Overwrites M on the target's T with the argument, replacing any earlier value.
            case 0:
                ((D0_2) this.target).T.M = (y0.m_2) obj;
                return Unit.INSTANCE;
            case 1:
                A0.a_2 owner = (A0.a_2) obj;
                // Nothing happens unless owner.n() is true; the call still returns Unit.
                if (owner.n()) {
                    A0.J_2 lines = (A0.J_2) this.target;
                    // When c().b is set, owner.l() runs before the entries of c().i are read.
                    if (owner.c().b) {
                        owner.l();
                    }
                    // Each entry pairs a key with a Number; both go to A0.J_2.a together with
                    // owner.i().
                    Iterator it = owner.c().i.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        A0.J_2.a(lines, (y0.l_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.i());
                    }
                    // Walks the F chain upward from owner.i().F until it reaches lines.a.i();
                    // checkNotNull throws NullPointerException if the chain ends in null first.
                    A0.e0_2 node = owner.i().F;
                    Intrinsics.checkNotNull(node);
                    while (!node.equals(lines.a.i())) {
                        // For each node on the way, every key of lines.c(node) is passed along
                        // with its value from lines.d(node, key).
                        for (y0.l_2 line : lines.c(node).keySet()) {
                            A0.J_2.a(lines, line, lines.d(node, line), node);
                        }
                        node = node.F;
                        Intrinsics.checkNotNull(node);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ((S.g_2) this.target).c((d0.j_2) obj);
                return Boolean.TRUE;
            case 3:
                Unit unit = Unit.INSTANCE;
                A0.e0_2 layoutNode = (A0.e0_2) this.target;
                k0.o_2 layer = (k0.o_2) obj;
                // When D.C() is true the work on the layer runs through the snapshot observer with
                // A0.e_2.w and U is cleared; otherwise nothing runs and U is set, so U ends up as
                // the negation of D.C().
                if (layoutNode.D.C()) {
                    ((B0.C_2) A0.f_2.A(layoutNode.D)).getSnapshotObserver().a(layoutNode, A0.e_2.w, new A0.I_2(layoutNode, 3, layer));
                    skippedObserver = false;
                } else {
                    skippedObserver = true;
                }
                layoutNode.U = skippedObserver;
                return unit;
            case 4:
                ((A2.g_2) this.target).D = true;
                return Unit.INSTANCE;
            case 5:
                // A null result from j0 counts as true, so only an explicit false from j0 is
                // returned as false.
                Boolean handled = v7.a_2.j0((i0.p_2) obj, ((i0.a_2) this.target).a);
                if (handled != null) {
                    return handled.booleanValue();
                }
                return true;
            case 6:
                // Each call builds a new B0.X_2 with first argument 0 around the target; cases 12
                // and 13 do the same with 1 and 2.
                return new B0.X_2(0, (B0.y0_2) this.target);
            case 7:
                // compareAndSet on the static flag lets only one call, across all instances and
                // threads, switch it from false to true and pass Unit to k; while the flag stays
                // true, later calls do nothing.
                if (B0.E0_2.b.compareAndSet(false, true)) {
                    ((O8.h_2) this.target).k(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 8:
                // The delta is negated on entry and again on return, so the result is the amount
                // consumed in the caller's sign.
                float delta = -((Number) obj).floatValue();
                E.z_2 listState = (E.z_2) this.target;
                // A negative delta is consumed only if a() is true and a positive one only if c()
                // is true; otherwise zero is returned.
                if (delta < 0.0f && !listState.a() || delta > 0.0f && !listState.c()) {
                    delta = 0.0f;
                } else {
                    // y_3 holds the sub-pixel remainder between calls and must be within half a
                    // pixel of zero on entry, or the call throws.
                    if (!(Math.abs(listState.y_3) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + listState.y_3).toString());
                    }
                    // Example: y_3 = 0.2 and delta = 3.7 make y_3 = 3.9, which is above 0.5, so
                    // roundToInt gives a scroll of 4.
                    listState.y_3 += delta;
                    if (Math.abs(listState.y_3) > 0.5f) {
                        Q.d0_2 infoState = listState.w;
                        E.q_2 info = (E.q_2) infoState.getValue();
                        float pending = listState.y_3;
                        int scrollBy = MathKt.roundToInt(pending);
                        E.q_2 otherInfo = listState.u;
                        // The move is applied in place only if info.f accepts the rounded amount
                        // and, when u is set, u.f accepts it too; otherwise a remeasurement is
                        // requested through F if one is attached.
                        boolean canScroll = info.f(scrollBy, !listState.t);
                        if (canScroll && otherInfo != null) {
                            canScroll = otherInfo.f(scrollBy, true);
                        }
                        if (canScroll) {
                            listState.b(info, listState.t, true);
                            listState.O.setValue(Unit.INSTANCE);
                            // d receives the pending amount minus whatever y_3 holds after b has
                            // run.
                            listState.d(pending - listState.y_3, info);
                        } else {
                            androidx.compose.ui.node.a_2 remeasurement = listState.F;
                            if (remeasurement != null) {
                                remeasurement.j();
                            }
                            listState.d(pending - listState.y_3, (E.q_2) infoState.getValue());
                        }
                    }
                    // More than half a pixel still pending is handed back as not consumed and y_3
                    // is cleared, which also keeps the entry check above from throwing on the next
                    // call; e.g. an input of -3.9 with 0.9 left over returns -3.0.
                    if (!(Math.abs(listState.y_3) <= 0.5f)) {
                        float remaining = delta - listState.y_3;
                        listState.y_3 = 0.0f;
                        delta = remaining;
                    }
                }
                return Float.valueOf(-delta);
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The string is only checked for null; the result is the counter's value before
                // incrementing, so calls on a counter starting at zero yield 0, 1, 2.
                return Integer.valueOf(((AtomicInteger) ((s2.t_2) this.target).u_3).getAndIncrement());
            case 10:
                // Mirrors case 8 for F.B_2, with w as the pending remainder and u as the source of
                // the current info.
                float gridDelta = -((Number) obj).floatValue();
                F.B_2 gridState = (F.B_2) this.target;
                if (gridDelta < 0.0f && !gridState.a() || gridDelta > 0.0f && !gridState.c()) {
                    gridDelta = 0.0f;
                } else {
                    if (!(Math.abs(gridState.w) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + gridState.w).toString());
                    }
                    gridState.w += gridDelta;
                    if (Math.abs(gridState.w) > 0.5f) {
                        Q.d0_2 gridInfoState = gridState.u;
                        F.s_2 gridInfo = (F.s_2) gridInfoState.getValue();
                        float gridPending = gridState.w;
                        int gridScroll = MathKt.roundToInt(gridPending);
                        // Shift the measured items in place while the scroll stays inside them; otherwise remeasure.
                        shifted:
                        {
                            // The in-place path needs e false, a non-empty item list, a non-null
                            // a, and b minus the scroll to stay within 0 inclusive to a.h
                            // exclusive.
                            if (!gridInfo.e) {
                                List gridItems = gridInfo.f;
                                if (!gridItems.isEmpty()) {
                                    F.u_2 measured = gridInfo.a;
                                    if (measured != null) {
                                        int newOffset = gridInfo.b - gridScroll;
                                        if (newOffset >= 0 && newOffset < measured.h) {
                                            F.t_2 firstItem = (F.t_2) CollectionsKt.first(gridItems);
                                            F.t_2 lastItem = (F.t_2) CollectionsKt.last(gridItems);
                                            // A q flag on either the first or last item forces the
                                            // remeasure path.
                                            if (!firstItem.q && !lastItem.q) {
                                                int endBound = gridInfo.h;
                                                int startBound = gridInfo.g;
                                                g0_2 axis = gridInfo.j;
                                                // The smaller of two margins computed from the first
                                                // and last items, using the start or end side
                                                // depending on the scroll's sign, must exceed the
                                                // scroll's magnitude; e.g. margins 10 and 25 allow a
                                                // scroll of 9 but not 10.
                                                if (gridScroll < 0
                                                        ? Math.min((H3.e_2.R(firstItem, axis) + firstItem.l) - startBound, (H3.e_2.R(lastItem, axis) + lastItem.l) - endBound) > (-gridScroll)
                                                        : Math.min(startBound - H3.e_2.R(firstItem, axis), endBound - H3.e_2.R(lastItem, axis)) > gridScroll) {
                                                    // b moves against the scroll while each item's
                                                    // position moves with it.
                                                    gridInfo.b -= gridScroll;
                                                    int itemCount = gridItems.size();
                                                    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                                                        F.t_2 item = (F.t_2) gridItems.get(itemIndex);
                                                        if (!item.q) {
                                                            // n keeps two ints in its high and low 32 bits; only
                                                            // one gets the scroll, the low half when c is true
                                                            // and the high half otherwise, and z7.E_2.d rebuilds
                                                            // n from the pair.
                                                            long position = item.n;
                                                            boolean vertical = item.c;
                                                            int offsetConstant = T0.h_2.c;
                                                            item.n = z7.E_2.d(vertical ? (int) (position >> 32) : ((int) (position >> 32)) + gridScroll, vertical ? ((int) (position & 4294967295L)) + gridScroll : (int) (position & 4294967295L));
                                                            int placeableCount = item.g.size();
                                                            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                                                v.w_2 animations = item.j.b;
                                                                if (animations.e != 0) {
                                                                    F.d_2 animation = (F.d_2) animations.e(item.b);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // d records the scroll applied; c is only ever set
                                                    // here, and only by a positive scroll.
                                                    gridInfo.d = gridScroll;
                                                    if (!gridInfo.c && gridScroll > 0) {
                                                        gridInfo.c = true;
                                                    }
                                                    gridState.b(gridInfo, true);
                                                    gridState.L.setValue(Unit.INSTANCE);
                                                    gridState.d(gridPending - gridState.w, gridInfo);
                                                    // Leaving the labelled block skips the remeasure
                                                    // fallback below.
                                                    break shifted;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when any in-place check fails: a remeasurement is requested
                            // if one is attached, then d gets the consumed amount against the
                            // current value of u.
                            androidx.compose.ui.node.a_2 gridRemeasurement = gridState.E;
                            if (gridRemeasurement != null) {
                                gridRemeasurement.j();
                            }
                            gridState.d(gridPending - gridState.w, (F.s_2) gridInfoState.getValue());
                        }
                    }
                    // As in case 8, more than half a pixel still pending is handed back and w is
                    // cleared.
                    if (!(Math.abs(gridState.w) <= 0.5f)) {
                        float gridRemaining = gridDelta - gridState.w;
                        gridState.w = 0.0f;
                        gridDelta = gridRemaining;
                    }
                }
                return Float.valueOf(-gridDelta);
            case 11:
                F0.s_2.d((F0.i_2) obj, ((F0.f_2) this.target).a);
                return Unit.INSTANCE;
            case 12:
                return new B0.X_2(1, (G.o_2) this.target);
            case 13:
                return new B0.X_2(2, (G.y_2) this.target);
            case 14:
                // Unlike cases 8 and 10 the delta is not negated, and the full request is returned
                // unless clamping changed it.
                float requested = ((Number) obj).floatValue();
                H.A_2 pagerState = (H.A_2) this.target;
                H.u_2 scrollPosition = pagerState.x;
                // The current position in pixels is b.d() plus c.d(), times owningState.l(),
                // rounded; e.g. 2.0 + 0.25 with l() of 400 gives 900.
                float pageOffset = scrollPosition.b.d();
                Q.Z offsetFraction = scrollPosition.c;
                float pageSum = offsetFraction.d() + pageOffset;
                H.A_2 owningState = scrollPosition.a;
                float currentPixels = MathKt.roundToInt(pageSum * owningState.l());
                // B carries the fractional part lost to rounding on the previous call, so
                // sub-pixel amounts add up across calls.
                float target = currentPixels + requested + pagerState.B;
                // Example: current 900, request 150, B 0 and A_3 1000 clamp 1050 to 1000, so
                // consumed is 100 and the call returns 100 instead of 150.
                float clamped = RangesKt.coerceIn(target, 0.0f, pagerState.A_3);
                boolean wasClamped = target != clamped;
                float consumed = clamped - currentPixels;
                pagerState.C = consumed;
                // w is updated only for a non-zero move and then holds whether that move was
                // positive.
                if (Math.abs(consumed) != 0.0f) {
                    pagerState.w.setValue(Boolean.valueOf(consumed > 0.0f));
                }
                int consumedPixels = MathKt.roundToInt(consumed);
                H.s_2 layoutInfo = (H.s_2) pagerState.I.getValue();
                // shift is the rounded move with its sign flipped; pageSize is b plus c of the
                // current layout info.
                int shift = -consumedPixels;
                int pageSize = layoutInfo.b + layoutInfo.c;
                if (!layoutInfo.n) {
                    List pages = layoutInfo.a;
                    if (!pages.isEmpty() && layoutInfo.i != null) {
                        int newFirstOffset = layoutInfo.l - shift;
                        if (newFirstOffset >= 0 && newFirstOffset < pageSize) {
                            // A zero pageSize gives a fraction shift of 0 instead of dividing by
                            // it.
                            float fractionShift = pageSize != 0 ? ((float) shift) / pageSize : 0.0f;
                            float newFraction = layoutInfo.k - fractionShift;
                            // The in-place path also needs j non-null and the new fraction
                            // strictly between -0.5 and 0.5.
                            if (layoutInfo.j != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                H.g_2 firstPage = (H.g_2) CollectionsKt.first(pages);
                                H.g_2 lastPage = (H.g_2) CollectionsKt.last(pages);
                                int endLimit = layoutInfo.g;
                                int startLimit = layoutInfo.f;
                                // Shift the laid-out pages in place while the scroll stays inside them.
                                if (shift < 0
                                        ? Math.min((firstPage.m + pageSize) - startLimit, (lastPage.m + pageSize) - endLimit) > (-shift)
                                        : Math.min(startLimit - firstPage.m, endLimit - lastPage.m) > shift) {
                                    // k and l move against the shift while every page's m moves
                                    // with it.
                                    layoutInfo.k -= fractionShift;
                                    layoutInfo.l -= shift;
                                    int pageCount = pages.size();
                                    for (int pageIndex = 0; pageIndex < pageCount; pageIndex++) {
                                        H.g_2 page = (H.g_2) pages.get(pageIndex);
                                        page.m += shift;
                                        int[] placements = page.l;
                                        int length = placements.length;
                                        int slot = 0;
                                        // slot always equals slotIndex; only every other entry is
                                        // shifted, odd indices when j is true and even ones
                                        // otherwise, so one value of each stored pair moves.
                                        for (int slotIndex = 0; slotIndex < length; slotIndex++) {
                                            boolean verticalPage = page.j;
                                            if ((verticalPage && slot % 2 == 1) || (!verticalPage && slot % 2 == 0)) {
                                                placements[slotIndex] = placements[slotIndex] + shift;
                                            }
                                            slot++;
                                        }
                                    }
                                    if (!layoutInfo.m && shift > 0) {
                                        layoutInfo.m = true;
                                    }
                                    pagerState.d(layoutInfo, true);
                                    pagerState.U.setValue(Unit.INSTANCE);
                                    // Keeps what rounding dropped for the next call; e.g. consumed
                                    // 100.4 rounds to 100 and leaves 0.4 in B.
                                    pagerState.B = consumed - consumedPixels;
                                    return Float.valueOf(wasClamped ? consumed : requested);
                                }
                            }
                        }
                    }
                }
                // Fallback: the rounded pixels become a fraction of l() added to c and a
                // remeasurement is requested; an l() of zero adds nothing.
                float fractionDelta = owningState.l() == 0 ? 0.0f : ((float) consumedPixels) / owningState.l();
                offsetFraction.g(offsetFraction.d() + fractionDelta);
                androidx.compose.ui.node.a_2 pagerRemeasurement = (androidx.compose.ui.node.a_2) pagerState.Q_3.getValue();
                if (pagerRemeasurement != null) {
                    pagerRemeasurement.j();
                }
                pagerState.B = consumed - consumedPixels;
                return Float.valueOf(wasClamped ? consumed : requested);
            case 15:
                float scrollDelta = ((Number) obj).floatValue();
                ((H.J_2) this.target).b.u.g(scrollDelta);
                return Unit.INSTANCE;
            case 16:
                I7.A_2 module = (I7.A_2) obj;
                Intrinsics.checkNotNullParameter(module, "module");
                return module.o().g(((F7.i_2) this.target).u());
            case 17:
                Uri uri = (Uri) obj;
                ConnectSDKActivity activity = (ConnectSDKActivity) this.target;
                // A non-null Uri reaches fileCallback as a one-element array and a null one is
                // passed on as null; with no callback set the result is dropped.
                if (uri != null) {
                    ValueCallback callback = activity.fileCallback;
                    if (callback != null) {
                        callback.onReceiveValue(new Uri[]{uri});
                    }
                } else {
                    ValueCallback callback = activity.fileCallback;
                    if (callback != null) {
                        callback.onReceiveValue(null);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((Context) obj, "<anonymous parameter 0>");
                // The Context is ignored and every call returns the same captured WebView.
                return (WebView) this.target;
            case 19:
                // Kotlin's substring with a range includes its end, so text "scroll" with range
                // 1..3 gives "cro".
                return StringsKt.substring((CharSequence) this.target, (IntRange) obj);
            case 20:
                JSONObject message = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                // The bridge is looked up again on every call; a null jsBridge drops the message.
                JsBridge dataBridge = ((WebViewData) ((s2.c_2) this.target).u).jsBridge;
                if (dataBridge != null) {
                    dataBridge.handleMessage(message);
                }
                return Unit.INSTANCE;
            case 21:
                JSONObject jsonObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
                JsBridge bridge = (JsBridge) this.target;
                // After the bridge handles the message, the same JSON text is embedded in a
                // javascript: console.log call and posted to the UI thread through a BridgeTask,
                // but only while webView is non-null.
                bridge.handleMessage(jsonObject);
                String script = "javascript:console.log(" + jsonObject + ");";
                if (bridge.webView != null) {
                    bridge.activity.runOnUiThread(new BridgeTask(bridge, script, 2));
                }
                return Unit.INSTANCE;
            case 22:
                h8.c_2 fqName = (h8.c_2) obj;
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                L7.E_2 provider = (L7.E_2) this.target;
                ((L7.I_2) provider.z).getClass();
                x8.o_2 storageManager = provider.w;
                Intrinsics.checkNotNullParameter(storageManager, "storageManager");
                // Each call creates a new L7.B_2 for the given name.
                return new L7.B_2(provider, fqName, storageManager);
            case 23:
                M0.o_2 request = (M0.o_2) obj;
                M0.k weight = request.b;
                int synthesis = request.d;
                int style = request.c;
                // The request is rebuilt with its first field null and the other four copied in
                // order, and field t of the target's result for it is returned.
                return ((M0.e_2) this.target).a(new M0.o_2(null, weight, style, synthesis, request.e)).t;
            case 24:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                View view = (View) ((Q.R0_2) this.target).getValue();
                // A null state value throws here instead of being returned.
                Intrinsics.checkNotNull(view);
                return view;
            case 25:
                Method method = (Method) obj;
                // Accept non-synthetic methods, leaving out an enum's generated values() and valueOf(String).
                return Boolean.valueOf(!method.isSynthetic() && (!((O7.n_2) this.target).a.isEnum() || (!(Intrinsics.areEqual(method.getName(), "values") && method.getParameterTypes().length == 0) && (!Intrinsics.areEqual(method.getName(), "valueOf") || !Arrays.equals(method.getParameterTypes(), new Class[]{String.class})))));
            case 26:
                Unit unit2 = Unit.INSTANCE;
                ((CancellableContinuation) this.target).resumeWith(unit2);
                return unit2;
            case 27:
                T4.d_2 drawable = (T4.d_2) obj;
                Intrinsics.checkNotNullParameter(drawable, "$this$apply");
                Number sizeDp = (Integer) this.target;
                // A null size skips resizing, but the red tint below is still applied.
                if (sizeDp != null) {
                    T4.e_2 iconSize = new T4.e_2(sizeDp);
                    Resources res = drawable.a;
                    if (res == null) {
                        // That call throws, so the throw null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("res");
                        throw null;
                    }
                    // A pixel size already on iconSize is used, otherwise the dp value is
                    // converted; either way it is stored back on iconSize.
                    Integer cachedPx = iconSize.a;
                    int px;
                    if (cachedPx != null) {
                        px = cachedPx;
                    } else {
                        // COMPLEX_UNIT_DIP turns the dp size into pixels for the current display
                        // density.
                        px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp.floatValue(), res.getDisplayMetrics());
                    }
                    iconSize.a = px;
                    // Width p and height q are set one at a time, each followed by setBounds, so
                    // the final bounds are a px by px square.
                    drawable.p = px;
                    drawable.setBounds(0, 0, px, drawable.q);
                    drawable.q = px;
                    drawable.setBounds(0, 0, drawable.p, px);
                }
                int red = Color.parseColor("#FF0000");
                // The res check repeats because a null size skips the earlier one.
                if (drawable.a == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("res");
                    throw null;
                }
                drawable.e(ColorStateList.valueOf(red));
                return Unit.INSTANCE;
            case 28:
                // Removes the captured frame callback from the Choreographer held statically in
                // Q.z_2.u.
                Q.z_2.u.removeFrameCallback((Choreographer.FrameCallback) this.target);
                return Unit.INSTANCE;
            default:
                Throwable cause = (Throwable) obj;
                // initCause attaches the completion cause so it stays reachable from the
                // cancellation passed on below.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                Q.t0_2 recomposer = (Q.t0_2) this.target;
                // All state changes happen under the lock on b.
                synchronized (recomposer.b) {
                    Job effectJob = recomposer.c;
                    // With an effect job present the state becomes ShuttingDown, the job is
                    // cancelled, o is cleared and a completion handler receives the cause; without
                    // one, d keeps the exception and the state goes straight to ShutDown.
                    if (effectJob != null) {
                        MutableStateFlow stateFlow = recomposer.r;
                        Q.m0_2 shuttingDown = Q.m0_2.ShuttingDown;
                        Objects.requireNonNull(stateFlow);
                        stateFlow.setValue(shuttingDown);
                        effectJob.cancel(cancellation);
                        recomposer.o = null;
                        effectJob.invokeOnCompletion(new l_2(recomposer, 19, cause));
                    } else {
                        recomposer.d = cancellation;
                        MutableStateFlow shutDownFlow = recomposer.r;
                        Q.m0_2 shutDown = Q.m0_2.ShutDown;
                        Objects.requireNonNull(shutDownFlow);
                        shutDownFlow.setValue(shutDown);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
