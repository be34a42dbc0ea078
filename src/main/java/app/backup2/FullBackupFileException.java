/*
 * Backup failure with a fixed Spanish user message and no cause.
 */
package app.backup2;

public final class FullBackupFileException extends BackupException {
    public FullBackupFileException() {
        super("Este archivo es un respaldo completo. Cárgalo en Ajustes → Respaldo.", null);
    }
}
