/*
 * Enumerates four permission kinds: notifications, contacts, SMS sending and phone state.
 */
package oblavio.app.ui.platform

enum class AppPermission {
    NOTIFICATIONS,
    CONTACTS,
    SEND_SMS,
    PHONE_STATE,
}
