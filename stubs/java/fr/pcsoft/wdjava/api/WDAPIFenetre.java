// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Les fenêtres ouvertes, la dernière par-dessus ; l'application finit avec sa dernière fenêtre. */
public final class WDAPIFenetre
{
	private static final List<WDFenetre> ouvertes = new ArrayList<>();

	private WDAPIFenetre()
	{
	}

	/** La fenêtre que l'on voit, null quand l'application est finie. */
	public static WDFenetre getFenetreAffichee()
	{
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	/** Ouvre la fenêtre par-dessus la fenêtre en cours. */
	public static void ouvreFille(WDFenetre fenetre)
	{
		WDFenetre affichee = WDActivite.demarrer(fenetre);
		ouvertes.add(affichee);
		affichee.ouvrir();
	}

	/** Ferme toutes les autres fenêtres et ouvre celle-ci à neuf. */
	public static void utilise(WDFenetre fenetre)
	{
		while (!ouvertes.isEmpty())
		{
			ferme(getFenetreAffichee());
		}
		ouvreFille(fenetre);
	}

	public static void ferme()
	{
		ferme(WDContexte.getMaFenetre());
	}

	public static void ferme(WDFenetre fenetre)
	{
		if (ouvertes.remove(fenetre))
		{
			fenetre.fermer();
		}
	}

	/** Montre ou cache le menu coulissant de la fenêtre en cours. */
	public static void fenCoulissanteVisible(int cote, boolean visible)
	{
		WDContexte.getMaFenetre().getSlidingMenu().setVisible(visible);
	}
}
