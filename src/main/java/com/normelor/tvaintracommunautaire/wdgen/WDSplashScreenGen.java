/*
 * Supplies the splash screen: resource ids for its title, version text, logo and loading message,
 * plus its colours and options.
 */
package com.normelor.tvaintracommunautaire.wdgen;

import com.normelor.tvaintracommunautaire.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getIdImageFond()
    {
        // Returns 0 rather than a drawable id, unlike getIdLogo.
        return 0;
    }
    public int getIdNomApplication()
    {
		return R.string.splashscreen_title;
    }
    public int getIdInfoVersion()
    {
		return R.string.splashscreen_version;
    }
    public int getIdLogo()
    {
        return R.drawable.vat250_1;
    }
	public boolean isAvecAnimationChargement()
	{
		return false;
	}
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
	public int getCouleurLibelle()
	{
		// Both colours are returned as plain RGB integers, and getFondDegrade returns null.
		return 0x800000;
	}
	public int getCouleurFond()
	{
		return 0xffffff;
	}
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
}
