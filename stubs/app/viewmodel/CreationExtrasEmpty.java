// A thin stand-in that hands on to the real androidx.lifecycle.viewmodel.CreationExtras.Empty (the
// empty creation extras, an object Java cannot extend) under the name app.viewmodel.CreationExtrasEmpty.
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasEmpty {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
