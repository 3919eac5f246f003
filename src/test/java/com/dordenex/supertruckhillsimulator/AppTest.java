/*
 * Runs under Robolectric to check that the application's resources and manifest resolve: the label
 * text, the icon, every R field as a string, the file_paths XML and the signature protection on
 * the C2D_MESSAGE permission.
 */
package com.dordenex.supertruckhillsimulator;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolves() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Super Truck Hill Simulator", app.getString(app.getApplicationInfo().labelRes));
        assertNotNull(app.getDrawable(app.getApplicationInfo().icon));
        // Fields are static, so the null receiver works; every id must resolve through getString
        // to a non-empty string.
        for (var c : R.class.getClasses()) for (var f : c.getFields()) assertFalse(app.getString(f.getInt(null)).isEmpty());
        var xml = app.getResources().getXml(R.xml.file_paths);
        // Advances five parser events before the current element's name is checked.
        for (int i = 0; i < 5; i++) xml.next();
        assertEquals("paths", xml.getName());
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
