/*
 * Builds the controller's fixed settings and its five arc slots when it is constructed. It first
 * stores a padding scaled from the scope's density, a max radius of 80, an offset from 200 and the
 * two shared states. It then builds one state per slot index from a FentaDexStepper that holds
 * this controller and that index. Each of those states becomes an ArcSlot that shares the visible
 * flag.
 */
package app.cache;

import Q.D_2;
import Q.Z_2;
import app.club15.model.Distance;
import app.club15.serializers.ModelConversionsKt;
import app.map.camera.MappedDensity;
import app.ui.components.ActionLambda;
import app.club15.flow.AvatarUploadContinuation;
import fentadex.FentaDexStepper;
import java.util.ArrayList;

/**
 * Holds the derived arc states and the arc overlay slots.
 */
public final class ArcController {
    public final Distance maxRadius;
    public final float padding;
    public final D_2 arcsState;
    public final Distance offsetDistance;
    public final ArrayList slots;
    public final D_2 relativeState;
    public final int slotCount;

    /**
     * Constructor with all required parameters.
     */
    public ArcController(Z_2 arcs, Z_2 visible,
                         Z_2 isRelativeToPlayer, MappedDensity scope) {

        this.maxRadius = new Distance(80.0);
        W0.b_2 density = scope.density;
        float spacing = density.E(20);
        float fontScale = density.r();

        // Product of the two density readings; for example, readings of 40 and 1.5 give 60.
        this.padding = spacing * fontScale;
        this.offsetDistance = ModelConversionsKt.distanceFromInt(200);
        this.slotCount = 5;

        this.arcsState = Q.d_2.D(new ActionLambda(arcs, 7, scope));

        this.relativeState = Q.d_2.D(new AvatarUploadContinuation(isRelativeToPlayer, this,
                scope, 1));
        ArrayList slotList = new ArrayList(5);
        int n = this.slotCount;
        int index = 0;

        while (index < n) {
            D_2 currentState = Q.d_2.D(new FentaDexStepper(this, index));

            ArcSlot arcSlot = new ArcSlot(currentState, visible);
            slotList.add(arcSlot);
            ++index;
        }

        // This is assigned only after the loop, so slots is still null while the steppers receive
        // this.
        this.slots = slotList;
    }

}
