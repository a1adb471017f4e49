// Stand-in for Compose's State<T> as the player connection exposes it.
package I;

public interface b1_2 extends j1_2<Object> {
}
