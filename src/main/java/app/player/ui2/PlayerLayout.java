/*
 * Lays out the full player inside a box whose constraints arrive as the receiver. A header, the
 * main player content, a progress bar and the music controls are emitted in that order into one
 * layout node. The same composer is passed through every call. Two helper objects, the skip action
 * wrapping onSkip and the alpha block built from scale, are kept between passes and rebuilt only
 * when their inputs change. Each child gets a changed-bit mask built by shifting and masking this
 * lambda's flags, index and dirty values.
 */
package app.player.ui2;

import B.f0_2;

import E.C1_2;

import I.O0_2;
import I.i0_2;
import I.k_2;
import I.t0_2;
import I.z_2;

import T.m_2;
import T.p_2;

import app.ui3.AppComposables;

import com.rld.justlisten.android.exoplayer.MusicService;

import controls.PlayerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.K_2;

import playback.PlayerConnection;

import screen.PlayerScreen;

import v.L_2;
import v.s_2;
import v.v_2;

public final class PlayerLayout extends Lambda implements Function3 {
    public final float scale;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final int flags;
    public final String title;
    public final String artist;
    public final PlayerConnection state;
    public final Function0 onPlay;
    public final Function1 onSeek;
    public final Function5 onMore;
    public final i0_2 shape;
    public final Function1 onSkip;
    public final int index;
    public final Function0 onBack;
    public final float elevation;

    public PlayerLayout(float scale, Function0 onPrevious, Function0 onNext, int flags, String title, String artist, PlayerConnection state, Function0 onPlay, Function1 onSeek, Function5 onMore, i0_2 shape, Function1 onSkip, int index, Function0 onBack, float elevation) {
        super(3);
        this.scale = scale;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.flags = flags;
        this.title = title;
        this.artist = artist;
        this.state = state;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.onMore = onMore;
        this.shape = shape;
        this.onSkip = onSkip;
        this.index = index;
        this.onBack = onBack;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object composer, Object $changed) {
        s_2 BoxWithConstraints = (s_2) $this$BoxWithConstraints;
        k_2 currentComposer = (k_2) composer;
        int dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // The receiver slot gets 4 or 2 only when the caller left bits 1-3 empty.
        if ((dirty & 14) == 0) {
            dirty |= ((z_2) currentComposer).f(BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when dirty & 91 equals 18 and C() returns true. A changed
        // receiver puts 4 instead of 2 in the slot, so the mask can no longer equal 18.
        if ((dirty & 91) != 18 || !((z_2) currentComposer).C()) {
            m_2 modifier = m_2.c;
            p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            float scale = this.scale;
            z_2 composerImpl = (z_2) currentComposer;
            composerImpl.a0(-483455358);
            K_2 measurePolicy = v_2.a(v.h_2.c, T.a_2.y, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            t0_2 currentCompositionLocalMap = composerImpl.o();
            n0.m_2.k.getClass();
            n0.k_2 factory = n0.l_2.b;
            P.d_2 materialized = androidx.compose.ui.layout.a_2.m(fillModifier);
            // The layout steps need composerImpl.a to be an I.c_2; otherwise f0_2.v() is called
            // and a NullPointerException is thrown.
            if (!(composerImpl.a instanceof I.c_2)) {
                f0_2.v();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(factory);
            } else {
                composerImpl.n0();
            }
            f0_2.I(composerImpl, measurePolicy, n0.l_2.f);
            f0_2.I(composerImpl, currentCompositionLocalMap, n0.l_2.e);
            n0.j_2 block = n0.l_2.i;
            // H runs only when M is set or the value from F differs from compositeKeyHash, so with
            // M unset and an equal stored hash the call is skipped.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), Integer.valueOf(compositeKeyHash))) {
                androidx.lifecycle.v_2.H(compositeKeyHash, composerImpl, compositeKeyHash, block);
            }
            androidx.lifecycle.v_2.I(0, materialized, new O0_2(composerImpl), composerImpl, 2058660585);
            int flags = this.flags;
            // The header's first slot comes from flags shifted right by 3, and its next two slots
            // come from flags shifted right by 18. For example, flag bit value 16 becomes 2 after
            // the first shift.
            int flagsShr3 = flags >> 3;
            int flagsShr18 = flags >> 18;
            PlayerComposables.playerHeader(scale, this.onPrevious, this.onNext, composerImpl, flagsShr3 & 14 | flagsShr18 & 112 | flagsShr18 & 896);
            composerImpl.a0(511388516);
            i0_2 shape = this.shape;
            boolean shapeChanged = composerImpl.f(shape);
            Function1 onSkip = this.onSkip;
            boolean invalid = shapeChanged | composerImpl.f(onSkip);
            Object skipAction = composerImpl.F();
            B3.e empty = I.j_2.r;
            // The DominantColorListener around onSkip and shape is rebuilt only when either of
            // them changed or F returns I.j_2.r; otherwise the stored one is reused.
            if (invalid || skipAction == empty) {
                skipAction = new DominantColorListener(onSkip, 23, shape);
                composerImpl.l0(skipAction);
            }
            composerImpl.u(false);
            Function1 onSkipAction = (Function1) skipAction;
            int secondParamBits = flags & 112;
            int fourthParamBits = flagsShr3 & 7168;
            // index is shifted up 18 bits, and three 3-bit groups are kept: index bits 1-3, 4-6
            // and 10-12. For example, index 2 gives 524288, which passes the first mask.
            int indexBits = this.index << 18;
            // dirty << 6 & 896 moves the receiver slot to bits 7-9, so 4 becomes 256, and 32768 is
            // always set.
            PlayerScreen.playerContent(this.title, scale, BoxWithConstraints, this.artist, this.state, this.onPlay, this.onSeek, this.onMore, onSkipAction, this.onBack, composerImpl,
                    dirty << 6 & 896 | (flags >> 9 & 14 | 32768 | secondParamBits) | fourthParamBits | flagsShr3 & 458752 | 3670016 & indexBits
                    | 29360128 & indexBits | indexBits & 1879048192);
            // Progress is the current position divided by MusicService.currentSongDuration. For
            // example, a position of 30000 over a duration of 120000 gives 0.25.
            float progress = ((Number) this.state.currentPosition.getValue()).floatValue() / MusicService.currentSongDuration;
            p_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), 1);
            Float boxedScale = scale;
            composerImpl.a0(1157296644);
            boolean scaleChanged = composerImpl.f(boxedScale);
            Object alphaBlock = composerImpl.F();
            // The L_2 alpha block for the bar is rebuilt only when the boxed scale changed or F
            // returns I.j_2.r.
            if (scaleChanged || alphaBlock == empty) {
                alphaBlock = new L_2(7, scale);
                composerImpl.l0(alphaBlock);
            }
            composerImpl.u(false);
            // The bar is drawn from progress, with the bar modifier combined with alphaBlock
            // through a_2.i.
            C1_2.c(progress, 0, 0, 28, 0L, 0L, composerImpl, androidx.compose.ui.graphics.a_2.i(barModifier, (Function1) alphaBlock));
            // The controls get the first slot of flags, bit value 512, the shared second and
            // fourth slot bits, and flags >> 6 masked to bits 13-15. For example, flag bit 19 ends
            // up at bit 13.
            AppComposables.musicPlayerControls(this.elevation, scale, this.state, this.artist, this.onPlay, BoxWithConstraints.c(), composerImpl, flags & 14 | 512 | secondParamBits | fourthParamBits | 57344 & flags >> 6);
            androidx.lifecycle.v_2.J(composerImpl, false, true, false, false);
        } else {
            ((z_2) currentComposer).V();
        }
        return Unit.INSTANCE;
    }
}
