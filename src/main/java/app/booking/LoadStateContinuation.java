/*
 * Holds the local variables of MainViewModel.loadState between suspensions so the function can
 * resume where it stopped.
 */
package app.booking;

import java.util.Iterator;
import java.util.List;

/**
 * Suspended state of {@link MainViewModel#loadState}.
 */
public final class LoadStateContinuation extends X1.c_2 {
	public Object state;
	public Iterator iterator;
	public List items;
	public List results;
	public MainViewModel host;
	public int index;
	public int count;
	public Object resumeValue;
	public int label;
	public final MainViewModel viewModel;

	public LoadStateContinuation(MainViewModel viewModel, final X1.c_2 completion) {
		super(completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object k(Object $result) {
		this.resumeValue = $result;
		// Stores the resumed value, marks label with its sign bit while keeping the lower bits,
		// and re-enters loadState with this object.
		this.label |= Integer.MIN_VALUE;
		return MainViewModel.loadState(this.viewModel, null, this);
	}
}
