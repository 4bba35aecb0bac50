package app.club15.ui3;

import app.club15.model.talrarex.TalraRex;
import app.club15.penalty.OrderedEntry;
import app.club15.penalty.RegularWithOrder;
import app.flow.combine.TransformingFlow;

import java.util.Set;

/**
 * Helpers over round settings.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * The contact ids of the round's players, in the order of the players map (the user's own
     * SELF id among them).
     */
    public static Set getSettingKeys(TalraRex settings) {
        return settings.teamSettings.players.keySet();
    }

    /** Whether the map draws the point as an active marker (the larger, bordered one): aiming targets are. */
    public static boolean isActiveStatus(app.club15.di3.PoiState state) {
        return state.type == app.club15.di3.PoiCategory.AimingTarget;
    }

    /** SingleTeam(team, modifier): the round's only team (xe.UiComposables.SingleTeam); a null modifier is the default. */
    public static void SingleTeam(app.club15.zenravia.TeamState team, c0.o_2 modifier, Q.q_2 composer, int changed) {
        xe.UiComposables.SingleTeam(team, modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier),
                composer, 0);
    }

    /** IndexedItem(index, modifier, spacing): the item's number (xe.UiComposables.IndexedItem). */
    public static void IndexedItem(int index, c0.o_2 modifier, float spacing, Q.q_2 composer, int changed) {
        xe.UiComposables.IndexedItem(index, modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier),
                spacing, composer, 0);
    }

    /** The support e-mail for a feedback option (SupportEmailScreens.SupportEmail). */
    public static void ShowSummary(app.club15.feedback.FeedbackSupportEmail request, Q.q_2 composer, int changed) {
        SupportEmailScreens.SupportEmail(request.supportRequest, request.close, composer, 0);
    }

    /** The course issue support e-mail (SupportEmailScreens.SupportEmail). */
    public static void ShowDetails(app.club15.feedback.IncorrectCourseSupportEmail request, Q.q_2 composer, int changed) {
        SupportEmailScreens.SupportEmail(request.supportRequest, request.close, composer, 0);
    }

    /** Degrees as radians, as Math.toRadians. */
    public static double toRadians(double degrees) {
        return Math.toRadians(degrees);
    }

    /** Radians as degrees, as Math.toDegrees. */
    public static double toDegrees(double radians) {
        return Math.toDegrees(radians);
    }

    /** The shot's position flow; a penalty has none. */
    public static TransformingFlow extractValue(OrderedEntry entry) {
        return entry instanceof RegularWithOrder ? ((RegularWithOrder) entry).position : null;
    }

    /**
     * The picked contact's display name, first email address and photo (decoded off the main
     * thread); null when the contact is not found. A missing email or photo stays null.
     */
    public static Object loadContactInfo(android.content.Context context, android.net.Uri contactUri,
            kotlin.coroutines.Continuation completion) {
        app.photo.ResultContinuation continuation;
        if (completion instanceof app.photo.ResultContinuation
                && (((app.photo.ResultContinuation) completion).resultFlags & Integer.MIN_VALUE) != 0) {
            continuation = (app.photo.ResultContinuation) completion;
            continuation.resultFlags -= Integer.MIN_VALUE;
        } else {
            continuation = new app.photo.ResultContinuation(completion);
        }
        if (continuation.resultFlags == 1) {
            r4.y_2.l(continuation.result);
            return new kotlin.Triple(continuation.pendingName, continuation.pendingPath, continuation.result);
        }
        android.content.ContentResolver resolver = context.getContentResolver();
        String name;
        String email = null;
        String photoUri;
        String contactId;
        try (android.database.Cursor cursor = resolver.query(contactUri, new String[] {
                android.provider.ContactsContract.Contacts._ID, android.provider.ContactsContract.Contacts.DISPLAY_NAME,
                android.provider.ContactsContract.Contacts.PHOTO_URI}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            contactId = cursor.getString(0);
            name = cursor.getString(1);
            photoUri = cursor.getString(2);
        }
        try (android.database.Cursor cursor = resolver.query(android.provider.ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                new String[] {android.provider.ContactsContract.CommonDataKinds.Email.ADDRESS},
                android.provider.ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?", new String[] {contactId}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                email = cursor.getString(0);
            }
        }
        if (photoUri == null) {
            return new kotlin.Triple(name, email, null);
        }
        continuation.pendingName = name;
        continuation.pendingPath = email;
        continuation.resultFlags = 1;
        Object bitmap = We.z_2.J(ef.d_2.w, new app.photo.DecodeOrientedBitmap(context, android.net.Uri.parse(photoUri), null, null),
                continuation);
        if (bitmap == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return bitmap;
        }
        return new kotlin.Triple(name, email, bitmap);
    }

    /**
     * Compose's HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, pageContent): a null argument takes its default, the
     * page content gets a Q.q_2. The changed flags are for this form's order, so the real pager
     * compares every argument itself.
     */
    public static void ShowSlider(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.pager.PageSize pageSize,
            Q.q_2 composer, Y.b_2 pageContent, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.ui.Modifier modifier, androidx.compose.foundation.pager.PagerState state,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, kotlin.jvm.functions.Function1 key,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        int defaults = (modifier == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (pageSize == null ? 8 : 0)
                | (verticalAlignment == null ? 64 : 0) | (flingBehavior == null ? 128 : 0) | (key == null ? 1024 : 0)
                | (pageNestedScrollConnection == null ? 2048 : 0) | (snapPosition == null ? 4096 : 0);
        try {
            HORIZONTAL_PAGER.invokeWithArguments(state, modifier == null ? null : c0.o_2.real(modifier), contentPadding, pageSize,
                    beyondViewportPageCount, pageSpacing, c0.b_2.real(verticalAlignment), flingBehavior, userScrollEnabled, reverseLayout,
                    key, pageNestedScrollConnection, snapPosition, Q.ComposeBridge.composable(pageContent), composer.real(), 0, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** HorizontalPager; its JVM name is mangled (pageSpacing is a Dp), so it is reached through a method handle. */
    private static final java.lang.invoke.MethodHandle HORIZONTAL_PAGER = horizontalPager();

    private static java.lang.invoke.MethodHandle horizontalPager() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-oI3XNZo",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.foundation.pager.PagerState.class,
                            androidx.compose.ui.Modifier.class, androidx.compose.foundation.layout.PaddingValues.class,
                            androidx.compose.foundation.pager.PageSize.class, int.class, float.class, androidx.compose.ui.Alignment.Vertical.class,
                            androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
                            kotlin.jvm.functions.Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                            androidx.compose.foundation.gestures.snapping.SnapPosition.class, kotlin.jvm.functions.Function4.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
