/*
 * Renders one of two dialog buttons, chosen by variant, each wired to a parameterless action on
 * the shared DashboardViewModel. Variant 0 binds confirmRestore with confirmButtonContent, and any
 * other variant binds dismissRestore with dismissButtonContent. The action object is stored and
 * reused unless composer.i reports a changed view model or the stored slot is the J.l_2.a marker.
 * When the low two bits of the second argument equal 2 and composer.y() is true, only composer.M()
 * runs and no button is built.
 */
package app.backup;

import G.q1_2;
import app.supplier.ui.ViewModelAction;
import kotlin.Unit;

public final class RestoreDialogs implements X3.e_2 {
    public final int variant;
    public final DashboardViewModel viewModel;

    public RestoreDialogs(DashboardViewModel dashboardViewModel, int variant) {
        this.variant = variant;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // For example, a second argument of 6 gives 6 & 3 = 2, so the button is skipped
                // when composer.y() holds. A value of 7 gives 3 and always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(55006409);
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    boolean changed = composer.i(dashboardViewModel);
                    Object remembered = composer.H();
                    // Without this check a new ViewModelAction would be made on every call. With
                    // it, the stored one survives until the view model changes.
                    if (changed || remembered == J.l_2.a) {
                        remembered = new ViewModelAction(0, dashboardViewModel, DashboardViewModel.class, "confirmRestore", "confirmRestore()V", 0, 12);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.internal.Lambda confirmAction = (kotlin.jvm.internal.Lambda) remembered;
                    composer.q(false);
                    q1_2.j((X3.a_2) confirmAction, null, false, null, null, null, null, null, null, DialogComposables.confirmButtonContent, composer, 805306368, 510);
                }
                return unit;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.S(55011177);
                    DashboardViewModel dashboardViewModel2 = this.viewModel;
                    boolean changed2 = composer2.i(dashboardViewModel2);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == J.l_2.a) {
                        // The dismiss branch mirrors the confirm branch and differs only in the
                        // method bound and in the button content passed below.
                        remembered2 = new ViewModelAction(0, dashboardViewModel2, DashboardViewModel.class, "dismissRestore", "dismissRestore()V", 0, 13);
                        composer2.c0(remembered2);
                    }
                    kotlin.jvm.internal.Lambda dismissAction = (kotlin.jvm.internal.Lambda) remembered2;
                    composer2.q(false);
                    q1_2.j((X3.a_2) dismissAction, null, false, null, null, null, null, null, null, DialogComposables.dismissButtonContent, composer2, 805306368, 510);
                }
                return unit;
        }
    }
}
