package app.placeholder

/** The grey box shown while a card's image loads (width x height dp). */
object LoadingPlaceholder {
    @JvmStatic fun show(width: Int, height: Int, composer: I.k_2, changed: Int) {
        androidx.compose.foundation.layout.a_2.a(
            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(T.m_2.c, width.toFloat()), height.toFloat()), null, false,
            { _: Any?, _: Any?, _: Any? -> Unit }, composer, 0, 6)
    }
}
