// Stand-in for Compose runtime helpers (R8-merged): D mutableStateOf, t/u derivedStateOf, J rememberUpdatedState, a CompositionLocalProvider, G painterResource, m Modifier.composed, L snapshotFlow.
package L1;

import I.z_2;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class G {
    public static SnapshotMutableStateImpl D(Object value, Object policy) { return new SnapshotMutableStateImpl(value, policy); }

    public static app.state.DerivedState<Object> t(Function0<?> calculation) { return new app.state.DerivedState<>(null, (Function0<Object>) calculation); }

    public static app.state.DerivedState<Object> u(Object policy, Function0<?> calculation) {
        return new app.state.DerivedState<>(policy, (Function0<Object>) calculation);
    }

    /** rememberUpdatedState: one remembered state that holds the latest value. */
    public static SnapshotMutableStateImpl J(Object value, I.k_2 composer) {
        z_2 c = (z_2) composer;
        Object v = c.F();
        if (!(v instanceof SnapshotMutableStateImpl)) {
            v = D(value, null);
            c.l0(v);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        state.update(value);
        return state;
    }

    public static void a(I.x0_2[] values, Function2<Object, Object, Object> content, I.k_2 composer, int changed) {
        ((z_2) composer).provide(values, content);
    }

    public static Z1.s_2 G(int id, I.k_2 composer) { return resources.ResourcePainters.loadPainter(id, composer); }

    public static T.p_2 m(T.p_2 modifier, Object inspectorInfo, Object factory) {
        return T.p_2.with(modifier, "composed", factory);
    }

    /** snapshotFlow: emits block() now and after every state write that changes it. */
    public static androidx.compose.runtime.SnapshotFlow L(Function0<?> block) { return new androidx.compose.runtime.SnapshotFlow((Function0<Object>) block); }
}
