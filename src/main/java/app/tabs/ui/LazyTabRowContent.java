/*
 * Builds the body of a lazy row. It wraps a LazyTabItems for the tabs list in the value returned
 * by f0_2.p and registers tabs.size() items through the scope's D0 call, with a ListLambda over
 * the same list. When selectedState holds true, it adds TabItemSlotHolder.content through v_2.y.
 * That flag becomes true when the SelectTabCoroutine handed out for the last item runs, and
 * LazyTabItems writes false to it while enabled is true.
 */
package app.tabs.ui;

import B.f0_2;

import P.d_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.v_2;

import app.flow.ListLambda;
import app.playlist.LoadQuery;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.y_2;

public final class LazyTabRowContent extends Lambda
        implements Function1 {
    public final boolean enabled;
    public final D5.h_2 tabContent;
    public final int flags;
    public final Function2 onSelect;
    public final MutableState selectedState;
    public final List tabs;
    public final LoadQuery tint;

    public LazyTabRowContent(
            List tabs,
            MutableState selectedState,
            boolean enabled,
            Function2 onSelect,
            LoadQuery tint,
            D5.h_2 tabContent,
            int flags
    ) {
        super(1);

        this.tabs = tabs;
        this.selectedState = selectedState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.tint = tint;
        this.tabContent = tabContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((y_2) scope, "$this$LazyRow");

        boolean enabled = this.enabled;
        Function2 onSelect = this.onSelect;
        LoadQuery tint = this.tint;
        MutableState selectedState = this.selectedState;
        D5.h_2 tabContent = this.tabContent;
        int flags = this.flags;
        List tabs = this.tabs;

        // tabs is passed as both the item list and the key list, so the last-item check in
        // LazyTabItems compares against the same list being rendered.
        LazyTabItems items = new LazyTabItems(
                tabs,
                tabs,
                enabled,
                onSelect,
                tint,
                selectedState,
                tabContent,
                flags
        );

        d_2 itemsLambda = f0_2.p(
                items,
                true,
                -1091073711
        );
        ((w.j_2) scope).D0(
                tabs.size(),
                null,
                new ListLambda(9, tabs),
                itemsLambda
        );

        // selectedState must hold a Boolean here; the cast unboxes it, so null or another type
        // throws.
        if ((boolean) selectedState.getValue()) {
            v_2.y(
                    (y_2) scope,
                    TabItemSlotHolder.content
            );
        }

        return Unit.INSTANCE;
    }
}
