/*
 * Entry composable for the search screen. It resolves a SearchViewModel from the current
 * ViewModelStoreOwner, using a factory built on a scope read from a composition local. It then
 * starts a LifecycleFlowCollector keyed on the view model, the activity and the lifecycle owner,
 * and draws the screen frame around a mode-1 HomeScreenContent. When the composer returns a
 * restart scope, a ContentUpdater is attached to it with the same argument.
 */
package app.state.observe;

import Ie.x_2;

import Q.l_2;
import Q.o0_2;
import Q.q_2;

import zenravia.SearchViewModel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.ComponentActivity;

import app.club15.ui10.ViewModelFactory;

import app.club15.ui5.ScreenComponents;

import app.permission.ui.PermissionComposables;

import app.round.actions.ContentUpdater;

public abstract class ViewModelRoute {
    public static final float DefaultSize = 128;

    public static final void Content(int i, q_2 composer) {
        composer.T(-1546470144);
        // i carries change flags. The body is skipped only when i is 0 and composer.x() is true.
        if (i != 0 || !composer.x()) {
            Object[] objArr = new Object[0];
            composer.R(-1546255967);
            ViewModelStoreOwner current = m2.b_2.a(composer);
            // Without an owner there is nowhere to store the view model, so composition fails at
            // this point.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ag.a_2 provideScope = ((T4.d_2) composer.k(L5.c_2.a)).a();
            // The factory gets the provided scope and an empty argument array.
            ViewModelFactory viewModelFactory = new ViewModelFactory(provideScope, objArr, 1);
            composer.S(1729797275);
            // Owners without a default factory fall back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE as extras.
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel obtainViewModel = ScreenComponents.obtainViewModel(x_2.a(SearchViewModel.class), current, null, viewModelFactory, defaultViewModelCreationExtras, composer);
            // These two p(false) calls close the groups opened by S and R above, innermost first.
            composer.p(false);
            composer.p(false);
            SearchViewModel searchViewModel = (SearchViewModel) obtainViewModel;
            ComponentActivity componentActivity = (ComponentActivity) composer.k(PermissionComposables.localActivity);
            LifecycleOwner current2 = (LifecycleOwner) composer.k(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.R(282630217);
            // The non-short-circuit | makes every h call run, so all three keys are recorded each
            // pass. The collector is rebuilt if any of them changed or the slot is empty.
            boolean changedInstance = composer.h(searchViewModel) | composer.h(current2) | composer.h(componentActivity);
            Object nextSlot = composer.H();
            if (changedInstance || nextSlot == l_2.a) {
                nextSlot = new LifecycleFlowCollector(searchViewModel, current2, componentActivity, null);
                composer.b0(nextSlot);
            }
            composer.p(false);
            Q.d_2.h(searchViewModel, componentActivity, current2, (He.e) nextSlot, composer);
            // The frame's content is a mode-1 HomeScreenContent, which shows the menu screen and
            // nests the search content.
            G4.c_2.a(null, null, 0L, null, false, false, 0L, 0L, Y.g_2.b(-942298721, true, new HomeScreenContent(searchViewModel, 1), composer), composer, 100884480, 207);
        } else {
            composer.L();
        }
        o0_2 endRestartGroup = composer.r();
        // r can return null, so the updater is attached only when a restart scope exists. It
        // carries the same i for the next recomposition.
        if (endRestartGroup != null) {
            ContentUpdater contentUpdater = new ContentUpdater(i, 20);
            endRestartGroup.d = contentUpdater;
        }
    }
}
