/*
 * Packs twenty-nine numbered zero-argument bodies and one fallback behind a single function
 * object: the constructor stores primary, caseIndex and secondary, and invoke runs the body that
 * caseIndex selects, with those two values as its only inputs. No state is shared between bodies;
 * each reads and changes only the objects it was given, such as the Ref in body 0 or the value
 * holder in the fallback. Some bodies return Unit, while others yield a result such as a list, a
 * string, a descriptor, true or null. Because the casts happen inside invoke, a task built with
 * mismatched argument types fails only when it is run.
 */
package app.continuation

import android.database.Cursor
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.webkit.WebView

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import storage.CursorProvider
import urlpolicy.UrlPolicy
import webview.PageRequest
import webview.WebViewData

/**
 * Several small function bodies behind one class; [caseIndex] selects the body that [invoke] runs.
 */
class SwitchTask(
    @JvmField val primary: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val secondary: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Always selects body 22, so invoke calls d on the Q1.k with the entry; flag is accepted but
     * neither stored nor read.
     */
    constructor(navigatorState: Q1.k, entry: Q1.h_2, flag: Boolean) : this(navigatorState, 22, entry)

    /**
     * Each branch casts primary and secondary to the types it needs, so a mismatched pair throws
     * ClassCastException only at this point. Indices 0 to 28 have their own bodies, and every
     * other value, negative ones included, reaches the cursor-opening else branch.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val nodes = (primary as androidx.compose.ui.node.a_2).P
                // The aggregate mask on nodes.f is checked first; if bit 8 is clear there, the
                // whole chain is skipped without visiting any node.
                if (((nodes.f as d0.k).w and 8) != 0) {
                    // Starts at nodes.e and follows x_3 links; only a head whose own v has bit 8
                    // is searched.
                    var head: d0.k? = nodes.e as A0.s0_2
                    while (head != null) {
                        if ((head.v and 8) != 0) {
                            // walks every node carrying kind bit 8, descending into delegating nodes
                            var node: d0.k? = head
                            // Created with 16 slots only when a delegating node has two or more
                            // matching delegates, so the single-delegate case allocates nothing.
                            var stack: S.g_2<d0.k>? = null
                            while (node != null) {
                                if (node is A0.r0_2) {
                                    val mergeDescendants = node.S()
                                    // The Ref belongs to whoever built this task, so a replacement
                                    // made here is seen by later nodes in this walk and by that
                                    // caller after invoke returns.
                                    val config = secondary as Ref.ObjectRef<F0.i_2>
                                    // When S() is true, a fresh F0.i_2 with v set replaces the
                                    // current element, and later nodes write into the fresh one
                                    // instead of the earlier element.
                                    if (mergeDescendants) {
                                        val fresh = F0.i_2()
                                        config.element = fresh
                                        fresh.v = true
                                    }
                                    // T() marks u on whichever element is current, which may be
                                    // the one just created above.
                                    if (node.T()) {
                                        config.element.u = true
                                    }
                                    node.p(config.element)
                                } else if ((node.v and 8) != 0 && node is A0.m_2) {
                                    // Counts the delegates along the y links whose v has bit 8.
                                    // Example: with delegates A (bit 8), B (no) and C (bit 8), A
                                    // is first held in node; when C is reached, A and C are both
                                    // pushed and node is cleared.
                                    var delegate: d0.k? = node.H
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.v and 8) != 0) {
                                            if (++count == 1) {
                                                node = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = S.g_2(arrayOfNulls<d0.k>(16))
                                                }
                                                if (node != null) {
                                                    stack.c(node)
                                                    node = null
                                                }
                                                stack.c(delegate)
                                            }
                                        }
                                        delegate = delegate.y
                                    }
                                    // With exactly one match, node already holds that delegate, so
                                    // the loop restarts on it without using the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Otherwise the next node comes from the stack through A0.f_2.f,
                                // and the inner loop ends when that yields null.
                                node = A0.f_2.f(stack)
                            }
                        }
                        head = head.x_3
                    }
                }
                Unit
            }
            1 -> {
                val measurePass = primary as A0.Q_2
                // Uses the placement scope A of coordinator F when it exists; otherwise it uses
                // the placementScope of the B0.C_2 that A0.f_2.A returns for measurePass.a.
                val coordinator = measurePass.a().F
                val placementScope = coordinator?.A
                    ?: (A0.f_2.A(measurePass.a) as B0.C_2).placementScope
                val delegate = secondary as A0.O_2
                val layerBlock = delegate.S
                // Without a layer block J_2.e is called; with one, J_2.l receives it as an extra
                // argument. Both get delegate.T and delegate.U.
                if (layerBlock == null) {
                    y0.J_2.e(placementScope, measurePass.a(), delegate.T, delegate.U)
                } else {
                    y0.J_2.l(placementScope, measurePass.a(), delegate.T, delegate.U, layerBlock)
                }
                Unit
            }
            2 -> {
                // When t.e() returns null, nothing is called and the body just yields Unit.
                val callback = (primary as A0.o0_2).t.e()
                if (callback != null) {
                    val coordinator = secondary as A0.U_2
                    callback.invoke(A0.T_2(coordinator))
                }
                Unit
            }
            3 -> {
                (primary as A0.e0_2).p0(secondary as k0.o_2)
                Unit
            }
            4 -> {
                val composeView = primary as B0.C_2
                val handler: ViewGroup = composeView.androidViewsHandler
                val view: View = secondary as W0.i_2
                // removeViewInLayout drops the view from the handler without requesting a new
                // layout pass.
                handler.removeViewInLayout(view)
                val layoutNodeToHolder: HashMap<androidx.compose.ui.node.a_2, W0.i_2> =
                    composeView.androidViewsHandler.layoutNodeToHolder
                // The two maps are kept in step: the holder-to-node entry is removed first, and
                // the node it returns is the key removed from the other map. For a view that was
                // never registered, the second removal is a lookup of a null key.
                val layoutNode = composeView.androidViewsHandler.holderToLayoutNode.remove(view)
                layoutNodeToHolder.remove(layoutNode)
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the detached view's
                // accessibility importance.
                view.setImportantForAccessibility(0)
                Unit
            }
            5 -> {
                val scope = primary as B0.V0
                val horizontal = scope.x
                val vertical = scope.y
                val oldX = scope.v
                val oldY = scope.w
                // The delta is the value a.invoke() returns now minus the value saved on the
                // previous run, or 0 when either is null. Example: oldX 10 and a current 25 give
                // deltaX 15, while a first run with oldX null gives 0 and only records the
                // baseline below.
                val deltaX = if (horizontal != null && oldX != null) {
                    horizontal.a.invoke() - oldX
                } else {
                    0.0f
                }
                val deltaY = if (vertical != null && oldY != null) {
                    vertical.a.invoke() - oldY
                } else {
                    0.0f
                }
                // The accessibility updates below run only if at least one axis moved.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = secondary as B0.O_2
                    // D maps scope.t to the virtual id used for the lookups in s().
                    val virtualId = delegate.D(scope.t)
                    val focused: B0.X0_2? = delegate.s().f(delegate.n)
                    if (focused != null) {
                        // Refreshes the screen bounds of the cached node info o for the node at id
                        // n. An IllegalStateException from this step is swallowed so the rest of
                        // the update still runs.
                        try {
                            val focusedInfo: AccessibilityNodeInfo? = delegate.o
                            if (focusedInfo != null) {
                                focusedInfo.setBoundsInScreen(delegate.k(focused))
                            }
                        } catch (ignored: IllegalStateException) {
                        }
                    }
                    delegate.d.invalidate()
                    val scrolled: B0.X0_2? = delegate.s().f(virtualId)
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            // The q and r entries and the call to z happen only when the scrolled
                            // node, its semantics node and its layout node c are all present.
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.q.i(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.r.i(virtualId, vertical)
                                }
                                delegate.z(layoutNode)
                            }
                        }
                    }
                }
                // The current values are saved on every run, whether or not anything moved, so the
                // next delta is measured from here.
                if (horizontal != null) {
                    scope.v = horizontal.a.invoke()
                }
                if (vertical != null) {
                    scope.w = vertical.a.invoke()
                }
                Unit
            }
            6 -> {
                val function = primary as C7.G_2
                val container = function.v
                val name = secondary as String
                val signature = function.w
                val members: Collection<*>
                val matching: ArrayList<Any?>
                // Constructors are matched under the name <init>; every other name is looked up
                // through h.
                if (name == "<init>") {
                    members = container.g().toList()
                    matching = ArrayList()
                    for (member in members) {
                        val constructor = member as I7.j_2
                        val memberSignature: String
                        // The descriptor is rewritten only for a constructor where L() holds and
                        // whose owner passes k8.h_2.c; every other descriptor is compared
                        // unchanged.
                        if (constructor.L()) {
                            val owner = constructor.q()
                            if (k8.h_2.c(owner)) {
                                val descriptor = C7.w0_2.c(constructor).k()
                                // A rewritten descriptor must start with constructor-impl and end
                                // with )V, or an IllegalArgumentException is thrown.
                                if (!descriptor.startsWith("constructor-impl") || !descriptor.endsWith(")V")) {
                                    throw IllegalArgumentException("Invalid signature of " + constructor + ": " + descriptor)
                                }
                                // The trailing V is dropped and g8.b_2.b of the owner's class id
                                // is appended. Example: constructor-impl(I)V becomes
                                // constructor-impl(I) followed by that text.
                                val withoutReturn = descriptor.removeSuffix("V")
                                // The !! throws a NullPointerException if o8.d_2.f yields no class
                                // id.
                                val classId = o8.d_2.f(constructor.q())!!
                                memberSignature = withoutReturn + g8.b_2.b(classId.c())
                            } else {
                                memberSignature = C7.w0_2.c(constructor).k()
                            }
                        } else {
                            memberSignature = C7.w0_2.c(constructor).k()
                        }
                        if (memberSignature == signature) {
                            matching.add(member)
                        }
                    }
                } else {
                    members = container.h(h8.f_2.e(name))
                    matching = ArrayList()
                    for (member in members) {
                        if (C7.w0_2.c(member as I7.t_2).k() == signature) {
                            matching.add(member)
                        }
                    }
                }
                // Exactly one member must match. If none or several match, C7.r0_2 is thrown; its
                // message lists every candidate, one per line, or says no members found when the
                // list renders empty.
                if (matching.size != 1) {
                    val rendered = members.joinToString("\n", transform = C7.b_2.y)
                    val message = if (rendered.length == 0) " no members found" else "\n" + rendered
                    throw C7.r0_2("Function '" + name + "' (JVM signature: " + signature + ") not resolved in " + container + ':' + message, 0)
                }
                // Since the size is known to be 1, single() returns that member, cast to I7.t_2.
                matching.single() as I7.t_2
            }
            7 -> {
                val type = primary as C7.o0_2
                val arguments = type.a_3.G()
                // A type with no arguments returns an empty list without creating the lazy value.
                if (arguments.isEmpty()) {
                    emptyList<Any?>()
                } else {
                    // Created once and shared by all entries. Under PUBLICATION mode, concurrent
                    // first readers may each compute the value, and the first result stored is
                    // kept.
                    val parameterizedType = lazy(LazyThreadSafetyMode.PUBLICATION, C7.n0_2(type, 0))
                    arguments.mapIndexed { index, projection ->
                        if (projection.c()) {
                            z7.x_2.c
                        } else {
                            val argumentType = projection.b()
                            // A per-argument supplier is built only when secondary is non-null;
                            // otherwise the argument type gets a null supplier.
                            val computeJavaType = if (secondary == null) null else u8.o_2(type, index, parameterizedType)
                            val argumentKType = C7.o0_2(argumentType, computeJavaType)
                            // The ordinal of a() picks the variance: 0 gives INVARIANT, 1 gives IN
                            // and 2 gives OUT, and any other ordinal throws.
                            when (projection.a().ordinal) {
                                0 -> z7.x_2(z7.y_2.INVARIANT, argumentKType)
                                1 -> z7.x_2(z7.y_2.IN, argumentKType)
                                2 -> z7.x_2(z7.y_2.OUT, argumentKType)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                }
            }
            8 -> {
                // Produces text of the form @CanonicalName(e1, e2), with each map entry rendered
                // by D7.e_2.t; an empty map gives @CanonicalName().
                val builder = StringBuilder()
                builder.append('@')
                builder.append((primary as Class<*>).canonicalName)
                (secondary as Map<*, *>).entries.joinTo(builder, ", ", "(", ")", transform = D7.e_2.t)
                builder.toString()
            }
            9 -> {
                val itemProvider = (primary as Q.R0_2<*>).value as F.i_2
                val state = secondary as F.B_2
                // The current range from state.t.f and the item provider build the A3.a_2 map,
                // which is passed to F.k; the result of F.k is returned.
                val range = state.t.f.value as IntRange
                val keyIndexMap = A3.a_2(range, itemProvider)
                F.k(state, itemProvider, keyIndexMap)
            }
            10 -> {
                val itemProvider = (primary as Q.R0_2<*>).value as H.n_2
                val state = secondary as H.A_2
                // Same as body 9 for the H types, except that the range is read from state.x.f.
                val range = state.x.f.value as IntRange
                val keyIndexMap = A3.a_2(range, itemProvider)
                H.o_2(state as H.D_2, itemProvider, keyIndexMap)
            }
            11 -> {
                val customizer = primary as H7.g_2
                val module = customizer.a
                val containing = customizer.b.invoke(module) as I7.k
                val storageManager = secondary as x8.o_2
                // Builds an abstract interface descriptor named H7.g_2.g, whose single supertype
                // is module.o().e(), inside the declaration that customizer.b returns for this
                // module.
                val classDescriptor = L7.o_2(
                    containing,
                    H7.g_2.g,
                    I7.y_2.ABSTRACT,
                    I7.f_2.INTERFACE,
                    listOf(module.o().e()),
                    storageManager
                )
                // G runs before the descriptor is returned; it receives an H7.a_2 built from the
                // same storage manager and descriptor, an empty set and null.
                classDescriptor.G(H7.a_2(storageManager, classDescriptor), emptySet(), null)
                classDescriptor
            }
            12 -> {
                val builtIns = primary as H7.i_2
                val module = builtIns.k()
                val settings = A.b_2(17, builtIns)
                H7.p_2(module, secondary as x8.l_2, settings)
            }
            13 -> {
                val customizer = primary as H7.p_2
                val module = customizer.g().a
                val classId = H7.g_2.h
                val ownerModule = customizer.g().a
                // Resolves H7.g_2.h through k2.t_2.D in the module of customizer.g().a, with an
                // s2.i_2 built on the given storage manager, and returns m() of the result.
                k2.t_2.D(module, classId, s2.i_2(secondary as x8.o_2, ownerModule)).m()
            }
            14 -> {
                val classDescriptor = primary as V7.j_2
                val context = classDescriptor.D
                val components = context.u as U7.a_2
                // A new U7.a_2 is built from 22 fields of the current components, so the child
                // context holds its own components object whose fields refer to the same values.
                val copiedComponents = U7.a_2(
                    components.a,
                    components.b,
                    components.c,
                    components.d,
                    components.e,
                    components.f,
                    components.h,
                    components.i,
                    components.j,
                    components.k,
                    components.l,
                    components.m,
                    components.n,
                    components.o,
                    components.p,
                    components.q,
                    components.r,
                    components.s,
                    components.t,
                    components.u,
                    components.v,
                    components.w
                )
                // The child context reuses the parent's v and Lazy w. The new V7.j_2 goes into the
                // same containing declaration, together with B and the secondary argument.
                val childContext = H0.l_2(copiedComponents, context.v as U7.e_2, context.w as Lazy<*>)
                val containing = classDescriptor.q_3()
                V7.j_2(childContext, containing, classDescriptor.B, secondary as I7.e_2)
            }
            15 -> {
                val bounds = primary as j0.d_2?
                var result: Any? = null
                // A non-null bounds value is returned as it is; a value is derived from secondary
                // only when bounds is null.
                if (bounds == null) {
                    val coordinates = (secondary as I.g_2).n0()
                    // If n0() yields no coordinates, the result stays null.
                    if (coordinates != null) {
                        val size = F3.a_2.T(coordinates.z())
                        // H3.e_2.h combines j0.c_2.b with the size that F3.a_2.T derives from
                        // coordinates.z().
                        result = H3.e_2.h(j0.c_2.b, size)
                    }
                } else {
                    result = bounds
                }
                result
            }
            16 -> {
                val url = (primary as PageRequest).url
                // The page loads only when the url is non-null, UrlPolicy.canLoad accepts it for
                // this holder and the holder still has a WebView; otherwise nothing happens.
                if (url != null) {
                    val holder = secondary as WebViewData
                    if (UrlPolicy.canLoad(holder, url)) {
                        val webView: WebView? = holder.webView
                        if (webView != null) {
                            webView.loadUrl(url)
                        }
                    }
                }
                Unit
            }
            17 -> {
                val aliasConstructor = primary as L7.U_2
                val storageManager = aliasConstructor.Y
                val underlying = secondary as L7.m_2
                val annotations = (underlying as J7.b_2).n()
                val underlyingFunction = underlying as L7.y_2
                val kind = underlyingFunction.g()
                val typeAlias = aliasConstructor.Z
                val source = (typeAlias as L7.r_2).i()
                // The new L7.U_2 is always constructed, but it is returned only after f1
                // initialises it below.
                val substituted: L7.y_2 = L7.U_2(storageManager, aliasConstructor.Z, underlying, aliasConstructor, annotations, kind, source)
                val expandedAlias = typeAlias as w8.r_2
                // When a1() of the alias is null, no substitutor is made and the body returns
                // null.
                val substitutor = if (expandedAlias.a1() == null) {
                    null
                } else {
                    y8.V_2.d(expandedAlias.b1())
                }
                var result: Any? = null
                if (substitutor != null) {
                    var dispatchReceiver: L7.d_2? = null
                    val originalReceiver = underlyingFunction.D
                    if (originalReceiver != null) {
                        // The dispatch receiver and every context receiver are substituted with
                        // the same substitutor before they reach f1.
                        dispatchReceiver = originalReceiver.j(substitutor)
                    }
                    val contextReceivers = underlyingFunction.Z().map { it.j(substitutor) }
                    val aliasClass = typeAlias as L7.g_2
                    // f1 receives FINAL modality and the alias class's t() and z. A!! throws a
                    // NullPointerException if A is null.
                    substituted.f1(
                        null,
                        dispatchReceiver,
                        contextReceivers,
                        aliasClass.t(),
                        aliasConstructor.L0(),
                        aliasConstructor.A!!,
                        I7.y_2.FINAL,
                        aliasClass.z
                    )
                    result = substituted
                }
                result
            }
            18 -> {
                val state = primary as O.s_2
                val draggable = state.m
                val offset = state.d().d(secondary)
                // A NaN offset from d() skips these updates; h(secondary) runs in both cases.
                if (!offset.isNaN()) {
                    val anchoredState = draggable.a
                    // Sets i to the offset and j to 0, then passes null to state.i.
                    anchoredState.i.g(offset)
                    anchoredState.j.g(0.0f)
                    state.i(null)
                }
                state.h(secondary)
                Unit
            }
            19 -> {
                (primary as O.U0_2).d = secondary as T0.b_2
                Unit
            }
            20 -> {
                val sheetState = primary as O.U0_2
                // The coroutine from O.s0_2 is launched only when c.c accepts PartiallyExpanded.
                // launch does not wait for it, and the body returns true in both cases.
                if (sheetState.c.c.invoke(O.V0.PartiallyExpanded) as Boolean) {
                    (secondary as CoroutineScope).launch(block = O.s0_2(sheetState, null) as suspend CoroutineScope.() -> Unit)
                }
                true
            }
            21 -> {
                val set = primary as S.c_2
                val values = set.u
                // Only the first t slots of u are visited. Each value is cast to Any, so a null
                // slot within that range throws.
                val size = set.t
                var index = 0
                while (index < size) {
                    val value = values[index]
                    (secondary as Q.u_2).z(value as Any)
                    index++
                }
                Unit
            }
            22 -> {
                (primary as Q1.k).d(secondary as Q1.h_2)
                Unit
            }
            23 -> {
                (primary as R1.n_2).e(secondary as Q1.h_2, false)
                Unit
            }
            24 -> {
                ((primary as H0.l_2).u as U7.a_2).o.o().i((secondary as S7.b_2).a).m()
            }
            25 -> {
                // Bodies 25 and 26 make the same q.b call: 25 takes its annotations from n() of an
                // I7.g_2, while 26 receives them directly. Reading x's value computes its Lazy on
                // first use.
                val annotations = (secondary as I7.g_2).n()
                val context = primary as H0.l_2
                (context.u as U7.a_2).q.b((context.x as Lazy<*>).value as R7.u_2, annotations)
            }
            26 -> {
                val context = primary as H0.l_2
                val annotations = secondary as J7.i_2
                (context.u as U7.a_2).q.b((context.x as Lazy<*>).value as R7.u_2, annotations)
            }
            27 -> {
                val context = (primary as U7.d_2).a
                // Returns a new V7.r_2 built from the context held by the U7.d_2 and the given
                // O7.x_2.
                V7.r_2(context, secondary as O7.x_2)
            }
            28 -> {
                val finder = ((primary as H0.l_2).u as U7.a_2).b
                val packageFqName = (secondary as V7.w_2).o.y
                null
            }
            else -> {
                // Reached for any index outside 0 to 28. A new cursor from openCursor replaces the
                // value in the secondary holder.
                val cursor: Cursor = ((primary as Q.V_2<*>).value as CursorProvider).openCursor()
                (secondary as Q.V_2<Any?>).value = cursor
                Unit
            }
        }
    }
}
