/*
 * Robolectric tests that load the asset names "t.png" and "none.png" through both Common loaders
 * and check the widths they report.
 */
package games.cromos.finderro.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	/**
	 * Robolectric's application context, used by both tests for asset access.
	 */
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadImageFromAsset() {
		assertEquals(3, Common.loadImageFromAsset(ctx, "t.png").getWidth());
		// For "none.png" the loader must return an image 48 wide rather than failing.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
	}

	@Test
	public void loadImageFromAsset1() {
		assertEquals(3, Common.loadImageFromAsset1(ctx, "t.png").getIntrinsicWidth());
		// Same widths via intrinsic width, so both loaders must agree.
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
	}
}
