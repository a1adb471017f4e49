package app.playlist

/** The time range tabs of the genre chart. */
enum class PrimaryTab { WEEK, MONTH, ALL_TIME }

typealias Timeframe = PrimaryTab
