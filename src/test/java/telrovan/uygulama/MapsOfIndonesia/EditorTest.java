/*
 * Tests the crop editor duzenle1, opened for a region and map the way citymap leaves them.
 * Dragging a corner of the crop frame resizes it, and the preview panel shows the current crop.
 * button7 writes the crop as indo1.jpg in _dir1 and shows a toast. The share buttons send it to
 * their apps but only show a dialog while no crop exists. Back deletes the written file and
 * finishes.
 */
package telrovan.uygulama.MapsOfIndonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class EditorTest extends AppTest {
	static duzenle1 open(int region, int map) {
		start(main.class);
		city._a1 = region;
		citylist._a1 = map;
		return start(duzenle1.class);
	}

	private static void touch(View v, int action, float x, float y) {
		// Down and event times are both now, and metaState is 0.
		v.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
	}

	private static File crop() {
		return new File(duzenle1._dir1, "indo1.jpg");
	}

	@Test
	public void cropsTheFrameThatTheUserDragged() throws Exception {
		duzenle1 e = open(0, 4);
		// tourist1.jpg is 400 x 300; the frame starts on its middle half, 200 x 150
		View crop = ((ViewGroup) view(e, "xresizeandcrop1")).getChildAt(0);
		// s fits the 400 x 300 image into the crop view with its aspect kept; (x, y) is the
		// image's centred offset plus (300, 225), the lower-right corner of the frame, which spans
		// 100 to 300 across and 75 to 225 down.
		float s = Math.min(crop.getWidth() / 400f, crop.getHeight() / 300f);
		float x = (crop.getWidth() - 400 * s) / 2 + 300 * s, y = (crop.getHeight() - 300 * s) / 2 + 225 * s;
		touch(crop, MotionEvent.ACTION_DOWN, x, y);
		touch(crop, MotionEvent.ACTION_MOVE, x + 40, y + 20);
		touch(crop, MotionEvent.ACTION_UP, x + 40, y + 20);
		// The 40 and 20 view pixels dragged become 40 / s and 20 / s image pixels; with s = 2 the
		// crop is 220 x 160.
		int w = 200 + Math.round(40 / s), h = 150 + Math.round(20 / s);
		Bitmap shown = ((BitmapDrawable) view(e, "pnlcroppedimage").getBackground()).getBitmap();
		assertEquals(w, shown.getWidth());

		click(e, "button7");
		byte[] jpeg = java.nio.file.Files.readAllBytes(crop().toPath());
		Bitmap written = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
		assertEquals(w, written.getWidth());
		assertEquals(h, written.getHeight());
		assertEquals("The image is cropped. You can share..", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sharesOnlyACropEachToItsApp() {
		duzenle1 e = open(0, 4);
		// Before a crop is written, the share button only shows a dialog and starts no activity.
		click(e, "button1");
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertNull(shadowOf(e).getNextStartedActivity());

		click(e, "button7");
		String[] buttons = {"button1", "button3", "button4", "button5"};
		// button1 and button5 name a component, button4 names only a package, and button3 names
		// neither.
		String[] targets = {"com.whatsapp/.ContactPicker", null, "com.facebook.katana",
				"com.instagram.android/com.instagram.share.handleractivity.ShareHandlerActivity"};
		for (int i = 0; i < buttons.length; i++) {
			click(e, buttons[i]);
			Intent send = shadowOf(e).getNextStartedActivity();
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
			// flattenToShortString writes the component as package/.Class when the class is in
			// that package.
			String target = send.getComponent() != null ? send.getComponent().flattenToShortString() : send.getPackage();
			assertEquals(targets[i], target);
		}
		// Sharing leaves a copy of the crop in the provider's shared folder.
		assertTrue(new File(starter._provider._sharedfolder, "indo1.jpg").exists());
	}

	@Test
	public void backDeletesTheCrop() {
		duzenle1 e = open(0, 4);
		click(e, "button7");
		assertTrue(crop().exists());
		back(e);
		assertFalse(crop().exists());
		assertTrue(e.isFinishing());
	}
}
