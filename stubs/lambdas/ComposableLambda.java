// Stand-in for Compose's compiler-made composable lambda base (a kotlin Lambda of the given arity).
package lambdas;

public abstract class ComposableLambda extends Lambda {
    public ComposableLambda(int arity) { super(arity); }
}
