/*
 * Gathers static helpers: three Compose screen functions, plus small bitmap, comparison and
 * serialization utilities. The composables follow Compose's restart-group pattern. Each one opens
 * a restart group and folds each parameter's change state into a $dirty bitmask. When the masked
 * bits show every input unchanged and the composer allows skipping, it skips its body. Afterwards
 * it stores a lambda that can re-run it with the same arguments. The bitmap helpers decode bytes,
 * encode an image as JPEG, and crop and scale an image. Failures surface as the shared
 * ImageDecodeException.
 */
package app.image;

import app.club15.ui10.ViewModelFactory;

import roundstate.TalraRexStates;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.club15.zenravia.HandicapStateHolder;

import app.talrarex.ui.ScreenContentLambda;

import Q.ComposerEmpty;
import Q.RecomposeScope;
import Q.Composer;

import app.club15.ui6.ComposeScreens;


import composable.ComposableCache;

import androidx.compose.ui.graphics.ColorFilter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.ByteArrayOutputStream;

import scorecard.ButtonGroup;

import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;

import app.club.ui2.ComposeSpacer;


import androidx.compose.ui.layout.ContentScale;



import androidx.lifecycle.viewmodel.CreationExtras;

import app.club15.ui5.ScreenComponents;

import talrarex.PlayerHandicapRepository;
import talrarex.TalraRexPresenter;

import app.map.tools.MapToolsCommand;


import kotlin.jvm.functions.Function0;


import app.ui.button.ScreenContent;

import app.route.RouteRestartLambda;


import app.club15.coroutines.Alignment;
import app.club15.coroutines.Alignments;
import app.club15.coroutines.ComposeMeasurePolicy;

import content.ContentLambda;

import roundtimer.RoundTimer;

import renrotia.ScreenLambda;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.reflect.KClass;

import kotlin.Pair;

import errors.UnmatchedBranchException;


public abstract class ImageUtilsKt {
    public static final void RouteContent(final RoundInfo roundInfo, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(roundInfo, "round");
        composer.startRestartGroup(1172996195);
        int $dirty = $changed;
        // The low bits of $changed hold the round's change state. Only when they are 0 (uncertain)
        // is the composer asked: 4 means the round differs from the last composition, 2 means it
        // is the same.
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(roundInfo) ? 4 : 2;
        }
        // A masked value of exactly 2 means the round is unchanged and the force bit is clear.
        // Only then, and only if the composer is skipping, is the whole body bypassed.
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The round must be a RoundDataStore. Its current settings (the TalraRex the scoped
            // TalraRexState starts from) and a repository built from it become the factory arguments.
            Object stateOfParam = ((RoundDataStore) roundInfo).talraRexFlow.mapper.invoke();
            PlayerHandicapRepository playerHandicapRepository = new PlayerHandicapRepository(roundInfo);
            Object[] args = {stateOfParam, playerHandicapRepository};
            composer.startReplaceGroup(-1546255967);
            // The view model must be scoped to the current ViewModelStoreOwner. Without one,
            // composition fails with this message.
            ViewModelStoreOwner current = m2.b_2.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ag.a_2 factoryScope = ((T4.d_2) composer.k(L5.c_2.a)).a();
            ViewModelFactory viewModelFactory = new ViewModelFactory(factoryScope, args, 24);
            composer.startReplaceableGroup(1729797275);
            // An owner that has a default factory supplies its own creation extras. Any other
            // owner gets empty extras.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // Looks up the presenter by its Kotlin class in the owner's store, creating it through
            // the factory built above when needed.
            ViewModel viewModel = ScreenComponents.obtainViewModel(Reflection.getOrCreateKotlinClass(TalraRexPresenter.class), current, null, viewModelFactory, extras, composer);
            // Closes the inner replaceable group first and then the outer replace group, the
            // reverse of the order they were opened. An unbalanced end would break the group
            // structure the composer tracks.
            composer.end(false);
            composer.end(false);
            final TalraRexPresenter talraRexPresenter = (TalraRexPresenter) viewModel;
            composer.startReplaceGroup(-1080978777);
            // The back() function reference is rebuilt only when the presenter instance changes or
            // nothing is stored yet. Otherwise recompositions reuse the same remembered object.
            boolean invalid = composer.changedInstance(talraRexPresenter);
            Object localFun = composer.rememberedValue();
            if (invalid || localFun == ComposerEmpty.EMPTY) {
                localFun = new MapToolsCommand(0, talraRexPresenter, TalraRexPresenter.class, "back", "back()V", 0, 12);
                composer.updateRememberedValue(localFun);
            }

            FunctionReference functionReference = (FunctionReference) localFun;
            composer.end(false);
            Xb.a_2.a(false, (He.a_2) functionReference, composer, 0, 1);
            G4.c_2.a(null, null, 0L, null, false, false, 0L, 0L, ComposableCache.composableLambda(1217277634, true, new ScreenContent(talraRexPresenter, 1), composer), composer, 100663296, 255);
        }

        // The group is ended whether or not the body ran. When a scope comes back, its block keeps
        // the same round and the original $changed, so a restart replays this call with identical
        // inputs.
        RecomposeScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            recomposeScope.block = new RouteRestartLambda(roundInfo, $changed, 1);
        }
    }


    /**
     * Draws a painter. Bit masks in i mark which optional arguments were left to their defaults: 2
     * for modifier, 8 for contentScale and 32 for colorFilter.
     */
    public static final void PainterContent(
    o0.b_2 painter,
    ComposeMeasurePolicy modifier,
    Alignment alignment,
    ContentScale contentScale,
    float alpha,
    ColorFilter colorFilter,
    Composer composer,
    final int $changed,
    final int i) {
        Intrinsics.checkNotNullParameter(painter, "painter");

        composer.startRestartGroup(1210184406);

        int $dirty;
        int i2;
        if (($changed & 6) == 0) {
            i2 = (composer.changedInstance(painter) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        // A defaulted modifier gets its slot marked static (48) and is not compared, because its
        // value comes from the default.
        if ((2 & i)!= 0) {
            i2 |= 48;
        } else if (($changed & 48) == 0) {
            i2 |= (composer.changed(modifier)) ? 32 : 16;
        }
        // 384 marks the alignment slot static without comparing it. The body always draws with
        // CENTER, whatever alignment is passed.
        int i3 = i2 | 384;
        if ((8 & i)!= 0) {
            i3 |= 3456;
        } else if (($changed & 3072) == 0) {
            i3 |= (composer.changed(contentScale)) ? 2048 : 1024;
        }
        // 24576 marks the alpha slot static in the same way, because the body always passes 1.0f.
        $dirty = i3 | 24576;
        if ((32 & i)!= 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= (composer.changed(colorFilter)) ? 131072 : 65536;
        }
        // Values actually used, handed on to the restart lambda
        ComposeMeasurePolicy modifier3 = modifier;
        Alignment alignment3 = alignment;
        ContentScale contentScale3 = contentScale;
        float alpha3 = alpha;
        ColorFilter cF = colorFilter;
        // 74899 is 74898 plus the force bit 1. The body is skipped only when every slot reads
        // unchanged and no recomposition is forced.
        if ((74899 & $dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the running branch. On a skip, the restart lambda
            // receives the values as passed.
            if ((i & 2)!= 0) {
                modifier3 = c0.l_2.a;
            }
            final Alignment a = Alignments.CENTER;
            if ((i & 8)!= 0) {
                contentScale3 = ContentScale.Companion.getFit();
            }
            if ((i & 32)!= 0) {
                cF = null;
            }

            ComposeSpacer.paint(painter, modifier3, a, contentScale3, 1.0f, cF, composer,
                    $dirty & 14 | 48 | $dirty << 3 & 896 | $dirty << 3 & 7168 | $dirty << 3 & 57344 | $dirty << 3 & 458752 | $dirty << 3 & 3670016, 0);
            alignment3 = a;
            alpha3 = 1.0f;
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            // Passes on the original $changed and default mask i, so a restart applies the same
            // defaults again.
            recomposeScope.block = new ContentLambda(
            painter, modifier3, alignment3, contentScale3, alpha3, cF, $changed, i);
        }
    }

    public static final void DialogContent(
    final RoundTimer roundTimer,
    final TalraRexStates talraRexStates,
    final HandicapStateHolder holder,
    Composer composer,
    final int i) {
        // Shows the round timer, TalraRex states and handicap holder inside a scrollable
        // protection box.
        composer.startRestartGroup(-1713957926);

        int i2;
        // Each of the three inputs is compared only when its slot in i is uncertain. The slots
        // give 4 or 2, 32 or 16, and 256 or 128 for changed or same.
        if ((6 & i) == 0) {
            i2 = (composer.changed(roundTimer) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((48 & i) == 0) {
            i2 |= (composer.changed(talraRexStates)) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= (composer.changed(holder)) ? 256 : 128;
        }

        // 147 is 146 plus the force bit. For example, when all three inputs compare equal, i2 ends
        // as 2 | 16 | 128 = 146 and the body can be skipped.
        if ((147 & i2) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The box content is a cached composable lambda that captures the same three inputs,
            // so the content can recompose on its own.
            ButtonGroup.ScrollableAreaProtectionBox(null, false, false, 0L, 0.0f, null,
            ComposableCache.composableLambda(201963716, true, new ScreenContentLambda(roundTimer, talraRexStates, holder, 7), composer), composer, 1572864, 63);
        }

        RecomposeScope r = composer.endRestartGroup();

        if (r != null) {
            r.block = new ScreenLambda(roundTimer, talraRexStates, holder, i, 7);
        }
    }
    /**
     * BitmapFactory returns null for bytes it can't decode. That case becomes the shared FAILURE
     * exception rather than a null result.
     */
    public static final Bitmap decodeBitmap(byte[] data) throws ImageDecodeException {
        Intrinsics.checkNotNullParameter(data, "data");
        Bitmap result = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (result == null) {
            throw ImageDecodeException.FAILURE;
        } else {
            return result;
        }
    }

    /**
     * Zero passes. For example, name "size" with value -1 throws "size (-1) must be >= 0".
     */
    public static void checkNonNegative(String name, long value) {

        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    public static byte[] encodeBitmap(Bitmap image) throws ImageDecodeException {
        // The format is fixed to JPEG in this method, so the switch below always selects the JPEG
        // compress format for it.
        ImageFormat format = ImageFormat.Jpeg;

        Intrinsics.checkNotNullParameter(image, "image");

        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        try {
            Bitmap.CompressFormat compressFormat;
            switch (format.ordinal())
            {
            case 0:
                compressFormat = Bitmap.CompressFormat.JPEG;
                break;
            case 1:
                compressFormat = Bitmap.CompressFormat.PNG;
                break;
            default:
                throw new UnmatchedBranchException(0);
            }

            // Compresses at quality 95 of 100. A false return from compress is reported as
            // FAILURE.
            if (!image.compress(compressFormat, 95, stream)) {
                throw ImageDecodeException.FAILURE;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ComposeScreens.closeSuppressed(stream, e);
            }
        }

        // On success, the stream is closed with no pending throwable.
        ComposeScreens.closeSuppressed(stream, null);

        // The bytes are read after closing, which works because closing a ByteArrayOutputStream
        // has no effect on its buffer.
        byte[] let = stream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(let, "let(...)");
        return let;

    }

    /**
     * Orders null before any non-null value. The same reference, including two nulls, gives 0
     * without calling compareTo. For example, (null, 5) gives -1 and (5, null) gives 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {

            return 0;
        } else if (comparable == null) {

            return -1;
        } else if (comparable2 == null) {

            return 1;
        } else {
            return comparable.compareTo(comparable2);
        }
    }
    public static boolean equalsNullable(Object obj, Object other) {
        // The same reference, including two nulls, is equal. A null obj with a non-null other is
        // unequal. Otherwise obj.equals decides.
        return obj == other || (obj != null && obj.equals(other));

    }

    /**
     * Crops the width by height rectangle starting at (x, y) and scales it uniformly with
     * filtering. For example, a 100 by 50 crop at scale 0.5 yields 50 by 25. The matrix stays the
     * identity when scale is 1, and Bitmap.createBitmap throws if the rectangle leaves the source
     * bounds.
     */
    public static final Bitmap transformBitmap(Bitmap $this$transformBitmap, int x, int y, int width, int height, float scale) {
        Intrinsics.checkNotNullParameter($this$transformBitmap, "<this>");
        Matrix matrix = new Matrix();

        if (scale != 1.0f) {
            matrix.setScale(scale, scale);
        }

        Bitmap createBitmap = Bitmap.createBitmap($this$transformBitmap, x, y, width, height, matrix, true);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        return createBitmap;
    }

    public static Comparable max(Comparable a, Comparable b) {
        Intrinsics.checkNotNullParameter(a, "a");

        Intrinsics.checkNotNullParameter(b, "b");
        // On a tie, a is returned, because b wins only when a compares strictly smaller.
        return (a.compareTo(b) < 0) ? b : a;

    }
    public static final Pair createPair(Integer num, Integer num2) {
        return new Pair(num, num2);
    }

    /**
     * Nullable descriptors are unwrapped recursively until a contextual descriptor yields
     * its class. Any other descriptor gives null.
     */
    public static final KClass resolveTag(SerialDescriptor tag) {
        Intrinsics.checkNotNullParameter(tag, "<this>");
        // The serialization library's capturedKClass (its contextual and nullable descriptors are
        // internal to it).
        return ContextAwareKt.getCapturedKClass(tag);
    }

}
