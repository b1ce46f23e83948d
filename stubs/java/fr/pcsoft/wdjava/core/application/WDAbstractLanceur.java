// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.application;

/** Point d'entrée que le téléphone appelle : init, puis run. */
public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
