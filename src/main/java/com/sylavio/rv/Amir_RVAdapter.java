/*
 * Bridges an androidx RecyclerView.Adapter to event subs. Every count, create, bind and click
 * request is raised through the BA given to Initialize, under a lower-cased prefix, and is
 * answered by the module whose subs that BA holds. Each row view is a BALayout wrapped once in a
 * Holder's PanelWrapper, so the subs always receive that panel rather than the raw view.
 */
package com.sylavio.rv;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * An adapter whose rows come from the module's subs: ev_getitemcount gives the count,
 * ev_oncreateviewholder(holder, viewType) fills a new holder panel as wide as the list,
 * ev_onbindviewholder(holder, position) binds it, and a tap raises ev_onitemclick(panel, position).
 */
@BA.ShortName("Amir_RVAdapter")
public class Amir_RVAdapter extends AbsObjectWrapper<RecyclerView.Adapter<Amir_RVAdapter.Holder>> {
	public static final int LOOP_NEVER = 0;

	/**
	 * Keeps one PanelWrapper per row view, set in the constructor, so every event for a row passes
	 * the same wrapper.
	 */
	public static class Holder extends RecyclerView.ViewHolder {
		final PanelWrapper panel = new PanelWrapper();

		Holder(ViewGroup view) {
			super(view);
			panel.setObject(view);
		}
	}

	public void Initialize(final BA ba, String ev, int loop) {
		// Lower-casing with BA.cul turns a prefix such as "Amir" into amir_getitemcount and the
		// other lower-case event names.
		final String name = ev.toLowerCase(BA.cul);
		setObject(new RecyclerView.Adapter<Holder>() {
			@Override
			public int getItemCount() {
				return (Integer) ba.raiseEvent(null, name + "_getitemcount");
			}

			@Override
			public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
				final Holder holder = new Holder(new BALayout(parent.getContext()));
				// The row takes the list's measured width before oncreateviewholder is raised. Its
				// height wraps whatever the sub adds.
				holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(parent.getMeasuredWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
				holder.itemView.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// The position is read at tap time rather than kept from binding, so it
						// follows the row if items have moved.
						ba.raiseEvent(holder.panel, name + "_onitemclick", holder.panel, holder.getAdapterPosition());
					}
				});
				ba.raiseEvent(holder.panel, name + "_oncreateviewholder", holder.panel, viewType);
				return holder;
			}

			@Override
			public void onBindViewHolder(Holder holder, int position) {
				ba.raiseEvent(holder.panel, name + "_onbindviewholder", holder.panel, position);
			}
		});
	}
}
