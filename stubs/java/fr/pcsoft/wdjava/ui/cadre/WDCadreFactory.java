// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** Selection frames: nothing reads them back. */
public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	public static Object creerCadre_GEN(int type, int couleurFond, int couleurBord, IWDDegrade degrade, int rayonX, int rayonY)
	{
		return null;
	}
}
