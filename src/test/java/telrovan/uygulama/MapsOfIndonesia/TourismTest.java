/*
 * Tests the province list in tourismlist and the province screen in tourismap. Tapping a row
 * stores the index in tourismlist._a1 and starts tourismap, which shows the province's map.
 * button2 opens city maps when the province has them and is hidden when it does not. button1
 * stores the index in _ss and starts tourismap2. Back returns to the list and uses a ready ad for
 * province 5 but not for province 6. Landscape gives the map the full width and hides the
 * controls. Image checks reuse CityMapTest's helpers.
 */
package telrovan.uygulama.MapsOfIndonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class TourismTest extends AppTest {
	/** Picks the province's row in tourismlist, then opens the tourismap that the tap started. */
	static tourismap pick(int province) {
		tourismlist t = start(tourismlist.class);
		RecyclerView rows = t._recycler.getObject();
		// The list always holds 32 provinces, so indexes 0 to 31 can be picked.
		assertEquals(32, rows.getAdapter().getItemCount());
		rows.scrollToPosition(province);
		idle();
		rows.findViewHolderForAdapterPosition(province).itemView.performClick();
		idle();
		assertEquals(province, tourismlist._a1);
		assertEquals(tourismap.class.getName(), started(t));
		return start(tourismap.class);
	}

	@Test
	public void westJavaShowsItsMapAndCityMaps() throws Exception {
		tourismap m = pick(12);
		// Province 12 shows 13a.jpg, and its city maps show 13b.jpg.
		CityMapTest.assertColor(CityMapTest.color("13a.jpg"), CityMapTest.shown(m._ssiw.getObject()));
		assertEquals(View.VISIBLE, view(m, "button2").getVisibility());
		click(m, "button2");
		assertEquals(tourismcitymaps.class.getName(), started(m));
		tourismcitymaps c = start(tourismcitymaps.class);
		CityMapTest.assertColor(CityMapTest.color("13b.jpg"), CityMapTest.shown(c._ssiw.getObject()));
		back(c);
		assertTrue(c.isFinishing());
		assertEquals(tourismap.class.getName(), started(c));
	}

	@Test
	public void northSumatraHasNoCityMapsAndOpensItsGoogleMap() {
		tourismap m = pick(1);
		assertEquals(View.GONE, view(m, "button2").getVisibility());
		click(m, "button1");
		// tourismap2 reads the province from this static.
		assertEquals(1, tourismap._ss);
		assertEquals(tourismap2.class.getName(), started(m));
	}

	@Test
	public void backShowsTheAdOnlyForEveryFifthProvince() {
		// For province 5, back uses up the ready ad; for province 6 the ad stays ready, and both
		// leave for tourismlist.
		tourismap m = pick(5);
		m._tm.setReady(true);
		back(m);
		assertFalse(m._tm.getReady());
		assertTrue(m.isFinishing());
		assertEquals(tourismlist.class.getName(), started(m));

		m = pick(6);
		m._tm.setReady(true);
		back(m);
		assertTrue(m._tm.getReady());
		assertTrue(m.isFinishing());
		assertEquals(tourismlist.class.getName(), started(m));
	}

	@Test
	public void landscapeFillsTheScreenWithTheMapAndBackTurnsItUpright() {
		tourismap m = pick(0);
		// In portrait, panel1 starts 2% of the width from the left and button1 sits at 82% of the
		// height.
		assertEquals((int) (0.02 * m.layout.getWidth()), view(m, "panel1").getLeft());
		assertEquals((int) (0.82 * m.layout.getHeight()), view(m, "button1").getTop());
		click(m, "imageview1");
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, m.getRequestedOrientation());
		RuntimeEnvironment.setQualifiers("+land");
		m = start(tourismap.class);
		assertEquals(m.layout.getWidth(), view(m, "ssiw").getWidth());
		for (String hidden : new String[] {"button1", "button2", "panel1"})
			assertEquals(View.GONE, view(m, hidden).getVisibility());
		// Back in landscape only asks for portrait and starts nothing.
		back(m);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, m.getRequestedOrientation());
		assertNull(started(m));
	}
}
