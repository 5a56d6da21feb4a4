package oblavio.app.data.settings

/**
 * SYSTEM follows the device setting; see resolveDark.
 */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
