/*
 * Robolectric tests check the built app's manifest and resources: its label, icon, banner and
 * theme; that every id in both R classes resolves back to its own resource name; and that the
 * C2D_MESSAGE permission is declared with signature protection and also requested.
 */
package com.renrovan.HorseRacing3D.cowboy.Jockey.DerbyKings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        // The label is loaded through the package manager, so this checks the manifest entry
        // rather than just the string resource.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdOfBothRClassesResolvesToItsResource() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Both R classes are checked against the app's package name, so an ads id
                    // passes only if it resolves under that package, e.g. string field app_name
                    // must give "<package>:string/app_name".
                    assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void appDeclaresAndRequestsItsPermission() throws Exception {
        PackageManager packageManager = app.getPackageManager();
        PermissionInfo info = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), info.packageName);
        // Signature protection limits the permission to apps signed with the same certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        String[] requested = packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
