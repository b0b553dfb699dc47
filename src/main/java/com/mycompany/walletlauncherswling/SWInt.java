package com.mycompany.walletlauncherswling;

import java.awt.Color;
import java.awt.Font;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.border.BevelBorder;
import javax.swing.border.TitledBorder;

public class SWInt
{
    /* Guarded by LOCALE_LOCK */
    private static Locale locale = Locale.US;
    /**
     * Shared lock for the instance methods that read or change locale, and for reloading the
     * bundle.
     */
    private static final Object LOCALE_LOCK = new Object();

    private final static String M = "messages";
    /**
     * Static fields start up in textual order, so this first bundle is always loaded for
     * Locale.US.
     */
    private static ResourceBundle rbMessages = ResourceBundle.getBundle(M, locale); // Actual language

    public static final Font TITLE_DEFAULT = new Font("Dialog", Font.BOLD , 12);

    private SWInt()
    {
        // The bundle is not reloaded here, but getMessage reloads it on every call, so messages
        // follow this default locale.
        locale = Locale.getDefault();
    }

    private static class InterInit
    {
        /**
         * Built once, on the first call to i(), because the JVM starts up a nested class only when
         * it is first used.
         */
        public static final SWInt I = new SWInt();
    }
    public static SWInt i() { return InterInit.I; }

    public Locale getCurrentLocale()
    {
        synchronized (LOCALE_LOCK)
        {
            return locale;
        }
    }

    public void setLocale(Locale in)
    {
        synchronized (LOCALE_LOCK)
        {
            locale = in;
            // Locale and bundle change together under the lock, so getMessage never sees one
            // without the other.
            rbMessages = ResourceBundle.getBundle(M, locale);
        }
    }

    public String getCurrentLocaleString()
    {
        synchronized (LOCALE_LOCK)
        {
            return locale.toString();
        }
    }

    private void loadLC()
    {
        rbMessages = ResourceBundle.getBundle(M, locale);
    }

    public String getMessage(String engLab)
    {
        synchronized (LOCALE_LOCK)
        {
            loadLC();
            // Throws MissingResourceException when the key is absent from the bundle.
            return rbMessages.getString(engLab);
        }
    }

    public String getLocalDate(Date in)
    {
        DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, getCurrentLocale());
        return df.format(in);
    }

    public String getYesNo(boolean val)
    {
        // Both "yes" and "no" must exist as keys in the messages bundle.
        if(val) return getMessage("yes");
        else return getMessage("no");
    }

    public static TitledBorder getTitledBorderLower(String text, Color textColor)
    {
        // Lowered bevel with the title at its top-left, drawn in the shared bold 12-point font.
        return BorderFactory.createTitledBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED),
                text, TitledBorder.LEFT, TitledBorder.TOP, TITLE_DEFAULT, textColor);
    }
}
