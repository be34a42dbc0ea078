/*
 * Click handler that sends the model an ActionHandler with 4 and the chosen device. Kind 0 first
 * checks that the device is non-null and fails at once if it is null. Any other kind passes the
 * device on unchecked.
 */
package app.backup;

import kotlin.jvm.functions.Function0;
import app.pdf.PrinterDevice;
import app.supplier.ui.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Applies the settings update for the given printer; kind 0 also checks the device for null. */
public final class PrinterSelectAction implements Function0 {
    public final int kind;
    public final PrintScreenModel viewModel;
    public final PrinterDevice device;

    public PrinterSelectAction(PrintScreenModel printScreenModel, PrinterDevice printerDevice, int i) {
        this.kind = i;
        this.viewModel = printScreenModel;
        this.device = printerDevice;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PrintScreenModel printScreenModel = this.viewModel;
                PrinterDevice printerDevice = this.device;
                // A null device fails here, before the model is updated.
                Intrinsics.checkNotNullParameter(printerDevice, "device");
                printScreenModel.update(new ActionHandler(4, printerDevice));
                return Unit.INSTANCE;
            default:
                PrintScreenModel printScreenModel2 = this.viewModel;
                PrinterDevice printerDevice2 = this.device;
                // Same update as kind 0 but without the null check; a null device goes into the
                // ActionHandler as it is.
                printScreenModel2.update(new ActionHandler(4, printerDevice2));
                return Unit.INSTANCE;
        }
    }
}
