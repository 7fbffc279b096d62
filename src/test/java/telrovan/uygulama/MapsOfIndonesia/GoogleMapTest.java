/*
 * Tests tourismap2, which shows a map for the province index that tourismap stores in _ss. The map
 * opens on the province in terrain view at zoom 8, without the location button, with the banner in
 * the layout and only button6 shown. The buttons then change the zoom, map type and traffic layer
 * and which buttons show, while the camera's target stays the same. Back finishes and starts
 * tourismap.
 */
package telrovan.uygulama.MapsOfIndonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;

import org.junit.Test;

import anywheresoftware.b4a.objects.MapFragmentWrapper.GoogleMapWrapper;

public class GoogleMapTest extends AppTest {
	static tourismap2 open(int province) {
		start(main.class);
		tourismap._ss = province;
		return start(tourismap2.class);
	}

	private static void assertMap(tourismap2 m, float zoom, int type, boolean traffic) {
		CameraPosition camera = m._gmap.getCameraPosition();
		// For province 11 the target must match to within 1e-9 degrees in every view.
		assertEquals(-6.229746, camera.target.latitude, 1e-9);
		assertEquals(106.82951, camera.target.longitude, 1e-9);
		assertEquals(zoom, camera.zoom, 0);
		assertEquals(type, m._gmap.getMapType());
		assertEquals(traffic, m._gmap.getTrafficEnabled());
	}

	private static void assertShown(tourismap2 m, String buttons) {
		// buttons lists the visible button digits; with "12345", buttons 1 to 5 show and 6 and 7
		// are gone.
		for (int i = 1; i <= 7; i++)
			assertEquals("button" + i, buttons.contains("" + i) ? View.VISIBLE : View.GONE, view(m, "button" + i).getVisibility());
	}

	@Test
	public void centresOnTheProvinceThenSwitchesViews() {
		tourismap2 m = open(11);
		assertTrue(m._gmap.IsInitialized());
		assertMap(m, 8, GoogleMapWrapper.MAP_TYPE_TERRAIN, false);
		assertFalse(m._gmap.GetUiSettings().getMyLocationButtonEnabled());
		assertTrue(m._bannerad.getObject().getParent() == m.layout);
		assertShown(m, "6");

		// button6 zooms to 10 with a normal map and traffic, button1 turns to satellite view, and
		// button7 goes back to zoom 8 in a normal map.
		click(m, "button6");
		assertMap(m, 10, GoogleMapWrapper.MAP_TYPE_NORMAL, true);
		assertShown(m, "12345");
		click(m, "button1");
		assertMap(m, 10, GoogleMapWrapper.MAP_TYPE_SATELLITE, false);
		assertShown(m, "7");
		click(m, "button7");
		assertMap(m, 8, GoogleMapWrapper.MAP_TYPE_NORMAL, false);
	}

	@Test
	public void backReturnsToTheProvince() {
		tourismap2 m = open(11);
		back(m);
		assertTrue(m.isFinishing());
		assertEquals(tourismap.class.getName(), started(m));
	}
}
