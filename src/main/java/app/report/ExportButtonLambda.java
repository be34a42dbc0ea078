/*
 * Two-argument drawing callback whose kind field chooses the content. Kind 0 draws a table-chart
 * icon labelled "Exportar a Excel", and any other kind calls ProductsWidgets.show. Both branches
 * first test the low two bits of the second argument. When those bits equal 2 and composer.y()
 * returns true, they call composer.M() and draw nothing. The icon image is built on first use and
 * kept in the static TableChartIcons.tableChart field, so later calls share it.
 */
package app.report;

import kotlin.jvm.functions.Function2;
import app.ui.components.Icon;
import app.ui.components.ProductsWidgets;
import app.sales2.TableChartIcons;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.VectorDefaults;
import app.ui.vector.VectorImage;

import J.X0_2;
import J.p_2;
import kotlin.Unit;
import app.canvas.Q_2;
import app.canvas.u_2;

public final class ExportButtonLambda implements Function2 {
    public static final ExportButtonLambda EXPORT_BUTTON = new ExportButtonLambda(0);
    public static final ExportButtonLambda PLACEHOLDER = new ExportButtonLambda(1);
    /**
     * 0 selects the export icon, and every other value falls to the default branch.
     */
    public final int kind;

    public ExportButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj2;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // For example, a flag of 6 gives 6 & 3 = 2, so drawing is skipped if y() is true.
                // A flag of 1 gives 1, so the icon is always drawn.
                if ((((Number) obj3).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Builds the table-chart icon once and caches it
                    VectorImage tableChart = TableChartIcons.tableChart;
                    // The image is built only while the shared cache is null. After the first
                    // build the stored image is reused as is.
                    if (tableChart == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TableChart", false);
                        int fillType = VectorDefaults.fillType;
                        Q_2 fill = new Q_2(u_2.b);
                        X0_2 path = new X0_2(1);
                        path.k(20.0F, 3.0F);
                        path.i(5.0F, 3.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(15.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(22.0F, 5.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(20.0F, 5.0F);
                        path.q(3.0F);
                        path.i(5.0F, 8.0F);
                        path.i(5.0F, 5.0F);
                        path.h(15.0F);
                        path.d();
                        path.k(15.0F, 19.0F);
                        path.h(-5.0F);
                        path.q(-9.0F);
                        path.h(5.0F);
                        path.q(9.0F);
                        path.d();
                        path.k(5.0F, 10.0F);
                        path.h(3.0F);
                        path.q(9.0F);
                        path.i(5.0F, 19.0F);
                        path.q(-9.0F);
                        path.d();
                        path.k(17.0F, 19.0F);
                        path.q(-9.0F);
                        path.h(3.0F);
                        path.q(9.0F);
                        path.h(-3.0F);
                        path.d();
                        // The path and fill have to be added before build(), or the built image
                        // would hold no shape.
                        ImageVectorBuilder.addPath(builder, path.f, fill);
                        tableChart = builder.build();
                        // Storing the image in the static field is what lets the next call skip
                        // the whole path construction above.
                        TableChartIcons.tableChart = tableChart;
                    }
                    Icon.draw(tableChart, "Exportar a Excel", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj3).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // This covers PLACEHOLDER and any other kind except 0.
                    ProductsWidgets.show(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                }
                return Unit.INSTANCE;
        }
    }
}
