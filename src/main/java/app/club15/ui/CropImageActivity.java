package app.club15.ui;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.club15.viewmodel.CropScreenContent;
import app.club15.viewmodel.ScreenKey;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import app.club15.retry.ScorecardUi;

/**
 * Full-screen image crop screen.
 *
 * Reads the source image URI from the intent data and the target size from the
 * "size" extra; finishes right away when no URI was given.
 */
public final class CropImageActivity extends ComponentActivity {
    public static final KProperty[] $$delegatedProperties;

    public final ScreenKey analyticsCollector$delegate = ScreenKey.CROP_ANALYTICS_COLLECTOR;

    static {
        // The single delegated property, analyticsCollector, is at index 0 of this array.
        PropertyReference1Impl analyticsCollectorProperty = new PropertyReference1Impl(CropImageActivity.class,
                "analyticsCollector", "getAnalyticsCollector()Lapp/club15/analytics/ui/UiAnalyticsCollector;", 0);
        $$delegatedProperties = new KProperty[]{analyticsCollectorProperty};
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window is set to immersive before any content is set.
        ScorecardUi.setImmersiveWindow(getWindow());

        Uri sourceUri =
                getIntent().getData();

        // The size defaults to 100 when the intent has no "size" extra.
        int sizeDp = getIntent().getIntExtra("size", 100);

        // With no source URI the screen closes. The return keeps the crop content from being built
        // with a null URI.
        if (sourceUri == null) {
            finish();

            return;
        }

        CropScreenContent callback = new CropScreenContent(this, sourceUri, sizeDp, 3);
        Y.b_2 content = new Y.b_2(1081439335, callback, true);
        d.e.a(this, content);
    }

    /** Hands the cropped image back to the caller (none: cancelled) and closes the screen. */
    public final void finishWithResult(Uri croppedUri) {
        setResult(croppedUri != null ? RESULT_OK : RESULT_CANCELED, new android.content.Intent().setData(croppedUri));
        finish();
    }
}
