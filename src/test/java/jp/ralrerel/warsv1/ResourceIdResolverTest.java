/*
 * Checks that sample names resolve to the matching field values and that an unknown name gives -1.
 */
package jp.ralrerel.warsv1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdResolverTest {
    @Test
    void dataAndImageNamesResolveToTheirFields() {
        // Names and fields differ in case: "TK001.bin" resolves to tk001 and "KSMain.mld" to
        // ksMain.
        assertEquals(DataResourceIds.tk001, ResourceIdResolver.resourceIdFor("TK001.bin"));
        assertEquals(DataResourceIds.ksMain, ResourceIdResolver.resourceIdFor("KSMain.mld"));
        assertEquals(ImageResourceIds.baku, ResourceIdResolver.resourceIdFor("Baku.gif"));
    }

    @Test
    void unknownNameResolvesToMinusOne() {
        assertEquals(-1, ResourceIdResolver.resourceIdFor("Nope.gif"));
    }

    @Test
    void idsAreDistinctAndNeverMinusOne() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> ids : new Class<?>[] {DataResourceIds.class, ImageResourceIds.class}) {
            for (Field field : ids.getFields()) {
                // Passing null to getInt works because every field is static; getFields sees only
                // public fields.
                int id = field.getInt(null);
                assertNotEquals(-1, id, field.getName());
                // Set.add returns false for an id already seen, so a clash fails whether both
                // fields sit in one class or in different classes.
                assertTrue(seen.add(id), field.getName() + " repeats id " + id);
            }
        }
    }
}
