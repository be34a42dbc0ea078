/*
 * A checked exception that carries an int code alongside its message. It is built either from a
 * non-empty message and code, or by wrapping another exception under a fixed message and code.
 */
package app.error;

import common.Preconditions;

public final class TaskException extends Exception {
    public final int code;

    public TaskException(String str, int i) {
        super(str);
        // An empty message fails this check before the code is stored.
        Preconditions.checkNotEmpty(str, "Provided message must not be empty.");
        this.code = i;
    }

    public TaskException(Exception exc) {
        super("Internal error has occurred when executing ML Kit tasks", exc);
        Preconditions.checkNotEmpty("Internal error has occurred when executing ML Kit tasks", "Provided message must not be empty.");
        // Every wrapped exception gets code 13, whatever its cause.
        this.code = 13;
    }
}
