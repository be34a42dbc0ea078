/*
 * No-argument callback holding an int value and a target, with four behaviours picked by kind. It
 * can write a paper width into the print settings, toggle an id in a store editor's selection,
 * return a fraction of a list's size, or write the value into a state holder. The two constructors
 * take their arguments in different orders: (value, kind, target) and (viewModel, value, kind).
 * Swapping them mixes up value and kind.
 */
package app.backup;

import kotlin.jvm.functions.Function0;
import app.ledger.StoreEditViewModel;
import kotlin.Unit;
import L3.SetOps;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Callback carrying an int {@code value}; what it does with {@code target} depends on {@code kind}. */
public final class PrinterOptionAction implements Function0 {
    public final int kind;
    public final int value;
    public final Object target;

    public PrinterOptionAction(int i, int i2, Object obj) {
        this.kind = i2;
        this.value = i;
        this.target = obj;
    }

    public PrinterOptionAction(ViewModel viewModel, int i, int i2) {
        this.kind = i2;
        this.target = viewModel;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PrintScreenModel) this.target).update(new SettingsUpdate(this.value, 0));
                return Unit.INSTANCE;
            case 1:
                // Toggles the value in the selected ids.
                StoreEditViewModel viewModel = (StoreEditViewModel) this.target;
                Set selected = viewModel.getSelectedIds();
                // Examples: with {3, 5} selected, value 5 gives {3} and value 7 gives {3, 5, 7}. A
                // new set is written to selectedIds in both cases.
                LinkedHashSet result = selected.contains(Integer.valueOf(this.value)) ? SetOps.removeItem(viewModel.getSelectedIds(), Integer.valueOf(this.value)) : SetOps.addItem(viewModel.getSelectedIds(), Integer.valueOf(this.value));
                viewModel.selectedIds.setValue(result);
                return Unit.INSTANCE;
            case 2:
                // Float division of value by the list size; for example, 1 over a four-item list
                // gives 0.25. An empty list gives Infinity, or NaN when value is 0, rather than an
                // exception.
                return Float.valueOf((float) this.value / ((List) this.target).size());
            default:
                ((J.c0_2) this.target).setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
