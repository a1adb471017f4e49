/*
 * A one-argument function over pointer changes whose result depends on kind, shared through four
 * preset instances. Kind 0 accepts every change. Kinds 1 and 2 return the vertical or the
 * horizontal part of the change's position change as a Float. Any other kind returns false for
 * changes whose type matches 2 and true otherwise. A null change fails the parameter check on
 * every path.
 */
package app.ui;

import functions.UnaryFunction;
import geometry.PackedOffset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pointer.PointerChange;
import pointer.PointerKind;
import screens.PlayerScreens;

public final class PointerPredicate extends Lambda<Object> implements UnaryFunction {
    /**
     * One shared instance per kind, 0 to 3 in order.
     */
    public static final PointerPredicate FIRST = new PointerPredicate(0);
    public static final PointerPredicate SECOND = new PointerPredicate(1);
    public static final PointerPredicate THIRD = new PointerPredicate(2);
    public static final PointerPredicate FOURTH = new PointerPredicate(3);

    public final int kind;

    public PointerPredicate(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Gives the Y component for kind 1 and the X component for every other kind, taken from
     * positionChange called with true; invoke uses it for kinds 1 and 2 only.
     */
    public final Float calcOffset(PointerChange event) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(event, "it");
                return PackedOffset.getY(PlayerScreens.positionChange(event, true));
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                return PackedOffset.getX(PlayerScreens.positionChange(event, true));
        }
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    PointerChange down = (PointerChange) input;
                    Boolean result;
                    // In this branch kind is 0, so any non-null change yields TRUE.
                    switch (kind) {
                        case 0:
                            Intrinsics.checkNotNullParameter(down, "it");
                            result = Boolean.TRUE;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(down, "down");
                            result = !PointerKind.matches(down.type, 2);
                            break;
                    }
                    return result;
                }
            case 1:
                return calcOffset((PointerChange) input);
            case 2:
                return calcOffset((PointerChange) input);
            default:
                {
                    PointerChange down = (PointerChange) input;
                    Boolean result;
                    // Here kind is never 0, so the result is the negation of PointerKind.matches
                    // applied to the change's type and 2.
                    switch (kind) {
                        case 0:
                            Intrinsics.checkNotNullParameter(down, "it");
                            result = Boolean.TRUE;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(down, "down");
                            result = !PointerKind.matches(down.type, 2);
                            break;
                    }
                    return result;
                }
        }
    }
}
