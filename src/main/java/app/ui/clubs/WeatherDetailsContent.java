/*
 * Composes the breakdown of a PlaysLikeDistance as a column. It shows a header row with two
 * titles, one DistanceRow each for the wind, elevation, temperature and altitude effects, and a
 * MessageBlock with the stored title and callback. Each row shows the effect's distance plus text
 * derived from the effect's inputs, in the unit system read from the composition local. A missing
 * effect, or a missing input inside one, yields null distance, text or icon instead of an error. A
 * unit system ordinal other than 0 or 1 throws ExhaustiveError.
 */
package app.ui.clubs;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import app.club15.serializers.DistanceUnit;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.SpeedUnit;
import app.club15.serializers.TemperatureUnit;
import app.club15.serializers.UnitSystem;
import G0.ExhaustiveError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import Ie.Intrinsics;
import K0.Q_2;
import kotlin.math.MathKt;
import app.club15.ui5.ComposeScreens;
import P0.TextWeight;
import Q.ComposeKey;
import Q.Composer;
import Q.ComposerKt;
import Q.CompositionLocalMap;
import app.club15.playslike.AltitudeEffect;
import app.club15.playslike.ElevationEffect;
import app.club15.playslike.PlaysLikeDistance;
import app.club15.playslike.WeatherEffect;
import app.club15.playslike.WindEffect;
import app.ui.compose.ComposeUtils;
import app.club15.model.Distance;
import app.club15.model.Speed;
import app.club15.model.Temperature;
import app.club15.model.WeatherConditions;
import app.club15.model.Wind;
import app.club15.coroutines.ComposeAlignment;
import app.club15.coroutines.ComposeModifier;
import app.club15.coroutines.ComposeModifierChain;
import app.club15.coroutines.ComposeModifierKt;
import dd.ExceptionUtils;
import app.club15.share.ComposeUtilsKt;
import unitlocals.UnitLocalsKt;
import app.util.AppHelpers;
import kotlin.Unit;
import app.ui.theme.ThemeTypography;
import app.layout.ComposeAlignmentLayout;
import app.layout.ComposeAlignmentSpec;
import app.layout.ComposeArrangement;
import app.layout.ComposeRowLayout;
import app.layout.ComposeRowSpec;

public final class WeatherDetailsContent implements Function2 {
    public final PlaysLikeDistance weather;
    public final String title;
    /**
     * The constructor casts the given Function0 to FunctionReference, so a lambda of another class
     * throws ClassCastException at construction.
     */
    public final FunctionReference onClick;
    /**
     * Subtracted from the opposite wind bearing to give the wind row's angle relative to this
     * heading, kept in 0–360.
     */
    public final float heading;

    public WeatherDetailsContent(PlaysLikeDistance weather, String title, Function0 onClick, float heading) {
        this.weather = weather;
        this.title = title;
        this.onClick = (FunctionReference) onClick;
        this.heading = heading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole column when the low two flag bits equal 2 (force bit clear) and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifierChain composeModifierChain = ComposeModifierChain.Companion;
            // The column node is emitted here with createNode when inserting and useNode
            // otherwise. The measure policy, composition locals, key hash and modifier are then
            // set on it, and the final end(true) closes it after all rows.
            ComposeAlignmentSpec columnPolicy = ComposeAlignmentLayout.columnPolicy(ComposeArrangement.Top, ComposeAlignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierKt.materialize(composer, composeModifierChain);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeApplier composeNodeApplier = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposerKt.set(setLocals, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored one,
            // so an unchanged recomposition skips that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerKt.set(setModifier, composer, materialized);

            // Header row with the two column titles
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12);
            // Same node pattern as the column, with SpaceBetween pushing the two titles to
            // opposite ends and centring them vertically. end(true) after the second title closes
            // it.
            ComposeRowSpec rowPolicy = ComposeRowLayout.rowPolicy(ComposeArrangement.SpaceBetween, ComposeAlignment.CenterVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier rowMaterialized = ComposeModifierKt.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(setLocals, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                dd.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, rowMaterialized);
            String headerTitle = AppHelpers.stringResource(2131821144, composer);
            ComposeKey typographyLocal = app.ui.theme.BorderStyleKt.borderDefaults;
            Q_2 bodyStyle = ((ThemeTypography) composer.consume(typographyLocal)).body;
            // The first title uses TextWeight.Strong and the second the default weight, and both
            // take the body style from the typography local.
            ComposeUtils.StyledText(headerTitle, null, 0L, 0L, null, TextWeight.Strong, null, 0L, null, null, 0L, 0, false, 1,
                    null, bodyStyle, composer, 196608, 3072, 24542);
            ComposeUtils.StyledText(AppHelpers.stringResource(2131821147, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, null, ((ThemeTypography) composer.consume(typographyLocal)).body, composer, 0,
                    3072, 24574);
            composer.end(true);

            // Wind row
            PlaysLikeDistance playsLikeDistance = this.weather;
            WindEffect windEffect = playsLikeDistance.windEffect;
            // Distance is null without a wind effect, and speed is null when either the effect or
            // its wind is missing.
            Distance windDistance = windEffect != null ? windEffect.effect : null;
            Wind wind;
            Speed speed;
            if (windEffect != null && (wind = windEffect.wind) != null) {
                speed = wind.speed;
            } else {
                speed = null;
            }
            // The replace group wraps the conditional label so the composer sees the same group
            // whether or not a label is produced.
            composer.startReplaceGroup(572788943);
            // Speed is converted to metres per second and made non-negative before labelling, so
            // -3.5 becomes 3.5.
            String speedText = speed == null ? null
                    : AppHelpers.speedUnitLabel(new Speed(Math.abs(speed.convertTo(SpeedUnit.MetersPerSecond))), composer);
            composer.end(false);
            WindEffect windEffect2 = playsLikeDistance.windEffect;
            // The icon appears only when wind is present, and the angle is 0 without a wind
            // effect. Otherwise it is (opposite bearing − heading + 360) % 360; bearing 30 and
            // heading 90 give 300, and the +360 keeps the result non-negative for inputs within
            // 0–360.
            ComposeScreens.DistanceRow(2131821152, windDistance, speedText,
                    windEffect2 != null && windEffect2.wind != null ? Integer.valueOf(2131231077) : null,
                    windEffect2 != null
                            ? ((float) ModelConversionsKt.oppositeWindBearing(windEffect2.wind) - heading + 360.0F) % 360.0F
                            : 0.0F,
                    composer, 0, 0);

            // Elevation row
            ElevationEffect elevationEffect = playsLikeDistance.elevationEffect;
            Distance elevationDistance = elevationEffect != null ? elevationEffect.effect : null;
            Distance elevationChange;
            if (elevationEffect != null) {
                elevationChange = elevationEffect.elevationChange;
            } else {
                elevationChange = null;
            }
            composer.startReplaceGroup(623790155);
            // The absolute elevation change is formatted in the unit toFeetUnits picks for the
            // current unit system. Default mask 28 (bits 2–4) leaves the last three formatting
            // arguments at their defaults.
            String elevationText = elevationChange == null ? null
                    : ComposeUtilsKt.formatDistance(ModelConversionsKt.abs(elevationChange),
                            ModelConversionsKt.toFeetUnits((UnitSystem) composer.consume(UnitLocalsKt.getLocalUnitSystem())),
                            false, 0, null, composer, 0, 28);
            composer.end(false);
            Distance elevationChange2;
            if (elevationEffect != null) {
                elevationChange2 = elevationEffect.elevationChange;
            } else {
                elevationChange2 = null;
            }
            composer.startReplaceGroup(1403665107);
            Integer elevationIcon;
            if (elevationChange2 == null) {
                elevationIcon = null;
            } else {
                composer.startReplaceGroup(1600193246);
                // Rounded in that same unit: a negative result picks one icon and a positive one
                // another. Anything that rounds to 0, such as -0.4 or 0.3, shows no icon.
                int rounded = MathKt.roundToInt(elevationChange2.convertTo(
                        ModelConversionsKt.toFeetUnits((UnitSystem) composer.consume(UnitLocalsKt.getLocalUnitSystem()))));
                elevationIcon = rounded < 0 ? Integer.valueOf(2131230928) : rounded > 0 ? Integer.valueOf(2131230934) : null;
                composer.end(false);
            }
            composer.end(false);
            // Default mask 16 (bit 4) lets the fifth argument, the angle, take its default.
            ComposeScreens.DistanceRow(2131821145, elevationDistance, elevationText, elevationIcon, 0.0F, composer, 0, 16);

            // Temperature row
            WeatherEffect weatherEffect = playsLikeDistance.weatherEffect;
            Distance weatherDistance = weatherEffect != null ? weatherEffect.effect : null;
            WeatherConditions weatherConditions;
            Temperature temperature;
            // Temperature is null unless both the weather effect and its conditions are present.
            if (weatherEffect != null && (weatherConditions = weatherEffect.weather) != null) {
                temperature = weatherConditions.temperature;
            } else {
                temperature = null;
            }
            composer.startReplaceGroup(338890535);
            String temperatureText;
            if (temperature == null) {
                temperatureText = null;
            } else {
                composer.startReplaceGroup(-1853583306);
                UnitSystem unitSystem = (UnitSystem) composer.consume(UnitLocalsKt.getLocalUnitSystem());
                Intrinsics.checkNotNullParameter(unitSystem, "<this>");
                int ordinal = unitSystem.ordinal();
                TemperatureUnit temperatureUnit;
                // Unit system ordinal 0 maps to Celsius and 1 to Fahrenheit, and any other ordinal
                // throws ExhaustiveError.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new ExhaustiveError(0);
                    }
                    temperatureUnit = TemperatureUnit.Fahrenheit;
                } else {
                    temperatureUnit = TemperatureUnit.DegreeCelsius;
                }
                // The value is rounded to a whole degree, so 21.6 shows as "22" followed by the
                // unit label.
                String valueText = String.valueOf(MathKt.roundToInt(temperature.convertTo(temperatureUnit)));
                composer.startReplaceGroup(1072456573);
                int unitOrdinal = temperatureUnit.ordinal();
                int unitLabelRes;
                // The label is chosen by TemperatureUnit ordinal, an enum separate from the unit
                // system, so reordering either enum changes the text.
                if (unitOrdinal != 0) {
                    if (unitOrdinal != 1) {
                        throw new ExhaustiveError(0);
                    }
                    unitLabelRes = 2131820638;
                } else {
                    unitLabelRes = 2131820639;
                }
                String unitLabel = AppHelpers.stringResource(unitLabelRes, composer);
                composer.end(false);
                temperatureText = valueText + unitLabel;
                // Closes the inner group opened for the non-null branch, and the outer group
                // closes after the if.
                composer.end(false);
            }
            composer.end(false);
            // Mask 24 (bits 3–4) leaves the icon and angle at their defaults.
            ComposeScreens.DistanceRow(2131821151, weatherDistance, temperatureText, null, 0.0F, composer, 0, 24);

            // Altitude row
            AltitudeEffect altitudeEffect = playsLikeDistance.altitudeEffect;
            Distance altitudeDistance = altitudeEffect != null ? altitudeEffect.effect : null;
            Distance altitudeChange;
            if (altitudeEffect != null) {
                altitudeChange = altitudeEffect.altitude;
            } else {
                altitudeChange = null;
            }
            composer.startReplaceGroup(-2056914932);
            String altitudeText;
            if (altitudeChange == null) {
                altitudeText = null;
            } else {
                // Altitude picks metres for ordinal 0 and feet for ordinal 1 directly, rather than
                // through toFeetUnits as elevation does.
                UnitSystem unitSystem = (UnitSystem) composer.consume(UnitLocalsKt.getLocalUnitSystem());
                Intrinsics.checkNotNullParameter(unitSystem, "<this>");
                int ordinal = unitSystem.ordinal();
                DistanceUnit distanceUnit;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new ExhaustiveError(0);
                    }
                    distanceUnit = DistanceUnit.Feet;
                } else {
                    distanceUnit = DistanceUnit.Meters;
                }
                // Unlike the elevation text, the altitude is formatted as given, without taking
                // its absolute value.
                altitudeText = ComposeUtilsKt.formatDistance(altitudeChange, distanceUnit, false, 0, null, composer, 0, 28);
            }
            composer.end(false);
            ComposeScreens.DistanceRow(2131821143, altitudeDistance, altitudeText, null, 0.0F, composer, 0, 24);
            // The message block gets the stored title and callback, and end(true) then closes the
            // outer column.
            ComposeScreens.MessageBlock(0, (Function0) onClick, composer, title);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
