package factory;

import androidx.lifecycle.ViewModelProvider;

import app.club15.di.DependencyContainer;
import app.club15.ui.MainActivity;
import app.club15.viewmodel.ViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The factory producer of an activity's view model lazy; kind picks the activity. Kind 2 is
 * MainActivity's: a ViewModelFactory over the application's dependency scope.
 */
public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ViewModelFactoryProducer(int kind, MainActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = new ViewModelFactory((ag.a_2) ((DependencyContainer) activity.getApplicationContext()).provideScope());
        return factory;
    }
}
