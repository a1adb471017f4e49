// Stand-in for the Popup's semantics block ({ popup() }).
package popup;

public final class PopupLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> semanticsProperties = receiver -> {
        ((app.media.SemanticsReceiver) receiver).set("IsPopup", kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
}
