/*
 * Declares the int speakerId getter and setter that b2 implements and that its helpers reach
 * through casts to c2.
 */
package io.realm;

public interface c2 {
    int realmGet$speakerId();
    void realmSet$speakerId(int value);
}
