package app.buttons;

/**
 * The label of a filled button. Kind 2 (TutorialScreens' next button): on the last page (value) the tutorial's
 * filled-button label, on the others its filled-button icon.
 */
public final class ButtonLabelLambda implements He.f_2 {
    public final int kind;
    public final Object value;

    public ButtonLabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Y.b_2 content = ((Boolean) value).booleanValue() ? app.tutorial.ButtonContents.filledButtonLabel
                : app.tutorial.HighEmphasisButtonContent.content;
        return content.h(scope, composer, changed);
    }
}
