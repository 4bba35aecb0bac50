package app.club15.onboarding;

import java.util.regex.Matcher;

/**
 * Result of a whole-input regex match: the matcher that matched and the input it matched.
 */
public final class m_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public m_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
