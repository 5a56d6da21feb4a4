package oblavio.app.ui.platform

/**
 * Callback run after a backup has been imported; does nothing until replaced.
 */
var runAfterBackupImport: () -> Unit = {}

// Named apart on the JVM from the property's own setter, which has the same signature.
@JvmName("installRunAfterBackupImport")
fun setRunAfterBackupImport(block: () -> Unit) {
    runAfterBackupImport = block
}
