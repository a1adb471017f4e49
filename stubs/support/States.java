// Stand-in for Compose's mutableStateOf(value, policy) under the name support.States.
package support;

public final class States {
    public static I.i0_2 newState(Object value, Object policy) { return L1.G.D(value, policy); }
}
