/*
 * Checks that each of RKanimation's four slide directions moves a label, text field, button,
 * password field and scroll pane to the requested end, leaving the other axis unchanged. Every
 * component starts at (5, 5) from the instance initializer, which runs again for each test. The
 * slides finish asynchronously, so assertAllAt polls each location before asserting.
 */
package com.rentavik.RKanimation;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Point;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import org.junit.Test;

public class RKanimationTest {

    RKanimation rk = new RKanimation();
    JLabel lbl = new JLabel();
    JTextField txtfld = new JTextField();
    JButton btn = new JButton();
    JPasswordField pssfld = new JPasswordField();
    JScrollPane scrollpane = new JScrollPane();
    Component[] all = {lbl, txtfld, btn, pssfld, scrollpane};

    { for (Component c : all) c.setLocation(5, 5); }

    /**
     * Polls every 10 ms, up to 500 times (about 5 seconds) per component, until the component
     * reaches (x, y). If time runs out, assertEquals fails and reports the last location seen.
     */
    void assertAllAt(int x, int y) throws Exception {
        Point end = new Point(x, y);
        for (Component c : all) {
            for (int i = 0; i < 500 && !end.equals(c.getLocation()); i++) Thread.sleep(10);
            assertEquals(end, c.getLocation());
        }
    }

    @Test
    public void slidesUp() throws Exception {
        // Start 50, stop 9, increment 7: the distance of 41 is not a multiple of 7. The test
        // therefore passes only if y ends at exactly 9, not at a step short of it (15) or a step
        // past it (8).
        rk.rkLabelYUp(50, 9, 1, 7, lbl);
        rk.rkTextFieldYUp(50, 9, 1, 7, txtfld);
        rk.rkButtonYUp(50, 9, 1, 7, btn);
        rk.rkPasswordFieldYUp(50, 9, 1, 7, pssfld);
        rk.rkTextAreaYUp(50, 9, 1, 7, scrollpane);
        assertAllAt(5, 9);
    }

    @Test
    public void slidesDown() throws Exception {
        rk.rkLabelYDown(9, 50, 1, 7, lbl);
        rk.rkTextFieldYDown(9, 50, 1, 7, txtfld);
        rk.rkButtonYDown(9, 50, 1, 7, btn);
        rk.rkPasswordFieldYDown(9, 50, 1, 7, pssfld);
        rk.rkTextAreaYDown(9, 50, 1, 7, scrollpane);
        assertAllAt(5, 50);
    }

    @Test
    public void slidesLeft() throws Exception {
        rk.rkLabelXLeft(50, 9, 1, 7, lbl);
        rk.rkTextFieldXLeft(50, 9, 1, 7, txtfld);
        rk.rkButtonXLeft(50, 9, 1, 7, btn);
        rk.rkPasswordFieldXLeft(50, 9, 1, 7, pssfld);
        rk.rkTextAreaXLeft(50, 9, 1, 7, scrollpane);
        assertAllAt(9, 5);
    }

    @Test
    public void slidesRight() throws Exception {
        rk.rkLabelXRight(9, 50, 1, 7, lbl);
        rk.rkTextFieldXRight(9, 50, 1, 7, txtfld);
        rk.rkButtonXRight(9, 50, 1, 7, btn);
        rk.rkPasswordFieldXRight(9, 50, 1, 7, pssfld);
        rk.rkTextAreaXRight(9, 50, 1, 7, scrollpane);
        assertAllAt(50, 5);
    }
}
