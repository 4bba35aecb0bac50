/*
 * Defines NO_INDEX as 0; class loading also compiles a non-greedy ${...} placeholder pattern.
 */
package app.club15.template;

import java.util.regex.Pattern;

public abstract class TemplatePatterns {
    public static final int NO_INDEX;

    static {
        NO_INDEX = 0;
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
