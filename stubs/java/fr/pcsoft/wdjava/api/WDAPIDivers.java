// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIDivers
{
	private WDAPIDivers()
	{
	}

	/** Opens the address in the phone's browser. */
	public static void navigateurLanceAppli(String adresse)
	{
		WDActivite.sortie.println("[navigateur] " + adresse);
	}

	/** The animation ends with the property at its final value (only the height is animated). */
	public static void animationJoueSurProprieteChamp(WDChamp champ, String propriete, int debut, int fin, int duree)
	{
		// Sets fin at once, where the runtime animates over duree.
		champ.setHauteur(fin);
	}

	public static void clavierVisible(boolean visible)
	{
	}
}
