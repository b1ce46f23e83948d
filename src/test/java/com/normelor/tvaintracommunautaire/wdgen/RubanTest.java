/*
 * Fills the ribbon with verified numbers, then checks row taps and row deletion. Also checks the
 * browser addresses opened from rows and from the result plane, both online and offline.
 */
package com.normelor.tvaintracommunautaire.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** Jobs 6, 7 and 8: the ribbon, its row actions and the result buttons. */
class RubanTest extends AppliEssai
{
	private static final String SOCIETE = "[navigateur] http://www.societe.com/cgi-bin/mainsrch?champ=";
	private static final String CARTE = "[navigateur] http://maps.google.fr/maps?f=q&hl=fr&geocode=&q=";

	/** Checks two registered numbers; the second row stays current. */
	private void deuxVerifications()
	{
		demarrer("5", taper("FR44732829320"));
		commandes("clic BTN_Valider", "clic BTN_Retour");
		commandes(taper("DE136458795"));
		commandes("clic BTN_Valider", "clic BTN_Retour");
	}

	private String navigateur()
	{
		// Keeps only browser and toast lines. sortie holds just the last call's output, so earlier
		// clicks are not counted again.
		return Stream.of(sortie.split("\n")).filter(l -> l.startsWith("[navigateur]") || l.startsWith("[toast]")).reduce("", (a, b) -> a + b + "\n");
	}

	@Test
	void toucherUneLigneLaMetDansLaSaisieEtSupprimerLEnleve()
	{
		deuxVerifications();
		commandes("ligne ZR_Ruban 1");
		assertEquals("FR44732829320", valeur("SAI_TVAIntracom"));
		commandes("clic BTN_Supprimer");
		// Rows keep the order they were added in, so after deleting row 1 the DE row is left.
		assertEquals(1, hote.champAffiche("ZR_Ruban").getLignesAffichees().size());
		assertTrue(hote.champAffiche("ZR_Ruban").getLignesAffichees().get(0).startsWith("DE136458795 / "));
	}

	@Test
	void lesActionsDeLaLigneEnCoursOuvrentLeNavigateur()
	{
		deuxVerifications();
		commandes("clic BTN_Infos1");
		// The info address gets the number without its country code.
		assertEquals(SOCIETE + "136458795\n", navigateur());
		commandes("clic BTN_Carte1");
		// The map query joins street, postcode and town, with + for spaces and %2C for commas,
		// then adds the country.
		assertEquals(CARTE + "Hauptstrasse+5%2C+10115+Berlin%2CDE\n", navigateur());
		commandes("clic BTN_Partage");
		assertEquals(CARTE + "Hauptstrasse+5%2C+10115+Berlin%2CDE\n", navigateur());
	}

	@Test
	void horsConnexionUnToastEtSansLigneRien()
	{
		deuxVerifications();
		// Offline, each of the three buttons prints the same toast. With an empty ribbon they
		// print nothing at all.
		commandes("reseau off", "clic BTN_Infos1", "clic BTN_Carte1", "clic BTN_Partage");
		assertEquals("[toast] Pas de connexion à internet\n".repeat(3), navigateur());
		demarrer("5", "clic BTN_Infos1", "clic BTN_Carte1", "clic BTN_Partage");
		assertEquals("", navigateur());
	}

	@Test
	void lesBoutonsDuResultat()
	{
		// Choosing DE puts "DE" in the field, and the two Del clear it before the SIREN is typed.
		demarrer("5", "clic BTN_Menu", "ligne ZM_Menu 2", "ligne ZR_Pays 1", "clic BTN_Del", "clic BTN_Del");
		commandes(taper("732829320"));
		commandes("clic BTN_Valider", "clic BTN_Infos", "clic BTN_Carte");
		assertEquals(SOCIETE + "44732829320\n" + CARTE + "12+RUE+DES+LILAS+75011+PARIS%2CFR\n", navigateur());
		// Offline, the result plane's map button gives no toast, unlike the ribbon's buttons.
		commandes("reseau off", "clic BTN_Carte", "reseau on", "clic BTN_Retour");
		assertEquals("", navigateur());
		assertEquals(1, plan());
		assertEquals("", valeur("LIB_Message"));
		assertFalse(affiche("BTN_Retour"));
	}
}
