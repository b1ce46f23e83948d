// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.activite;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity that shows a window. What the phone shows outside windows (toasts, messages,
 * dialogs, the browser) goes to sortie, and dialog answers come from entree: the host sets both.
 */
public abstract class WDActivite
{
	public static PrintStream sortie = System.out;
	public static BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));

	protected abstract WDFenetre getFenetre();

	/** The window that this window's activity (its inner class WDActiviteFenetre) gives. */
	public static WDFenetre demarrer(WDFenetre fenetre)
	{
		try
		{
			Class<?> activite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
			return ((WDActivite) activite.getDeclaredConstructor().newInstance()).getFenetre();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("pas d'activité pour " + fenetre.getClass().getName(), e);
		}
	}
}
