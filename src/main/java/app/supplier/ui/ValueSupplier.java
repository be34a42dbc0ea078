package app.supplier.ui;

import kotlin.Unit;
import sales.Terms;

/**
 * A no-argument value factory whose result is picked by a case number. Each caller hands the
 * instance to Compose as an initial-value or default-value lambda.
 */
public final class ValueSupplier implements X3.a_2 {
    public final int caseId;

    public ValueSupplier(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            // ProductScreensKt: saveable state for the pending camera output; nothing is pending yet.
            case 0:
                // Each call makes a new holder, so two callers never share one.
                return new J.c0_2(null);
            // SyncPackageCodec.HelpScreen: title of the expanded help topic; none is open at first.
            case 1:
                return new J.c0_2(null);
            // SalesScreenContent: tap on the copies count of the quantity stepper does nothing.
            case 2:
                return Unit.INSTANCE;
            // SharedCache: default vocabulary when no screen has provided one.
            case 6:
                return Terms.supplierTerms;
            // Case 3 (ThemeDefaults' Registrar.register) has no caller that shows what it should
            // produce, so it stays unwritten until one does.
            default:
                // Cases 3, 4, 5 and any other id fail only when b() is called, not when the
                // supplier is built.
                throw new IllegalStateException("ValueSupplier case " + this.caseId + " is not known");
        }
    }
}
