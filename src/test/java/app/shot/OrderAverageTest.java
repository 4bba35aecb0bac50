/*
 * Checks averageOrder on neighbouring shot orders: 3 and 4 give their midpoint 3.5, a previous 4
 * alone gives 5.0, and a next 2 alone gives 1.0.
 */
package app.shot;

import static org.junit.Assert.assertEquals;

import app.club15.model.ShotOrder;

import org.junit.Test;

public class OrderAverageTest {
    @Test
    public void averagesNeighboursOrStepsPastTheOnlyOne() {
        assertEquals(3.5, OrderAverageKt.averageOrder(new ShotOrder(3), new ShotOrder(4)), 0.0);
        assertEquals(5.0, OrderAverageKt.averageOrder(new ShotOrder(4), null), 0.0);
        assertEquals(1.0, OrderAverageKt.averageOrder(null, new ShotOrder(2)), 0.0);
    }
}
