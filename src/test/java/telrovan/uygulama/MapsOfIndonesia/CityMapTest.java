/*
 * Tests citymap, which shows the map picked in citylist in a zoomable image view. open sets the
 * two index statics the way city and citylist leave them. shown draws the view until its image has
 * loaded and returns the centre pixel, which assertColor compares with a tolerance. Sharing copies
 * the map into the provider's shared folder and sends a read-granted content URI. The orientation
 * button switches between portrait and landscape, and back turns upright before it leaves. Other
 * test classes reuse the static helpers.
 */
package telrovan.uygulama.MapsOfIndonesia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.file.Files;

public class CityMapTest extends AppTest {
	/** citymap for a region and map, as city and citylist leave them. */
	static citymap open(int region, int map) {
		// main starts first so the process globals exist, as MainTest checks, before the indexes
		// are set.
		start(main.class);
		city._a1 = region;
		citylist._a1 = map;
		return start(citymap.class);
	}

	static byte[] asset(String name) throws Exception {
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
			return in.readAllBytes();
		}
	}

	/** The colour in the middle of what the zoomable view draws, once its image has loaded. */
	static int shown(SubsamplingScaleImageView v) throws Exception {
		Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		// The view loads its image off the main thread, so the loop draws, sleeps 20 ms and idles,
		// at most 100 times, until the image is loaded.
		for (int i = 0; i < 100 && !v.isImageLoaded(); i++) {
			v.draw(new Canvas(b));
			Thread.sleep(20);
			idle();
		}
		v.draw(new Canvas(b));
		// Runs even when the image never loaded, so the colour check fails instead of a time-out.
		return b.getPixel(v.getWidth() / 2, v.getHeight() / 2);
	}

	static void assertColor(int expected, int actual) {
		// Each RGB channel may differ by up to 7 and alpha is ignored; expected (120, 80, 40)
		// passes against (126, 80, 35).
		assertTrue(Math.abs(Color.red(expected) - Color.red(actual)) < 8 && Math.abs(Color.green(expected) - Color.green(actual)) < 8
				&& Math.abs(Color.blue(expected) - Color.blue(actual)) < 8);
	}

	static int color(String asset) throws Exception {
		byte[] b = asset(asset);
		// tourist1.jpg is 400 x 300, so (200, 150) is its centre, the same spot that shown reads
		// from the view.
		return BitmapFactory.decodeByteArray(b, 0, b.length).getPixel(200, 150);
	}

	@Test
	public void showsTheChosenMap() throws Exception {
		// Region 0, map 4 is tourist1.jpg.
		citymap m = open(0, 4);
		assertColor(color("tourist1.jpg"), shown(m._ssiw.getObject()));
	}

	private static void assertShares(int region, int map, String file) throws Exception {
		citymap m = open(region, map);
		SubsamplingScaleImageView v = m._ssiw.getObject();
		shown(v);
		float zoomed = v.getMaxScale();
		// Zooming to the maximum first lets the test show that sharing keeps the zoom.
		v.setScaleAndCenter(zoomed, v.getCenter());
		shown(v);
		click(m, "button1");
		shown(v);
		// sharing leaves the shown map and its zoom as they are
		assertTrue(v.isImageLoaded());
		assertEquals(zoomed, v.getScale(), 0.001f);
		Intent send = shadowOf(m).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/*", send.getType());
		// The flags must be exactly the read grant, with nothing else set.
		assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags());
		Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("content://telrovan.uygulama.MapsOfIndonesia.provider/shared/" + file, uri.toString());
		// The shared copy must match the asset byte for byte.
		assertArrayEquals(asset(file), Files.readAllBytes(new java.io.File(starter._provider._sharedfolder, file).toPath()));
	}

	@Test
	public void sharesTheChosenMapThroughTheProvider() throws Exception {
		assertShares(0, 4, "tourist1.jpg");
		// A second share in the same process names and copies its own file.
		assertShares(5, 3, "jakarta1.jpg");
	}

	@Test
	public void turnsToLandscapeAndBack() {
		citymap m = open(0, 0);
		int w = m.layout.getWidth();
		// In portrait the image view starts 2% of the width from the left edge.
		assertEquals((int) (0.02 * w), view(m, "ssiw").getLeft());
		click(m, "imageview1");
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, m.getRequestedOrientation());

		// The qualifier applies to activities started after it, so citymap is started again as it
		// would be after a rotation.
		RuntimeEnvironment.setQualifiers("+land");
		m = start(citymap.class);
		// The module records the orientation in _yon, "lant" in landscape.
		assertEquals("lant", citymap._yon);
		View ssiw = view(m, "ssiw");
		assertEquals(m.layout.getWidth(), ssiw.getWidth());
		assertEquals(m.layout.getHeight(), ssiw.getHeight());
		// In landscape button1 sits entirely to the left of the screen.
		assertTrue(view(m, "button1").getRight() <= 0);
		// Back in landscape only asks for portrait and starts nothing; in portrait it finishes and
		// starts citylist.
		back(m);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, m.getRequestedOrientation());
		assertEquals(null, started(m));

		RuntimeEnvironment.setQualifiers("+port");
		m = start(citymap.class);
		back(m);
		assertTrue(m.isFinishing());
		assertEquals(citylist.class.getName(), started(m));
	}

	@Test
	public void editOpensTheEditor() {
		citymap m = open(0, 0);
		click(m, "button2");
		assertEquals(duzenle1.class.getName(), started(m));
	}
}
