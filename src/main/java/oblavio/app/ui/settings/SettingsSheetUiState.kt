package oblavio.app.ui.settings

/** Counts shown next to each menu item on the Settings sheet. */
data class SettingsSheetUiState(
    val clientCount: Int = 0,
    val serviceCount: Int = 0,
    /** Number of reliability prerequisites not met; 0 means fully healthy. */
    val reliabilityProblems: Int = 0,
)
