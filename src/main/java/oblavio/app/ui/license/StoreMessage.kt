package oblavio.app.ui.license

/** What the licence screen says after a store purchase or restore that granted nothing. */
enum class StoreMessage { PENDING, NOTHING_TO_RESTORE, FAILED }
