/*
 * Wraps a RecyclerView layout manager for the B4A runtime and adds three manager subclasses
 * (linear, staggered grid and grid) whose scrolling, layout and animation hooks can be taken over
 * by event handlers. Each New method builds one of those subclasses, stores it as the wrapped
 * object and returns a fluent builder over that same instance, so builder calls change the stored
 * manager directly. Each overridden hook calls ba.subExists with ev plus a lowercase suffix and,
 * when that is true, uses the value from ba.raiseEvent, falling back to the superclass on null.
 * The Default methods, and the wrapper methods that dispatch to them, reach the superclass code
 * without going back through the hooks.
 */
package com.sylavio.rv;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/**
 * Holds one layout manager at a time: every New call replaces it, and the As methods only cast
 * whatever is currently held.
 */
@BA.ShortName("AX_RVLayoutManager")

public class Amir_RVLayoutManager extends AbsObjectWrapper<RecyclerView.LayoutManager> {
	


	/**
	 * Adopts the manager already attached to the given view instead of creating one, so the As
	 * methods then work only if that manager is of the matching class.
	 */
	public void Import(com.sylavio.rv.RecyclerView rv){
		setObject(rv.getLayoutManager());
	}

	public void setLayoutManager(RecyclerView.LayoutManager Object){
		setObject(Object);
	}

	public RecyclerView.LayoutManager getLayoutManager(){
		return getObject();
	}

	/**
	 * Casts rather than converts, so a held manager of another class throws ClassCastException.
	 * AsLinearLayout also accepts a grid manager, because GridLayoutManager extends
	 * LinearLayoutManager. AsGridLayout rejects a plain linear manager, and the staggered manager
	 * fits neither linear nor grid.
	 */
	public StaggeredGridLayoutBuilder AsStaggeredGridLayout(){
		return new StaggeredGridLayoutBuilder((StaggeredGridLayoutManager) getObject());
	}
	public GridLayoutBuilder AsGridLayout() {
		return new GridLayoutBuilder((GridLayoutManager) getObject());
	}
	public LinerLayoutBuilder AsLinearLayout() {
		return new LinerLayoutBuilder((LinearLayoutManager) getObject());
	}

	/**
	 * LinearLayoutManager(Context) gives a vertical, non-reversed layout; ba.context supplies the
	 * Context, and ev is kept for naming the hook events.
	 */
	public LinerLayoutBuilder NewLinearLayout(BA ba,String ev){
		setObject(new Amir_LinearLayout(ba,ev,ba.context));
		return AsLinearLayout();
	}

	/**
	 * The orientation goes straight to LinearLayoutManager, so it must be its HORIZONTAL or
	 * VERTICAL value; reverse sets the reverse layout from the start.
	 */
	public LinerLayoutBuilder NewLinearLayout2(BA ba,String ev,int orientation,boolean reverse){
		setObject(new Amir_LinearLayout(ba,ev,ba.context,orientation,reverse));
		return AsLinearLayout();
	}

	/**
	 * horizontal_vertical becomes the orientation argument of StaggeredGridLayoutManager; unlike
	 * the other two New methods, this constructor takes no Context.
	 */
	public StaggeredGridLayoutBuilder NewStaggeredGridLayout(BA ba,String ev,int spanCount ,int horizontal_vertical){
		setObject(new Amir_StaggeredGrid(ba,ev,spanCount,horizontal_vertical));
		return AsStaggeredGridLayout();
	}

	/**
	 * GridLayoutManager(Context, int) lays out vertically by default; call Horizontal on the
	 * returned builder to change that.
	 */
	public GridLayoutBuilder NewGridLayout(BA ba,String ev,int spanCount){
		setObject(new Amir_GridLayout(ba,ev,ba.context,spanCount));
		return AsGridLayout();
	}

	// The following calls use the base implementation, skipping the event hooks
	public boolean getSupportsPredictiveItemAnimations(){
		// Tests the three subclasses in turn so the call lands on their Default method; any other
		// manager is called directly. For example, if a linear manager's handler returns false,
		// this getter still reports the superclass answer, which lets a handler read the default
		// and adjust it without raising its own event again.
		if(getObject() instanceof Amir_LinearLayout)
		return ((Amir_LinearLayout)getObject()).DefaultsupportsPredictiveItemAnimations();
		else
			if(getObject() instanceof Amir_StaggeredGrid)
			return ((Amir_StaggeredGrid)getObject()).DefaultsupportsPredictiveItemAnimations();
			else
				if(getObject() instanceof Amir_GridLayout)
				return ((Amir_GridLayout)getObject()).DefaultsupportsPredictiveItemAnimations();
				else
				return getObject().supportsPredictiveItemAnimations();
	}

	public boolean getCanScrollHorizontally() {
		if(getObject() instanceof Amir_LinearLayout)
		return ((Amir_LinearLayout) getObject()).DefaultcanScrollHorizontally();
		else
		if(getObject() instanceof Amir_StaggeredGrid)
		return ((Amir_StaggeredGrid) getObject()).DefaultcanScrollHorizontally();
		else
		if(getObject() instanceof Amir_GridLayout)
		return ((Amir_GridLayout) getObject()).DefaultcanScrollHorizontally();
		else
		return getObject().canScrollHorizontally();
	}
	
	public boolean getCanScrollVertically() {
		if(getObject() instanceof Amir_LinearLayout)
		return ((Amir_LinearLayout) getObject()).DefaultcanScrollVertically();
		else
			if(getObject() instanceof Amir_StaggeredGrid)
			return ((Amir_StaggeredGrid) getObject()).DefaultcanScrollVertically();
			else
				if(getObject() instanceof Amir_GridLayout)
				return ((Amir_GridLayout) getObject()).DefaultcanScrollVertically();
				else
				return getObject().canScrollVertically();
	}
	
	/**
	 * Returns the distance the superclass actually scrolled, which can be smaller than dy at the
	 * ends of the content; a scroll handler can return this value after adding its own work.
	 */
	public int ScrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
		if(getObject() instanceof Amir_LinearLayout)
		return ((Amir_LinearLayout) getObject()).DefaultscrollVerticallyBy(dy,recycler,state);
		else
		if(getObject() instanceof Amir_StaggeredGrid)
		return ((Amir_StaggeredGrid) getObject()).DefaultscrollVerticallyBy(dy,recycler,state);
		else
		if(getObject() instanceof Amir_GridLayout)
		return ((Amir_GridLayout) getObject()).DefaultscrollVerticallyBy(dy,recycler,state);
		else
		return getObject().scrollVerticallyBy(dy,recycler,state);		
	}
	
	public int ScrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
		if(getObject() instanceof Amir_LinearLayout)
		return ((Amir_LinearLayout) getObject()).DefaultscrollHorizontallyBy(dx,recycler,state);
		else
		if(getObject() instanceof Amir_StaggeredGrid)
		return ((Amir_StaggeredGrid) getObject()).DefaultscrollHorizontallyBy(dx,recycler,state);
		else
		if(getObject() instanceof Amir_GridLayout)
		return ((Amir_GridLayout) getObject()).DefaultscrollHorizontallyBy(dx,recycler,state);
		else
		return getObject().scrollHorizontallyBy(dx,recycler,state);
	}
	/**
	 * When a layout handler exists, the hook skips the superclass entirely, so the handler must
	 * call this if it wants the standard layout for that pass.
	 */
	public void OnLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
		if(getObject() instanceof Amir_LinearLayout)
		((Amir_LinearLayout) getObject()).DefaultonLayoutChildren(recycler,state);
		else
		if(getObject() instanceof Amir_StaggeredGrid)
		((Amir_StaggeredGrid) getObject()).DefaultonLayoutChildren(recycler,state);
		else
		if(getObject() instanceof Amir_GridLayout)
		((Amir_GridLayout) getObject()).DefaultonLayoutChildren(recycler,state);
		else
		getObject().onLayoutChildren(recycler,state);
	}

	/**
	 * Linear manager with event-backed hooks. As a non-static inner class, each instance keeps a
	 * reference to the wrapper that created it.
	 */
	public class Amir_LinearLayout extends LinearLayoutManager{
		/**
		 * Set once by the constructor and read by every hook to build the handler name.
		 */
		BA ba;
		String ev;
		public Amir_LinearLayout(BA ba,String ev,Context c){
			super(c);
			this.ba = ba;
			this.ev = ev;
		}
		public Amir_LinearLayout(BA ba,String ev,Context c,int orientation,boolean reverse){
			super(c, orientation,reverse);
			this.ba = ba;
			this.ev = ev;
		}

		/**
		 * The Default methods call super directly. Calling the overridden method from inside a
		 * handler would check for and raise the same event again.
		 */
		public boolean DefaultsupportsPredictiveItemAnimations(){
			return super.supportsPredictiveItemAnimations();
		}
		public boolean DefaultcanScrollHorizontally(){return super.canScrollHorizontally();}
		public boolean DefaultcanScrollVertically(){return super.canScrollVertically();}
		public int DefaultscrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state)
		{return super.scrollVerticallyBy(dy,recycler,state);}
		public int DefaultscrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state)
		{return super.scrollHorizontallyBy(dx,recycler,state);}
		public void DefaultonLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state)
		{super.onLayoutChildren(recycler,state);}

		@Override
		public boolean supportsPredictiveItemAnimations() {
			// The handler name is ev plus a fixed suffix; for example, ev "lm" gives
			// "lm_supportspredictiveitemanimations". A non-null result is unboxed by the cast, so
			// anything but a Boolean throws ClassCastException.
			if(ba.subExists(ev+"_supportspredictiveitemanimations")){
				Object t = ba.raiseEvent(Amir_LinearLayout.this,ev+"_supportspredictiveitemanimations");
				if(t!=null) return (boolean) t;
				else
				return super.supportsPredictiveItemAnimations();
			}
			else
			return super.supportsPredictiveItemAnimations();
		}
		
		@Override
		public boolean canScrollHorizontally() {
			if(ba.subExists(ev+"_canscrollhorizontally")){
				Object t = ba.raiseEvent(Amir_LinearLayout.this,ev+"_canscrollhorizontally");
				if(t!=null) return (boolean) t;
				else
				return super.canScrollHorizontally();
			}
			else
			return super.canScrollHorizontally();
		}

		@Override
		public boolean canScrollVertically() {
			if(ba.subExists(ev+"_canscrollvertically")){
				Object t = ba.raiseEvent(Amir_LinearLayout.this,ev+"_canscrollvertically");
				if(t!=null) return (boolean) t;
				else
				return super.canScrollVertically();
			}
			else
			return super.canScrollVertically();
		}

		@Override
		public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
			if(ba.subExists(ev+"_scrollverticallyby")){
				// The handler receives dy, recycler and state in that order, and its result must
				// be an Integer; null falls back to the superclass scroll.
				Object t = ba.raiseEvent(Amir_LinearLayout.this,ev+"_scrollverticallyby",dy,recycler,state);
				if(t!=null ) return (int) t;
				else
				return super.scrollVerticallyBy(dy,recycler,state);
			}
			else
			return super.scrollVerticallyBy(dy,recycler,state);
		}

		@Override
		public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
			if(ba.subExists(ev+"_scrollhorizontallyby")){
				// Same contract as the vertical hook, with dx as the first event argument.
				Object t = ba.raiseEvent(Amir_LinearLayout.this,ev+"_scrollhorizontallyby",dx,recycler,state);
				if(t!=null ) return (int) t;
				else
				return super.scrollHorizontallyBy(dx,recycler,state);
			}
			else
			return super.scrollHorizontallyBy(dx,recycler,state);
		}

		@Override
		public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
			// Unlike the other hooks, this one ignores any result, and super is never called while
			// the handler exists, so the handler owns the whole layout pass.
			if(ba.subExists(ev+"_onlayoutchildren"))
			ba.raiseEvent(Amir_LinearLayout.this,ev+"_onlayoutchildren",recycler,state);
			else
			super.onLayoutChildren(recycler,state);
		}
	}

	/**
	 * Staggered grid with the same hook scheme and event suffixes as the linear subclass. It
	 * stores no Context because its superclass constructor takes none.
	 */
	public class Amir_StaggeredGrid extends StaggeredGridLayoutManager{
		BA ba;
		String ev;
		public Amir_StaggeredGrid(BA ba,String ev,int spanCount ,int horizontal_vertical){
			super(spanCount, horizontal_vertical);
			this.ba = ba;
			this.ev = ev;
		}

		public boolean DefaultsupportsPredictiveItemAnimations(){
			return super.supportsPredictiveItemAnimations();
		}
		public boolean DefaultcanScrollHorizontally(){return super.canScrollHorizontally();}
		public boolean DefaultcanScrollVertically(){return super.canScrollVertically();}
		public int DefaultscrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state)
		{return super.scrollVerticallyBy(dy,recycler,state);}
		public int DefaultscrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state)
		{return super.scrollHorizontallyBy(dx,recycler,state);}
		public void DefaultonLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state)
		{super.onLayoutChildren(recycler,state);}

		@Override
		public boolean supportsPredictiveItemAnimations() {
			// As in the linear subclass, null falls back to super, and any other value is cast to
			// boolean.
			if(ba.subExists(ev+"_supportspredictiveitemanimations")){
				Object t = ba.raiseEvent(Amir_StaggeredGrid.this,ev+"_supportspredictiveitemanimations");
				if(t!=null) return (boolean) t;
				else
				return super.supportsPredictiveItemAnimations();
			}
			else
			return super.supportsPredictiveItemAnimations();
		}

		@Override
		public boolean canScrollHorizontally() {
			if(ba.subExists(ev+"_canscrollhorizontally")){
				Object t =ba.raiseEvent(Amir_StaggeredGrid.this,ev+"_canscrollhorizontally");
				if(t!=null) return (boolean) t;
				else
				return super.canScrollHorizontally();
			}
			else
			return super.canScrollHorizontally();
		}

		@Override
		public boolean canScrollVertically() {
			if(ba.subExists(ev+"_canscrollvertically")){
				Object t = ba.raiseEvent(Amir_StaggeredGrid.this,ev+"_canscrollvertically");
				if(t!=null) return (boolean) t;
				else
				return super.canScrollVertically();
			}
			else
			return super.canScrollVertically();
		}

		@Override
		public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
			if(ba.subExists(ev+"_scrollverticallyby")){
				// The handler gets dy, recycler and state and must return an Integer; null falls
				// back to the superclass.
				Object t = ba.raiseEvent(Amir_StaggeredGrid.this,ev+"_scrollverticallyby",dy,recycler,state);
				if(t!=null ) return (int) t;
				else
				return super.scrollVerticallyBy(dy,recycler,state);
			}
			else
			return super.scrollVerticallyBy(dy,recycler,state);
		}

		@Override
		public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
			if(ba.subExists(ev+"_scrollhorizontallyby")){
				Object t = ba.raiseEvent(Amir_StaggeredGrid.this,ev+"_scrollhorizontallyby",dx,recycler,state);
				if(t!=null ) return (int) t;
				else
				return super.scrollHorizontallyBy(dx,recycler,state);
			}
			else
			return super.scrollHorizontallyBy(dx,recycler,state);
		}

		@Override
		public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
			// The handler's existence alone decides the branch, so defining it removes the
			// superclass layout for this manager.
			if(ba.subExists(ev+"_onlayoutchildren"))
			ba.raiseEvent(Amir_StaggeredGrid.this,ev+"_onlayoutchildren",recycler,state);
			else
			super.onLayoutChildren(recycler,state);
		}
	}

	/**
	 * Grid variant of the scheme. The suffixes match the other two subclasses, so one ev prefix
	 * serves whichever manager a New call creates.
	 */
	public class Amir_GridLayout extends GridLayoutManager{
		BA ba;
		String ev;
		public Amir_GridLayout(BA ba,String ev,Context context,int spanCount){
			super(context,spanCount);
			this.ba = ba;
			this.ev = ev;
		}

		public boolean DefaultsupportsPredictiveItemAnimations(){
			return super.supportsPredictiveItemAnimations();
		}
		public boolean DefaultcanScrollHorizontally(){return super.canScrollHorizontally();}
		public boolean DefaultcanScrollVertically(){return super.canScrollVertically();}
		public int DefaultscrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state)
		{return super.scrollVerticallyBy(dy,recycler,state);}
		public int DefaultscrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state)
		{return super.scrollHorizontallyBy(dx,recycler,state);}
		public void DefaultonLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state)
		{super.onLayoutChildren(recycler,state);}

		@Override
		public boolean supportsPredictiveItemAnimations() {
			if(ba.subExists(ev+"_supportspredictiveitemanimations")){
				Object t = ba.raiseEvent(Amir_GridLayout.this,ev+"_supportspredictiveitemanimations");
				if(t!=null) return (boolean) t;
				else
				return super.supportsPredictiveItemAnimations();
			}
			else
			return super.supportsPredictiveItemAnimations();
		}

		@Override
		public boolean canScrollHorizontally() {
			if(ba.subExists(ev+"_canscrollhorizontally")){
				Object t =ba.raiseEvent(Amir_GridLayout.this,ev+"_canscrollhorizontally");
				if(t!=null) return (boolean) t;
				else
				return super.canScrollHorizontally();
			}
			else
			return super.canScrollHorizontally();
		}

		@Override
		public boolean canScrollVertically() {
			if(ba.subExists(ev+"_canscrollvertically")){
				Object t = ba.raiseEvent(Amir_GridLayout.this,ev+"_canscrollvertically");
				if(t!=null) return (boolean) t;
				else
				return super.canScrollVertically();
			}
			else
			return super.canScrollVertically();
		}

		@Override
		public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
			if(ba.subExists(ev+"_scrollverticallyby")){
				// A null result falls back to super; any other value must be an Integer.
				Object t = ba.raiseEvent(Amir_GridLayout.this,ev+"_scrollverticallyby",dy,recycler,state);
				if(t!=null ) return (int) t;
				else
				return super.scrollVerticallyBy(dy,recycler,state);
			}
			else
			return super.scrollVerticallyBy(dy,recycler,state);
		}

		@Override
		public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
			if(ba.subExists(ev+"_scrollhorizontallyby")){
				Object t = ba.raiseEvent(Amir_GridLayout.this,ev+"_scrollhorizontallyby",dx,recycler,state);
				if(t!=null ) return (int) t;
				else
				return super.scrollHorizontallyBy(dx,recycler,state);
			}
			else
			return super.scrollHorizontallyBy(dx,recycler,state);
		}

		@Override
		public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
			// As in the other subclasses, the handler replaces the superclass layout rather than
			// adding to it.
			if(ba.subExists(ev+"_onlayoutchildren"))
			ba.raiseEvent(Amir_GridLayout.this,ev+"_onlayoutchildren",recycler,state);
			else
			super.onLayoutChildren(recycler,state);
		}
	}
	
	
	/**
	 * Fluent setters over the manager passed to the constructor. Each call applies at once to that
	 * object and returns the builder, and Build returns the same instance, so later builder calls
	 * still change the manager the wrapper holds.
	 */
	public class LinerLayoutBuilder{
		LinearLayoutManager l;
		public LinerLayoutBuilder(LinearLayoutManager l){
			this.l = l;
		}
		public LinerLayoutBuilder AutoMeasure(boolean t){
			l.setAutoMeasureEnabled(t);
			return this;
		}
		public LinerLayoutBuilder RecycleChildrenOnDetach(boolean t){
			l.setRecycleChildrenOnDetach(t);
			return this;
		}
		public LinerLayoutBuilder ReverseLayout(boolean t){
			l.setReverseLayout(t);
			return this;
		}
		/**
		 * Changes the live manager's orientation, so calling it after NewLinearLayout2 overrides
		 * the orientation passed there.
		 */
		public LinerLayoutBuilder Horizontal(){
			l.setOrientation(LinearLayoutManager.HORIZONTAL);
			return this;
		}
		public LinerLayoutBuilder Vertical(){
			l.setOrientation(LinearLayoutManager.VERTICAL);
			return this;
		}
		public LinerLayoutBuilder StackFromEnd(boolean t){
			l.setStackFromEnd(t);
			return this;
		}
		public LinerLayoutBuilder SmoothScrollbarEnabled(boolean t){
			l.setSmoothScrollbarEnabled(t);
			return this;
		}
		public LinearLayoutManager Build(){
			return l;
		}
	}

	/**
	 * Same setters as the linear builder plus SpanCount; it only takes a GridLayoutManager, which
	 * AsGridLayout supplies by cast.
	 */
	public class GridLayoutBuilder{
		GridLayoutManager l;
		public GridLayoutBuilder(GridLayoutManager l){
			this.l = l;
		}
		public GridLayoutBuilder AutoMeasure(boolean t){
			l.setAutoMeasureEnabled(t);
			return this;
		}
		/**
		 * Passed straight to GridLayoutManager.setSpanCount, which throws IllegalArgumentException
		 * for values below 1.
		 */
		public GridLayoutBuilder SpanCount(int t){
			l.setSpanCount(t);
			return this;
		}
		public GridLayoutBuilder RecycleChildrenOnDetach(boolean t){
			l.setRecycleChildrenOnDetach(t);
			return this;
		}
		public GridLayoutBuilder ReverseLayout(boolean t){
			l.setReverseLayout(t);
			return this;
		}
		public GridLayoutBuilder Horizontal(){
			// GridLayoutManager inherits these orientation constants from LinearLayoutManager.
			l.setOrientation(LinearLayoutManager.HORIZONTAL);
			return this;
		}
		public GridLayoutBuilder Vertical(){
			l.setOrientation(LinearLayoutManager.VERTICAL);
			return this;
		}
		public GridLayoutBuilder StackFromEnd(boolean t){
			l.setStackFromEnd(t);
			return this;
		}
		public GridLayoutBuilder SmoothScrollbarEnabled(boolean t){
			l.setSmoothScrollbarEnabled(t);
			return this;
		}
		public GridLayoutManager Build(){
			return l;
		}
	}

	/**
	 * Builder for the staggered manager. Unlike the other two builders, it has no StackFromEnd,
	 * RecycleChildrenOnDetach or SmoothScrollbarEnabled.
	 */
	public class StaggeredGridLayoutBuilder{
		StaggeredGridLayoutManager l;
		public StaggeredGridLayoutBuilder(StaggeredGridLayoutManager l){
			this.l = l;
		}
		public StaggeredGridLayoutBuilder AutoMeasure(boolean enable){
			l.setAutoMeasureEnabled(enable);
			return this;
		}
		public StaggeredGridLayoutBuilder SpanCount(int spans){
			l.setSpanCount(spans);
			return this;
		}
		/**
		 * Matches the exact constant name as a case-sensitive string. The literal is the receiver
		 * of equals, so null or an unknown name such as "gap_handling_none" matches no branch and
		 * leaves the current strategy unchanged.
		 */
		public StaggeredGridLayoutBuilder GapStrategy(String gapStrategy){
			if("GAP_HANDLING_LAZY".equals(gapStrategy)) {
			l.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_LAZY);}
			else if("GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS".equals(gapStrategy)) {
				l.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
			}
			else if("GAP_HANDLING_NONE".equals(gapStrategy)) {
				l.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
			}
			return this;
		}
		public StaggeredGridLayoutBuilder ReverseLayout(boolean reverse){
			l.setReverseLayout(reverse);
			return this;
		}
		public StaggeredGridLayoutBuilder Horizontal(){
			// StaggeredGridLayoutManager and LinearLayoutManager both take their orientation
			// values from RecyclerView's HORIZONTAL and VERTICAL, so the linear constant is
			// accepted here.
			l.setOrientation(LinearLayoutManager.HORIZONTAL);
			return this;
		}
		public StaggeredGridLayoutBuilder Vertical(){
			l.setOrientation(LinearLayoutManager.VERTICAL);
			return this;
		}
		/**
		 * Returns the manager the wrapper holds, not a copy.
		 */
		public StaggeredGridLayoutManager Build(){
			return l;
		}
	}
}
