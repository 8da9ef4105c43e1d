package app.fragment;

import androidx.lifecycle.ViewModel;

import viewmodel.StateHolderViewModel;

/**
 * Merged view-model factories; kind selects the body. 1: StateHolderViewModel.EMPTY_KEY, which
 * makes a new StateHolderViewModel for any requested class.
 */
public final class LocationConverters implements androidx.lifecycle.Z_2 {
    public final int kind;

    public LocationConverters(int kind) {
        this.kind = kind;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        if (this.kind != 1) {
            throw new IllegalStateException("No body for lambda id " + this.kind);
        }
        return (T) new StateHolderViewModel();
    }
}
