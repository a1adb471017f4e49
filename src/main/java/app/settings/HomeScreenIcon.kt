package app.settings

/** The Settings screen keeps no screen model. */
object HomeScreenIcon : D5.c_2 {
    override fun h(p1: Any?): Any? = Unit
}
