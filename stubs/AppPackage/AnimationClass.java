// Stand-in for the AnimationClass jar, which no package registry serves.
package AppPackage;

import java.awt.Component;

public class AnimationClass {

    private void slide(int start, int stop, int delay, int step, Component move, boolean y) {
        new Thread(() -> {
            for (int i = start; (stop - i) * step > 0; i += step) {
                move.setLocation(y ? move.getX() : i, y ? i : move.getY());
                try { Thread.sleep(delay); } catch (InterruptedException e) { return; }
            }
            move.setLocation(y ? move.getX() : stop, y ? stop : move.getY());
        }).start();
    }

    public void jLabelYUp(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, -increment, move, true); }
    public void jLabelYDown(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, increment, move, true); }
    public void jLabelXLeft(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, -increment, move, false); }
    public void jLabelXRight(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, increment, move, false); }
    public void jTextFieldYUp(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, -increment, move, true); }
    public void jTextFieldYDown(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, increment, move, true); }
    public void jTextFieldXLeft(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, -increment, move, false); }
    public void jTextFieldXRight(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, increment, move, false); }
    public void jButtonYUp(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, -increment, move, true); }
    public void jButtonYDown(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, increment, move, true); }
    public void jButtonXLeft(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, -increment, move, false); }
    public void jButtonXRight(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, increment, move, false); }
    public void jPasswordFieldYUp(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, -increment, move, true); }
    public void jPasswordFieldYDown(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, increment, move, true); }
    public void jPasswordFieldXLeft(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, -increment, move, false); }
    public void jPasswordFieldXRight(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, increment, move, false); }
    public void jTextAreaYUp(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, -increment, move, true); }
    public void jTextAreaYDown(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, increment, move, true); }
    public void jTextAreaXLeft(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, -increment, move, false); }
    public void jTextAreaXRight(int start, int stop, int delay, int increment, Component move) { slide(start, stop, delay, increment, move, false); }
}
