/*
 * Checks that Constants.type matches the build flavor, that the Type catalogue keeps its size and
 * fixed ordinals, and that the permission name is built from the application ID.
 */
package inseq.adopterandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import inseq.adopterandroid.Constants.Type;
import java.util.Locale;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void typeIsTheFlavors() {
        // Locale.ROOT keeps the lowercasing independent of the default locale, so constant
        // WEDDINGPLANNER matches flavor weddingplanner.
        assertEquals(BuildConfig.FLAVOR, Constants.type.name().toLowerCase(Locale.ROOT));
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    }

    @Test
    public void catalogueKeepsItsOrdinals() {
        assertEquals(33, Type.values().length);
        Type[] types = {Type.ADVISORMATCH, Type.BRIDE, Type.ROOM, Type.QUIVER, Type.PET,
                Type.WEDDINGPLANNER};
        // Ordinals follow declaration order, so inserting or reordering constants shifts these
        // values and fails the check.
        int[] ordinals = {0, 4, 21, 22, 23, 32};
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i].name(), ordinals[i], types[i].ordinal());
        }
    }

    @Test
    public void permissionBeginsWithApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
