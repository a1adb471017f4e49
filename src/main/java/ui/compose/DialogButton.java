/*
 * Renders the text label of a dialog button inside a button scope: kind 0 shows "Set sleep timer",
 * kind 1 shows "Confirm" and any other kind shows "Cancel". Three shared instances cover those
 * kinds, and ConfirmCancelButtons and SleepTimerButton wrap them through LambdaFactory.create.
 * invoke unpacks its three untyped arguments and calls render, which either skips the group or
 * emits the label.
 */
package ui.compose;

import functions.ComposableRowSlot;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widgets.Texts;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import layout.ButtonScope;

public final class DialogButton extends Lambda<Object> implements ComposableRowSlot {
    public static final DialogButton setTimer;
    public static final DialogButton confirm;
    public static final DialogButton cancel;

    /**
     * Fixed per instance; values other than 0 and 1 fall through to the Cancel label.
     */
    public final int kind;

    static {
        setTimer = new DialogButton(0);
        confirm = new DialogButton(1);
        cancel = new DialogButton(2);
    }

    public DialogButton(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void render(ButtonScope scope, ComposeContext composer, int flags) {
        switch (this.kind) {
            case 0:
                // Throws if the button scope is null, before anything is rendered.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skips only when the masked flags equal 16 and the composer reports it can skip:
                // flags 16 give 16 and may skip, while 17 or 80 give 17 or 80 and always render.
                if ((flags & 0x51) == 16 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text("Set sleep timer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit;
        switch (this.kind) {
            case 0:
                this.render((ButtonScope) scope, (ComposeContext) composer, ((Number) flags).intValue());
                unit = Unit.INSTANCE;
                break;
            case 1:
                this.render((ButtonScope) scope, (ComposeContext) composer, ((Number) flags).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                this.render((ButtonScope) scope, (ComposeContext) composer, ((Number) flags).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
