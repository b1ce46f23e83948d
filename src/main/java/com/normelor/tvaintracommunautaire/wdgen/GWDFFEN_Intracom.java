/*
 * Drives a phone window that checks intra-community VAT numbers. On-screen digit and letter keys
 * append their labels to SAI_TVAIntracom. BTN_Valider splits that entry into a two-character
 * country code and the rest, runs fWD_verifierTVAIntracom on a named thread and waits for it. That
 * procedure writes its outcome into the project-wide memo object and the window globals
 * gsRep_Libelle, gbValide, gs_RaisonSociale and gs_Adresse; the click handler then reads them to
 * fill plane 2 and to append a row to the ZR_Ruban history looper, whose rows feed the map,
 * lookup, delete and share buttons. The window shows plane 1 (digits), plane 3 (letters) or plane
 * 2 (results), while controls on plane 0 appear on every plane, and creerChamps must create every
 * control before initialiserObjet sets the groups up ahead of the controls that join them.
 */
package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * Window class; every control is an inner class, so its handlers reach the window's fields, groups
 * and procedures directly or through GWDFFEN_Intracom.this without any extra wiring.
 */
public class GWDFFEN_Intracom extends WDFenetre
{
	/**
	 * Window globals start as the shared unallocated reference and are replaced by typed values in
	 * declarerGlobale, so none of them may be read or written before the window has declared its
	 * globals.
	 */
	public WDObjet vWD_gbClavierVisible = WDVarNonAllouee.ref;
	/**
	 * Result text that fWD_verifierTVAIntracom writes and BTN_Valider copies into LIB_Resultat;
	 * after the thread wait, an empty value here is taken as "no answer" and replaced by the
	 * server-down text.
	 */
	public WDObjet vWD_gsRep_Libelle = WDVarNonAllouee.ref;
	/**
	 * True only when the last check received a response whose valid field is true; it decides
	 * which result image shows and whether BTN_Carte and BTN_Infos become visible.
	 */
	public WDObjet vWD_gbValide = WDVarNonAllouee.ref;
	/**
	 * Counter increased once per check, so thread names differ between clicks: the third check
	 * runs "Calcul3" and, if valid and online, "Send3".
	 */
	public WDObjet vWD_gnThreadCompteur = WDVarNonAllouee.ref;
	/**
	 * Company name taken from the last valid response; cleared to empty at the start of every
	 * check, including checks that fail the format test.
	 */
	public WDObjet vWD_gs_RaisonSociale = WDVarNonAllouee.ref;
	/**
	 * Address from the last valid response; BTN_Carte builds its map query from this value rather
	 * than from a looper row.
	 */
	public WDObjet vWD_gs_Adresse = WDVarNonAllouee.ref;
	/**
	 * Country prefix last chosen through fWD_selectionnerPays; BTN_Valider writes it back into the
	 * entry after each check, and a long press on BTN_Del resets the entry to it plus a space.
	 */
	public WDObjet vWD_gsPays = WDVarNonAllouee.ref;
	/**
	 * Control fields, one per inner class of the same name; they stay null until creerChamps
	 * instantiates them and are only usable after initialiserObjet has configured them.
	 */
	public GWDBTN_Partage mWD_BTN_Partage ;
	public GWDBTN_Menu mWD_BTN_Menu ;
	public GWDBTN_Supprimer mWD_BTN_Supprimer ;
	public GWDBTN_Infos1 mWD_BTN_Infos1 ;
	public GWDBTN_Carte1 mWD_BTN_Carte1 ;
	public GWDBTN_Memo2 mWD_BTN_Memo2 ;
	/**
	 * History looper; each completed check appends one row holding the number, a colour, the two
	 * image flags and the name-and-address text.
	 */
	public GWDZR_Ruban mWD_ZR_Ruban ;
	public GWDLIB_Message mWD_LIB_Message ;
	public GWDLIB_Etat mWD_LIB_Etat ;
	public GWDIMG_Attente mWD_IMG_Attente ;
	public GWDIMG_Invalide mWD_IMG_Invalide ;
	/**
	 * These field types resolve to the window-level image classes declared later in the window,
	 * not to the looper's inner classes of the same names, so they address the plane-2 result
	 * images.
	 */
	public GWDIMG_Valide mWD_IMG_Valide ;
	public GWDLIB_Resultat mWD_LIB_Resultat ;
	public GWDBTN_Memo1 mWD_BTN_Memo1 ;
	public GWDBTN_Infos mWD_BTN_Infos ;
	public GWDBTN_Carte mWD_BTN_Carte ;
	public GWDBTN_Retour mWD_BTN_Retour ;
	/**
	 * Entry field that every key appends to and BTN_Valider reads; its first two characters are
	 * treated as the country code and the rest as the number.
	 */
	public GWDSAI_TVAIntracom mWD_SAI_TVAIntracom ;
	public GWDIMG_Ecran mWD_IMG_Ecran ;
	public GWDBTN_Valider mWD_BTN_Valider ;
	public GWDBTN_Clavier mWD_BTN_Clavier ;
	public GWDBTN_Del mWD_BTN_Del ;
	public GWDBTN_A43 mWD_BTN_A43 ;
	public GWDBTN_A42 mWD_BTN_A42 ;
	public GWDBTN_A15 mWD_BTN_A15 ;
	public GWDBTN_A14 mWD_BTN_A14 ;
	public GWDBTN_A13 mWD_BTN_A13 ;
	public GWDBTN_A12 mWD_BTN_A12 ;
	public GWDBTN_A11 mWD_BTN_A11 ;
	public GWDBTN_A10 mWD_BTN_A10 ;
	public GWDBTN_A9 mWD_BTN_A9 ;
	public GWDBTN_A8 mWD_BTN_A8 ;
	public GWDBTN_A41 mWD_BTN_A41 ;
	public GWDBTN_A40 mWD_BTN_A40 ;
	public GWDBTN_A39 mWD_BTN_A39 ;
	public GWDBTN_A38 mWD_BTN_A38 ;
	public GWDBTN_A7 mWD_BTN_A7 ;
	public GWDBTN_A6 mWD_BTN_A6 ;
	public GWDBTN_A5 mWD_BTN_A5 ;
	public GWDBTN_A4 mWD_BTN_A4 ;
	public GWDBTN_A37 mWD_BTN_A37 ;
	public GWDBTN_A36 mWD_BTN_A36 ;
	public GWDBTN_A35 mWD_BTN_A35 ;
	public GWDBTN_A34 mWD_BTN_A34 ;
	public GWDBTN_A mWD_BTN_A ;
	public GWDBTN_B mWD_BTN_B ;
	public GWDBTN_C mWD_BTN_C ;
	public GWDBTN_A3 mWD_BTN_A3 ;
	public GWDBTN_BOUTON0 mWD_BTN_BOUTON0 ;
	public GWDBTN_Fermer mWD_BTN_Fermer ;
	public GWDBTN_BOUTON9 mWD_BTN_BOUTON9 ;
	public GWDBTN_BOUTON8 mWD_BTN_BOUTON8 ;
	public GWDBTN_BOUTON7 mWD_BTN_BOUTON7 ;
	public GWDBTN_BOUTON5 mWD_BTN_BOUTON5 ;
	public GWDBTN_BOUTON2 mWD_BTN_BOUTON2 ;
	public GWDBTN_BOUTON4 mWD_BTN_BOUTON4 ;
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1 ;
	public GWDBTN_BOUTON6 mWD_BTN_BOUTON6 ;
	public GWDBTN_BOUTON3 mWD_BTN_BOUTON3 ;
	/**
	 * Called by every keypad key with that key's label; clears the message line and appends the
	 * label, so entry "FR12" and key "3" give "FR123".
	 */
	public void fWD_boutonEnfonce(WDObjet vWD_p1)
	{
		// Opens the procedure's execution context under the name "BoutonEnfonce"; the finally
		// block closes it even when a step throws, so the two calls always stay paired.
		initExecProcLocale("BoutonEnfonce") ;
		try
		{
			// p1 : bouton appuyé
			WDObjet vWD_nBouton = WDParametre.traiterParametre(vWD_p1, 1, false, 16);
			
			// LIB_Message=""
			mWD_LIB_Message.setLibelle("");
			
			// SAI_TVAIntracom+=nBouton
			mWD_SAI_TVAIntracom.opIncProp(EWDPropriete.PROP_VALEUR, vWD_nBouton);
			
		} finally
		{
			// Closing half of the context pair; every procedure of this window uses the same
			// init/try/finally shape and a new one should follow it.
			finExecProcLocale() ;
		}
	} // fWD_boutonEnfonce(WDObjet vWD_p1)
	
	
	/**
	 * Runs on the "Calcul"+n thread that BTN_Valider starts, with the country code as first
	 * argument and the rest of the entry as second. It returns nothing: all of its outcome lands
	 * in the memo object held by the project's gclMemo and in this window's globals, which the
	 * caller reads only after its thread wait returns. Any new outcome therefore has to be written
	 * to shared state too.
	 */
	public void fWD_verifierTVAIntracom(WDObjet vWD_p1, WDObjet vWD_p2)
	{
		// Before any test, the memo's Adresse and Nom are emptied, Date is set to today, estValide
		// is false and IDMemos gets sPays+sNumero, for example "FR"+"12345678901"; gbValide goes
		// false and the three text globals are emptied.
		initExecProcLocale("VerifierTVAIntracom") ;
		// Format test: a number part (sNumero, the text after the country code) shorter than 6
		// characters is rejected, so "FR"+"12345" fails because "12345" has 5 characters.
		// Otherwise it is also rejected when sNumero itself starts with "FR" and the whole entry
		// field read from the window is not 11 characters long. A rejected format sets the format
		// error text and skips the web call, so memo.Numero keeps its earlier value.
		try
		{
			// Status holder: 0 at the start, -1 when the web call fails, otherwise the response's
			// valid flag; the code only compares it with true to pick the success branch.
			WDObjet vWD_nRetour = new WDEntier();
			// Result of the length rules; starts true and is set false by either rule, which alone
			// decides whether the web call is made.
			WDObjet vWD_bTaillePays = new WDBooleen();
			// When the format passes, checkVat is called on checkVatService. The memo's Numero is
			// set to sPays+sNumero before the error test, so it is recorded even when the server
			// fails.
			// A failed call does not throw here. ErreurDetectee is read after it, giving nRetour
			// -1 and the "server did not answer" text. Only a response whose valid is true fills
			// the memo and globals from name and address and sets gbValide. The success text is
			// "Numéro Valide !", the name and the address joined by CRLF.
			
			// p1 : code du pays
			WDObjet vWD_sPays = WDParametre.traiterParametre(vWD_p1, 1, false, 16);
			// p2 : numéro de TVA
			WDObjet vWD_sNumero = WDParametre.traiterParametre(vWD_p2, 2, false, 16);
			
			// PTVA_Intracommunautaire.vWD_gclMemo.Adresse=""
			((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Adresse.setValeur("");
			
			// PTVA_Intracommunautaire.vWD_gclMemo.Nom=""
			((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Nom.setValeur("");
			
			// PTVA_Intracommunautaire.vWD_gclMemo.Date=dateDuJour()
			((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Date.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
			
			// PTVA_Intracommunautaire.vWD_gclMemo.estValide=Faux
			((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_estValide.setValeur(false);
			
			// PTVA_Intracommunautaire.vWD_gclMemo.IDMemos=sPays+sNumero
			((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_IDMemos.setValeur(vWD_sPays.opPlus(vWD_sNumero));
			
			// nRetour=0
			vWD_nRetour.setValeur(0);
			
			// bTaillePays=Vrai
			vWD_bTaillePays.setValeur(true);
			
			// gsRep_Libelle=""
			vWD_gsRep_Libelle.setValeur("");
			
			// gbValide=Faux
			vWD_gbValide.setValeur(false);
			
			// gs_RaisonSociale=""
			vWD_gs_RaisonSociale.setValeur("");
			
			// gs_Adresse=""
			vWD_gs_Adresse.setValeur("");
			
			// SELON Taille(sNumero)< 6
			if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_sNumero).opInf(6))
			{
				// bTaillePays=Faux
				vWD_bTaillePays.setValeur(false);
				
			} else
			{
				// CAS Gauche(sNumero,2)="FR" ET Taille(SAI_TVAIntracom)<>11
				if ((fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_sNumero, 2).opEgal("FR") && fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_TVAIntracom).opDiff(11)))
				{
					// bTaillePays=Faux
					vWD_bTaillePays.setValeur(false);
					
				}
			}
			// FIN SELON
			
			// SELON bTaillePays=Faux
			if (vWD_bTaillePays.opEgal(false))
			{
				// gsRep_Libelle="Le format de ce numéro de TVA Intracommunautaire n'est pas valide."
				vWD_gsRep_Libelle.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le format de ce numéro de TVA Intracommunautaire n'est pas valide.","",""));
				
				// gbValide=Faux
				vWD_gbValide.setValeur(false);
				
			} else
			{
				// SOAPResponse est un(e) SOAP_checkVatResponse
				WDObjet vWD_SOAPResponse = new WDInstance(new WDWSEntiteXSD("checkVatService", "checkVatResponse"));
				
				// SOAPRequete est un(e) SOAP_checkVat
				WDObjet vWD_SOAPRequete = new WDInstance(new WDWSEntiteXSD("checkVatService", "checkVat"));
				
				// SOAPRequete.countryCode=sPays
				vWD_SOAPRequete.get("countryCode").setValeur(vWD_sPays);
				
				// SOAPRequete.vatNumber=sNumero
				vWD_SOAPRequete.get("vatNumber").setValeur(vWD_sNumero);
				
				// SOAPResponse=checkVatService.checkVat(SOAPRequete)
				vWD_SOAPResponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("checkVatService","checkVatService").invoquerMethode("checkVat", vWD_SOAPRequete));
				
				// PTVA_Intracommunautaire.vWD_gclMemo.Numero=sPays+sNumero
				((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Numero.setValeur(vWD_sPays.opPlus(vWD_sNumero));
				
				// SI ErreurDétectée
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					// nRetour=-1
					vWD_nRetour.setValeur(-1);
					
					// gsRep_Libelle="Le serveur de l'Union Européenne n'a pas répondu. Nous vous invitons à réessayer ultérieurement."
					vWD_gsRep_Libelle.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le serveur de l'Union Européenne n'a pas répondu. Nous vous invitons à réessayer ultérieurement.","",""));
					
					// PTVA_Intracommunautaire.vWD_gclMemo.Nom="Le serveur de l'Union Européenne ne répond pas."
					((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Nom.setValeur("Le serveur de l'Union Européenne ne répond pas.");
					
					// gbValide=Faux
					vWD_gbValide.setValeur(false);
					
				} else
				{
					// nRetour=SOAPResponse.valid
					vWD_nRetour.setValeur(vWD_SOAPResponse.get("valid"));
					
					// SELON nRetour=Vrai
					if (vWD_nRetour.opEgal(true))
					{
						// PTVA_Intracommunautaire.vWD_gclMemo.Adresse=SOAPResponse.address
						((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Adresse.setValeur(vWD_SOAPResponse.get("address"));
						
						// PTVA_Intracommunautaire.vWD_gclMemo.Nom=SOAPResponse.name
						((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Nom.setValeur(vWD_SOAPResponse.get("name"));
						
						// PTVA_Intracommunautaire.vWD_gclMemo.Date=datedujour()
						((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Date.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
						
						// PTVA_Intracommunautaire.vWD_gclMemo.estValide=Vrai
						((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_estValide.setValeur(true);
						
						// gs_RaisonSociale=SOAPResponse.name
						vWD_gs_RaisonSociale.setValeur(vWD_SOAPResponse.get("name"));
						
						// gs_Adresse=SOAPResponse.address
						vWD_gs_Adresse.setValeur(vWD_SOAPResponse.get("address"));
						
						// gsRep_Libelle="Numéro Valide !"+RC+SOAPResponse.name+RC+SOAPResponse.address
						vWD_gsRep_Libelle.setValeur(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Numéro Valide !","","")).opPlus("\r\n").opPlus(vWD_SOAPResponse.get("name")).opPlus("\r\n").opPlus(vWD_SOAPResponse.get("address")));
						
						// gbValide=Vrai
						vWD_gbValide.setValeur(true);
						
					} else
					{
						// PTVA_Intracommunautaire.vWD_gclMemo.Nom="Numéro de TVA Invalide"
						((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Nom.setValeur("Numéro de TVA Invalide");
						
						// PTVA_Intracommunautaire.vWD_gclMemo.Adresse=""
						((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Adresse.setValeur("");
						
						// gsRep_Libelle="Ce numéro de TVA Intracommunautaire n'a pas été reconnu par les services de l'Union Européenne."
						vWD_gsRep_Libelle.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ce numéro de TVA Intracommunautaire n'a pas été reconnu par les services de l'Union Européenne.","",""));
						
						// gbValide=Faux
						vWD_gbValide.setValeur(false);
						
					}
				}
			}
			// FIN SELON
			
		} finally
		{
			// Closes the execution context whichever branch ran: format rejected, failed call, or
			// response valid or not.
			finExecProcLocale() ;
		}
	} // fWD_verifierTVAIntracom(WDObjet vWD_p1, WDObjet vWD_p2)
	
	
	/**
	 * Shows a result on plane-2 controls: exactly one of IMG_Valide and IMG_Invalide becomes
	 * visible, chosen by the first argument, and LIB_Resultat shows and displays the message text.
	 * BTN_Valider updates the same three controls inline after a check.
	 */
	public void fWD_afficherMessage(WDObjet vWD_p1, WDObjet vWD_p2)
	{
		// Context pair for "AfficherMessage"; closed in the finally block below.
		initExecProcLocale("AfficherMessage") ;
		try
		{
			// p1 : valide
			WDObjet vWD_bValide = WDParametre.traiterParametre(vWD_p1, 1, false, 1);
			// p2 : message
			WDObjet vWD_sMsg = WDParametre.traiterParametre(vWD_p2, 2, false, 16);
			
			// IMG_Invalide.Visible=Non bValide
			mWD_IMG_Invalide.setVisible(vWD_bValide.getBoolean() ? false : true);
			
			// IMG_Valide.Visible=bValide
			mWD_IMG_Valide.setVisible(vWD_bValide.getBoolean());
			
			// LIB_Resultat.Libellé=sMsg
			mWD_LIB_Resultat.setLibelle(vWD_sMsg.getString());
			
			// LIB_Resultat.Visible=Vrai
			mWD_LIB_Resultat.setVisible(true);
			
		} finally
		{
			// Closes the context whether or not the visibility changes succeeded.
			finExecProcLocale() ;
		}
	} // fWD_afficherMessage(WDObjet vWD_p1, WDObjet vWD_p2)
	
	
	public void fWD_selectionnerChampFocus()
	{
		initExecProcLocale("SelectionnerChampFocus") ;
		finExecProcLocale() ;
	} // fWD_selectionnerChampFocus()
	
	
	/**
	 * Runs on the "Send"+n thread that BTN_Valider starts after a valid check with a connection;
	 * it sends one HTTP request whose query string ends with the number it receives, and the
	 * request's result is not read.
	 */
	public void fWD_envoyerTVAIntracom(WDObjet vWD_p1)
	{
		// Context pair for "EnvoyerTVAIntracom"; the request runs inside it.
		initExecProcLocale("EnvoyerTVAIntracom") ;
		try
		{
			// p1 : numéro de TVA
			WDObjet vWD_sNumTVA = WDParametre.traiterParametre(vWD_p1, 1, false, 16);
			
			// HTTPRequete(adresse de l'historique&sNumTVA)
			fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(new WDChaineU("www.vatcheck-history.example/histo.php?nif=").opPlus(vWD_sNumTVA).getString());
			
		} finally
		{
			// Closes the context even if the request call throws.
			finExecProcLocale() ;
		}
	} // fWD_envoyerTVAIntracom(WDObjet vWD_p1)
	
	
	/**
	 * Sets the country prefix: both gsPays and the entry field take the new value, so typing
	 * continues after the prefix and later resets by BTN_Valider and BTN_Del return to it.
	 */
	public void fWD_selectionnerPays(WDObjet vWD_p1)
	{
		// Context pair for "SelectionnerPays".
		initExecProcLocale("SelectionnerPays") ;
		try
		{
			// p1 : nouveau pays
			WDObjet vWD_sPays = WDParametre.traiterParametre(vWD_p1, 1, false, 16);
			
			// gsPays = sPays
			vWD_gsPays.setValeur(vWD_sPays);
			
			// SAI_TVAIntracom=sPays
			mWD_SAI_TVAIntracom.setValeur(vWD_sPays);
			
		} finally
		{
			// Closes the context after both assignments.
			finExecProcLocale() ;
		}
	} // fWD_selectionnerPays(WDObjet vWD_p1)
	
	
	public void fWD_choisirPlanBoutons()
	{
		initExecProcLocale("ChoisirPlanBoutons") ;
		finExecProcLocale() ;
	} // fWD_choisirPlanBoutons()
	
	/**
	 * Left sliding menu whose content is the internal window FI_Menu; initialiserObjet attaches it
	 * to the window and BTN_Menu opens it.
	 */
	class GWDFEN_Intracom_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ; 
			// Binds the menu to this window instance before its internal window and parameters are
			// set, as every control setup here starts with setFenetre.
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Menu");
			super.setParamSlidingMenu(0, true, 0);
			// Ends the menu's setup; every control in this window finishes its initialiserObjet
			// with terminerInitialisation after all setters.
			super.terminerInitialisation() ; 
		}
	}
	/**
	 * Created in creerChamps and initialised last in initialiserObjet, after all controls.
	 */
	public GWDFEN_Intracom_LeftSliding mWD_FEN_Intracom_LeftSliding ;
	
	/**
	 * GR_Resultats gathers the result images and label; GR_Clavier the keys and command buttons;
	 * GR_BoutonsCommandes the memo, keyboard-switch and close buttons. Some controls call
	 * setGroupe for two groups.
	 */
	public WDGroupe mWD_GR_Resultats;
	public WDGroupe mWD_GR_Clavier;
	
	public WDGroupe mWD_GR_BoutonsCommandes;
	
	/**
	 * Creates the typed globals and registers each under its name with the window, then selects
	 * plane 1, the digit keypad, as the first plane shown. gbValide starts false and gsRep_Libelle
	 * empty; the other globals keep their type's initial value.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pTabValeurParam)
	{
		// Declared and registered but not assigned anywhere else in this window.
		vWD_gbClavierVisible = new WDBooleen() ;
		super.ajouterVariableGlobale("gbClavierVisible", vWD_gbClavierVisible) ;
		vWD_gsRep_Libelle = new WDChaineU() ;
		vWD_gsRep_Libelle.setValeur("");
		super.ajouterVariableGlobale("gsRep_Libelle", vWD_gsRep_Libelle) ;
		vWD_gbValide = new WDBooleen() ;
		vWD_gbValide.setValeur(false);
		super.ajouterVariableGlobale("gbValide", vWD_gbValide) ;
		// Thread counter; BTN_Valider increases it before building the thread names.
		vWD_gnThreadCompteur = new WDEntier() ;
		super.ajouterVariableGlobale("gnThreadCompteur", vWD_gnThreadCompteur) ;
		vWD_gs_RaisonSociale = new WDChaineU() ;
		super.ajouterVariableGlobale("gs_RaisonSociale", vWD_gs_RaisonSociale) ;
		vWD_gs_Adresse = new WDChaineU() ;
		super.ajouterVariableGlobale("gs_Adresse", vWD_gs_Adresse) ;
		vWD_gsPays = new WDChaineU() ;
		super.ajouterVariableGlobale("gsPays", vWD_gsPays) ;
		
		
		// Choix du plan
		WDContexte.getMaFenetre().setPlan(1);
	}
	
	/**
	 * Runs the base init, then opens FEN_Langue as a child window when the project's
	 * gnLangueEnCours is -1.
	 */
	@Override
	public void init()
	{
		// Base init must run first so the window exists before the child window is opened over it.
		super.init() ;
		
		// SI gnLangueEnCours=-1 ALORS
		if (GWDPTVA_Intracommunautaire.vWD_gnLangueEnCours.opEgal(-1))
		{
			// Ouvre FEN_Langue
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPTVA_Intracommunautaire.ms_Project.mWD_FEN_Langue);
		}
		// FIN SI
	} // Init
	
	/**
	 * Only delegates to the base class; no state of this window is saved or cleared on closing.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre() ;
		
	}
	/**
	 * The window itself registers no listener; each control registers its own in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute() 
	{
	}
	
	
	/**
	 * Instantiates every control and the sliding menu without configuring them; initialiserObjet
	 * later initialises and registers them, so a control added here also needs its
	 * initialiserObjet and ajouter calls there.
	 */
	@Override
	protected void creerChamps()
	{
		// Groups are created first; they are also initialised first in initialiserObjet, before
		// the controls whose setup calls setGroupe with them.
		mWD_GR_Resultats = new WDGroupe();
		mWD_GR_Clavier = new WDGroupe();
		mWD_GR_BoutonsCommandes = new WDGroupe();
		mWD_BTN_BOUTON3 = new GWDBTN_BOUTON3();
		mWD_BTN_BOUTON6 = new GWDBTN_BOUTON6();
		mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		mWD_BTN_BOUTON4 = new GWDBTN_BOUTON4();
		mWD_BTN_BOUTON2 = new GWDBTN_BOUTON2();
		mWD_BTN_BOUTON5 = new GWDBTN_BOUTON5();
		mWD_BTN_BOUTON7 = new GWDBTN_BOUTON7();
		mWD_BTN_BOUTON8 = new GWDBTN_BOUTON8();
		mWD_BTN_BOUTON9 = new GWDBTN_BOUTON9();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_BTN_BOUTON0 = new GWDBTN_BOUTON0();
		mWD_BTN_A3 = new GWDBTN_A3();
		mWD_BTN_C = new GWDBTN_C();
		mWD_BTN_B = new GWDBTN_B();
		mWD_BTN_A = new GWDBTN_A();
		mWD_BTN_A34 = new GWDBTN_A34();
		mWD_BTN_A35 = new GWDBTN_A35();
		mWD_BTN_A36 = new GWDBTN_A36();
		mWD_BTN_A37 = new GWDBTN_A37();
		mWD_BTN_A4 = new GWDBTN_A4();
		mWD_BTN_A5 = new GWDBTN_A5();
		mWD_BTN_A6 = new GWDBTN_A6();
		mWD_BTN_A7 = new GWDBTN_A7();
		mWD_BTN_A38 = new GWDBTN_A38();
		mWD_BTN_A39 = new GWDBTN_A39();
		mWD_BTN_A40 = new GWDBTN_A40();
		mWD_BTN_A41 = new GWDBTN_A41();
		mWD_BTN_A8 = new GWDBTN_A8();
		mWD_BTN_A9 = new GWDBTN_A9();
		mWD_BTN_A10 = new GWDBTN_A10();
		mWD_BTN_A11 = new GWDBTN_A11();
		mWD_BTN_A12 = new GWDBTN_A12();
		mWD_BTN_A13 = new GWDBTN_A13();
		mWD_BTN_A14 = new GWDBTN_A14();
		mWD_BTN_A15 = new GWDBTN_A15();
		mWD_BTN_A42 = new GWDBTN_A42();
		mWD_BTN_A43 = new GWDBTN_A43();
		mWD_BTN_Del = new GWDBTN_Del();
		mWD_BTN_Clavier = new GWDBTN_Clavier();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_IMG_Ecran = new GWDIMG_Ecran();
		mWD_SAI_TVAIntracom = new GWDSAI_TVAIntracom();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_BTN_Carte = new GWDBTN_Carte();
		mWD_BTN_Infos = new GWDBTN_Infos();
		mWD_BTN_Memo1 = new GWDBTN_Memo1();
		mWD_LIB_Resultat = new GWDLIB_Resultat();
		mWD_IMG_Valide = new GWDIMG_Valide();
		mWD_IMG_Invalide = new GWDIMG_Invalide();
		mWD_IMG_Attente = new GWDIMG_Attente();
		mWD_LIB_Etat = new GWDLIB_Etat();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_ZR_Ruban = new GWDZR_Ruban();
		mWD_BTN_Memo2 = new GWDBTN_Memo2();
		mWD_BTN_Carte1 = new GWDBTN_Carte1();
		mWD_BTN_Infos1 = new GWDBTN_Infos1();
		mWD_BTN_Supprimer = new GWDBTN_Supprimer();
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_BTN_Partage = new GWDBTN_Partage();
		// The sliding menu object is created last and initialised last.
		mWD_FEN_Intracom_LeftSliding =new GWDFEN_Intracom_LeftSliding() ;
	}
 /**
  * Configures the window itself (initial size 320x480, maximised with no title bar through the
  * overrides below), then initialises and registers each group and control by name, then attaches
  * the sliding menu.
  */
 @Override
 public void initialiserObjet()
{
super.setQuid(3446573541402209816l);
super.setChecksum("1001176705");
super.setNom("FEN_Intracom");
super.setType(1);
super.setMenuContextuel(null);
super.setNote(WDChaineMultilangue.getString("","",""));
super.setCouleur(0);
super.setCouleurFond(0);
super.setPositionInitiale(0, 0);
super.setTailleInitiale(320, 480);
// Window title, the same text given for all three languages.
super.setTitre(WDChaineMultilangue.getString("www.registry-check.example","www.registry-check.example","www.registry-check.example"));
super.setTailleMin(-1, -1);
super.setTailleMax(20000, 20000);
super.setVisibleInitial(true);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1) ;
// Called before the controls are set up; the window's own override registers nothing.
activerEcoute() ;
// Groups are initialised and added before any control, since many control setups call setGroupe on
// them and would otherwise reference an uninitialised group.
mWD_GR_Resultats.init("GR_Resultats");
ajouter("GR_Resultats",mWD_GR_Resultats);
mWD_GR_Clavier.init("GR_Clavier");
ajouter("GR_Clavier",mWD_GR_Clavier);
mWD_GR_BoutonsCommandes.init("GR_BoutonsCommandes");
ajouter("GR_BoutonsCommandes",mWD_GR_BoutonsCommandes);
// Each control gets initialiserObjet and then ajouter under the same string it passes to setNom;
// the order here follows creerChamps.
mWD_BTN_BOUTON3.initialiserObjet();
super.ajouter("BTN_BOUTON3",mWD_BTN_BOUTON3);
mWD_BTN_BOUTON6.initialiserObjet();
super.ajouter("BTN_BOUTON6",mWD_BTN_BOUTON6);
mWD_BTN_BOUTON1.initialiserObjet();
super.ajouter("BTN_BOUTON1",mWD_BTN_BOUTON1);
mWD_BTN_BOUTON4.initialiserObjet();
super.ajouter("BTN_BOUTON4",mWD_BTN_BOUTON4);
mWD_BTN_BOUTON2.initialiserObjet();
super.ajouter("BTN_BOUTON2",mWD_BTN_BOUTON2);
mWD_BTN_BOUTON5.initialiserObjet();
super.ajouter("BTN_BOUTON5",mWD_BTN_BOUTON5);
mWD_BTN_BOUTON7.initialiserObjet();
super.ajouter("BTN_BOUTON7",mWD_BTN_BOUTON7);
mWD_BTN_BOUTON8.initialiserObjet();
super.ajouter("BTN_BOUTON8",mWD_BTN_BOUTON8);
mWD_BTN_BOUTON9.initialiserObjet();
super.ajouter("BTN_BOUTON9",mWD_BTN_BOUTON9);
mWD_BTN_Fermer.initialiserObjet();
super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
mWD_BTN_BOUTON0.initialiserObjet();
super.ajouter("BTN_BOUTON0",mWD_BTN_BOUTON0);
mWD_BTN_A3.initialiserObjet();
super.ajouter("BTN_A3",mWD_BTN_A3);
mWD_BTN_C.initialiserObjet();
super.ajouter("BTN_C",mWD_BTN_C);
mWD_BTN_B.initialiserObjet();
super.ajouter("BTN_B",mWD_BTN_B);
mWD_BTN_A.initialiserObjet();
super.ajouter("BTN_A",mWD_BTN_A);
mWD_BTN_A34.initialiserObjet();
super.ajouter("BTN_A34",mWD_BTN_A34);
mWD_BTN_A35.initialiserObjet();
super.ajouter("BTN_A35",mWD_BTN_A35);
mWD_BTN_A36.initialiserObjet();
super.ajouter("BTN_A36",mWD_BTN_A36);
mWD_BTN_A37.initialiserObjet();
super.ajouter("BTN_A37",mWD_BTN_A37);
mWD_BTN_A4.initialiserObjet();
super.ajouter("BTN_A4",mWD_BTN_A4);
mWD_BTN_A5.initialiserObjet();
super.ajouter("BTN_A5",mWD_BTN_A5);
mWD_BTN_A6.initialiserObjet();
super.ajouter("BTN_A6",mWD_BTN_A6);
mWD_BTN_A7.initialiserObjet();
super.ajouter("BTN_A7",mWD_BTN_A7);
mWD_BTN_A38.initialiserObjet();
super.ajouter("BTN_A38",mWD_BTN_A38);
mWD_BTN_A39.initialiserObjet();
super.ajouter("BTN_A39",mWD_BTN_A39);
mWD_BTN_A40.initialiserObjet();
super.ajouter("BTN_A40",mWD_BTN_A40);
mWD_BTN_A41.initialiserObjet();
super.ajouter("BTN_A41",mWD_BTN_A41);
mWD_BTN_A8.initialiserObjet();
super.ajouter("BTN_A8",mWD_BTN_A8);
mWD_BTN_A9.initialiserObjet();
super.ajouter("BTN_A9",mWD_BTN_A9);
mWD_BTN_A10.initialiserObjet();
super.ajouter("BTN_A10",mWD_BTN_A10);
mWD_BTN_A11.initialiserObjet();
super.ajouter("BTN_A11",mWD_BTN_A11);
mWD_BTN_A12.initialiserObjet();
super.ajouter("BTN_A12",mWD_BTN_A12);
mWD_BTN_A13.initialiserObjet();
super.ajouter("BTN_A13",mWD_BTN_A13);
mWD_BTN_A14.initialiserObjet();
super.ajouter("BTN_A14",mWD_BTN_A14);
mWD_BTN_A15.initialiserObjet();
super.ajouter("BTN_A15",mWD_BTN_A15);
mWD_BTN_A42.initialiserObjet();
super.ajouter("BTN_A42",mWD_BTN_A42);
mWD_BTN_A43.initialiserObjet();
super.ajouter("BTN_A43",mWD_BTN_A43);
mWD_BTN_Del.initialiserObjet();
super.ajouter("BTN_Del",mWD_BTN_Del);
mWD_BTN_Clavier.initialiserObjet();
super.ajouter("BTN_Clavier",mWD_BTN_Clavier);
mWD_BTN_Valider.initialiserObjet();
super.ajouter("BTN_Valider",mWD_BTN_Valider);
mWD_IMG_Ecran.initialiserObjet();
super.ajouter("IMG_Ecran",mWD_IMG_Ecran);
// The entry field is registered like any other control; keys and handlers use the field object
// directly.
mWD_SAI_TVAIntracom.initialiserObjet();
super.ajouter("SAI_TVAIntracom",mWD_SAI_TVAIntracom);
mWD_BTN_Retour.initialiserObjet();
super.ajouter("BTN_Retour",mWD_BTN_Retour);
mWD_BTN_Carte.initialiserObjet();
super.ajouter("BTN_Carte",mWD_BTN_Carte);
mWD_BTN_Infos.initialiserObjet();
super.ajouter("BTN_Infos",mWD_BTN_Infos);
mWD_BTN_Memo1.initialiserObjet();
super.ajouter("BTN_Memo1",mWD_BTN_Memo1);
mWD_LIB_Resultat.initialiserObjet();
super.ajouter("LIB_Resultat",mWD_LIB_Resultat);
mWD_IMG_Valide.initialiserObjet();
super.ajouter("IMG_Valide",mWD_IMG_Valide);
mWD_IMG_Invalide.initialiserObjet();
super.ajouter("IMG_Invalide",mWD_IMG_Invalide);
mWD_IMG_Attente.initialiserObjet();
super.ajouter("IMG_Attente",mWD_IMG_Attente);
mWD_LIB_Etat.initialiserObjet();
super.ajouter("LIB_Etat",mWD_LIB_Etat);
mWD_LIB_Message.initialiserObjet();
super.ajouter("LIB_Message",mWD_LIB_Message);
// The looper's initialiserObjet also initialises its attributes and row controls through
// initialiserSousObjets.
mWD_ZR_Ruban.initialiserObjet();
super.ajouter("ZR_Ruban",mWD_ZR_Ruban);
mWD_BTN_Memo2.initialiserObjet();
super.ajouter("BTN_Memo2",mWD_BTN_Memo2);
mWD_BTN_Carte1.initialiserObjet();
super.ajouter("BTN_Carte1",mWD_BTN_Carte1);
mWD_BTN_Infos1.initialiserObjet();
super.ajouter("BTN_Infos1",mWD_BTN_Infos1);
mWD_BTN_Supprimer.initialiserObjet();
super.ajouter("BTN_Supprimer",mWD_BTN_Supprimer);
mWD_BTN_Menu.initialiserObjet();
super.ajouter("BTN_Menu",mWD_BTN_Menu);
mWD_BTN_Partage.initialiserObjet();
super.ajouter("BTN_Partage",mWD_BTN_Partage);
// The sliding menu is initialised and then attached with ajouterSlidingMenu instead of ajouter.
mWD_FEN_Intracom_LeftSliding.initialiserObjet();
super.ajouterSlidingMenu(mWD_FEN_Intracom_LeftSliding,2);
// Ends the window's setup once every child control has been registered.
super.terminerInitialisation();
 }
 /**
  * Style overrides read by the framework: the window is maximised and has no title bar, no system
  * bar, no automatic scroll bars and no action bar.
  */
 @Override
 public boolean isMaximisee()
{
return true;
}
 @Override
 public boolean isAvecBarreDeTitre()
{
return false;
}
 @Override
 public boolean isAvecBarreSysteme()
{
return false;
}
 @Override
 public boolean isAvecAscenseurAuto()
{
return false;
}
 @Override
 public boolean isAvecActionBar()
{
return false;
}
 /**
  * No template name, so no template is applied to the window.
  */
 @Override
 public String getNomGabarit()
{
return "";
}
 /**
  * Top-left button on plane 0 that opens the sliding menu.
  */
 class GWDBTN_Menu extends WDBouton
{
 @Override
 public void clicSurBoutonGauche()
{
 super.clicSurBoutonGauche();
// Makes the sliding window visible; the menu content is the FI_Menu internal window set in the
// sliding-menu class.
WDAPIFenetre.fenCoulissanteVisible(0, true);
}
 @Override
 public void activerEcoute()
{
// Registers the click listener; without it clicSurBoutonGauche would not be called for this
// button.
super.activerEcouteurClic();
}
 /**
  * Places the 37x37 button at (16,4) on plane 0, so it shows on every plane;
  * setPresenceLibelle(false) hides the label and the image alone is drawn.
  */
 @Override
 public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
super.setQuid(2571502499280036422l);
super.setChecksum("877492556");
super.setNom("BTN_Menu");
super.setType(4);
super.setLibelle(WDChaineMultilangue.getString("Menu","Menu","Menu"));
super.setMenuContextuelSysteme();
super.setNote(WDChaineMultilangue.getString("","",""));
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(16, 4);
super.setTailleInitiale(37, 37);
super.setPlan(0);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(58);
super.setAncrageInitial(4, 1000, 1000, 500, 1000);
super.setNumTab(10);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setLibelleVAlign(2);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\LISTE.png?E5","C:\\Mes Projets Mobile\\intracom\\LISTE.png?E5","C:\\Mes Projets Mobile\\intracom\\LISTE.png?E5"),0,2) ;
super.setStyleLibelleRepos(0,creerPolice("@Arial Unicode MS", -5.0, 0));
super.setStyleLibelleSurvol(0,creerPolice("@Arial Unicode MS", -5.0, 0));
super.setStyleLibelleEnfonce(0,creerPolice("@Arial Unicode MS", -5.0, 0));
super.setStyleCadreRepos(1,-1,12632256,4210752,4,4);
super.setStyleCadreSurvol(1,-1,12632256,4210752,4,4);
super.setStyleCadreEnfonce(1,-1,12632256,4210752,4,4);
super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6) ;
// activerEcoute runs before terminerInitialisation in every control setup of this window.
activerEcoute() ;
super.terminerInitialisation();
}
}
 /**
  * Opens a map search for the selected history row. It acts only when the looper's value is above
  * 0, and shows a toast instead when offline.
  */
 class GWDBTN_Partage extends WDBouton
{
 @Override
 public void clicSurBoutonGauche()
{
 super.clicSurBoutonGauche();
// Locals for the row text, the address part and the line-break position.
WDObjet vWD_sLibelle = new WDChaineU();
WDObjet vWD_sAdresse = new WDChaineU();
WDObjet vWD_nPosition = new WDEntier();
// The looper's value is the selected row's index; 0 or less means no row is selected and nothing
// happens.
if (GWDFFEN_Intracom.this.mWD_ZR_Ruban.opSup(0))
{
// Checks the device connection before building the query; offline, only the toast below runs.
if (WDAPINet.internetConnecte().getBoolean())
{
// Label followed by the country code (first two characters of the identification number)
vWD_sLibelle.setValeur(GWDFFEN_Intracom.this.mWD_ZR_Ruban.get(GWDFFEN_Intracom.this.mWD_ZR_Ruban).get("ATT_Libelle"));
// Appends "," and the first two characters of the row's number, so label "NAME\r\nSTREET" with
// number "FR123…" becomes "NAME\r\nSTREET,FR".
vWD_sLibelle.setValeur(vWD_sLibelle.opPlus(new WDChaineU(",").opPlus(WDAPIChaine.gauche(GWDFFEN_Intracom.this.mWD_ZR_Ruban.get(GWDFFEN_Intracom.this.mWD_ZR_Ruban).get("ATT_NIF"), 2))));
// Address part: everything after the first line break, lines joined with commas
vWD_nPosition.setValeur(WDAPIChaine.position(vWD_sLibelle, new WDChaineU("\r\n"), 1));
// Unlike BTN_Carte1, the position is not advanced by 1, so the extract starts at the line break
// itself; remaining breaks are replaced by ", " before the text is encoded into the query.
vWD_sAdresse.setValeur(WDAPIChaine.remplace(WDAPIChaine.sansEspace(WDAPIChaine.milieu(vWD_sLibelle, vWD_nPosition.getInt())), new WDChaineU("\r\n"), new WDChaineU(", ")));
// The address text is URL-encoded into the query string.
WDAPIDivers.navigateurLanceAppli(new WDChaineU("http://maps.google.fr/maps?f=q&hl=fr&geocode=&q=").opPlus(java.net.URLEncoder.encode(vWD_sAdresse.getString(), java.nio.charset.StandardCharsets.UTF_8)).getString());
}
else
{
// Toast shown when no connection is available; nothing is opened.
WDAPIToast.toastAffiche("Pas de connexion \u00e0 internet");
}
}
}
 /**
  * Click listener for the share button.
  */
 @Override
 public void activerEcoute()
{
super.activerEcouteurClic();
}
 /**
  * Places the button at (204,-49) on plane 1; y=-49 lies above the window's top edge.
  */
 @Override
 public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
super.setQuid(2571604801375704382l);
super.setChecksum("1147160911");
super.setNom("BTN_Partage");
super.setType(4);
super.setLibelle(WDChaineMultilangue.getString("Partage","Partage","Partage"));
super.setMenuContextuelSysteme();
super.setNote(WDChaineMultilangue.getString("","",""));
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(204, -49);
super.setTailleInitiale(37, 37);
super.setPlan(1);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(59);
super.setAncrageInitial(4, 1000, 1000, 500, 1000);
super.setNumTab(11);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setLibelleVAlign(2);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Partage.png?E5","C:\\Mes Projets Mobile\\intracom\\Partage.png?E5","C:\\Mes Projets Mobile\\intracom\\Partage.png?E5"),0,2) ;
super.setStyleLibelleRepos(0,creerPolice("@Arial Unicode MS", -5.0, 0));
super.setStyleLibelleSurvol(0,creerPolice("@Arial Unicode MS", -5.0, 0));
super.setStyleLibelleEnfonce(0,creerPolice("@Arial Unicode MS", -5.0, 0));
super.setStyleCadreRepos(1,-1,12632256,4210752,4,4);
super.setStyleCadreSurvol(1,-1,12632256,4210752,4,4);
super.setStyleCadreEnfonce(1,-1,12632256,4210752,4,4);
super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6) ;
activerEcoute() ;
super.terminerInitialisation();
}
}
 
/**
 * Activity class the platform starts for this window; getFenetre returns the FEN_Intracom instance
 * held by the project object instead of creating a new window.
 */
public static class WDActiviteFenetre extends WDActivite
{
@Override
protected WDFenetre getFenetre()
{
return GWDPTVA_Intracommunautaire.ms_Project.mWD_FEN_Intracom;
}
 }
/*
 * Nested button classes of the FEN_Intracom form: they set up the delete, company info,
 * map and memo buttons and handle their clicks.
 */

	class GWDBTN_Supprimer extends WDBouton
	{
		/**
		 * Delete button at (266,4), top right, on plane 0 so it shows on every plane; a click
		 * deletes the selected history row.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setQuid(2571207061356087117l);
			super.setChecksum("868864416");
			super.setNom("BTN_Supprimer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer", "Supprimer"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(266, 4);
			super.setTailleInitiale(37, 37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\supprimer.png?E5", "C:\\Mes Projets Mobile\\intracom\\supprimer.png?E5", "C:\\Mes Projets Mobile\\intracom\\supprimer.png?E5"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleCadreRepos(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreSurvol(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			// Registers the click listener before the setup is finished.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click handler for the delete button.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Deletes the row whose index is the looper's value, i.e. the current selection; the
			// looper's value is also what the share, map and lookup buttons test.
			WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_Ruban, mWD_ZR_Ruban.getInt());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Company lookup button for the selected history row; needs a selection and a connection.
	 */
	class GWDBTN_Infos1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setQuid(2571204136463344608l);
			super.setChecksum("848849802");
			super.setNom("BTN_Infos1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("infos société", "infos société", "infos société"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (102,-52), above the window's top edge, on plane 0.
			super.setPositionInitiale(102, -52);
			super.setTailleInitiale(37, 37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\info.gif?E5", "C:\\Mes Projets Mobile\\intracom\\info.gif?E5", "C:\\Mes Projets Mobile\\intracom\\info.gif?E5"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleCadreRepos(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreSurvol(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click handler: reads the selected row's number and opens the lookup page in the browser.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sNumero = new WDChaineU();
			// Runs only when a row is selected, i.e. the looper's value is above 0.
			if (mWD_ZR_Ruban.opSup(0))
			{
				if (WDAPINet.internetConnecte().getBoolean())
				{
					// Drops the two-character country code: an ATT_NIF of "FR12345678901" gives
					// "12345678901", which is appended to the lookup query.
					vWD_sNumero.setValeur(WDAPIChaine.milieu(mWD_ZR_Ruban.get(mWD_ZR_Ruban).get("ATT_NIF"), 3));
					// Opens the lookup page in the device browser; the number is appended without
					// encoding.
					WDAPIDivers.navigateurLanceAppli(new WDChaineU("http://www.societe.com/cgi-bin/mainsrch?champ=").opPlus(vWD_sNumero).getString());
				}
				else
				{
					// Toast shown when offline; nothing is opened.
					WDAPIToast.toastAffiche("Pas de connexion à internet");
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Map button for the selected history row; same guard as the share button but skips the first
	 * line of the row text.
	 */
	class GWDBTN_Carte1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setQuid(2571204136463213521l);
			super.setChecksum("848718715");
			super.setNom("BTN_Carte1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Google Map", "Google Map", "Google Map"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (154,-51), above the window's top edge, on plane 0.
			super.setPositionInitiale(154, -51);
			super.setTailleInitiale(37, 37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\carte.png?E5", "C:\\Mes Projets Mobile\\intracom\\carte.png?E5", "C:\\Mes Projets Mobile\\intracom\\carte.png?E5"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleCadreRepos(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreSurvol(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click handler: builds a map query from the selected row's text and country code.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sLibelle = new WDChaineU();
			WDObjet vWD_sAdresse = new WDChaineU();
			WDObjet vWD_nPosition = new WDEntier();
			// A selected row is required: the looper's value must be above 0.
			if (mWD_ZR_Ruban.opSup(0))
			{
				// Offline, only the toast below runs.
				if (WDAPINet.internetConnecte().getBoolean())
				{
					// The row's text attribute is the memo's Nom and Adresse joined by CRLF, as
					// BTN_Valider builds it when adding the row.
					vWD_sLibelle.setValeur(mWD_ZR_Ruban.get(mWD_ZR_Ruban).get("ATT_Libelle"));
					// Appends "," and the number's first two characters, the country code, to the
					// row text.
					vWD_sLibelle.setValeur(vWD_sLibelle.opPlus(new WDChaineU(",").opPlus(WDAPIChaine.gauche(mWD_ZR_Ruban.get(mWD_ZR_Ruban).get("ATT_NIF"), 2))));
					// nPosition is one past the start of the first line break, so the text from there
					// on skips the first line. If there is no line break, position gives 0,
					// nPosition becomes 1 and the whole string is kept.
					vWD_nPosition.setValeur(WDAPIChaine.position(vWD_sLibelle, new WDChaineU("\r\n"), 1).opPlus(1));
					// Line breaks are turned into ", " so a multi-line label becomes one line of
					// the map query. Example: "A\r\nB\r\nC" plus ",FR" gives nPosition = 2, and the
					// tail becomes "B, C,FR" once trimmed.
					vWD_sAdresse.setValeur(WDAPIChaine.remplace(WDAPIChaine.sansEspace(WDAPIChaine.milieu(vWD_sLibelle, vWD_nPosition.getInt())), new WDChaineU("\r\n"), new WDChaineU(", ")));
					// The built text is URL-encoded into the query.
					WDAPIDivers.navigateurLanceAppli(new WDChaineU("http://maps.google.fr/maps?f=q&hl=fr&geocode=&q=").opPlus(java.net.URLEncoder.encode(vWD_sAdresse.getString(), java.nio.charset.StandardCharsets.UTF_8)).getString());
				}
				else
				{
					// Toast shown when no connection is available.
					WDAPIToast.toastAffiche("Pas de connexion à internet");
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Memo button placed at (55,-52), above the window's top edge, on plane 0.
	 */
	class GWDBTN_Memo2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			// Joins both the keypad group and the command-button group; BTN_Memo1, BTN_Clavier and
			// BTN_Fermer do the same.
			super.setGroupe(mWD_GR_Clavier);
			super.setGroupe(mWD_GR_BoutonsCommandes);
			super.setQuid(2571204136463082449l);
			super.setChecksum("848587643");
			super.setNom("BTN_Memo2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Mémo", "Mémo", "Mémo"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(55, -52);
			super.setTailleInitiale(37, 37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\favori.png?E5", "C:\\Mes Projets Mobile\\intracom\\favori.png?E5", "C:\\Mes Projets Mobile\\intracom\\favori.png?E5"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleCadreRepos(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreSurvol(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
  /**
   * History looper whose rows are bound to its inner controls through attributes: ATT_NIF and
   * ATT_Couleur drive LIB_Numero's value and colour, ATT_Valide and ATT_Invalide the visibility of
   * the two row images, and ATT_Libelle the multi-line SAI_Coordonnees.
   */
  class GWDZR_Ruban
    extends WDZoneRepetee
  {
    /**
     * Attribute and row-control objects are created together with the looper;
     * initialiserSousObjets configures them later, in a fixed order.
     */
    public GWDATT_NIF mWD_ATT_NIF = new GWDATT_NIF();
    public GWDATT_Couleur mWD_ATT_Couleur = new GWDATT_Couleur();
    public GWDATT_Valide mWD_ATT_Valide = new GWDATT_Valide();
    public GWDATT_Invalide mWD_ATT_Invalide = new GWDATT_Invalide();
    public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
    public GWDLIB_Numero mWD_LIB_Numero = new GWDLIB_Numero();
    public GWDIMG_Valide mWD_IMG_Valide = new GWDIMG_Valide();
    public GWDIMG_Invalide mWD_IMG_Invalide = new GWDIMG_Invalide();
    public GWDSAI_Coordonnees mWD_SAI_Coordonnees = new GWDSAI_Coordonnees();
    
    /**
     * Attribute carrying the checked number (country code included) for each row.
     */
    class GWDATT_NIF
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setNom("ATT_NIF");
        // Binds the attribute to LIB_Numero's value property, so the number stored in a row is
        // what that row's label shows.
        setChampAssocie(mWD_LIB_Numero);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        



        // Calls the looper's activerEcoute, which registers the row-selection listener; each
        // attribute setup makes this call.
        GWDZR_Ruban.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Attribute carrying each row's label colour.
     */
    class GWDATT_Couleur
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setNom("ATT_Couleur");
        setChampAssocie(mWD_LIB_Numero);
        // Binds to LIB_Numero's colour property; BTN_Valider stores one of two colour values in it
        // depending on the memo's estValide.
        setProprieteAssocie(EWDPropriete.PROP_COULEUR);
        



        GWDZR_Ruban.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Attribute for the row's success image.
     */
    class GWDATT_Valide
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setNom("ATT_Valide");
        setChampAssocie(mWD_IMG_Valide);
        // Binds to the row IMG_Valide's visibility, so the image shows only in rows whose check
        // succeeded.
        setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        



        GWDZR_Ruban.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Attribute for the row's failure image.
     */
    class GWDATT_Invalide
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setNom("ATT_Invalide");
        setChampAssocie(mWD_IMG_Invalide);
        // Binds to the row IMG_Invalide's visibility; BTN_Valider stores the negation of estValide
        // here, so each row shows exactly one of the two images.
        setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        



        GWDZR_Ruban.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Attribute for the row's name-and-address text.
     */
    class GWDATT_Libelle
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setNom("ATT_Libelle");
        setChampAssocie(mWD_SAI_Coordonnees);
        // Binds to SAI_Coordonnees' value; the text is Nom, CRLF, Adresse and is parsed again by
        // BTN_Partage and BTN_Carte1.
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        



        GWDZR_Ruban.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Row label showing the checked number, 235x30 at (54,6).
     */
    class GWDLIB_Numero
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
        
        setQuid(2526399630176432290L);
        setChecksum("677890318");
        setNom("LIB_Numero");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("Numero de TVA", "Numero de TVA", "Numero de TVA"));
        setNote(WDChaineMultilangue.getString("", "", ""));
        setEtatInitial(0);
        setPositionInitiale(54, 6);
        setTailleInitiale(235, 30);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0, 1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -11.0D, 1), 3);
        setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
        



        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Row-level success image at (3,2), registered in the looper; a different object from the
     * window's plane-2 IMG_Valide, though both use the name "IMG_Valide".
     */
    class GWDIMG_Valide
      extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
        setGroupe(GWDFFEN_Intracom.this.mWD_GR_Resultats);
        setQuid(2519624645707724574L);
        setChecksum("699532962");
        setNom("IMG_Valide");
        setType(30001);
        setLibelle(WDChaineMultilangue.getString("", "", ""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", ""));
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(3, 2);
        setTailleInitiale(40, 42);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\valider.png", "C:\\Mes Projets Mobile\\intracom\\valider.png", "C:\\Mes Projets Mobile\\intracom\\valider.png"));
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0, 1000, 1000, 500, 1000);
        setTransparence(1);
        setParamImage(2, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setPresenceLibelle(false);
        setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0D, 0), -1);
        setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
        



        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Row-level failure image at (2,2), overlapping the success image; the two visibility
     * attributes decide which one shows.
     */
    class GWDIMG_Invalide
      extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
        setGroupe(GWDFFEN_Intracom.this.mWD_GR_Resultats);
        setQuid(2519624650002954061L);
        setChecksum("699795154");
        setNom("IMG_Invalide");
        setType(30001);
        setLibelle(WDChaineMultilangue.getString("", "", ""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", ""));
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(2, 2);
        setTailleInitiale(43, 42);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\croix.png", "C:\\Mes Projets Mobile\\intracom\\croix.png", "C:\\Mes Projets Mobile\\intracom\\croix.png"));
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0, 1000, 1000, 500, 1000);
        setTransparence(1);
        setParamImage(2, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setPresenceLibelle(false);
        setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0D, 0), -1);
        setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
        



        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Multi-line row field, 236x69 at (54,35), holding the name and address; its text comes from
     * ATT_Libelle.
     */
    class GWDSAI_Coordonnees
      extends WDChampSaisieMultiLigne
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
        setRectCompPrincipal(0, 2, 236, 65);
        setQuid(2526401541450169082L);
        setChecksum("691188237");
        setNom("SAI_Coordonnees");
        setType(20001);
        setLibelle(WDChaineMultilangue.getString("...", "...", "..."));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", ""));
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(54, 35);
        setTailleInitiale(236, 69);
        setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(0, 1000, 1000, 1000, 1000);
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("", "", ""));
        setNumTab(1);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(false);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(false);
        setPersistant(false);
        setClavierEnSaisie(false);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
        setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
        setPresenceLibelle(false);
        setStyleLibelle(2960685, creerPolice("Trebuchet MS", -7.0D, 0), 3);
        setCadreExterieur(1, -1, 16777215, 8355711, 4, 4);
        setCadreInterne(1, -1, 12632256, 4210752, 4, 4);
        setStyleSaisie(8421504, -1, creerPolice("Trebuchet MS", -7.0D, 0));
        



        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Order: the five attributes, then the four row controls, then creerAttributAuto. The
     * attribute order NIF, Couleur, Valide, Invalide, Libelle is the same order as the values
     * BTN_Valider passes to zoneRepeteeAjouteLigne.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      // Each attribute is initialised before it is added, and its initialiserObjet binds it to a
      // row control whose object already exists as a field.
      mWD_ATT_NIF.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_NIF);
      mWD_ATT_Couleur.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Couleur);
      mWD_ATT_Valide.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Valide);
      mWD_ATT_Invalide.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Invalide);
      mWD_ATT_Libelle.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Libelle);
      // Row controls are initialised after the attributes and registered with ajouterChamp under
      // their names.
      mWD_LIB_Numero.initialiserObjet();
      super.ajouterChamp("LIB_Numero", mWD_LIB_Numero);
      mWD_IMG_Valide.initialiserObjet();
      super.ajouterChamp("IMG_Valide", mWD_IMG_Valide);
      mWD_IMG_Invalide.initialiserObjet();
      super.ajouterChamp("IMG_Invalide", mWD_IMG_Invalide);
      mWD_SAI_Coordonnees.initialiserObjet();
      super.ajouterChamp("SAI_Coordonnees", mWD_SAI_Coordonnees);
      
      creerAttributAuto();
    }
    
    /**
     * Places the looper at (11,48), 298x132, on plane 0 so the history shows with every keypad,
     * then builds its sub-objects.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
      
      super.setRectCompPrincipal(1, 1, 293, 103);
      super.setQuid(2526398277249754111L);
      super.setChecksum("665922376");
      super.setNom("ZR_Ruban");
      super.setType(30);
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(11, 48);
      super.setTailleInitiale(298, 132);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(53);
      super.setAncrageInitial(6, 1000, 1000, 500, 1000);
      super.setNumTab(5);
      


      super.setModeAscenseur(1, 1);
      
      super.setModeSelection(3);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 1, 293, 103);
      
      super.setBtnEnrouleDeroule(true);
      
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0D, 0), 0);
      super.setCadreExterieur(2, 16777215, 12632256, 4210752, 4, 4);
      super.setStyleSeparateurVerticaux(true, -1);
      super.setStyleSeparateurHorizontaux(1, 12632256);
      super.setCouleurCellule(16777215, 16777215, 0, 14737632);
      super.setDessinerLigneVide(false);
      





      // The selection listener is registered before initialiserSousObjets runs the attribute
      // setups.
      activerEcoute();
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    /**
     * Runs when the user selects a row, after the base selection handling.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      
      // Copy the selected row's VAT number into the input field
      GWDFFEN_Intracom.this.mWD_SAI_TVAIntracom.setValeur(get(this).get("ATT_NIF"));
    }
    
    /**
     * Only row selection is listened for on the looper.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
  }
  
  /**
   * Message line at (10,216) under the entry field; keys, BTN_Valider and BTN_Retour clear it with
   * an empty label.
   */
  class GWDLIB_Message
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
      setQuid(2519349505750398268L);
      setChecksum("642089371");
      setNom("LIB_Message");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      // Three texts, one per project language, in the same language order as every
      // WDChaineMultilangue call in this window.
      setLibelle(WDChaineMultilangue.getString("Saisissez un SIREN, SIRET ou n° de TVA intracommunautaire", "Enter SIREN, SIRET or VAT Number", "Geben Sie SIREN, SIRET oder Steuernummer"));
      setNote(WDChaineMultilangue.getString("", "", ""));
      setEtatInitial(0);
      setPositionInitiale(10, 216);
      setTailleInitiale(304, 13);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(52);
      setAncrageInitial(5, 47, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(255, -1, creerPolice("Trebuchet MS", -5.0D, 2), 3);
      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
      
      






      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Status label on plane 2, hidden at start, placed at x=-303, left of the visible area;
   * BTN_Valider writes its value after each check.
   */
  class GWDLIB_Etat
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
      setQuid(2518262818976384879L);
      setChecksum("723253112");
      setNom("LIB_Etat");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("Numéro valide", "Numéro valide", "Numéro valide"));
      setNote(WDChaineMultilangue.getString("", "", ""));
      setEtatInitial(1);
      setPositionInitiale(-303, 41);
      setTailleInitiale(257, 42);
      setPlan(2);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(false);
      setAltitude(51);
      setAncrageInitial(4, 1000, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0, -1, creerPolice("Trebuchet MS", -11.0D, 0), 3);
      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
      
      






      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Waiting animation on plane 2 in GR_Resultats, hidden at start; BTN_Valider shows it before
   * starting the check and hides it once the wait returns.
   */
  class GWDIMG_Attente
    extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Intracom.this.mWD_GR_Resultats);
      setQuid(2384480111471802371L);
      setChecksum("1129981514");
      setNom("IMG_Attente");
      setType(30001);
      setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", "", ""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(-348, 41);
      setTailleInitiale(43, 42);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\ANI_SquaresRotation-32.gif", "C:\\Mes Projets Mobile\\intracom\\ANI_SquaresRotation-32.gif", "C:\\Mes Projets Mobile\\intracom\\ANI_SquaresRotation-32.gif"));
      setPlan(2);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(50);
      setAncrageInitial(4, 1000, 1000, 500, 1000);
      setTransparence(1);
      setParamImage(2, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setPresenceLibelle(false);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0D, 0), -1);
      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
      



      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
	/**
	 * Window-level failure image on plane 2, in GR_Resultats, at (-349,41); BTN_Valider and
	 * fWD_afficherMessage make it visible when gbValide is false.
	 */
	class GWDIMG_Invalide extends WDChampImage
	{
		@Override()
		public void activerEcoute()
		{
		}

		/**
		 * Hidden at start (setVisibleInitial(false)); only the handlers above change that.
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Resultats);
			super.setQuid(2384480111471540211L);
			super.setChecksum("1129719354");
			super.setNom("IMG_Invalide");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",
				""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",
				""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-349,41);
			super.setTailleInitiale(43,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\croix.png",
				"C:\\Mes Projets Mobile\\intracom\\croix.png",
				"C:\\Mes Projets Mobile\\intracom\\croix.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(49);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice("Trebuchet MS",-11.0,0),-1);
			super.setCadreExterieur(1,-1,12632256,4210752,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Window-level success image on plane 2, at (-348,41); shown when gbValide is true, always
	 * opposite to IMG_Invalide.
	 */
	class GWDIMG_Valide extends WDChampImage
	{
		@Override()
		public void activerEcoute()
		{
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Resultats);
			super.setQuid(2384480111471278020L);
			super.setChecksum("1129457163");
			super.setNom("IMG_Valide");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",
				""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",
				""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-348,41);
			super.setTailleInitiale(40,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\valider.png",
				"C:\\Mes Projets Mobile\\intracom\\valider.png",
				"C:\\Mes Projets Mobile\\intracom\\valider.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(48);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice("Trebuchet MS",-11.0,0),-1);
			super.setCadreExterieur(1,-1,12632256,4210752,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Result text on plane 2 at (48,251), 254x129, hidden until a check starts; BTN_Valider first
	 * shows the waiting text here, then gsRep_Libelle.
	 */
	class GWDLIB_Resultat extends WDLibelle
	{
		@Override()
		public void activerEcoute()
		{
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Resultats);
			super.setQuid(2384480111471146870L);
			super.setChecksum("1129323733");
			super.setNom("LIB_Resultat");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0",
				"0")));
			super.setLibelle(WDChaineMultilangue.getString("...",
				"...",
				"..."));
			super.setNote(WDChaineMultilangue.getString("","",
				""));
			super.setEtatInitial(0);
			super.setPositionInitiale(48,251);
			super.setTailleInitiale(254,129);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(47);
			super.setAncrageInitial(1,0,1000,500,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("@Arial Unicode MS",-8.0,0),3);
			super.setCadreExterieur(1,-1,12632256,4210752,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Memo button on plane 2 at (116,381), in both the keypad and command-button groups.
	 */
	class GWDBTN_Memo1 extends WDBouton
	{
		@Override()
		public void activerEcoute()
		{
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			super.setGroupe(mWD_GR_BoutonsCommandes);
			super.setQuid(2517055293502850114L);
			super.setChecksum("1009740758");
			super.setNom("BTN_Memo1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Mémo",
				"Mémo",
				"Mémo"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",
				""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(116,381);
			super.setTailleInitiale(57,57);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(1,0,1000,500,1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Etoile.gif?E5",
				"C:\\Mes Projets Mobile\\intracom\\Etoile.gif?E5",
				"C:\\Mes Projets Mobile\\intracom\\Etoile.gif?E5"),0,2);
			super.setStyleLibelleRepos(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleSurvol(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleEnfonce(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleCadreRepos(1,-1,12632256,4210752,4,4);
			super.setStyleCadreSurvol(1,-1,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(1,-1,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",
				""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Company lookup button on plane 2 at (234,381); BTN_Valider shows it only after a valid
	 * check.
	 */
	class GWDBTN_Infos extends WDBouton
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setQuid(2384480111472326737L);
			super.setChecksum("1130504056");
			super.setNom("BTN_Infos");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("infos société",
				"infos société",
				"infos société"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",
				""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(234,381);
			super.setTailleInitiale(60,58);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(1,0,1000,500,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\info.png?E5",
				"C:\\Mes Projets Mobile\\intracom\\info.png?E5",
				"C:\\Mes Projets Mobile\\intracom\\info.png?E5"),0,2);
			super.setStyleLibelleRepos(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleSurvol(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleEnfonce(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleCadreRepos(1,-1,12632256,4210752,4,4);
			super.setStyleCadreSurvol(1,-1,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(1,-1,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",
				""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Click handler: looks up the company of the last checked number.
		 */
		@Override()
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, as in every button here.
			super.clicSurBoutonGauche();
			// Company lookup with the VAT number from its third character on
			WDObjet wTmpTVA = new WDChaineU();
			// Reads the memo's Numero, the last number sent to the web service, not the selected
			// looper row; "FR12345678901" gives "12345678901".
			wTmpTVA.setValeur(WDAPIChaine.milieu(((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Numero,3));
			// Opens the lookup page without a connection test, unlike BTN_Infos1; the button is
			// only made visible after a valid check.
			WDAPIDivers.navigateurLanceAppli(new WDChaineU("http://www.societe.com/cgi-bin/mainsrch?champ=").opPlus(wTmpTVA).getString());
		}

		@Override()
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Map button on plane 2 at (175,381); BTN_Valider shows it only after a valid check.
	 */
	class GWDBTN_Carte extends WDBouton
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setQuid(2384480111472064577L);
			super.setChecksum("1130241896");
			super.setNom("BTN_Carte");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Google Map",
				"Google Map",
				"Google Map"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",
				""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(175,381);
			super.setTailleInitiale(57,58);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(1,0,1000,500,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\carte.png?E5",
				"C:\\Mes Projets Mobile\\intracom\\carte.png?E5",
				"C:\\Mes Projets Mobile\\intracom\\carte.png?E5"),0,2);
			super.setStyleLibelleRepos(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleSurvol(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleEnfonce(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleCadreRepos(1,-1,12632256,4210752,4,4);
			super.setStyleCadreSurvol(1,-1,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(1,-1,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",
				""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Click handler: builds a map query from the address of the last valid response.
		 */
		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Locals for the address with the country code appended and for its one-line form.
			WDObjet wTmpadresse = new WDChaineU();
			WDObjet wTmpadressezipville = new WDChaineU();
			// Does nothing at all when offline; no toast is shown here.
			if (WDAPINet.internetConnecte().getBoolean())
			{
				// Address followed by the country code taken from the VAT number
				wTmpadresse.setValeur(vWD_gs_Adresse);
				// Appends a comma and the first two characters of the checked VAT number (the
				// memo's Numero) to the stored address. For example, "1 rue A\r\n75001 Paris" and
				// "FR…" give "1 rue A\r\n75001 Paris,FR".
				wTmpadresse.setValeur(wTmpadresse.opPlus(new WDChaineU(",")
					.opPlus(WDAPIChaine.gauche(((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Numero,2))));
				// ErreurDetectee is the runtime's error flag; the map opens only when it is false,
				// otherwise an info dialog reports that no map was found.
				if (WDObjet.ErreurDetectee.opEgal(false))
				{
					// Line breaks become single spaces, not ", " as in the looper buttons, so "1
					// rue A\r\n75001 Paris,FR" becomes "1 rue A 75001 Paris,FR".
					wTmpadressezipville.setValeur(WDAPIChaine.remplace(wTmpadresse,new WDChaineU("\r\n"),new WDChaineU(" ")));
					// The one-line address is URL-encoded as UTF-8 into the map query.
					WDAPIDivers.navigateurLanceAppli(new WDChaineU("http://maps.google.fr/maps?f=q&hl=fr&geocode=&q=").opPlus(java.net.URLEncoder.encode(wTmpadressezipville.getString(), java.nio.charset.StandardCharsets.UTF_8)).getString());
				}
				else
				{
					// Shown instead of opening the map when the error flag is set.
					WDAPIDialogue.info("Carte introuvable pour cette adresse.");
				}
			}
		}

		@Override()
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Back button on plane 2 at (53,382) that returns to the digit keypad.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setQuid(3452526808793792208L);
			super.setChecksum("1335139527");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Retour",
				"Retour",
				"Retour"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",
				""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(53,382);
			super.setTailleInitiale(61,55);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(1,0,1000,500,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\retour.gif?E5",
				"C:\\Mes Projets Mobile\\intracom\\retour.gif?E5",
				"C:\\Mes Projets Mobile\\intracom\\retour.gif?E5"),0,2);
			super.setStyleLibelleRepos(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleSurvol(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleEnfonce(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleCadreRepos(1,-1,12632256,4210752,4,4);
			super.setStyleCadreSurvol(1,-1,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(1,-1,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",
				""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override()
		public void clicSurBoutonGauche()
		{
			// Click handler: clears the message, returns to plane 1 and restores the screen
			// image's height.
			super.clicSurBoutonGauche();
			// Back to the first plane and animate the screen image back to its initial height
			mWD_LIB_Message.setLibelle("");
			// Plane 1 brings back the digit keypad and hides the plane-2 result controls.
			WDContexte.getMaFenetre().setPlan(1);
			// Animates IMG_Ecran's Hauteur property from its current height to its initial height.
			WDAPIDivers.animationJoueSurProprieteChamp(mWD_IMG_Ecran,"Hauteur",mWD_IMG_Ecran.getHauteur().getInt(),mWD_IMG_Ecran.getHauteurInitiale().getInt(),33);
		}

		@Override()
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
/**
 * Entry field for the number, 303x53 at (10,173) on plane 0 so it shows with both keypads and with
 * the results; setNavigable(false) keeps it out of keyboard navigation.
 */
@SuppressWarnings("synthetic-access")


	class GWDSAI_TVAIntracom extends WDChampSaisieSimple
	{
		/**
		 * The field listens for nothing itself; keys, BTN_Del and looper selection change its
		 * value from outside.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			this.setRectCompPrincipal(0, 2, 303, 49);
			this.setQuid(3446573683144814268L);
			this.setChecksum("1004741325");
			this.setNom("SAI_TVAIntracom");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", ""));
			this.setTaille(16);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 173);
			this.setTailleInitiale(303, 53);
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8", "8", "8")));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(42);
			this.setAncrageInitial(5, 47, 1000, 500, 1000);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", ""));
			this.setNumTab(-1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(false);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			this.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", ""));
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2960685, this.creerPolice("Avenir Next Ultra Light", -15.0d, 0), 4);
			this.setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			this.setCadreInterne(1, -1, 12632256, 4210752, 4, 4);
			this.setStyleSaisie(0, -1, this.creerPolice("Kannada Sangam MN", -16.0d, 0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("unqualified-field-access")
		public void activerEcoute()
		{
		}


	}

	/**
	 * Background image behind the entry field at (1,170), 318x62; BTN_Retour animates its height
	 * back to the initial value.
	 */
	class GWDIMG_Ecran extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			this.setQuid(2516762157407441899L);
			this.setChecksum("727185412");
			this.setNom("IMG_Ecran");
			this.setType(30001);
			this.setLibelle(WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(1, 170);
			this.setTailleInitiale(318, 62);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\EcranCalc.png?_3NP_57_3_11_185",
				"C:\\Mes Projets Mobile\\intracom\\EcranCalc.png?_3NP_57_3_11_185",
				"C:\\Mes Projets Mobile\\intracom\\EcranCalc.png?_3NP_57_3_11_185"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(41);
			this.setAncrageInitial(5, 47, 1000, 500, 1000);
			this.setTransparence(1);
			this.setParamImage(6, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2960685, this.creerPolice("Trebuchet MS", -11.0d, 0), -1);
			this.setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("unqualified-field-access")
		public void activerEcoute()
		{
		}


	}

	/**
	 * Right-hand "V" key, 80x126 at (238,354) on plane 0, in GR_Clavier only; a click starts a
	 * check.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			this.setQuid(2384480223144189476L);
			this.setChecksum("1133217125");
			this.setNom("BTN_Valider");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("V", "V", "V"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(238, 354);
			this.setTailleInitiale(80, 126);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(40);
			this.setAncrageInitial(5, 47, 1000, 500, 1000);
			this.setNumTab(-1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\valider.gif?E5",
				"C:\\Mes Projets Mobile\\intracom\\valider.gif?E5",
				"C:\\Mes Projets Mobile\\intracom\\valider.gif?E5"), 0, 2);
			this.setStyleLibelleRepos(0, this.creerPolice("@Arial Unicode MS", -13.0d, 1));
			this.setStyleLibelleSurvol(0, this.creerPolice("@Arial Unicode MS", -13.0d, 1));
			this.setStyleLibelleEnfonce(16777215, this.creerPolice("@Arial Unicode MS", -13.0d, 1));
			this.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			this.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			this.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
				"C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
				"C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),
				1, 0, 1, 6);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the click listener that starts the check.
		 */
		@SuppressWarnings("unqualified-field-access")
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		// Checks the entered VAT number in a background thread and adds the result to the list
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first.
			super.clicSurBoutonGauche();
			// Receives the converted number when the entry starts with digits.
			WDObjet STR_TVAAnalyse = new WDChaineU();
			// Colour value placed in the new row's ATT_Couleur.
			WDObjet NUM_Etat = new WDEntier();
			mWD_LIB_Message.setLibelle("");
			// An empty entry starts nothing: no thread, no plane change, no row.
			if (mWD_SAI_TVAIntracom.opEgal(""))
			{
				mWD_LIB_Message.setLibelle("");
			}
			else
			{
				// When the first two characters are digits the entry has no letter prefix, so it
				// goes through GWDCPCOL_Intracom.fWD_numeroTVA_FR first; an entry starting with
				// letters skips this step.
				if (WDAPINum.estNumerique(WDAPIChaine.gauche(mWD_SAI_TVAIntracom, 2)).getBoolean())
				{
					STR_TVAAnalyse.setValeur(GWDCPCOL_Intracom.fWD_numeroTVA_FR(mWD_SAI_TVAIntracom.getValeur()));
					// The converted value is kept only if it has more than 2 characters once
					// trimmed; otherwise the click ends here without any check.
					if (WDAPIChaine.taille(WDAPIChaine.sansEspace(STR_TVAAnalyse)).opSup(2))
					{
						// The converted value replaces the entry, so the split below uses it.
						mWD_SAI_TVAIntracom.setValeur(STR_TVAAnalyse);
					}
					else
					{
						mWD_LIB_Message.setLibelle("");
						// Leaves before the counter, plane or thread are touched.
						return;
					}
				}

				// Increased before the names are built, so this click's "Calcul" and "Send"
				// threads carry a number no earlier click used.
				vWD_gnThreadCompteur.opInc();
				// The check's result, its images and buttons are on plane 2, which is shown here.
				WDContexte.getMaFenetre().setPlan(2);
				// Waiting text: two lines joined by CRLF, in the current language, shown on plane
				// 2 while the check runs.
				mWD_LIB_Resultat.setValeur(new WDChaineU(WDChaineMultilangue.getString("Interrogation du serveur de l'Union Européenne en cours...", "Server polling EU in progress ...", "Server Polling EU in progress ...")).opPlus("\r\n")
					.opPlus(WDChaineMultilangue.getString("Veuillez patienter...", "Please wait ...", "Warten Sie mal ...")));
				// Shows the waiting text now; it is overwritten by gsRep_Libelle after the wait.
				mWD_LIB_Resultat.setVisible(true);
				// Hides both result images and shows the waiting image; the map and lookup buttons
				// stay hidden until a valid result.
				mWD_IMG_Invalide.setVisible(false);
				mWD_IMG_Valide.setVisible(false);
				mWD_IMG_Attente.setVisible(true);
				mWD_BTN_Carte.setVisible(false);
				mWD_BTN_Infos.setVisible(false);
				// Entry in state 1 while the check runs; set back to 0, its initial state, after
				// the result is shown.
				mWD_SAI_TVAIntracom.setEtat(1);
				// Lets pending display work run so the plane change and waiting image can appear
				// before the blocking wait below.
				WDAPIVM.multitache(-1);
				// Starts fWD_verifierTVAIntracom on a thread named "Calcul"+counter with the first
				// two characters and the rest of the entry as arguments: "FR12345678901" gives
				// "FR" and "12345678901".
				WDAPIThread.threadExecute(new WDChaineU("Calcul").opPlus(vWD_gnThreadCompteur).getString(), 0, new WDChaineU("fWD_verifierTVAIntracom"), new WDObjet[] { WDAPIChaine.gauche(mWD_SAI_TVAIntracom, 2), WDAPIChaine.milieu(mWD_SAI_TVAIntracom, 3) });
				// Waits for that thread with 1500 as the timeout; everything after this line reads
				// the globals and memo the procedure writes.
				WDAPIThread.threadAttend(new WDChaineU("Calcul").opPlus(vWD_gnThreadCompteur).getString(), 1500);
				// An empty gsRep_Libelle means no branch of fWD_verifierTVAIntracom had set its
				// text when the wait returned; the server-down text replaces it and gbValide is
				// forced false.
				if (vWD_gsRep_Libelle.opEgal(""))
				{
					vWD_gsRep_Libelle.setValeur(WDChaineMultilangue.getString("Le serveur de l'Union Européenne ne répond pas. Veuillez réessayer ultérieurement.", "The European Union server don't respond. Please try again later.", "Der Server der Europäischen Union reagiert nicht. Bitte versuchen Sie es später noch einmal."));
					vWD_gbValide.setValeur(false);
				}

				// The wait is over, so the waiting image goes away whatever the outcome.
				mWD_IMG_Attente.setVisible(false);
				// Reads the memo's estValide, which fWD_verifierTVAIntracom sets true only for a
				// valid response.
				if (((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_estValide.getBoolean())
				{
					mWD_LIB_Etat.setValeur("");
				}
				else
				{
					mWD_LIB_Etat.setValeur("");
				}

				// estValide picks one of two colour values for the new row's number label.
				if (((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_estValide.getBoolean())
				{
					NUM_Etat.setValeur(32768);
				}
				else
				{
					NUM_Etat.setValeur(128);
				}

				// Appends a row with values in attribute order: memo Numero, colour, estValide,
				// its negation, and Nom+CRLF+Adresse; the last value is what BTN_Partage and
				// BTN_Carte1 parse later.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Ruban, new WDObjet[] { ((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Numero, NUM_Etat, ((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_estValide, new WDBooleen(! ((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_estValide.getBoolean()), ((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Nom.opPlus("\r\n").opPlus(((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Adresse) });
				// Replaces the waiting text with the final result text.
				mWD_LIB_Resultat.setValeur(vWD_gsRep_Libelle);
				mWD_LIB_Resultat.setVisible(true);
				// Exactly one result image shows, chosen by gbValide.
				mWD_IMG_Invalide.setVisible(! vWD_gbValide.getBoolean());
				mWD_IMG_Valide.setVisible(vWD_gbValide.getBoolean());
				// Unlocks the entry by returning it to state 0.
				mWD_SAI_TVAIntracom.setEtat(0);
				// Map and lookup buttons appear only for a valid number, since both rely on the
				// last valid response.
				mWD_BTN_Carte.setVisible(vWD_gbValide.getBoolean());
				mWD_BTN_Infos.setVisible(vWD_gbValide.getBoolean());
				// History is sent only for a valid number and with a connection, on a
				// "Send"+counter thread that is not waited for.
				if (vWD_gbValide.getBoolean() && WDAPINet.internetConnecte().getBoolean())
				{
					// Passes the entry field while it still holds the checked number; the field is
					// reset on the next step.
					WDAPIThread.threadExecute(new WDChaineU("Send").opPlus(vWD_gnThreadCompteur).getString(), 0, new WDChaineU("fWD_envoyerTVAIntracom"), new WDObjet[] { mWD_SAI_TVAIntracom });
				}

				// Resets the entry to the stored country prefix, ready for the next number.
				mWD_SAI_TVAIntracom.setValeur(vWD_gsPays);
				// When the looper has rows, it moves to and selects the last one, the row just
				// appended.
				if (mWD_ZR_Ruban.getOccurrence().opSup(0))
				{
					// Positions the looper display on the last row.
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Ruban, mWD_ZR_Ruban.getOccurrence().getInt());
					// Selects that row too, so the share, map, lookup and delete buttons act on
					// it.
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Ruban, new int[] { mWD_ZR_Ruban.getOccurrence().getInt() });
				}

			}

		}


	}

	/**
	 * Key that switches between the digit and letter keypads; setPlans({1,3}) puts it on both
	 * planes so it stays reachable from either.
	 */
	class GWDBTN_Clavier extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			super.setGroupe(mWD_GR_BoutonsCommandes);
			this.setQuid(2384480223143665079L);
			this.setChecksum("1132692728");
			this.setNom("BTN_Clavier");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("A-Z", "A-Z", "A-Z"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(159, 416);
			this.setTailleInitiale(80, 64);
			// Present on planes 1 and 3, unlike the keys, which belong to one plane each.
			this.setPlans(new int[] { 1, 3 });
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(39);
			this.setAncrageInitial(5, 47, 1000, 500, 1000);
			this.setNumTab(-1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			this.setStyleLibelleRepos(16777215, this.creerPolice("@Arial Unicode MS", -13.0d, 1));
			this.setStyleLibelleSurvol(16777215, this.creerPolice("@Arial Unicode MS", -13.0d, 1));
			this.setStyleLibelleEnfonce(16777215, this.creerPolice("@Arial Unicode MS", -13.0d, 1));
			this.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			this.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			this.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
				"C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
				"C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),
				1, 0, 1, 6);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the click listener for the keypad switch.
		 */
		@SuppressWarnings("unqualified-field-access")
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		// Switches the window between the digit and letter keyboard planes
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first.
			super.clicSurBoutonGauche();
			// Target plane; starts at the integer's initial value and keeps it if the label
			// matches neither case.
			WDObjet plan = new WDEntier();
			// Hides the system keyboard before changing planes.
			WDAPIDivers.clavierVisible(false);
			// The button's own label tells which keypad is showing: "A-Z" while the digits show,
			// "0-9" while the letters show.
			WDObjet libelle = WDContexte.getMoiMeme().getLibelle();
			// Label "0-9": go to plane 1 (digits) and relabel "A-Z".
			if (libelle.opEgal("0-9"))
			{
				plan.setValeur(1);
				WDContexte.getMoiMeme().setLibelle("A-Z");
			}
			else if (libelle.opEgal("A-Z"))
			{
				// Label "A-Z": go to plane 3 (letters) and relabel "0-9".
				plan.setValeur(3);
				WDContexte.getMoiMeme().setLibelle("0-9");
			}

			// Applies the chosen plane; plane-0 controls such as the entry, looper and BTN_Del
			// stay visible either way.
			WDContexte.getMaFenetre().setPlan(plan);
		}


	}



	/**
	 * Key "Y" of the letter keypad, on plane 3 at (80,416) in the bottom row between BTN_Del and
	 * the "Z" key.
	 */
	class GWDBTN_A43 extends WDBouton

	{



		/**
		 * Click listener only; without it clicSurBoutonGauche would never run for this key.
		 */
		public void activerEcoute()

		{

			super.activerEcouteurClic();

		}



		public void initialiserObjet()

		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());

			// Member of GR_Clavier with every other key.
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);

			super.setQuid(2517000764324727254L);

			super.setChecksum("736395218");

			super.setNom("BTN_A43");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("Y","Y","Y"));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("","",""));

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(80,416);

			super.setTailleInitiale(41,64);

			// Plane 3 holds the letters and is reached through BTN_Clavier.
			super.setPlan(3);

			super.setImageEtat(5);

			super.setImageFondEtat(5);

			super.setTailleMin(0,0);

			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);

			super.setAltitude(37);

			super.setAncrageInitial(5,1000,1000,500,1000);

			super.setNumTab(-1);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","",""),0,2);

			super.setStyleLibelleRepos(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleSurvol(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleEnfonce(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleCadreRepos(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreSurvol(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreEnfonce(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();

			this.terminerInitialisation();

		}



		/**
		 * Passes this key's label, "Y", to fWD_boutonEnfonce; getMoiMeme is the control being
		 * processed, i.e. this key, so the label is the only per-key value the handler uses.
		 */
		public void clicSurBoutonGauche()

		{

			super.clicSurBoutonGauche();

			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());

		}



	}

	/**
	 * Key "Z", the last letter, on plane 3 at (120,416), 40x64, in the bottom row.
	 */
	class GWDBTN_A42 extends WDBouton

	{



		/**
		 * Click listener for the "Z" key.
		 */
		public void activerEcoute()

		{

			super.activerEcouteurClic();

		}



		public void initialiserObjet()

		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());

			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);

			super.setQuid(2517000764324596182L);

			super.setChecksum("736264146");

			super.setNom("BTN_A42");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("Z","Z","Z"));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("","",""));

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(120,416);

			super.setTailleInitiale(40,64);

			// Letter plane, like every alphabetic key.
			super.setPlan(3);

			super.setImageEtat(5);

			super.setImageFondEtat(5);

			super.setTailleMin(0,0);

			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);

			super.setAltitude(36);

			super.setAncrageInitial(5,1000,1000,500,1000);

			super.setNumTab(-1);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","",""),0,2);

			super.setStyleLibelleRepos(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleSurvol(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleEnfonce(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleCadreRepos(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreSurvol(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreEnfonce(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();

			this.terminerInitialisation();

		}



		/**
		 * Appends "Z" to the entry through fWD_boutonEnfonce, which also clears the message line.
		 */
		public void clicSurBoutonGauche()

		{

			super.clicSurBoutonGauche();

			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());

		}



	}

	/**
	 * Key "S", first key of the fourth letter row, on plane 3 at (1,368), 40x50.
	 */
	class GWDBTN_A15 extends WDBouton

	{



		/**
		 * Click listener for the "S" key.
		 */
		public void activerEcoute()

		{

			super.activerEcouteurClic();

		}



		public void initialiserObjet()

		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());

			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);

			super.setQuid(2516996031229884054L);

			super.setChecksum("695511108");

			super.setNom("BTN_A15");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("S","S","S"));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("","",""));

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(1,368);

			super.setTailleInitiale(40,50);

			// Letter plane 3.
			super.setPlan(3);

			super.setImageEtat(5);

			super.setImageFondEtat(5);

			super.setTailleMin(0,0);

			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);

			super.setAltitude(35);

			super.setAncrageInitial(5,1000,1000,500,1000);

			super.setNumTab(-1);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","",""),0,2);

			super.setStyleLibelleRepos(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleSurvol(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleEnfonce(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleCadreRepos(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreSurvol(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreEnfonce(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();

			this.terminerInitialisation();

		}



		/**
		 * Appends "S": entry "FR" becomes "FRS".
		 */
		public void clicSurBoutonGauche()

		{

			super.clicSurBoutonGauche();

			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());

		}



	}

	/**
	 * Key "M", first key of the third letter row, on plane 3 at (1,322).
	 */
	class GWDBTN_A14 extends WDBouton

	{



		/**
		 * Click listener for the "M" key.
		 */
		public void activerEcoute()

		{

			super.activerEcouteurClic();

		}



		public void initialiserObjet()

		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());

			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);

			super.setQuid(2516996031229752982L);

			super.setChecksum("695380036");

			super.setNom("BTN_A14");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("M","M","M"));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("","",""));

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(1,322);

			super.setTailleInitiale(40,50);

			// Letter plane 3.
			super.setPlan(3);

			super.setImageEtat(5);

			super.setImageFondEtat(5);

			super.setTailleMin(0,0);

			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);

			super.setAltitude(34);

			super.setAncrageInitial(5,1000,1000,500,1000);

			super.setNumTab(-1);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","",""),0,2);

			super.setStyleLibelleRepos(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleSurvol(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleEnfonce(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleCadreRepos(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreSurvol(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreEnfonce(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();

			this.terminerInitialisation();

		}



		/**
		 * Appends "M" through the shared key procedure.
		 */
		public void clicSurBoutonGauche()

		{

			super.clicSurBoutonGauche();

			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());

		}



	}

	/**
	 * Key "T", second key of the fourth letter row, on plane 3 at (40,368), 41x50.
	 */
	class GWDBTN_A13 extends WDBouton

	{



		/**
		 * Click listener for the "T" key.
		 */
		public void activerEcoute()

		{

			super.activerEcouteurClic();

		}



		public void initialiserObjet()

		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());

			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);

			super.setQuid(2516996031229621894L);

			super.setChecksum("695248948");

			super.setNom("BTN_A13");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("T","T","T"));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("","",""));

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(40,368);

			super.setTailleInitiale(41,50);

			// Letter plane 3.
			super.setPlan(3);

			super.setImageEtat(5);

			super.setImageFondEtat(5);

			super.setTailleMin(0,0);

			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);

			super.setAltitude(33);

			super.setAncrageInitial(5,1000,1000,500,1000);

			super.setNumTab(-1);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","",""),0,2);

			super.setStyleLibelleRepos(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleSurvol(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleEnfonce(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleCadreRepos(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreSurvol(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreEnfonce(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();

			this.terminerInitialisation();

		}



		/**
		 * Appends "T" through the shared key procedure.
		 */
		public void clicSurBoutonGauche()

		{

			super.clicSurBoutonGauche();

			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());

		}



	}

	/**
	 * Backspace key, 80x64 at (1,416) on plane 0, so it is available with both keypads.
	 */
	class GWDBTN_Del extends WDBouton

	{



		/**
		 * Listens for both clicks and long presses: a click removes one character, a long press
		 * resets the entry.
		 */
		public void activerEcoute()

		{

			super.activerEcouteurClic();

			// Long-press listener; without it appuiLong below would not be called.
			super.activerEcouteurLongPress();

		}



		public void initialiserObjet()

		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());

			// In GR_Clavier with the character keys.
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);

			super.setQuid(2384480223144058373L);

			super.setChecksum("1133086022");

			super.setNom("BTN_Del");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("<","<","<"));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("","",""));

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(1,416);

			super.setTailleInitiale(80,64);

			// Plane 0, so the key shows on every plane.
			super.setPlan(0);

			super.setImageEtat(5);

			super.setImageFondEtat(5);

			super.setTailleMin(0,0);

			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);

			super.setAltitude(38);

			super.setAncrageInitial(5,47,1000,500,1000);

			super.setNumTab(-1);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			super.setPresenceLibelle(false);

			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\supprimer.gif?E5","C:\\Mes Projets Mobile\\intracom\\supprimer.gif?E5","C:\\Mes Projets Mobile\\intracom\\supprimer.gif?E5"),0,2);

			super.setStyleLibelleRepos(0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleSurvol(0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleCadreRepos(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreSurvol(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreEnfonce(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();

			this.terminerInitialisation();

		}



		// Removes the last character of the entry field

		public void clicSurBoutonGauche()

		{

			// Base click handling runs first.
			super.clicSurBoutonGauche();

			// opSup("") tests for a non-empty entry; on an empty entry nothing happens.
			if (mWD_SAI_TVAIntracom.opSup(""))

			{

				// Keeps all but the last character: length 5 "FR123" gives Gauche(…,4) = "FR12".
				mWD_SAI_TVAIntracom.setValeur(WDAPIChaine.gauche(mWD_SAI_TVAIntracom, WDAPIChaine.taille(mWD_SAI_TVAIntracom).opMoins(1).getInt()));

				// Then runs the entry field's processing number 17, the same call appuiLong makes
				// after its change.
				WDAPIVM.executeTraitement(mWD_SAI_TVAIntracom, 17);

			}

		}



		// Resets the entry field to the country prefix

		public void appuiLong()

		{

			// Base long-press handling runs first.
			super.appuiLong();

			// Only a non-empty entry is reset.
			if (mWD_SAI_TVAIntracom.opSup(""))

			{

				// Replaces the whole entry with gsPays plus a space, so prefix "FR" gives "FR ".
				mWD_SAI_TVAIntracom.setValeur(vWD_gsPays.opPlus(" "));

				// Same processing call as after a single deletion.
				WDAPIVM.executeTraitement(mWD_SAI_TVAIntracom, 17);

			}

		}



	}
/*
 * On-screen letter keypad of the window. Each inner button class is one key. The keys differ
 * only in identifiers, name, label, position, width and altitude, and all share the same click
 * handling.
 */

   class GWDBTN_A8 extends WDBouton
   {
      /**
       * Key "P", fourth key of the third letter row at (120,322); the letters sit in a 6-column
       * grid in alphabetical order: A–F at y=230, G–L at 276, M–R at 322, S–X at 368, Y and Z at
       * 416.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Clavier);
         super.setQuid(2516996026933999222L);
         super.setChecksum("694593571");
         super.setNom("BTN_A8");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("P","P","P"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(120,322);
         super.setTailleInitiale(40,50);
         // Letter plane 3.
         super.setPlan(3);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         // 0x07ffffff equals 134217727, the same maximum size the other keys give in decimal.
         super.setTailleMax(0x07ffffff, 0x07ffffff);
         super.setVisibleInitial(true);
         super.setAltitude(28);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2);
         super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Click listener for the "P" key.
       */
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      /**
       * Appends "P" through fWD_boutonEnfonce, using this key's label.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
      }
   }

   class GWDBTN_A9 extends WDBouton
   {
      /**
       * Key "V", fourth key of the fourth letter row at (120,368); its label matches
       * BTN_Valider's, but it only appends "V" to the entry.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Clavier);
         super.setQuid(2516996026934130294L);
         super.setChecksum("694724643");
         super.setNom("BTN_A9");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("V","V","V"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(120,368);
         super.setTailleInitiale(40,50);
         // Letter plane 3.
         super.setPlan(3);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff, 0x07ffffff);
         super.setVisibleInitial(true);
         super.setAltitude(29);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2);
         super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Click listener for the "V" key.
       */
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      /**
       * Appends "V" through the shared key procedure; the check is started only by BTN_Valider.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
      }
   }

   class GWDBTN_A10 extends WDBouton
   {
      /**
       * Key "O", third key of the third letter row at (80,322), 41x50.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Clavier);
         super.setQuid(2516996026934261382L);
         super.setChecksum("694855731");
         super.setNom("BTN_A10");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("O","O","O"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(80,322);
         super.setTailleInitiale(41,50);
         // Letter plane 3.
         super.setPlan(3);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff, 0x07ffffff);
         super.setVisibleInitial(true);
         super.setAltitude(30);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2);
         super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Click listener for the "O" key.
       */
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      /**
       * Appends "O" through the shared key procedure.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
      }
   }

   class GWDBTN_A11 extends WDBouton
   {
      /**
       * Key "U", third key of the fourth letter row at (80,368), 41x50.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Clavier);
         super.setQuid(2516996026934392454L);
         super.setChecksum("694986803");
         super.setNom("BTN_A11");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("U","U","U"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(80,368);
         super.setTailleInitiale(41,50);
         // Letter plane 3.
         super.setPlan(3);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff, 0x07ffffff);
         super.setVisibleInitial(true);
         super.setAltitude(31);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2);
         super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Click listener for the "U" key.
       */
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      /**
       * Appends "U" through the shared key procedure.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
      }
   }

   class GWDBTN_A12 extends WDBouton
   {
      /**
       * Key "N", second key of the third letter row at (40,322), 41x50.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Clavier);
         super.setQuid(2516996031229490822L);
         super.setChecksum("695117876");
         super.setNom("BTN_A12");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("N","N","N"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(40,322);
         super.setTailleInitiale(41,50);
         // Letter plane 3.
         super.setPlan(3);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff, 0x07ffffff);
         super.setVisibleInitial(true);
         super.setAltitude(32);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2);
         super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Click listener for the "N" key.
       */
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      /**
       * Appends "N" through the shared key procedure.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
      }
   }

   class GWDBTN_A40 extends WDBouton
   {
      /**
       * Key "Q", fifth key of the third letter row at (159,322).
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Clavier);
         super.setQuid(2516996026933737078L);
         super.setChecksum("694331427");
         super.setNom("BTN_A40");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("Q","Q","Q"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(159,322);
         super.setTailleInitiale(40,50);
         // Letter plane 3.
         super.setPlan(3);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff, 0x07ffffff);
         super.setVisibleInitial(true);
         super.setAltitude(26);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2);
         super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Click listener for the "Q" key.
       */
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      /**
       * Appends "Q" through the shared key procedure.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
      }
   }

   class GWDBTN_A41 extends WDBouton
   {
      /**
       * Key "W", fifth key of the fourth letter row at (159,368).
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Clavier);
         super.setQuid(2516996026933868150L);
         super.setChecksum("694462499");
         super.setNom("BTN_A41");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("W","W","W"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(159,368);
         super.setTailleInitiale(40,50);
         // Letter plane 3.
         super.setPlan(3);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff, 0x07ffffff);
         super.setVisibleInitial(true);
         super.setAltitude(27);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2);
         super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Click listener for the "W" key.
       */
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      /**
       * Appends "W" through the shared key procedure.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
      }
   }

	// Keypad button: a click passes the button's label to the window
	class GWDBTN_A36 extends WDBouton {

		/**
		 * Key "L", last key of the second letter row at (198,276), 41x50.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516995979687905346L );
			super.setChecksum("693139940");
			super.setNom("BTN_A36");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("L","L","L") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(198, 276);
			super.setTailleInitiale(41, 50);
			// Letter plane 3.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends "L" by calling the window procedure through GWDFFEN_Intracom.this, the same
		 * procedure the other keys reach without the qualifier.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listener for the "L" key.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keypad key "K".
	 */
	class GWDBTN_A37 extends WDBouton {

		/**
		 * Sets up the "K" key at (159,276), fifth in the second letter row.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516995979687774274L );
			super.setChecksum("693008868");
			super.setNom("BTN_A37");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("K","K","K") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(159, 276);
			super.setTailleInitiale(40, 50);
			// Letter plane 3.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends "K" through the shared key procedure.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listener for the "K" key.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keypad key "J".
	 */
	class GWDBTN_A4 extends WDBouton {

		/**
		 * Sets up the "J" key at (120,276), fourth in the second letter row.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516995979687643202L );
			super.setChecksum("692877796");
			super.setNom("BTN_A4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("J","J","J") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(120, 276);
			super.setTailleInitiale(40, 50);
			// Letter plane 3.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends "J" through the shared key procedure.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listener for the "J" key.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keypad key "I".
	 */
	class GWDBTN_A5 extends WDBouton {

		/**
		 * Sets up the "I" key at (80,276), third in the second letter row, 41x50.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516995979687512130L );
			super.setChecksum("692746724");
			super.setNom("BTN_A5");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("I","I","I") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 276);
			super.setTailleInitiale(41, 50);
			// Letter plane 3.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends "I" through the shared key procedure.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listener for the "I" key.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keypad key "H".
	 */
	class GWDBTN_A6 extends WDBouton {

		/**
		 * Sets up the "H" key at (40,276), second in the second letter row, 41x50.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516995979687381058L );
			super.setChecksum("692615652");
			super.setNom("BTN_A6");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("H","H","H") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 276);
			super.setTailleInitiale(41, 50);
			// Letter plane 3.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends "H" through the shared key procedure.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listener for the "H" key.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keypad key "G".
	 */
	class GWDBTN_A7 extends WDBouton {

		/**
		 * Sets up the "G" key at (1,276), first in the second letter row.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516995979687249986L );
			super.setChecksum("692484580");
			super.setNom("BTN_A7");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("G","G","G") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 276);
			super.setTailleInitiale(40, 50);
			// Letter plane 3.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends "G" through the shared key procedure.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listener for the "G" key.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keypad key "R".
	 */
	class GWDBTN_A38 extends WDBouton {

		/**
		 * Sets up the "R" key at (198,322), last in the third letter row, 41x50.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516995979688036418L );
			super.setChecksum("693271012");
			super.setNom("BTN_A38");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("R","R","R") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(198, 322);
			super.setTailleInitiale(41, 50);
			// Letter plane 3.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends "R" through the shared key procedure.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listener for the "R" key.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keypad key "X".
	 */
	class GWDBTN_A39 extends WDBouton {

		/**
		 * Sets up the "X" key at (198,368), last in the fourth letter row, 41x50.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516995979688167490L );
			super.setChecksum("693402084");
			super.setNom("BTN_A39");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("X","X","X") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(198, 368);
			super.setTailleInitiale(41, 50);
			// Letter plane 3.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends "X" through the shared key procedure.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listener for the "X" key.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Key "E", fifth key of the first letter row at (159,230), 40x50.
	 */
	class GWDBTN_A35 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516385197873781592L );
			super.setChecksum("1883070841");
			super.setNom("BTN_A35");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("E","E","E") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(159, 230);
			super.setTailleInitiale(40, 50);
			// Letter plane 3.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends "E" through the shared key procedure.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listener for the "E" key.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Key "F", last key of the first letter row at (198,230), 41x50.
	 */
	class GWDBTN_A34 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516385197873650504L );
			super.setChecksum("1882939753");
			super.setNom("BTN_A34");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("F","F","F") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(198, 230);
			super.setTailleInitiale(41, 50);
			// Letter plane 3.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends "F": after prefix "F", two presses build "FR" through "R".
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listener for the "F" key.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Key "A", first key of the first letter row at (1,230), 40x50.
	 */
	class GWDBTN_A extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516385197872601834L );
			super.setChecksum("1881891083");
			super.setNom("BTN_A");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("A","A","A") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 230);
			super.setTailleInitiale(40, 50);
			// Letter plane 3.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends "A" through the shared key procedure.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listener for the "A" key.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Key "B", second key of the first letter row at (40,230), 41x50.
	 */
	class GWDBTN_B extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516385197871028814L );
			super.setChecksum("1880318063");
			super.setNom("BTN_B");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("B","B","B") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 230);
			super.setTailleInitiale(41, 50);
			// Letter plane 3.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends "B" through the shared key procedure.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listener for the "B" key.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Key "C", third key of the first letter row at (80,230), 41x50.
	 */
	class GWDBTN_C extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516385197870635551L );
			super.setChecksum("1879924800");
			super.setNom("BTN_C");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("C","C","C") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 230);
			super.setTailleInitiale(41, 50);
			// Letter plane 3.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends "C" through the shared key procedure.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listener for the "C" key.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Key "D", fourth key of the first letter row at (120,230), 40x50.
	 */
	class GWDBTN_A3 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516385197870242304L );
			super.setChecksum("1879531553");
			super.setNom("BTN_A3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("D","D","D") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(120, 230);
			super.setTailleInitiale(40, 50);
			// Letter plane 3.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends "D" through the shared key procedure.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listener for the "D" key.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
// Button components of the window and their setup.
	class GWDBTN_BOUTON0 extends WDBouton {
		
		/**
		 * Digit "0", 80x64 at (80,416), centred under "8"; the digits form a phone-style grid on
		 * plane 1: 1–3 at y=230, 4–6 at 292, 7–9 at 354 and 0 at 416, in columns x=1, 80 and 159.
		 */
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Clavier) ;
			super.setQuid(2384480223143927254L);
			super.setChecksum("1132954903");
			super.setNom("BTN_BOUTON0");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,416);
			super.setTailleInitiale(80,64);
			// Digit plane 1, the plane declarerGlobale selects at start.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10, 8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click listener for the "0" key.
		 */
		@Override public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		/**
		 * Appends "0" through fWD_boutonEnfonce: entry "FR1" becomes "FR10".
		 */
		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
    		GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
	}
	class GWDBTN_Fermer extends WDBouton {
		
		/**
		 * Close button, 80x126 at (238,230) on plane 0, right-hand column above BTN_Valider, in
		 * both the keypad and command-button groups.
		 */
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Clavier) ;
			super.setGroupe(mWD_GR_BoutonsCommandes) ;
			super.setQuid(2384480223143533992L);
			super.setChecksum("1132561641");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(238,230);
			super.setTailleInitiale(80,126);
			// Plane 0, so closing is possible from every plane.
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Off.gif?E5", "C:\\Mes Projets Mobile\\intracom\\Off.gif?E5", "C:\\Mes Projets Mobile\\intracom\\Off.gif?E5"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("@Arial Unicode MS", -5d, 0));
			super.setStyleLibelleSurvol(0, creerPolice("@Arial Unicode MS", -5d, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -5d, 0));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10, 8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click listener for the close button.
		 */
		@Override public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		/**
		 * Base click handling runs first.
		 */
		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
    		// Ask for confirmation before closing the window
    		if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Fermer l'application ?", "Close", "In der Nähe?"), new String[]{
    		      WDChaineMultilangue.getString("Oui", "Yes", "Ya") ,WDChaineMultilangue.getString("Non", "No", "nicht") }, new int[]{
    				1 ,2 }, 0,1, 1, "").opEgal(1)) {
    		      // Reached only when the dialog returns 1, the value mapped to "Oui"; "Non" maps
    		      // to 2 and leaves the window open.
    		      WDAPIFenetre.ferme();
    		}

		}
	}
	class GWDBTN_BOUTON9 extends WDBouton {
		
		/**
		 * Digit "9", right column of the third digit row at (159,354).
		 */
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Clavier) ;
			super.setQuid(2384480223143402920L);
			super.setChecksum("1132430569");
			super.setNom("BTN_BOUTON9");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("9", "9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(159,354);
			super.setTailleInitiale(80,64);
			// Digit plane 1.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10, 8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click listener for the "9" key.
		 */
		@Override public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		/**
		 * Appends "9" through the shared key procedure.
		 */
		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
    		GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
	}
	class GWDBTN_BOUTON8 extends WDBouton {
		
		/**
		 * Digit "8", middle column of the third digit row at (80,354).
		 */
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Clavier) ;
			super.setQuid(2384480223143271832L);
			super.setChecksum("1132299481");
			super.setNom("BTN_BOUTON8");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("8", "8", "8"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,354);
			super.setTailleInitiale(80,64);
			// Digit plane 1.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10, 8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click listener for the "8" key.
		 */
		@Override public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		/**
		 * Appends "8" through the shared key procedure.
		 */
		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
    		GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
	}
	class GWDBTN_BOUTON7 extends WDBouton {
		
		/**
		 * Digit "7", left column of the third digit row at (1,354).
		 */
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Clavier) ;
			super.setQuid(2384480223143140744L);
			super.setChecksum("1132168393");
			super.setNom("BTN_BOUTON7");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("7", "7", "7"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,354);
			super.setTailleInitiale(80,64);
			// Digit plane 1.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10, 8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click listener for the "7" key.
		 */
		@Override public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		/**
		 * Appends "7" through the shared key procedure.
		 */
		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
    		GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
	}
	class GWDBTN_BOUTON5 extends WDBouton {
		
		/**
		 * Digit "5", middle column of the second digit row at (80,292).
		 */
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Clavier) ;
			super.setQuid(2384480223143009657L);
			super.setChecksum("1132037306");
			super.setNom("BTN_BOUTON5");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("5", "5", "5"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,292);
			super.setTailleInitiale(80,64);
			// Digit plane 1.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10, 8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click listener for the "5" key.
		 */
		@Override public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		/**
		 * Appends "5" through the shared key procedure.
		 */
		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
    		GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
	}
/*
 * Keypad buttons of the window: each one sets up its button's properties
 * and styles and forwards a click to the window.
 */

	class GWDBTN_BOUTON6 extends WDBouton
	{
		/**
		 * Digit "6", right column of the second digit row at (159,292).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			super.setQuid(2384480223142485275L);
			super.setChecksum("1131512924");
			super.setNom("BTN_BOUTON6");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("6","6","6"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(159,292);
			super.setTailleInitiale(80,64);
			// Digit plane 1.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1);
			super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}	
		/**
		 * Appends "6" through the shared key procedure, using this key's label.
		 */
		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
		/**
		 * Click listener for the "6" key.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}
	}
	
	class GWDBTN_BOUTON3 extends WDBouton
	{
		/**
		 * Digit "3", right column of the first digit row at (159,230).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			super.setQuid(2384480223142354188L);
			super.setChecksum("1131381837");
			super.setNom("BTN_BOUTON3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("3","3","3"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(159,230);
			super.setTailleInitiale(80,64);
			// Digit plane 1.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1);
			super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}	
		/**
		 * Appends "3" through the shared key procedure.
		 */
		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
		/**
		 * Click listener for the "3" key.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}
	}

	class GWDBTN_BOUTON2 extends WDBouton
	{
		/**
		 * Digit "2", middle column of the first digit row at (80,230).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			super.setQuid(2384480223142878569L);
			super.setChecksum("1131906218");
			super.setNom("BTN_BOUTON2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("2","2","2"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,230);
			super.setTailleInitiale(80,64);
			// Digit plane 1.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1);
			super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}	
		/**
		 * Appends "2" through the shared key procedure.
		 */
		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
		/**
		 * Click listener for the "2" key.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}
	}

	class GWDBTN_BOUTON1 extends WDBouton
	{
		/**
		 * Digit "1", left column of the first digit row at (1,230).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			super.setQuid(2384480223142616347L);
			super.setChecksum("1131643996");
			super.setNom("BTN_BOUTON1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("1","1","1"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,230);
			super.setTailleInitiale(80,64);
			// Digit plane 1.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2);
			super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}	
		/**
		 * Appends "1" through the shared key procedure.
		 */
		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
		/**
		 * Click listener for the "1" key.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}
	}
	
	class GWDBTN_BOUTON4 extends WDBouton
	{
		/**
		 * Digit "4", left column of the second digit row at (1,292).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			super.setQuid(2384480223142747435L);
			super.setChecksum("1131775084");
			super.setNom("BTN_BOUTON4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("4","4","4"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,292);
			super.setTailleInitiale(80,64);
			// Digit plane 1.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1);
			super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}	
		/**
		 * Appends "4" through the shared key procedure.
		 */
		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
		/**
		 * Click listener for the "4" key.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}
	}
}
