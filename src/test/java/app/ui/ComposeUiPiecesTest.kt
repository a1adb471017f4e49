/*
 * Exercises small pieces of Compose UI code under Robolectric, mostly by building a lambda class
 * with a case number and invoking it directly. The tests cover semantics and font lookup on a
 * layout node, pointer predicates and drag deltas, content lambdas inside a real composition, and
 * tap and drag helpers driven through hand-made continuations. They also cover flow collectors for
 * drags, magnifier, ripple and sharing, slider press and drag handling, a popup position poll and
 * tab slot placeholders. The local p helper packs x and y into one Long, so positions compare as
 * plain numbers.
 */
package app.ui

import android.app.Activity
import android.graphics.Typeface
import android.view.View
import android.widget.ProgressBar
import androidx.activity.compose.setContent
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import app.flow2.LoadTask
import app.flow2.RunWithCallback
import app.flow2.ScrollController
import app.media.ForwardingNode
import app.media.MediaCallback
import app.media.NodeFilter
import app.media.NodeLookup
import app.media.Role
import app.scroll.watchLocation
import geometry.PackedOffset
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeUiPiecesTest {
    @Test
    fun semanticsNodeSetsItsRoleAndFontsResolveByWeight() {
        val layoutNode = androidx.compose.ui.node.a_2()
        // Before the forwarding node is linked, l() gives null; afterwards it gives a
        // configuration whose Role value is 2.
        assertNull(layoutNode.l())
        val forwarding = ForwardingNode(MediaCallback(0, Role(2)))
        // The same kind value 8 is set on the forwarding node's own and aggregate sets and on the
        // chain head's aggregate set before the head is linked to it.
        forwarding.kindSet = 8
        forwarding.aggregateKindSet = 8
        layoutNode.M.head.aggregateKindSet = 8
        layoutNode.M.head.child = forwarding
        val config = layoutNode.l()!!
        assertEquals(2, (config.props["Role"] as Role).value)
        assertFalse(NodeFilter.LAYOUT_ATTACHED.invoke(layoutNode) as Boolean)
        assertTrue(NodeFilter.DRAW_BIT.matchesNode(layoutNode))
        // The root semantics node found from the layout node has the forwarding node as its outer
        // semantics node and the layout node as its own.
        val root = NodeLookup(layoutNode).rootSemanticsNode
        assertSame(forwarding, root.outerSemanticsNode)
        assertSame(layoutNode, root.layoutNode)

        // Case 1 turns a TypefaceRequest for SERIF at FontWeight 700 into a platform Typeface.
        val bold = MediaCallback(1, fonts.FontResolver())
            .invoke(fonts.TypefaceRequest(Typeface.SERIF, fonts.FontWeight(700), 1, 0, null)) as Typeface
        assertEquals("the weight reaches the platform typeface", 700, org.robolectric.Shadows.shadowOf(bold).fontDescription.style)
    }

    @Test
    fun pointerAndPressLambdas() {
        val p = { x: Float, y: Float -> PackedOffset.pack(x, y) }
        // The current position is (10, 20) and the previous one (4, 25).
        val change = pointer.PointerChange(p(10f, 20f), p(4f, 25f), true, true, 1)
        assertEquals(true, PointerPredicate.FIRST.invoke(change))
        // SECOND gives the y change, 20 - 25 = -5, and THIRD the x change, 10 - 4 = 6.
        assertEquals(-5f, PointerPredicate.SECOND.invoke(change))
        assertEquals(6f, PointerPredicate.THIRD.invoke(change))
        assertEquals("a mouse is no touch", false, PointerPredicate.FOURTH.invoke(pointer.PointerChange(0, 0, true, false, 2)))

        val recorder = velocity.VelocityRecorder()
        val sent = ArrayList<Long>()
        val channel = channels.Channel { sent += (it as DragDeltaEvent).a }
        // With the flag true, the lambda sends the reversed change, (-6, 5), as a drag delta, and
        // change.b() is true afterwards.
        PointerUpdateLambda(recorder, channel, true).invoke(change)
        assertEquals(listOf(p(-6f, 5f)), sent)
        assertTrue(change.b())
        PointerUpdateLambda(recorder, channel, false).invoke(change)
        assertEquals("a consumed change sends nothing", 1, sent.size)
        // Both calls still record the change's position, so the recorder holds change.c twice.
        assertEquals(listOf(change.c, change.c), recorder.positions)

        val last = kotlin.jvm.internal.Ref.LongRef()
        // Case 0 stores the packed offset it receives, (7, 8), into last.
        ContentLambda(recorder, 0, last).invoke(pointer.PointerChange(p(1f, 1f), 0, true, true, 1), PackedOffset(p(7f, 8f)))
        assertEquals(p(7f, 8f), last.element)
        val scrolled = kotlin.jvm.internal.Ref.FloatRef().apply { element = 2f }
        ContentLambda(scrolled, 1, ScrollDispatcher { it / 2 }).invoke(10f, 0f)
        assertEquals("moves by half of the new distance", 6f, scrolled.element)
        assertEquals(true, ConstantBooleanLambda(true).invoke())

        runBlocking {
            // The scope shares the runBlocking context, so work the lambdas start runs on the
            // test's own thread.
            val scope = object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = this@runBlocking.coroutineContext }
            val press = PressScope()
            // MarkLoadedLambda releases the press, so tryAwaitRelease returns true;
            // ToggleRepeatLambda cancels its press, so tryAwaitRelease returns false and canceled
            // is set.
            launch { MarkLoadedLambda(press, null).invoke(scope, null) }
            assertTrue("released", press.tryAwaitRelease())
            val cancelled = PressScope()
            ToggleRepeatLambda(cancelled, null).invoke(scope, null)
            assertFalse(cancelled.tryAwaitRelease())
            assertTrue(cancelled.canceled)
        }
    }

    @Test
    fun contentLambdaCasesComposeTheirContent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val composed = ArrayList<Any?>()
        // One item group holding 3 items, whose content lambda records the index it is shown for.
        val provider = items.KeyedItemProvider(listOf(arrayOf<Any>(3, { _: Any?, i: Any?, _: Any?, _: Any? -> composed += "item $i" })))
        val factory = lazy.LazyItemFactory({ provider }, x.E_2(null))
        val cached = lazy.CachedItem(7, 2) // a stale index: the key is looked up again
        val active = measure.ActiveHolder()
        val entry = nav.EntryHolder("song", 4)
        val destination = object : nav.DestinationNode {
            override fun invoke(args: Any?, c: Any?, changed: Any?): Any? { composed += args; return Unit }
        }
        val slot = object : functions.ComposableSlot {
            override fun invoke(c: Any?, changed: Any?): Any? { composed += "shown"; return Unit }
        }
        // All the content lambdas run inside one real composition, so composed records their
        // output in call order.
        val composer = activity.setContent { c, _ ->
            ContentLambda(factory, 2, cached).invoke(c, 0)
            // Case 4 passes the entry's route and argument, song and 4, to the four-argument
            // lambda.
            ContentLambda(object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
                override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? { composed.add(listOf(a, b)); return Unit }
            }, 4, entry).invoke(c, 0)
            // Case 5 hands the argument map to the destination, which records it unchanged.
            ContentLambda(destination, 5, mapOf("id" to 1)).invoke(c, 0)
            // Case 6 shows the slot only while the holder's active state is true; after it is set
            // false and the composer recomposes, shown no longer appears.
            ContentLambda(active, 6, slot).invoke(c, 0)
            // Case 7 shows the content held in an ObservedState, recorded as popup.
            ContentLambda(popup.PopupView(), 7, runtime.ObservedState { { _: Any?, _: Any? -> composed += "popup" } }).invoke(c, 0)
        }
        assertEquals(listOf<Any?>("item 2", listOf("song", 4), mapOf("id" to 1), "shown", "popup"), composed)
        assertEquals(2, cached.lastKnownIndex)
        composed.clear()
        active.activeState.value = false
        composer.compose()
        assertFalse("an inactive node shows nothing", "shown" in composed)
        composer.dispose()

        val scope = object : measure.SubcomposeScope {}
        var measured: lazy.LazyMeasureScope? = null
        // Outside any composition, case 3 calls the slot with a LazyMeasureScope that keeps both
        // the factory and the given subcompose scope.
        ContentLambda(factory, 3, object : functions.ComposableSlot {
            override fun invoke(s: Any?, constraints: Any?): Any? { measured = s as lazy.LazyMeasureScope; return null }
        }).invoke(scope, units.PackedConstraints(5L))
        assertSame(factory, measured!!.factory)
        assertSame(scope, measured!!.scope)
    }

    @Test
    fun tapHelpersResumeThroughTheirContinuations() {
        val pointers = i0.L_2()
        var result: Any? = "pending"
        val caller = object : kotlin.coroutines.Continuation<Any?> {
            override val context = kotlin.coroutines.EmptyCoroutineContext
            override fun resumeWith(r: Result<Any?>) { result = r.getOrThrow() }
        }
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // waitForUpOrCancellation suspends at once, stays pending while a change is still pressed,
        // and resumes the caller with the first change that is up.
        assertSame(suspended, TapGestures.waitForUpOrCancellation(pointers, caller))
        pointers.events.trySend(i0.j_2(listOf(pointer.PointerChange(0, 0, true, false, 1))))
        assertEquals("still pressed", "pending", result)
        val up = pointer.PointerChange(0, 0, false, true, 1)
        pointers.events.trySend(i0.j_2(listOf(up)))
        assertSame(up, result)

        val consumedDown = pointer.PointerChange(0, 0, true, false, 1).apply { consume() }
        val down = pointer.PointerChange(0, 0, true, false, 1)
        // The queued down is already consumed, so awaitFirstDown suspends and resumes only with
        // the next, unconsumed down.
        pointers.events.trySend(i0.j_2(listOf(consumedDown)))
        result = "pending"
        assertSame(suspended, TapGestures.awaitFirstDown(pointers, true, null, caller))
        pointers.events.trySend(i0.j_2(listOf(down)))
        assertSame(down, result)
    }

    @Test
    fun dragHelpersResumeThroughTheirContinuations() {
        val p = { x: Float, y: Float -> PackedOffset.pack(x, y) }
        val pointers = i0.L_2()
        var result: Any? = "pending"
        val caller = object : kotlin.coroutines.Continuation<Any?> {
            override val context = kotlin.coroutines.EmptyCoroutineContext
            override fun resumeWith(r: Result<Any?>) { result = r.getOrThrow() }
        }
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val sent = ArrayList<Long>()
        val onSlop = PointerUpdateLambda(velocity.VelocityRecorder(), channels.Channel { sent += (it as DragDeltaEvent).a }, false)
        // awaitSlop suspends, stays pending for a change that has not moved, and on the move from
        // (1, 1) to (4, 1) resumes with that change and sends the delta (3, 0) through onSlop.
        assertSame(suspended, drag.DragGestures.awaitSlop(pointers, null, 0L, onSlop, caller))
        pointers.events.trySend(i0.j_2(listOf(pointer.PointerChange(p(1f, 1f), p(1f, 1f), true, true, 1))))
        assertEquals("not moved yet", "pending", result)
        val moved = pointer.PointerChange(p(4f, 1f), p(1f, 1f), true, true, 1)
        pointers.events.trySend(i0.j_2(listOf(moved)))
        assertSame(moved, result)
        assertEquals(listOf(p(3f, 0f)), sent)

        val source = MutableInteractionSource()
        val seen = ArrayList<Any>()
        // An unconfined collector records each interaction as soon as the node emits it.
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch { source.interactions.collect { seen += it } }
        val scope = object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = kotlin.coroutines.EmptyCoroutineContext }
        var resume: kotlin.coroutines.Continuation<Unit>? = null
        val values = ArrayList<Any?>()
        // Each callback records its value and suspends until the test resumes it, so every process
        // call below must first return COROUTINE_SUSPENDED.
        val pause: suspend (Any?, Any?) -> Unit = { s, v -> assertSame(scope, s); values += (v as? PackedOffset)?.packedValue ?: v; kotlin.coroutines.suspendCoroutine<Unit> { resume = it } }
        val node = DragNode(source, true, pause, pause)
        // resumed checks that a call suspends, resumes the paused callback, and then expects the
        // caller to be resumed with Unit.
        fun resumed(call: () -> Any?) { result = "pending"; assertSame(suspended, call()); resume!!.resumeWith(Result.success(Unit)); assertEquals(Unit, result) }
        resumed { DragNode.processDragStart(node, scope, DragStartEvent(p(3f, 4f)), caller) }
        resumed { DragNode.processDragStop(node, scope, DragStopEvent(p(1f, 9f)), caller) }
        resumed { DragNode.processDragStart(node, scope, DragStartEvent(p(5f, 5f)), caller) }
        resumed { DragNode.processDragCancel(node, scope, caller) }
        // Starts record their packed offsets, the stop records 9, the y of its event's pair, and
        // the cancel records 0.
        assertEquals(listOf<Any?>(p(3f, 4f), 9f, p(5f, 5f), 0f), values)
        assertEquals(listOf("b_2", "c_2", "b_2", "a_2"), seen.map { it.javaClass.simpleName })
        // The stop interaction refers back, through its a field, to the interaction the first
        // start emitted.
        assertSame(seen[0], (seen[1] as u.c_2).a)
        // NavigationSuspendLambda cases 0 and 1 act as callbacks that never suspend, so process
        // calls on this node do not return COROUTINE_SUSPENDED.
        val defaults = DragNode(null, false, NavigationSuspendLambda(0, null), NavigationSuspendLambda(1, null))
        assertTrue("the no-op callbacks return at once", DragNode.processDragStart(defaults, scope, DragStartEvent(0), caller) != suspended)
        assertTrue(DragNode.processDragStop(defaults, scope, DragStopEvent(0), caller) != suspended)
    }

    @Test
    fun flowCollectorsDriveDragsMagnifierRippleAndSharing() = runBlocking {
        val p = { x: Float, y: Float -> PackedOffset.pack(x, y) }
        val node = i0.N_2()
        val store = B.h0_2()
        val dragging = launch { app.flow.EffectCollector(store)(node) }
        // The events are a down at (1, 1), a move to (4, 1) and a release at (4, 1), each followed
        // by a yield so the collector handles it before the next.
        for ((at, from, down) in listOf(Triple(p(1f, 1f), p(1f, 1f), true), Triple(p(4f, 1f), p(1f, 1f), true), Triple(p(4f, 1f), p(4f, 1f), false))) {
            node.scope.events.trySend(i0.j_2(listOf(pointer.PointerChange(at, from, down, true, 1))))
            yield()
        }
        // They come out as a start at (1, 1), a delta of (3, 0) and a stop, in that order.
        assertEquals(p(1f, 1f), (store.events.tryReceive().getOrThrow() as DragStartEvent).a)
        assertEquals(p(3f, 0f), (store.events.tryReceive().getOrThrow() as DragDeltaEvent).a)
        assertTrue(store.events.tryReceive().getOrThrow() is DragStopEvent)
        dragging.cancel()

        // The magnifier starts at (1, 1) and follows the target state: to (5, 6) at first, then to
        // (7, 9) after the change.
        val magnifier = r.d_2<X.c_2, Any>(X.c_2(p(1f, 1f)))
        val target = androidx.compose.runtime.SnapshotMutableStateImpl(X.c_2(p(5f, 6f)), null)
        val following = launch { app.flow.StartCollecting(target, magnifier)(this) }
        repeat(2) { yield() }
        assertEquals(p(5f, 6f), magnifier.d().a)
        target.value = X.c_2(p(7f, 9f)) // y moved: animated
        repeat(3) { yield() }
        assertEquals(p(7f, 9f), magnifier.d().a)
        following.cancel()

        val layer = H.s_2.Layer(androidx.compose.runtime.SnapshotMutableStateImpl(H.g_2(0.1f, 0.2f, 0.3f, 0.4f), null))
        val ripple = H.s_2(layer)
        val ripples = app.flow.InteractionCollector(ripple, 1, kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined))
        val press = u.o_2(0)
        // A press adds a ripple, and the focus interaction sets the layer's alpha to 0.2. The
        // interaction built from focus sets it back to 0, and the one built from press removes the
        // ripple.
        ripples.emit(press)
        assertEquals(listOf(press), ripple.ripples)
        val focus = u.d_2()
        ripples.emit(focus)
        assertEquals(0.2f, layer.alpha)
        ripples.emit(u.e(focus))
        assertEquals(0f, layer.alpha)
        ripples.emit(u.p_2(press))
        assertTrue(ripple.ripples.isEmpty())

        val seen = ArrayList<Any?>()
        val action: suspend (Any?) -> Unit = { seen += "action $it" }
        // Case 3 runs the action on the value before passing the value on, giving action 1 and
        // then 1.
        app.flow.InteractionCollector(kotlinx.coroutines.flow.FlowCollector<Any?> { seen += it }, 3, action).emit(1)
        val started = kotlin.jvm.internal.Ref.BooleanRef()
        val lazily = app.flow.InteractionCollector(started, 4, kotlinx.coroutines.flow.FlowCollector<Any?> { seen += it })
        // Case 4 passes on a single SharingCommand.START for emits of 0, 2 and 3.
        listOf(0, 2, 3).forEach { lazily.emit(it) }
        assertEquals(listOf("action 1", 1, kotlinx.coroutines.flow.SharingCommand.START), seen)
    }

    @Test
    fun sliderPressMovesTheThumbAndEmitsPressInteractions() = runBlocking {
        val p = { x: Float, y: Float -> PackedOffset.pack(x, y) }
        val source = MutableInteractionSource()
        val seen = ArrayList<Interaction>()
        val collecting = launch { source.interactions.collect { seen += it } }
        val thumb = ArrayList<Float>()
        val ended = ArrayList<Float>()
        val scrollable = object : androidx.compose.foundation.gestures.ScrollableState {
            override suspend fun scroll(scrollPriority: androidx.compose.foundation.MutatePriority, block: suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit) =
                block(object : androidx.compose.foundation.gestures.ScrollScope { override fun scrollBy(pixels: Float) = pixels })
        }
        val pointers = i0.N_2()
        val task = launch {
            // The thumb callback records pressed positions and the other callback records end
            // values; 100 and the true flag shape the mirrored position checked below.
            app.flow2.CollectTask(scrollable, source, { { f: Float -> ended += f } }, true, 100f, { { f: Float -> thumb += f } }).run(pointers)
        }
        yield()
        pointers.scope.events.trySend(i0.j_2(listOf(pointer.PointerChange(p(30f, 1f), p(30f, 1f), true, false, 1))))
        repeat(3) { yield() }
        pointers.scope.events.trySend(i0.j_2(listOf(pointer.PointerChange(p(30f, 1f), p(30f, 1f), false, true, 1))))
        repeat(3) { yield() }
        // The press at x 30 reaches the thumb as 70, that is 100 - 30.
        assertEquals("rtl mirrors the press", listOf(70f), thumb)
        // The release ends with one call of 0, and the interactions are a press followed by its
        // own release.
        assertEquals(listOf(0f), ended)
        assertEquals(listOf(seen[0]), listOf((seen[1] as PressInteraction.Release).press))
        task.cancel()
        collecting.cancel()
    }

    @Test
    fun sliderDragAndRipplePressInteractions() = runBlocking {
        val deltas = ArrayList<Float>()
        val slider = ScrollController { deltas += it }
        var finished = false
        // Starting from 2 with a target of 10, a single delta of 8 is sent and then the finish
        // callback runs.
        RunWithCallback(slider, 2f, 10f, 0f) { finished = true }.run()
        assertEquals(listOf(8f), deltas)
        assertTrue(finished)
        assertEquals(false, slider.busy.value)
        runCatching { slider.scroll(MutatePriority.Default) { error("drag failed") } }
        assertEquals("a failed drag is no longer busy", false, slider.busy.value)

        val source = MutableInteractionSource()
        val pressed = SnapshotStateList<Interaction>()
        // LoadTask keeps pressed in step with the source: a press is added, and its release
        // removes it.
        val collecting = launch { LoadTask(source, pressed).run(this) }
        yield()
        val press = PressInteraction.Press(Offset(PackedOffset.pack(1f, 1f)))
        source.emit(press)
        yield()
        assertEquals(listOf(press), pressed)
        source.emit(PressInteraction.Release(press))
        yield()
        assertTrue(pressed.isEmpty())
        collecting.cancel()
    }

    @Test
    fun popupLocationPollReportsMoves() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity).also { activity.setContentView(it) }
        var moves = 0
        val layout = app.scroll.PositionedLayout(view) { moves++ }
        val clock = object : androidx.compose.runtime.MonotonicFrameClock {
            // Each frame runs at once and then yields, so a few test yields are enough for another
            // poll.
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(0L).also { yield() }
        }
        val polling = launch(clock) { watchLocation(layout) }
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        repeat(3) { yield() }
        assertEquals("the first poll finds the view below the window's top", 1, moves)
        repeat(3) { yield() }
        assertEquals(1, moves)
        // Shifting the view by 5 in x is detected as a second move.
        view.translationX = 5f
        repeat(3) { yield() }
        assertEquals(2, moves)
        polling.cancel()
        val policy = object : kotlin.coroutines.CoroutineContext.Element { override val key = androidx.compose.ui.platform.r0_2.r }
        // A context holding that element makes watchLocation end at once, cancelled.
        val stopped = launch(clock + policy) { watchLocation(layout) }
        yield()
        assertTrue("an animation policy stops the poll", stopped.isCancelled)
    }

    @Test
    fun tabSlotsShowTheirPlaceholders() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val composer = activity.setContent { c, _ ->
            app.tabs.ui.TabItemSlotHolder.content.invoke(w.c_2(), c, 0)
            app.tabs.ui.ImageSlotHolder.content.invoke(Z1.A_2(null, null), Z1.h_2(), c, 0)
        }
        // Walks the decor view tree depth first, including each group itself, so views can be
        // counted by type or size.
        fun views(v: View = activity.window.decorView): List<View> =
            listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        fun count(type: Class<*>) = views().count { type.isInstance(it) }
        assertEquals(1, count(ProgressBar::class.java))
        // Converts dp to pixels with the display density, truncating, to match the placeholder's
        // layout size.
        fun px(dp: Int) = (dp * activity.resources.displayMetrics.density).toInt()
        assertEquals("the image's grey 180 x 160 placeholder box", 1, views().count { it.layoutParams?.width == px(180) && it.layoutParams?.height == px(160) })
        // EmptyTabAction does nothing and returns Unit.
        assertEquals(kotlin.Unit, app.tabs.ui.EmptyTabAction.INSTANCE.invoke())
        composer.dispose()
    }
}
