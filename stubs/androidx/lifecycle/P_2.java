// A thin stand-in that hands on to the real androidx.lifecycle.ViewModelKt (minified name androidx.lifecycle.P_2, method k = getViewModelScope).
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    /** The ViewModel's scope as the closeable scope the app names; closing it cancels the real viewModelScope. */
    public static scopes.CloseableScope k(ViewModel viewModel) {
        return new scopes.CloseableScope(ViewModelKt.getViewModelScope(viewModel));
    }
}
