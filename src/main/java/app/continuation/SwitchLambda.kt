/*
 * A single zero-argument function object that runs one of twelve unrelated actions, chosen by
 * `value`, plus a default decode for any other number; each branch casts the untyped `first`,
 * `second` and `third` slots to the types it needs. The actions are a lookahead placement pass
 * over a layout node's children, removal of view listeners, lookup of a generic Java supertype,
 * construction of list and grid item providers, a bring-into-view rectangle, a sheet expand
 * request, dialog and file-callback cleanup, loading a page link, a temporary swap of composition
 * engine state, and certificate chain cleaning. Nothing is shared between calls, so each call
 * depends only on the three slots and the chosen branch.
 */
package app.continuation

import androidx.compose.ui.node.a_2
import bringintoview.ResponderNode
import changes.ChangeList
import decoding.StreamDecoder
import descriptors.ClassInfo
import dialogs.DialogState
import functions.ContentFunction
import functions.KeyFunction
import geometry.Bounds
import geometry.Offsets
import images.ImageConfig
import keys.KeyIndexMap
import layout.Coordinates
import lazygrid.GridItemProvider
import lazylist.IntervalContent
import lazylist.ItemProvider
import lazylist.ItemScope
import lazylist.ListState
import listeners.PoolingListener
import material.ExpandJob
import material.SheetPosition
import material.SheetStateHolder
import platform.AttachListener
import platform.HostView
import pooling.PoolingContainer
import reflection.ReflectedClass
import reflection.ReflectedType
import reflection.ReflectionError
import reflection.ReflectionUtils
import requests.ImageRequest
import screens.ScreenStates
import state.CompositionEngine
import state.MovableReference
import state.ObservedState
import state.SlotReader
import state.WritableState
import tls.HandshakeInfo
import tls.Pinner
import tls.Target
import types.TypeInfo
import web.PageLink
import web.WebScreenState
import android.view.View
import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The three slots carry branch-specific arguments whose types must match what the branch selected
 * by `value` casts them to; otherwise invoke throws ClassCastException. The arity passed to Lambda
 * is 0, matching Function0.
 */
class SwitchLambda(val first : Any?, val second : Any?, val third : Any?, val value: Int) : Lambda<Any?>(0), Function0<Any?>
{
    /**
     * Selects branch 9, with the composer, change list and reader in the three slots.
     */
    constructor(composer: CompositionEngine, changes: ChangeList, reader: SlotReader, reference: MovableReference) :
            this(composer, changes, reader, 9)

    /**
     * Values 0 to 11 pick a branch; any other value falls through the when to the stream decode at
     * the end.
     */
    override fun invoke(): Any? {
        when(value) {
            0 ->{
                    // Branch 0 expects a PassDelegate in first, a MeasuredDelegate in second and a
                    // LayoutDelegate in third. The counter is reset to zero so that placing the
                    // children hands out fresh place orders starting from zero.
                    val layoutNode = ( first as PassDelegate).layoutDelegate
                    layoutNode.placeOrderCounter = 0
                    val nodes = layoutNode.node.t()
                    val size = nodes.size
                    if (size > 0) {
                        val array = nodes.content
                        var i = 0
                        do {
                            val node = (array[i] as a_2)
                            val placeOrder =
                                node.Q_3
                            val lookAheadPassDelegate = placeOrder.lookaheadPass!!
                            // The old order is saved and the current one is set to Int.MAX_VALUE,
                            // which acts as a sentinel: a child that keeps MAX_VALUE after
                            // placeChildren was not placed in this pass.
                            lookAheadPassDelegate.previousPlaceOrder = lookAheadPassDelegate.placeOrder
                            lookAheadPassDelegate.placeOrder = Int.MAX_VALUE
                            if (lookAheadPassDelegate.placedState == 2) {
                                lookAheadPassDelegate.placedState = 3
                            }
                            ++i
                        } while (i < size)
                    }

                    val layoutNode1 = ( first as PassDelegate).layoutDelegate

                    val nodes1 = layoutNode1.node.t()
                    val size1 = nodes1.size
                    if (size1 > 0) {
                        val array = nodes1.content
                        var i = 0
                        do {
                            val node = (array[i] as a_2)
                            val placeOrder =
                                node.Q_3
                            val lookAheadPassDelegate1 = placeOrder.lookaheadPass!!
                            val intrinsicsPolicy = lookAheadPassDelegate1.alignmentLines

                            // The flag is cleared before placement so that the copy into
                            // previouslyUsed at the end of this branch reflects only this pass.
                            intrinsicsPolicy.usedDuringLayout = false
                            ++i
                        } while (i < size1)
                    }

                    val lookaheadDelegate = ( first as PassDelegate).innerCoordinator().lookaheadDelegate
                    if (lookaheadDelegate != null) {
                        // The inner lookahead delegate's placingForAlignment flag is copied to the
                        // lookahead of each coordinator in third's child list for the duration of
                        // placeChildren. The loop after placement resets those flags to false.
                        val remeasurementRequiredPreviously =
                            lookaheadDelegate.placingForAlignment
                        val nodes2 =
                            ( third as LayoutDelegate).node.l()
                        val size2 = nodes2.size
                        for (i in 0 until size2) {
                            val rootNodeOwner = (nodes2[i] as a_2).P.outer
                            val node = (rootNodeOwner as Coordinator)
                            val measurable = node.lookahead()
                            measurable?.placingForAlignment = remeasurementRequiredPreviously
                        }
                    }
                    // This call does the actual placement; every step before it prepares the
                    // children, and every step after it inspects what placement changed.
                    val vScope = ( second as MeasuredDelegate).measureResult()
                    vScope.placeChildren()
                    // The lookahead delegate is read again here instead of reusing the earlier
                    // value, so the reset matches the coordinator's current state after placement.
                    if (( first as PassDelegate).innerCoordinator().lookaheadDelegate != null) {
                        val nodes2 =
                            (third as LayoutDelegate).node.l()
                        val size2 = nodes2.size
                        for (i in 0 until size2) {
                            val rootNodeOwner = (nodes2[i] as a_2).P.outer
                            val node = (rootNodeOwner as Coordinator)
                            val measurable = node.lookahead()
                            measurable?.placingForAlignment = false
                        }

                    }

                    val layoutNode3 = layoutNode1.node
                    val nodes3 = layoutNode3.t()
                    val size3 = nodes3.size
                    if (size3 > 0) {
                        val array = nodes3.content
                        var i = 0
                        do {
                            val node = (array[i] as a_2).Q_3.lookaheadPass!!
                            val z1 = node.previousPlaceOrder
                            val a = node.placeOrder
                            // A child is marked not placed only if placement left it at the
                            // sentinel and it had a real order before. Example: previous 3,
                            // current MAX_VALUE, so markNotPlaced is called. Previous MAX_VALUE
                            // and current MAX_VALUE means no call. Previous 3 and current 5 also
                            // means no call.
                            if (z1 !=a && a == Int.MAX_VALUE) {
                                node.markNotPlaced()
                            }
                            ++i
                        } while (i < size3)
                    }

                    val nodes5 =
                        layoutNode3.t()
                    val size5 = nodes5.size
                    if (size5 > 0) {
                        val array = nodes5.content
                        var i = 0
                        do {
                            val node = (array[i] as a_2).Q_3.lookaheadPass!!
                            val intrinsicsPolicy = node.alignmentLines
                            // Records whether alignment lines were used during this placement, for
                            // the next pass to compare against.
                            intrinsicsPolicy.previouslyUsed = intrinsicsPolicy.usedDuringLayout
                            ++i
                        } while (i < size5)
                    }

                    return Unit
            }
        1 ->{
            // Branch 1 undoes both registrations on the view: the attach-state listener, and the
            // pooling listener kept in the view's listener holder.
            val view: View = first as HostView
            view.removeOnAttachStateChangeListener(second as AttachListener)
            val listener = third as PoolingListener
            val lifecycle = PoolingContainer.listenerHolder(view).listeners
            lifecycle.remove(listener)
           return Unit
            }
        2 ->{
            // Branch 2 resolves the generic Java Type of the supertype described by first, as seen
            // from the class in third. Any classifier that is not a ClassInfo, or that has no Java
            // class, ends in ReflectionError.
            val classifier = (first as TypeInfo).typeConstructor().descriptor()
            if (classifier !is ClassInfo) {
                throw ReflectionError("Supertype not a class: $classifier", 0)
            }
            val javaClass = ReflectionUtils.toJavaClass(classifier)
            val superClass = second as ReflectedType

            if (javaClass == null) {
                throw ReflectionError("Unsupported superclass of $superClass: $classifier", 0)
            }

            val clazz = (third as ReflectedClass).jClass
            // A direct superclass gives genericSuperclass. Otherwise the class is looked up among
            // the interfaces, and Java reflection returns interfaces and genericInterfaces in the
            // same declaration order. Example: the class implements A and B and the target is B,
            // so the index is 1 and the result is genericInterfaces[1].
            val javaType: Type = if (clazz.superclass == javaClass) {
                clazz.genericSuperclass
            } else {
                val clazzInterfaces = clazz.interfaces
                val count = clazzInterfaces.indexOf(javaClass)
                // indexOf returns -1 when the class is neither the superclass nor a directly
                // declared interface.
                if (count < 0) {
                    throw ReflectionError("No superclass of $superClass in Java reflection for $classifier", 0)
                }
                clazz.genericInterfaces[count]
            }
            return javaType
        }
        3 ->{
            // Branch 3 builds a key-to-index map over the list state's nearest visible range and
            // the current interval content, then passes both to the ItemProvider.
            val valueObject = ( first as ObservedState).value
            val item = valueObject as IntervalContent
            val state = second as ListState
            val nearestRange = state.scrollPosition.nearestRangeState.value as IntRange
            val keyIndexMap = KeyIndexMap(
                nearestRange,
                item
            )
            return ItemProvider(state, item, third as ItemScope, keyIndexMap)
        }
        4 ->{
            // Branch 4 reads the content and key functions from the two observed states and the
            // item count from invoking third. The count may be any Number and is truncated with
            // toInt.
            return GridItemProvider(
                ( first as ObservedState).value as ContentFunction,
                (second as ObservedState).value as KeyFunction,
                ((third as Function0<*>).invoke() as Number).toInt()
            )
        }
        5 ->{
            // Branch 5: localRect may return null, in which case null is returned and no size
            // check is made.
            val node = first as ResponderNode
            val request = ResponderNode.localRect(
                node,
                second as Coordinates,
                third as Function0<Bounds?>
            )
            if (request != null) {
                val coordinator = node.coordinator
                // A zero measured size makes check throw IllegalStateException with this message.
                check(!IntSizesCheck.isZero(coordinator.measuredSize)) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                // The rectangle is shifted by the offset the coordinator computes for it within
                // its measured size.
                return request.translate(
                    Offsets.convert(
                        coordinator.offsetFor(request, coordinator.measuredSize)
                    )
                )
            }
            return null

        }
            6 ->{
                val navigationLayoutState = first as SheetStateHolder
                // Branch 6 asks the first holder's swipe state whether moving to Expanded is
                // allowed. Only then is an ExpandJob for the third holder launched in the scope
                // from second. The branch returns true either way.
                if (navigationLayoutState.swipeState.confirmChange.invoke(SheetPosition.Expanded) as Boolean) {
                    val menuState = third as SheetStateHolder
                    val animateToExpanded  = ExpandJob(
                        menuState,
                        null
                    )
                    val coroutineScope = second as CoroutineScope
                    coroutineScope.launch(block = animateToExpanded as suspend CoroutineScope.() -> Unit)
                }
                return true
            }
            7 ->{
                // Branch 7: when the flag in third is false, the pending file callback receives
                // null before it is cleared. In every case the callback is set to null afterwards,
                // so this branch can deliver to it at most once.
                val chromeClient = first as DialogState
                chromeClient.dismiss()
                val isUserForeground = third as WritableState
                val webView = second as WebScreenState
                if (!(isUserForeground.value as Boolean)) {
                    webView.client.fileCallback?.onReceiveValue(null)
                }
                webView.client.fileCallback = null
                return Unit
            }
            8 ->{
                // Both `!!` throw NullPointerException when the link or its target is absent. A
                // null url makes the branch do nothing and return Unit.
                val twitterLink = first as WritableState
                val twitterLinkValue = twitterLink.value!! as PageLink
                val url = twitterLinkValue.target!!.url
                if (url != null) {
                    val view = second as WebScreenState
                    // The load is skipped when there is no webView, but the flag and switch state
                    // below are still updated.
                    view.webView?.loadUrl(url)
                    val refreshSensitiveLayoutJob = third as WritableState
                    ScreenStates.setFlag(refreshSensitiveLayoutJob, false)
                    val invertSwitchState = view.switchState
                    invertSwitchState.update("")
                }
                return Unit
            }
            9 ->{
                // Branch 9 installs the given change list, reader and cleared count overrides on
                // the engine. The nested finally blocks restore each saved value in reverse order,
                // so the engine regains its prior state whatever exception leaves the inner block.
                val dispatched = first as CompositionEngine
                val changeWriter = dispatched.changeWriter
                val changes = second as ChangeList
                val reader = third as SlotReader
                val previousChanges = changeWriter.changes
                try {
                    changeWriter.changes = changes
                    val previousReader = dispatched.reader
                    val previousCounts = dispatched.countOverrides
                    val previousVirtualCounts = dispatched.virtualCountOverrides
                    // The overrides are cleared only after they are saved in the locals above;
                    // otherwise the finally block would have nothing to restore.
                    dispatched.countOverrides = null
                    dispatched.virtualCountOverrides = null
                    try {
                        dispatched.reader = reader
                        val previousImplicitStart = changeWriter.implicitStart
                        try {
                            changeWriter.implicitStart = false
                            // the guarded block always ends in a NullPointerException
                            throw NullPointerException()
                        } finally {
                            changeWriter.implicitStart = previousImplicitStart
                        }
                    } finally {
                        dispatched.reader = previousReader
                        dispatched.countOverrides = previousCounts
                        dispatched.virtualCountOverrides = previousVirtualCounts
                    }
                } finally {
                    changeWriter.changes = previousChanges
                }
            }
            10 ->{
                // Branch 10: when the pinner has a chain cleaner, the chain is cleaned for the
                // host name in third; otherwise it is used as given.
                val domainNameValue = (first as Pinner).chainCleaner
                val chain = second as List<Certificate>

                val certificates = if (domainNameValue != null) {
                    domainNameValue.clean(
                        third as String,
                        chain
                    )
                } else {
                    chain
                }

                // Each element is cast to X509Certificate, so any other certificate type throws
                // ClassCastException.
                val list = (certificates as Iterable<*>).map { certificate ->
                    certificate as X509Certificate
                }
                return list

            }
            11 ->{
                // Branch 11 requires a chain cleaner, and `!!` throws NullPointerException when
                // there is none. It cleans the handshake's certificates against the target URL's
                // host.
                val trustRootIndex = (first as Pinner).chainCleaner!!
                val builtInTrustRootIndex = (second as HandshakeInfo).certificates()
                return  trustRootIndex.clean(
                    (third as Target).url.host,
                    builtInTrustRootIndex
                )
            }

        }

                // Default path: the byte stream in second is decoded with the options taken from
                // the request's image config.
                val s = (third as ImageRequest).data.config as ImageConfig
                val bitmapFactoryOptions = s.options
               return (first as StreamDecoder).decode(
                    (second as ByteArrayInputStream),
                    bitmapFactoryOptions
                )
    }
}
