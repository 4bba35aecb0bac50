package app.density;

/**
 * The action menu button's click (ScorecardComposablesKt.FabActionMenu): hides the soft keyboard,
 * clears focus, then opens or closes the menu whose open flag expanded holds.
 */
public final class DensityLambda implements He.a_2 {
    public final Q.Z_2 expanded;
    public final C0.U0_2 keyboardController;
    public final h0.g_2 focusManager;

    public DensityLambda(Q.Z_2 expanded, C0.U0_2 keyboardController, h0.g_2 focusManager) {
        this.expanded = expanded;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object b() {
        // The keyboard controller local may be absent (null); the focus manager always is present.
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        h0.g_2.a(this.focusManager);
        this.expanded.setValue(!(Boolean) this.expanded.getValue());
        return te.z_2.a;
    }
}
