// Game stand-in: Particle
package net.minecraft;

public class class_703 {
}
