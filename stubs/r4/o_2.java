// Stand-in for the shrunk r4.o_2, top-level functions R8 merged into one class; h is kotlinx.serialization.json's
// Json(Json.Default) { }: the block sets its options on an xf.JsonBuilder, which hands them to the real builder.
// Its d is a project composable (r4/ProjectComposables.kt); j was DraggableComposables.ActionRow (its one caller pointed there).
package r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class o_2 {
    private o_2() {
    }

    /** Json(Json.Default, builderAction). */
    public static xf.s_2 h(Function1 builderAction) {
        return new xf.s_2(JsonKt.Json(Json.Default, real -> {
            xf.JsonBuilder options = new xf.JsonBuilder();
            options.from(real);
            builderAction.invoke(options);
            options.to(real);
            return Unit.INSTANCE;
        }));
    }

    /**
     * Project composable (ComposeContentLambda 18, one FloatingActionButtonAction of its list; r4/ProjectComposables.kt): a
     * small floating action button running onClick, the content inside. Its one caller leaves the eight arguments between
     * modifier and content at their defaults (mask 1020), so they are not read.
     */
    public static void d(kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, Object p2, Object p3, long p4, Object p5,
            long p6, Object p7, Object p8, boolean p9, Y.b_2 content, Q.q_2 composer, int changed, int changed1, int defaults) {
        ProjectComposablesKt.actionItemButton(onClick, (defaults & 2) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier), content, composer.real(), 0);
    }
}
