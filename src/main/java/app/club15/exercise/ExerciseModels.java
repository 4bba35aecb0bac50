package app.club15.exercise;

import app.util.AppHelpers;

import Ie.Reflection;

import androidx.health.connect.client.records.DistanceRecord;
import androidx.health.connect.client.records.ElevationGainedRecord;
import androidx.health.connect.client.records.ExerciseSessionRecord;
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord;

import java.util.Set;

import ue.SetsKt;

/**
 * Holds four write-permission strings, built once when the class loads from the Health Connect record
 * types listed below (the exercise session and the distance, elevation and calories written with it).
 */
public abstract class ExerciseModels {
    public static final Set requiredModels;

    static {
        Object HOLDER = O1.a_2.a;

        // setOf drops duplicates, so equal permission strings would shrink the set.
        requiredModels = SetsKt.setOf(new String[] {
                AppHelpers.writePermissionFor(Reflection.getOrCreateKotlinClass(ExerciseSessionRecord.class)),
                AppHelpers.writePermissionFor(Reflection.getOrCreateKotlinClass(DistanceRecord.class)),
                AppHelpers.writePermissionFor(Reflection.getOrCreateKotlinClass(ElevationGainedRecord.class)),
                AppHelpers.writePermissionFor(Reflection.getOrCreateKotlinClass(TotalCaloriesBurnedRecord.class))
        });
    }
}
