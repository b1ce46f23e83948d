// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDParametre
{
	private WDParametre()
	{
	}

	/**
	 * The parameter itself when it already is of the declared type (16 text, 8 whole number, 1
	 * boolean), so that a procedure writing to it writes to the caller's variable; else a new
	 * variable of that type holding its value.
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean b, int type)
	{
		WDObjet variable = type == 16 ? new WDChaineU() : type == 8 ? new WDEntier() : new WDBooleen();
		if (variable.getClass() == valeur.getClass())
		{
			return valeur;
		}
		variable.setValeur(valeur);
		return variable;
	}
}
