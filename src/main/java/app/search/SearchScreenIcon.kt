package app.search

/** The search screen's model before a query. */
object SearchScreenIcon : D5.c_2 {
    override fun h(p1: Any?): Any? = app.screen.ScreenState()
}
