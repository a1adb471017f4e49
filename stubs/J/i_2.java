// Stand-in for Compose's MutableVector (r = content, t = size).
package J;

public class i_2 {
    public Object[] r = new Object[16];
    public int t;
}
