/*
 * Thin wrapper whose setText passes the text to the TextView it holds.
 */
package app.widgets;

import android.widget.TextView;

public class TextWidget
{
	public final TextView view;

	public TextWidget(TextView view)
	{
		this.view = view;
	}

	public void setText(String text)
	{
		view.setText(text);
	}
}
