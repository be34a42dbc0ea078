/*
 * Checked exception for backup failures, carrying a message and optional cause.
 */
package app.backup2;

public class BackupException extends Exception {
    public BackupException(String message, Throwable cause) {
        super(message, cause);
    }
}
