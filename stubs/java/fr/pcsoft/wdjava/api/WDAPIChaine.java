// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/** String functions: each takes any value and works on its text. Positions count from 1. */
public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	private static String texte(Object o)
	{
		return WDObjet.de(o).getString();
	}

	public static WDObjet taille(Object s)
	{
		return new WDEntier(texte(s).length());
	}

	public static WDObjet gauche(Object s, int n)
	{
		String t = texte(s);
		return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet droite(Object s, int n)
	{
		String t = texte(s);
		return new WDChaineU(t.substring(t.length() - Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet milieu(Object s, int debut)
	{
		return milieu(s, debut, Integer.MAX_VALUE);
	}

	public static WDObjet milieu(Object s, int debut, int longueur)
	{
		String t = texte(s);
		int de = Math.max(1, debut) - 1;
		if (de >= t.length())
		{
			return new WDChaineU("");
		}
		return new WDChaineU(t.substring(de, (int) Math.min(t.length(), (long) de + longueur)));
	}

	/** The number the text starts with, 0 when there is none. */
	public static WDObjet val(Object s)
	{
		return new WDReel(WDObjet.nombreDe(texte(s)));
	}

	/** Position of sous from debut on, 0 when absent. */
	public static WDObjet position(Object s, Object sous, int debut)
	{
		return new WDEntier(texte(s).indexOf(texte(sous), Math.max(0, debut - 1)) + 1);
	}

	/** Replaces every occurrence. */
	public static WDObjet remplace(Object s, Object ancien, Object nouveau)
	{
		return new WDChaineU(texte(s).replace(texte(ancien), texte(nouveau)));
	}

	/** Removes spaces, tabs, CR and LF at both ends. */
	public static WDObjet sansEspace(Object s)
	{
		return new WDChaineU(texte(s).replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
	}

	public static WDObjet caract(int code)
	{
		return new WDChaineU(String.valueOf((char) code));
	}
}
