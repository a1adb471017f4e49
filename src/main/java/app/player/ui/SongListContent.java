/*
 * Provides the three-argument body of a bottom-sheet layout: it reads the size d from the
 * receiver, builds a PlayerSheetContent and a SongRowContent from the captured state, and passes
 * both to E.f0_2.a together with a size that depends on the expanded flag. The same baseSize goes
 * to both child lambdas, and the captured mask, not the caller's, is forwarded to them.
 */
package app.player.ui;

import B.f0_2;

import E.h0_2;

import I.i0_2;
import I.j1_2;
import I.k_2;
import I.z_2;

import T.m_2;
import T.p_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import media.PlayerConnection;

import model.SongHolder;

import sheet.PlayerSheetContent;

import v.N_2;

/**
 * Lays out the player scaffold inside the available space: the sheet content, and the
 * {@link SongRowContent} body, with the sheet size following the expanded state.
 */
public final class SongListContent extends Lambda implements Function3 {
    public final h0_2 tileSurface;
    public final j1_2 expanded;
    public final i0_2 tileColors;
    public final SongHolder songModel;
    public final PlayerConnection connection;
    public final Function2 content;
    public final int $$changed;
    public final CoroutineScope scope;
    public final Context context;
    public final Q.e iconLoader;
    public final Function0 onClick;

    public SongListContent(h0_2 tileSurface, j1_2 expanded, i0_2 tileColors, SongHolder songModel, PlayerConnection connection, Function2 content, int $$changed, CoroutineScope scope, Context context, Q.e iconLoader, Function0 onClick) {
        super(3);
        this.tileSurface = tileSurface; this.expanded = expanded; this.tileColors = tileColors; this.songModel = songModel; this.connection = connection; this.content = content; this.$$changed = $$changed; this.scope = scope; this.context = context; this.iconLoader = iconLoader; this.onClick = onClick;
    }

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		N_2 $this$ModalBottomSheet = (N_2) p1;
		k_2 $composer = (k_2) p2;
		int $$changed = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "it");
		z_2 skipComposer;
		// Skip test: when the bits in 14 are clear, the receiver's change state is folded in, 4 if
		// f reports a change and 2 otherwise; the result masked with 91 must equal 18 and the
		// composer must allow skipping. Example: mask 16 with no change gives 18, so it skips;
		// mask 0 gives 2 and renders.
		if (((((14 & $$changed) == 0) ? (((z_2) $composer).f($this$ModalBottomSheet) ? 4 : 2) | $$changed : $$changed)
				& 91) == 18 && (skipComposer = (z_2) $composer).C()) {
			skipComposer.V();
		} else {
			float baseSize = $this$ModalBottomSheet.d;
			p_2 localModifier = androidx.compose.foundation.layout.c_2.c(m_2.c);
			// Expanded adds 65 to baseSize and collapsed subtracts 50; with baseSize 100 that
			// gives 165 or 50, and a baseSize under 50 goes negative.
			float maxWidth = ((Boolean) this.expanded.getValue()).booleanValue() ? 65 + baseSize : baseSize - 50;
			int outerChanged = this.$$changed;
			E.f0_2.a(f0_2.o($composer, 971257192,
					new PlayerSheetContent(this.tileSurface, this.tileColors, this.songModel, baseSize, this.connection, this.content,
							outerChanged, this.scope, this.context)),
					localModifier, this.tileSurface, null, null, null, 0, false, null, 0.f, 0L, 0L,
					maxWidth, null, false, null,
					0.f, 0L, 0L, 0L, 0L, 0L,
					f0_2.o($composer, 518088237,
							new SongRowContent(baseSize, this.expanded, this.iconLoader, this.songModel,
									this.connection, this.onClick, outerChanged)),
					$composer, 54, 0, 384, 4190200);
		}
		return Unit.INSTANCE;
	}
}
