/*
 * Robolectric checks that generated resource ids map back to their own names, and that the loading
 * image view's styled attributes are read back as set.
 */
package com.RenviRio.MrCoconut;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// Styleable is skipped because its fields hold attribute arrays and indices rather than
		// resource ids.
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var f : type.getFields())
					assertEquals("com.RenviRio.MrCoconut:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
	}

	@Test
	public void loadingImageViewAttributesAreRead() {
		var a = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
		// The enum value for adjust_height is expected to be 2. The default of 0 would mean the
		// attribute was not read.
		assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
		assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
	}
}
