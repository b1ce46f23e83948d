/*
 * Works the sliding menu, the country list and the language list through the console host. Checks
 * what each choice leaves on screen and in tvaintra.ini.
 */
package com.normelor.tvaintracommunautaire.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs 2, 9, 10 and 11: the language, the menu, the country and closing. */
class MenuTest extends AppliEssai
{
	private List<String> lignes(String champ)
	{
		// Throws NullPointerException if the control is not shown.
		return hote.champAffiche(champ).getLignesAffichees();
	}

	@Test
	void leMenuSAfficheEtSeCache()
	{
		demarrer("5", "clic BTN_Menu");
		assertEquals(List.of("Recherche", "Pays", "Langue / Language / Sprache", "Quitter l'application"), lignes("ZM_Menu"));
		assertTrue(affiche("IMG_Logo"));
		assertEquals("www.app-site.example", valeur("LIB_Libellé4"));
		// A click on the logo hides the menu. Rows 1 and 4 close it too, row 4 by ending the app.
		commandes("clic IMG_Logo");
		assertFalse(affiche("ZM_Menu"));
		commandes("clic BTN_Menu", "ligne ZM_Menu 1");
		assertFalse(affiche("ZM_Menu"));
		commandes("clic BTN_Menu", "ligne ZM_Menu 4");
		assertNull(fenetre());
	}

	@Test
	void lePaysChoisiVaDansLaSaisieEtResteLePaysEnCours()
	{
		demarrer("5", "clic BTN_Menu", "ligne ZM_Menu 2");
		assertEquals("FEN_Pays", fenetre());
		List<String> pays = lignes("ZR_Pays");
		assertEquals(17, pays.size());
		// Rows read image / code / name; only the two ends of the list are checked.
		assertEquals("DE.gif / DE / Allemagne", pays.get(0));
		assertEquals("SE.gif / SE / Suède", pays.get(16));
		commandes("ligne ZR_Pays 1");
		assertEquals("FEN_Intracom", fenetre());
		assertEquals("DE", valeur("SAI_TVAIntracom"));
		assertFalse(affiche("ZM_Menu"));
		// The long press puts back "DE " after a digit is typed, so the chosen country stays
		// current.
		commandes("clic BTN_BOUTON1", "appuiLong BTN_Del");
		assertEquals("DE ", valeur("SAI_TVAIntracom"));
	}

	@Test
	void laLangueChoisieEstEnregistreeEtReprisAuDemarrage() throws IOException
	{
		demarrer(null, "ligne ZR_Langue 2");
		// With no file before, the write creates the General section and the Langue key.
		assertEquals("[General]\nLangue=3\n", ini());
		assertEquals("FEN_Intracom", fenetre());
		assertEquals("Enter SIREN, SIRET or VAT Number", valeur("LIB_Message"));
		commandes("clic BTN_Menu");
		assertEquals(List.of("Search", "Country", "Langue / Language / Sprache", "Exit"), lignes("ZM_Menu"));
		// Row 3 reopens the language list, whose row 3 is German.
		commandes("ligne ZM_Menu 3", "ligne ZR_Langue 3", "clic BTN_Menu");
		assertEquals("Geben Sie SIREN, SIRET oder Steuernummer", valeur("LIB_Message"));
		assertEquals(List.of("suchen nach", "Land", "Langue / Language / Sprache", "hinausgehen"), lignes("ZM_Menu"));
		// demarrer(null) keeps the file the app wrote, so German is read back at start.
		demarrer(null);
		assertEquals("FEN_Intracom", fenetre());
		assertEquals("Geben Sie SIREN, SIRET oder Steuernummer", valeur("LIB_Message"));
	}

	@Test
	void fermerDemandeConfirmation()
	{
		// "2" is read as the dialog's second button, Non, so the window stays; "1" later closes
		// it.
		demarrer("5", "clic BTN_Fermer", "2");
		assertTrue(sortie.contains("[dialogue] Fermer l'application ? (1: Oui, 2: Non)\n"));
		assertEquals("FEN_Intracom", fenetre());
		commandes("clic BTN_Fermer", "1");
		assertNull(fenetre());
	}
}
