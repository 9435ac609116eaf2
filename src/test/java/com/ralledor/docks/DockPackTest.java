/*
 * Robolectric tests that check the app's generated resource ids and its two dock name arrays. Both
 * tests get the app's own Resources through the package manager. One walks every nested class of R
 * by reflection and checks that each id maps back to its field and class name. The other looks up
 * each array by name, checks its length and loads every drawable it names.
 */
package com.ralledor.docks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DockPackTest {
    private static final String PACKAGE = "com.ralledor.docks";

    private Resources launcherView() throws Exception {
        return RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACKAGE);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = launcherView();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works only because R fields are static ints.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void everyDockOfBothListsLoads() throws Exception {
        Resources res = launcherView();
        for (String list : new String[] {"dock_pack", "dock_backgroundlist"}) {
            String[] names = res.getStringArray(res.getIdentifier(list, "array", PACKAGE));
            // dock_pack must hold 165 names and dock_backgroundlist 166, so adding or removing an
            // entry means changing these counts.
            assertEquals(list.equals("dock_pack") ? 165 : 166, names.length);
            for (String name : names) {
                int id = res.getIdentifier(name, "drawable", PACKAGE);
                // getIdentifier returns 0 when no drawable has that name, and the name serves as
                // the failure message.
                assertNotEquals(name, 0, id);
                assertNotNull(name, res.getDrawable(id, null));
            }
        }
    }
}
