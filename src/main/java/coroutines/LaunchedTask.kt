package coroutines

import kotlinx.coroutines.Deferred

/**
 * The task an async React method starts: it completes once the promise is settled.
 */
typealias LaunchedTask = Deferred<Unit>
