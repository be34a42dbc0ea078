/*
 * Click handler that marks the loading state as true and then hands a new LaunchBlock, together
 * with the coroutine scope, to x_2.r. The block receives the license store, the context, the
 * validation callback and all three state holders, including the loading one, so it can update
 * them.
 */
package app.license;

import J.c0_2;

import app.license.model.LicenseStore;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import i4.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchTask implements Function0 {
    public final c0_2 $loading$delegate;
    public final LicenseStore $licenseStore;
    public final c0_2 $activationMessage$delegate;
    public final CoroutineScope $scope;
    public final Function0 $validateLicense;
    public final c0_2 $errorMessage$delegate;
    public final Context context;

    public LaunchTask(CoroutineScope coroutineScope, c0_2 loadingState, LicenseStore licenseStore, Context context, Function0 validateLicense, c0_2 activationMessageState, c0_2 errorMessageState) {
        this.$scope = coroutineScope;
        this.$loading$delegate = loadingState;
        this.$licenseStore = licenseStore;
        this.context = context;
        this.$validateLicense = validateLicense;
        this.$activationMessage$delegate = activationMessageState;
        this.$errorMessage$delegate = errorMessageState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        c0_2 mutableState = this.$loading$delegate;
        // Set before the LaunchBlock is created, so the state already reads true whenever that
        // block runs.
        mutableState.setValue(Boolean.TRUE);
        // Nothing is awaited here. invoke returns Unit as soon as the block has been handed off.
        x_2.r(this.$scope, null, null, new LaunchBlock(this.$licenseStore, this.context, this.$validateLicense, this.$activationMessage$delegate, this.$errorMessage$delegate, this.$loading$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
