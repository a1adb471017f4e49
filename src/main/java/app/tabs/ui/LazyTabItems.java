/*
 * Renders one lazy-row item by passing the tab at the given index to RowItemView.render. For the
 * last index of tabKeys while enabled is false, it also remembers a SelectTabCoroutine built from
 * onSelect, the index, tint and selectedState, and passes it to A_2.c keyed by that last index.
 * While enabled is true, each call writes false to selectedState.
 */
package app.tabs.ui;

import I.A_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.items.RowItemView;
import app.playlist.LoadQuery;
import app.playlist.RowItem;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyTabItems extends Lambda
        implements Function4 {
    public final boolean enabled;
    public final D5.h_2 tabContent;
    public final int flags;
    public final Function2 onSelect;
    public final MutableState selectedState;
    public final List tabKeys;
    public final List tabs;
    public final LoadQuery tint;

    public LazyTabItems(
            List tabs,
            List keys,
            boolean enabled,
            Function2 onSelect,
            LoadQuery tint,
            MutableState selectedState,
            D5.h_2 tabContent,
            int flags
    ) {
        super(4);

        this.tabs = tabs;
        this.tabKeys = keys;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.tint = tint;
        this.selectedState = selectedState;
        this.tabContent = tabContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        int screenIndex = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$items");

        // Bits 0x2 and 0x4 record whether scope changed, and 0x10 and 0x20 whether the index
        // changed; the composer is asked only when the caller left those bits clear.
        int flags = screenIndex;
        if ((screenIndex & 0xE) == 0) {
            flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
        }

        if ((screenIndex & 0x70) == 0) {
            flags |= ((ComposerImpl) composer).d(i) ? 32 : 16;
        }

        // Example: changed 0x80 with both scope and index unchanged gives 0x80|2|16 = 0x92, so the
        // body runs only if composer.C() returns false; any other masked value always runs it.
        if ((flags & 0x2DB) != 0x92 || !((ComposerImpl) composer).C()) {
            RowItem tab = (RowItem) tabs.get(i);
            // getLastIndex returns -1 for an empty tabKeys, so no index matches then.
            if (i == CollectionsKt.getLastIndex(tabKeys) && !enabled) {
                Integer key = CollectionsKt.getLastIndex(tabKeys);
                Object[] keys = {onSelect, i, tint, selectedState};
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-568225417);
                boolean changedAny = false;
                // Using |= instead of || calls composerImpl.f on all four keys every time, without
                // stopping at the first changed one.
                for (int k = 0; k < 4; k++) {
                    changedAny |= composerImpl.f(keys[k]);
                }
                // Reuses the remembered block unless one of the keys changed
                Object repeat = composerImpl.F();
                // Besides a changed key, a stored value equal to I.j_2.r also leads to a new
                // SelectTabCoroutine being built and stored with l0.
                if (changedAny || repeat == I.j_2.r) {
                    repeat = new SelectTabCoroutine(
                            onSelect,
                            i,
                            tint,
                            selectedState,
                            null
                    );
                    composerImpl.l0(repeat);
                }
                composerImpl.u(false);
                A_2.c(
                        key,
                        (Function2) repeat,
                        (Composer) composer
                );
            }

            if (enabled) {
                selectedState.setValue(false);
            }

            RowItemView.render(
                    tab,
                    tabContent,
                    (Composer) composer,
                    (((this.flags >> 6) & 0x70) | 8)
            );
        } else {
            ((ComposerImpl) composer).V();
        }

        return Unit.INSTANCE;
    }
}
