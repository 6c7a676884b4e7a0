/*
 * Robolectric tests check that the installed package matches BuildConfig, that every generated R
 * field maps back to a resource of the same name, and that the dialog content layout inflates into
 * its container with every R.id present in the result.
 */
package ie.gallafen.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageHasBuildConfigIdentity() throws Exception {
        var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The debuggable bit in the application flags must agree with BuildConfig.DEBUG.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    }

    @Test
    public void eachResourceResolves() throws Exception {
        var res = context.getResources();
        // Each nested R class holds static int fields, so getInt(null) reads the id;
        // getResourceEntryName must give back the field name.
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
        assertEquals("Touch sensor", res.getString(R.string.fingerprint_hint));
        // Alpha is FF, so the colour is fully opaque.
        assertEquals(0xFFFF4422, res.getColor(R.color.kc_warning_color, null));
        var xml = res.getXml(R.xml.sharing_paths);
        xml.next();
        xml.nextTag();
        assertEquals("paths", xml.getName());
    }

    @Test
    public void contentInflatesIntoContainer() throws Exception {
        var inflater = LayoutInflater.from(context);
        var frame = inflater.inflate(R.layout.fingerprint_dialog_container, null);
        // Passing the container view as root attaches the inflated content to it.
        inflater.inflate(R.layout.fingerprint_dialog_content, frame.findViewById(R.id.fingerprint_container));
        // Any id declared in another layout would fail here.
        for (var f : R.id.class.getFields()) {
            assertNotNull(frame.findViewById(f.getInt(null)));
        }
        assertEquals("Cancel", frame.<TextView>findViewById(R.id.cancel_button).getText());
    }
}
