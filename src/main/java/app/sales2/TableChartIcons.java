package app.sales2;

import app.ui.vector.VectorImage;

/** The report screen's Outlined.TableChart icon, cached here once the export button has built it (no locking). */
public abstract class TableChartIcons {
    public static VectorImage tableChart;
}
