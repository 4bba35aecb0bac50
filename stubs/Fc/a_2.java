// Plain stand-in for the Firebase Analytics connector's event rules (shrunk name Fc.a_2; Firebase is not served):
// c → the origins that may not log, b → the event names that may not be logged, d → the parameter keys an event may not
// carry. The lists are a guess; none of them holds "clx" or "_ae".
package Fc;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class a_2 {
    public static final Set<String> c = new HashSet<>(Arrays.asList("fcm", "fiam"));
    public static final Set<String> b = new HashSet<>(Arrays.asList("_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac",
            "campaign_details", "_ug", "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire"));
    public static final List<String> d = Arrays.asList("_e", "_f", "_iap", "_s", "_au", "_ui", "_cd");

    private a_2() {
    }
}
