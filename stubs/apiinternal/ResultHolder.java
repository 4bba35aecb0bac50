// Stand-in for Play services' BaseImplementation.ResultHolder under a readable made-up name (apiinternal.ResultHolder):
// the served interface, for the Wear data layer's channel results.
package apiinternal;

import app.play.core.StatusProvider;
import com.google.android.gms.common.api.internal.BaseImplementation;

public interface ResultHolder extends BaseImplementation.ResultHolder<StatusProvider> {
}
