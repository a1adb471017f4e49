package app.screens

/** How a screen opens: rebuild a cached model or not, the model factory (entry -> model) and the first load. */
open class ScreenInitSettings(
    @JvmField val reload: Boolean,
    @JvmField val modelFactory: D5.c_2,
    @JvmField val init: suspend () -> Unit,
)
