// Stand-in for Compose's composableLambdaInstance under the name factory.LambdaFactory.
package factory;

public final class LambdaFactory {
    public static holders.LambdaHolder create(Object block, boolean tracked, int key) {
        return B.f0_2.p(block, tracked, key);
    }
}
