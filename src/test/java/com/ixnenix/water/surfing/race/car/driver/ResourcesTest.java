/*
 * Checks the generated R class against the packaged resources. Each id must resolve to an entry
 * whose type matches its nested class and whose name matches the field, and each styleable index
 * must point at an attr named after its suffix. A second test inflates the video-play layout and
 * finds each listed view.
 */
package com.ixnenix.water.surfing.race.car.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdInRIsThatResourceInThePackagedApk() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields are int arrays and array indices, not resource ids, so they get
			// their own loop below.
			if (type == R.styleable.class) {
				continue;
			}
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				// Entry names may contain dots, which R field names turn into underscores, so an
				// entry named a.b matches a field named a_b.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				count++;
			}
		}
		// Pins the total of checked fields, so adding or removing any resource fails here until
		// this number is updated.
		assertEquals(160, count);
		for (Field field : R.styleable.class.getFields()) {
			String name = field.getName();
			if (field.getType() == int.class) {
				// An index field named Group_attr is looked up in the array field named by the
				// text before its first underscore, here Group.
				int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, name.indexOf('_'))).get(null);
				int id = attrs[field.getInt(null)];
				assertEquals(name, "attr", resources.getResourceTypeName(id));
				assertEquals(name.substring(name.indexOf('_') + 1), resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void videoPlayLayoutInflatesWithItsViews() {
		View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.unityads_view_video_play, null);
		int[] ids = {R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText,
				R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText,
				R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView};
		for (int id : ids) {
			assertNotNull(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id), root.findViewById(id));
		}
	}
}
