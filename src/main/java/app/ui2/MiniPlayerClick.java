package app.ui2;

/** Click handling for the mini player background. */
public final class MiniPlayerClick {
    public static T.p_2 a(T.p_2 modifier, D5.a_2 onClick) {
        return androidx.compose.foundation.a_2.i(modifier, onClick);
    }
}
