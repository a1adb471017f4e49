// Stand-in for Compose's MutableState under the name runtime.MutableValue (I.i0_2 extends it).
package runtime;

public interface MutableValue extends State {
    void setValue(Object value);
}
