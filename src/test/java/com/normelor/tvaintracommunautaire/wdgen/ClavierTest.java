/*
 * Presses keypad buttons through the console host and checks the entry field, the plane and which
 * buttons show.
 */
package com.normelor.tvaintracommunautaire.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Jobs 3 and 4: the keypad and the delete key. */
class ClavierTest extends AppliEssai
{
	@Test
	void lesTouchesAjoutentLeurLibelleEtBtnClavierChangeDePlan()
	{
		demarrer("5", "clic BTN_BOUTON5", "clic BTN_Clavier");
		assertEquals("5", valeur("SAI_TVAIntracom"));
		assertEquals("", valeur("LIB_Message"));
		assertEquals(3, plan());
		// The switch button names the other plane, so it reads "0-9" while the letters show.
		assertEquals("0-9", hote.champAffiche("BTN_Clavier").getLibelle().getString());
		assertFalse(affiche("BTN_BOUTON5"));
		StringBuilder lettres = new StringBuilder();
		// Gathers the labels of shown controls that are a single capital; 26 distinct ones means
		// every letter has a button.
		hote.champsAffiches().stream().filter(c -> c.getLibelle().getString().matches("[A-Z]")).forEach(c -> lettres.append(c.getLibelle().getString()));
		assertEquals(26, lettres.chars().sorted().distinct().count(), lettres.toString());

		commandes("clic BTN_A37", "clic BTN_A4", "clic BTN_A5", "clic BTN_A6", "clic BTN_A7", "clic BTN_A38", "clic BTN_A39", "clic BTN_Clavier");
		assertEquals("5KJIHGRX", valeur("SAI_TVAIntracom"));
		assertEquals(1, plan());
		assertEquals("A-Z", hote.champAffiche("BTN_Clavier").getLibelle().getString());
		assertTrue(affiche("BTN_BOUTON5"));
	}

	@Test
	void laToucheEffacerRetireUnCaractereEtUnAppuiLongRemetLePays()
	{
		demarrer("5", "clic BTN_BOUTON1", "clic BTN_BOUTON2", "clic BTN_Del");
		assertEquals("1", valeur("SAI_TVAIntracom"));
		// Two Del empty "1" and the next does nothing; a long press on an empty field leaves it
		// empty.
		commandes("clic BTN_Del", "clic BTN_Del", "appuiLong BTN_Del");
		assertEquals("", valeur("SAI_TVAIntracom"));
		// On a non-empty field the long press puts back the country (none here) followed by a
		// space.
		commandes("clic BTN_BOUTON4", "appuiLong BTN_Del");
		assertEquals(" ", valeur("SAI_TVAIntracom"));
	}
}
