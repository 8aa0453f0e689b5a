package app.ui2;

import F7.n_2;

import I7.Q_2;

import L7.v_2;

import Q.F_2;
import Q.R0_2;
import Q.o0_2;

import Z7.p_2;

import android.view.MotionEvent;
import android.webkit.WebView;

import app.main.MainViewModel;
import app.main.SectionItem;
import app.util.UrlUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import k0.B_2;
import k0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.t_2;

import x.r_2;

import y.A_2;
import y.I_2;
import y.Z;
import y.a0_2;
import y.f0_2;
import y.h0_2;

import y0.J_2;
import y0.K_2;

/**
 * One-argument function whose behaviour is chosen by the variant id; the two captured objects mean
 * different things in each branch.
 */
public final class MultiLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Each case casts the captured objects to its own types, so pairing an id with the wrong
        // objects fails with a cast exception.
        switch (this.kind) {
            case 0: {
                String url = ((SectionItem) obj3).url;
                // Loads the item's URL only when it is non-null, allowed by the URL check, the web
                // view state is enabled and a web view exists.
                if (url != null) {
                    MainViewModel viewModel = (MainViewModel) obj2;
                    if (UrlUtils.canLoad(viewModel, url) && viewModel.webViewState.isEnabled()) {
                        WebView webView = viewModel.webView;
                        if (webView != null) {
                            webView.loadUrl(url);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                p_2 table = (p_2) obj3;
                if (table != null) {
                    Map map = table.a;
                    if (map != null) {
                        // A table entry for the index takes priority over the positional array.
                        Z7.e_2 entry = (Z7.e_2) map.get(intValue);
                        if (entry != null) {
                            return entry;
                        }
                    }
                }
                // Index falls back to the array position when in range; negative or too-large
                // indices return the default entry.
                if (intValue >= 0) {
                    Z7.e_2[] values = (Z7.e_2[]) obj2;
                    Intrinsics.checkNotNullParameter(values, "<this>");
                    if (intValue <= values.length - 1) {
                        return values[intValue];
                    }
                }
                return Z7.e_2.e;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(obj, "$this$extractNullability");
                B8.d_2 owner = ((Z7.a_2) obj2).a;
                Z1.a_2 resolver = (Z1.a_2) obj3;
                Objects.requireNonNull(resolver);
                J7.c_2 type = (J7.c_2) obj;
                // Only instances of the matching type can short-circuit to true here.
                boolean isMatchingType = type instanceof V7.f_2;
                H0.l_2 resolverContext = (H0.l_2) resolver.d;
                if (isMatchingType) {
                    ((U7.a_2) resolverContext.u).t.getClass();
                    if (((V7.f_2) type).g) {
                        return true;
                    }
                    if ((R7.a_2) resolver.e == R7.a_2.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }
                if (owner != null) {
                    I7.h_2 classifier = ((y8.v_2) owner).a0().c();
                    if (classifier != null && F7.i_2.r(classifier) != null) {
                        ((U7.a_2) resolverContext.u).q.getClass();
                        Object annotation = R7.c_2.c(type, n_2.t);
                        if (annotation != null) {
                            ArrayList list = R7.c_2.a(annotation, false);
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                // Returns true as soon as a "TYPE" value is found; an exhausted
                                // iterator returns false.
                                do {
                                    if (!iterator.hasNext()) {
                                        return false;
                                    }
                                } while (!Intrinsics.areEqual((String) iterator.next(), "TYPE"));
                                ((U7.a_2) resolverContext.u).t.getClass();
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            case 3: {
                J_2 placementScope = (J_2) obj;
                o0_2 layoutValue = ((G_2) obj2).W;
                J_2.k(placementScope, (K_2) obj3, 0, 0, layoutValue, 4);
                return unit;
            }
            case 4: {
                MotionEvent motionEvent = (MotionEvent) obj;
                int actionMasked = motionEvent.getActionMasked();
                t_2 touchFilter = (t_2) obj2;
                // A masked action of 0 is a down event; its handler result is stored as 2 when
                // true and 3 when false.
                if (actionMasked == 0) {
                    Function1 onTouchEvent = touchFilter.t;
                    if (onTouchEvent == null) {
                        // Throws if the touch handler was never assigned instead of skipping the
                        // event.
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    ((A3.a_2) obj3).b = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    Function1 onTouchEvent = touchFilter.t;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                return unit;
            }
            case 5: {
                h8.f_2 name = (h8.f_2) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                s2.n_2 members = (s2.n_2) obj3;
                c8.t_2 entry = (c8.t_2) ((LinkedHashMap) members.t).get(name);
                v_2 result = null;
                // Returns null when the name has no entry, so callers must handle a missing
                // member.
                if (entry != null) {
                    w8.g_2 descriptor = (w8.g_2) obj2;
                    result = v_2.G(((u8.i_2) descriptor.E.t).a, descriptor, name, (x8.i_2) members.v,
                            new w8.a_2(((u8.i_2) descriptor.E.t).a, new X6.a_2(descriptor, 7, entry)), Q_2.a);
                }
                return result;
            }
            case 6: {
                J_2 placementScope = (J_2) obj;
                float offset = ((r_2) obj2).c.d();
                Objects.requireNonNull(placementScope);
                J_2.c((K_2) obj3, 0, 0, offset);
                return unit;
            }
            case 7: {
                a0_2 segment = (a0_2) obj;
                x.i_2 sizes = (x.i_2) obj3;
                R0_2 initialState = (R0_2) sizes.d.get(segment.a());
                long targetSize = 0L;
                // Missing size states count as size 0 for both the initial and the target side.
                long initialSize = initialState != null ? ((T0.i_2) initialState.getValue()).a : 0L;
                R0_2 targetState = (R0_2) sizes.d.get(segment.c());
                if (targetState != null) {
                    targetSize = ((T0.i_2) targetState.getValue()).a;
                }
                x.G_2 sizeTransform = (x.G_2) ((x.h_2) obj2).u.getValue();
                if (sizeTransform != null) {
                    A_2 spec = (A_2) sizeTransform.b.invoke(new T0.i_2(initialSize), new T0.i_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                // Without a size transform or its result, a default spec is used.
                return y.d_2.p(0.0f, 7, null);
            }
            case 8: {
                F_2 effectScope = (F_2) obj;
                I_2 holder = (I_2) obj3;
                S.g_2 entries = holder.a;
                y.F_2 entry = (y.F_2) obj2;
                // The entry is registered and the holder flagged before the disposal object is
                // returned.
                entries.c(entry);
                holder.b.setValue(Boolean.TRUE);
                return new B0.a0_2(holder, 7, entry);
            }
            case 9: {
                y.j_2 animationState = (y.j_2) obj;
                Object value = animationState.e.getValue();
                Object converted = ((Function1) ((s2.l_2) obj2).v_3).invoke(animationState.f);
                ((Function2) obj3).invoke(value, converted);
                return unit;
            }
            case 10: {
                F_2 effectScope = (F_2) obj;
                f0_2 parent = (f0_2) obj3;
                b0.r_2 children = parent.i;
                f0_2 child = (f0_2) obj2;
                children.add(child);
                return new B0.a0_2(parent, 8, child);
            }
            case 11: {
                F_2 effectScope = (F_2) obj;
                return new B0.a0_2((f0_2) obj3, 9, (Z) obj2);
            }
            default: {
                A0.K_2 drawScope = (A0.K_2) obj;
                drawScope.a();
                m0.e_2.e(drawScope, (k0.A_2) obj3, (B_2) obj2, 0.0f, null, 60);
                return unit;
            }
        }
    }

    /**
     * Builds variant 9, pairing the given two-argument callback with a fixed default context.
     */
    public MultiLambda(Function2 function2) {
        super(1);
        this.kind = 9;
        this.first = function2;
        this.second = h0_2.a;
    }
}
