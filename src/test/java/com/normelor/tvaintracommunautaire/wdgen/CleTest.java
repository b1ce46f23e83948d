/*
 * Calls the procedure collection's static number procedures directly, with no app started. Each
 * result for a national part is compared with a full number worked out by hand.
 */
package com.normelor.tvaintracommunautaire.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Job 12: the key procedures of the procedure collection, worked by hand from their rules. */
class CleTest
{
	private static String numero(String pays, String national)
	{
		try
		{
			// There is one procedure per country, named fWD_numeroTVA_ plus the code, each taking
			// a single WDObjet. A missing one becomes an AssertionError.
			Method m = GWDCPCOL_Intracom.class.getMethod("fWD_numeroTVA_" + pays, WDObjet.class);
			return ((WDObjet) m.invoke(null, new WDChaineU(national))).getString();
		}
		catch (ReflectiveOperationException e)
		{
			throw new AssertionError(e);
		}
	}

	private static void verifier(String... attendus)
	{
		// Arguments come in triples of country, national part and expected result; a count that is
		// not a multiple of three runs past the end.
		for (int i = 0; i < attendus.length; i += 3)
		{
			assertEquals(attendus[i + 2], numero(attendus[i], attendus[i + 1]), attendus[i] + " " + attendus[i + 1]);
		}
	}

	@Test
	void chaqueProcedureDonneLeNumeroComplet()
	{
		// FR follows the well-known rule (12 + 3 × (SIREN mod 97)) mod 97: 732829320 mod 97 = 43,
		// and 141 mod 97 = 44. The 14-digit SIRET gives the same number from its first nine
		// digits.
		verifier("AT", "U1234567", "ATU12345675", "BE", "0123456", "BE012345625", "DE", "13645879", "DE136458795",
			"DK", "13585628", "DK13585628", "EL", "09442352", "EL0944235210", "ES", "A1234567", "ESA12345674",
			"FI", "0123456", "FI01234562", "FR", "732829320", "FR44732829320", "FR", "73282932000074", "FR44732829320",
			"GB", "9801234", "GB980123436", "IE", "6388047", "IE6388047V", "IT", "0012345678", "IT00123456782",
			"LU", "150274", "LU15027442", "NL", "00452789B01", "NL004527896B01", "PL", "521012345", "PL5210123450",
			"PT", "50140086", "PT501400869", "SE", "55601234501", "SE556012345601", "SI", "5012345", "SI50123459");
	}

	@Test
	void uneLongueurQuiNeConvientPasDonneUnTexteVide()
	{
		// Each national part is one character off an accepted length. FR's ten digits are neither
		// a SIREN's nine nor a SIRET's fourteen.
		verifier("AT", "U123456", "", "BE", "012345", "", "DE", "1364587", "", "DK", "135856", "", "EL", "094423521", "",
			"ES", "A123456", "", "FI", "01234567", "", "FR", "7328293201", "", "GB", "123456", "", "IE", "638804", "",
			"IT", "001234567", "", "LU", "15027", "", "NL", "00452789", "", "PL", "52101234", "", "PT", "501400861", "",
			"SE", "556012345", "", "SI", "50123456", "");
		// DK only validates: a weighted sum that is not a multiple of 11 also gives "".
		verifier("DK", "13585629", "", "FR", "732829321", "");
	}

	@Test
	void lesClesDeDeuxChiffresSontAjouteesTellesQuelles()
	{
		verifier("EL", "09442352", "EL0944235210", "IT", "1000000009", "IT100000000910", "FI", "1000008", "FI100000810",
			"FI", "1000002", "FI100000211", "PT", "10000001", "PT1000000111");
	}

	@Test
	void lesRestesNulsEtLesClesCourtes()
	{
		// BE 0000097 is 0 mod 97, so its key is 97 − 0 = 97. FR 100000207 is 94 mod 97, so 294 mod
		// 97 = 3, written "03".
		verifier("ES", "B1000004", "ESB10000040", "SE", "10000000401", "SE100000004001", "IE", "1000016", "IE1000016W",
			"BE", "0000097", "BE000009797", "GB", "0000000", "GB000000000", "FR", "100000207", "FR03100000207",
			"DE", "10000009", "DE100000090");
	}

	@Test
	void unSiretPasseAussiLeControleSurSesQuatorzeChiffres()
	{
		// These values follow the Luhn sum: 73282932000009 sums to 50, a multiple of 10, while
		// ...075 sums to 51. Thirteen digits fail.
		assertTrue(GWDCPCOL_Intracom.fWD_verifierSIREN(new WDChaineU("73282932000009")).getBoolean());
		assertFalse(GWDCPCOL_Intracom.fWD_verifierSIREN(new WDChaineU("73282932000075")).getBoolean());
		assertFalse(GWDCPCOL_Intracom.fWD_verifierSIREN(new WDChaineU("7328293200007")).getBoolean());
		verifier("FR", "73282932000075", "");
	}

	@Test
	void fr2ListeLesClesAlphanumeriquesQueSaRegleAccepte()
	{
		String liste = GWDCPCOL_Intracom.fWD_numeroTVA_FR2(new WDChaineU("732829320")).getString();
		assertTrue(liste.startsWith("\r\nA6732829320\r\nB8732829320\r\nD1732829320\r\n0E732829320\r\n"), liste);
		// The list opens with a CRLF, which substring(2) drops before splitting.
		String[] lignes = liste.substring(2).split("\r\n");
		assertEquals(43, lignes.length);
		for (String ligne : lignes)
		{
			// One digit and one letter, and (SIREN + rank / 11 + 1) mod 11 is the rank's remainder.
			String code = "0123456789ABCDEFGHJKLMNPQRSTUVWXYZ";
			int r1 = code.indexOf(ligne.charAt(0));
			int r2 = code.indexOf(ligne.charAt(1));
			assertTrue(r1 > 9 != r2 > 9, ligne);
			// "A6" gives rank 10 × 34 + 6 − 100 = 246, and 246 mod 11 = 4 = (732829320 + 22 + 1)
			// mod 11. "0E" gives rank 4, and (732829320 + 1) mod 11 = 4.
			int rang = r1 > 9 ? r1 * 34 + r2 - 100 : r1 * 24 + r2 - 10;
			assertEquals(rang % 11, (732829320 + rang / 11 + 1) % 11, ligne);
		}
	}
}
