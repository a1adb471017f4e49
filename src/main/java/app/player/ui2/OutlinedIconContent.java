/*
 * Draws the content of an outlined button as one of two icons chosen by kind. The two shared
 * instances, primaryIcon and secondaryIcon, are built once and reused.
 */
package app.player.ui2;

import E.j1_2;

import I.k_2;
import I.z_2;

import L1.G;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.W_2;

public final class OutlinedIconContent extends Lambda implements Function3 {
    public static final OutlinedIconContent primaryIcon = new OutlinedIconContent(0);
    public static final OutlinedIconContent secondaryIcon = new OutlinedIconContent(1);
    public final int kind;

    public OutlinedIconContent(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * The two kinds differ only in the drawable resource passed to G.G. Drawing is skipped, with
     * V() called instead, only when $changed masked with 0x51 equals 16 and C() returns true. For
     * example, $changed 16 can skip, but 17 or 80 always draw.
     */
    public final void drawContent(W_2 OutlinedButton, k_2 composer, int $changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                j1_2.a(G.G(2131230894, composer), null, null, 0L, composer, 56, 12);
                return;
            default:
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                j1_2.a(G.G(2131230893, composer), null, null, 0L, composer, 56, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object $this$OutlinedButton, Object composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((W_2) $this$OutlinedButton, (k_2) composer, ((Number) $changed).intValue());
                return unit;
            default:
                drawContent((W_2) $this$OutlinedButton, (k_2) composer, ((Number) $changed).intValue());
                return unit;
        }
    }
}
