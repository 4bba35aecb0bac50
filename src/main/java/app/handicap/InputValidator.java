/*
 * Length and pattern rules for text input, chosen by kind and shared as four static instances.
 * Each call to a takes a String and returns a ValidationState, checking for the empty string
 * first.
 */
package app.handicap;

import app.club15.onboarding.m_2;

import java.util.regex.Matcher;

public final class InputValidator implements He.c_2 {
    public static final InputValidator nameRule = new InputValidator(0);
    public static final InputValidator maxLength25Rule = new InputValidator(1);
    public static final InputValidator lenientRule = new InputValidator(2);
    public static final InputValidator tieredRule = new InputValidator(3);
    /**
     * 0 is nameRule, 1 is maxLength25Rule and 2 is lenientRule. 3 and any other value use the
     * tiered rule.
     */
    public final int kind;

    public InputValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                Ie.k_2.f(value, "value");
                if (value.length() == 0) {
                    return TooShortResult.INSTANCE;
                }
                // Names of up to 50 characters must match nameRegex. Longer ones get
                // MaxLengthResult(50) without the pattern being tried.
                if (value.length() <= 50) {
                    Qe.j_2 regex = ValidationPatterns.nameRegex;
                    regex.getClass();
                    Matcher matcher = regex.u.matcher(value);
                    Ie.k_2.e(matcher, "matcher(...)");
                    // Matcher.matches needs the whole string to match. A failed match gives
                    // BlankResult, and only the null check on the wrapper matters.
                    if ((!matcher.matches() ? null : new m_2(matcher, value)) == null) {
                        return BlankResult.INSTANCE;
                    }
                    return ValidResult.INSTANCE;
                }
                return new MaxLengthResult(50);
            }
            case 1: {
                String value = (String) obj;
                Ie.k_2.f(value, "value");
                if (value.length() == 0) {
                    return TooShortResult.INSTANCE;
                }
                // Length 26 or more fails; exactly 25 passes.
                if (value.length() > 25) {
                    return new MaxLengthResult(25);
                }
                return ValidResult.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                Ie.k_2.f(value, "value");
                // After this check, any non-empty string passes, whatever its length or content.
                if (value.length() == 0) {
                    return TooShortResult.INSTANCE;
                }
                return ValidResult.INSTANCE;
            }
            default: {
                String value = (String) obj;
                Ie.k_2.f(value, "value");
                if (value.length() == 0) {
                    return TooShortResult.INSTANCE;
                }
                // The checks run in order: "abc" gives BelowMinLengthResult, a string of 8 to 25
                // characters passes, and 30 characters give MaxLengthResult(25). Lengths count
                // UTF-16 chars, as String.length does.
                if (value.length() < 8) {
                    return BelowMinLengthResult.INSTANCE;
                }
                if (value.length() <= 25) {
                    return ValidResult.INSTANCE;
                }
                return new MaxLengthResult(25);
            }
        }
    }
}
