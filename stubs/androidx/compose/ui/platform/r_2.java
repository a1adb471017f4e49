// Stand-in for Compose's NoInspectorInfo (J).
package androidx.compose.ui.platform;

public final class r_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> J = info -> kotlin.Unit.INSTANCE;
}
