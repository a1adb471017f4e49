// Stand-in for Compose foundation's LazyListScope (w.j_2 implements it).
package w;

public interface y_2 {
}
