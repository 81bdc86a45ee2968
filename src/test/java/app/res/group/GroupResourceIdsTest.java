/*
 * Checks that the four grouped resource ids hold fixed values.
 */
package app.res.group;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class GroupResourceIdsTest {
    @Test
    public void handsOutFourIds() {
        // Array comparison names the first mismatching index; the fourth expected id skips one
        // past the third.
        assertArrayEquals(new int[] {2131755185, 2131755186, 2131755187, 2131755189},
                new int[] {GroupResourceIds.firstResourceId, GroupResourceIds.secondResourceId,
                        GroupResourceIds.thirdResourceId, GroupResourceIds.fourthResourceId});
    }
}
