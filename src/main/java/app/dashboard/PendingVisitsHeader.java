/*
 * Builds the header text for today's route list and passes it to SectionHeader. A pending count of
 * 0 gives "Ruta de hoy · completa".
 */
package app.dashboard;

import f3.ActionButtonKt;

public final class PendingVisitsHeader implements X3.f_2 {

    public final int pendingCount;

    public PendingVisitsHeader(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.d_2 item = (s.d_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Y3.k_2.f(item, "$this$item");
        if ((i & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            String headerText = this.pendingCount == 0
                ? "Ruta de hoy · completa"
                : A.k_2.g(this.pendingCount, "Ruta de hoy · ", " por visitar");
            ActionButtonKt.SectionHeader(headerText, null, null, null, composer, 0, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
