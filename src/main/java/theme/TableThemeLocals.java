package theme;

import kotlin.jvm.functions.Function0;

/** The table's composition locals: the row style provided to a row's content (ComposeContentLambda 19). */
public final class TableThemeLocals {
    public static final Q.S0_2 LocalRowStyle = new Q.S0_2((Function0<Object>) () -> null);

    private TableThemeLocals() {
    }
}
