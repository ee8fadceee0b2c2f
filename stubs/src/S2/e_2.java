// Stand-in for a marker type of a Google-only library.
package S2;

public interface e_2
{
}
