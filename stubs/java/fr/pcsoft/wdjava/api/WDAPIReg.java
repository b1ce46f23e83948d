// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * INI files, in the app's data folder: the one the system property wdjava.donnees names, else
 * the working folder.
 */
public final class WDAPIReg
{
	private WDAPIReg()
	{
	}

	private static Path chemin(String fichier)
	{
		return Paths.get(System.getProperty("wdjava.donnees", "."), fichier);
	}

	private static List<String> lignes(Path chemin) throws IOException
	{
		return Files.exists(chemin) ? new ArrayList<>(Files.readAllLines(chemin, StandardCharsets.UTF_8)) : new ArrayList<>();
	}

	/** Index of the section's "key=" line, or -(end of the section + 1) when the key is not there. */
	private static int chercher(List<String> lignes, String section, String cle)
	{
		int fin = -1;
		for (int i = 0; i < lignes.size(); i++)
		{
			String ligne = lignes.get(i).trim();
			if (ligne.startsWith("["))
			{
				if (fin >= 0)
				{
					break;
				}
				if (ligne.equalsIgnoreCase("[" + section + "]"))
				{
					fin = i + 1;
				}
			}
			else if (fin >= 0)
			{
				if (ligne.contains("=") && ligne.substring(0, ligne.indexOf('=')).trim().equalsIgnoreCase(cle))
				{
					return i;
				}
				if (!ligne.isEmpty())
				{
					fin = i + 1;
				}
			}
		}
		return fin >= 0 ? -fin - 1 : Integer.MIN_VALUE;
	}

	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		try
		{
			List<String> lignes = lignes(chemin(fichier));
			int i = chercher(lignes, section, cle);
			return new WDChaineU(i >= 0 ? lignes.get(i).substring(lignes.get(i).indexOf('=') + 1).trim() : defaut);
		}
		catch (IOException e)
		{
			return new WDChaineU(defaut);
		}
	}

	public static void iniEcrit(String section, Object cle, Object valeur, String fichier)
	{
		Path chemin = chemin(fichier);
		String nom = WDObjet.de(cle).getString();
		try
		{
			List<String> lignes = lignes(chemin);
			String ligne = nom + "=" + WDObjet.de(valeur).getString();
			int i = chercher(lignes, section, nom);
			if (i >= 0)
			{
				lignes.set(i, ligne);
			}
			else if (i == Integer.MIN_VALUE)
			{
				lignes.add("[" + section + "]");
				lignes.add(ligne);
			}
			else
			{
				lignes.add(-i - 1, ligne);
			}
			Files.write(chemin, lignes, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
