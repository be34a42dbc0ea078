/*
 * Click handler for the print screen's buttons. Kinds 0 and 2 call close on the model. Kind 1
 * reads the model's printing flag and the printer settings and launches one of two jobs on the
 * model's scope.
 */
package app.backup;

import kotlin.jvm.functions.Function0;
import i4.x_2;
import J.BooleanState;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.settings.AppSettings;
import androidx.lifecycle.ViewModelKt;

/**
 * Actions of the print screen: kinds 0 and 2 close it; kind 1 starts a test print,
 * or {@link SelectPrinterJob} when no printer address is set. Does nothing while printing.
 */
public final class PrintScreenAction implements Function0 {
    public final int kind;
    public final PrintScreenModel viewModel;

    public PrintScreenAction(PrintScreenModel printScreenModel, int i) {
        this.kind = i;
        this.viewModel = printScreenModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.close();
                return Unit.INSTANCE;
            case 1:
                PrintScreenModel printScreenModel2 = this.viewModel;
                BooleanState booleanState = printScreenModel2.printing;
                // While the printing flag is true, kind 1 returns without launching anything, so
                // repeated taps cannot start a second job.
                if (!((Boolean) booleanState.getValue()).booleanValue()) {
                    // Without a saved printer address, only the printer selection job starts and
                    // the printing flag stays false.
                    if (!((AppSettings) printScreenModel2.printerState.getValue()).hasPrinterAddress()) {
                        x_2.r(androidx.lifecycle.P_2.k(printScreenModel2), null, null, new SelectPrinterJob(printScreenModel2, null), 3);
                        return Unit.INSTANCE;
                    }
                    // The flag is set before the job is launched, so a tap arriving before
                    // TestPrintJob runs already sees printing as true and returns.
                    booleanState.setValue(Boolean.TRUE);
                    x_2.r(androidx.lifecycle.P_2.k(printScreenModel2), null, null, new TestPrintJob(printScreenModel2, null), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.close();
                return Unit.INSTANCE;
        }
    }
}
