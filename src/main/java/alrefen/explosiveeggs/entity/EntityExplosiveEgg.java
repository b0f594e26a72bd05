/*
 * An empty class with no fields, methods or supertype beyond Object.
 */
package alrefen.explosiveeggs.entity;

public class EntityExplosiveEgg {
}
