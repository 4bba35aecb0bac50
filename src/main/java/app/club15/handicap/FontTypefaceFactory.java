/*
 * Bundles several small service implementations in one class; the constructor's kind only affects
 * readFlag, which returns one of four stored flag values. createNamed tries a weight-suffixed
 * family name first. It falls back to the plain family when the suffixed one comes out equal to a
 * platform default. loadModule turns local and remote module versions into a three-way selection.
 * get hands out a new wrapped single-thread executor on each call, accept always answers true, and
 * find always answers null.
 */
package app.club15.handicap;

import android.content.Context;
import android.graphics.Typeface;

import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.g3_2;

import app.club15.di.Provider;
import exec.WrappedExecutor;
import flags.FlagSource;
import flags.StringLookup;
import font.FontStyles;
import font.NamedFontFamily;
import font.TextAlignStyle;
import font.TypefaceSource;
import kotlin.jvm.internal.Intrinsics;
import loading.ModuleSelection;
import zennonor.ModuleLoader;
import zennonor.ModuleVersionSource;
import app.club15.share.ComposeUtilsKt;
import util.Filter;

import java.util.concurrent.Executors;

public final class FontTypefaceFactory implements TypefaceSource, ModuleLoader, StringLookup, FlagSource, Filter, Provider {
    /**
     * Selects the readFlag branch: 5, 6 and 7 have their own cases, and any other value takes the
     * default.
     */
    public final int kind;

    public FontTypefaceFactory(int i) {
        this.kind = i;
    }

    public static Typeface createTypeface(String str, TextAlignStyle textAlignStyle, int i) {
        // Plain weight with style flag 0 and no family name short-circuits to Typeface.DEFAULT
        // instead of building a styled default.
        if (FontStyles.matches(i, 0) && Intrinsics.areEqual(textAlignStyle, TextAlignStyle.NORMAL)) {
            if (str == null || str.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        int b = ComposeUtilsKt.resolveFlagMask(i, textAlignStyle);
        // A null or empty name falls back to the platform default in the resolved style; otherwise
        // the named family is created in that style.
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(b) : Typeface.create(str, b);
    }

    @Override
    public Object readFlag() {
        switch (this.kind) {
            case 5:
                e3_2.v.get();
                Boolean bool = (Boolean) g3_2.b.a();
                // getClass() throws NullPointerException if the stored value is null, so this
                // method never returns null.
                bool.getClass();
                return bool;
            case 6:
                T2_2.v.get();
                Long l = (Long) V2_2.F.a();
                l.getClass();
                return l;
            case 7:
                T2_2.v.get();
                Long l2 = (Long) V2_2.L.a();
                l2.getClass();
                return l2;
            default:
                a4_2.v.get();
                Boolean bool2 = (Boolean) c4_2.b.a();
                bool2.getClass();
                return bool2;
        }
    }

    @Override
    public ModuleSelection loadModule(Context context, String str, ModuleVersionSource moduleVersionSource) {
        int i;
        ModuleSelection result = new ModuleSelection();
        result.localVersion = moduleVersionSource.getLocalVersion(context, str);
        int remoteVersion = moduleVersionSource.getRemoteVersion(context, str, true);
        result.remoteVersion = remoteVersion;
        int localVersion = result.localVersion;
        // If both versions are 0 the selection is 0; a local version at least as new gives -1,
        // otherwise 1. Example: local 3 and remote 5 give 1, while local 5 and remote 5 give -1.
        if (localVersion == 0 && remoteVersion == 0) {
            i = 0;
        } else {
            i = localVersion >= remoteVersion ? -1 : 1;
        }
        result.selection = i;
        return result;
    }

    @Override
    public Object get() {
        // Each call builds a separate single-thread executor wrapped with the value 5.
        return new WrappedExecutor(5, Executors.newSingleThreadExecutor());
    }

    @Override
    public boolean accept(Object obj) {
        return true;
    }

    @Override
    public String find(String str, String str2) {
        return null;
    }

    @Override
    public Typeface createNamed(NamedFontFamily fontFamily, TextAlignStyle fontWeight, int i) {
        String name = fontFamily.name;
        // The weight value divided by 100 picks the suffix: classes 0-1 get thin, 2-3 light, 5
        // medium and 8-10 black. Classes 4, 6, 7 and anything outside 0-10 keep the bare name.
        // Example: weight 300 gives class 3, so the name becomes "<family>-light".
        int weightClass = fontWeight.value / 100;
        // Try a weight-specific family first, e.g. "<family>-light".
        if (weightClass >= 0 && weightClass < 2) {
            name = name.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            name = name.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                name = name.concat("-medium");
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                name = name.concat("-black");
            }
        }
        Typeface typeface = null;
        if (name.length() != 0) {
            Typeface candidate = createTypeface(name, fontWeight, i);
            // A candidate equal to either platform default is taken to mean the suffixed family is
            // not available, so it is discarded.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, ComposeUtilsKt.resolveFlagMask(i, fontWeight)))
                    && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, i))) {
                typeface = candidate;
            }
        }
        // Fallback uses the unsuffixed family name with the same weight and style.
        return typeface == null ? createTypeface(fontFamily.name, fontWeight, i) : typeface;
    }

    @Override
    public Typeface createDefault(int i, TextAlignStyle fontWeight) {
        // Same path as createTypeface with no family name, giving Typeface.DEFAULT or a styled
        // default.
        return createTypeface(null, fontWeight, i);
    }
}
