// Stand-in for an R8-merged lambda class of Compose UI (shrunk name F.i). Kind 8 is the block that
// DragAndDropNode's firstDescendantOrNull hands traverseDescendants: the first node that contains the event's
// positionInRoot (scorecard.z_2.y) is kept in the ref and the traversal cancelled.
package F;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import app.club15.accountsync.f_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class i implements Function1<Object, TraverseDescendantsAction> {
    private final ObjectRef<Object> ref;
    private final f_2 event;

    @SuppressWarnings("unchecked")
    public i(ObjectRef<?> ref, Object owner, f_2 event, int kind) {
        this.ref = (ObjectRef<Object>) ref;
        this.event = event;
    }

    @Override
    public TraverseDescendantsAction invoke(Object node) {
        if (scorecard.z_2.y((DelegatableNode) node, event.positionInRoot())) {
            ref.element = node;
            return TraverseDescendantsAction.CancelTraversal;
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
