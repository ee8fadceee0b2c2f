/*
 * Holds three text inputs; UserInfoActivity builds one lazily from its three group ids.
 */
package app.forms;

import android.widget.EditText;

public class WidgetGroup
{
	public final EditText first;
	public final EditText second;
	public final EditText third;

	public WidgetGroup(EditText first, EditText second, EditText third)
	{
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
