/*
 * Finds the activity that the launcher would open by asking the package manager, then starts it
 * with the launcher intent. It walks the window's view tree depth first and prints each visible
 * view that has one of the app's own ids, with its class, its text and its position and size in
 * the window. It then draws the whole window into a bitmap and saves it as a PNG.
 */
package telrovan.uygulama.MapsOfIndonesia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;

/**
 * Starts the app as a launcher would, under Robolectric: prints the views on screen and writes
 * target/main.png. Not part of the test run; the README gives the command.
 */
public class StartApp extends AppTest {
	@Test
	public void launch() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Takes the first matching activity and throws if none answers the launcher intent.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
		Activity a = start(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher);
		View root = a.getWindow().getDecorView();
		print(root);
		Bitmap png = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(png));
		// The path is relative to the working directory, and the write fails if target does not
		// exist.
		try (FileOutputStream out = new FileOutputStream("target/main.png")) {
			png.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("wrote target/main.png");
	}

	private static void print(View v) {
		// A view that is not visible is skipped along with all of its children.
		if (v.getVisibility() != View.VISIBLE)
			return;
		// Views without an id, or with ids outside the app's package such as the platform's own,
		// are not printed, but their children still are.
		if (v.getId() != View.NO_ID && v.getResources().getResourcePackageName(v.getId()).equals(v.getContext().getPackageName())) {
			int[] at = new int[2];
			v.getLocationInWindow(at);
			System.out.println(v.getResources().getResourceEntryName(v.getId()) + "  " + v.getClass().getSimpleName()
					+ (v instanceof TextView ? "  \"" + ((TextView) v).getText() + "\"" : "")
					+ "  [" + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight() + "]");
		}
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
