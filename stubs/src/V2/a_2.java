// Stand-in for Google's data transport priority.
package V2;

public class a_2
{
	public final int value;

	public a_2(int value)
	{
		this.value = value;
	}

	public static a_2 b(int value)
	{
		return new a_2(value);
	}
}
