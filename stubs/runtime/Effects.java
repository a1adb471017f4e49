// Stand-in for Compose's DisposableEffect under the name runtime.Effects.
package runtime;

public final class Effects {
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, I.k_2 composer) {
        I.A_2.a(key, effect, composer);
    }
}
