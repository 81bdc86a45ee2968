/*
 * Checks that the single resource id equals one fixed value.
 */
package app.res.single;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SingleResourceIdsTest {
    @Test
    public void handsOutItsId() {
        assertEquals(2131755045, SingleResourceIds.resourceId);
    }
}
