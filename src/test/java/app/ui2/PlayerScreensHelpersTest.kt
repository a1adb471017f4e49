/*
 * Robolectric tests that pin down PlayerScreens helpers by their results: bit-packed group fields
 * in an int array, long packing and index searches, pointer geometry, theme easing parsing,
 * argument checks, decoder element reads, serialization and collection callbacks, and composed
 * loading and lazy-list screens. Most tests call the shared screens reference directly. One test
 * subclasses PlayerScreens with a queue-backed decoder. The easing test installs a Theme shadow
 * and sets its static easing string before each resolution. The two composition tests build an
 * activity, set content, check the view tree or the recorded indices, change captured variables,
 * recompose, and dispose the composer last.
 */
package app.ui2

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.app.Activity
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.animation.PathInterpolator
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.activity.compose.setContent
import app.media.MediaCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import android.util.TypedValue

@RunWith(RobolectricTestRunner::class)
class PlayerScreensHelpersTest {
    private val screens = PlayerScreens

    @Test
    fun slotTableGroupFieldsKeepTheirFlags() {
        // Group 1's fields start at offset 5, so the writes below land at slots 6, 7 and 9 of a
        // ten-int array.
        val groups = IntArray(10)
        // The word is 0x10000000 plus 0x04000000 plus the size 5 in the low bits.
        groups[5 + 1] = 0x14000005 // size 5, bits 26 and 28
        groups[5 + 2] = 77
        groups[5 + 4] = 40
        assertEquals(5, screens.getGroupSize(groups, 1))
        assertTrue(screens.hasBit26(groups, 1) && screens.hasBit28(groups, 1))
        assertFalse(screens.hasBit29(groups, 1) || screens.hasBit30(groups, 1))
        assertEquals(77, screens.getGroupKey(groups, 1))
        // The node end reads as one more than the stored 40.
        assertEquals(40 + 1, screens.getGroupNodeEnd(groups, 1))
        // setGroupSize replaces the size without touching the flag bits, which the next assertions
        // check.
        screens.setGroupSize(1, 9, groups)
        assertEquals(9, screens.getGroupSize(groups, 1))
        assertTrue("flags survive a size change", screens.hasBit26(groups, 1) && screens.hasBit28(groups, 1))
        screens.setGroupAux(1, 3, groups)
        assertEquals(3, screens.getGroupAux(groups, 1))
        // A negative aux value is refused with IllegalStateException instead of being written.
        assertThrows(IllegalStateException::class.java) { screens.setGroupAux(1, -1, groups) }
        // The data size still reads 40 after the size and aux writes.
        assertEquals(40, screens.getGroupDataSize(groups, 1))
        // The raw values 0, 4, 6 and 7 map to kinds 0 to 3, and -1 also lands in kind 3.
        assertEquals(listOf(0, 1, 2, 3, 3), listOf(0, 4, 6, 7, -1).map { screens.toGroupKind(it) })
    }

    @Test
    fun packingAndSearches() {
        // The first float's bits fill the high word and the second float's bits fill the low word:
        // 1f is 0x3F800000 and 2f is 0x40000000.
        assertEquals(0x3F80000040000000L, screens.packFloats(1f, 2f))
        assertEquals(-1f, X.c_2.d(screens.packFloats(1f, -1f)))
        // The start 3 goes in the high 32 bits and the end 7 in the low 32 bits; a negative start
        // is rejected.
        assertEquals(0x0000000300000007L, screens.packRange(3, 7))
        assertThrows(IllegalArgumentException::class.java) { screens.packRange(-1, 7) }

        // With a size of 20, the values 2, 5 and -3 resolve to offsets 2, 5 and 17, which keeps
        // the list sorted for the searches.
        val anchors = arrayListOf(2, 5, -3).map { I.b_2().apply { a = it } } as ArrayList<*>
        assertEquals(2, screens.binarySearchByOffset(anchors, 17, 20)) // -3 counts from the end
        // Offset 4 is absent and would insert at index 1, so the search returns -(1) - 1 = -2.
        assertEquals(-2, screens.binarySearchByOffset(anchors, 4, 20))
        // The insertion index is 1 both for the absent 4 and for the exact match 5, so an equal
        // offset goes before the existing entry.
        assertEquals(1, screens.findInsertionIndex(anchors, 4, 20))
        assertEquals(1, screens.findInsertionIndex(anchors, 5, 20))

        // Three intervals start at 0, 5 and 9.
        val intervals = J.i_2().apply { listOf(0, 5, 9).forEachIndexed { i, s -> r[i] = x.e(s, 1, null) }; t = 3 }
        // A position maps to the last interval whose start is at or below it: 7 falls in the
        // interval starting at 5, and 30, past the last start, still maps to index 2.
        assertEquals(listOf(0, 1, 1, 2, 2), listOf(0, 5, 7, 9, 30).map { screens.findIntervalIndex(it, intervals) })

        val provider = w.p_2(listOf(arrayOf<Any>(4)))
        // When the key sits at the hinted index, the hint comes back.
        assertEquals(2, screens.findIndexOfKey(provider, 2, 2))
        assertEquals("a moved key is looked up", 3, screens.findIndexOfKey(provider, 3, 0))
        // An absent key and a null key both return the hint 1 unchanged.
        assertEquals(1, screens.findIndexOfKey(provider, "absent", 1))
        assertEquals(1, screens.findIndexOfKey(provider, null, 1))
    }

    @Test
    fun pointerChangesAndBounds() {
        val p = { x: Float, y: Float -> geometry.PackedOffset.pack(x, y) }
        val move = pointer.PointerChange(p(10f, 20f), p(4f, 25f), true, true, 1)
        // The delta is the current position minus the previous one: (10 - 4, 20 - 25) = (6, -5).
        assertEquals(p(6f, -5f), screens.positionDelta(move, false))
        move.consume()
        assertEquals("a consumed change moved nothing", X.c_2.b, screens.positionDelta(move, false))
        // Passing true ignores consumption, so the consumed change still reports the full delta.
        assertEquals(p(6f, -5f), screens.positionDelta(move, true))
        // The width 100 goes in the high 32 bits and the height 50 in the low 32 bits.
        val size = (100L shl 32) or 50L
        // A point exactly on the far edge (100, 50) counts as inside, while x = 100.5 is outside.
        assertFalse(screens.isOutOfBounds(pointer.PointerChange(p(100f, 50f), 0, true, true, 1), size))
        assertTrue(screens.isOutOfBounds(pointer.PointerChange(p(100.5f, 0f), 0, true, true, 1), size))
        val padding = p(10f, 0f) // width 10, height 0
        // Ten units of horizontal padding keep x = -10 in bounds when the last argument is 1. With
        // 2, the same position is outside, so the padding applies only to the first of these two
        // values.
        assertFalse(screens.isOutOfBoundsWithSlop(pointer.PointerChange(p(-10f, 0f), 0, true, true, 1), size, padding))
        assertTrue(screens.isOutOfBoundsWithSlop(pointer.PointerChange(p(-10f, 0f), 0, true, true, 2), size, padding))
        // Newly pressed means pressed now and not before; newly released is the reverse.
        assertTrue(screens.isNewlyPressed(pointer.PointerChange(0, 0, true, false, 1)))
        assertTrue(screens.isNewlyReleased(pointer.PointerChange(0, 0, false, true, 1)))
        // A NaN component makes a size not finite.
        assertFalse(screens.isSizeFinite(p(Float.NaN, 1f)))
        assertFalse(screens.isSpecified(X.c_2.d))
    }

    /** A theme whose easing attribute holds a string, as a motion-easing attribute of a theme does. */
    @Implements(android.content.res.Resources.Theme::class)
    class EasingTheme {
        /**
         * This is the Theme being shadowed, needed to forward every other attribute to the real
         * implementation.
         */
        @RealObject lateinit var real: android.content.res.Resources.Theme

        @Implementation
        fun resolveAttribute(resid: Int, outValue: TypedValue, resolveRefs: Boolean): Boolean {
            // Only ATTR is answered here, and only while easing is non-null. The value is typed as
            // a string so the code under test parses it as an easing.
            if (resid == ATTR) easing?.let { outValue.type = TypedValue.TYPE_STRING; outValue.string = it; return true }
            // The Direct reflector reaches the unshadowed method; calling real.resolveAttribute
            // would re-enter this shadow.
            return reflector(Direct::class.java, real).resolveAttribute(resid, outValue, resolveRefs)
        }

        @ForType(android.content.res.Resources.Theme::class)
        interface Direct {
            @org.robolectric.util.reflector.Direct
            fun resolveAttribute(resid: Int, outValue: TypedValue, resolveRefs: Boolean): Boolean
        }

        companion object {
            const val ATTR = 0x7f0300fe
            /**
             * It is static so a test can swap the easing between resolutions; null lets ATTR fall
             * through to the real theme.
             */
            var easing: String? = null
        }
    }

    @Test
    @Config(shadows = [EasingTheme::class])
    fun motionTooltipAndPreconditions() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val fallback = LinearInterpolator()
        // An attribute the theme cannot resolve returns the very fallback instance passed in.
        assertSame(fallback, screens.resolveThemeInterpolator(activity, 0x7f0300ff, fallback))
        // A resolved attribute that holds no easing string is rejected.
        assertThrows(IllegalArgumentException::class.java) {
            screens.resolveThemeInterpolator(activity, android.R.attr.colorPrimary, fallback)
        }
        EasingTheme.easing = "cubic-bezier(0.2, 0, 0, 1)"
        val bezier = screens.resolveThemeInterpolator(activity, EasingTheme.ATTR, fallback)
        // The parsed curve is checked against a PathInterpolator built from the same four control
        // points, at t = 0.3.
        assertEquals(PathInterpolator(0.2f, 0f, 0f, 1f).getInterpolation(0.3f), bezier.getInterpolation(0.3f), 1e-4f)
        // Three control points instead of four must fail.
        EasingTheme.easing = "cubic-bezier(0.2,0,1)"
        assertThrows(IllegalArgumentException::class.java) { screens.resolveThemeInterpolator(activity, EasingTheme.ATTR, fallback) }
        EasingTheme.easing = "path(M 0,0 L 1,0.5 L 1,1)"
        // The path runs straight from (0,0) to (1,0.5), so x = 0.5 gives 0.5 × 0.5 = 0.25.
        assertEquals(0.25f, screens.resolveThemeInterpolator(activity, EasingTheme.ATTR, fallback).getInterpolation(0.5f), 1e-3f)
        // Resetting the shared static keeps this easing from leaking into other tests.
        EasingTheme.easing = null
        // The first argument picks the array element to parse, so index 1 yields 0.4.
        assertEquals(0.4f, screens.parseControlPoint(1, arrayOf("0", "0.4")))
        // Values outside 0 to 1 are refused, and the message names the value.
        assertEquals("Motion easing control point value must be between 0 and 1; instead got: 1.2",
            assertThrows(IllegalArgumentException::class.java) { screens.parseControlPoint(0, arrayOf("1.2")) }.message)
        with(screens) {
            // An unresolved attribute yields the given default 7.
            assertEquals(7, activity.resolveIntAttr(0x7f0300ff, 7))
        }

        val set = AnimatorSet()
        // The first animator ends at 100 + 200 = 300 ms and the second at 250 ms.
        val animators = arrayListOf<android.animation.Animator>(
            ValueAnimator.ofInt(0, 1).apply { startDelay = 100; duration = 200 },
            ValueAnimator.ofInt(0, 1).apply { duration = 250 })
        screens.playTogetherWithDuration(set, animators)
        // Besides the two animators, the set gets one more child, placed first, whose 300 ms
        // matches the later of the two ends.
        assertEquals(3, set.childAnimations.size)
        assertEquals(300L, set.childAnimations[0].duration)

        val view = View(activity)
        screens.setTooltipText(view, "Play")
        assertEquals("Play", view.tooltipText)

        // A true condition passes silently; a false one throws with the given text as the message.
        screens.checkArgument("bad", true)
        assertEquals("bad", assertThrows(IllegalArgumentException::class.java) { screens.checkArgument("bad", false) }.message)
        assertThrows(IllegalArgumentException::class.java) { screens.requireArgument(false) }
        screens.checkIndex(0, 1)
        // An index equal to the size is out of range.
        assertThrows(IndexOutOfBoundsException::class.java) { screens.checkIndex(1, 1) }
        assertThrows(IllegalArgumentException::class.java) { screens.checkNonNegative("count", -1) }
        assertThrows(IllegalStateException::class.java) { screens.checkState(false) }
        assertThrows(IllegalStateException::class.java) { screens.checkNotNull(null) }
        assertEquals("gone", assertThrows(IllegalStateException::class.java) { screens.checkNotNullWithMessage(null, "gone") }.message)
    }

    /** A decoder over a list of values: each single-value read takes the next one. */
    private class ListDecoder(vararg values: Any?) : PlayerScreens() {
        /**
         * Values are taken from the front, so reads must come in the order the constructor lists
         * them. A read of the wrong type fails its cast.
         */
        private val values = ArrayDeque(values.toList())
        private fun next(): Any? = values.removeFirst()
        override fun A() = next() as String
        override fun B() = next() as Float
        override fun E() = next() as Double
        override fun d() = next() as Long
        override fun i() = next() as Boolean
        override fun j() = next() as Int
        override fun k() = next() as Boolean
        override fun p() = next() as Char
        override fun q() = next() as Byte
        override fun z() = next() as Short
        /**
         * A deserializer-driven read also just returns the next value as is.
         */
        override fun s(deserializer: Y5.a_2): Any? = next()
        /**
         * The remaining overrides do nothing or give fixed answers, so only the queued values
         * drive a test.
         */
        override fun u() {}
        override fun setPoints(f: Float, p: Float, param: B3.u_2) {}
        override fun startAnimation() {}
        override fun stopAnimation() {}
        override fun canSkipDecoding(item: j2.f_2) = false
        /**
         * Reports more elements while any value is still queued.
         */
        override fun hasMoreElements() = values.isNotEmpty()
    }

    @Test
    fun elementReadsForwardToSingleValueReads() {
        val descriptor = object : Z5.g_2 {}
        val decoder = ListDecoder("name", 3, 2.5, true, 'c', false, "skipped?", true, "present", "whole")
        // Each element read forwards to a single-value read, so the values come out in queue
        // order.
        assertEquals("name", decoder.f(descriptor, 0))
        assertEquals(3, decoder.n(descriptor, 1))
        assertEquals(2.5, decoder.x(descriptor, 2), 0.0)
        assertEquals(true, decoder.c(descriptor, 3))
        assertEquals('c', decoder.C(descriptor, 4))
        assertEquals(null, decoder.e(descriptor, null)) // not-null mark false: nothing decoded
        // Reading "skipped?" next shows the null path took only the mark.
        assertEquals("skipped?", decoder.f(descriptor, 5))
        // A true mark lets the nullable read go on to decode "present".
        assertEquals("present", decoder.e(descriptor, null))
        // The decoded "whole" is returned, not the previous value.
        assertEquals("whole", decoder.a(descriptor, 6, b6.g0_2.a, "previous"))
        // All ten queued values have now been taken.
        assertFalse(decoder.hasMoreElements())
    }

    @Test
    fun serializationAndCollectionCallbacks() {
        val serializer = serializers.PolymorphicSerializer(String::class)
        // Case 2 hands back its captured serializer for an empty argument list.
        assertSame(serializer, MediaCallback(2, serializer).invoke(emptyList<Any>()))
        val polymorphic = serializer.descriptor as descriptors.DescriptorImpl
        // The polymorphic descriptor has a type element and a value element, and the value's
        // serial name carries the base class.
        assertEquals(listOf("type", "value"), polymorphic.elementNames.toList())
        assertEquals("kotlinx.serialization.Polymorphic<String>", polymorphic.elementDescriptors[1].serialName)
        // Case 25 formats element 1 as name, colon and serial name.
        assertEquals("value: kotlinx.serialization.Polymorphic<String>", MediaCallback(25, polymorphic).invoke(1))

        val triple = serialinternal.TripleSerializer(serializer, serializer, serializer)
        // Case 28 fills the builder with the triple's three elements.
        val built = descriptors.DescriptorBuilder.build("kotlin.Triple", descriptors.SerialKind("CLASS"), arrayOf(), MediaCallback(28, triple))
        assertEquals(listOf("first", "second", "third"), (built as descriptors.DescriptorImpl).elementNames.toList())
        val generated = serialinternal.GeneratedDescriptor("Song", arrayOf("id"), arrayOf(serialinternal.StringSerializer.DESCRIPTOR))
        // Case 27 formats element 0 of the generated descriptor the same way.
        assertEquals("id: kotlin.String", MediaCallback(27, generated).invoke(0))
        val objectBuilder = descriptors.DescriptorBuilder("Unit")
        // Case 26 sets the builder's annotations to the shared empty list, which assertSame
        // compares by identity.
        MediaCallback(26, serialinternal.ObjectSerializer()).invoke(objectBuilder)
        assertSame(emptyList<Any?>(), objectBuilder.annotations)
        // Case 28 throws when the builder already holds an element named first.
        assertThrows(IllegalArgumentException::class.java) { MediaCallback(28, triple).invoke(built.let { descriptors.DescriptorBuilder("x").also { b -> descriptors.DescriptorBuilder.element(b, "first", it) } }) }

        val collection = object : kotlin.collections.AbstractCollection<Any?>() {
            override val size = 1
            override fun iterator() = listOf<Any>("a").iterator()
        }
        // An element that is the collection itself prints as "(this Collection)" rather than
        // recursing into its own string form.
        assertEquals("(this Collection)", MediaCallback(18, collection).invoke(collection))
        assertEquals("a", MediaCallback(18, collection).invoke("a"))
        val map = object : kotlin.collections.AbstractMap<Any?, Any?>() {
            override val entries: Set<Map.Entry<Any, Any>> get() = emptySet()
        }
        // The map case does the same for a value that is the map, giving "k=(this Map)".
        assertEquals("k=(this Map)", MediaCallback(19, map).invoke(java.util.AbstractMap.SimpleEntry<Any, Any>("k", map)))
        // Case 21 cuts the captured string by an inclusive range: 1..3 of "abcde" is "bcd".
        assertEquals("bcd", MediaCallback(21, "abcde").invoke(1..3))
    }

    @Test
    fun loadingOverlayAndCenteredProgressShowASpinner() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The content lambda reads this flag, so changing it and recomposing changes what is
        // drawn.
        var loading = true
        val composer = activity.setContent { c, _ ->
            screens.LoadingOverlay(loading, T.m_2.c, c as I.k_2, 0)
            screens.CenteredProgress(0f, c, 0, 1)
        }
        // Counts the views of a type by walking the whole tree down from the decor view.
        fun count(type: Class<*>, v: View = activity.window.decorView): Int =
            (if (type.isInstance(v)) 1 else 0) + if (v is android.view.ViewGroup) (0 until v.childCount).sumOf { count(type, v.getChildAt(it)) } else 0
        // While loading, the overlay and the centered progress each show a spinner, and the
        // overlay adds an image.
        assertEquals(2, count(ProgressBar::class.java))
        assertEquals(1, count(ImageView::class.java))
        loading = false
        composer.compose()
        // Once loading is false, the overlay's spinner and image are gone and only the centered
        // spinner remains.
        assertEquals(1, count(ProgressBar::class.java))
        assertEquals(0, count(ImageView::class.java))
        composer.dispose()
    }

    @Test
    fun lazyListComposesEachItemAndPinnedItemsPinTheirParent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val composed = ArrayList<Int>()
        val state = w.E_2()
        // Both the list content and the scroll updater read this count, so lowering it later
        // shrinks the list for both.
        var count = 3
        val pinned = x.s_2()
        val parent = x.r_2("parent", x.s_2())
        var child: x.r_2? = null
        val composer = activity.setContent { c, _ ->
            val content = object : D5.c_2 {
                // The item callback records each index the list composes.
                override fun invoke(p1: Any?): Any? = (p1 as w.j_2).D0(count, null, null, { _: Any?, i: Any?, _: Any?, _: Any? -> composed += i as Int })
            }
            screens.LazyList(T.m_2.c, state, v.N_2(0f, 0f, 0f, 0f), false, true, object : app.ui.T_2 {}, true, 0,
                null, null, null, null, content, c as I.k_2, 0, 0, 0)
            screens.ScrollPositionUpdater(object : D5.a_2 { override fun invoke(): Any? = w.p_2(listOf(arrayOf<Any>(count))) }, state, c, 0)
            // Keeps the value the item content receives, for the pin calls below.
            val item = object : D5.e { override fun invoke(p1: Any?, p2: Any?): Any? { child = (p1 as I.z_2).l(l0.V_2.a) as x.r_2; return Unit } }
            L1.G.a(arrayOf(l0.V_2.a.b(parent)), object : D5.e {
                override fun invoke(p1: Any?, p2: Any?): Any? = screens.LazyLayoutPinnableItem("item", 4, pinned, item, p1 as I.k_2, 0)
            }, c, 0)
        }
        // All three items compose on the first pass.
        assertEquals(listOf(0, 1, 2), composed)
        assertSame("the list's prefetcher works for its host view", activity.window.decorView, state.s.prefetcher!!.view.rootView)
        // Pinning adds the child to the pinned list and raises the parent's count to 1.
        child!!.a()
        assertEquals(listOf(child), pinned)
        assertEquals("pinning an item pins its parent", 1, parent.d.f())
        // The child reports 4, the value passed to LazyLayoutPinnableItem above.
        assertEquals(4, child!!.c.f())
        state.a.index = 2 // scrolled to item 2, which is then removed
        state.a.key = 2
        // With two items left, index 2 no longer exists.
        count = 2
        composed.clear()
        composer.compose()
        // Only indexes 0 and 1 compose now; 1 is the last valid index, which the next check
        // expects the first visible item to move to.
        assertEquals(listOf(0, 1), composed)
        assertEquals("the first visible item stays inside the list", 1, state.a.g())
        // Unpinning brings the parent's count back to 0.
        child!!.b()
        assertEquals(0, parent.d.f())
        org.robolectric.shadows.ShadowLooper.idleMainLooper() // the recomposition the pin writes schedule
        composer.dispose()
    }
}
