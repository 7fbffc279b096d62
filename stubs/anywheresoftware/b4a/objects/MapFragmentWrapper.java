// Plain stand-in for the B4A GoogleMaps library (not rebuilt): a view that reports Play Services present,
// raises <event>_ready once laid out, and keeps and shows the camera, map type and traffic it is given.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

public class MapFragmentWrapper {
	private BA ba;
	private String eventName;
	private MapView map;

	/** The map's state, drawn as text. */
	static class MapView extends TextView {
		CameraPosition camera;
		int mapType = GoogleMapWrapper.MAP_TYPE_NORMAL;
		boolean traffic, myLocationButton;

		MapView(Context context) {
			super(context);
			setBackgroundColor(Color.rgb(170, 211, 223));
			setTextColor(Color.BLACK);
			show();
		}

		void show() {
			setText("Map (stand-in)\ntype " + mapType + ", traffic " + (traffic ? "on" : "off")
					+ (camera == null ? "" : "\n" + camera.target.latitude + ", " + camera.target.longitude + " zoom " + camera.zoom));
		}
	}

	public void _initialize(BA ba, Object module, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	public void DesignerCreateView(PanelWrapper base, LabelWrapper label, Map props) {
		map = new MapView(ba.context);
		map.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
				v.removeOnLayoutChangeListener(this);
				ba.raiseEventFromUI(MapFragmentWrapper.this, eventName + "_ready");
			}
		});
		base.getObject().addView(map, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/**
	 * This stub always returns true; the GoogleMaps library checks whether Google Play Services is
	 * installed and usable on the device.
	 */
	public boolean IsGooglePlayServicesAvailable(BA ba) {
		return true;
	}

	public GoogleMapWrapper GetMap() {
		GoogleMapWrapper gm = new GoogleMapWrapper();
		gm.setObject(map);
		return gm;
	}

	public static class GoogleMapWrapper extends AbsObjectWrapper<MapView> {
		public static final int MAP_TYPE_NORMAL = 1, MAP_TYPE_SATELLITE = 2, MAP_TYPE_TERRAIN = 3;

		/**
		 * The camera is set at once and no camera-change event is raised; the GoogleMaps library
		 * moves the camera gradually and raises its camera-change event.
		 */
		public void AnimateCamera(CameraPosition camera) {
			getObject().camera = camera;
			getObject().show();
		}

		public CameraPosition getCameraPosition() {
			return getObject().camera;
		}

		public int getMapType() {
			return getObject().mapType;
		}

		public void setMapType(int type) {
			getObject().mapType = type;
			getObject().show();
		}

		public boolean getTrafficEnabled() {
			return getObject().traffic;
		}

		public void setTrafficEnabled(boolean enabled) {
			getObject().traffic = enabled;
			getObject().show();
		}

		public UiSettings GetUiSettings() {
			UiSettings ui = new UiSettings();
			ui.map = getObject();
			return ui;
		}
	}

	public static class UiSettings {
		MapView map;

		public boolean getMyLocationButtonEnabled() {
			return map.myLocationButton;
		}

		public void setMyLocationButtonEnabled(boolean enabled) {
			map.myLocationButton = enabled;
		}
	}

	public static class CameraPositionWrapper extends AbsObjectWrapper<CameraPosition> {
		public void Initialize(double lat, double lng, float zoom) {
			setObject(new CameraPosition(new LatLng(lat, lng), zoom, 0, 0));
		}
	}
}
