package oblavio.app.data.settings

/**
 * SYSTEM follows the device setting; see resolveDark.
 */
enum class ThemeMode {
    SYSTEM, LIGHT, DARK;

    val key: String get() = name

    companion object {
        /** The mode stored under [key]; a missing or unknown key gives SYSTEM. */
        fun getOrDefault(key: String?): ThemeMode = entries.find { it.key == key } ?: SYSTEM
    }
}
