/*
 * Keeps one static value that f0_2.p builds from TabItemSlot.INSTANCE.
 */
package app.tabs.ui;

import B.f0_2;

import P.d_2;

public abstract class TabItemSlotHolder {
    public static final d_2 content = f0_2.p(
            TabItemSlot.INSTANCE,
            false,
            -961944114
    );
}
