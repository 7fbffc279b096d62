/*
 * Tests a layout-manager wrapper that can ask a module sub whether vertical scrolling is allowed.
 * Setup builds a BA whose module is Hooks and loads its subs. Hooks holds only
 * _hook_canscrollvertically, so managers made with the event name "hook" reach it and "nohook"
 * ones keep the default. Each test builds its managers fresh, and the tests share only the static
 * answer.
 */
package com.sylavio.rv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import anywheresoftware.b4a.BA;

@RunWith(RobolectricTestRunner.class)
public class LayoutManagerTest {
	/** A module whose hook answers what the test sets. */
	public static class Hooks {
		/**
		 * Shared by every manager the test makes; a Boolean is the answer, and null makes the
		 * manager keep its own answer.
		 */
		static Object answer;

		public static Object _hook_canscrollvertically() {
			return answer;
		}
	}

	private BA ba;

	@Before
	public void module() {
		ba = new BA(RuntimeEnvironment.getApplication(), null, null, "com.sylavio.rv", Hooks.class.getName());
		// Registers Hooks' methods by name so that the wrappers can find the hook when they ask.
		ba.loadHtSubs(Hooks.class);
	}

	/**
	 * One manager of each kind (linear, grid with 3 spans, vertical staggered grid with 2 spans)
	 * with the same event name, so each assertion covers all three.
	 */
	private Amir_RVLayoutManager[] managers(String ev) {
		Amir_RVLayoutManager linear = new Amir_RVLayoutManager(), grid = new Amir_RVLayoutManager(), staggered = new Amir_RVLayoutManager();
		linear.NewLinearLayout(ba, ev);
		grid.NewGridLayout(ba, ev, 3);
		staggered.NewStaggeredGridLayout(ba, ev, 2, StaggeredGridLayoutManager.VERTICAL);
		return new Amir_RVLayoutManager[] {linear, grid, staggered};
	}

	@Test
	public void hookOverridesAndNullFallsBack() {
		for (Amir_RVLayoutManager m : managers("hook")) {
			// A false answer from the hook reaches the Android manager and turns vertical
			// scrolling off.
			Hooks.answer = false;
			assertFalse(m.getLayoutManager().canScrollVertically());
			// the wrapper's getter skips the hook
			assertTrue(m.getCanScrollVertically());
			// With null the manager falls back to its default, which is true for these vertical
			// layouts.
			Hooks.answer = null;
			assertTrue(m.getLayoutManager().canScrollVertically());
		}
		for (Amir_RVLayoutManager m : managers("nohook"))
			assertTrue(m.getLayoutManager().canScrollVertically());
	}

	@Test
	public void importedGridTakesANewSpanCount() {
		RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
		Amir_RVLayoutManager made = new Amir_RVLayoutManager();
		made.NewGridLayout(ba, "grid", 3);
		list.setLayoutManager(made.getLayoutManager());
		Amir_RVLayoutManager imported = new Amir_RVLayoutManager();
		// The assertion reads the span count back from the list, so AsGridLayout must change the
		// manager the list already holds.
		imported.Import(list);
		imported.AsGridLayout().SpanCount(5);
		assertEquals(5, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
	}

	@Test
	public void unknownGapStrategyKeepsTheCurrentOne() {
		Amir_RVLayoutManager m = new Amir_RVLayoutManager();
		// The first name matches and sets GAP_HANDLING_NONE; the lowercase name does not match, so
		// the strategy stays NONE.
		StaggeredGridLayoutManager sg = m.NewStaggeredGridLayout(ba, "tiles", 2, StaggeredGridLayoutManager.VERTICAL)
				.GapStrategy("GAP_HANDLING_NONE").GapStrategy("gap_handling_lazy").Build();
		assertEquals(StaggeredGridLayoutManager.GAP_HANDLING_NONE, sg.getGapStrategy());
	}
}
