/*
 * Declares an empty class with no fields or methods.
 */
package com.dravitec.commandbunch;

public class Fly {
}
