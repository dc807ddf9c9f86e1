/*
 * Holds the same C2D_MESSAGE permission string as the driver package's Manifest, for code in
 * com.heyzap.sdk.
 */
package com.heyzap.sdk;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.ixnenix.water.surfing.race.car.driver.permission.C2D_MESSAGE";
	}
}
