// Stand-in for Google's data transport context.
package L2;

public class j
{
	public final String backendName;
	public final V2.a_2 priority;
	public final byte[] extras;

	public j(String backendName, V2.a_2 priority, byte[] extras)
	{
		this.backendName = backendName;
		this.priority = priority;
		this.extras = extras;
	}

	public static z5.e_2 a()
	{
		return new z5.e_2();
	}
}
