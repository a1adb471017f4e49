package app.library

/** The Library screen keeps no screen model: its lists are read from the database. */
object LibraryScreenIcon : D5.c_2 {
    override fun h(p1: Any?): Any? = Unit
}
