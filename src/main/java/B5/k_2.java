package B5;

/**
 * Zero-argument lambdas picked by kind, each over one captured value. Kind 26 is Logging's
 * message supplier and gives back the captured message. Kind 1 (UpdateStatusLogger, an available update) is the
 * message naming the update's version. Kind 7 (TeeSelector's card beside the gender tabs) selects the gender after
 * the selected one in the HandicapInputState.
 */
public final class k_2 implements He.a_2 {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 26:
                return this.value;
            case 1:
                return "Update available: " + ((rc.g_2) this.value).a.availableVersionCode();
            case 7: {
                app.handicap.HandicapInputState state = (app.handicap.HandicapInputState) this.value;
                int selected = state.genders.indexOf(state.handicapIndexFlow.current());
                state.onSelectedIndex((selected + 1) % state.genders.size());
                return te.z_2.a;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
