package oblavio.app.platform

import kotlin.time.Clock

/** Current time as epoch millis. */
fun epochNow(): Long = Clock.System.now().toEpochMilliseconds()
