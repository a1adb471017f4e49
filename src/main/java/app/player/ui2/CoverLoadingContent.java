/*
 * Shows a loading placeholder while an image is still loading, sized from the stored s_2 values
 * blended through PlayerComposables.lerp by the stored scale factor.
 */
package app.player.ui2;

import I.k_2;
import I.z_2;

import Z1.A_2;
import Z1.h_2;

import controls.PlayerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screen.PlayerScreen;

import v.s_2;

public final class CoverLoadingContent extends Lambda implements Function4 {
    public final float scale;
    public final s_2 size;

    public CoverLoadingContent(float scale, s_2 size) {
        super(4);
        this.scale = scale;
        this.size = size;
    }

    @Override
    public final Object invoke(Object $this$SubcomposeAsyncImage, Object it, Object composer, Object $changed) {
        A_2 SubcomposeAsyncImage = (A_2) $this$SubcomposeAsyncImage;
        h_2 loadingState = (h_2) it;
        k_2 currentComposer = (k_2) composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(loadingState, "it");
        // Calls V() instead of drawing only when changed masked with 641 equals 128 and C()
        // returns true.
        if ((changed & 641) != 128 || !((z_2) currentComposer).C()) {
            float scale = this.scale;
            // This is an exact float comparison: only a scale of exactly 1.0f draws the
            // placeholder, so 0.99f or any in-between value draws nothing.
            if (scale == 1.0f) {
                // The two lerp calls run from 50 to 90% of size.c() and from 50 to 60% of
                // size.b().
                PlayerScreen.loadingPlaceholder(PlayerComposables.lerp(50.0f, this.size.c() * 0.9f, scale), PlayerComposables.lerp(50.0f, this.size.b() * 0.6f, scale), currentComposer, 0);
            }
        } else {
            ((z_2) currentComposer).V();
        }
        return Unit.INSTANCE;
    }
}
