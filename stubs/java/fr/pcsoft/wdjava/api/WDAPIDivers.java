// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIDivers
{
	private WDAPIDivers()
	{
	}

	/** Ouvre l'adresse dans le navigateur du téléphone. */
	public static void navigateurLanceAppli(String adresse)
	{
		WDActivite.sortie.println("[navigateur] " + adresse);
	}

	/** L'animation finit avec la propriété à sa valeur finale (seule la hauteur est animée). */
	public static void animationJoueSurProprieteChamp(WDChamp champ, String propriete, int debut, int fin, int duree)
	{
		champ.setHauteur(fin);
	}

	public static void clavierVisible(boolean visible)
	{
	}
}
