// Stand-in for Google datatransport's wall-time clock; nothing here sends or times anything.
package paths;

public final class PathUtils {
}
