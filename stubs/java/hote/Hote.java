// Console host: a stand-in for the phone and its system, written for this app. It shows the splash,
// starts the app through WDLanceur and turns each input line into a touch, then prints the screen.
package hote;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.normelor.tvaintracommunautaire.wdgen.GWDPTVA_Intracommunautaire;
import com.normelor.tvaintracommunautaire.wdgen.WDSplashScreenGen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Commands, one a line: clic NAME, appuiLong NAME, ligne NAME N, reseau on|off. A dialog reads
 * the number of its button on the next line. The end of the input, or the last window closing,
 * ends it.
 */
public final class Hote
{
	private final BufferedReader entree;
	private final PrintStream sortie;

	public Hote(BufferedReader entree, PrintStream sortie)
	{
		this.entree = entree;
		this.sortie = sortie;
		WDActivite.entree = entree;
		WDActivite.sortie = sortie;
	}

	public static void main(String[] args) throws IOException
	{
		new Hote(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), new PrintStream(System.out, true, StandardCharsets.UTF_8)).executer();
	}

	/** The splash, the app's start, then the commands until the end. */
	public void executer() throws IOException
	{
		demarrer();
		afficherEcran();
		suivre();
	}

	/** Runs the input's commands, the screen after each, until the end. */
	public void suivre() throws IOException
	{
		String ligne;
		while (WDAPIFenetre.getFenetreAffichee() != null && (ligne = entree.readLine()) != null)
		{
			commande(ligne.trim());
			afficherEcran();
		}
	}

	public void demarrer()
	{
		WDAPINet.connecte = true;
		IWDSplashScreen splash = new WDSplashScreenGen();
		WDProjet projet = GWDPTVA_Intracommunautaire.ms_Project;
		sortie.println("*** " + projet.lireChaine(splash.getIdNomApplication()) + " ***");
		sortie.println(projet.lireChaine(splash.getIdInfoVersion()));
		sortie.println(projet.lireChaine(splash.getIdMessageChargement()));
		GWDPTVA_Intracommunautaire.WDLanceur lanceur = new GWDPTVA_Intracommunautaire.WDLanceur();
		lanceur.init();
		lanceur.run();
	}

	public void commande(String ligne)
	{
		String[] mots = ligne.split("\\s+");
		if (mots.length == 2 && mots[0].equals("reseau"))
		{
			WDAPINet.connecte = mots[1].equals("on");
			return;
		}
		WDChamp champ = mots.length >= 2 ? champAffiche(mots[1]) : null;
		if (champ == null)
		{
			sortie.println("[hôte] commande inconnue ou champ absent de l'écran : " + ligne);
		}
		else if (mots[0].equals("clic") && mots.length == 2)
		{
			champ.toucher();
		}
		else if (mots[0].equals("appuiLong") && mots.length == 2)
		{
			champ.appuyerLongtemps();
		}
		else if (mots[0].equals("ligne") && mots.length == 3 && mots[2].matches("\\d+") && Integer.parseInt(mots[2]) >= 1 && Integer.parseInt(mots[2]) <= champ.getLignesAffichees().size())
		{
			champ.toucherLigne(Integer.parseInt(mots[2]));
		}
		else
		{
			sortie.println("[hôte] commande inconnue : " + ligne);
		}
	}

	/** The controls on screen: the shown window's, then those of its open sliding menu. */
	public List<WDChamp> champsAffiches()
	{
		List<WDChamp> champs = new ArrayList<>();
		WDFenetre fenetre = WDAPIFenetre.getFenetreAffichee();
		if (fenetre != null)
		{
			fenetre.getChamps().stream().filter(WDChamp::isAffiche).forEach(champs::add);
			WDSlidingMenu menu = fenetre.getSlidingMenu();
			if (menu != null && menu.isVisible())
			{
				menu.getFenetreInterne().getChamps().stream().filter(WDChamp::isAffiche).forEach(champs::add);
			}
		}
		return champs;
	}

	public WDChamp champAffiche(String nom)
	{
		return champsAffiches().stream().filter(c -> c.getNom().equals(nom)).findFirst().orElse(null);
	}

	public void afficherEcran()
	{
		WDFenetre fenetre = WDAPIFenetre.getFenetreAffichee();
		if (fenetre == null)
		{
			sortie.println("=== application fermée ===");
			return;
		}
		sortie.println("=== " + fenetre.getNom() + " (plan " + fenetre.getPlan() + ") ===");
		for (WDChamp champ : champsAffiches())
		{
			sortie.println(champ.getNom() + " | " + texte(champ.getLibelle().getString()) + " | " + texte(champ.getString()));
			List<String> lignes = champ.getLignesAffichees();
			for (int i = 0; i < lignes.size(); i++)
			{
				sortie.println((i + 1 == champ.getInt() ? "  > " : "    ") + (i + 1) + ": " + texte(lignes.get(i)));
			}
		}
	}

	private static String texte(String s)
	{
		return s.replace("\r\n", " / ").replace("\n", " / ");
	}
}
