package app.playlist

/** The genre tabs of the genre chart. */
enum class SecondaryTab(val label: String) {
    ELECTRONIC("Electronic"),
    ROCK("Rock"),
    POP("Pop"),
    RAP("Rap"),
    JAZZ("Jazz"),
    CLASSICAL("Classical"),
}

typealias GenreType = SecondaryTab
