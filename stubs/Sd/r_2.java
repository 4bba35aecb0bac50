// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (shrunk name Sd.r_2). The lists the plugin
// body reads are internal to the served config, so this holds them: a the response validators, b the
// exception handlers, c expectSuccess (true unless set).
package Sd;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public final List a = new ArrayList();
    public final List b = new ArrayList();
    public boolean c = true;
}
