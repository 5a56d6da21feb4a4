/*
 * Enumerates the four filter choices for narrowing the client list.
 */
package oblavio.app.ui.clients

enum class ClientFilter { ALL, WITH_APPOINTMENT, WITHOUT_APPOINTMENT, ERROR }
