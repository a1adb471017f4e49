/*
 * Lays out one tab per element of tabs. For each index it builds a modifier from a_2.p over m_2.c,
 * a TabClickAction, and a ChartTabLabel wrapped by f0_2.o, then passes them to q2_2.a with a flag
 * that is true only where the index equals selectedState's value. Mode 0 treats the elements as
 * PrimaryTab and any other mode as SecondaryTab. The click action writes the clicked index into
 * selectedState and uses selectedState2 to pick the tabData element handed to onSelect, so a click
 * feeds back into which tab is marked.
 */
package app.tabs.ui;

import B.f0_2;

import E.q2_2;

import R.u_2;

import T.m_2;
import T.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.playlist.PrimaryTab;
import app.playlist.SecondaryTab;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabRowContent extends Lambda
        implements Function2 {
    public final List tabData;
    public final List tabs;
    public final u_2 tint;
    public final MutableState selectedState2;
    public final MutableState selectedState;
    public final Function2 onSelect;
    public final F0.b_2 density;
    public final int mode;

    public TabRowContent(
            List tabs,
            MutableState selectedState,
            Function2 onSelect,
            List tabData,
            MutableState selectedState2,
            u_2 tint,
            F0.b_2 density,
            int mode
    ) {
        super(2);

        this.mode = mode;
        this.tabs = tabs;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.tabData = tabData;
        this.selectedState2 = selectedState2;
        this.tint = tint;
        this.density = density;
    }

    public final void showTabs(Composer composer, int flags) {
        switch (mode) {
            default: {
                // Example: changed 2 masked with 0xB is 2, so the tabs are skipped only if
                // composer.C() returns true; changed 3 gives 3 and always draws them.
                if ((flags & 0xB) == 0x2 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).V();
                    break;
                }

                m_2 padding = m_2.c;
                List tabData = this.tabData;
                Function2 onSelect = this.onSelect;
                MutableState selectedState = this.selectedState;
                MutableState selectedState2 = this.selectedState2;
                u_2 tint = this.tint;
                F0.b_2 density = this.density;

                int count = this.tabs.size();
                for (int i = 0; i < count; i++) {
                    // Each element must be a SecondaryTab, or the cast throws; the matching
                    // TabClickAction constructor sets mode 1, so onSelect receives the tabData
                    // element first and the tab second.
                    SecondaryTab tab = (SecondaryTab) this.tabs.get(i);
                    p_2 modifier = androidx.compose.foundation.layout.a_2.p(
                            padding,
                            0.0f,
                            0.0f,
                            0.0f,
                            10,
                            7
                    );

                    // Example: selectedState holding 2 marks only the third tab as selected, and
                    // clicking the first tab writes 0 through TabClickAction.
                    q2_2.a(
                            i == ((Number) selectedState.getValue()).intValue(),
                            new TabClickAction(
                                    i,
                                    onSelect,
                                    tabData,
                                    tab,
                                    selectedState,
                                    selectedState2
                            ),
                            modifier,
                            false,
                            null,
                            0L,
                            0L,
                            f0_2.o(
                                    composer,
                                    -1121999043,
                                    new ChartTabLabel(tab, tint, selectedState, density, 4)
                            ),
                            composer,
                            12583296,
                            120
                    );
                }
                break;
            }

            case 0: {
                // The same skip test as the other branch, written the other way round: the loop
                // runs unless the masked flags equal 2 and composer.C() returns true.
                if ((flags & 0xB) != 0x2 || !((ComposerImpl) composer).C()) {
                    Function2 onSelect = this.onSelect;
                    int count = this.tabs.size();
                    for (int i = 0; i < count; i++) {
                        // Elements must be PrimaryTab here; that constructor sets mode 0, so
                        // onSelect receives the tab first and the tabData element second.
                        PrimaryTab tab = (PrimaryTab) this.tabs.get(i);
                        m_2 padding = m_2.c;
                        p_2 modifier = androidx.compose.foundation.layout.a_2.p(
                                padding,
                                0.0f,
                                0.0f,
                                0.0f,
                                10,
                                7
                        );

                        // Differs from the other branch only in the ChartTabLabel's last argument,
                        // 3 instead of 4, and in the key given to f0_2.o.
                        q2_2.a(
                                i == ((Number) this.selectedState.getValue()).intValue(),
                                new TabClickAction(
                                        i,
                                        onSelect,
                                        tab,
                                        this.tabData,
                                        this.selectedState,
                                        this.selectedState2
                                ),
                                modifier,
                                false,
                                null,
                                0L,
                                0L,
                                f0_2.o(
                                        composer,
                                        -1611435245,
                                        new ChartTabLabel(tab, this.tint, this.selectedState, this.density, 3)
                                ),
                                composer,
                                12583296,
                                120
                        );
                    }
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        showTabs((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
