/*
 * Tests the region list in city and the map list in citylist. Tapping a region row stores its
 * index in city._a1 and starts citylist, which builds the rows for that region. Tapping a map row
 * stores its index in citylist._a1 and starts citymap. The tests also check the screen's
 * proportions, the row styling and the bottom banner. They check that back returns to city both
 * with and without a ready interstitial ad.
 */
package telrovan.uygulama.MapsOfIndonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;

public class CityListTest extends AppTest {
	/**
	 * Searches only the root's direct children and returns the first RecyclerView.
	 */
	private static RecyclerView list(ViewGroup root) {
		for (int i = 0; i < root.getChildCount(); i++)
			if (root.getChildAt(i) instanceof RecyclerView)
				return (RecyclerView) root.getChildAt(i);
		throw new AssertionError("no list");
	}

	/** Picks the region's row in city, then opens the citylist that the tap started. */
	private static citylist pick(int region) {
		city c = start(city.class);
		RecyclerView regions = list(c.layout);
		// findViewHolderForAdapterPosition returns null for rows that are not laid out, so the row
		// is scrolled into view and laid out first.
		regions.scrollToPosition(region);
		idle();
		regions.findViewHolderForAdapterPosition(region).itemView.performClick();
		idle();
		// The index is passed on through this static, which citylist reads when it starts.
		assertEquals(region, city._a1);
		assertEquals(citylist.class.getName(), started(c));
		return start(citylist.class);
	}

	/** The caption that the bind gives each row, through the list's own adapter. */
	private static String[] captions(RecyclerView list) {
		RecyclerView.Adapter adapter = list.getAdapter();
		String[] captions = new String[adapter.getItemCount()];
		for (int i = 0; i < captions.length; i++) {
			// Creating and binding a holder for every position covers off-screen rows too. In a
			// row, the item view's first child is the panel, whose first child is the icon and
			// whose second child is the caption.
			RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
			adapter.bindViewHolder(holder, i);
			ViewGroup pan = (ViewGroup) ((ViewGroup) holder.itemView).getChildAt(0);
			captions[i] = ((TextView) pan.getChildAt(1)).getText().toString();
		}
		return captions;
	}

	@Test
	public void baliListsItsMapsAndOpensTheTappedOne() {
		citylist cl = pick(0);
		// The region list has 13 rows, so pick accepts 0 to 12.
		assertEquals(13, list(start(city.class).layout).getAdapter().getItemCount());
		RecyclerView maps = list(cl.layout);
		String[] captions = captions(maps);
		assertEquals(14, captions.length);
		assertEquals("Provinsi Bali Map", captions[0]);
		assertEquals("Bali Transport", captions[13]);
		// Row 2 is on screen after start, so its holder exists without scrolling.
		maps.findViewHolderForAdapterPosition(2).itemView.performClick();
		idle();
		assertEquals(2, citylist._a1);
		assertEquals(citymap.class.getName(), started(cl));
	}

	@Test
	public void surabayaHasFourMaps() {
		// Region 12, the last row, has four maps.
		assertEquals(4, captions(list(pick(12).layout)).length);
	}

	@Test
	public void screenHoldsHeaderListAndBanner() {
		citylist cl = pick(0);
		assertTrue(((ImageView) view(cl, "imageview1")).getDrawable() instanceof BitmapDrawable);
		assertEquals(View.GONE, view(cl, "button1").getVisibility());
		int h = cl.layout.getHeight();
		RecyclerView maps = list(cl.layout);
		// The list starts at 24% of the layout's height and takes 66% of it; with h = 1000 that is
		// top 240 and height 660.
		assertEquals((int) (h * 0.24), maps.getTop());
		assertEquals((int) (h * 0.66), maps.getHeight());
		assertTrue(maps.getLayoutManager() instanceof com.sylavio.rv.Amir_RVLayoutManager.Amir_LinearLayout);
		// a row: icon in the FONTAWESOME typeface, elevation, clipped to its outline
		ViewGroup pan = (ViewGroup) ((ViewGroup) maps.findViewHolderForAdapterPosition(0).itemView).getChildAt(0);
		assertEquals(Common.Typeface.getFONTAWESOME(), ((TextView) pan.getChildAt(0)).getTypeface());
		assertEquals(Common.DipToCurrent(2), pan.getElevation(), 0);
		assertTrue(pan.getClipToOutline());
		View banner = cl._bannerad.getObject();
		BALayout.LayoutParams lp = (BALayout.LayoutParams) banner.getLayoutParams();
		assertEquals(cl.layout.getWidth(), lp.width);
		// The banner is as wide as the layout, 50 dip tall, and its bottom edge touches the bottom
		// of the layout.
		assertEquals(h, lp.top + lp.height);
		assertEquals(Common.DipToCurrent(50), lp.height);
	}

	@Test
	public void backReturnsToRegionsWithOrWithoutAnAd() {
		citylist cl = pick(0);
		back(cl);
		assertTrue(cl.isFinishing());
		assertEquals(city.class.getName(), started(cl));

		cl = pick(1);
		// Marking the ad ready makes back use it up (ready turns false); back still finishes and
		// starts city.
		cl._tm.setReady(true);
		back(cl);
		assertFalse(cl._tm.getReady());
		assertTrue(cl.isFinishing());
		assertEquals(city.class.getName(), started(cl));
	}
}
