/*
 * A one-argument callback that takes an Integer, copies the stored StablefordParameters with that
 * number in one of seven fields picked by kind, and hands the copy to the setter; kind 0 to 5 pick
 * the first six fields and any other value the seventh.
 */
package app.talrarex.ui;

import app.club15.model.talrarex.StablefordParameters;

import te.z_2;

public final class StablefordParameterSetter implements He.c_2 {
    public final int kind;
    public final StablefordParameters $paramaters;
    public final He.c_2 $setter;

    public StablefordParameterSetter(He.c_2 setter, StablefordParameters stablefordParameters, int i) {
        this.kind = i;
        this.$setter = setter;
        this.$paramaters = stablefordParameters;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        He.c_2 setter = this.$setter;
        StablefordParameters stablefordParameters = this.$paramaters;
        switch (i) {
            case 0:
                kotlin.Unit unit = z_2.a;
                // Kotlin copy$default keeps a field's current value when its mask bit is set: 126
                // is 1111110 in binary, so only field 0 takes the new number and the zeros passed
                // elsewhere are ignored.
                setter.a(StablefordParameters.copy$default(stablefordParameters, ((Integer) obj).intValue(), 0, 0, 0, 0, 0, 0, 126));
                return unit;
            case 1:
                kotlin.Unit unit2 = z_2.a;
                setter.a(StablefordParameters.copy$default(stablefordParameters, 0, ((Integer) obj).intValue(), 0, 0, 0, 0, 0, 125));
                return unit2;
            case 2:
                kotlin.Unit unit3 = z_2.a;
                setter.a(StablefordParameters.copy$default(stablefordParameters, 0, 0, ((Integer) obj).intValue(), 0, 0, 0, 0, 123));
                return unit3;
            case 3:
                kotlin.Unit unit4 = z_2.a;
                // 119 is 127 minus 8, clearing bit 3, so the fourth field is replaced.
                setter.a(StablefordParameters.copy$default(stablefordParameters, 0, 0, 0, ((Integer) obj).intValue(), 0, 0, 0, 119));
                return unit4;
            case 4:
                kotlin.Unit unit5 = z_2.a;
                setter.a(StablefordParameters.copy$default(stablefordParameters, 0, 0, 0, 0, ((Integer) obj).intValue(), 0, 0, 111));
                return unit5;
            case 5:
                kotlin.Unit unit6 = z_2.a;
                setter.a(StablefordParameters.copy$default(stablefordParameters, 0, 0, 0, 0, 0, ((Integer) obj).intValue(), 0, 95));
                return unit6;
            default:
                kotlin.Unit unit7 = z_2.a;
                // 63 clears bit 6, so any kind outside 0 to 5 replaces the seventh field.
                setter.a(StablefordParameters.copy$default(stablefordParameters, 0, 0, 0, 0, 0, 0, ((Integer) obj).intValue(), 63));
                return unit7;
        }
    }
}
