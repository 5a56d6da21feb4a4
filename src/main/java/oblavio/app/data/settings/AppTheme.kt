package oblavio.app.data.settings

/** The app's colour theme, stored under its [key]. */
enum class AppTheme {
    /**
     * Stored by name. Renaming a constant makes saved values read back as VIOLET.
     */
    VIOLET, BLUE;

    val key: String get() = name

    companion object {
        /** The theme stored under [key]; a missing or unknown key gives VIOLET. */
        fun getOrDefault(key: String?): AppTheme = entries.find { it.key == key } ?: VIOLET
    }
}
