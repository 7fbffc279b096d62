/*
 * Wraps the list view for B4A in two steps. Initializer creates the view and returns a holder of
 * the BA and event name, and ListView attaches a new layout manager to that view and hands back
 * its linear builder. Initializer must run before setAdapter, which works on the view it created.
 */
package com.sylavio.rv;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * The B4A wrapper of the list. Initializer creates the view, and its ListView puts a linear
 * Amir_RVLayoutManager, raising on ev, on it.
 */
@BA.ShortName("Amir_RecyclerView")
public class Amir_RecyclerView extends ViewWrapper<RecyclerView> {

	public Initializer Initializer(BA ba, String ev) {
		setObject(new RecyclerView(ba.context));
		return new Initializer(ba, ev);
	}

	public void setAdapter(androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter) {
		getObject().setAdapter(adapter);
	}

	public class Initializer {
		private final BA ba;
		private final String ev;

		Initializer(BA ba, String ev) {
			this.ba = ba;
			this.ev = ev;
		}

		public Amir_RVLayoutManager.LinerLayoutBuilder ListView() {
			Amir_RVLayoutManager manager = new Amir_RVLayoutManager();
			Amir_RVLayoutManager.LinerLayoutBuilder builder = manager.NewLinearLayout(ba, ev);
			getObject().setLayoutManager(manager.getLayoutManager());
			return builder;
		}
	}
}
