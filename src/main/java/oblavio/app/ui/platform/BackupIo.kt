package oblavio.app.ui.platform

/**
 * Callback run after a backup has been imported; does nothing until replaced.
 */
var runAfterBackupImport: () -> Unit = {}
