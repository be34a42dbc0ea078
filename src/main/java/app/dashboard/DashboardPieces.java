package app.dashboard;

/**
 * Bodies of the dashboard's fixed pieces (see BackupData), picked by kind: 0 the hide button's
 * label (RowScope receiver), 1 the best-sellers section header and 2 the bottom spacer (both lazy
 * items).
 */
public final class DashboardPieces implements X3.f_2 {

    public final int kind;

    public DashboardPieces(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        int i = ((Number) obj3).intValue();
        // The kind is fixed when the piece is constructed. Any kind other than 0 or 1 draws the
        // spacer.
        switch (this.kind) {
            case 0:
                Y3.k_2.f(obj, "$this$TextButton");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The button hides the checklist for good (hideGettingStarted marks onboarding done).
                    G.p4_2.b("Ocultar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Y3.k_2.f((s.d_2) obj, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The list below is SaleDao.observeTopProducts from the first day of the month.
                    f3.ActionButtonKt.SectionHeader("Más vendidos del mes", null, null, null, composer, 6, 14);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Y3.k_2.f((s.d_2) obj, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The closing item has no content. It is an 8-high gap, so the last card does
                    // not touch the bottom edge.
                    r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 8));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
