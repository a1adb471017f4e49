// Stand-in for Compose's MutableState under the name runtime.MutableState (I.i0_2 extends it).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
