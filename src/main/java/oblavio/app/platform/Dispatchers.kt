package oblavio.app.platform

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Dispatcher for database, file, contacts and network work. */
val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
