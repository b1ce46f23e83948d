// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	/** Adds a row whose values are separated by tabs. */
	public static void zoneRepeteeAjoute(WDZoneRepetee zone, String ligne)
	{
		String[] textes = ligne.split("\t", -1);
		WDObjet[] valeurs = new WDObjet[textes.length];
		for (int i = 0; i < textes.length; i++)
		{
			valeurs[i] = new WDChaineU(textes[i]);
		}
		zone.ajouterLigne(valeurs);
	}

	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs)
	{
		zone.ajouterLigne(valeurs);
	}

	public static void zoneRepeteeSupprime(WDZoneRepetee zone, int ligne)
	{
		// Fits
		zone.supprimerLigne(ligne);
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}

	/** Scrolls the looper to the row: nothing to do here, the host shows every row. */
	public static void zoneRepeteePosition(WDZoneRepetee zone, int ligne)
	{
	}

	public static void zoneRepeteeSelectPlus(WDZoneRepetee zone, int[] lignes)
	{
		// This stub keeps only the last row of lignes as the looper's value and drops any earlier
		// selection, whereas the runtime adds rows to a multi-selection.
		zone.setValeur(lignes[lignes.length - 1]);
	}

	/** Sorts, ascending, the current window's looper that has this attribute. */
	public static void zoneRepeteeTrie(String attribut)
	{
		for (WDChamp champ : WDContexte.getMaFenetre().getChamps())
		{
			if (champ instanceof WDZoneRepetee && ((WDZoneRepetee) champ).aAttribut(attribut))
			{
				((WDZoneRepetee) champ).trier(attribut);
			}
		}
	}
}
