// Stand-in for a value type of a Google-only library.
package H5;

public class b_2
{
}
