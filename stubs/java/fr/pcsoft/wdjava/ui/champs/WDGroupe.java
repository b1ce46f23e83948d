// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.champs;

/** Group of controls: nothing reads it back. */
public class WDGroupe
{
	public void init(String nom)
	{
	}
}
