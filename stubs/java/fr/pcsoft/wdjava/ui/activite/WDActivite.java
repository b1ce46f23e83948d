// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.activite;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Activité qui montre une fenêtre. Ce que le téléphone montre hors des fenêtres (toasts,
 * messages, dialogues, navigateur) passe par sortie, et les réponses aux dialogues viennent
 * d'entree : l'hôte les fixe.
 */
public abstract class WDActivite
{
	public static PrintStream sortie = System.out;
	public static BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));

	protected abstract WDFenetre getFenetre();

	/** La fenêtre que donne l'activité de cette fenêtre (sa classe interne WDActiviteFenetre). */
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
