/*
 * Builds one shared block per tab label when the class initializes, passing each TabLabel
 * singleton to ComposableBlocks.create with false and a fixed numeric key.
 */
package app.nav;

import blocks.ComposableBlocks;

import composables.ComposableBlock;

public abstract class NavComposables {
    public static final ComposableBlock playlistLabelComposable;
    public static final ComposableBlock libraryLabelComposable;
    public static final ComposableBlock supportLabelComposable;
    public static final ComposableBlock settingsLabelComposable;

    static {
        // The four keys all differ, so each block is created with its own key.
        playlistLabelComposable = ComposableBlocks.create(TabLabel.playlistLabel, false, 1578110571);
        libraryLabelComposable = ComposableBlocks.create(TabLabel.libraryLabel, false, -1469958508);
        supportLabelComposable = ComposableBlocks.create(TabLabel.supportLabel, false, -138009360);
        settingsLabelComposable = ComposableBlocks.create(TabLabel.settingsLabel, false, -1604541197);
    }
}
