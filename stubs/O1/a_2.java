// Plain stand-in for Health Connect's HealthPermission record-type table (shrunk name O1.a_2; Health Connect is not
// served): a maps each record type the app writes to the name its read and write permissions end in.
package O1;

import androidx.health.connect.client.records.DistanceRecord;
import androidx.health.connect.client.records.ElevationGainedRecord;
import androidx.health.connect.client.records.ExerciseSessionRecord;
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord;

import java.util.Map;

import kotlin.jvm.internal.Reflection;

public final class a_2 {
    private a_2() {
    }

    public static final Map<Object, String> a = Map.of(
            Reflection.getOrCreateKotlinClass(ExerciseSessionRecord.class), "EXERCISE",
            Reflection.getOrCreateKotlinClass(DistanceRecord.class), "DISTANCE",
            Reflection.getOrCreateKotlinClass(ElevationGainedRecord.class), "ELEVATION_GAINED",
            Reflection.getOrCreateKotlinClass(TotalCaloriesBurnedRecord.class), "TOTAL_CALORIES_BURNED");
}
