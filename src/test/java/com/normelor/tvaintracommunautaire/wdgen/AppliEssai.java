/*
 * Runs the app end to end for the test classes. A Hote reads console commands from text lines, its
 * printed screen is captured, and the helpers then query the windows and controls on show. One
 * ServeursExternes, shared by every test in the JVM, is reached through the http.proxy properties.
 * Each test gets its own data folder for tvaintra.ini. demarrer starts the app and commandes goes
 * on with it, so app state carries across calls within a test.
 */
package com.normelor.tvaintracommunautaire.wdgen;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import hote.Hote;
import serveurs.ServeursExternes;

/**
 * Starts the app through the console host, as a person does, with the outside servers' stand-in
 * as the JVM's HTTP proxy, and reads what the screen shows.
 */
abstract class AppliEssai
{
	/**
	 * Built by the first test of any subclass and reused by all later ones.
	 */
	static ServeursExternes serveurs;
	static Path historique;

	@TempDir
	Path donnees;

	Hote hote;
	String sortie = "";

	@BeforeEach
	void preparer() throws IOException
	{
		// The class lock stops tests running in parallel from building two of them.
		synchronized (AppliEssai.class)
		{
			if (serveurs == null)
			{
				historique = Files.createTempFile("historique", ".txt");
				// Port 0 is passed, and the port actually in use is read back with getPort.
				serveurs = new ServeursExternes(0, Paths.get("stubs/registre-tva.txt"), historique);
			}
		}
		// Set again before every test because VerificationTest can point the proxy at a closed
		// port.
		proxy(serveurs.getPort());
		// WDAPIReg reads this property, so the INI file lands in this test's own folder.
		System.setProperty("wdjava.donnees", donnees.toString());
	}

	static void proxy(int port)
	{
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(port));
	}

	/** Starts with this language saved in tvaintra.ini (null: none), then runs the commands. */
	void demarrer(String langue, String... commandes)
	{
		try
		{
			if (langue != null)
			{
				Files.writeString(donnees.resolve("tvaintra.ini"), "[General]\nLangue=" + langue + "\n");
			}
			ByteArrayOutputStream ecran = new ByteArrayOutputStream();
			hote = new Hote(entree(commandes), new PrintStream(ecran, true, StandardCharsets.UTF_8));
			hote.executer();
			// Each call replaces sortie, so it holds only this run's output.
			sortie = ecran.toString(StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** Runs more commands on the running app; returns what they printed. */
	String commandes(String... commandes)
	{
		try
		{
			ByteArrayOutputStream ecran = new ByteArrayOutputStream();
			hote = new Hote(entree(commandes), new PrintStream(ecran, true, StandardCharsets.UTF_8));
			// A new Hote on the same running app, reading only these commands.
			hote.suivre();
			sortie = ecran.toString(StandardCharsets.UTF_8);
			return sortie;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static BufferedReader entree(String... commandes)
	{
		return new BufferedReader(new StringReader(String.join("\n", commandes)));
	}

	/** Types a text on the keypad, switching planes for letters. */
	String[] taper(String texte)
	{
		StringBuilder c = new StringBuilder();
		boolean lettres = false;
		for (char ch : texte.toCharArray())
		{
			// BTN_Clavier is clicked at each switch between digits and letters. For example, "F4"
			// gives BTN_Clavier, BTN_A34, BTN_Clavier, BTN_BOUTON4.
			if (Character.isLetter(ch) != lettres)
			{
				c.append("clic BTN_Clavier\n");
				lettres = !lettres;
			}
			c.append("clic ").append(bouton(ch)).append('\n');
		}
		// lettres starts false, which assumes the digit plane, so typing must end back there.
		if (lettres)
		{
			c.append("clic BTN_Clavier\n");
		}
		return c.toString().split("\n");
	}

	private static String bouton(char ch)
	{
		if (Character.isDigit(ch))
		{
			return "BTN_BOUTON" + ch;
		}
		String lettres = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		String[] boutons = { "BTN_A", "BTN_B", "BTN_C", "BTN_A3", "BTN_A35", "BTN_A34", "BTN_A7", "BTN_A6", "BTN_A5", "BTN_A4", "BTN_A37", "BTN_A36", "BTN_A14", "BTN_A12", "BTN_A10", "BTN_A8", "BTN_A40", "BTN_A38", "BTN_A15", "BTN_A13", "BTN_A11", "BTN_A9", "BTN_A41", "BTN_A39", "BTN_A43", "BTN_A42" };
		// Only digits and capitals A to Z are mapped; any other character gives index -1 and an
		// exception. K, at index 10, gives BTN_A37.
		return boutons[lettres.indexOf(ch)];
	}

	/** The value of the control of that name on screen, null when it does not show. */
	String valeur(String nom)
	{
		WDChamp champ = hote.champAffiche(nom);
		return champ == null ? null : champ.getString();
	}

	boolean affiche(String nom)
	{
		return hote.champAffiche(nom) != null;
	}

	String fenetre()
	{
		return WDAPIFenetre.getFenetreAffichee() == null ? null : WDAPIFenetre.getFenetreAffichee().getNom();
	}

	int plan()
	{
		// Throws NullPointerException when no window is open.
		return WDAPIFenetre.getFenetreAffichee().getPlan();
	}

	String ini() throws IOException
	{
		return Files.readString(donnees.resolve("tvaintra.ini"));
	}
}
