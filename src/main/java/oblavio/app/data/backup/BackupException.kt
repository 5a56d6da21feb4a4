package oblavio.app.data.backup

/** Why a backup file cannot be read or applied. */
sealed class BackupException(message: String, cause: Throwable? = null) : Exception(message, cause) {
    /** The file was written in a backup format [version] this app does not know. */
    class UnsupportedVersion(val version: Int) : BackupException("Unsupported backup version $version")

    /** The file is not a whole backup: cut short, not JSON, or missing fields. */
    class Malformed(cause: Throwable? = null) : BackupException("Malformed backup", cause)
}
