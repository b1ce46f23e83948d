// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDAPIVM
{
	private WDAPIVM()
	{
	}

	/** Sets the current language. */
	public static void nation(int langue)
	{
		WDProjet.getInstance().setLangue(langue);
	}

	public static void multitache(int duree)
	{
	}

	/**
	 * This stub does nothing, whereas the runtime runs the given event code of the control.
	 */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
	}
}
