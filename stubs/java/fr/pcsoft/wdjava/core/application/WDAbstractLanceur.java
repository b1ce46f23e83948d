// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.application;

/** The entry point that the phone calls: init, then run. */
public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
