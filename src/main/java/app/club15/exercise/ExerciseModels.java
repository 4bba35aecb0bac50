package app.club15.exercise;

import app.util.AppHelpers;

import Ie.Reflection;

import Q1.N_2;
import Q1.l_2;
import Q1.m_2;
import Q1.o_2;

import java.util.Set;

import ue.SetsKt;

/**
 * Holds four write-permission strings, built once when the class loads from the Q1 classes listed
 * below.
 */
public abstract class ExerciseModels {
    public static final Set requiredModels;

    static {
        Object HOLDER = O1.a_2.a;

        // setOf drops duplicates, so equal permission strings would shrink the set.
        requiredModels = SetsKt.setOf(new String[] {
                AppHelpers.writePermissionFor(Reflection.getOrCreateKotlinClass(o_2.class)),
                AppHelpers.writePermissionFor(Reflection.getOrCreateKotlinClass(l_2.class)),
                AppHelpers.writePermissionFor(Reflection.getOrCreateKotlinClass(m_2.class)),
                AppHelpers.writePermissionFor(Reflection.getOrCreateKotlinClass(N_2.class))
        });
    }
}
