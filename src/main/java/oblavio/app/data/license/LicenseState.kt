package oblavio.app.data.license

/** Where the app stands with its licence: in its trial, licensed, or with the trial over. */
sealed interface LicenseState {
    /**
     * LicenseRepository builds this only with daysLeft above 0.
     */
    data class Trial(val daysLeft: Int) : LicenseState
    /**
     * email is null when none came with the key.
     */
    data class Licensed(val email: String?) : LicenseState
    data object Expired : LicenseState
}

/** Days left to show in the trial banner: only in the trial's last [TRIAL_BANNER_DAYS] days. */
fun LicenseState.trialBannerDaysLeft(): Int? =
    (this as? LicenseState.Trial)?.daysLeft?.takeIf { it <= TRIAL_BANNER_DAYS }

/** Length of the trial counted from the install time. */
const val TRIAL_DAYS = 30

/** The trial banner shows from this many days left. */
const val TRIAL_BANNER_DAYS = 7
