/*
 * Checks that the app's C2D_MESSAGE permission name equals the one the com.heyzap.sdk Manifest
 * class exposes. It also checks that the installed package declares this permission with signature
 * protection and lists it among the permissions it requests.
 */
package com.ixnenix.water.surfing.race.car.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void c2dMessagePermissionIsDeclaredAsSignatureAndRequested() throws Exception {
		// Fails if the two generated Manifest constants hold different permission strings.
		assertEquals(Manifest.permission.C2D_MESSAGE, com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
		Context context = RuntimeEnvironment.getApplication();
		PackageManager packageManager = context.getPackageManager();
		PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
		// Without the GET_PERMISSIONS flag, requestedPermissions is not filled in for the check
		// below.
		PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}
}
