/*
 * Holds six typed values (an integer id, an ANSI string, a date, a boolean flag and two Unicode
 * strings) as members of a WDJava runtime class. The runtime can reach each value by a lowercase
 * name or by a position from 0 to 5. Any name or position this class does not own is passed to the
 * superclass.
 */
package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCCMemos extends fr.pcsoft.wdjava.core.poo.WDClasse
{

	// Constructeurs
	public GWDCCMemos()
	{
		super();
		// The start and end hooks of the runtime constructor run back to back. By this point the
		// field initialisers have already set every member's default.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// Variables membres
	@SuppressWarnings("hiding")
	public WDObjet mWD_IDMemos = new WDEntier(0);
	@SuppressWarnings("hiding")
	public WDObjet mWD_Numero = new WDChaineA();
	@SuppressWarnings("hiding")
	public WDObjet mWD_Date = new WDDate();
	@SuppressWarnings("hiding")
	public WDObjet mWD_estValide = new WDBooleen(false);
	@SuppressWarnings("hiding")
	public WDObjet mWD_Nom = new WDChaineU();
	@SuppressWarnings("hiding")
	public WDObjet mWD_Adresse = new WDChaineU();

	// ********************* Analyse *********************
	// Récupère la référence sur variable membre ou méthode de la classe à partir
	// de son nom
	protected WDObjet getMembreByName(String String_p)
	{
		// Keys are compared exactly with equals against lowercase text, so a name such as "Nom"
		// falls through to the superclass.
		return String_p.equals("idmemos")?mWD_IDMemos:String_p.equals("numero")?mWD_Numero:String_p.equals("date")?mWD_Date:String_p.equals("estvalide")?mWD_estValide:String_p.equals("nom")?mWD_Nom:String_p.equals("adresse")?mWD_Adresse:super.getMembreByName(String_p);
	}

	// Récupère la référence et le nom d'une variable membre de la classe à partir
	// de son indice
	protected boolean getMembreByIndex(int int_p, WDClasse.Membre membre_p)
	{
		// Stays true for indexes 0 to 5, because only the default branch can change it.
		boolean essai_fonction = true;
		switch (int_p)
		{
			case 0 :
				membre_p.m_refMembre = mWD_IDMemos;
				// The reported name is the Java field name, not the lowercase key that
				// getMembreByName accepts.
				membre_p.m_strNomMembre = "mWD_IDMemos";
				membre_p.m_bStatique = false;
				break;
			case 1 :
				membre_p.m_refMembre = mWD_Numero;
				membre_p.m_strNomMembre = "mWD_Numero";
				membre_p.m_bStatique = false;
				break;
			case 2 :
				membre_p.m_refMembre = mWD_Date;
				membre_p.m_strNomMembre = "mWD_Date";
				membre_p.m_bStatique = false;
				break;
			case 3 :
				membre_p.m_refMembre = mWD_estValide;
				membre_p.m_strNomMembre = "mWD_estValide";
				membre_p.m_bStatique = false;
				break;
			case 4 :
				membre_p.m_refMembre = mWD_Nom;
				membre_p.m_strNomMembre = "mWD_Nom";
				membre_p.m_bStatique = false;
				break;
			case 5 :
				membre_p.m_refMembre = mWD_Adresse;
				membre_p.m_strNomMembre = "mWD_Adresse";
				membre_p.m_bStatique = false;
				break;
			default :
				// Indexes past this class's six members are renumbered for the superclass, so
				// index 7 becomes 1 there.
				essai_fonction = super.getMembreByIndex(int_p - 6,membre_p);
				break;
		}
		return essai_fonction;
	}

	// ********************* Destructeur *********************
	protected void destructeur()
	{
	}

}
