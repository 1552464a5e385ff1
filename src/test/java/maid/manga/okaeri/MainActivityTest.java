/*
 * Checks that the package's launch intent opens MainActivity and that the main screen then
 * contains each listed view.
 */
package maid.manga.okaeri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentOpensTheMainScreen() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("maid.manga.okaeri");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through creation and resume, so onCreate has already set the
        // layout.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        int[] ids = {R.id.image_view, R.id.status_text, R.id.yazihidari, R.id.hhh, R.id.zz, R.id.yazimigi, R.id.zzzz};
        for (int id : ids) {
            // The view's entry name is the failure message, so a missing view is reported by name.
            assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
        }
    }
}
