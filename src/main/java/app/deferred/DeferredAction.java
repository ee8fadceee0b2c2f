package app.deferred;

import app.recycler.ItemViewHolder;

public final class DeferredAction implements Runnable
{
	public final Object target;

	public DeferredAction(Object target, int kind)
	{
		this.target = target;
	}

	// Kind 24: the pix key row takes focus.
	@Override
	public void run()
	{
		((ItemViewHolder) target).itemView.requestFocus();
	}
}
