/*
 * Prints a line of texts from SWInt (locale name, the words for yes and no, today's date) and
 * shows the same line in a window inside a titled border.
 */
import java.awt.Color;
import java.util.Date;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JLabel;

import com.mycompany.walletlauncherswling.SWInt;

public class Example
{
    public static void main(String[] args)
    {
        SWInt sw = SWInt.i();
        // An optional first argument is passed to the Locale constructor as a language; without it
        // the starting locale is kept.
        if(args.length > 0) sw.setLocale(new Locale(args[0]));
        String line = sw.getCurrentLocaleString() + " " + sw.getYesNo(true) + " "
                + sw.getYesNo(false) + " " + sw.getLocalDate(new Date());
        System.out.println(line);
        JLabel label = new JLabel(line);
        label.setBorder(SWInt.getTitledBorderLower("SWInt", Color.BLUE));
        JFrame frame = new JFrame("SWInt example");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(label);
        frame.pack();
        frame.setVisible(true);
    }
}
