// Stand-in for Compose Material's Text.
package E;

public final class Z2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         I.k_2 composer, int changed, int changed1, int defaults) {
        android.widget.TextView view = androidx.compose.ui.platform.AndroidComposeView.leaf(composer, modifier,
                android.widget.TextView.class, android.widget.TextView::new);
        view.setText(text);
        long size = fontSize != 0L ? fontSize : style instanceof t0.C_2 ? ((t0.C_2) style).fontSize : 0L;
        if (size != 0L) view.setTextSize(Float.intBitsToFloat((int) size));
        // onTextLayout gets a packed measured width and line height, where Compose passes a full
        // TextLayoutResult.
        if (onTextLayout != null) ((kotlin.jvm.functions.Function1<Object, Object>) onTextLayout).invoke(
                new t0.A_2((long) Math.ceil(view.getPaint().measureText(text)) << 32 | view.getLineHeight()));
    }
}
