/*
 * Checks generated resource ids by reflection: in each listed class, ids must be unique and share
 * one upper 16-bit prefix whose high byte is 0x7f. That prefix must also differ between classes,
 * and the AdsAttrs index constants must pick the matching attr ids.
 */
package com.gartetor.toonsbunny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctWithinEachTypeAndShareItsPackageAndTypeByte() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            Set<Integer> ids = new HashSet<>();
            // The first field sets the expected prefix. The unsigned shift drops the low 16 bits,
            // so 0x7f040001 gives 0x7f04.
            int packageAndType = type.getFields()[0].getInt(null) >>> 16;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), ids.add(id));
                assertEquals(f.getName(), packageAndType, id >>> 16);
            }
            // Shifting out the type byte leaves only the package byte, e.g. 0x7f04 gives 0x7f.
            assertEquals(0x7f, packageAndType >>> 8);
            assertTrue(type.getName(), types.add(packageAndType));
        }
    }

    @Test
    public void adsAttrsIndexesSelectTheirAttributes() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
