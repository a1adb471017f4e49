// Stand-in for a merged Kotlin lambda class (kind + capture): a Function0 that calls its captured Function1.
package adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements functions.VoidAction {
    private final Function1 target;

    public ValueCallback(int kind, Function1 target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target.invoke(Unit.INSTANCE);
    }
}
