/*
 * Settings categories keyed by string; fromKey returns DATA for null or unmatched keys.
 */
package oblavio.app.ui.settings

enum class SettingsCategory(val key: String) {
    RELIABILITY("reliability"),
    DATA("data");

    companion object {
        fun fromKey(key: String?): SettingsCategory =
            entries.firstOrNull { it.key == key } ?: DATA
    }
}
