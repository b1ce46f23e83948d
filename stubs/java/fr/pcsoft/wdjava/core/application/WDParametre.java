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
	 * Le paramètre lui-même s'il est déjà du type déclaré (16 texte, 8 entier, 1 booléen), pour
	 * qu'une procédure qui y écrit écrive dans la variable de l'appelant ; sinon une nouvelle
	 * variable de ce type qui tient sa valeur.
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
