/*
 * Draws the indicator for the selected tab. Given the list of tab positions, it reads the index
 * held in indexState, takes the r2_2 at that index and the float r of the F0.d_2 at the same index
 * in tabWidths, and builds an IndicatorOffset from both. That offset goes with m_2.c and r_2.J to
 * G.m, and G.m's result is handed to t2_2.a.b. TextLayoutCallback stores F0.d_2 values into a u_2
 * at the index held in its own state, so given the same list and state, the two classes fill and
 * read the same slot.
 */
package app.tabs.ui;

import E.r2_2;
import E.t2_2;

import L1.G;

import R.u_2;

import T.m_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.r_2;

import app.flow2.IndicatorModifier;
import app.flow2.IndicatorOffset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabIndicatorLambda extends Lambda
        implements Function3 {
    public final u_2 tabWidths;
    public final MutableState indexState;
    public final int mode;

    public TabIndicatorLambda(
            u_2 tabWidths,
            MutableState indexState,
            int mode
    ) {
        super(3);

        this.mode = mode;
        this.tabWidths = tabWidths;
        this.indexState = indexState;
    }

    public final void showIndicator(List positions, Composer composer) {
        // Both branches run the same steps, so the drawn result does not depend on mode.
        switch (mode) {
            default: {
                Intrinsics.checkNotNullParameter(positions, "tabPositions");

                // indexState must hold a Number that is a valid index in both positions and
                // tabWidths; it is read once for each list.
                r2_2 position = (r2_2) positions.get(
                        ((Number) this.indexState.getValue()).intValue()
                );
                float width = ((F0.d_2) tabWidths.get(
                        ((Number) this.indexState.getValue()).intValue()
                )).r;
                int marker = IndicatorModifier.marker;
                Intrinsics.checkNotNullParameter(position, "currentTabPosition");

                t2_2.a.b(
                        0.0f,
                        4096,
                        6,
                        0L,
                        composer,
                        G.m(
                                m_2.c,
                                r_2.J,
                                new IndicatorOffset(width, position)
                        )
                );
                break;
            }

            case 0: {
                Intrinsics.checkNotNullParameter(positions, "tabPositions");

                r2_2 position = (r2_2) positions.get(
                        ((Number) this.indexState.getValue()).intValue()
                );
                float width = ((F0.d_2) tabWidths.get(
                        ((Number) this.indexState.getValue()).intValue()
                )).r;
                int marker = IndicatorModifier.marker;
                Intrinsics.checkNotNullParameter(position, "currentTabPosition");

                t2_2.a.b(
                        0.0f,
                        4096,
                        6,
                        0L,
                        composer,
                        G.m(
                                m_2.c,
                                r_2.J,
                                new IndicatorOffset(width, position)
                        )
                );
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        List positions = (List) tabPositions;
        int flags = ((Number) changed).intValue();

        showIndicator(positions, (Composer) composer);

        return Unit.INSTANCE;
    }
}
