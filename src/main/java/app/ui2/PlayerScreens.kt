/*
 * Holds an abstract decoder base and a companion of static helpers for the player UI. The base
 * class sends each read that takes a descriptor and an index to one abstract reader that takes
 * neither, so subclasses only supply the primitive readers. Most UI functions here follow one
 * pattern. Each casts the composer to z_2, folds per-argument change bits into a dirty mask, then
 * either skips or emits layout nodes and remembered values, and last attaches a restart object
 * that holds its arguments. The other helpers pack two values into one Long, binary-search sorted
 * anchors and intervals, read five-int group records, turn theme easing attributes into
 * interpolators, and load a playlist into a PlayerConnection.
 */
package app.ui2

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import androidx.compose.ui.platform.O_2
import androidx.lifecycle.v_2
import app.player.ui.PlayerConnection
import B.f0_2
import E.C1_2
import E.F0_2
import E.H_2
import E.K1_2
import E.Z2_2
import E.a3_2
import E.b3_2
import E.g1_2
import E.h0_2
import E.j1_2
import E.k0_2
import E.n2_2
import E.o0_2
import E.q0_2
import I.A_2
import I.M0_2
import I.O0_2
import I.i0_2
import I.m0_2
import I.m1_2
import I.t0_2
import I.w0_2
import I.x0_2
import I.z_2
import L1.G
import N5.B_2
import Z5.g_2 as X_2
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import i0.L_2
import i0.w_2
import java.util.ArrayList
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import l0.g0_2
import m.W0_2
import m.Y0_2
import app.dispatch.I_2
import s.J_2
import s.S0_2
import s.s0_2
import app.ui.T_2
import app.ui.a0_2
import t0.C_2
import v.N_2
import v.V_2
import w.E_2
import x.D_2
import x.F
import x.x_2

/**
 * Every method below that takes a descriptor and an index ignores both and forwards to one
 * abstract reader: C to p, D to B, c to i, f to A, l to q, n to j, r to z, t to d, x to E, and a
 * to s. Subclasses therefore decide all values through those readers alone.
 */
abstract class PlayerScreens : a6.b_2, a6.a_2, r5.a_2 {

    override fun C(descriptor: X_2, index: Int): Char = p()

    override fun D(descriptor: X_2, index: Int): Float = B()

    open fun resetState() {}

    /**
     * previousValue is never consulted, so the result is whatever s returns for this deserializer.
     */
    override fun a(descriptor: Z5.g_2, index: Int, deserializer: Y5.a_2, previousValue: Any?): Any? =
        s(deserializer)

    override fun c(descriptor: Z5.g_2, index: Int): Boolean = i()

    /**
     * Returns null without any further read when k() is false. Otherwise it decodes with the fixed
     * serializer b6.g0_2.a, whatever the descriptor or previousValue.
     */
    override fun e(descriptor: Z5.g_2, previousValue: Any?): Any? {
        val serializer = b6.g0_2.a
        return if (k()) s(serializer) else null
    }

    override fun f(descriptor: Z5.g_2, index: Int): String = A()

    override fun l(descriptor: X_2, index: Int): Byte = q()

    override fun n(descriptor: X_2, index: Int): Int = j()

    open fun decodeSequentially(): Boolean = false

    override fun r(descriptor: X_2, index: Int): Short = z()

    override fun t(descriptor: X_2, index: Int): Long = d()

    override fun x(descriptor: X_2, index: Int): Double = E()

    override fun y() {}

    abstract override fun A(): String
    abstract override fun B(): Float
    abstract override fun E(): Double

    abstract fun setPoints(f: Float, p: Float, param: B3.u_2)

    abstract fun startAnimation()
    abstract fun stopAnimation()

    abstract override fun d(): Long
    abstract override fun i(): Boolean
    abstract override fun j(): Int
    abstract override fun k(): Boolean

    abstract fun canSkipDecoding(item: j2.f_2): Boolean
    abstract fun hasMoreElements(): Boolean

    abstract override fun p(): Char
    abstract override fun q(): Byte
    abstract override fun s(deserializer: Y5.a_2): Any?
    abstract override fun u()
    abstract override fun z(): Short

    companion object {

        var firstVectorCache: c0.f_2? = null
        var secondVectorCache: c0.f_2? = null

        // Number of set bits in a three-bit group flag value.
        fun toGroupKind(aux: Int): Int {
            // Any value outside 0..7, negatives included, falls into the else branch and yields 3,
            // the same as 7. Example: getGroupNodeEnd passes the flags word shifted right by 28.
            // With bits 28 and 30 set that value is 5, which maps to 2.
            return when (aux) {
                0 -> 0
                1, 2, 4 -> 1
                3, 5, 6 -> 2
                else -> 3
            }
        }

        inline fun queryPlaylists(
            navigator: ScreenEntryNavigator,
            limit: Int,
            kind: playlist.PlaylistKind,
            genre: String,
        ) {
            // The task holds the same navigator that receives it, with null as its last argument.
            // Nothing is returned, so any result comes back through the task itself.
            navigator.a(app.playlist.LoadMorePlaylistsTask(navigator, kind, limit, genre, null))
        }

        /**
         * Finds where key sits now, preferring the cheap check at lastKnownIndex. A null key or an
         * empty provider returns lastKnownIndex unchanged. Otherwise the slot at lastKnownIndex is
         * compared first, and only on a miss is the key looked up through provider.d.b. A -1 from
         * that lookup also falls back to lastKnownIndex. Example: with keys [a, b, c], key b and
         * lastKnownIndex 1, the result is 1 directly; after b moves to position 2, the lookup
         * gives 2. The cast throws ClassCastException for any provider that is not a w.p_2.
         */
        fun findIndexOfKey(itemProvider: w.n_2, key: Any?, lastKnownIndex: Int): Int {
            if (key != null) {
                val provider = itemProvider as w.p_2
                if (provider.c() != 0) {
                    if (lastKnownIndex < provider.c() && key == provider.d(lastKnownIndex)) {
                        return lastKnownIndex
                    }
                    val index = provider.d.b(key)
                    if (index != -1) {
                        return index
                    }
                }
            }
            return lastKnownIndex
        }

        inline fun paletteByName(
            pallet: String
        ): app.player.ui.Palette {
            // Matching is exact and case-sensitive, so "orange" or any other string selects
            // Palette.Dark.
            return when (pallet){
                "Orange" -> app.player.ui.Palette.Orange
                "Purple" -> app.player.ui.Palette.Purple
                "Blue" -> app.player.ui.Palette.Blue
                "Pink" -> app.player.ui.Palette.Pink
                "Green" -> app.player.ui.Palette.Green
                else -> app.player.ui.Palette.Dark
            }
        }

        /**
         * Emits a full-width row, padded by 16 and spaced with v.h_2.f. It holds a "Download"
         * label styled at B0.h_2.B(14) and a switch. The switch state starts true and is created
         * only once, so toggling persists across passes. The skip test here is changed == 0 &&
         * comp.C(), so any nonzero changed forces the body to run.
         */
        fun DownloadSwitchRow(composer: I.k_2, changed: Int) {
            val comp = composer as z_2
            comp.b0(-1025234060)
            if (changed == 0 && comp.C()) {
                comp.V()
            } else {
                val base = T.m_2.c
                val rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(base), 16f
                )
                val arrangement = v.h_2.f
                comp.a0(693286680)
                val measurePolicy = V_2.a(arrangement, T.a_2.w, comp)
                comp.a0(-1323940314)
                val compoundKey = comp.N
                val localMap = comp.o()
                val factory = n0.l_2.b
                val materialized = androidx.compose.ui.layout.a_2.m(rowModifier)
                if (comp.a !is I.c_2) {
                    f0_2.v()
                    throw NullPointerException()
                }
                comp.d0()
                // The node-emitting sequence used by every layout here has three steps. First
                // comp.d0(). Then comp.n(factory) when comp.M is true, or comp.n0() when it is
                // not. Then the measure policy, the local map and the compound key are written
                // through f0_2.I and v_2.H.
                if (comp.M) {
                    comp.n(factory)
                } else {
                    comp.n0()
                }
                f0_2.I(comp, measurePolicy, n0.l_2.f)
                f0_2.I(comp, localMap, n0.l_2.e)
                val setCompoundKey = n0.l_2.i
                // The compound key is written when comp.M is set, or when the value read by
                // comp.F() differs from it. An unchanged key on a later pass causes no write.
                if (comp.M || comp.F() != compoundKey) {
                    v_2.H(compoundKey, comp, compoundKey, setCompoundKey)
                }
                v_2.I(0, materialized, O0_2(comp), comp, 2058660585)
                val typography = (comp.l(b3_2.b) as a3_2).f
                val textStyle = C_2.a(16777213, 0L, B0.h_2.B(14), 0L, null, typography, null, null, null)
                Z2_2.b("Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, comp, 6, 0, 65534)
                comp.a0(-492369756)
                var checkedHolder = comp.F()
                val empty = I.j_2.r
                // The state is created only when comp.F() returns the I.j_2.r marker. It is then
                // stored with comp.l0, and every later pass reuses the stored object.
                if (checkedHolder === empty) {
                    checkedHolder = G.D(true, m1_2.a)
                    comp.l0(checkedHolder)
                }
                comp.u(false)
                val checkedState = checkedHolder as i0_2
                val isChecked = checkedState.value as Boolean
                val switchModifier = androidx.compose.foundation.layout.a_2.l(base, 8f)
                comp.a0(1157296644)
                val stateChanged = comp.f(checkedState)
                var onCheckedChange = comp.F()
                // The callback is rebuilt when comp.f(checkedState) reports true or when nothing
                // is stored yet. The StateSetter holds checkedState and the constant 5.
                if (stateChanged || onCheckedChange === empty) {
                    onCheckedChange = StateSetter(checkedState, 5)
                    comp.l0(onCheckedChange)
                }
                comp.u(false)
                n2_2.a(isChecked, onCheckedChange as D5.c_2, switchModifier, false, null, null, comp, 384, 56)
                v_2.J(comp, false, true, false, false)
            }
            // This runs whether or not the body was skipped. When comp.w() returns a scope, its d
            // field gets an object holding the original changed value, not the computed mask.
            // Every UI function below ends the same way.
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = DownloadSwitchRowRestart(changed, 1)
            }
        }

        /**
         * Derives a sheet fraction from the absolute raw progress of the anchored state. When the
         * raw value is 1 it becomes 0 in two cases: at rest on Collapsed with a target other than
         * Expanded, or whenever the target is Collapsed. When the current anchor is Expanded and
         * the raw value is not 1, the result is 1 minus it. Example: current Expanded, target
         * Collapsed, raw 0.3 gives 0.7, while current Collapsed, target Expanded, raw 0.3 stays
         * 0.3.
         */
        fun currentSheetFraction(sheetState: h0_2): Float {
            val bottomSheetState = sheetState.b
            var fraction = Math.abs((bottomSheetState.a.k.value as Number).toFloat())
            val anchoredState = bottomSheetState.a
            val current = anchoredState.g.value as k0_2
            val target = anchoredState.h.value as k0_2
            val collapsed = k0_2.Collapsed
            val expanded = k0_2.Expanded
            // && binds tighter than ||. The test reads as (current Collapsed, target not Expanded,
            // raw 1) or (target Collapsed, raw 1).
            if (current == collapsed && target != expanded && fraction == 1.0f || target == collapsed && fraction == 1.0f) {
                fraction = 0.0f
            } else if (current == expanded && fraction != 1.0f) {
                fraction = 1.0f - fraction
            }
            return fraction
        }

        /**
         * When isLoading is false, only the restart object is attached. When it is true, the
         * function emits a box sized 48 from modifier, aligned with T.a_2.u. The box holds C1_2.a
         * and an image sized 35, also from modifier rather than from the box.
         */
        fun LoadingOverlay(isLoading: Boolean, modifier: T.p_2, composer: I.k_2, changed: Int) {
            val comp = composer as z_2
            comp.b0(-939651353)
            // Each parameter owns a three-bit slot in changed: mask 0xe for the first and 0x70 for
            // the second. A slot the caller left at zero is filled here with a raw 4 or 2 for the
            // first, or 32 or 16 for the second, chosen by comp.g or comp.f on that argument. A
            // nonzero slot is kept as sent.
            var dirty = if (changed and 0xe == 0) (if (comp.g(isLoading)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (comp.f(modifier)) 32 else 16)
            }
            // 0x5b keeps bits 0, 1, 3, 4 and 6, so the result is 18 when the first slot is 2 or 6
            // and the second is 16 or 48. Example: 2 and 16 give 0b10010 = 18, and the body may
            // skip. If the first slot is 4, the masked value is 16 and the body runs.
            if (dirty and 0x5b == 18 && comp.C()) {
                comp.V()
            } else if (isLoading) {
                val boxModifier = androidx.compose.foundation.layout.c_2.k(modifier, 48f)
                val alignment = T.a_2.u
                comp.a0(733328855)
                val measurePolicy = v.p_2.c(alignment, false, comp)
                comp.a0(-1323940314)
                val compoundKey = comp.N
                val localMap = comp.o()
                val factory = n0.l_2.b
                val materialized = androidx.compose.ui.layout.a_2.m(boxModifier)
                if (comp.a !is I.c_2) {
                    f0_2.v()
                    throw NullPointerException()
                }
                comp.d0()
                if (comp.M) {
                    comp.n(factory)
                } else {
                    comp.n0()
                }
                f0_2.I(comp, measurePolicy, n0.l_2.f)
                f0_2.I(comp, localMap, n0.l_2.e)
                val setCompoundKey = n0.l_2.i
                if (comp.M || comp.F() != compoundKey) {
                    v_2.H(compoundKey, comp, compoundKey, setCompoundKey)
                }
                v_2.I(0, materialized, O0_2(comp), comp, 2058660585)
                C1_2.a(0.0f, 0, 0, 31, 0L, 0L, comp, null)
                j1_2.a(G.G(2131230893, comp), null, androidx.compose.foundation.layout.c_2.k(modifier, 35f), 0L,
                    comp, 56, 8)
                v_2.J(comp, false, true, false, false)
            }
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = LoadingOverlayRestart(isLoading, modifier, changed)
            }
        }

        /**
         * Parses ss[i] and rejects values below 0 or above 1 through require, which throws
         * IllegalArgumentException. Text that is not a number throws NumberFormatException from
         * toFloat before the range check. Example: "0.4" returns 0.4f, while "1.2" fails.
         */
        inline fun parseControlPoint(i: Int, ss: Array<String>): Float {
            val controlPoint: Float = ss[i].toFloat()
            require(!(controlPoint < 0f || controlPoint > 1f)) {
                "Motion easing control point value must be between 0 and 1; instead got: " +
                        controlPoint
            }
            return controlPoint
        }

        /**
         * Emits a clickable full-width row with top padding 10. The row holds an icon from
         * p6.l_2.G() and an inner space-between row. That inner row holds the searched text,
         * padded 5 at the start, and a trailing image. The click object captures both
         * onPreviousSearchedPressed and itemSearched.
         */
        fun PreviousSearchItem(
            itemSearched: String,
            onPreviousSearchedPressed: D5.c_2,
            composer: I.k_2,
            changed: Int
        ) {
            val comp = composer as z_2
            comp.b0(-1038475711)
            var dirty = if (changed and 0xe == 0) (if (comp.f(itemSearched)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (comp.f(onPreviousSearchedPressed)) 32 else 16)
            }
            if (dirty and 0x5b == 18 && comp.C()) {
                comp.V()
            } else {
                val base = T.m_2.c
                val rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.d(base), 0.0f, 10f, 0.0f, 0.0f, 13
                )
                comp.a0(511388516)
                // `or` does not short-circuit, so comp.f runs on both values every pass. The click
                // object is rebuilt if either reports true.
                val inputsChanged = comp.f(onPreviousSearchedPressed) or comp.f(itemSearched)
                var onClick = comp.F()
                if (inputsChanged || onClick === I.j_2.r) {
                    onClick = CapturedValueAction(onPreviousSearchedPressed, 24, itemSearched)
                    comp.l0(onClick)
                }
                comp.u(false)
                val clickableModifier = androidx.compose.foundation.a_2.i(rowModifier, onClick as D5.a_2)
                comp.a0(693286680)
                val start = v.h_2.a
                val centerVertically = T.a_2.w
                val rowPolicy = V_2.a(start, centerVertically, comp)
                comp.a0(-1323940314)
                val compoundKey = comp.N
                val localMap = comp.o()
                val factory = n0.l_2.b
                val materialized = androidx.compose.ui.layout.a_2.m(clickableModifier)
                // Computed once and checked again before the nested row, since both nodes go
                // through the same comp.
                val validApplier = comp.a is I.c_2
                if (!validApplier) {
                    f0_2.v()
                    throw NullPointerException()
                }
                comp.d0()
                if (comp.M) {
                    comp.n(factory)
                } else {
                    comp.n0()
                }
                val setMeasurePolicy = n0.l_2.f
                f0_2.I(comp, rowPolicy, setMeasurePolicy)
                val setLocalMap = n0.l_2.e
                f0_2.I(comp, localMap, setLocalMap)
                val setCompoundKey = n0.l_2.i
                if (comp.M || comp.F() != compoundKey) {
                    v_2.H(compoundKey, comp, compoundKey, setCompoundKey)
                }
                // Unlike the other emitters, materialized content runs directly through
                // materialized.b0, and the group is then opened with comp.a0 rather than through
                // v_2.I.
                materialized.b0(O0_2(comp), comp, 0)
                comp.a0(2058660585)
                j1_2.b(p6.l_2.G(), null, null, 0L, comp, 48, 12)
                val innerModifier = androidx.compose.foundation.layout.c_2.d(base)
                val spaceBetween = v.h_2.f
                comp.a0(693286680)
                val innerPolicy = V_2.a(spaceBetween, centerVertically, comp)
                comp.a0(-1323940314)
                val innerKey = comp.N
                val innerLocalMap = comp.o()
                val innerMaterialized = androidx.compose.ui.layout.a_2.m(innerModifier)
                if (!validApplier) {
                    f0_2.v()
                    throw NullPointerException()
                }
                comp.d0()
                if (comp.M) {
                    comp.n(factory)
                } else {
                    comp.n0()
                }
                f0_2.I(comp, innerPolicy, setMeasurePolicy)
                f0_2.I(comp, innerLocalMap, setLocalMap)
                if (comp.M || comp.F() != innerKey) {
                    v_2.H(innerKey, comp, innerKey, setCompoundKey)
                }
                v_2.I(0, innerMaterialized, O0_2(comp), comp, 2058660585)
                // The final mask, (dirty and 0xe) or 0x30, passes itemSearched's own slot through
                // as the first slot of Z2_2.b, where the text is also the first argument.
                Z2_2.b(itemSearched, androidx.compose.foundation.layout.a_2.p(base, 5f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                    (dirty and 0xe) or 0x30, 0, 131068)
                j1_2.a(G.G(2131230944, comp), null, null, 0L, comp, 56, 12)
                // Two closes are needed: the first ends the inner space-between row and the second
                // ends the outer clickable row.
                v_2.J(comp, false, true, false, false)
                v_2.J(comp, false, true, false, false)
            }
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = TwoValueContent(itemSearched, onPreviousSearchedPressed, changed, 21)
            }
        }

        /**
         * True only when both parts of the packed offset, read with X.c_2.c and X.c_2.d, are
         * neither infinite nor NaN.
         */
        fun isSizeFinite(offset: Long): Boolean {
            val dx = X.c_2.c(offset)
            if (!dx.isInfinite() && !dx.isNaN()) {
                val dy = X.c_2.d(offset)
                if (!dy.isInfinite() && !dy.isNaN()) {
                    return true
                }
            }
            return false
        }

        /**
         * defaults has one bit per parameter: 1 for the item provider, 2 for modifier, 4 for
         * prefetch state and 8 for measure policy. A set bit fills that parameter's slot with a
         * raw 6 value, whatever was passed. Otherwise the slot is filled from comp.h or comp.f. A
         * defaulted modifier becomes T.m_2.c and a defaulted prefetch state becomes null. A
         * defaulted provider or measure policy keeps the value passed in.
         */
        fun LazyLayout(
            itemProvider: D5.a_2,
            modifier: T.p_2?,
            prefetchState: x.v_2?,
            measurePolicy: D5.e,
            composer: I.k_2,
            changed: Int,
            defaults: Int
        ) {
            val comp = composer as z_2
            comp.b0(2002163445)
            var dirty = if (defaults and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (comp.h(itemProvider)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (comp.f(modifier)) 32 else 16)
            }
            val prefetchDefault = defaults and 4
            var actualPrefetchState = prefetchState
            if (prefetchDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (comp.f(prefetchState)) 256 else 128)
            }
            if (defaults and 8 != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (comp.h(measurePolicy)) 2048 else 1024)
            }
            // 0x16db against 1170 (0x492) requires each of the four slots to have its low bit set
            // and its high bit clear, which a raw 2 or 6 in each slot satisfies.
            if (dirty and 0x16db == 1170 && comp.C()) {
                comp.V()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = T.m_2.c
                }
                if (prefetchDefault != 0) {
                    actualPrefetchState = null
                }
                // The provider goes through G.J before it enters the content object. The prefetch
                // state, modifier, measure policy and dirty mask travel in x.o_2, which is wrapped
                // by f0_2.o and handed to LazySaveableStateHolderProvider.
                val currentItemProvider = G.J(itemProvider, comp)
                LazySaveableStateHolderProvider(
                    f0_2.o(comp, -1488997347,
                        x.o_2(actualPrefetchState, actualModifier, measurePolicy, dirty, currentItemProvider)),
                    comp, 6
                )
            }
            // The restart object receives actualModifier and actualPrefetchState together with the
            // original defaults. On the next run, the set default bits replace those values again.
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = q.e(itemProvider, actualModifier, actualPrefetchState, measurePolicy, changed,
                    defaults, 1)
            }
        }

        /**
         * Checks only the prefix "name(" and a trailing ")", not what lies between. Example:
         * "cubic-bezier(0.2,0,0,1)" with name "cubic-bezier" is true, while "path(M 0,0)" with
         * that name is false.
         */
        inline fun isNamedCall(
            easing: String,
            name: String
        ): Boolean =
            easing.startsWith("$name(") && easing.endsWith(")")

        /**
         * Keeps one x.r_2 per key and pinned list, replaced only when comp.f reports a change in
         * either. Each pass writes the current index into it and tracks the parent read from
         * l0.V_2.a. The pass then registers a dispose object built around the item and provides
         * the item itself under l0.V_2.a to content, so nested calls read it as their parent.
         */
        fun LazyLayoutPinnableItem(
            key: Any?,
            index: Int,
            pinnedItemList: x.s_2,
            content: D5.e,
            composer: I.k_2,
            changed: Int
        ) {
            val comp = composer as z_2
            comp.b0(-2079116560)
            comp.a0(511388516)
            val inputsChanged = comp.f(key) or comp.f(pinnedItemList)
            var remembered = comp.F()
            val empty = I.j_2.r
            if (inputsChanged || remembered === empty) {
                remembered = x.r_2(key, pinnedItemList)
                comp.l0(remembered)
            }
            comp.u(false)
            val pinnableItem = remembered as x.r_2
            val indexState = pinnableItem.c
            val pinnedHandle = pinnableItem.e
            val parentState = pinnableItem.f
            indexState.i(index)
            val localPinnableContainer = l0.V_2.a
            val parent = comp.l(localPinnableContainer) as x.r_2?
            val snapshot = R.o_2.h(R.o_2.a.k() as R.i_2?, null, false)
            try {
                val previous = snapshot.j()
                try {
                    // When the parent changed and pinnableItem.d.f() is positive, b() is called on
                    // the old handle and a() on the new parent, and the handle then points to the
                    // new parent. With a count of zero, only parentState is updated.
                    if (parent !== parentState.value as x.r_2?) {
                        parentState.value = parent
                        if (pinnableItem.d.f() > 0) {
                            (pinnedHandle.value as x.r_2?)?.b()
                            parent?.a()
                            pinnedHandle.value = parent
                        }
                    }
                } finally {
                    R.i_2.p(previous)
                }
            } finally {
                snapshot.c()
            }
            comp.a0(1157296644)
            val itemChanged = comp.f(pinnableItem)
            var onDispose = comp.F()
            if (itemChanged || onDispose === empty) {
                onDispose = q.d_2(11, pinnableItem)
                comp.l0(onDispose)
            }
            comp.u(false)
            A_2.a(pinnableItem, onDispose as D5.c_2, comp)
            // changed shr 6 and 0x70 moves content's slot (fourth parameter, mask 0x1c00) into the
            // second slot, which matches content's position in G.a.
            G.a(arrayOf<x0_2>(localPinnableContainer.b(pinnableItem)), content, comp, (changed shr 6 and 0x70) or 8)
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = x.l_2(key, index, pinnedItemList, content, changed)
            }
        }

        /**
         * size packs the width in its high 32 bits and the height in its low 32, each read as an
         * Int. A coordinate outside is one that is negative or greater than that dimension, so the
         * far edge counts as inside. Example: with size (100L shl 32) or 50, position (100, 50) is
         * inside and (100.5, 10) is outside.
         */
        fun isOutOfBounds(change: i0.y_2, size: Long): Boolean {
            val position = change.c
            val px = X.c_2.c(position)
            val py = X.c_2.d(position)
            return px < 0.0f || px > (size shr 32).toInt() || py < 0.0f || py > (size and 0xffffffffL).toInt()
        }

        /**
         * Reads the View from the O_2.f local and remembers an x_2 built from prefetch state,
         * layout state, factory and view. A new one is stored when comp.f reports a change in
         * subcomposeLayoutState, prefetchState or view; itemContentFactory is not one of those
         * inputs.
         */
        fun LazyLayoutPrefetcher(
            prefetchState: x.v_2,
            itemContentFactory: x.k_2,
            subcomposeLayoutState: g0_2,
            composer: I.k_2,
            changed: Int
        ) {
            val comp = composer as z_2
            comp.b0(1113453182)
            val view = comp.l(O_2.f) as View
            comp.a0(1618982084)
            val inputsChanged = comp.f(subcomposeLayoutState) or comp.f(prefetchState) or comp.f(view)
            val remembered = comp.F()
            if (inputsChanged || remembered === I.j_2.r) {
                comp.l0(x_2(prefetchState, subcomposeLayoutState, itemContentFactory, view))
            }
            comp.u(false)
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = x.y_2(prefetchState, itemContentFactory, subcomposeLayoutState, changed, 0)
            }
        }

        /**
         * When w_2.b(change.i, 1) is false, this is the plain bounds check. Otherwise the box
         * grows on every side: X.f_2.d is added left and right, and X.f_2.b top and bottom.
         * Example: width 100, height 50, horizontal padding 10 and vertical padding 4 accept x
         * from -10 to 110 and y from -4 to 54.
         */
        fun isOutOfBoundsWithSlop(change: i0.y_2, size: Long, extendedTouchPadding: Long): Boolean {
            if (!w_2.b(change.i, 1)) {
                return isOutOfBounds(change, size)
            }
            val position = change.c
            val px = X.c_2.c(position)
            val py = X.c_2.d(position)
            val minX = -X.f_2.d(extendedTouchPadding)
            val maxX = X.f_2.d(extendedTouchPadding) + (size shr 32).toInt()
            val minY = -X.f_2.b(extendedTouchPadding)
            val maxY = X.f_2.b(extendedTouchPadding) + (size and 0xffffffffL).toInt()
            return px < minX || px > maxX || py < minY || py > maxY
        }

        /**
         * Builds a list on top of LazyLayout. changed holds ten slots, modifier through
         * verticalArrangement, and changed1 holds the last three. defaults has one bit per
         * parameter, from 0x1 to 0x1000. A defaulted beyondBoundsItemCount becomes 0, and the four
         * alignment and arrangement parameters become null. The provider, semantics state, measure
         * policy, coroutine scope, semantics modifier and beyond-bounds modifier are each
         * remembered, and those with inputs are rebuilt when comp.f reports a change in any input.
         */
        fun LazyList(
            modifier: T.p_2,
            state: E_2,
            contentPadding: N_2,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: T_2,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: T.b_2?,
            verticalArrangement: v.g_2?,
            verticalAlignment: T.c_2?,
            horizontalArrangement: v.f_2?,
            content: D5.c_2,
            composer: I.k_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val comp = composer as z_2
            comp.b0(620764179)
            var dirty = if (defaults and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (comp.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if (defaults and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (comp.f(state)) 32 else 16)
            }
            if (defaults and 4 != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (comp.f(contentPadding)) 256 else 128)
            }
            if (defaults and 8 != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (comp.g(reverseLayout)) 2048 else 1024)
            }
            if (defaults and 0x10 != 0) {
                dirty = dirty or 0x6000
            } else if (changed and 0xe000 == 0) {
                dirty = dirty or (if (comp.g(isVertical)) 16384 else 8192)
            }
            if (defaults and 0x20 != 0) {
                dirty = dirty or 196608
            } else if (changed and 0x70000 == 0) {
                dirty = dirty or (if (comp.f(flingBehavior)) 131072 else 65536)
            }
            if (defaults and 0x40 != 0) {
                dirty = dirty or 1572864
            } else if (changed and 0x380000 == 0) {
                dirty = dirty or (if (comp.g(userScrollEnabled)) 1048576 else 524288)
            }
            val itemCountDefault = defaults and 0x80
            if (itemCountDefault != 0) {
                dirty = dirty or 0xc00000
            } else if (changed and 0x1c00000 == 0) {
                dirty = dirty or (if (comp.d(beyondBoundsItemCount)) 8388608 else 4194304)
            }
            val horizontalAlignmentDefault = defaults and 0x100
            if (horizontalAlignmentDefault != 0) {
                dirty = dirty or 0x6000000
            } else if (changed and 0xe000000 == 0) {
                dirty = dirty or (if (comp.f(horizontalAlignment)) 67108864 else 33554432)
            }
            val verticalArrangementDefault = defaults and 0x200
            if (verticalArrangementDefault != 0) {
                dirty = dirty or 0x30000000
            } else if (changed and 0x70000000 == 0) {
                dirty = dirty or (if (comp.f(verticalArrangement)) 536870912 else 268435456)
            }
            val verticalAlignmentDefault = defaults and 0x400
            var dirty1 = if (verticalAlignmentDefault != 0) {
                changed1 or 6
            } else if (changed1 and 0xe == 0) {
                changed1 or (if (comp.f(verticalAlignment)) 4 else 2)
            } else {
                changed1
            }
            val horizontalArrangementDefault = defaults and 0x800
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if (changed1 and 0x70 == 0) {
                dirty1 = dirty1 or (if (comp.f(horizontalArrangement)) 32 else 16)
            }
            if (defaults and 0x1000 != 0) {
                dirty1 = dirty1 or 0x180
            } else if (changed1 and 0x380 == 0) {
                dirty1 = dirty1 or (if (comp.h(content)) 256 else 128)
            }
            var itemCount = beyondBoundsItemCount
            val actualHorizontalAlignment: T.b_2?
            val actualVerticalArrangement: v.g_2?
            val actualVerticalAlignment: T.c_2?
            val actualHorizontalArrangement: v.f_2?
            if (0x5b6db6db and dirty == 306783378 && dirty1 and 0x2db == 146 && comp.C()) {
                comp.V()
                actualHorizontalAlignment = horizontalAlignment
                actualVerticalArrangement = verticalArrangement
                actualVerticalAlignment = verticalAlignment
                actualHorizontalArrangement = horizontalArrangement
            } else {
                if (itemCountDefault != 0) {
                    itemCount = 0
                }
                actualHorizontalAlignment = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
                actualVerticalArrangement = if (verticalArrangementDefault != 0) null else verticalArrangement
                actualVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
                actualHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                comp.a0(-343736148)
                val latestContent = G.J(content, comp)
                comp.a0(1157296644)
                val stateChanged = comp.f(state)
                var providerHolder = comp.F()
                val empty = I.j_2.r
                // Only state keys this holder. content reaches the provider through latestContent
                // from G.J, so a new content lambda does not on its own rebuild the provider.
                if (stateChanged || providerHolder === empty) {
                    val intervalContent = w.c_2()
                    intervalContent.a = m0_2(Int.MAX_VALUE)
                    intervalContent.b = m0_2(Int.MAX_VALUE)
                    val policy = M0_2.a
                    val intervals = G.u(policy, s0_2(latestContent, 3))
                    val provider = G.u(policy, s.t0_2(intervals, state, intervalContent))
                    providerHolder = w.q_2(0, provider)
                    comp.l0(providerHolder)
                }
                comp.u(false)
                val itemProvider = providerHolder as K5.f_2
                comp.u(false)
                comp.a0(596174919)
                comp.a0(511388516)
                val stateChangedForSemantics = comp.f(state)
                val semanticsInputsChanged = comp.f(isVertical) or stateChangedForSemantics
                var semanticStateHolder = comp.F()
                if (semanticsInputsChanged || semanticStateHolder === empty) {
                    semanticStateHolder = w.d_2(state, isVertical)
                    comp.l0(semanticStateHolder)
                }
                comp.u(false)
                val semanticState = semanticStateHolder as w.d_2
                comp.u(false)
                val stateDirty = dirty and 0x70
                comp.a0(183156450)
                // Any change among these eight values rebuilds the measure policy. The loop uses
                // `or`, so comp.f sees every key, not only those up to the first change.
                val measureKeys = arrayOf<Any?>(
                    state, contentPadding, reverseLayout, isVertical, actualHorizontalAlignment,
                    actualVerticalAlignment, actualHorizontalArrangement, actualVerticalArrangement
                )
                comp.a0(-568225417)
                var measureKeysChanged = false
                for (measureKey in measureKeys) {
                    measureKeysChanged = measureKeysChanged or comp.f(measureKey)
                }
                var measurePolicyHolder = comp.F()
                if (measureKeysChanged || measurePolicyHolder === empty) {
                    val policy = w.t_2(isVertical, contentPadding, reverseLayout, state, itemProvider,
                        actualVerticalArrangement, actualHorizontalArrangement, itemCount, actualHorizontalAlignment,
                        actualVerticalAlignment)
                    comp.l0(policy)
                    measurePolicyHolder = policy
                }
                comp.u(false)
                val measurePolicy = measurePolicyHolder as D5.e
                comp.u(false)
                // stateDirty passes state's slot unchanged into ScrollPositionUpdater's second
                // slot, where state also sits. The first slot stays zero, so ScrollPositionUpdater
                // works it out itself.
                ScrollPositionUpdater(itemProvider, state, comp, stateDirty)
                val overscrollEffect = C0.b_2.W(comp)
                val vertical = a0_2.Vertical
                val orientation = if (isVertical) vertical else a0_2.Horizontal
                // state.k and state.l are chained onto the caller's modifier first. Semantics, the
                // orientation-dependent J_2 value, beyond-bounds and overscroll follow in that
                // order.
                val stateModifier = modifier.g(state.k).g(state.l)
                comp.a0(1070136913)
                comp.a0(773894976)
                comp.a0(-492369756)
                var scopeHolder = comp.F()
                if (scopeHolder === empty) {
                    val compositionScope = A_2.h(comp)
                    val holder = I.K_2(compositionScope)
                    comp.l0(holder)
                    scopeHolder = holder
                }
                comp.u(false)
                val coroutineScope = (scopeHolder as I.K_2).r
                comp.u(false)
                val semanticsKeys = arrayOf<Any?>(itemProvider, semanticState, orientation, userScrollEnabled)
                comp.a0(-568225417)
                var semanticsKeysChanged = false
                for (semanticsKey in semanticsKeys) {
                    semanticsKeysChanged = semanticsKeysChanged or comp.f(semanticsKey)
                }
                var semanticsHolder = comp.F()
                if (semanticsKeysChanged || semanticsHolder === empty) {
                    val isVerticalOrientation = orientation == vertical
                    val indexForKey = x.z_2(0, itemProvider)
                    val scrollAxisRange = r0.h_2(I_2(6, semanticState), CapturedValueAction(itemProvider, 1, semanticState),
                        reverseLayout)
                    // Both scroll actions are null when userScrollEnabled is false. Because the
                    // holder is keyed on userScrollEnabled, toggling it rebuilds them.
                    val scrollByAction =
                        if (userScrollEnabled) S0_2(isVerticalOrientation, coroutineScope, semanticState) else null
                    val scrollToIndexAction =
                        if (userScrollEnabled) c.c_2(itemProvider, coroutineScope, semanticState, 2) else null
                    val collectionInfo = if (semanticState.b) r0.b_2(-1, 1) else r0.b_2(1, -1)
                    semanticsHolder = r0.l_2.a(T.m_2.c, false,
                        s.A_2(indexForKey, isVerticalOrientation, scrollAxisRange, scrollByAction,
                            scrollToIndexAction, collectionInfo))
                    comp.l0(semanticsHolder)
                }
                comp.u(false)
                val semanticsModifier = stateModifier.g(semanticsHolder as T.p_2)
                comp.u(false)
                val clippedModifier = semanticsModifier.g(if (orientation == vertical) J_2.c else J_2.b)
                comp.a0(1452310458)
                val layoutDirection = comp.l(androidx.compose.ui.platform.h0_2.k) as F0.j_2
                comp.a0(511388516)
                val stateChangedForBeyondBounds = comp.f(state)
                val beyondBoundsInputsChanged = comp.f(itemCount) or stateChangedForBeyondBounds
                var beyondBoundsHolder = comp.F()
                if (beyondBoundsInputsChanged || beyondBoundsHolder === empty) {
                    beyondBoundsHolder = w.f_2(state, itemCount)
                    comp.l0(beyondBoundsHolder)
                }
                comp.u(false)
                val beyondBoundsState = beyondBoundsHolder as w.f_2
                val beyondBoundsInfo = state.n
                val beyondBoundsKeys = arrayOf<Any?>(beyondBoundsState, beyondBoundsInfo, reverseLayout,
                    layoutDirection, orientation)
                comp.a0(-568225417)
                var beyondBoundsKeysChanged = false
                for (beyondBoundsKey in beyondBoundsKeys) {
                    beyondBoundsKeysChanged = beyondBoundsKeysChanged or comp.f(beyondBoundsKey)
                }
                var beyondBoundsModifierHolder = comp.F()
                if (beyondBoundsKeysChanged || beyondBoundsModifierHolder === empty) {
                    val beyondBoundsModifier = x.i_2(beyondBoundsState, beyondBoundsInfo, reverseLayout,
                        layoutDirection, orientation)
                    comp.l0(beyondBoundsModifier)
                    beyondBoundsModifierHolder = beyondBoundsModifier
                }
                comp.u(false)
                val beyondBoundsApplied = clippedModifier.g(beyondBoundsModifierHolder as T.p_2)
                comp.u(false)
                val overscrollApplied = beyondBoundsApplied.g(overscrollEffect.b())
                val direction = comp.l(androidx.compose.ui.platform.h0_2.k) as F0.j_2
                // The flag given to t.s0_2.b equals reverseLayout only for a horizontal list under
                // Rtl; in every other case it is the negation. Example: a vertical list with
                // reverseLayout false passes true, and a horizontal Rtl list with reverseLayout
                // false passes false. The trailing 0, 0 leave every slot and default bit clear, so
                // LazyLayout works out each slot itself.
                LazyLayout(
                    itemProvider,
                    t.s0_2.b(overscrollApplied, state, orientation, overscrollEffect, userScrollEnabled,
                        if (direction == F0.j_2.Rtl && orientation != vertical) reverseLayout else !reverseLayout,
                        flingBehavior, state.c),
                    state.s, measurePolicy, comp, 0, 0
                )
            }
            val restartScope = comp.w()
            if (restartScope != null) {
                // The restart object gets itemCount and the actual values after defaulting,
                // together with the original defaults.
                restartScope.d = w.r_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, itemCount, actualHorizontalAlignment, actualVerticalArrangement,
                    actualVerticalAlignment, actualHorizontalArrangement, content, changed, changed1, defaults)
            }
        }

        fun isSpecified(offset: Long): Boolean = offset != X.c_2.d

        /**
         * Creates an x.E_2 through p6.d_2.I, keyed on the registry read from Q.q_2.a. It uses a
         * saver from D_2.s and x.C_2(registry, 1) and a factory I_2(7, registry). The holder is
         * then provided under that same local, so content reads the holder from Q.q_2.a.
         */
        fun LazySaveableStateHolderProvider(content: D5.f_2, composer: I.k_2, changed: Int) {
            val comp = composer as z_2
            comp.b0(674185128)
            val dirty = if (changed and 0xe == 0) (if (comp.h(content)) 4 else 2) or changed else changed
            // 0xb keeps bits 0, 1 and 3, so a raw first slot of 2 or 6 with bit 0 clear gives 2
            // and allows the skip.
            if (dirty and 0xb == 2 && comp.C()) {
                comp.V()
            } else {
                val localRegistry = Q.q_2.a
                val registry = comp.l(localRegistry) as Q.n_2?
                val inputs = arrayOf<Any?>(registry)
                val saver = Q.r_2(D_2.s, x.C_2(registry, 1))
                val holder = p6.d_2.I(inputs, saver, I_2(7, registry), comp, 4) as x.E_2
                G.a(arrayOf<x0_2>(localRegistry.b(holder)),
                    f0_2.o(comp, 1863926504, TwoValueContent(holder, content, dirty, 4)), comp, 56)
            }
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = F(content, changed, 0)
            }
        }

        fun modifierLocalOf(defaultFactory: D5.a_2): m0.h_2 = m0.h_2(defaultFactory)

        fun BottomNavigationBar(
            navigator: app.nav2.AppNavigator,
            selectedTab: app.screens.BottomBarTab,
            modifier: T.p_2,
            enabled: Boolean,
            composer: I.k_2,
            changed: Int
        ) {
            val comp = composer as z_2
            comp.b0(1914928055)
            // (changed shr 6 and 0xe) moves modifier's slot (third parameter, mask 0x380) into the
            // first slot, matching modifier's first position in H_2.a. 0x6000 fills the fifth
            // slot. There is no skip test, so this call runs on every pass.
            H_2.a(modifier, (comp.l(q0_2.a) as o0_2).a(), 0L, 0.0f,
                f0_2.o(comp, -772043633, BottomNavigationItems(1, selectedTab, navigator, enabled)),
                comp, (changed shr 6 and 0xe) or 0x6000, 12)
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = BottomNavigationBarRestart(navigator, selectedTab, modifier, enabled, changed)
            }
        }

        /**
         * When playWhenReady is false, the queue is replaced. The songs go into queue.c, then
         * queue.a(2) is called and one MediaMetadataCompat is built for each song. That list goes
         * into queue.b, queue.a(3) follows, and ConnectionCommand(2) is sent. In either case a
         * non-empty playFromId is then passed to a().w.
         */
        fun playFromPlaylist(
            musicServiceConnection: PlayerConnection,
            playFromId: String,
            playlist: List<SongItem>,
            playWhenReady: Boolean
        ) {
            if (!playWhenReady) {
                val queue = musicServiceConnection.a
                queue.c = playlist
                queue.a(2)
                // Each entry takes artist from b(), id from a(), title, icon and album art from
                // d().b, and a stream URI built around the id. The title is repeated as subtitle
                // and description, c() is stored as text under the favourite key, and the same
                // fixed duration and download status are set for every song.
                val metadata = queue.c.map { item ->
                    val song = item as SongItem
                    val builder = android.support.v4.media.v_2(0)
                    builder.x("android.media.metadata.ARTIST", song.b())
                    builder.x("android.media.metadata.MEDIA_ID", song.a())
                    builder.x("android.media.metadata.TITLE", song.title)
                    builder.x("android.media.metadata.DISPLAY_ICON_URI", song.d().b)
                    builder.x("android.media.metadata.MEDIA_URI",
                        "https://discoveryprovider2.audius.co/v1/tracks/" + song.a() + "/stream?app_name=YOUR_APP_NAME")
                    builder.x("android.media.metadata.ALBUM_ART_URI", song.d().b)
                    builder.x("android.media.metadata.DISPLAY_SUBTITLE", song.title)
                    builder.x("android.media.metadata.DISPLAY_DESCRIPTION", song.title)
                    builder.x("android.media.metadata.IS_FAVORITE", song.c().toString())
                    builder.w("android.media.metadata.DURATION", 120L)
                    builder.w("android.media.metadata.DOWNLOAD_STATUS", 0L)
                    MediaMetadataCompat(builder.s as Bundle)
                }
                val metadataList = metadata.toList()
                // A second pass over the copied list copies compat.r into the bundle reached
                // through compat.b().x, when that bundle is not null.
                for (item in metadataList) {
                    val compat = item as MediaMetadataCompat
                    compat.b().x?.putAll(Bundle(compat.r))
                }
                queue.b = metadataList
                queue.a(3)
                musicServiceConnection.b(media.artwork.ConnectionCommand(2))
            }

            if (playFromId != "") {
                musicServiceConnection.a().w(playFromId)
            }
        }

        /**
         * Default bit 1 resets topPadding to 0, and the restart object receives that reset value.
         * The body fills the available space with the padding on top and a box aligned T.a_2.r,
         * holding C1_2.a aligned to T.a_2.u.
         */
        fun CenteredProgress(topPadding: Float, composer: I.k_2, changed: Int, defaults: Int) {
            var padding = topPadding
            val comp = composer as z_2
            comp.b0(1779842027)
            val paddingDefault = defaults and 1
            val dirty = if (paddingDefault != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (comp.c(padding)) 4 else 2) or changed
            } else {
                changed
            }
            // 0xb against 2 allows a skip when the padding slot is a raw 2 or 6 and bit 0 is
            // clear.
            if (dirty and 0xb == 2 && comp.C()) {
                comp.V()
            } else {
                if (paddingDefault != 0) {
                    padding = 0f
                }
                val boxModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.c(T.m_2.c), 0.0f, padding, 0.0f, 0.0f, 13
                )
                comp.a0(733328855)
                val measurePolicy = v.p_2.c(T.a_2.r, false, comp)
                comp.a0(-1323940314)
                val compoundKey = comp.N
                val localMap = comp.o()
                val factory = n0.l_2.b
                val materialized = androidx.compose.ui.layout.a_2.m(boxModifier)
                if (comp.a !is I.c_2) {
                    f0_2.v()
                    throw NullPointerException()
                }
                comp.d0()
                if (comp.M) {
                    comp.n(factory)
                } else {
                    comp.n0()
                }
                f0_2.I(comp, measurePolicy, n0.l_2.f)
                f0_2.I(comp, localMap, n0.l_2.e)
                val setCompoundKey = n0.l_2.i
                if (comp.M || comp.F() != compoundKey) {
                    v_2.H(compoundKey, comp, compoundKey, setCompoundKey)
                }
                v_2.I(0, materialized, O0_2(comp), comp, 2058660585)
                C1_2.a(0.0f, 0, 0, 30, 0L, 0L, comp,
                    androidx.compose.foundation.layout.b_2.a.a(T.a_2.u))
                v_2.J(comp, false, true, false, false)
            }
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = CenteredProgressRestart(padding, changed, defaults)
            }
        }

        inline fun playSongOrPlaylist(
            musicServiceConnection: PlayerConnection,
            songId: String,
            playlist: List<SongItem>,
            playWhenReady: Boolean
        ) {
            // With playWhenReady true, the id goes straight to a().w, with no empty check and no
            // queue change. With false, playFromPlaylist rebuilds the queue and plays only a
            // non-empty id.
            if (playWhenReady) {
                musicServiceConnection.a().w(songId)
            }
            else
                playFromPlaylist(musicServiceConnection, songId, playlist, playWhenReady)
        }

        /**
         * val1's bits fill the high 32 bits and val2's the low 32. The mask is needed because a
         * negative Int widens with all high bits set. Example: floatToIntBits(-1f) is 0xBF800000
         * and widens to 0xFFFFFFFFBF800000; without the mask, that value would overwrite val1's
         * half.
         */
        inline fun packFloats(val1: Float, val2: Float): Long {
            val v1 = java.lang.Float.floatToIntBits(val1).toLong() shl 32
            val v2 = java.lang.Float.floatToIntBits(val2).toLong() and 0xffffffffL
            return v1 or v2
        }

        fun deletePlaylist(navigator: ScreenEntryNavigator, playlistId: String) {}

        /**
         * Sets up the player state from PlaybackControlAction and a sheet state. It also creates a
         * palette state, seeded from ThemeSettings.J on the navigator's stored value, and a
         * coroutine scope. The player state, palette and scope are each created only once, so
         * later navigator changes do not re-read the palette. It then lays out K1_2.a, with
         * MainBottomBar and SongListContent as its two content objects.
         */
        fun MainScreen(
            navigator: app.nav2.AppNavigator,
            saveableStateHolder: Q.e,
            musicServiceConnection: PlayerConnection,
            settingsUpdated: D5.a_2,
            enabled: Boolean,
            updateStatusBarColor: D5.e,
            composer: I.k_2,
            changed: Int
        ) {
            val comp = composer as z_2
            comp.b0(-1890562603)
            comp.a0(-492369756)
            var playerStateHolder = comp.F()
            val empty = I.j_2.r
            if (playerStateHolder === empty) {
                playerStateHolder = G.t(app.player.ui.PlaybackControlAction(musicServiceConnection, 1))
                comp.l0(playerStateHolder)
            }
            comp.u(false)
            val playerState = playerStateHolder as I.j1_2<*>
            val sheetState = E.f0_2.d(E.f0_2.e(comp), comp, 5)
            val context = comp.l(O_2.b) as Context
            comp.a0(-492369756)
            var paletteHolder = comp.F()
            if (paletteHolder === empty) {
                val entryNavigator = navigator.b()
                paletteHolder = G.D(ThemeSettings.J(entryNavigator.a.e()), m1_2.a)
                comp.l0(paletteHolder)
            }
            comp.u(false)
            val paletteState = paletteHolder as i0_2
            // r.j_2.f's result is compared with I.j_2.r like comp.F()'s. A new I.K_2 wrapping
            // A_2.h(comp) is stored only on the first pass, and its r is the scope every later
            // pass reuses.
            var scopeHolder = r.j_2.f(comp, 773894976, -492369756)
            if (scopeHolder === empty) {
                val compositionScope = A_2.h(comp)
                val holder = I.K_2(compositionScope)
                comp.l0(holder)
                scopeHolder = holder
            }
            comp.u(false)
            val coroutineScope = (scopeHolder as I.K_2).r
            comp.u(false)
            comp.a0(-2108206425)
            // B_2.a with PlaybackLaunchAction is composed only while sheetState.b.d() is true,
            // inside the group opened just above and closed with comp.u(false).
            if (sheetState.b.d()) {
                B_2.a(false, app.player.ui.PlaybackLaunchAction(coroutineScope, sheetState, 0), comp, 0, 1)
            }
            comp.u(false)
            K1_2.a(null, null, null, f0_2.o(comp, 1733962575, MainBottomBar(navigator, sheetState, enabled, changed)), null,
                null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                f0_2.o(comp, -944941993,
                    app.player.ui.SongListContent(sheetState, playerState, paletteState, navigator, musicServiceConnection,
                        updateStatusBarColor, changed, coroutineScope, context, saveableStateHolder, settingsUpdated)),
                comp, 3072, 12582912, 131063)
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = app.player.ui.PlayerScreenContent(navigator, saveableStateHolder, musicServiceConnection, settingsUpdated,
                    enabled, updateStatusBarColor, changed)
            }
        }

        /**
         * Finds the latest end time among the animators, startDelay plus duration, and prepends a
         * ValueAnimator from 0 to 0 lasting exactly that long, then plays them all together.
         * Example: (delay 100, duration 200) and (delay 0, duration 250) give 300. The caller's
         * list is changed in place and gains the extra animator at index 0. An empty list yields a
         * single animator of length 0.
         */
        fun playTogetherWithDuration(animatorSet: AnimatorSet, animators: ArrayList<Animator>) {
            val df: Long = animators.fold(initial = 0L) { acc, animator ->
                max(acc, animator.startDelay + animator.duration)
            }
            val durationAnimator = ValueAnimator.ofInt(0, 0)
                .apply { duration = df }
            animators.apply { add(0, durationAnimator) }.let(animatorSet::playTogether)
        }

        /**
         * Keeps a color state, seeded once from the surface color of the q0_2.a local, and passes
         * it to PlayerLayout with every callback and both change words. The background is either a
         * vertical gradient from that color or left plain, and either way is made clickable
         * through MiniPlayerClick.a. There is no skip test, so the body runs on every pass.
         */
        fun MiniPlayerBar(
            progress: Float,
            sheetFraction: Float,
            useGradientBackground: Boolean,
            songIcon: String,
            title: String,
            musicServiceConnection: PlayerConnection,
            onSkipNextPressed: D5.a_2,
            onCollapsedClicked: D5.a_2,
            onMoreClicked: D5.a_2,
            onBackgroundClicked: D5.a_2,
            painterLoaded: D5.c_2,
            onFavoritePressed: D5.h_2,
            newDominantColor: D5.c_2,
            playBarMinimizedClicked: D5.a_2,
            composer: I.k_2,
            changed: Int,
            changed1: Int
        ) {
            val comp = composer as z_2
            comp.b0(1883132428)
            val surfaceColor = androidx.compose.ui.graphics.a_2.o((comp.l(q0_2.a) as o0_2).a())
            comp.a0(-492369756)
            var colorHolder = comp.F()
            val empty = I.j_2.r
            if (colorHolder === empty) {
                // Created only on the first pass, so a later change of the surface color does not
                // reset the stored value.
                colorHolder = G.D(surfaceColor, m1_2.a)
                comp.l0(colorHolder)
            }
            comp.u(false)
            val dominantColor = colorHolder as i0_2
            val base = T.m_2.c
            val backgroundModifier: T.p_2
            // Both branches wrap the background in a click handler for onBackgroundClicked. They
            // differ only in the gradient and in the id passed to CallbackClick.
            if (useGradientBackground) {
                comp.a0(2038050475)
                // The stored color is read as an Int. The first stop uses it as is, and the second
                // comes from Y.q_2.b with 0.8f on the same color.
                val colorInt = (dominantColor.value as Number).toInt()
                val colors = arrayOf(
                    Y.q_2(androidx.compose.ui.graphics.a_2.b(colorInt)),
                    Y.q_2(Y.q_2.b(androidx.compose.ui.graphics.a_2.b(colorInt), 0.8f))
                )
                val colorList = listOf(*colors)
                val brush = VerticalGradientModifier(colorList, 5, o4.a_2.u)
                val gradientModifier = G.m(base, androidx.compose.ui.platform.r_2.J, brush)
                comp.a0(1157296644)
                val clickChanged = comp.f(onBackgroundClicked)
                var onClick = comp.F()
                if (clickChanged || onClick === empty) {
                    onClick = CallbackClick(6, onBackgroundClicked)
                    comp.l0(onClick)
                }
                comp.u(false)
                backgroundModifier = MiniPlayerClick.a(gradientModifier, onClick as D5.a_2)
                comp.u(false)
            } else {
                comp.a0(2038050533)
                comp.a0(1157296644)
                val clickChanged = comp.f(onBackgroundClicked)
                var onClick = comp.F()
                if (clickChanged || onClick === empty) {
                    onClick = CallbackClick(7, onBackgroundClicked)
                    comp.l0(onClick)
                }
                comp.u(false)
                backgroundModifier = MiniPlayerClick.a(base, onClick as D5.a_2)
                comp.u(false)
            }
            androidx.compose.foundation.layout.a_2.a(backgroundModifier, null, false,
                f0_2.o(comp, -1247057290,
                    app.player.ui2.PlayerLayout(sheetFraction, onCollapsedClicked, onMoreClicked, changed, songIcon, title,
                        musicServiceConnection, onSkipNextPressed, painterLoaded, onFavoritePressed, dominantColor,
                        newDominantColor, changed1, playBarMinimizedClicked, progress)),
                comp, 3072, 6)
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = MiniPlayerBarRestart(progress, sheetFraction, useGradientBackground, songIcon, title,
                    musicServiceConnection, onSkipNextPressed, onCollapsedClicked, onMoreClicked, onBackgroundClicked,
                    painterLoaded, onFavoritePressed, newDominantColor, playBarMinimizedClicked, changed, changed1)
            }
        }

        /**
         * Takes current minus previous position through X.c_2.f. If ignoreConsumed is false and
         * change.b() is true, the delta becomes X.c_2.b; with ignoreConsumed true, the raw delta
         * is returned either way.
         */
        fun positionDelta(change: i0.y_2, ignoreConsumed: Boolean): Long {
            val previousPosition = change.g
            var delta = X.c_2.f(change.c, previousPosition)
            if (!ignoreConsumed && change.b()) {
                delta = X.c_2.b
            }
            return delta
        }

        fun PlaylistRow(
            playlist: List<*>,
            lasItemReached: D5.e,
            playlistEnum: playlist.PlaylistKind,
            onPlaylistClicked: D5.h_2,
            showAll: Boolean,
            composer: I.k_2,
            changed: Int,
            defaults: Int
        ) {
            var actualShowAll = showAll
            val comp = composer as z_2
            comp.b0(2069293457)
            // Bit 0x10 of defaults replaces showAll with false, and the restart object receives
            // that replaced value.
            if (defaults and 0x10 != 0) {
                actualShowAll = false
            }
            comp.a0(-492369756)
            // The loading flag starts false and is created once. It goes to LazyTabRowContent with
            // the list and callbacks, and there is no skip test.
            var loadingHolder = comp.F()
            if (loadingHolder === I.j_2.r) {
                loadingHolder = G.D(false, m1_2.a)
                comp.l0(loadingHolder)
            }
            comp.u(false)
            val loadingState = loadingHolder as i0_2
            E5.i_2.c(null, null, null, false, null, T.a_2.x, null, false,
                app.tabs.ui.LazyTabRowContent(playlist, loadingState, actualShowAll, lasItemReached, playlistEnum, onPlaylistClicked,
                    changed),
                comp, 196608, 223)
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = g1_2(playlist, lasItemReached, playlistEnum, onPlaylistClicked, actualShowAll,
                    changed, defaults)
            }
        }

        /**
         * A key present in the map yields the value of its stored I.j1_2, or null when the entry
         * itself is null. A missing key falls back to key.a.r.value. The cast throws for any t0_2
         * that is not a PersistentCompositionLocalHashMap.
         */
        fun readCompositionLocal(localMap: t0_2, key: w0_2): Any? {
            val persistentMap = localMap as PersistentCompositionLocalHashMap
            return if (persistentMap.containsKey(key)) {
                (persistentMap.get(key) as I.j1_2<*>?)?.value
            } else {
                key.a.r.value
            }
        }

        fun ScrollPositionUpdater(itemProvider: D5.a_2, state: E_2, composer: I.k_2, changed: Int) {
            val comp = composer as z_2
            comp.b0(-331135862)
            var dirty = if (changed and 0xe == 0) (if (comp.h(itemProvider)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (comp.f(state)) 32 else 16)
            }
            // Skips when the first slot is a raw 2 or 6, the second is 16 or 48, and comp.C() is
            // true.
            if (dirty and 0x5b == 18 && comp.C()) {
                comp.V()
            } else {
                val provider = itemProvider.n() as w.p_2
                // Nothing happens when the provider reports zero items. Otherwise state.a.g() is
                // read between snapshot.j() and R.i_2.p(previous), and snapshot.c() runs last even
                // on failure. Only then is the value passed with the provider to state.g.
                if (provider.c() > 0) {
                    val snapshot = R.o_2.h(R.o_2.a.k() as R.i_2?, null, false)
                    val firstVisibleIndex = try {
                        val previous = snapshot.j()
                        try {
                            state.a.g()
                        } finally {
                            R.i_2.p(previous)
                        }
                    } finally {
                        snapshot.c()
                    }
                    state.g(provider, firstVisibleIndex)
                }
            }
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = TwoValueContent(itemProvider, state, changed, 3)
            }
        }

        fun Context.resolveIntAttr(attrResource: Int, fallback: Int): Int {
            val typedValue = ThemeSettings.e0(this, attrResource)
            // Only a decimal int is accepted. A null lookup, a hex int, a boolean or any other
            // type returns fallback.
            return if (typedValue != null && typedValue.type == TypedValue.TYPE_INT_DEC) {
                typedValue.data
            } else fallback
        }

        fun SettingsScreen(settings: app.settings.SettingsModel, updateSettings: D5.c_2, composer: I.k_2, changed: Int) {
            val comp = composer as z_2
            comp.b0(857147827)
            // Remembers a sheet state and a coroutine scope created once. It then builds three
            // states through p6.d_2.I, each with an empty input array and one factory:
            // BooleanStateFactory, EmptyStringStateFactory and EmptyTextStateFactory. These, the
            // manager from L1.E_2.J(context) and the scope go to both BottomSheetContent and
            // MainScreenContent, so both work on the same objects.
            val sheetState = E.f0_2.d(E.f0_2.e(comp), comp, 5)
            var scopeHolder = r.j_2.f(comp, 773894976, -492369756)
            if (scopeHolder === I.j_2.r) {
                val compositionScope = A_2.h(comp)
                val holder = I.K_2(compositionScope)
                comp.l0(holder)
                scopeHolder = holder
            }
            comp.u(false)
            val coroutineScope = (scopeHolder as I.K_2).r
            comp.u(false)
            val dialogState = p6.d_2.I(arrayOf<Any?>(), null, app.sleeper.ui.BooleanStateFactory.instance, comp, 6) as i0_2
            val optionState = p6.d_2.I(arrayOf<Any?>(), null, app.sleeper.ui.EmptyStringStateFactory.instance, comp, 6) as i0_2
            val selectionState = p6.d_2.I(arrayOf<Any?>(), null, app.sleeper.ui.EmptyTextStateFactory.instance, comp, 6) as i0_2
            val context = comp.l(O_2.b) as Context
            val manager = L1.E_2.J(context)
            E.f0_2.a(f0_2.o(comp, -228296702,
                    app.sleeper.ui.BottomSheetContent(manager, sheetState, coroutineScope, dialogState, optionState, selectionState)),
                null, sheetState, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0, null, false, null, 0.0f, 0L, 0L,
                0L, 0L, 0L,
                f0_2.o(comp, -13431267,
                    app.sleeper.ui.MainScreenContent(settings, updateSettings, changed, dialogState, coroutineScope, sheetState, optionState,
                        selectionState, manager, context)),
                comp, 6, 384, 384, 4190202)
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = TwoValueContent(settings, updateSettings, changed, 24)
            }
        }

        /**
         * Resolves the attribute with references followed. An unresolved attribute returns
         * fallbackInterpolator, and a value that is not a string throws. A string of the form
         * cubic-bezier(...) becomes a four-point curve and one of the form path(...) becomes a
         * path interpolator. Any other string is loaded as an interpolator resource through its
         * resourceId.
         */
        fun resolveThemeInterpolator(
            context: Context,
            attrResId: Int,
            fallbackInterpolator: Interpolator,
        ): TimeInterpolator {
            val easingTypedValue = TypedValue()
            if (!context.theme.resolveAttribute(attrResId, easingTypedValue, true)) {
                return fallbackInterpolator
            }
            if (easingTypedValue.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for "
                            + "?attr/motionEasing*Interpolator attributes or a string for "
                            + "?attr/motionEasing* attributes."
                )
            }
            val easing: String = easingTypedValue.string.toString()
            return if (isNamedCall(
                    easing,
                    "cubic-bezier"
                ) || isNamedCall(easing, "path")
            ) {
                val timeInterpolator: TimeInterpolator
                if (isNamedCall(easing, "cubic-bezier")) {
                    // Takes the text between "cubic-bezier(" and the final ")", splits on commas
                    // and drops trailing empty parts. Example: "cubic-bezier(0.4,0,0.2,1)" gives
                    // ["0.4", "0", "0.2", "1"]. Anything other than four parts fails the require,
                    // and each part is then range-checked by parseControlPoint.
                    val controlPoints =
                        easing.substring("cubic-bezier".length + 1, easing.length - 1)
                            .split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    require(controlPoints.size == 4) {
                        ("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                                + controlPoints.size)
                    }
                    timeInterpolator = f1.a_2.b(
                        parseControlPoint(0, controlPoints),
                        parseControlPoint(1, controlPoints),
                        parseControlPoint(2, controlPoints),
                        parseControlPoint(3, controlPoints)
                    )
                } else if (isNamedCall(easing, "path")) {
                    // The text between "path(" and ")" goes to B0.h_2.s, and its result to
                    // f1.a_2.c.
                    timeInterpolator =
                        f1.a_2.c(
                            B0.h_2.s(
                                easing.substring(
                                    "path".length + 1, easing.length - 1
                                )
                            )
                        )
                } else {
                    throw IllegalArgumentException("Invalid motion easing type: $easing")
                }
                timeInterpolator
            } else {
                AnimationUtils.loadInterpolator(context, easingTypedValue.resourceId)
            }
        }

        fun ShuffleButton(onShuffleClicked: D5.a_2, composer: I.k_2, changed: Int) {
            val comp = composer as z_2
            comp.b0(1669546334)
            val dirty = if (changed and 0xe == 0) (if (comp.f(onShuffleClicked)) 4 else 2) or changed else changed
            // Skips when the callback's slot is a raw 2 or 6, bit 0 is clear, and comp.C() is
            // true.
            if (dirty and 0xb == 2 && comp.C()) {
                comp.V()
            } else {
                // Colors come from E.l0_2.a on the h() color of the q0_2.a local. The modifier
                // fills the width, is padded 100 by 12 and is passed through
                // androidx.compose.ui.draw.a_2.b with A.h_2.a.
                val colors = E.l0_2.a((comp.l(q0_2.a) as o0_2).h(), comp, 32768, 14)
                val buttonModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(T.m_2.c), 100f, 12f
                    ),
                    A.h_2.a
                )
                comp.a0(1157296644)
                val clickChanged = comp.f(onShuffleClicked)
                var onClick = comp.F()
                // The click object is rebuilt when comp.f reports a change in onShuffleClicked.
                // The label is the fixed ShuffleLabel.a.
                if (clickChanged || onClick === I.j_2.r) {
                    onClick = CallbackClick(9, onShuffleClicked)
                    comp.l0(onClick)
                }
                comp.u(false)
                F0_2.c(onClick as D5.a_2, buttonModifier, false, null, null, null, null, colors, null, ShuffleLabel.a, comp,
                    805306368, 380)
            }
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = ShuffleButtonRestart(changed, 2, onShuffleClicked)
            }
        }

        fun PlaylistDetailContent(
            playlistDetailState: app.playlist2.PlaylistModel,
            scrollState: i0_2,
            playlist: List<*>,
            onSongClicked: D5.c_2,
            onShuffleClicked: D5.a_2,
            onFavoritePressed: D5.h_2,
            painter: Z1.s_2,
            composer: I.k_2,
            changed: Int
        ) {
            val comp = composer as z_2
            comp.b0(-1587919515)
            // Top padding is 25, with PlaylistDetailList as the content. There is no skip test, so
            // this runs on every pass.
            E5.i_2.b(androidx.compose.foundation.layout.a_2.p(T.m_2.c, 0.0f, 25f, 0.0f, 0.0f, 13), null, null, false,
                null, null, null, false,
                PlaylistDetailList(playlist, scrollState, playlistDetailState, painter, changed, onShuffleClicked, onSongClicked,
                    onFavoritePressed),
                comp, 6, 254)
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = PlaylistDetailContentRestart(playlistDetailState, scrollState, playlist, onSongClicked, onShuffleClicked,
                    onFavoritePressed, painter, changed, 1)
            }
        }

        /**
         * Searches anchors by their location field a; a negative location is first shifted by
         * effectiveSize, and the shifted locations must be ascending. Returns the matching index,
         * or -(insertion point + 1) when absent. ushr(1) keeps the midpoint right even if low +
         * high overflows. Example: locations [2, 5, -3] with effectiveSize 10 read as [2, 5, 7],
         * and searching 6 returns -3.
         */
        fun binarySearchByOffset(anchors: ArrayList<*>, location: Int, effectiveSize: Int): Int {
            var low = 0
            var high = anchors.size - 1
            while (low <= high) {
                val mid = (low + high).ushr(1)
                var midLocation = (anchors[mid] as I.b_2).a
                if (midLocation < 0) {
                    midLocation += effectiveSize
                }
                val cmp = midLocation.compareTo(location)
                when {
                    cmp < 0 -> low = mid + 1
                    cmp > 0 -> high = mid - 1
                    else -> return mid
                }
            }
            return -(low + 1)
        }

        /**
         * start fills the high 32 bits and end the low 32. Both must be non-negative, or require
         * throws IllegalArgumentException naming both. Example: start 2, end 5 gives
         * 0x0000000200000005.
         */
        inline fun packRange(start: Int, end: Int): Long {
            require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
            require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
            return end.toLong() and 0xFFFFFFFF or (start.toLong() shl 32)
        }

        fun setTooltipText(view: View, tooltipText: CharSequence?) {
            // From API 26, W0_2.a handles the view.
            if (Build.VERSION.SDK_INT >= 26) {
                W0_2.a(view, tooltipText)
            } else {
                val pending = Y0_2.B
                // If the pending Y0_2.B belongs to this view, it is cleared first.
                if (pending != null && pending.r === view) {
                    Y0_2.b(null)
                }
                // Empty or null text calls a() on the active Y0_2.C if it belongs to this view,
                // then removes the long-click and hover listeners. Otherwise a new Y0_2 is
                // constructed for the view and the result is discarded, so any effect comes from
                // construction itself.
                if (TextUtils.isEmpty(tooltipText)) {
                    val active = Y0_2.C
                    if (active != null && active.r === view) {
                        active.a()
                    }
                    view.setOnLongClickListener(null)
                    view.isLongClickable = false
                    view.setOnHoverListener(null)
                } else {
                    Y0_2(view, tooltipText)
                }
            }
        }

        fun SaveableItemContent(
            itemProvider: w.n_2,
            saveableStateHolder: Any?,
            index: Int,
            key: Any?,
            composer: I.k_2,
            changed: Int
        ) {
            val comp = composer as z_2
            comp.b0(1439843069)
            var dirty = if (changed and 0xe == 0) (if (comp.f(itemProvider)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (comp.f(saveableStateHolder)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (comp.d(index)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (comp.f(key)) 2048 else 1024)
            }
            // Skips only when each of the four slots is a raw 2 or 6 and comp.C() is true.
            if (dirty and 0x16db == 1170 && comp.C()) {
                comp.V()
            } else {
                (saveableStateHolder as Q.e).f(key,
                    f0_2.o(comp, 980966366, w.o_2(itemProvider, index, key, dirty, 1)), comp, 568)
            }
            val restartScope = comp.w()
            if (restartScope != null) {
                restartScope.d = x.l_2(itemProvider, saveableStateHolder, index, key, changed)
            }
        }

        /**
         * Binary search over the first t entries of intervals.r, whose start fields a must be
         * ascending. It finds the last interval starting at or below index. When the middle start
         * is below index, the next start is checked: if index is before it, middle is the answer.
         * Examples with starts [0, 3, 7]: index 5 gives 1, index 7 gives 2 and index 3 gives 1.
         * With t equal to 0 the loop never runs and 0 is returned.
         */
        fun findIntervalIndex(index: Int, intervals: J.i_2): Int {
            var right = intervals.t - 1
            var left = 0
            while (left < right) {
                val middle = (right - left) / 2 + left
                val content = intervals.r
                val middleStart = (content[middle] as x.e).a
                if (middleStart != index) {
                    if (middleStart >= index) {
                        right = middle - 1
                        continue
                    }
                    left = middle + 1
                    if (index >= (content[left] as x.e).a) {
                        continue
                    }
                }
                left = middle
                break
            }
            return left
        }

        // Each group occupies five ints in the groups array.
        fun hasBit26(groups: IntArray, i: Int): Boolean = groups[i * 5 + 1] and 0x4000000 != 0

        fun getGroupDataSize(groups: IntArray, i: Int): Int = groups[i * 5 + 4]

        fun getGroupAux(groups: IntArray, i: Int): Int = groups[i * 5 + 3]

        fun hasBit28(groups: IntArray, i: Int): Boolean = groups[i * 5 + 1] and 0x10000000 != 0

        fun hasBit29(groups: IntArray, i: Int): Boolean = groups[i * 5 + 1] and 0x20000000 != 0

        fun hasBit30(groups: IntArray, i: Int): Boolean = groups[i * 5 + 1] and 0x40000000 != 0

        fun findInsertionIndex(anchors: ArrayList<*>, location: Int, effectiveSize: Int): Int {
            // Turns a miss, -(p + 1), back into p, so both a match and a miss give a usable index.
            // Example: -3 becomes 2, where location 6 belongs in [2, 5, 7].
            var index = binarySearchByOffset(anchors, location, effectiveSize)

            if (index < 0) {
                index = -index - 1
            }
            return index
        }

        /**
         * The size is the low 26 bits of the second int. Bits 26 and up hold the flags read by
         * hasBit26 through hasBit30.
         */
        fun getGroupSize(groups: IntArray, i: Int): Int = groups[i * 5 + 1] and 0x3ffffff

        inline fun getGroupKey(
            groups: IntArray,
            i: Int
        ): Int {
            val index = i * 5 + 2
            return groups[index]
        }

        inline fun getGroupNodeEnd(
            groups: IntArray,
            i: Int
        ): Int {
            val index = i * 5 + 4
            val dataAnchor = groups[index]

            // The result is the data anchor in the fifth int plus the count of set bits among the
            // top four flag bits. Example: anchor 40 with bits 28 and 30 set gives 40 + 2 = 42.
            val aux = toGroupKind(groups[i * 5 + 1] shr 28)
            return dataAnchor + aux
        }

        inline fun setGroupAux(
            i: Int,
            value: Int,
            groups: IntArray
        ) {
            // The non-negative test goes to A_2.k before the write, and the aux value fills the
            // fourth int on its own.
            A_2.k(value >= 0)
            groups[i * 5 + 3] = value
        }

        inline fun setGroupSize(
            i: Int,
            value: Int,
            groups: IntArray,
        ) {
            // The range test, 0 until 67108863, goes to A_2.k. The low 26 bits are replaced and
            // bits 26 to 31 are kept, since 0b11_11111 shl 26 covers them. Example: word
            // 0x14000005 set to 7 becomes 0x14000007.
            A_2.k(value >= 0 && value < 67108863)

            groups[i * 5 + 1] = value or (groups[i * 5 + 1] and (0b11_11111 shl 26))
        }

        // Suspends until no pointer of the current event is pressed.
        suspend fun awaitAllPointersUp(scope: L_2) {
            // Returns at once when no change in scope.w.a has d set. Otherwise it awaits events at
            // i0.k_2.Final until one arrives in which no change has d set.
            if (!scope.w.a.any { (it as i0.y_2).d }) {
                return
            }
            do {
                val event = scope.a(i0.k_2.Final) as i0.j_2
            } while (event.a.any { (it as i0.y_2).d })
        }

        suspend fun awaitPointerScope(scope: i0.D_2, block: D5.e) {
            (scope as i0.N_2).D0(t.V_2(coroutineContext, block, null))
        }

        /**
         * True when h is false and d is true. isNewlyReleased needs the opposite pair, so at most
         * one of the two holds for a change.
         */
        fun isNewlyPressed(change: i0.y_2): Boolean = !change.h && change.d

        fun isNewlyReleased(change: i0.y_2): Boolean = change.h && !change.d

        inline fun checkArgument(
            errorMessage: String?,
            value: Boolean
        ) {
            if (!value) {
                // A null message becomes the text "null", since toString on a null Any? returns
                // that string.
                throw IllegalArgumentException(errorMessage.toString())
            }
        }

        inline fun requireArgument(
            value: Boolean
        ) {
            if (!value) {
                throw IllegalArgumentException()
            }
        }

        inline fun checkIndex(
            index: Int,
            size: Int
        ) {
            // Accepts 0 until size, so with size 0 every index throws.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException()
            }
        }

        inline fun checkNonNegative(
            parameterName: String,
            value: Int
        ) {
            // Zero passes. For name "count" and value -1, the message is "count cannot be negative
            // but was: -1".
            if (value < 0) {
                throw IllegalArgumentException("$parameterName cannot be negative but was: $value")
            }
        }

        inline fun checkState(
            value: Boolean,
        ) {
            if (!value) {
                // Throws with no message, unlike checkNotNullWithMessage.
                throw IllegalStateException()
            }
        }

        inline fun checkNotNull(
            value: Any?
        ) {
            if (value == null) {
                throw IllegalStateException()
            }
        }

        inline fun checkNotNullWithMessage(
            value: Any?,
            errorMessage: String?
        ) {
            if (value == null) {
                // A null message becomes the text "null", as in checkArgument.
                throw IllegalStateException(errorMessage.toString())
            }
        }
    }
}
