/*
 * Draws the icon for one navigation tab, picking the picture by index and a filled or outlined
 * variant by the selected flag. invoke unboxes the composer and change bits and hands them to
 * composeIcon. composeIcon first lets the composer skip the call when the bits allow it, then
 * opens a keyed group, draws the icon and closes the group. Index 0, and any index outside 0 to 2,
 * draws a vector that is built from path commands on first use. Those vectors are kept in static
 * fields of HomeIconCache, PlayerComposables, SettingsIconCache and PlayerScreens, so later calls
 * reuse them. Indexes 1 and 2 load painter resources through ResourcePainters instead.
 */
package app.nav;

import functions.ComposableSlot;

import graphics.Colors;
import graphics.SolidBrush;

import iconcache.HomeIconCache;

import material.IconViews;

import player.PlayerComposables;

import resources.ResourcePainters;

import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.VectorPathBuilder;

import screens.PlayerScreens;

import settingscache.SettingsIconCache;

import vector.HorizontalLineNode;
import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VerticalLineNode;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument lambda whose two final fields fix, per instance, which icon it draws; it keeps no
 * other state.
 */
public final class NavIcon extends Lambda<Object> implements ComposableSlot {
    /**
     * 0 draws the home vector, 1 and 2 draw painter resources, and any other value draws the
     * settings vector.
     */
    public final int index;
    /**
     * true selects the filled vectors and the resource ids in the selected branches below; false
     * selects the outlined vectors and the other ids.
     */
    public final boolean selected;

    public NavIcon(int index, boolean isSelected) {
        // Arity 2 matches the composer and the boxed change bits that invoke receives.
        super(2);
        this.index = index;
        this.selected = isSelected;
    }

    /**
     * Every case keeps one order: optional skip and return, startGroup with a key unique to that
     * tab and state, draw, then endGroup. A skip returns before any group is opened, so nothing
     * needs ending; on the drawing path each startGroup is matched by exactly one endGroup.
     */
    public void composeIcon(UiComposer $composer, int $changed) {
        boolean isSelected = this.selected;
        switch (this.index) {
            case 0: {
                // Masking with 11 keeps bits 0, 1 and 3, and a skip is possible only when the
                // result is exactly 2 and the composer reports isSkipping. For example, $changed 2
                // gives 2 and may skip, while 3 gives 3 and 10 gives 10, so both always draw.
                if (($changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Declared outside the if so the one endGroup after it closes whichever group the
                // branch opened.
                UiComposerImpl composerImpl;
                if (isSelected) {
                    composerImpl = (UiComposerImpl) $composer;
                    // This key differs from the one in the else branch, so the filled and outlined
                    // variants open different groups.
                    composerImpl.startGroup(-1274865557);
                    // The vector is built once and kept in a static field.
                    VectorIcon icon = HomeIconCache.filledHomeIcon;
                    // A null field means no build has happened yet; the assignment at the end of
                    // this block stores the built icon in both the field and the local.
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.black);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // Steps ending in By are offsets from the current point and steps ending
                        // in To are absolute. From (10,20) the path goes up to (10,14), right to
                        // (14,14), down to (14,20), right to (19,20), up to (19,12), right to
                        // (22,12), to (12,3) and (2,12), right to (5,12), down to (5,20), and
                        // close joins back to (10,20).
                        path.moveTo(10.0F, 20.0F);
                        path.verticalLineBy(-6.0F);
                        path.horizontalLineBy(4.0F);
                        path.verticalLineBy(6.0F);
                        path.horizontalLineBy(5.0F);
                        path.verticalLineBy(-8.0F);
                        path.horizontalLineBy(3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.lineTo(2.0F, 12.0F);
                        path.horizontalLineBy(3.0F);
                        path.verticalLineBy(8.0F);
                        path.close();
                        // The single subpath goes in as one path with a black solid brush.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        icon = HomeIconCache.filledHomeIcon = builder.build();
                    }
                    // The description string is "Playlist", the same text TabLabel shows for index
                    // 0.
                    IconViews.vectorIcon(icon, "Playlist", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl = (UiComposerImpl) $composer;
                    composerImpl.startGroup(-1274865496);
                    // The outlined home vector lives in a PlayerComposables field rather than in
                    // HomeIconCache, so it is shared through that class.
                    VectorIcon icon = PlayerComposables.outlinedHomeIcon;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.black);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // First subpath: from (12,5.69) by (5,4.5) to (17,10.19), straight to y
                        // 18, left 2 to (15,18), up to (15,12), straight to x 9, down to (9,18),
                        // to x 7, up 7.81 to (7,10.19), and by (5,-4.5) back to (12,5.69).
                        path.moveTo(12.0F, 5.69F);
                        path.lineBy(5.0F, 4.5F);
                        // These absolute vertical and horizontal nodes are built by hand and
                        // appended to path.nodes between builder calls, so they sit in call order
                        // in the list that addPath receives.
                        VerticalLineNode node = new VerticalLineNode(18.0F);
                        List nodes = path.nodes;
                        nodes.add(node);
                        path.horizontalLineBy(-2.0F);
                        path.verticalLineBy(-6.0F);
                        nodes.add(new HorizontalLineNode(9.0F));
                        path.verticalLineBy(6.0F);
                        nodes.add(new HorizontalLineNode(7.0F));
                        path.verticalLineBy(-7.81F);
                        path.lineBy(5.0F, -4.5F);
                        // The second subpath starts without a close on the first, whose last step
                        // already lands on its start point.
                        path.moveTo(12.0F, 3.0F);
                        // Second subpath: the same outer outline as the filled icon, except that
                        // the bottom opening runs from x 11 to 13 up to y 14 instead of from 10 to
                        // 14.
                        path.lineTo(2.0F, 12.0F);
                        path.horizontalLineBy(3.0F);
                        path.verticalLineBy(8.0F);
                        path.horizontalLineBy(6.0F);
                        path.verticalLineBy(-6.0F);
                        path.horizontalLineBy(2.0F);
                        path.verticalLineBy(6.0F);
                        path.horizontalLineBy(6.0F);
                        path.verticalLineBy(-8.0F);
                        path.horizontalLineBy(3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        // nodes is path.nodes, so this passes both subpaths and the hand-built
                        // nodes together.
                        IconBuilder.addPath(builder, nodes, fill);
                        icon = PlayerComposables.outlinedHomeIcon = builder.build();
                    }
                    IconViews.vectorIcon(icon, "Playlist", null, 0L, composerImpl, 48, 12);
                }
                // Reached from either branch; it closes the group that branch opened.
                composerImpl.endGroup(false);
                return;
            }
            // Tab 1 draws a painter loaded by a resource id that depends on selected. loadPainter
            // runs between startGroup and endGroup with the same composer, and no field here keeps
            // its result.
            case 1: {
                if (($changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                UiComposerImpl composerImpl;
                if (isSelected) {
                    composerImpl = (UiComposerImpl) $composer;
                    composerImpl.startGroup(-1274865028);
                    IconViews.painterIcon(ResourcePainters.loadPainter(2131230942, composerImpl), "Library", null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl = (UiComposerImpl) $composer;
                    composerImpl.startGroup(-1274864890);
                    IconViews.painterIcon(ResourcePainters.loadPainter(2131230967, composerImpl), "Library", null, 0L, composerImpl, 56, 12);
                }
                composerImpl.endGroup(false);
                return;
            }
            // Tab 2 follows tab 1 exactly, with its own two resource ids, its own two group keys
            // and the description "Donate".
            case 2: {
                if (($changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                UiComposerImpl composerImpl;
                if (isSelected) {
                    composerImpl = (UiComposerImpl) $composer;
                    composerImpl.startGroup(-1274864252);
                    IconViews.painterIcon(ResourcePainters.loadPainter(2131230943, composerImpl), "Donate", null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl = (UiComposerImpl) $composer;
                    composerImpl.startGroup(-1274864130);
                    IconViews.painterIcon(ResourcePainters.loadPainter(2131230968, composerImpl), "Donate", null, 0L, composerImpl, 56, 12);
                }
                composerImpl.endGroup(false);
                return;
            }
            // Any index other than 0, 1 and 2 lands here, so 3, negative values and larger values
            // all draw the settings icon.
            default:
                if (($changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Unlike cases 0 to 2, each branch here has its own composer local and calls
                // endGroup itself before the shared return.
                if (isSelected) {
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    composerImpl.startGroup(-1274863519);
                    // The filled settings vector is cached in SettingsIconCache and built only
                    // while that field is null.
                    VectorIcon icon = SettingsIconCache.filledSettingsIcon;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.black);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // First subpath: the outer gear edge from (19.14,12.94) around to the
                        // absolute lineTo that returns to the same point before close.
                        path.moveTo(19.14F, 12.94F);
                        path.curveBy(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveBy(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.lineBy(2.03F, -1.58F);
                        path.curveBy(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineBy(-1.92F, -3.32F);
                        path.curveBy(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineBy(-2.39F, 0.96F);
                        path.curveBy(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.curveBy(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalLineBy(-3.84F);
                        path.curveBy(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveBy(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineBy(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        // A smooth curve is given only its second control point and its end; the
                        // first control point comes from the curve before it, so this step depends
                        // on following the curveTo above. Here it ends at (4.87,12.94), which is
                        // (4.8,12) plus (0.07,0.94).
                        path.smoothCurveBy(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineBy(-2.03F, 1.58F);
                        path.curveBy(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineBy(1.92F, 3.32F);
                        path.curveBy(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineBy(2.39F, -0.96F);
                        path.curveBy(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineBy(0.36F, 2.54F);
                        path.curveBy(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineBy(3.84F);
                        path.curveBy(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineBy(0.36F, -2.54F);
                        path.curveBy(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineBy(2.39F, 0.96F);
                        path.curveBy(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineBy(1.92F, -3.32F);
                        path.curveBy(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        // Second subpath: from (12,15.6) it curves to (8.4,12), (12,8.4) and
                        // (15.6,12) and back, a closed curve of radius 3.6 around (12,12).
                        path.moveTo(12.0F, 15.6F);
                        path.curveBy(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.smoothCurveBy(1.62F, -3.6F, 3.6F, -3.6F);
                        path.smoothCurveBy(3.6F, 1.62F, 3.6F, 3.6F);
                        path.smoothCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        // Stored in the shared field and the local at once, so this build runs
                        // only on the first call that finds the field null.
                        icon = SettingsIconCache.filledSettingsIcon = builder.build();
                    }
                    IconViews.vectorIcon(icon, "Settings", null, 0L, composerImpl, 48, 12);
                    // Closes the group opened at the top of this branch; the else branch closes
                    // its own.
                    composerImpl.endGroup(false);
                } else {
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    composerImpl.startGroup(-1274863437);
                    // The outlined settings vector is cached on PlayerScreens.
                    VectorIcon icon = PlayerScreens.outlinedSettingsIcon;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.black);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // First of four subpaths: the outer gear edge, starting at (19.43,12.98)
                        // and ending with close.
                        path.moveTo(19.43F, 12.98F);
                        path.curveBy(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.curveBy(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.lineBy(2.11F, -1.65F);
                        path.curveBy(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.lineBy(-2.0F, -3.46F);
                        path.curveBy(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.curveBy(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.lineBy(-2.49F, 1.0F);
                        path.curveBy(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.lineBy(-0.38F, -2.65F);
                        path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.horizontalLineBy(-4.0F);
                        path.curveBy(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.lineBy(-0.38F, 2.65F);
                        path.curveBy(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.lineBy(-2.49F, -1.0F);
                        path.curveBy(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.curveBy(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.lineBy(-2.0F, 3.46F);
                        path.curveBy(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.lineBy(2.11F, 1.65F);
                        path.curveBy(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.curveBy(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.lineBy(-2.11F, 1.65F);
                        path.curveBy(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.lineBy(2.0F, 3.46F);
                        path.curveBy(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.curveBy(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.lineBy(2.49F, -1.0F);
                        path.curveBy(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.lineBy(0.38F, 2.65F);
                        path.curveBy(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.horizontalLineBy(4.0F);
                        path.curveBy(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.lineBy(0.38F, -2.65F);
                        path.curveBy(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.lineBy(2.49F, 1.0F);
                        path.curveBy(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.curveBy(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.lineBy(2.0F, -3.46F);
                        path.curveBy(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.lineBy(-2.11F, -1.65F);
                        path.close();
                        // Second subpath: an inner gear edge starting at (17.45,11.27), made
                        // mostly of short relative lines between curves.
                        path.moveTo(17.45F, 11.27F);
                        path.curveBy(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.curveBy(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.lineBy(-0.14F, 1.13F);
                        path.lineBy(0.89F, 0.7F);
                        path.lineBy(1.08F, 0.84F);
                        path.lineBy(-0.7F, 1.21F);
                        path.lineBy(-1.27F, -0.51F);
                        path.lineBy(-1.04F, -0.42F);
                        path.lineBy(-0.9F, 0.68F);
                        path.curveBy(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.lineBy(-1.06F, 0.43F);
                        path.lineBy(-0.16F, 1.13F);
                        path.lineBy(-0.2F, 1.35F);
                        path.horizontalLineBy(-1.4F);
                        path.lineBy(-0.19F, -1.35F);
                        path.lineBy(-0.16F, -1.13F);
                        path.lineBy(-1.06F, -0.43F);
                        path.curveBy(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.lineBy(-0.91F, -0.7F);
                        path.lineBy(-1.06F, 0.43F);
                        path.lineBy(-1.27F, 0.51F);
                        path.lineBy(-0.7F, -1.21F);
                        path.lineBy(1.08F, -0.84F);
                        path.lineBy(0.89F, -0.7F);
                        path.lineBy(-0.14F, -1.13F);
                        path.curveBy(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.smoothCurveBy(0.02F, -0.43F, 0.05F, -0.73F);
                        path.lineBy(0.14F, -1.13F);
                        path.lineBy(-0.89F, -0.7F);
                        path.lineBy(-1.08F, -0.84F);
                        path.lineBy(0.7F, -1.21F);
                        path.lineBy(1.27F, 0.51F);
                        path.lineBy(1.04F, 0.42F);
                        path.lineBy(0.9F, -0.68F);
                        path.curveBy(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.lineBy(1.06F, -0.43F);
                        path.lineBy(0.16F, -1.13F);
                        path.lineBy(0.2F, -1.35F);
                        path.horizontalLineBy(1.39F);
                        path.lineBy(0.19F, 1.35F);
                        path.lineBy(0.16F, 1.13F);
                        path.lineBy(1.06F, 0.43F);
                        path.curveBy(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.lineBy(0.91F, 0.7F);
                        path.lineBy(1.06F, -0.43F);
                        path.lineBy(1.27F, -0.51F);
                        path.lineBy(0.7F, 1.21F);
                        path.lineBy(-1.07F, 0.85F);
                        path.lineBy(-0.89F, 0.7F);
                        path.lineBy(0.14F, 1.13F);
                        path.close();
                        // Third subpath: from (12,8) through (8,12), (12,16) and (16,12) back to
                        // (12,8), a curve of radius 4 around (12,12).
                        path.moveTo(12.0F, 8.0F);
                        path.curveBy(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.smoothCurveBy(1.79F, 4.0F, 4.0F, 4.0F);
                        path.smoothCurveBy(4.0F, -1.79F, 4.0F, -4.0F);
                        path.smoothCurveBy(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        // Fourth subpath: the same shape at radius 2, through (10,12), (12,10) and
                        // (14,12) back to (12,14).
                        path.moveTo(12.0F, 14.0F);
                        path.curveBy(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.smoothCurveBy(0.9F, -2.0F, 2.0F, -2.0F);
                        path.smoothCurveBy(2.0F, 0.9F, 2.0F, 2.0F);
                        path.smoothCurveBy(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        // All four subpaths go in as one path with a single black fill.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        icon = PlayerScreens.outlinedSettingsIcon = builder.build();
                    }
                    // The description "Settings" matches the text TabLabel shows for every index
                    // outside 0 to 2.
                    IconViews.vectorIcon(icon, "Settings", null, 0L, composerImpl, 48, 12);
                    composerImpl.endGroup(false);
                }
                return;
        }
    }

    /**
     * Each index takes the same route: cast the first argument to UiComposer, unbox the second as
     * a Number, run composeIcon and return Unit.INSTANCE. A first argument of another type throws
     * ClassCastException, and a null second argument throws NullPointerException at intValue.
     */
    @Override
    public Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                composeIcon((UiComposer) $composer, ((Number) $changed).intValue());
                return unit;
            case 1:
                composeIcon((UiComposer) $composer, ((Number) $changed).intValue());
                return unit;
            case 2:
                composeIcon((UiComposer) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                composeIcon((UiComposer) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }
}
