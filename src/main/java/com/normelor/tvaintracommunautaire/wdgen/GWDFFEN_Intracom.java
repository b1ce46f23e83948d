package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

public class GWDFFEN_Intracom extends WDFenetre
{
	/**
	 * These globals stay WDVarNonAllouee.ref until declarerGlobale allocates and registers them,
	 * so they must not be read before that.
	 */
	public WDObjet vWD_gbClavierVisible = WDVarNonAllouee.ref;
	public WDObjet vWD_gsRep_Libelle = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValide = WDVarNonAllouee.ref;
	public WDObjet vWD_gnThreadCompteur = WDVarNonAllouee.ref;
	public WDObjet vWD_gs_RaisonSociale = WDVarNonAllouee.ref;
	public WDObjet vWD_gs_Adresse = WDVarNonAllouee.ref;
	public WDObjet vWD_gsPays = WDVarNonAllouee.ref;
	public GWDBTN_Partage mWD_BTN_Partage ;
	public GWDBTN_Menu mWD_BTN_Menu ;
	public GWDBTN_Supprimer mWD_BTN_Supprimer ;
	public GWDBTN_Infos1 mWD_BTN_Infos1 ;
	public GWDBTN_Carte1 mWD_BTN_Carte1 ;
	public GWDBTN_Memo2 mWD_BTN_Memo2 ;
	public GWDZR_Ruban mWD_ZR_Ruban ;
	public GWDLIB_Message mWD_LIB_Message ;
	public GWDLIB_Etat mWD_LIB_Etat ;
	public GWDIMG_Attente mWD_IMG_Attente ;
	public GWDIMG_Invalide mWD_IMG_Invalide ;
	public GWDIMG_Valide mWD_IMG_Valide ;
	public GWDLIB_Resultat mWD_LIB_Resultat ;
	public GWDBTN_Memo1 mWD_BTN_Memo1 ;
	public GWDBTN_Infos mWD_BTN_Infos ;
	public GWDBTN_Carte mWD_BTN_Carte ;
	public GWDBTN_Retour mWD_BTN_Retour ;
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
	 * Called with a keypad button's text. It clears any previous message, then appends that text
	 * to the input field's value, e.g. "FR12" plus "3" gives "FR123".
	 */
	public void fWD_boutonEnfonce(WDObjet vWD_p1)
	{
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
			finExecProcLocale() ;
		}
	} // fWD_boutonEnfonce(WDObjet vWD_p1)
	
	
	/**
	 * Checks a VAT number and always ends with gsRep_Libelle, gbValide and the shared memo set.
	 * The memo's name, address and validity, and the raison sociale and address globals, are
	 * cleared first, so a refused or failed check never keeps the previous company's data.
	 */
	public void fWD_verifierTVAIntracom(WDObjet vWD_p1, WDObjet vWD_p2)
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web service call or a cast throws.
		initExecProcLocale("VerifierTVAIntracom") ;
		try
		{
			// nRetour starts at 0, becomes -1 on a call error, and otherwise takes the response's
			// valid flag. bTaillePays starts true and is cleared only by the format checks.
			WDObjet vWD_nRetour = new WDEntier();
			WDObjet vWD_bTaillePays = new WDBooleen();
			WDVarNonAllouee nonAlloue;
			nonAlloue = WDVarNonAllouee.ref;
			// When the format passes, checkVat is called on checkVatService. The memo's Numero is
			// set to sPays+sNumero before the error test, so it is recorded even when the server
			// fails.
			WDVarNonAllouee nonAlloue2;
			// A failed call does not throw here. ErreurDetectee is read after it, giving nRetour
			// -1 and the "server did not answer" text. Only a response whose valid is true fills
			// the memo and globals from name and address and sets gbValide. The success text is
			// "Numéro Valide !", the name and the address joined by CRLF.
			nonAlloue2 = WDVarNonAllouee.ref;
			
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
			
			// PTVA_Intracommunautaire.vWD_gclMemo.IDMemos=sPays & sNumero
			((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_IDMemos.setValeur(vWD_sPays.opEtBinaire(vWD_sNumero));
			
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
			finExecProcLocale() ;
		}
	} // fWD_verifierTVAIntracom(WDObjet vWD_p1, WDObjet vWD_p2)
	
	
	/**
	 * Shows exactly one of the valid and invalid images, chosen by bValide, and always makes
	 * LIB_Resultat visible with sMsg as its caption.
	 */
	public void fWD_afficherMessage(WDObjet vWD_p1, WDObjet vWD_p2)
	{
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
			finExecProcLocale() ;
		}
	} // fWD_afficherMessage(WDObjet vWD_p1, WDObjet vWD_p2)
	
	
	/**
	 * Has no body: it only opens and closes its local procedure context.
	 */
	public void fWD_selectionnerChampFocus()
	{
		initExecProcLocale("SelectionnerChampFocus") ;
		finExecProcLocale() ;
	} // fWD_selectionnerChampFocus()
	
	
	/**
	 * Sends the number as given, appended to the nif parameter of the history address. The reply
	 * of HTTPRequete is not read here.
	 */
	public void fWD_envoyerTVAIntracom(WDObjet vWD_p1)
	{
		initExecProcLocale("EnvoyerTVAIntracom") ;
		try
		{
			// p1 : numéro de TVA
			WDObjet vWD_sNumTVA = WDParametre.traiterParametre(vWD_p1, 1, false, 16);
			
			// HTTPRequete(adresse de l'historique&sNumTVA)
			fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(new WDChaineU("www.vatcheck-history.example/histo.php?nif=").opPlus(vWD_sNumTVA).getString());
			
		} finally
		{
			finExecProcLocale() ;
		}
	} // fWD_envoyerTVAIntracom(WDObjet vWD_p1)
	
	
	/**
	 * Stores the country in gsPays and replaces the whole input field with it, so anything typed
	 * before is dropped. For example, choosing "DE" leaves the field as "DE".
	 */
	public void fWD_selectionnerPays(WDObjet vWD_p1)
	{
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
			finExecProcLocale() ;
		}
	} // fWD_selectionnerPays(WDObjet vWD_p1)
	
	
	/**
	 * Has no body: it only opens and closes its local procedure context.
	 */
	public void fWD_choisirPlanBoutons()
	{
		initExecProcLocale("ChoisirPlanBoutons") ;
		finExecProcLocale() ;
	} // fWD_choisirPlanBoutons()
	
	/**
	 * Left sliding menu showing the internal window FI_Menu, attached to this window before
	 * terminerInitialisation completes its setup.
	 */
	class GWDFEN_Intracom_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ; 
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation() ; 
		}
	}
	public GWDFEN_Intracom_LeftSliding mWD_FEN_Intracom_LeftSliding ;
	
	public WDGroupe mWD_GR_Resultats;
	
	public WDGroupe mWD_GR_Clavier;
	
	public WDGroupe mWD_GR_BoutonsCommandes;
	
	/**
	 * Allocates each global and registers it by name with the window. gsRep_Libelle starts as ""
	 * and gbValide as false. The window is then switched to plan 1.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pTabValeurParam)
	{
		vWD_gbClavierVisible = new WDBooleen() ;
		super.ajouterVariableGlobale("gbClavierVisible", vWD_gbClavierVisible) ;
		vWD_gsRep_Libelle = new WDChaineU() ;
		vWD_gsRep_Libelle.setValeur("");
		super.ajouterVariableGlobale("gsRep_Libelle", vWD_gsRep_Libelle) ;
		vWD_gbValide = new WDBooleen() ;
		vWD_gbValide.setValeur(false);
		super.ajouterVariableGlobale("gbValide", vWD_gbValide) ;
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
	 * Runs the base initialisation first. While the project's gnLangueEnCours is -1, FEN_Langue is
	 * opened as a child window.
	 */
	@Override
	public void init()
	{
		super.init() ;
		
		// SI gnLangueEnCours=-1 ALORS
		if (GWDPTVA_Intracommunautaire.vWD_gnLangueEnCours.opEgal(-1))
		{
			// Ouvre FEN_Langue
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPTVA_Intracommunautaire.ms_Project.mWD_FEN_Langue);
		}
		// FIN SI
	} // Init
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre() ;
		
	}
	@Override
	public void activerEcoute() 
	{
	}
	
	
	/**
	 * Creates the three groups first, then every control, and the sliding menu last. A control
	 * field not created here stays null.
	 */
	@Override
	protected void creerChamps()
	{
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
		mWD_FEN_Intracom_LeftSliding =new GWDFEN_Intracom_LeftSliding() ;
	}
}
