package app.flow;

import java.util.List;

/** items(list)'s content type per index: the default content type of every item is null (kind 9). */
public final class ListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final List list;

    public ListLambda(int kind, List list) {
        super(1);
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
