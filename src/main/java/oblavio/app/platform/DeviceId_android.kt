package oblavio.app.platform

import java.io.File
import java.util.UUID

/**
 * A stable id of this install: a random UUID written on first use to the no-backup files
 * directory, so it survives updates but not a reinstall or a backup restore on another device.
 */
@Synchronized
fun deviceId(): String {
    val file = File(sharedAppContext.noBackupFilesDir, "device_id")
    // A file that is empty or only whitespace counts as missing, so a fresh UUID replaces it.
    if (file.exists()) file.readText().trim().takeIf { it.isNotEmpty() }?.let { return it }
    return UUID.randomUUID().toString().also { file.writeText(it) }
}
