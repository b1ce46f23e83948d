// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	/** Adds to the array each piece of the text cut at the separator. */
	public static void chaineVersTableau(WDObjet chaine, WDObjet tableau, String separateur)
	{
		for (String morceau : chaine.getString().split(Pattern.quote(separateur), -1))
		{
			((WDTableauSimple) tableau).ajouter(new WDChaineU(morceau));
		}
	}

	public static void tableauSupprimeTout(WDObjet tableau)
	{
		((WDTableauAssociatif) tableau).getElements().clear();
	}
}
