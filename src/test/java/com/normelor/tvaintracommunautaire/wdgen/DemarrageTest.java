/*
 * Starts the app with and without a saved language and checks the first window, its rows and the
 * country table.
 */
package com.normelor.tvaintracommunautaire.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.types.tableau.WDTableauAssociatif;

/** Job 1: the start. */
class DemarrageTest extends AppliEssai
{
	@Test
	void sansLangueEnregistreeFenLangueSOuvreSurFenIntracom()
	{
		demarrer(null);
		// The screen output opens with the app's title, version and loading lines.
		assertTrue(sortie.startsWith("*** TVA Intracommunautaire ***\n3.1.6.0\nChargement en cours…\n"));
		assertEquals("FEN_Langue", fenetre());
		// Rows read text / name / language code / image. Code 3, English, is what MenuTest finds
		// saved after picking row 2.
		assertEquals(List.of("Choisissez votre langue / Français / 5 / FR.gif", "Choose your language / English / 3 / GB.gif", "Wählen Sie Ihre Sprache / Deutsch / 1 / DE.gif"), hote.champAffiche("ZR_Langue").getLignesAffichees());
		// Seventeen countries, as many as FEN_Pays lists.
		assertEquals(17, ((WDTableauAssociatif) GWDPTVA_Intracommunautaire.vWD_gTabPays).getElements().size());
	}

	@Test
	void avecLangueEnregistreeFenIntracomSOuvreSurLePlan1()
	{
		// With "5" saved, the language window is skipped and the two digit keys type "73".
		demarrer("5", "clic BTN_BOUTON7", "clic BTN_BOUTON3");
		assertEquals("FEN_Intracom", fenetre());
		assertEquals(1, plan());
		for (String nom : List.of("ZR_Ruban", "BTN_BOUTON0", "BTN_BOUTON9", "BTN_Del", "BTN_Valider", "BTN_Fermer", "BTN_Menu", "BTN_Supprimer"))
		{
			assertTrue(affiche(nom), nom);
		}
		assertEquals("A-Z", hote.champAffiche("BTN_Clavier").getLibelle().getString());
		assertTrue(sortie.contains("LIB_Message | Saisissez un SIREN, SIRET ou n° de TVA intracommunautaire |"));
		// Result-plane controls and letter keys stay hidden on plane 1.
		assertFalse(affiche("LIB_Resultat") || affiche("BTN_Retour") || affiche("BTN_A"));
		assertEquals("73", valeur("SAI_TVAIntracom"));
	}
}
