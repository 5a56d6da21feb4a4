@file:JvmName("StoreUnlockUseCaseKt")

package oblavio.app.domain

/** Stored as the licensee for store purchases. */
const val APP_STORE_LICENSE_KEY = "APP-STORE"
