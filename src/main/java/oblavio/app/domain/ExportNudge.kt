package oblavio.app.domain

import kotlinx.coroutines.flow.first
import oblavio.app.data.settings.SettingsRepository

/**
 * Decides whether the dashboard should nudge the user to export a backup, and remembers
 * when they dismissed that nudge so it isn't shown again immediately.
 *
 * Pure decision logic ([shouldShow] with all timestamps) is kept separate from the
 * `suspend` entry point that reads/writes [SettingsRepository].
 */
class ExportNudge(private val settingsRepository: SettingsRepository) {

    /**
     * Whether the nudge should be visible right now, reading the current persisted
     * state from [settingsRepository] first.
     */
    suspend fun shouldShow(now: Long, hasAnyData: Boolean): Boolean =
        shouldShow(
            now = now,
            hasAnyData = hasAnyData,
            lastExportAt = settingsRepository.lastExportAt.first(),
            dismissedAt = settingsRepository.exportNudgeDismissedAt.first(),
            installedAt = settingsRepository.installedAt.first(),
        )

    /** Suppresses the nudge for [DISMISS_SNOOZE_MILLIS]; see [shouldShow] for when it can reappear. */
    suspend fun dismiss(now: Long) {
        // Only the dismissal time is stored; the snooze window is applied when reading it back.
        settingsRepository.setExportNudgeDismissedAt(now)
    }

    /**
     * Pure decision on epoch-millisecond timestamps; a value of 0 or less means "unset".
     */
    fun shouldShow(
        now: Long,
        hasAnyData: Boolean,
        lastExportAt: Long,
        dismissedAt: Long,
        installedAt: Long,
    ): Boolean {
        // With nothing to back up, the nudge never shows, whatever the timestamps.
        if (!hasAnyData) return false

        // Never exported before: measure staleness from install instead.
        val baseline = if (lastExportAt <= 0L) installedAt else lastExportAt
        // If both baseline sources are unset, baseline is 0 and the staleness check is skipped, so
        // the nudge may show. With an export 10 days ago (864_000_000 ms), 864_000_000 <
        // 2_592_000_000 holds, so it stays hidden.
        if (baseline > 0L && now - baseline < EXPORT_STALE_AFTER_MILLIS) return false

        // Checked after staleness: a snooze can only hide a nudge that is otherwise due. Dismissed
        // 3 days ago gives 259_200_000 < 604_800_000, so it stays hidden.
        if (dismissedAt > 0L && now - dismissedAt < DISMISS_SNOOZE_MILLIS) return false

        return true
    }

    /**
     * The values are 7 × 86_400_000 and 30 × 86_400_000 milliseconds.
     */
    companion object {
        /** How long a dismissal suppresses the nudge before it can reappear (7 days). */
        const val DISMISS_SNOOZE_MILLIS: Long = 604_800_000L

        /**
         * How stale since the last export (or install, if there has never been
         * one) before the nudge appears (30 days).
         */
        const val EXPORT_STALE_AFTER_MILLIS: Long = 2_592_000_000L
    }
}
