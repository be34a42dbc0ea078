// A thin stand-in that hands on to the real androidx.lifecycle.ViewModelKt (minified name androidx.lifecycle.P_2, method k = getViewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class P_2 {
    private P_2() {
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
