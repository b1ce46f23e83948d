/*
 * Builds and checks intra-community VAT numbers. Each national procedure takes the digits without
 * their prefix, and most return an empty string when the length is wrong. Otherwise they compute
 * that country's check digit or key from weighted sums and modulo arithmetic, then return the
 * prefix joined to the number and the key. A Luhn check on SIREN/SIRET digits guards the "FR"
 * builder, and another procedure lists every two-character letter-digit key that fits a number.
 * Online checking sends a full number, split into prefix and remainder, to the checkVat web
 * service and copies back its validity, name and address.
 */
package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Every procedure runs its body between initExecProcGlobale, called with its own name, and
 * finExecProcGlobale in a finally block, so the pair stays matched even when a length check
 * returns early; the class declares no fields.
 */
class GWDCPCOL_Intracom extends WDCollProcAndroid {

	// Luhn step: digits at even ranks are doubled and their two digits summed
	public static WDObjet fWD_nCalculerRang(WDObjet pWD_sChaine, WDObjet APrm_rang)
	{
		WDObjet pWD_sResultat = null;

		initExecProcGlobale("nCalculerRang");
		try {
			pWD_sResultat = new WDChaineU();
			pWD_sResultat.setValeur("");
			// At an even rank the digit is doubled and kept as text so its length tells one digit
			// from two: 7 gives "14", then 1 + 4 = 5, while 3 gives "6", returned as 6.
			if (APrm_rang.opMod(2).opEgal(0)) {
				pWD_sResultat.setValeur(WDAPIChaine.val(pWD_sChaine.extraireChaine(APrm_rang.getInt())).opMult(2));
				if (WDAPIChaine.taille(pWD_sResultat).opEgal(1)) {
					pWD_sResultat = WDAPIChaine.val(pWD_sResultat);
				} else {
					pWD_sResultat = WDAPIChaine.val(pWD_sResultat.extraireChaine(1)).opPlus(WDAPIChaine.val(pWD_sResultat.extraireChaine(2)));
				}
			} else {
				// At an odd rank the digit's value is returned unchanged; every branch ends with a
				// numeric value, which verifierSIREN adds up.
				pWD_sResultat = WDAPIChaine.val(pWD_sChaine.extraireChaine(APrm_rang.getInt()));
			}
		} finally {
			finExecProcGlobale();
		}

		return pWD_sResultat;
	}

	public static WDObjet fWD_numeroTVA_AT(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_Partiel2 = null;
		WDObjet pWD_i = null;
		WDObjet pWD_Partiel3 = null;
		WDObjet pWD_Poids = null;
		WDObjet pWD_j = null;

		initExecProcGlobale("NumeroTVA_AT");
		try {
			pWD_Partiel2 = new WDChaineU();
			pWD_Partiel3 = new WDChaineU();
			pWD_j = new WDEntier();
			pWD_Poids = new WDChaineU();
			pWD_i = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			// Exactly 8 characters are required; any other length yields an empty string instead
			// of a number.
			if (WDAPIChaine.taille(APrm_NumeroSansCode).opDiff(8)) {
				return new WDChaineU("");
			}
			// Only characters 2 to 8 are weighted; the first character still appears in the output
			// but takes no part in the sum.
			pWD_Partiel2.setValeur(WDAPIChaine.milieu(APrm_NumeroSansCode, 2));
			pWD_Poids.setValeur("1212121");
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(7)) {
				// Products with the weights 1212121 are concatenated as text, not added, so a
				// doubled digit such as 8 × 2 = 16 later counts as 1 + 6.
				pWD_Partiel3.setValeur(pWD_Partiel3.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Partiel2, pWD_i.getInt(), 1)).opMult(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Poids, pWD_i.getInt(), 1))))));
				pWD_i.opInc();
			}
			WDEntier auto_partiel3 = new WDEntier(WDAPIChaine.taille(pWD_Partiel3));
			pWD_i.setValeur(1);
			// Sums the single digits of that text: products 3, 14 and 5 give "3145" and j = 13.
			while (pWD_i.opInfEgal(auto_partiel3)) {
				pWD_j.setValeur(pWD_j.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Partiel3, pWD_i.getInt(), 1))));
				pWD_i.opInc();
			}
			// The check digit is the last character of 96 − j, so j = 13 gives 83 and appends "3".
			pWD_NumeroTVA = new WDChaineU("AT").opPlus(APrm_NumeroSansCode).opPlus(WDAPIChaine.droite(new WDEntier(96).opMoins(pWD_j), 1));
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_numeroTVA_BE(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_Cle = null;
		WDObjet pWD_NumeroPartiel = null;

		initExecProcGlobale("NumeroTVA_BE");
		try {
			pWD_NumeroPartiel = new WDEntier();
			pWD_Cle = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			// Exactly 7 characters are required, otherwise an empty string.
			if (WDAPIChaine.taille(APrm_NumeroSansCode).opDiff(7)) {
				return new WDChaineU("");
			}
			pWD_NumeroPartiel.setValeur(WDAPIChaine.val(APrm_NumeroSansCode));
			pWD_Cle.setValeur(pWD_NumeroPartiel.opMod(97));
			// The key is 97 minus the remainder, left-padded with "00" and cut to two characters:
			// remainder 90 gives 7, "007", then "07"; remainder 0 gives 97.
			pWD_NumeroTVA = new WDChaineU("BE").opPlus(APrm_NumeroSansCode).opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(WDAPINum.numeriqueVersChaine(new WDEntier(97).opMoins(pWD_Cle))), 2));
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_numeroTVA_DE(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_i = null;
		WDObjet pWD_Cle = null;

		initExecProcGlobale("NumeroTVA_DE");
		try {
			pWD_i = new WDEntier();
			pWD_Cle = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			// Exactly 8 characters are required.
			if (WDAPIChaine.taille(APrm_NumeroSansCode).opDiff(8)) {
				return new WDChaineU("");
			}
			pWD_Cle.setValeur(10);
			pWD_i.setValeur(1);
			// Starting from 10, each step adds the digit, keeps the result mod 10 (0 counts as 10),
			// doubles it and keeps that mod 11.
			while (pWD_i.opInfEgal(8)) {
				// First step traced: with digit 5 the key goes 10 + 5 = 15, mod 10 = 5, doubled to
				// 10, mod 11 = 10.
				pWD_Cle.setValeur(pWD_Cle.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(APrm_NumeroSansCode, pWD_i.getInt(), 1))));
				pWD_Cle.setValeur(pWD_Cle.opMod(10));
				if (pWD_Cle.opEgal(0)) {
					pWD_Cle.setValeur(10);
				}
				pWD_Cle.setValeur(pWD_Cle.opMult(2));
				pWD_Cle.setValeur(pWD_Cle.opMod(11));
				pWD_i.opInc();
			}
			pWD_Cle.setValeur(new WDEntier(11).opMoins(pWD_Cle));
			// Only the last character of 11 - key is kept, so 10 appends "0".
			pWD_NumeroTVA = new WDChaineU("DE").opPlus(APrm_NumeroSansCode).opPlus(WDAPIChaine.droite(pWD_Cle, 1));
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_numeroTVA_DK(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_Cle = null;
		WDObjet pWD_Poids = null;
		WDObjet pWD_i = null;

		initExecProcGlobale("NumeroTVA_DK");
		try {
			pWD_Cle = new WDEntier();
			pWD_Poids = new WDChaineU();
			pWD_i = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			if (WDAPIChaine.taille(APrm_NumeroSansCode).opDiff(8)) {
				return new WDChaineU("");
			}
			// The weights 2, 7, 6, 5, 4, 3, 2, 1 apply to the eight digits in order.
			pWD_Poids.setValeur("27654321");
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(8)) {
				pWD_Cle.setValeur(pWD_Cle.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(APrm_NumeroSansCode, pWD_i.getInt(), 1)).opMult(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Poids, pWD_i.getInt(), 1)))));
				pWD_i.opInc();
			}
			// No digit is appended here: only when the weighted sum over all eight digits is a
			// multiple of 11 is the input returned with "DK"; otherwise the result is empty.
			if (pWD_Cle.opMod(11).opEgal(0)) {
				pWD_NumeroTVA = new WDChaineU("DK").opPlus(APrm_NumeroSansCode);
			} else {
				pWD_NumeroTVA = new WDChaineU("");
			}
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_numeroTVA_EL(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_Poids = null;
		WDObjet pWD_i = null;
		WDObjet pWD_Cle = null;

		initExecProcGlobale("NumeroTVA_EL");
		try {
			pWD_Cle = new WDEntier();
			pWD_Poids = new WDEntier();
			pWD_i = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			if (WDAPIChaine.taille(APrm_NumeroSansCode).opDiff(8)) {
				return new WDChaineU("");
			}
			// The weight starts at 256 and halves after each digit, giving 256, 128, 64, 32, 16,
			// 8, 4, 2 across the eight digits.
			pWD_Poids.setValeur(256);
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(8)) {
				pWD_Cle.setValeur(pWD_Cle.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(APrm_NumeroSansCode, pWD_i.getInt(), 1)).opMult(pWD_Poids)));
				pWD_Poids.setValeur(pWD_Poids.opDiv(2));
				pWD_i.opInc();
			}
			// The remainder by 11, from 0 to 10, is appended as a number without padding.
			pWD_NumeroTVA = new WDChaineU("EL").opPlus(APrm_NumeroSansCode).opPlus(pWD_Cle.opMod(11));
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_numeroTVA_ES(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_j = null;
		WDObjet pWD_Cle = null;
		WDObjet pWD_i = null;
		WDObjet pWD_Partiel3 = null;
		WDObjet pWD_Partiel2 = null;
		WDObjet pWD_Poids = null;

		initExecProcGlobale("NumeroTVA_ES");
		try {
			pWD_Partiel2 = new WDChaineU();
			pWD_Partiel3 = new WDChaineU();
			pWD_j = new WDEntier();
			pWD_Cle = new WDEntier();
			pWD_Poids = new WDChaineU();
			pWD_i = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			if (WDAPIChaine.taille(APrm_NumeroSansCode).opDiff(8)) {
				return new WDChaineU("");
			}
			// As in the "AT" builder, the first character is skipped and characters 2 to 8 are
			// weighted, here with 2121212, products concatenated as text.
			pWD_Partiel2.setValeur(WDAPIChaine.milieu(APrm_NumeroSansCode, 2));
			pWD_Poids.setValeur("2121212");
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(7)) {
				pWD_Partiel3.setValeur(pWD_Partiel3.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Partiel2, pWD_i.getInt(), 1)).opMult(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Poids, pWD_i.getInt(), 1))))));
				pWD_i.opInc();
			}
			WDEntier auto_partiel3 = new WDEntier(WDAPIChaine.taille(pWD_Partiel3));
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(auto_partiel3)) {
				pWD_j.setValeur(pWD_j.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Partiel3, pWD_i.getInt(), 1))));
				pWD_i.opInc();
			}
			pWD_Cle.setValeur(pWD_j.opMod(10));
			// The appended character is the last one of 10 − key, so key 0 gives 10 and appends
			// "0", and key 4 appends "6".
			pWD_NumeroTVA = new WDChaineU("ES").opPlus(APrm_NumeroSansCode).opPlus(WDAPIChaine.droite(new WDEntier(10).opMoins(pWD_Cle), 1));
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_numeroTVA_FI(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_Cle = null;
		WDObjet pWD_i = null;
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_j = null;
		WDObjet pWD_Poids = null;

		initExecProcGlobale("NumeroTVA_FI");
		try {
			pWD_Cle = new WDEntier();
			pWD_j = new WDEntier();
			// Left unallocated until the length check passes; the weight array is only built
			// afterwards.
			pWD_Poids = WDVarNonAllouee.ref;
			pWD_i = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			if (WDAPIChaine.taille(APrm_NumeroSansCode).opDiff(7)) {
				return new WDChaineU("");
			}
			pWD_Poids = new WDTableauSimple(1, new int[] { 0 }, 0, 8);
			// The comma list fills the array, so weight i is read by the same 1-based index i that
			// walks the digits.
			WDAPITableau.chaineVersTableau(new WDChaineU("7,9,10,5,8,4,2"), pWD_Poids, ",");
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(7)) {
				pWD_j.setValeur(pWD_j.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(APrm_NumeroSansCode, pWD_i.getInt(), 1)).opMult(pWD_Poids.get(pWD_i))));
				pWD_i.opInc();
			}
			pWD_Cle.setValeur(pWD_j.opMod(11));
			// The result ends with 11 minus the remainder of the weighted sum by 11, appended as a
			// number.
			pWD_NumeroTVA = new WDChaineU("FI").opPlus(APrm_NumeroSansCode).opPlus(new WDEntier(11).opMoins(pWD_Cle));
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_numeroTVA_FR(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_Cle = null;
		WDObjet pWD_NumeroPartiel = null;
		WDObjet pWD_NumeroTVA = null;

		initExecProcGlobale("NumeroTVA_FR");
		try {
			pWD_NumeroPartiel = new WDEntier();
			pWD_Cle = new WDChaineU();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			// The input must pass verifierSIREN, so it has 9 or 14 characters with valid Luhn
			// sums; otherwise an empty string is returned.
			if (!fWD_verifierSIREN(APrm_NumeroSansCode).getBoolean()) {
				return new WDChaineU("");
			}
			// Only the first 9 characters enter the key, so a 14-character SIRET gives the same
			// key as its leading 9 digits.
			pWD_NumeroPartiel.setValeur(WDAPIChaine.gauche(APrm_NumeroSansCode, 9));
			// Key = (12 + 3 × (n mod 97)) mod 97, padded to two digits: n mod 97 = 10 gives 42,
			// and n mod 97 = 0 gives "12".
			pWD_Cle.setValeur(WDAPIChaine.droite(new WDChaineU("00").opPlus(new WDEntier(12).opPlus(new WDEntier(3).opMult(pWD_NumeroPartiel.opMod(97))).opMod(97)), 2));
			// Here the key sits between the prefix and the digits, and any characters after the
			// ninth are dropped.
			pWD_NumeroTVA = new WDChaineU("FR").opPlus(pWD_Cle).opPlus(WDAPIChaine.gauche(APrm_NumeroSansCode, 9));
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	// Lists every alphanumeric two-character key that validates the given number, one per line
	public static WDObjet fWD_numeroTVA_FR2(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_k = null;
		WDObjet pWD_Caracteres = null;
		WDObjet pWD_Cle = null;
		WDObjet pWD_i = null;
		WDObjet pWD_NumeroPartiel = null;
		WDObjet pWD_Cle2 = null;
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_Reste = null;
		WDObjet pWD_j = null;
		WDObjet pWD_Rang1 = null;
		WDObjet pWD_Rang2 = null;

		initExecProcGlobale("NumeroTVA_FR2");
		try {
			pWD_Caracteres = new WDChaineU();
			pWD_Reste = new WDEntier();
			pWD_j = new WDEntier();
			pWD_NumeroPartiel = new WDChaineU();
			pWD_NumeroTVA = new WDChaineU();
			pWD_i = new WDEntier();
			pWD_Cle2 = new WDEntier();
			pWD_k = new WDEntier();
			pWD_Cle = new WDEntier();
			pWD_Rang1 = new WDEntier();
			pWD_Rang2 = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			// 34 symbols: digits at ranks 0 to 9 and 24 letters at ranks 10 to 33; rank r is read
			// at 1-based position r + 1.
			pWD_Caracteres.setValeur("0123456789ABCDEFGHJKLMNPQRSTUVWXYZ");
			// The outer loop walks letter ranks 10 to 33 and the inner one digit ranks 0 to 9, so
			// every pair tried mixes one letter and one digit.
			pWD_i.setValeur(10);
			while (pWD_i.opInfEgal(33)) {
				pWD_j.setValeur(0);
				while (pWD_j.opInfEgal(9)) {
					pWD_Rang1.setValeur(pWD_i);
					pWD_Rang2.setValeur(pWD_j);
					pWD_k.setValeur(1);
					// Each pair is tried in both orders
					while (pWD_k.opInfEgal(2)) {
						// Letter first: key = 34 × rank1 + rank2 − 100; digit first: key = 24 ×
						// rank1 + rank2 − 10. "A0" gives 240 and "0A" gives 0.
						if (pWD_Rang1.opSup(9)) {
							pWD_Cle.setValeur((pWD_Rang1.opMult(34).opPlus(pWD_Rang2)).opMoins(100));
						} else {
							pWD_Cle.setValeur((pWD_Rang1.opMult(24).opPlus(pWD_Rang2)).opMoins(10));
						}
						// The remainder by 11 is set aside and the key becomes its quotient plus
						// one: 240 gives remainder 9 and 22, while 0 gives remainder 0 and 1.
						pWD_Cle2.setValeur(pWD_Cle.opMod(11));
						pWD_Cle.setValeur(WDAPIMath.partieEntiere(pWD_Cle.opDiv(11)).opPlus(1));
						// A pair fits when (number + that value) mod 11 equals the remainder set
						// aside: "A0" fits when the number mod 11 is 9, "0A" when it is 10.
						pWD_Reste.setValeur((WDAPIChaine.val(APrm_NumeroSansCode).opPlus(pWD_Cle)).opMod(11));
						if (pWD_Cle2.opEgal(pWD_Reste)) {
							// The two key characters are followed by the input's first 9
							// characters, with no country prefix.
							pWD_NumeroPartiel.setValeur(WDAPIChaine.milieu(pWD_Caracteres, pWD_Rang1.opPlus(1).getInt(), 1).opPlus(WDAPIChaine.milieu(pWD_Caracteres, pWD_Rang2.opPlus(1).getInt(), 1)).opPlus(WDAPIChaine.gauche(APrm_NumeroSansCode, 9)));
							// Each match is preceded by CR LF, so a non-empty result starts with a
							// line break, and with no match the result stays empty.
							pWD_NumeroTVA.setValeur(pWD_NumeroTVA.opPlus((new WDChaineU("\r\n")).opPlus(pWD_NumeroPartiel)));
						}
						// Swapping twice over the k loop restores the original order; both ranks
						// are also reset for every j.
						pWD_Rang1.opEchange(pWD_Rang2);
						pWD_k.opInc();
					}
					pWD_j.opInc();
				}
				pWD_i.opInc();
			}
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_numeroTVA_GB(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_Cle = null;
		WDObjet pWD_i = null;
		WDObjet pWD_j = null;

		initExecProcGlobale("NumeroTVA_GB");
		try {
			pWD_Cle = new WDEntier();
			pWD_j = new WDEntier();
			pWD_i = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			// Only lengths 5, 7 or 12 are accepted.
			if (!(WDAPIChaine.taille(APrm_NumeroSansCode).opEgal(5) | WDAPIChaine.taille(APrm_NumeroSansCode).opEgal(7) | WDAPIChaine.taille(APrm_NumeroSansCode).opEgal(12))) {
				return new WDChaineU("");
			}
			// Weights count down from length + 1, so a 7-character input uses 8, 7, 6, 5, 4, 3, 2
			// over its first seven characters.
			pWD_j.setValeur(WDAPIChaine.taille(APrm_NumeroSansCode).opPlus(1));
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(7)) {
				pWD_Cle.setValeur(pWD_Cle.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(APrm_NumeroSansCode, pWD_i.getInt(), 1)).opMult(pWD_j)));
				pWD_j.opDec();
				pWD_i.opInc();
			}
			// Subtracting 97 until the sum is zero or below, then negating, yields 97 minus (sum
			// mod 97), or 0 for a multiple of 97: sum 100 goes to 3, then −94, giving 94.
			while (pWD_Cle.opSup(0)) {
				pWD_Cle.setValeur(pWD_Cle.opMoins(97));
			}
			pWD_Cle.setValeur(pWD_Cle.opMoinsUnaire());
			// Padded to two digits, so a key of 5 appends "05".
			pWD_NumeroTVA = new WDChaineU("GB").opPlus(APrm_NumeroSansCode).opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(pWD_Cle), 2));
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_numeroTVA_IE(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_i = null;
		WDObjet pWD_Lettre = null;
		WDObjet pWD_Poids = null;
		WDObjet pWD_Cle = null;

		initExecProcGlobale("NumeroTVA_IE");
		try {
			pWD_Cle = new WDEntier();
			pWD_Lettre = new WDChaineU();
			pWD_Poids = new WDChaineU();
			pWD_i = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			if (WDAPIChaine.taille(APrm_NumeroSansCode).opDiff(7)) {
				return new WDChaineU("");
			}
			// The weights run from 8 down to 2 over the seven digits.
			pWD_Poids.setValeur("8765432");
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(7)) {
				pWD_Cle.setValeur(pWD_Cle.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(APrm_NumeroSansCode, pWD_i.getInt(), 1)).opMult(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Poids, pWD_i.getInt(), 1)))));
				pWD_i.opInc();
			}
			// The remainder by 23 picks the letter: 0 gives "W", otherwise the character with code
			// remainder + 64, so 1 gives "A" and 5 gives "E".
			pWD_Lettre.setValeur(pWD_Cle.opMod(23));
			if (pWD_Lettre.opEgal(0)) {
				pWD_Lettre.setValeur("W");
			} else {
				pWD_Lettre.setValeur(WDAPIChaine.caract(WDAPIChaine.val(pWD_Lettre).opPlus(64).getInt()));
			}
			// The value is returned from inside try; the finally block still runs
			// finExecProcGlobale before it leaves.
			WDObjet pWD_NumeroTVA = new WDChaineU("IE").opPlus(APrm_NumeroSansCode).opPlus(pWD_Lettre);
			return pWD_NumeroTVA;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_numeroTVA_IT(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_j = null;
		WDObjet pWD_Cle = null;
		WDObjet pWD_i = null;
		WDObjet pWD_Partiel3 = null;
		WDObjet pWD_Poids = null;

		initExecProcGlobale("NumeroTVA_IT");
		try {
			pWD_Partiel3 = new WDChaineU();
			pWD_j = new WDEntier();
			pWD_Cle = new WDEntier();
			pWD_Poids = new WDChaineU();
			pWD_i = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			if (WDAPIChaine.taille(APrm_NumeroSansCode).opDiff(10)) {
				return new WDChaineU("");
			}
			// Ten characters with weights alternating 1 and 2; the products are concatenated as
			// text and their digits summed, as in the "AT" builder.
			pWD_Poids.setValeur("1212121212");
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(10)) {
				pWD_Partiel3.setValeur(pWD_Partiel3.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.milieu(APrm_NumeroSansCode, pWD_i.getInt(), 1)).opMult(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Poids, pWD_i.getInt(), 1))))));
				pWD_i.opInc();
			}
			WDEntier auto_partiel3 = new WDEntier(WDAPIChaine.taille(pWD_Partiel3));
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(auto_partiel3)) {
				pWD_j.setValeur(pWD_j.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Partiel3, pWD_i.getInt(), 1))));
				pWD_i.opInc();
			}
			pWD_Cle.setValeur(pWD_j.opMod(10));
			// The appended value is 10 minus the digit sum mod 10, as a number: a digit sum of 37
			// gives key 7 and appends 3.
			pWD_NumeroTVA = new WDChaineU("IT").opPlus(APrm_NumeroSansCode).opPlus(new WDEntier(10).opMoins(pWD_Cle));
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_numeroTVA_LU(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_Cle = null;

		initExecProcGlobale("NumeroTVA_LU");
		try {
			pWD_Cle = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			// Accepts 6 or 7 characters; the key is the whole number mod 89, padded to two digits,
			// so 123456 gives 13.
			if (WDAPIChaine.taille(APrm_NumeroSansCode).opEgal(6) | WDAPIChaine.taille(APrm_NumeroSansCode).opEgal(7)) {
				pWD_Cle.setValeur(WDAPIChaine.val(APrm_NumeroSansCode));
				pWD_NumeroTVA = new WDChaineU("LU").opPlus(APrm_NumeroSansCode).opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(WDAPINum.numeriqueVersChaine(pWD_Cle.opMod(89))), 2));
			} else {
				pWD_NumeroTVA = new WDChaineU("");
			}
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_numeroTVA_NL(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_Cle = null;
		WDObjet pWD_NumeroPartiel = null;
		WDObjet pWD_i = null;
		WDObjet pWD_Poids = null;

		initExecProcGlobale("NumeroTVA_NL");
		try {
			pWD_NumeroPartiel = new WDChaineU();
			pWD_Cle = new WDEntier();
			pWD_Poids = new WDChaineU();
			pWD_i = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			if (WDAPIChaine.taille(APrm_NumeroSansCode).opDiff(11)) {
				return new WDChaineU("");
			}
			// The first 8 characters are weighted from 9 down to 2.
			pWD_NumeroPartiel.setValeur(WDAPIChaine.gauche(APrm_NumeroSansCode, 8));
			pWD_Poids.setValeur("98765432");
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(8)) {
				pWD_Cle.setValeur(pWD_Cle.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(pWD_NumeroPartiel, pWD_i.getInt(), 1)).opMult(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Poids, pWD_i.getInt(), 1)))));
				pWD_i.opInc();
			}
			// The remainder by 11 is inserted after those 8 characters and input characters 9 to
			// 11 follow, so every input character is kept around the key.
			pWD_NumeroTVA = new WDChaineU("NL").opPlus(pWD_NumeroPartiel).opPlus(pWD_Cle.opMod(11)).opPlus(WDAPIChaine.droite(APrm_NumeroSansCode, 3));
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_numeroTVA_PL(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_Cle = null;
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_Poids = null;
		WDObjet pWD_i = null;

		initExecProcGlobale("NumeroTVA_PL");
		try {
			pWD_Cle = new WDEntier();
			pWD_Poids = new WDChaineU();
			pWD_i = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			if (WDAPIChaine.taille(APrm_NumeroSansCode).opDiff(9)) {
				return new WDChaineU("");
			}
			// Weights 6, 5, 7, 2, 3, 4, 5, 6, 7 apply to the nine digits, and the remainder by 11
			// is appended as a number.
			pWD_Poids.setValeur("657234567");
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(9)) {
				pWD_Cle.setValeur(pWD_Cle.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(APrm_NumeroSansCode, pWD_i.getInt(), 1)).opMult(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Poids, pWD_i.getInt(), 1)))));
				pWD_i.opInc();
			}
			pWD_NumeroTVA = new WDChaineU("PL").opPlus(APrm_NumeroSansCode).opPlus(pWD_Cle.opMod(11));
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_numeroTVA_PT(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_Poids = null;
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_i = null;
		WDObjet pWD_Cle = null;

		initExecProcGlobale("NumeroTVA_PT");
		try {
			pWD_Cle = new WDEntier();
			pWD_Poids = new WDChaineU();
			pWD_i = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			if (WDAPIChaine.taille(APrm_NumeroSansCode).opDiff(8)) {
				return new WDChaineU("");
			}
			// Weights 9 down to 2 over eight digits; 11 minus the remainder by 11 is appended as a
			// number.
			pWD_Poids.setValeur("98765432");
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(8)) {
				pWD_Cle.setValeur(pWD_Cle.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(APrm_NumeroSansCode, pWD_i.getInt(), 1)).opMult(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Poids, pWD_i.getInt(), 1)))));
				pWD_i.opInc();
			}
			pWD_NumeroTVA = new WDChaineU("PT").opPlus(APrm_NumeroSansCode).opPlus(new WDEntier(11).opMoins(pWD_Cle.opMod(11)));
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_numeroTVA_SE(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_NumeroPartiel = null;
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_i = null;
		WDObjet pWD_Cle = null;
		WDObjet pWD_Partiel3 = null;
		WDObjet pWD_Poids = null;
		WDObjet pWD_j = null;

		initExecProcGlobale("NumeroTVA_SE");
		try {
			pWD_NumeroPartiel = new WDChaineU();
			pWD_Partiel3 = new WDChaineU();
			pWD_j = new WDEntier();
			pWD_Cle = new WDEntier();
			pWD_Poids = new WDChaineU();
			pWD_i = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			if (WDAPIChaine.taille(APrm_NumeroSansCode).opDiff(11)) {
				return new WDChaineU("");
			}
			// Only the first 9 characters are weighted, alternating 2 and 1, with product digits
			// summed as in the "IT" builder.
			pWD_NumeroPartiel.setValeur(WDAPIChaine.gauche(APrm_NumeroSansCode, 9));
			pWD_Poids.setValeur("212121212");
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(9)) {
				pWD_Partiel3.setValeur(pWD_Partiel3.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.milieu(pWD_NumeroPartiel, pWD_i.getInt(), 1)).opMult(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Poids, pWD_i.getInt(), 1))))));
				pWD_i.opInc();
			}
			WDEntier auto_partiel3 = new WDEntier(WDAPIChaine.taille(pWD_Partiel3));
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(auto_partiel3)) {
				pWD_j.setValeur(pWD_j.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Partiel3, pWD_i.getInt(), 1))));
				pWD_i.opInc();
			}
			pWD_Cle.setValeur(pWD_j.opMod(10));
			// A zero remainder gives a zero check digit instead of 10
			if (pWD_Cle.opEgal(0)) {
				pWD_Cle.setValeur(10);
			}
			// The check digit goes after those 9 characters, followed by the input's last two; a
			// digit sum of 23 gives key 3 and check digit 7.
			pWD_NumeroTVA = new WDChaineU("SE").opPlus(pWD_NumeroPartiel).opPlus(new WDEntier(10).opMoins(pWD_Cle)).opPlus(WDAPIChaine.droite(APrm_NumeroSansCode, 2));
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_numeroTVA_SI(WDObjet APrm_NumeroSansCode)
	{
		WDObjet pWD_NumeroTVA = null;
		WDObjet pWD_Poids = null;
		WDObjet pWD_Cle = null;
		WDObjet pWD_i = null;

		initExecProcGlobale("NumeroTVA_SI");
		try {
			pWD_Cle = new WDEntier();
			pWD_Poids = new WDChaineU();
			pWD_i = new WDEntier();
			APrm_NumeroSansCode = WDParametre.traiterParametre(APrm_NumeroSansCode, 1, false, 16);
			if (WDAPIChaine.taille(APrm_NumeroSansCode).opDiff(7)) {
				return new WDChaineU("");
			}
			// Weights 8 down to 2 over seven digits; the result ends with 11 minus the remainder
			// of the sum by 11.
			pWD_Poids.setValeur("8765432");
			pWD_i.setValeur(1);
			while (pWD_i.opInfEgal(7)) {
				pWD_Cle.setValeur(pWD_Cle.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(APrm_NumeroSansCode, pWD_i.getInt(), 1)).opMult(WDAPIChaine.val(WDAPIChaine.milieu(pWD_Poids, pWD_i.getInt(), 1)))));
				pWD_i.opInc();
			}
			pWD_NumeroTVA = new WDChaineU("SI").opPlus(APrm_NumeroSansCode).opPlus(new WDEntier(11).opMoins(pWD_Cle.opMod(11)));
		} finally {
			finExecProcGlobale();
		}

		return pWD_NumeroTVA;
	}

	public static WDObjet fWD_verificationNumeroIntracommunautaire(WDObjet APrm_NumeroComplet)
	{
		// Fresh empty strings stand in for name and address, so whatever the full form writes into
		// them never reaches this caller; only the integer result does.
		return fWD_verificationNumeroIntracommunautaire(APrm_NumeroComplet,
				new WDChaineU(""),
				new WDChaineU(""));
	}

	public static WDObjet fWD_verificationNumeroIntracommunautaire(WDObjet APrm_NumeroComplet,
			WDObjet APrm_NomRaisonSociale)
	{
		// The address argument is a fresh empty string, so only the name and the integer result
		// can reach this caller.
		return fWD_verificationNumeroIntracommunautaire(APrm_NumeroComplet,
				APrm_NomRaisonSociale,
				new WDChaineU(""));
	}

	// Queries the checkVat web service; returns -1 on a call error, otherwise the service's validity flag
	public static WDObjet fWD_verificationNumeroIntracommunautaire(WDObjet APrm_NumeroComplet,
			WDObjet APrm_NomRaisonSociale,
			WDObjet APrm_Adresse)
	{
		WDObjet pWD_Resultat = null;
		WDObjet pWD_PAYS = null;
		WDObjet pWD_NUMERO_TVA_SANS_PAYS = null;
		WDObjet pWD_REPONSE_WS = null;
		WDObjet pWD_REQUETE_WS = null;

		initExecProcGlobale("VerificationNumeroIntracommunautaire");
		try {
			pWD_PAYS = new WDChaineU();
			pWD_REPONSE_WS = WDVarNonAllouee.ref;
			pWD_REQUETE_WS = WDVarNonAllouee.ref;
			pWD_Resultat = new WDEntier();
			pWD_NUMERO_TVA_SANS_PAYS = new WDChaineU();
			APrm_NumeroComplet = WDParametre.traiterParametre(APrm_NumeroComplet, 1, false, 16);
			APrm_NomRaisonSociale = WDParametre.traiterParametre(APrm_NomRaisonSociale, 2, false, 16);
			APrm_Adresse = WDParametre.traiterParametre(APrm_Adresse, 3, false, 16);
			pWD_NUMERO_TVA_SANS_PAYS.setValeur(APrm_NumeroComplet);
			pWD_REPONSE_WS = new WDInstance(new WDWSEntiteXSD("checkVatService", "checkVatResponse"));
			// The first two characters become the country code and everything from the third
			// onward the number: "XX123" sends "XX" and "123".
			pWD_PAYS.setValeur(WDAPIChaine.gauche(pWD_NUMERO_TVA_SANS_PAYS, 2));
			pWD_NUMERO_TVA_SANS_PAYS.setValeur(WDAPIChaine.milieu(pWD_NUMERO_TVA_SANS_PAYS, 3));
			pWD_REQUETE_WS = new WDInstance(new WDWSEntiteXSD("checkVatService", "checkVat"));
			pWD_REQUETE_WS.get("countryCode").setValeur(pWD_PAYS);
			pWD_REQUETE_WS.get("vatNumber").setValeur(pWD_NUMERO_TVA_SANS_PAYS);
			WDAPIVM.multitache(-1);
			// The outcome is read from WDObjet.ErreurDetectee just after this call, before
			// anything else can change it.
			pWD_REPONSE_WS.setValeur(WDWSManager.getClientWS("checkVatService", "checkVatService").invoquerMethode("checkVat", pWD_REQUETE_WS));
			// 0 is the default; the success branch replaces it with the response's valid field,
			// stored in this integer.
			pWD_Resultat.setValeur(0);
			if (WDObjet.ErreurDetectee.getBoolean()) {
				// On error both name and address are cleared, so they never keep the values the
				// caller passed in.
				pWD_Resultat.setValeur(-1);
				APrm_Adresse.setValeur("");
				APrm_NomRaisonSociale.setValeur("");
			} else {
				// pWD_REPONSE_WS holds the checkVatResponse entity, whose valid, address and name
				// fields are copied out.
				pWD_Resultat.setValeur(pWD_REPONSE_WS.get("valid"));
				APrm_Adresse.setValeur(pWD_REPONSE_WS.get("address"));
				APrm_NomRaisonSociale.setValeur(pWD_REPONSE_WS.get("name"));
			}
		} finally {
			finExecProcGlobale();
		}

		return pWD_Resultat;
	}

	public static WDObjet fWD_verifierSIREN(WDObjet APrm_ChaineSIREN)
	{
		WDObjet pWD_ChaineSIREN = null;
		WDObjet pWD_i = null;
		WDObjet pWD_j = null;

		initExecProcGlobale("VerifierSIREN");
		try {
			pWD_ChaineSIREN = new WDChaineU();
			pWD_j = new WDEntier();
			pWD_i = new WDEntier();
			pWD_ChaineSIREN.setValeur("");
			pWD_j.setValeur(0);
			pWD_i.setValeur(0);
			pWD_ChaineSIREN.setValeur(APrm_ChaineSIREN);
			// The early false applies only when the length is neither 9 nor 14.
			if (WDAPIChaine.taille(pWD_ChaineSIREN).opDiff(9) & WDAPIChaine.taille(pWD_ChaineSIREN).opDiff(14)) {
				return new WDBooleen(false);
			}
			pWD_i.setValeur(1);
			// Luhn sum over the first 9 characters, so a SIRET's leading part is checked first;
			// with 9 digits the even ranks nCalculerRang doubles are every second digit from the
			// right.
			while (pWD_i.opInfEgal(9)) {
				pWD_j.setValeur(pWD_j.opPlus(fWD_nCalculerRang(pWD_ChaineSIREN, pWD_i)));
				pWD_i.opInc();
			}
			// The sum must be a multiple of 10, otherwise false.
			if (pWD_j.opMod(10).opDiff(0)) {
				return new WDBooleen(false);
			}
			// A 14-digit SIRET is checked as a whole too, padded to 15 digits
			if (WDAPIChaine.taille(pWD_ChaineSIREN).opEgal(14)) {
				pWD_j.setValeur(0);
				// A leading "0" makes 15 digits, so the doubled even ranks again fall every second
				// digit from the right, as for 9 digits.
				pWD_ChaineSIREN.setValeur(new WDChaineU("0").opPlus(pWD_ChaineSIREN));
				pWD_i.setValeur(1);
				while (pWD_i.opInfEgal(15)) {
					pWD_j.setValeur(pWD_j.opPlus(fWD_nCalculerRang(pWD_ChaineSIREN, pWD_i)));
					pWD_i.opInc();
				}
				if (pWD_j.opMod(10).opDiff(0)) {
					return new WDBooleen(false);
				}
			}
		} finally {
			finExecProcGlobale();
		}

		// Reached only when every applicable sum is a multiple of 10.
		return new WDBooleen(true);
	}

}
