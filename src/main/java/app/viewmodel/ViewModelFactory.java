/*
 * Builds view models from a fixed list of class-to-initializer pairs. create converts the
 * requested Java class to a KClass, scans the entries in order for the first whose class equals
 * it, and calls that entry's initializer with the creation extras. A missing entry, or an
 * initializer that returns null, ends in an IllegalArgumentException naming the class.
 */
package app.viewmodel;

import app.sales2.ClassNames;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.Factory;

import java.util.Arrays;

public final class ViewModelFactory implements Factory {
    public final InitializerEntry[] initializers;

    public ViewModelFactory(InitializerEntry... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        kotlin.reflect.KClass modelClass = Reflection.getOrCreateKotlinClass(cls);
        InitializerEntry[] initializers = this.initializers;
        // The search runs over a copy of the stored array, so it reads a snapshot of the entries.
        InitializerEntry[] entries = Arrays.copyOf(initializers, initializers.length);
        Intrinsics.checkNotNullParameter(entries, "initializers");
        int length = entries.length;
        int index = 0;
        InitializerEntry initializerEntry = null;
        while (true) {
            if (index >= length) {
                break;
            }
            InitializerEntry entry = entries[index];
            // The first match wins; later entries for the same class are never reached.
            if (entry.clazz.equals(modelClass)) {
                initializerEntry = entry;
                break;
            }
            index++;
        }
        // The result is cast to ViewModel, so an initializer returning another type throws
        // ClassCastException here.
        ViewModel viewModel = initializerEntry != null ? (ViewModel) initializerEntry.initializer.m(extras) : null;
        if (viewModel != null) {
            return viewModel;
        }
        String message = "No initializer set for given class " + ClassNames.nameOf(modelClass);
        throw new IllegalArgumentException(message);
    }
}
