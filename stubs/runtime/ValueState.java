// Stand-in for Compose's MutableState under the name runtime.ValueState (I.i0_2 extends it).
package runtime;

public interface ValueState extends State {
    void setValue(Object value);
}
