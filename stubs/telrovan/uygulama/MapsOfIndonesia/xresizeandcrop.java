// Small replacement for the xResizeAndCrop B4X library module: shows a bitmap under a crop frame that
// the user moves (drag inside) and resizes (drag the lower-right corner), and cuts the bitmap to it.
package telrovan.uygulama.MapsOfIndonesia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class xresizeandcrop {
	private BA ba;
	private CropView view;
	private B4XViewWrapper croppedView;

	public String _initialize(BA ba, Object callback, String eventName) {
		this.ba = ba;
		return "";
	}

	public String _designercreateview(Object base, LabelWrapper lbl, Map props) {
		view = new CropView(ba.context);
		((PanelWrapper) base).getObject().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		return "";
	}

	/** Shows the bitmap, with the frame on its middle half. */
	public String _setimage(B4XViewWrapper.B4XBitmapWrapper bitmap) {
		Bitmap b = bitmap.getObject();
		view.bitmap = b;
		view.frame.set(b.getWidth() / 4, b.getHeight() / 4, b.getWidth() * 3 / 4, b.getHeight() * 3 / 4);
		view.changed();
		return "";
	}

	/** The panel shows the current crop from now on. */
	public String _setcroppedview(B4XViewWrapper panel) {
		croppedView = panel;
		view.changed();
		return "";
	}

	public B4XViewWrapper.B4XBitmapWrapper _getcroppedimage() {
		B4XViewWrapper.B4XBitmapWrapper b = new B4XViewWrapper.B4XBitmapWrapper();
		Rect f = view.frame;
		b.setObject(Bitmap.createBitmap(view.bitmap, f.left, f.top, f.width(), f.height()));
		return b;
	}

	class CropView extends View {
		Bitmap bitmap;
		final Rect frame = new Rect();
		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		private float lastX, lastY;
		private boolean resizing, moving;

		CropView(Context context) {
			super(context);
		}

		private float scale() {
			return Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
		}

		/** The bitmap's rectangle on the view: fitted and centred. */
		private RectF shown(Rect r) {
			float s = scale(), ox = (getWidth() - bitmap.getWidth() * s) / 2, oy = (getHeight() - bitmap.getHeight() * s) / 2;
			return new RectF(ox + r.left * s, oy + r.top * s, ox + r.right * s, oy + r.bottom * s);
		}

		void changed() {
			invalidate();
			if (croppedView != null && bitmap != null)
				((View) croppedView.getObject()).setBackground(new BitmapDrawable(getResources(), _getcroppedimage().getObject()));
		}

		@Override
		protected void onDraw(Canvas canvas) {
			if (bitmap == null)
				return;
			canvas.drawBitmap(bitmap, null, shown(new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight())), null);
			RectF f = shown(frame);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(3);
			paint.setColor(Color.WHITE);
			canvas.drawRect(f, paint);
			paint.setStyle(Paint.Style.FILL);
			canvas.drawCircle(f.right, f.bottom, handle(), paint);
		}

		private float handle() {
			return 16 * getResources().getDisplayMetrics().density;
		}

		@Override
		public boolean onTouchEvent(MotionEvent e) {
			if (bitmap == null)
				return false;
			RectF f = shown(frame);
			switch (e.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				resizing = Math.hypot(e.getX() - f.right, e.getY() - f.bottom) <= handle();
				moving = !resizing && f.contains(e.getX(), e.getY());
				break;
			case MotionEvent.ACTION_MOVE:
				int dx = Math.round((e.getX() - lastX) / scale()), dy = Math.round((e.getY() - lastY) / scale());
				if (resizing) {
					frame.right = Math.max(frame.left + 10, Math.min(bitmap.getWidth(), frame.right + dx));
					frame.bottom = Math.max(frame.top + 10, Math.min(bitmap.getHeight(), frame.bottom + dy));
				} else if (moving) {
					frame.offset(Math.max(-frame.left, Math.min(bitmap.getWidth() - frame.right, dx)),
							Math.max(-frame.top, Math.min(bitmap.getHeight() - frame.bottom, dy)));
				}
				changed();
				break;
			}
			lastX = e.getX();
			lastY = e.getY();
			return true;
		}
	}
}
