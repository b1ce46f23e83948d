// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** La fenêtre et le champ dont le traitement s'exécute. */
public final class WDContexte
{
	private static WDFenetre maFenetre;
	private static WDChamp moiMeme;

	private WDContexte()
	{
	}

	public static WDFenetre getMaFenetre()
	{
		return maFenetre;
	}

	public static WDChamp getMoiMeme()
	{
		return moiMeme;
	}

	/** Exécute un traitement de cette fenêtre et de ce champ, puis rend le contexte d'avant. */
	public static void executer(WDFenetre fenetre, WDChamp champ, Runnable traitement)
	{
		WDFenetre fenetreAvant = maFenetre;
		WDChamp champAvant = moiMeme;
		maFenetre = fenetre;
		moiMeme = champ;
		try
		{
			traitement.run();
		}
		finally
		{
			maFenetre = fenetreAvant;
			moiMeme = champAvant;
		}
	}
}
