package app.ui;

import java.util.function.Consumer;

/**
 * Forwards each press value to the listener; with no listener set, press throws
 * NullPointerException.
 */
public class ButtonModel
{
	public Consumer listener;

	public void press(Object value)
	{
		listener.accept(value);
	}
}
