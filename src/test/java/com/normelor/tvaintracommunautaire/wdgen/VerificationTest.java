/*
 * Validates typed numbers through the proxy-reached servers. Checks the result plane, the ribbon
 * rows and the history file those servers write. Some cases point the proxy at a closed port to
 * take the unreachable-service path. One case calls the checking procedure directly for its return
 * codes.
 */
package com.normelor.tvaintracommunautaire.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Jobs 5 and 13: checking a number against the EU service's stand-in. */
class VerificationTest extends AppliEssai
{
	/**
	 * The result text: a heading, the company name, then the address lines, joined with CRLF.
	 */
	private static final String VALIDE = "Numéro Valide !\r\nSOCIETE EXEMPLE SA\r\n12 RUE DES LILAS\r\n75011 PARIS";

	private List<String> lignesRuban()
	{
		return hote.champAffiche("ZR_Ruban").getLignesAffichees();
	}

	/** Points the app at a local port where nothing listens: the stand-in is stopped. */
	private static void serveursArretes() throws IOException
	{
		// Port 0 gets a free port, which is closed again on leaving the block. Nothing listens
		// there until the next preparer resets the proxy.
		try (ServerSocket libre = new ServerSocket(0))
		{
			proxy(libre.getLocalPort());
		}
	}

	@Test
	void unSirenInscritEstVerifieEtAjouteAuRuban() throws IOException
	{
		demarrer("5", taper("732829320"));
		commandes("clic BTN_Valider");
		assertEquals(2, plan());
		assertEquals(VALIDE, valeur("LIB_Resultat"));
		assertTrue(affiche("IMG_Valide") && affiche("BTN_Carte") && affiche("BTN_Infos"));
		assertFalse(affiche("IMG_Invalide") || affiche("IMG_Attente"));
		assertEquals(List.of("FR44732829320 / 32768 / 1 / 0 / SOCIETE EXEMPLE SA\r\n12 RUE DES LILAS\r\n75011 PARIS"), lignesRuban());
		// The row just added becomes the selected one.
		assertEquals(1, hote.champAffiche("ZR_Ruban").getInt());
		assertEquals("", valeur("SAI_TVAIntracom"));
		// Polls up to 50 times at 100 ms, about 5 s, because the history line may land after the
		// screen has updated.
		for (int i = 0; i < 50 && !Files.readString(historique).contains("FR44732829320"); i++)
		{
			sleep();
		}
		assertTrue(Files.readString(historique).contains("FR44732829320\n"));
	}

	private static void sleep()
	{
		try
		{
			Thread.sleep(100);
		}
		catch (InterruptedException e)
		{
			// Restores the interrupt flag rather than losing it.
			Thread.currentThread().interrupt();
		}
	}

	@Test
	void unSiretEstDAbordMisEnNumeroFrancaisEtUnFauxNArretteLa()
	{
		// The SIRET gives the same valid result as its SIREN.
		demarrer("5", taper("73282932000074"));
		commandes("clic BTN_Valider");
		assertEquals(VALIDE, valeur("LIB_Resultat"));
		commandes("clic BTN_Retour");
		commandes(taper("123456789"));
		commandes("clic BTN_Valider");
		// A number that fails its check stops there: the text stays and no row is added.
		assertEquals("123456789", valeur("SAI_TVAIntracom"));
		assertEquals(1, lignesRuban().size());
	}

	@Test
	void unNumeroInconnuEstRefuseSansCarteNiHistorique() throws IOException
	{
		demarrer("5", taper("DE123456789"));
		commandes("clic BTN_Valider");
		assertEquals("Ce numéro de TVA Intracommunautaire n'a pas été reconnu par les services de l'Union Européenne.", valeur("LIB_Resultat"));
		assertTrue(affiche("IMG_Invalide"));
		assertFalse(affiche("IMG_Valide") || affiche("BTN_Carte") || affiche("BTN_Infos"));
		assertEquals(List.of("DE123456789 / 128 / 0 / 1 / Numéro de TVA Invalide\r\n"), lignesRuban());
		// A single 100 ms wait gives a late write the chance to show up.
		sleep();
		assertFalse(Files.readString(historique).contains("DE123456789"));
	}

	@Test
	void unNumeroTropCourtNeVaPasAuServiceEtUnServiceArreteDonneSonMessage() throws IOException
	{
		// Set before the start so both validations below see the closed port.
		serveursArretes();
		demarrer("5", taper("DE12345"));
		commandes("clic BTN_Valider");
		assertEquals("Le format de ce numéro de TVA Intracommunautaire n'est pas valide.", valeur("LIB_Resultat"));
		commandes("clic BTN_Retour");
		commandes(taper("FR44732829320"));
		commandes("clic BTN_Valider");
		assertEquals("Le serveur de l'Union Européenne n'a pas répondu. Nous vous invitons à réessayer ultérieurement.", valeur("LIB_Resultat"));
		assertTrue(affiche("IMG_Invalide"));
		assertFalse(affiche("BTN_Carte"));
	}

	@Test
	void unChampVideNeFaitRien()
	{
		demarrer("5", "clic BTN_Valider");
		assertEquals(1, plan());
		assertTrue(lignesRuban().isEmpty());
	}

	@Test
	void laProcedureDeServiceRendLaValiditeEtEcritNomEtAdresse() throws IOException
	{
		demarrer("5");
		WDObjet nom = new WDChaineU();
		WDObjet adresse = new WDChaineU();
		// Returns 1 for a known number, filling name and address through the two extra arguments.
		// Returns 0 for an unknown one, called with the number alone.
		assertEquals(1, GWDCPCOL_Intracom.fWD_verificationNumeroIntracommunautaire(new WDChaineU("FR44732829320"), nom, adresse).getInt());
		assertEquals("SOCIETE EXEMPLE SA", nom.getString());
		assertEquals("12 RUE DES LILAS\r\n75011 PARIS", adresse.getString());
		assertEquals(0, GWDCPCOL_Intracom.fWD_verificationNumeroIntracommunautaire(new WDChaineU("FR82542065470")).getInt());
		serveursArretes();
		// With the service unreachable it gives −1 and empties both values it had filled.
		assertEquals(-1, GWDCPCOL_Intracom.fWD_verificationNumeroIntracommunautaire(new WDChaineU("FR44732829320"), nom, adresse).getInt());
		assertEquals("", nom.getString() + adresse.getString());
	}
}
