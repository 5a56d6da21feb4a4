package oblavio.app.data.license

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import oblavio.app.platform.epochNow

/**
 * The licence state over the preferences shared with SettingsRepository: licensed once a key is
 * stored, else a trial of [TRIAL_DAYS] days from the install time (0 = not yet recorded, a fresh
 * install), else expired.
 */
class LicenseRepository(private val store: DataStore<Preferences>) : LicenseStore {

    private object Keys {
        val LICENSE_KEY = stringPreferencesKey("license_key")
        val LICENSE_EMAIL = stringPreferencesKey("license_email")

        // Written by SettingsRepository.ensureInstalledAt.
        val INSTALLED_AT = longPreferencesKey("installed_at")
    }

    /**
     * Recomputed only when the store emits, so days left don't count down while nothing is
     * written.
     */
    val licenseState: Flow<LicenseState> = store.data.map { prefs ->
        if (prefs[Keys.LICENSE_KEY] != null) {
            LicenseState.Licensed(prefs[Keys.LICENSE_EMAIL])
        } else {
            // A missing or zero install time counts as installed now, so a fresh install shows all
            // TRIAL_DAYS.
            val installedAt = prefs[Keys.INSTALLED_AT]?.takeIf { it > 0L } ?: epochNow()
            // Whole days, rounded down. Installed 2.5 days ago gives 30 - 2 = 28.
            val daysLeft = TRIAL_DAYS - ((epochNow() - installedAt) / DAY_MILLIS).toInt()
            // From day 30 after install, daysLeft is 0 or less, which gives Expired.
            if (daysLeft > 0) LicenseState.Trial(daysLeft) else LicenseState.Expired
        }
    }

    /**
     * One snapshot for callers outside a flow.
     */
    suspend fun licenseStateNow(): LicenseState = licenseState.first()

    override suspend fun markLicensed(key: String, email: String?) {
        store.edit { prefs ->
            prefs[Keys.LICENSE_KEY] = key
            // A null email removes any stored one, so an earlier email never stays beside a new
            // key.
            if (email != null) prefs[Keys.LICENSE_EMAIL] = email else prefs.remove(Keys.LICENSE_EMAIL)
        }
    }

    private companion object {
        const val DAY_MILLIS = 24L * 60 * 60 * 1000
    }
}
