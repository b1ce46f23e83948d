// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The window and the control whose event is running. */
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

	/** Runs an event of this window and control, then restores the context before it. */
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
