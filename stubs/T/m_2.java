// Stand-in for Compose's Modifier companion (the empty Modifier).
package T;

public class m_2 implements p_2 {
    public static final m_2 c = new m_2();
}
