/*
 * Builds an outlined "more vertical" icon from three closed curve loops and maps visual media
 * picker types to MIME types. getMoreVertIcon builds the icon on its first call, stores it in a
 * static field and returns that same object on later calls.
 */
package app.sales2;

import app.tasks.BatchUtils;
import drawing.IconPathBuilder;
import exceptions.IllegalBranchException;
import app.canvas.Colors;
import graphics.SolidBrush;
import icons.BottomBarLayout;
import icons.IconBuilder;
import icons.IconDefaults;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public abstract class MoreVertIcons {

    /**
     * Cache for getMoreVertIcon; null until the first call, and setting it back to null makes the
     * next call rebuild the icon.
     */
    public static BottomBarLayout moreVertIcon;

    public static final BottomBarLayout getMoreVertIcon() {
        BottomBarLayout bottomBarLayout = moreVertIcon;
        if (bottomBarLayout != null) {
            return bottomBarLayout;
        }
        IconBuilder builder = new IconBuilder("Outlined.MoreVert", false);
        int fillType = IconDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Colors.defaultColor);
        // Three dots stacked vertically, centred at y = 6, 12 and 18.
        IconPathBuilder path = BatchUtils.newPath(12.0f, 8.0f);
        // Each dot is four relative curves of radius 2 that start 2 units from the dot's centre on
        // the vertical axis: (12, 8) for the dot at y = 6, and (12, 10) for the one at y = 12.
        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.relativeSmoothCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
        path.relativeSmoothCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
        path.relativeSmoothCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
        path.close();
        path.moveTo(12.0f, 10.0f);
        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.relativeSmoothCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
        path.relativeSmoothCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
        path.relativeSmoothCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 16.0f);
        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.relativeSmoothCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
        path.relativeSmoothCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
        path.relativeSmoothCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // All three closed subpaths go into a single path filled with the default colour brush.
        IconBuilder.addPath(builder, path.nodes, brush);
        bottomBarLayout = builder.build();
        moreVertIcon = bottomBarLayout;
        return bottomBarLayout;
    }

    public static String mimeTypeOf(PickVisualMedia.VisualMediaType mediaType) {
        String mimeType;
        if (mediaType instanceof PickVisualMedia.ImageOnly) {
            mimeType = "image/*";
        } else {
            if (!(mediaType instanceof PickVisualMedia.ImageAndVideo)) {
                throw new IllegalBranchException();
            }
            mimeType = null;
        }
        return mimeType;
    }
}
