/*
 * Robolectric test confirming the package's launcher intent resolves to MainActivity, and that
 * launching it loads the bridge WebView at localhost.
 */
package online.obritra.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsBridgeOnLocalhost() {
        // The intent comes from the manifest's launcher entry as read by the package manager.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("online.obritra.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the bridge has loaded
        // before the URL check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
