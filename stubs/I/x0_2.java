// Stand-in for Compose's ProvidedValue (a local and the value it gets).
package I;

public final class x0_2 {
    public final H_2<Object> a;
    public final Object b;

    public x0_2(H_2<Object> a, Object b) {
        this.a = a;
        this.b = b;
    }
}
