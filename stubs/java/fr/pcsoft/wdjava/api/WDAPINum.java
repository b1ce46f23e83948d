// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPINum
{
	private WDAPINum()
	{
	}

	public static WDObjet numeriqueVersChaine(Object nombre)
	{
		return new WDChaineU(WDObjet.texteNombre(WDObjet.de(nombre).getDouble()));
	}

	/** True when the whole text is a number. */
	public static WDObjet estNumerique(Object valeur)
	{
		return new WDBooleen(WDObjet.de(valeur).getString().trim().matches("[-+]?(\\d+(\\.\\d*)?|\\.\\d+)"));
	}
}
