// Stand-in for a callback type of a Google-only library.
package H5;

public interface a_2
{
	void a(b_2 value);
}
