package belleto;

public abstract class SettingsComposables {
    // Content of the page's filled button.
    public static final Y.b_2 buttonLambda;

    static {
        FilledButtonLambda filledButtonLambda = FilledButtonLambda.INSTANCE;
        // Created once in the static initializer, so every page shares this one wrapper.
        buttonLambda = new Y.b_2(1192108692, filledButtonLambda, false);
    }
}
