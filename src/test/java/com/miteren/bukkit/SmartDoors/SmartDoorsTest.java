/*
 * Runs Example with a closing time of "1". It then checks that the lower half's data ends at 0x2
 * and that SmartDoors.plugin is null once main has returned.
 */
package com.miteren.bukkit.SmartDoors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SmartDoorsTest {
    @Test
    public void clickedDoorShutsAfterClosingTime() throws InterruptedException {
        Example.main(new String[]{"1"});
        assertEquals(0x2, Example.lowerHalf.getData());
        assertNull(SmartDoors.plugin);
    }
}
