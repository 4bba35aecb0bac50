package app.club15.viewmodel;

import Ie.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.round2.FlaggedViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * The same scope is used by every create call and is never replaced.
     */
    public final ag.a_2 container;

    public ViewModelFactory(ag.a_2 scope) {
        this.container = scope;
    }

    // Every requested class resolves to the flagged view model held by the scope.
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        // The lookup result is cast to ViewModel, so any other type fails here with a
        // ClassCastException.
        return (ViewModel) ag.a_2.c(this.container, Reflection.getOrCreateKotlinClass(FlaggedViewModel.class), null, 6);
    }
}
