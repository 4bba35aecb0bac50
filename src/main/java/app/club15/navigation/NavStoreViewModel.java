package app.club15.navigation;

import androidx.lifecycle.ViewModel;

/** The view model TransitionLambda 26 creates in a viewModel initializer; nothing reads a member of it. */
public final class NavStoreViewModel extends ViewModel {
}
