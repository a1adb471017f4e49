/*
 * Emits the scaffold body as a column layout whose padding depends on the expanded flag. It opens
 * two composer groups, starts a node, writes rowMeasure and rowSlot into it, then passes the
 * current song's id and a PlayerContentLambda to scrollModifier.f. The closing v_2.J call follows
 * everything emitted inside, so added content belongs before it.
 */
package app.player.ui;

import B.f0_2;

import I.O0_2;
import I.j1_2;
import I.k_2;
import I.t0_2;
import I.z_2;

import T.m_2;
import T.p_2;

import content.PlayerContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.K_2;

import media.PlayerConnection;

import model.SongHolder;

import v.N_2;
import v.v_2;

/**
 * Body of the player scaffold: a column whose bottom padding grows while expanded, hosting the
 * current item's content keyed by its id.
 */
public final class SongRowContent extends Lambda implements Function3 {
    public final float baseSize;
    public final j1_2 expanded;
    public final Q.e scrollModifier;
    public final SongHolder songModel;
    public final PlayerConnection connection;
    public final Function0 onClick;
    public final int $$changed;

    public SongRowContent(float baseSize, j1_2 expanded, Q.e scrollModifier, SongHolder songModel, PlayerConnection connection, Function0 onClick, int $$changed) {
        super(3);
        this.baseSize = baseSize; this.expanded = expanded; this.scrollModifier = scrollModifier; this.songModel = songModel; this.connection = connection; this.onClick = onClick; this.$$changed = $$changed;
    }

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		N_2 $this$ModalBottomSheet = (N_2) p1;
		k_2 $composer = (k_2) p2;
		int $$changed = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "it");
		z_2 skipComposer;
		// Skip when the inputs are unchanged and the composer allows skipping.
		if (($$changed & 0x51) == 16 && (skipComposer = (z_2) $composer).C()) {
			skipComposer.V();
		} else {
			// Holds the expanded flag; true gives baseSize plus 55 (100 becomes 155) and false
			// leaves baseSize unchanged.
			boolean isSmall = (Boolean) this.expanded.getValue();
			p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(m_2.c, 0.0F, 0.0F, 0.0F,
					isSmall ? this.baseSize + 55 : this.baseSize, 7);
			PlayerConnection conn = this.connection;
			Function0 clickable = this.onClick;
			int $$changed1 = this.$$changed;
			z_2 composer = (z_2) $composer;
			composer.a0(-483455358);
			K_2 rowMeasure = v_2.a(v.h_2.c, T.a_2.y, composer);
			composer.a0(-1323940314);
			int keyHash = composer.N;
			t0_2 rowSlot = composer.o();
			n0.m_2.k.getClass();
			n0.k_2 rowSet = n0.l_2.b;
			P.d_2 rowLayout = androidx.compose.ui.layout.a_2.m(rowModifier);
			// Requires composer.a to be an I.c_2; otherwise f0_2.v() runs and, if it returns,
			// throw null raises NullPointerException.
			if (!(composer.a instanceof I.c_2)) {
				f0_2.v();
				throw null;
			}
			composer.d0();
			if (composer.M) {
				composer.n(rowSet);
			} else {
				composer.n0();
			}
			f0_2.I(composer, rowMeasure, n0.l_2.f);
			f0_2.I(composer, rowSlot, n0.l_2.e);
			n0.j_2 rowPropsHelper = n0.l_2.i;
			// keyHash is written when M is set or when F() no longer equals it, so an unchanged
			// key skips the update.
			if (composer.M || !Intrinsics.areEqual(composer.F(), keyHash)) {
				androidx.lifecycle.v_2.H(keyHash, composer, keyHash, rowPropsHelper);
			}
			androidx.lifecycle.v_2.I(0, rowLayout, new O0_2(composer), composer, 2058660585);
			SongHolder songHolder = this.songModel;
			// Read on every composition, so the key follows whatever source.current() returns at
			// that moment.
			String key = songHolder.source.current().getId();
			P.d_2 rowContent = f0_2.o(composer, -95567006,
					new PlayerContentLambda(songHolder, conn, clickable, $$changed1, 11));
			this.scrollModifier.f(key, rowContent, composer, 560);
			androidx.lifecycle.v_2.J(composer, false, true, false, false);
		}
		return Unit.INSTANCE;
	}
}
