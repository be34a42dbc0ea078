/*
 * Picks one composable body by the integer kind and draws it with the composer passed in: nothing,
 * an icon, or the "Registrar pago" text. Each branch first checks the low two bits of the flags
 * together with the composer's skipping state, and when both say skip it only calls
 * skipToGroupEnd. The search and remove icons are assembled path by path on first use and then
 * kept in static fields of StatusChecker and RemoveIconKt, so every instance shares them. The
 * other icons come from their builder functions on each drawn call.
 */
package app.navigation;

import G.Icon;
import G.MaterialTextKt;

import J.PathBuilder;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;


import app.canvas.Colors;
import app.canvas.SolidBrush;

import i0.BottomBarLayout;
import i0.HorizontalLineTo;
import i0.HorizontalLineToRelative;
import i0.IconDefaults;
import i0.MoveTo;
import i0.PathNodeClose;
import i0.VectorBuilder;
import i0.VerticalLineToRelative;

import app.sales2.AddIconKt;
import app.sales2.BackIconKt;
import app.sales2.ClearIconKt;
import app.sales2.RemoveIconKt;
import app.sales2.StatusChecker;

import java.util.ArrayList;

/**
 * Composable lambdas selected by {@link #kind}: nothing, the back, search, clear, remove and add
 * icons, or the "Registrar pago" label. The search and remove icons are built once and cached.
 */
public final class ActionButtonContent implements Function2 {

    /** Draws nothing. */
    public static final ActionButtonContent EMPTY = new ActionButtonContent(0);

    /** Back icon ("Regresar"). */
    public static final ActionButtonContent BACK_ICON = new ActionButtonContent(1);

    /** Search icon, without a content description. */
    public static final ActionButtonContent SEARCH_ICON = new ActionButtonContent(2);

    /** Clear icon ("Limpiar"). */
    public static final ActionButtonContent CLEAR_ICON = new ActionButtonContent(3);

    /** Remove icon ("Quitar"). */
    public static final ActionButtonContent REMOVE_ICON = new ActionButtonContent(4);

    /** Add icon ("Agregar"). */
    public static final ActionButtonContent ADD_ICON = new ActionButtonContent(5);

    /** Kinds 0 to 5 are the constants above; any other kind draws the "Registrar pago" label. */
    public ActionButtonContent(int kind) {
        // No range check is made, so any int is accepted; values outside 0 to 5 fall through to
        // the default label branch.
        this.kind = kind;
    }

    /**
     * Read only by the switch in invoke, so it fixes which single branch every call of this
     * instance takes.
     */
    public final int kind;

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument must be the composer and the second a Number, or these casts throw
        // ClassCastException.
        J.p_2 composer = (J.p_2) p1;
        int flags = ((Number) p2).intValue();

        switch (kind) {
            // Every branch uses the same test: with flags 2 the low bits are 2, so a skipping
            // composer skips the group; with flags 3 or 0 the low bits differ and the content is
            // drawn.
            case 0: {
                // EMPTY
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // BACK_ICON
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back icon is obtained again on every drawn call, not cached here.
                    BottomBarLayout arrowBack = BackIconKt.buildBackIcon();
                    Icon.icon(arrowBack, "Regresar", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 2: {
                // SEARCH_ICON, built on first use
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A single static slot caches the search icon for every instance; null means
                    // it has not been built yet.
                    BottomBarLayout search = StatusChecker.cachedIcon;
                    if (search == null) {
                        String name = "Outlined.Search";
                        // Named "Outlined.Search"; the false argument is passed through to
                        // VectorBuilder as given.
                        VectorBuilder builder = new VectorBuilder(name, false);
                        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder pb = new PathBuilder(1);
                        // The first closed contour is the outer outline and runs through the close
                        // call below.
                        pb.moveTo(15.5f, 14.0f);
                        pb.horizontalLineToRelative(-0.79f);
                        pb.lineToRelative(-0.28f, -0.27f);
                        pb.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pb.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pb.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pb.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pb.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pb.lineToRelative(0.27f, 0.28f);
                        pb.verticalLineToRelative(0.79f);
                        pb.lineToRelative(5.0f, 4.99f);
                        pb.lineTo(20.49f, 19.0f);
                        pb.lineToRelative(-4.99f, -5.0f);
                        pb.close();
                        // The second contour starts at (9.5, 14) and traces the inner curve, which
                        // is closed separately.
                        pb.moveTo(9.5f, 14.0f);
                        pb.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pb.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pb.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pb.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pb.close();
                        // Both contours go into one path filled with the black SolidBrush.
                        VectorBuilder.addPath(builder, pb.nodes, brush);
                        search = builder.build();
                        // Storing the result means later calls skip the path building and reuse
                        // this object.
                        StatusChecker.cachedIcon = search;
                    }
                    // No content description is passed, unlike the other icons.
                    Icon.icon(search, null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 3: {
                // CLEAR_ICON
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BottomBarLayout clear = ClearIconKt.buildClearIcon();
                    Icon.icon(clear, "Limpiar", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 4: {
                // REMOVE_ICON, built on first use
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remove icon is cached the same way, in a static field of RemoveIconKt.
                    BottomBarLayout remove = RemoveIconKt.cachedIcon;
                    if (remove == null) {
                        String name = "Outlined.Remove";
                        VectorBuilder builder = new VectorBuilder(name, false);
                        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        ArrayList pathNodes = new ArrayList(32);
                        // Traced from (19, 13): left to x 5, up 2 to y 11, right 14 back to x 19,
                        // down 2 to y 13, then close, giving a 14 by 2 bar.
                        pathNodes.add(new MoveTo(19.0f, 13.0f));
                        pathNodes.add(new HorizontalLineTo(5.0f));
                        pathNodes.add(new VerticalLineToRelative(-2.0f));
                        pathNodes.add(new HorizontalLineToRelative(14.0f));
                        pathNodes.add(new VerticalLineToRelative(2.0f));
                        pathNodes.add(PathNodeClose.CLOSE);
                        VectorBuilder.addPath(builder, pathNodes, brush);
                        remove = builder.build();
                        RemoveIconKt.cachedIcon = remove;
                    }
                    V.n_2 mod = V.n_2.INSTANCE;
                    // Both the remove and add icons get a size-20 modifier; the back, search and
                    // clear icons pass null instead.
                    V.q_2 iconMod = androidx.compose.foundation.layout.c_2.size(mod, 20);
                    Icon.icon(remove, "Quitar", iconMod, 0L, composer, 432, 8);
                }
                break;
            }
            case 5: {
                // ADD_ICON
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BottomBarLayout add = AddIconKt.buildAddIcon();
                    V.n_2 mod = V.n_2.INSTANCE;
                    V.q_2 iconMod = androidx.compose.foundation.layout.c_2.size(mod, 20);
                    Icon.icon(add, "Agregar", iconMod, 0L, composer, 432, 8);
                }
                break;
            }
            default: {
                // "Registrar pago" label
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for any kind other than 0 to 5, with every styling argument left at
                    // its default.
                    MaterialTextKt.text("Registrar pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        // Every branch returns Unit, whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
