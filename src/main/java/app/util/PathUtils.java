package app.util;

/**
 * Maps a failed API call's status to the exception its task fails with; the API clients' shared
 * settings (app.api.MainDispatcher) hold one.
 */
public final class PathUtils {
}
