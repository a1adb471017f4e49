/*
 * Called with a t0.A_2 result, it shifts the long field c right by 32 bits, casts it to int and
 * converts that through density.k0. The result is wrapped in an F0.d_2 and stored into widths at
 * the index indexState holds at call time. TabIndicatorLambda reads values back from such a list
 * by the same kind of index.
 */
package app.tabs.ui;

import R.u_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.A_2;

public final class TextLayoutCallback extends Lambda
        implements Function1 {
    public final MutableState indexState;
    public final u_2 widths;
    public final F0.b_2 density;
    public final int mode;

    public TextLayoutCallback(
            u_2 widths,
            F0.b_2 density,
            MutableState indexState,
            int mode
    ) {
        super(1);

        this.mode = mode;
        this.widths = widths;
        this.density = density;
        this.indexState = indexState;
    }

    public final void storeWidth(A_2 result) {
        switch (mode) {
            // Both branches run the same steps, so mode does not change what is stored.
            default: {
                Intrinsics.checkNotNullParameter(result, "textLayoutResult");
                int idx = ((Number) indexState.getValue()).intValue();
                // Example: c of 0x0000007800000020 gives 0x78, so density.k0(120) is stored at the
                // current index; the lower 32 bits are dropped.
                widths.set(
                        idx,
                        new F0.d_2(
                                density.k0(((int) (result.c >> 32)))
                        )
                );
                return;
            }

            case 0: {
                Intrinsics.checkNotNullParameter(result, "textLayoutResult");
                int idx = ((Number) indexState.getValue()).intValue();
                widths.set(
                        idx,
                        new F0.d_2(
                                density.k0(((int) (result.c >> 32)))
                        )
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object layoutResult) {
        storeWidth((A_2) layoutResult);
        return Unit.INSTANCE;
    }
}
