/*
 * Robolectric tests that check the app's generated resources: each R constant must resolve to its
 * own name, the app label must match, and one layout must hold every declared id.
 */
package ru.GalmeTia.offroaderf;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void resolves() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("ru.GalmeTia.offroaderf:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
		assertEquals("offroaderf", context.getApplicationInfo().loadLabel(context.getPackageManager()));
	}

	@Test
	public void inflates() throws Exception {
		var view = LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null);
		for (Field field : R.id.class.getFields())
			assertNotNull(field.getName(), view.findViewById(field.getInt(null)));
	}
}
