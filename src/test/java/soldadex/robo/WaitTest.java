/*
 * Checks that Wait.End is zero and that the four wait codes differ; Set.of throws on a duplicate,
 * so a repeated code fails the test before the size check.
 */
package soldadex.robo;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;

public class WaitTest {
    @Test
    public void endIsZeroAndCodesAreDistinct() {
        assertEquals(0, Wait.End);
        assertEquals(4, Set.of(Wait.End, Wait.Time, Wait.NotHalt, Wait.ESC).size());
    }
}
