// Plain stand-in for the Wear data layer's API call base (app.channel.TaskOperation, an ApiMethodImpl; Wear is not
// served): a call run on the connected client that hands its result, or the failed result of a status, to its holder.
package app.channel;

import apiinternal.ResultCallbacks;
import apiinternal.ResultHolder;
import app.play.core.GameClient;
import app.play.core.StatusProvider;
import com.google.android.gms.common.api.Status;

public abstract class TaskOperation implements ResultCallbacks {
    public final ResultHolder holder;

    public TaskOperation(ResultHolder holder) {
        this.holder = holder;
    }

    public abstract StatusProvider createFailedResult(Status status);

    public abstract void doExecute(GameClient client);

    @Override
    public void deliverResult(StatusProvider result) {
        holder.setResult(result);
    }
}
