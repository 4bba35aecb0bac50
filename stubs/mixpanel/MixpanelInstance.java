// Stand-in for Mixpanel's MixpanelAPI as MixpanelAPI.getInstance keeps it (not served; readable name
// mixpanel.MixpanelInstance): the instances by token and context, the referral preferences loaded once, and no app-link
// listeners; tracking is the Kd.o_2 stand-in's (kept in memory, nothing sent).
package mixpanel;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.concurrent.FutureTask;

public class MixpanelInstance extends Kd.o_2 {
    /** sInstanceMap: token → (application context → instance) */
    public static final HashMap instances = new HashMap();
    /** sReferrerPrefs */
    public static FutureTask referralFuture;
    /** sPrefsLoader */
    public static final PreferencesLoader referralLoader = new PreferencesLoader();

    public final Context context;
    public final FutureTask referrerPreferences;

    public MixpanelInstance(Context context, FutureTask referrerPreferences) {
        this.context = context;
        this.referrerPreferences = referrerPreferences;
    }

    /** registerAppLinksListeners: no app links here. */
    public static void register(Context context, MixpanelInstance instance) {
    }

    /** checkIntentForInboundAppLink: no app links here. */
    public static void initialize(Context context) {
    }

    /** SharedPreferencesLoader: the named preferences, loaded on a background thread. */
    public static final class PreferencesLoader {
        public FutureTask load(Context context, String name, Object listener) {
            FutureTask<SharedPreferences> task = new FutureTask<>(() -> context.getSharedPreferences(name, Context.MODE_PRIVATE));
            new Thread(task).start();
            return task;
        }
    }
}
