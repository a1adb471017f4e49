// Stand-in for Compose's ComposableLambda under the name holders.LambdaHolder (P.d_2 implements it).
package holders;

public interface LambdaHolder extends composables.ComposableBlock {
}
