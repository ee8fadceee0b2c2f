// Stand-in for the builder of Google's data transport context.
package z5;

public class e_2
{
	public String backendName;
	public V2.a_2 c;
	public byte[] b;

	public void g(String backendName)
	{
		this.backendName = backendName;
	}

	public L2.j b()
	{
		return new L2.j(backendName, c, b);
	}
}
