/*
 * Has only a context constructor, so instances are made from code, as
 * Amir_RecyclerView.Initializer does.
 */
package com.sylavio.rv;

import android.content.Context;

/**
 * The list view that Amir_RecyclerView wraps, and whose manager Amir_RVLayoutManager.Import reads.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
	public RecyclerView(Context context) {
		super(context);
	}
}
