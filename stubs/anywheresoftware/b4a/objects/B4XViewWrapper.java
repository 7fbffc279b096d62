// Stand-in for the B4A XUI library: B4XViewWrapper, its bitmap, and XUI's folders and file URIs.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.keywords.Common;

import java.io.IOException;
import java.io.OutputStream;

public class B4XViewWrapper extends AbsObjectWrapper<Object> {

	public static class B4XBitmapWrapper extends AbsObjectWrapper<Bitmap> {
		public void WriteToStream(OutputStream out, int quality, Bitmap.CompressFormat format) {
			getObject().compress(format, quality, out);
		}
	}

	public static class XUI {
		public String getDefaultFolder() {
			return Common.File.getDirInternal();
		}

		/** A URI for a file; assets use the android_asset scheme. */
		public String FileUri(String dir, String fileName) {
			if (dir.equals(Common.File.getDirAssets()))
				return "file:///android_asset/" + fileName;
			return "file://" + new java.io.File(dir, fileName).getAbsolutePath();
		}

		public B4XBitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
			return Common.LoadBitmap(dir, fileName);
		}
	}
}
