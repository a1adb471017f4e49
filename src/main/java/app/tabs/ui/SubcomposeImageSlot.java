/*
 * A shared four-argument content lambda that checks its scope and state are non-null, then either
 * shows LoadingPlaceholder at 180 by 160 or calls composer.V().
 */
package app.tabs.ui;

import Z1.A_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.placeholder.LoadingPlaceholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubcomposeImageSlot extends Lambda
        implements Function4 {
    public static final SubcomposeImageSlot INSTANCE = new SubcomposeImageSlot(4);

    public SubcomposeImageSlot(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((A_2) scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter((Z1.h_2) state, "it");

        // Example: changed 0x80 masked with 0x281 is 0x80, so the placeholder is shown only when
        // composer.C() returns false; any other masked value always shows it.
        if ((flags & 0x281) != 0x80 || !((ComposerImpl) composer).C()) {
            LoadingPlaceholder.show(180, 160, (Composer) composer, 54);
        } else {
            ((ComposerImpl) composer).V();
        }

        return Unit.INSTANCE;
    }
}
