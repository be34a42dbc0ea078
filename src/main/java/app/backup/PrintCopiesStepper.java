/*
 * Click handler for the copies stepper. It reads the current printCopies from the settings state
 * and asks the model to apply a kind-1 SettingsUpdate carrying that count minus or plus one.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.settings.AppSettings;

/** Steps the print copies count down (kind 0) or up (other kinds). */
public final class PrintCopiesStepper implements Function0 {
    public final int kind;
    public final PrintScreenModel viewModel;
    public final J.c0_2 settings;

    public PrintCopiesStepper(PrintScreenModel printScreenModel, J.c0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = printScreenModel;
        this.settings = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // No bound is checked here, because SettingsUpdate clamps the result to 1..5.
                // Decrementing from 1 asks for 0 and stores 1; incrementing from 5 asks for 6 and
                // stores 5.
                this.viewModel.update(new SettingsUpdate(((AppSettings) this.settings.getValue()).printCopies - 1, 1));
                return Unit.INSTANCE;
            default:
                this.viewModel.update(new SettingsUpdate(((AppSettings) this.settings.getValue()).printCopies + 1, 1));
                return Unit.INSTANCE;
        }
    }
}
