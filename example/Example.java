/*
 * Shows a window with a null layout, so the label keeps its absolute bounds. RKanimation then
 * slides the label upward, from y 300 toward y 120.
 */
import com.rentavik.RKanimation.RKanimation;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class Example {
    public static void main(String[] args) {
        JFrame frame = new JFrame();
        frame.setLayout(null);
        JLabel lblMove = new JLabel("RKanimation");
        lblMove.setBounds(40, 300, 200, 30);
        frame.add(lblMove);
        frame.setSize(300, 380);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
        new RKanimation().rkLabelYUp(300, 120, 10, 3, lblMove);
    }
}
