// Stand-in for Compose's AndroidComposeView: shows a composition's node tree as plain Android views.
// Layout nodes become LinearLayouts (a row horizontal, anything else vertical); a clickable node without clickable
// descendants becomes a Button carrying its inner text; leaf composables bring their own views (leaf()).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import node.UiNode;

public final class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) { super(context); }

    /** Opens a layout node (the caller ends it with ((I.z_2) composer).u(true)). */
    public static UiNode node(I.k_2 composer, Object measurePolicy, Object modifier) {
        I.z_2 c = (I.z_2) composer;
        c.d0();
        if (c.M) c.n(n0.l_2.b);
        else c.n0();
        UiNode node = c.currentNode();
        node.measurePolicy = measurePolicy;
        node.modifier = modifier;
        return node;
    }

    /** Emits a leaf node whose view (made once by make) is returned for the caller to update. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V leaf(I.k_2 composer, Object modifier, Class<V> type, Function<Context, V> make) {
        UiNode node = node(composer, null, modifier);
        if (node.view == null || node.view.getClass() != type) node.view = make.apply((Context) ((I.z_2) composer).l(O_2.b));
        ((I.z_2) composer).u(true);
        return (V) node.view;
    }

    /** Replaces the shown views with those of the root node's children. */
    public void render(UiNode root) {
        removeAllViews();
        for (UiNode child : root.children) add(this, viewOf(child), child.modifier);
    }

    private View viewOf(UiNode n) {
        Object onClick = find(n.modifier, "clickable");
        View v;
        if (n.measurePolicy == null && n.view != null) {
            v = n.view;
        } else if (onClick != null && !clickableBelow(n)) {
            Button b = n.view instanceof Button ? (Button) n.view : new Button(getContext());
            List<String> texts = new ArrayList<>();
            for (UiNode c : n.children) collect(c, texts, false);
            if (texts.isEmpty()) for (UiNode c : n.children) collect(c, texts, true);
            b.setText(String.join(" ", texts));
            b.setCompoundDrawablesWithIntrinsicBounds(null, firstDrawable(n), null, null);
            v = b;
        } else {
            LinearLayout l = n.view instanceof LinearLayout ? (LinearLayout) n.view : new LinearLayout(getContext());
            boolean row = n.measurePolicy instanceof l0.K_2 && "row".equals(((l0.K_2) n.measurePolicy).kind);
            l.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            l.removeAllViews();
            for (UiNode c : n.children) add(l, viewOf(c), c.modifier);
            v = l;
        }
        n.view = v;
        if (onClick != null) v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        v.setSelected(Boolean.TRUE.equals(find(n.modifier, "selected")));
        Object alpha = find(n.modifier, "alpha");
        if (alpha != null) v.setAlpha((Float) alpha);
        Object layer = find(n.modifier, "graphicsLayer");
        if (layer instanceof v.L_2) ((v.L_2) layer).h(v);
        float[] pad = (float[]) find(n.modifier, "padding");
        if (pad != null) v.setPadding(px(pad[0]), px(pad[1]), px(pad[2]), px(pad[3]));
        return v;
    }

    private void add(ViewGroup parent, View child, Object modifier) {
        if (child.getParent() != null) ((ViewGroup) child.getParent()).removeView(child);
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (find(modifier, "fillMaxSize") != null) w = h = ViewGroup.LayoutParams.MATCH_PARENT;
        if (find(modifier, "fillMaxWidth") != null) w = ViewGroup.LayoutParams.MATCH_PARENT;
        Object size = find(modifier, "size");
        if (size != null) w = h = px((Float) size);
        Object width = find(modifier, "width");
        if (width != null) w = px((Float) width);
        Object height = find(modifier, "height");
        if (height != null) h = px((Float) height);
        parent.addView(child, new ViewGroup.MarginLayoutParams(w, h));
    }

    private static boolean clickableBelow(UiNode n) {
        for (UiNode c : n.children) {
            if (find(c.modifier, "clickable") != null || c.view instanceof android.widget.CompoundButton || clickableBelow(c)) return true;
        }
        return false;
    }

    /** The drawable of the first image below n (a button shows it above its text), or null. */
    private static android.graphics.drawable.Drawable firstDrawable(UiNode n) {
        if (n.view instanceof ImageView && ((ImageView) n.view).getDrawable() != null) return ((ImageView) n.view).getDrawable();
        for (UiNode c : n.children) {
            android.graphics.drawable.Drawable d = firstDrawable(c);
            if (d != null) return d;
        }
        return null;
    }

    /** The texts of the leaf TextViews below n (or, with descriptions, of its images' content descriptions). */
    private static void collect(UiNode n, List<String> out, boolean descriptions) {
        if (n.measurePolicy == null && n.view != null) {
            if (!descriptions && n.view instanceof TextView) out.add(((TextView) n.view).getText().toString());
            if (descriptions && n.view instanceof ImageView && n.view.getContentDescription() != null) {
                out.add(n.view.getContentDescription().toString());
            }
        }
        for (UiNode c : n.children) collect(c, out, descriptions);
    }

    /** The value of the innermost element of that name in a modifier chain, or null. */
    private static Object find(Object modifier, String name) {
        if (modifier instanceof T.p_2.Chain) {
            Object inner = find(((T.p_2.Chain) modifier).inner, name);
            return inner != null ? inner : find(((T.p_2.Chain) modifier).outer, name);
        }
        if (modifier instanceof T.p_2.El && ((T.p_2.El) modifier).name.equals(name)) {
            Object value = ((T.p_2.El) modifier).value;
            return value == null ? Boolean.TRUE : value;
        }
        return null;
    }

    private int px(float dp) { return Math.round(dp * getResources().getDisplayMetrics().density); }
}
