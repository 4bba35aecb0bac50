package app.club15.viewmodel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.club15.ui.MainActivity;

/**
 * Zero-argument provider where classId picks which activity method is called.
 */
public final class MainActivityProvider extends Lambda implements Function0 {
    public final int classId;
    public final MainActivity activity;
    
    public MainActivityProvider(MainActivity mainActivity, int i) {
        super(0);
        this.classId = i;
        this.activity = mainActivity;
    }
    
    @Override
    public final Object invoke() {
        // Only 0 selects the view model store. Every other value, including negatives, falls
        // through to the default creation extras.
        switch (this.classId) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
