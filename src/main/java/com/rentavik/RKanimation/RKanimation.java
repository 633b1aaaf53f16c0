/*
 * Forwards animation requests for Swing labels, text fields, buttons, password fields and scroll
 * panes to one AnimationClass instance held in a field. Each public method takes the same five
 * arguments in the same order (start, stop, delay, increment, component). It passes them unchanged
 * to the matching jXxx method of that instance, with no checks, conversion or return value. The
 * method chosen fixes both the component type and the direction (Y up or down, X left or right).
 */
package com.rentavik.RKanimation;

import AppPackage.AnimationClass;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Although the class extends AnimationClass, none of its methods call the inherited versions;
 * every call goes through rk, and callers can still invoke the inherited jXxx methods directly on
 * this object.
 */
public class RKanimation extends AnimationClass{

    /**
     * Created once per RKanimation object and shared by all twenty wrapper methods, so any state
     * AnimationClass keeps between calls lives here, apart from the state this object inherits.
     */
    AnimationClass rk = new AnimationClass();
    
    /**
     * Arguments reach jLabelYUp in the order received, so a caller that swaps start and stop has
     * that passed through as is.
     */
    public void rkLabelYUp(int start, int stop, int delay, int increment, JLabel lblMove) {
        rk.jLabelYUp(start, stop, delay, increment, lblMove);
    }
    
    public void rkLabelYDown(int start, int stop, int delay, int increment, JLabel lblMove) {
        rk.jLabelYDown(start, stop, delay, increment, lblMove);
    }
    
    public void rkLabelXLeft(int start, int stop, int delay, int increment, JLabel lblMove) {
        rk.jLabelXLeft(start, stop, delay, increment, lblMove);
    }
    
    public void rkLabelXRight(int start, int stop, int delay, int increment, JLabel lblMove) {
        rk.jLabelXRight(start, stop, delay, increment, lblMove);
    }
    
    public void rkTextFieldYUp(int start, int stop, int delay, int increment, JTextField txtfldMove) {
        rk.jTextFieldYUp(start, stop, delay, increment, txtfldMove);
    }
    
    public void rkTextFieldYDown(int start, int stop, int delay, int increment, JTextField txtfldMove) {
        rk.jTextFieldYDown(start, stop, delay, increment, txtfldMove);
    }
    
    public void rkTextFieldXLeft(int start, int stop, int delay, int increment, JTextField txtfldMove) {
        rk.jTextFieldXLeft(start, stop, delay, increment, txtfldMove);
    }
    
    public void rkTextFieldXRight(int start, int stop, int delay, int increment, JTextField txtfldMove) {
        rk.jTextFieldXRight(start, stop, delay, increment, txtfldMove);
    }
    
    /**
     * Button variants follow the same pattern as the label and text field ones; only the component
     * type and the target method differ.
     */
    public void rkButtonYUp(int start, int stop, int delay, int increment, JButton btnMove) {
        rk.jButtonYUp(start, stop, delay, increment, btnMove);
    }
    
    public void rkButtonYDown(int start, int stop, int delay, int increment, JButton btnMove) {
        rk.jButtonYDown(start, stop, delay, increment, btnMove);
    }
    
    public void rkButtonXLeft(int start, int stop, int delay, int increment, JButton btnMove) {
        rk.jButtonXLeft(start, stop, delay, increment, btnMove);
    }
    
    public void rkButtonXRight(int start, int stop, int delay, int increment, JButton btnMove) {
        rk.jButtonXRight(start, stop, delay, increment, btnMove);
    }
    
    /**
     * JPasswordField is a subclass of JTextField, but this routes to jPasswordFieldYUp rather than
     * the text field method, so the password-field variant is the one used.
     */
    public void rkPasswordFieldYUp(int start, int stop, int delay, int increment, JPasswordField pssfldMove) {
        rk.jPasswordFieldYUp(start, stop, delay, increment, pssfldMove);
    }
    
    public void rkPasswordFieldYDown(int start, int stop, int delay, int increment, JPasswordField pssfldMove) {
        rk.jPasswordFieldYDown(start, stop, delay, increment, pssfldMove);
    }
    
    public void rkPasswordFieldXLeft(int start, int stop, int delay, int increment, JPasswordField pssfldMove) {
        rk.jPasswordFieldXLeft(start, stop, delay, increment, pssfldMove);
    }
    
    public void rkPasswordFieldXRight(int start, int stop, int delay, int increment, JPasswordField pssfldMove) {
        rk.jPasswordFieldXRight(start, stop, delay, increment, pssfldMove);
    }
    
    /**
     * The text area group takes a JScrollPane rather than a JTextArea, so callers pass the scroll
     * pane component itself, and that is what jTextAreaYUp receives.
     */
    public void rkTextAreaYUp(int start, int stop, int delay, int increment, JScrollPane scrollpaneMove) {
        rk.jTextAreaYUp(start, stop, delay, increment, scrollpaneMove);
    }
    
    public void rkTextAreaYDown(int start, int stop, int delay, int increment, JScrollPane scrollpaneMove) {
        rk.jTextAreaYDown(start, stop, delay, increment, scrollpaneMove);
    }
    
    public void rkTextAreaXLeft(int start, int stop, int delay, int increment, JScrollPane scrollpaneMove) {
        rk.jTextAreaXLeft(start, stop, delay, increment, scrollpaneMove);
    }

    /**
     * Like every wrapper here it is void and catches nothing, so any exception from
     * jTextAreaXRight reaches the caller unchanged.
     */
    public void rkTextAreaXRight(int start, int stop, int delay, int increment, JScrollPane scrollpaneMove) {
        rk.jTextAreaXRight(start, stop, delay, increment, scrollpaneMove);
    }
}
