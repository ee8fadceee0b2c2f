// Stand-in for Firebase's component container.
package k9;

public class d_2
{
}
