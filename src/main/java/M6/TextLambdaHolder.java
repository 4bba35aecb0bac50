/*
 * Wraps three ContentLambda instances (endIcon, labelText and trailingIcon) in b_2 objects with
 * fixed keys. ActionButton uses the first two and ModeCard the third.
 */
package M6;

import Y.b_2;

public abstract class TextLambdaHolder {
    public static final b_2 firstContent;
    public static final b_2 secondContent;
    public static final b_2 thirdContent;

    static {
        ContentLambda endIcon = ContentLambda.endIcon;
        firstContent = new b_2(1186395679, endIcon, false);
        ContentLambda labelText = ContentLambda.labelText;
        secondContent = new b_2(1030415137, labelText, false);
        ContentLambda trailingIcon = ContentLambda.trailingIcon;
        thirdContent = new b_2(952450544, trailingIcon, false);
    }
}
