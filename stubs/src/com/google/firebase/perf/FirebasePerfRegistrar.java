// Stand-in for Firebase Performance's registrar: a plain monitoring object made for a container.
package com.google.firebase.perf;

public class FirebasePerfRegistrar
{
	public final k9.d_2 container;

	public FirebasePerfRegistrar(k9.d_2 container)
	{
		this.container = container;
	}

	public static Object a(k9.d_2 container)
	{
		return new FirebasePerfRegistrar(container);
	}
}
