/*
 * Text-change callback over a SyncViewModel with two modes chosen by kind. Kind 0 stores the raw
 * text in textState and starts a PrintLabelJob with the text passed through g4.g_2.N. Any other
 * kind upper-cases the input, passes it through g4.g_2.M with 6, stores the result and starts a
 * PrintTextJob with the stored value. Each call launches a new job.
 */
package app.backup;

import java.util.Locale;

public final class TextInputHandler implements X3.c_2 {
    public final int kind;
    public final SyncViewModel viewModel;
    public final J.c0_2 textState;

    public TextInputHandler(SyncViewModel viewModel, J.c0_2 textState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.textState = textState;
    }

    @Override
    public final Object m(Object obj) {
        int kind = this.kind;
        String it = (String) obj;
        switch (kind) {
            case 0:
                {
                    Y3.k_2.f(it, "it");
                    // The state keeps the text as typed, so the field shows it unchanged even
                    // though the job receives the name produced by g4.g_2.N.
                    this.textState.setValue(it);
                    String name = g4.g_2.N(it).toString();
                    SyncViewModel viewModel = this.viewModel;
                    Y3.k_2.f(name, "name");
                    i4.x_2.r(androidx.lifecycle.P_2.k(viewModel), null, null, new PrintLabelJob(viewModel, name, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Y3.k_2.f(it, "it");
                    String upperCase = it.toUpperCase(Locale.ROOT);
                    Y3.k_2.e(upperCase, "toUpperCase(...)");
                    String truncated = g4.g_2.M(upperCase, 6);
                    J.c0_2 state = this.textState;
                    state.setValue(truncated);
                    // Reading the state back after setValue hands the job exactly the value the
                    // state now holds.
                    String value = (String) state.getValue();
                    SyncViewModel viewModel = this.viewModel;
                    Y3.k_2.f(value, "prefix");
                    i4.x_2.r(androidx.lifecycle.P_2.k(viewModel), null, null, new PrintTextJob(viewModel, value, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
