// Stand-in for Firebase's component factory.
package S4;

public interface d_2
{
	Object d(k9.d_2 container);
}
