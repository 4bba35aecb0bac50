// Plain stand-in for the Wear data layer's internal result holder (apiinternal.ResultCallbacks; Wear is not served): the
// call a binder callback hands its one result to.
package apiinternal;

import app.play.core.StatusProvider;

public interface ResultCallbacks {
    void deliverResult(StatusProvider result);
}
