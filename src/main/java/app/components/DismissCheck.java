/*
 * Decides whether a drag gesture counts, given two amounts, an offset and a threshold. The result
 * is true when either amount is positive or when the offset is long enough, with an extra
 * direction test while state is false.
 */
package app.components;

import Q.ComposeStateValue;

import geometry.Offset;

import kotlin.jvm.functions.Function5;

public final class DismissCheck implements Function5 {

    public final int value;
    public final ComposeStateValue state;

    public DismissCheck(int value, ComposeStateValue state) {
        this.value = value;
        this.state = state;
    }

    /**
     * Both value branches compute the result in the same way. With state false and threshold 20,
     * offset (10, 30) has length about 31.6 and 30 > 2×10, so the result is true. Offset (20, 30)
     * passes the length test but 30 is not above 40, so the result is false unless an amount is
     * positive.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean isRight;
        boolean isLeft;
        boolean isSufficientVelocity;

        if (value == 0) {

            Offset dragDistance = (Offset) obj;
            // The second and third arguments matter only through their sign: zero or a negative
            // value does not trigger.
            isLeft = (Float) obj2 > 0.0f;
            isRight = (Float) obj3 > 0.0f;
            Offset dragOffset = (Offset) obj4;
            float velocity = (Float) obj5;
            isSufficientVelocity = false;

            // While state holds true, length alone is enough and the direction test is skipped.
            if ((Boolean) state.getValue()) {
                if (Offset.getDistance(dragOffset.packedValue) > velocity) {
                    isSufficientVelocity = true;
                }
            } else if (Offset.getDistance(dragOffset.packedValue) > velocity) {
                // Otherwise the drag also has to run mostly along one axis
                long packedOffset = dragOffset.packedValue;
                float along = Offset.getY(packedOffset);
                if (Math.abs(along) > Math.abs(Offset.getX(packedOffset)) * 2) {
                    isSufficientVelocity = true;
                }
            }
            if (isLeft || isRight || isSufficientVelocity) {
                return Boolean.TRUE;
            }
            return false;

        } else {

            Offset dragDistance = (Offset) obj;
            isLeft = (Float) obj2 > 0.0f;
            isRight = (Float) obj3 > 0.0f;
            Offset dragOffset = (Offset) obj4;
            float velocity = (Float) obj5;
            isSufficientVelocity = false;


            if ((Boolean) state.getValue()) {
                if (Offset.getDistance(dragOffset.packedValue) > velocity) {
                    isSufficientVelocity = true;
                }
            } else if (Offset.getDistance(dragOffset.packedValue) > velocity) {
                // Otherwise the drag also has to run mostly along one axis
                long packedOffset = dragOffset.packedValue;
                float along = Offset.getY(packedOffset);
                if (Math.abs(along) > Math.abs(Offset.getX(packedOffset)) * 2) {
                    isSufficientVelocity = true;
                }
            }
            if (isLeft || isRight || isSufficientVelocity) {
                return Boolean.TRUE;
            }
            return false;
        }
    }
}
