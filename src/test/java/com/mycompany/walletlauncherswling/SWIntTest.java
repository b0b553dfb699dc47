/*
 * JUnit 4 tests for SWInt. They cover the starting locale, yes/no texts and messages switching
 * between English and German, an exception for an unknown key, date formats per locale, and the
 * title, colour, font, placement and lowered bevel of the titled border. Each test sets its own
 * locale first because JUnit does not fix the order of tests.
 */
package com.mycompany.walletlauncherswling;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.MissingResourceException;

import javax.swing.border.BevelBorder;
import javax.swing.border.TitledBorder;

import org.junit.BeforeClass;
import org.junit.Test;

public class SWIntTest
{
    private static String startLocale;

    @BeforeClass
    public static void setUpClass()
    {
        // Set before SWInt.i() is first called, so that startsInDefaultLocale can expect "en"
        // whatever the machine's own locale is.
        Locale.setDefault(Locale.ENGLISH);
        // Captured once before any test calls setLocale.
        startLocale = SWInt.i().getCurrentLocaleString();
    }

    @Test
    public void startsInDefaultLocale()
    {
        assertEquals("en", startLocale);
    }

    @Test
    public void textsFollowLocale()
    {
        SWInt.i().setLocale(Locale.ENGLISH);
        assertEquals("Yes", SWInt.i().getMessage("yes"));
        assertEquals("No", SWInt.i().getYesNo(false));
        SWInt.i().setLocale(Locale.GERMAN);
        assertEquals(Locale.GERMAN, SWInt.i().getCurrentLocale());
        assertEquals("Ja", SWInt.i().getYesNo(true));
        assertEquals("Nein", SWInt.i().getMessage("no"));
    }

    @Test(expected = MissingResourceException.class)
    public void missingKeyThrows()
    {
        SWInt.i().setLocale(Locale.ENGLISH);
        // The result is ignored; the test passes only if this call throws
        // MissingResourceException.
        SWInt.i().getMessage("maybe");
    }

    @Test
    public void localDate()
    {
        // Calendar months are zero-based, so 11 is the twelfth month, which the US format prints
        // as Dec.
        GregorianCalendar day = new GregorianCalendar(2026, 11, 16);
        SWInt.i().setLocale(Locale.US);
        assertEquals("Dec 16, 2026", SWInt.i().getLocalDate(day.getTime()));
        SWInt.i().setLocale(Locale.GERMAN);
        assertEquals("16.12.2026", SWInt.i().getLocalDate(day.getTime()));
    }

    @Test
    public void titledBorderLower()
    {
        TitledBorder border = SWInt.getTitledBorderLower("Wallet", Color.RED);
        assertEquals("Wallet", border.getTitle());
        assertEquals(Color.RED, border.getTitleColor());
        assertEquals(SWInt.TITLE_DEFAULT, border.getTitleFont());
        assertEquals(TitledBorder.LEFT, border.getTitleJustification());
        assertEquals(TitledBorder.TOP, border.getTitlePosition());
        // If the inner border is not a BevelBorder, this cast throws ClassCastException and the
        // test fails.
        assertEquals(BevelBorder.LOWERED, ((BevelBorder) border.getBorder()).getBevelType());
    }
}
