/*
 * A shared three-argument item lambda that checks its scope is non-null, then calls either C1_2.a
 * with fixed arguments or composer.V(). LazyTabRowContent appends it through TabItemSlotHolder
 * while selectedState holds true.
 */
package app.tabs.ui;

import E.C1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabItemSlot extends Lambda
        implements Function3 {
    public static final TabItemSlot INSTANCE = new TabItemSlot(3);

    public TabItemSlot(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");

        // Example: changed 0x10 masked with 0x51 is 0x10, so C1_2.a is skipped only if
        // composer.C() returns true.
        if ((flags & 0x51) != 0x10 || !((ComposerImpl) composer).C()) {
            C1_2.a(
                    0.0f,
                    0,
                    0,
                    31,
                    0L,
                    0L,
                    (Composer) composer,
                    null
            );
        } else {
            ((ComposerImpl) composer).V();
        }

        return Unit.INSTANCE;
    }
}
