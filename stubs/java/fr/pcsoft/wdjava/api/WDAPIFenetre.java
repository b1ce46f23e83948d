// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The open windows, the last one on top; the app ends with its last window. */
public final class WDAPIFenetre
{
	private static final List<WDFenetre> ouvertes = new ArrayList<>();

	private WDAPIFenetre()
	{
	}

	/** The window on screen, null once the app has ended. */
	public static WDFenetre getFenetreAffichee()
	{
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	/** Opens the window over the current one. */
	public static void ouvreFille(WDFenetre fenetre)
	{
		WDFenetre affichee = WDActivite.demarrer(fenetre);
		ouvertes.add(affichee);
		affichee.ouvrir();
	}

	/** Closes every other window and opens this one afresh. */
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

	/** Shows or hides the current window's sliding menu. */
	public static void fenCoulissanteVisible(int cote, boolean visible)
	{
		// The side argument is ignored here; the runtime uses it to pick the left or right sliding
		// window.
		WDContexte.getMaFenetre().getSlidingMenu().setVisible(visible);
	}
}
