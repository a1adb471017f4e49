// Stand-in for Compose's DisposableEffectScope (onDispose makes the effect's result).
package androidx.compose.runtime;

public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) { return onDispose::invoke; }
}
