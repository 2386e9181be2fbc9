/*
 * Checks against a local Redis that a put succeeds only once per value and that contain reports
 * just the stored value.
 */
package fun.hereis.lollipop;

import static org.junit.Assert.*;

import org.junit.Test;

public class NameListGroupTest {

    @Test
    public void putThenContain() {
        Lettuce lettuce = new Lettuce("redis://localhost:6379");
        // Clearing this key first lets the first put return true on every rerun.
        lettuce.sync().del(NameListGroup.namespace + "12345678901");
        NameListGroup group = new NameListGroup(lettuce);
        assertTrue(group.put("12345678901", 7));
        // A repeated put of the same value returns false.
        assertFalse(group.put("12345678901", 7));
        assertTrue(group.contain("12345678901", 7));
        assertFalse(group.contain("12345678901", 8));
    }
}
