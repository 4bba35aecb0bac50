/*
 * Builds four shared b_2 values once, in the static initializer, each from a fixed integer key,
 * one of the FilledButtonContent or IconContent instances and false.
 */
package app.ui.buttons3;

import Y.b_2;

public abstract class ButtonComposables {
    public static final b_2 filledButtonLambda;
    public static final b_2 filledButtonSmallLambda;
    public static final b_2 iconLambda;
    public static final b_2 iconSmallLambda;

    static {
        // Each field is paired with the instance of matching size: the plain fields use
        // FILLED_BUTTON and ICON, the small fields the _SMALL instances.
        FilledButtonContent filledButtonContent = FilledButtonContent.FILLED_BUTTON;
        b_2 obj = new b_2(1780576684, filledButtonContent, false);
        filledButtonLambda = obj;
        IconContent iconContent = IconContent.ICON;
        b_2 obj2 = new b_2(412175191, iconContent, false);
        iconLambda = obj2;
        FilledButtonContent filledButtonContent2 = FilledButtonContent.FILLED_BUTTON_SMALL;
        b_2 obj3 = new b_2(2069174291, filledButtonContent2, false);
        filledButtonSmallLambda = obj3;
        IconContent iconContent2 = IconContent.ICON_SMALL;
        b_2 obj4 = new b_2(-32119255, iconContent2, false);
        iconSmallLambda = obj4;
    }
}
