// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import java.io.IOException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	public static void info(String message)
	{
		WDActivite.sortie.println("[info] " + message);
	}

	/** Asks the question and waits for a button's number; returns that button's value (0 without answer). */
	public static WDObjet dialogue(String question, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String image)
	{
		StringBuilder texte = new StringBuilder("[dialogue] ").append(question);
		for (int i = 0; i < boutons.length; i++)
		{
			texte.append(i == 0 ? " (" : ", ").append(i + 1).append(": ").append(boutons[i]);
		}
		WDActivite.sortie.println(texte.append(")"));
		try
		{
			// Reads the button's number as a typed line, where the runtime shows a dialog and
			// waits for a tap.
			String reponse = WDActivite.entree.readLine();
			int choix = reponse == null ? 0 : (int) WDObjet.nombreDe(reponse);
			return new WDEntier(choix >= 1 && choix <= valeurs.length ? valeurs[choix - 1] : 0);
		}
		catch (IOException e)
		{
			return new WDEntier(0);
		}
	}
}
