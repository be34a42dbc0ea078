/*
 * checkStatus closes the given channel with no cause and returns true only when this call closed
 * it.
 */
package app.sales2;

public abstract class StatusChecker {
    public static i0.BottomBarLayout cachedIcon;

    public static boolean checkStatus(kotlinx.coroutines.channels.Channel statusSource) {
        return statusSource.close(null);
    }
}
