// Stand-in for SubcomposeLayout's NodeState (activeState: whether the node's content is active).
package measure;

public final class ActiveHolder {
    public final I.i0_2 activeState = (I.i0_2) L1.G.D(true, null);
}
