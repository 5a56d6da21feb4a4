package oblavio.app.ui.home

/** One event placed by [layoutCascading]: its overlap [level] and its lane among [laneCount] starting together. */
data class CascadeEvent<T>(val event: T, val level: Int, val laneIndex: Int, val laneCount: Int)
