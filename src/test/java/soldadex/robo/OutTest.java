/*
 * Uses reflection to check that public fields O1 to O32 of Out each hold their own number, and
 * that exactly 32 public fields match O followed by digits.
 */
package soldadex.robo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class OutTest {
    @Test
    public void eachOutputEqualsItsPositionUpToO32() throws Exception {
        for (int n = 1; n <= 32; n++) {
            assertEquals(n, Out.class.getField("O" + n).getInt(null));
        }
        int outputs = 0;
        for (Field field : Out.class.getFields()) {
            if (field.getName().matches("O\\d+")) {
                outputs++;
            }
        }
        assertEquals(32, outputs);
    }
}
