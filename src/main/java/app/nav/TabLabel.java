/*
 * Renders the text of one navigation tab label, chosen by index: 0 gives "Playlist", 1 gives
 * "Library", 2 gives "Support" and any other value gives "Settings", each at 10 sp. The four
 * shared instances are the only ones created here, and NavComposables wraps them. invoke unboxes
 * the arguments and forwards them to composeLabel.
 */
package app.nav;

import functions.ComposableSlot;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import material.TextViews;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import units.TextUnits;

public final class TabLabel extends Lambda<Object> implements ComposableSlot {
    /**
     * Created when the class initializes and then shared; index is fixed per instance, so one
     * object serves every call for its tab.
     */
    public static final TabLabel playlistLabel = new TabLabel(0);
    public static final TabLabel libraryLabel = new TabLabel(1);
    public static final TabLabel supportLabel = new TabLabel(2);
    public static final TabLabel settingsLabel = new TabLabel(3);
    public final int index;

    /**
     * super(2) declares arity 2, matching the composer and the change bits that invoke expects.
     */
    public TabLabel(int index) {
        super(2);
        this.index = index;
    }

    public void composeLabel(UiComposer $composer, int $changed) {
        switch (this.index) {
            // The && evaluates the cast and isSkipping only when $changed & 11 equals 2. For
            // example, $changed 0 gives 0, so the text is composed without asking the composer.
            case 0: {
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((($changed & 11) == 2) && ((UiComposerImpl) $composer).isSkipping()) {
                    ((UiComposerImpl) $composer).skipGroup();
                    return;
                }

                // Only the string differs between cases; every other argument, including the 10 sp
                // size, is the same in all four calls.
                TextViews.text("Playlist", null, 0L, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                return;
            }
            case 1: {
                if ((($changed & 11) == 2) && ((UiComposerImpl) $composer).isSkipping()) {
                    ((UiComposerImpl) $composer).skipGroup();
                    return;
                }

                TextViews.text("Library", null, 0L, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                return;
            }
            case 2: {
                if ((($changed & 11) == 2) && ((UiComposerImpl) $composer).isSkipping()) {
                    ((UiComposerImpl) $composer).skipGroup();
                    return;
                }

                TextViews.text("Support", null, 0L, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                return;
            }

            // Index 3, and any value outside 0 to 2, renders "Settings".
            default: {
                if ((($changed & 11) == 2) && ((UiComposerImpl) $composer).isSkipping()) {
                    ((UiComposerImpl) $composer).skipGroup();
                    return;
                }

                TextViews.text("Settings", null, 0L, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                return;
            }
        }
    }

    /**
     * Every index uses the same cast and unboxing; a wrong argument type throws ClassCastException
     * before any label is drawn.
     */
    @Override
    public Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.composeLabel((UiComposer) $composer, ((Number) $changed).intValue());
                return unit;
            case 1:
                this.composeLabel((UiComposer) $composer, ((Number) $changed).intValue());
                return unit;
            case 2:
                this.composeLabel((UiComposer) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                this.composeLabel((UiComposer) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }
}
