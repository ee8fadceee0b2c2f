package app.base;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;

// A screen that shows its layout and finds each view by id on first use.
public abstract class BaseActivity extends Activity
{
	public final int layout;

	public BaseActivity(int layout)
	{
		this.layout = layout;
	}

	public Lazy view(int id)
	{
		return LazyKt.lazy(() -> findViewById(id));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(layout);
	}
}
