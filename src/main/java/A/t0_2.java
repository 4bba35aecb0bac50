package A;

import app.club15.serializers.LongHexId;
import app.permission.ui.OrientationRequest;
import app.permission.ui.PermissionRequestHolder;

import java.util.ArrayList;

/**
 * Dispose block of DisposableEffects, chosen by kind. Kind 16 (RecommendationActions kind 21)
 * releases the orientation request with the id in key: the newest request gives the activity back
 * the orientation it held before; an older one hands that orientation on to the request above it.
 * Kind 15 (SharingActionHandler kind 5) is not known from its callers yet and does nothing.
 */
public final class t0_2 implements Q.F_2 {
    public final Object owner;
    public final int kind;
    public final Object key;

    public t0_2(Object owner, int kind, Object key) {
        this.owner = owner;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 16: {
                PermissionRequestHolder holder = (PermissionRequestHolder) this.owner;
                ArrayList stack = holder.pendingRequests;
                for (int index = 0; index < stack.size(); index++) {
                    OrientationRequest request = (OrientationRequest) stack.get(index);
                    if (request.requestId.equals(this.key)) {
                        stack.remove(index);
                        if (index == stack.size()) {
                            holder.activity.setRequestedOrientation(request.resetToOrientation);
                        } else {
                            ((OrientationRequest) stack.get(index)).resetToOrientation = request.resetToOrientation;
                        }
                        return;
                    }
                }
                break;
            }
        }
    }
}
