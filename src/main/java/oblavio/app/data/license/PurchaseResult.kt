package oblavio.app.data.license

/** The outcome of a store purchase or restore; only [PURCHASED] grants the licence. */
enum class PurchaseResult { PURCHASED, PENDING, NOTHING_TO_RESTORE, FAILED }
