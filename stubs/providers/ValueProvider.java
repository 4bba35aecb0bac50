// Plain stand-in for the Firebase measurement flag-builder provider routing.FlagValueProvider
// implements (Firebase is not served; readable made-up name).
package providers;

import flags.FlagBuilder;
import flags.FlagListener;

public interface ValueProvider {
    void setListener(FlagListener listener);

    FlagBuilder createBuilder(int id, int type);

    void reset();
}
