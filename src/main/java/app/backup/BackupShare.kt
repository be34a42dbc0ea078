package app.backup

/** What a backup export hands to the screen: a message to show, or the archive to share. */
sealed class BackupShare {
    /** A text for the snackbar (for example, why the backup failed). */
    data class Message(val text: String) : BackupShare()

    /** The backup archive (zip) to offer through the share sheet ("Guardar respaldo en…"). */
    data class File(val file: java.io.File) : BackupShare()
}
