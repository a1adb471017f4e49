package app.ui

import android.app.Activity
import android.graphics.Typeface
import android.view.View
import android.widget.ProgressBar
import androidx.activity.compose.setContent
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
        assertNull(layoutNode.l())
        val forwarding = ForwardingNode(MediaCallback(0, Role(2)))
        forwarding.kindSet = 8
        forwarding.aggregateKindSet = 8
        layoutNode.M.head.aggregateKindSet = 8
        layoutNode.M.head.child = forwarding
        val config = layoutNode.l()!!
        assertEquals(2, (config.props["Role"] as Role).value)
        assertFalse(NodeFilter.LAYOUT_ATTACHED.invoke(layoutNode) as Boolean)
        assertTrue(NodeFilter.DRAW_BIT.matchesNode(layoutNode))
        val root = NodeLookup(layoutNode).rootSemanticsNode
        assertSame(forwarding, root.outerSemanticsNode)
        assertSame(layoutNode, root.layoutNode)

        val bold = MediaCallback(1, fonts.FontResolver())
            .invoke(fonts.TypefaceRequest(Typeface.SERIF, fonts.FontWeight(700), 1, 0, null)) as Typeface
        assertEquals("the weight reaches the platform typeface", 700, org.robolectric.Shadows.shadowOf(bold).fontDescription.style)
    }

    @Test
    fun pointerAndPressLambdas() {
        val p = { x: Float, y: Float -> PackedOffset.pack(x, y) }
        val change = pointer.PointerChange(p(10f, 20f), p(4f, 25f), true, true, 1)
        assertEquals(true, PointerPredicate.FIRST.invoke(change))
        assertEquals(-5f, PointerPredicate.SECOND.invoke(change))
        assertEquals(6f, PointerPredicate.THIRD.invoke(change))
        assertEquals("a mouse is no touch", false, PointerPredicate.FOURTH.invoke(pointer.PointerChange(0, 0, true, false, 2)))

        val recorder = velocity.VelocityRecorder()
        val sent = ArrayList<Long>()
        val channel = channels.Channel { sent += (it as DragDeltaEvent).a }
        PointerUpdateLambda(recorder, channel, true).invoke(change)
        assertEquals(listOf(p(-6f, 5f)), sent)
        assertTrue(change.b())
        PointerUpdateLambda(recorder, channel, false).invoke(change)
        assertEquals("a consumed change sends nothing", 1, sent.size)
        assertEquals(listOf(change.c, change.c), recorder.positions)

        val last = lambdas.LongHolder()
        ContentLambda(recorder, 0, last).invoke(pointer.PointerChange(p(1f, 1f), 0, true, true, 1), PackedOffset(p(7f, 8f)))
        assertEquals(p(7f, 8f), last.element)
        val scrolled = lambdas.FloatHolder().apply { element = 2f }
        ContentLambda(scrolled, 1, ScrollDispatcher { it / 2 }).invoke(10f, 0f)
        assertEquals("moves by half of the new distance", 6f, scrolled.element)
        assertEquals(true, ConstantBooleanLambda(true).invoke())

        runBlocking {
            val scope = object : coroutines.TaskScope { override val coroutineContext = this@runBlocking.coroutineContext }
            val press = PressScope()
            launch { MarkLoadedLambda(press, null).invoke(scope, null) }
            assertTrue("released", press.tryAwaitRelease())
            val cancelled = PressScope()
            ToggleRepeatLambda(cancelled, null).invoke(scope, null)
            assertFalse(cancelled.tryAwaitRelease())
            assertTrue(cancelled.canceled)
        }
    }

    @Test
    fun tapHelpersResumeThroughTheirContinuations() {
        val pointers = i0.L_2()
        var result: Any? = "pending"
        val caller = object : continuations.Continuation {
            override val context = kotlin.coroutines.EmptyCoroutineContext
            override fun resumeWith(r: Result<Any?>) { result = r.getOrThrow() }
        }
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        assertSame(suspended, TapGestures.waitForUpOrCancellation(pointers, caller))
        pointers.events.trySend(i0.j_2(listOf(pointer.PointerChange(0, 0, true, false, 1))))
        assertEquals("still pressed", "pending", result)
        val up = pointer.PointerChange(0, 0, false, true, 1)
        pointers.events.trySend(i0.j_2(listOf(up)))
        assertSame(up, result)

        val consumedDown = pointer.PointerChange(0, 0, true, false, 1).apply { consume() }
        val down = pointer.PointerChange(0, 0, true, false, 1)
        pointers.events.trySend(i0.j_2(listOf(consumedDown)))
        result = "pending"
        assertSame(suspended, TapGestures.awaitFirstDown(pointers, true, null, caller))
        pointers.events.trySend(i0.j_2(listOf(down)))
        assertSame(down, result)
    }

    @Test
    fun sliderDragAndRipplePressInteractions() = runBlocking {
        val deltas = ArrayList<Float>()
        val slider = ScrollController { deltas += it }
        var finished = false
        RunWithCallback(slider, 2f, 10f, 0f) { finished = true }.run()
        assertEquals(listOf(8f), deltas)
        assertTrue(finished)
        assertEquals(false, slider.busy.value)

        val source = MutableInteractionSource()
        val pressed = SnapshotStateList<Interaction>()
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
    fun tabSlotsShowTheirPlaceholders() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val composer = activity.setContent { c, _ ->
            app.tabs.ui.TabItemSlotHolder.content.invoke(w.c_2(), c, 0)
        }
        fun count(type: Class<*>, v: View = activity.window.decorView): Int =
            (if (type.isInstance(v)) 1 else 0) + if (v is android.view.ViewGroup) (0 until v.childCount).sumOf { count(type, v.getChildAt(it)) } else 0
        assertEquals(1, count(ProgressBar::class.java))
        assertEquals(kotlin.Unit, app.tabs.ui.EmptyTabAction.INSTANCE.invoke())
        composer.dispose()
    }
}
