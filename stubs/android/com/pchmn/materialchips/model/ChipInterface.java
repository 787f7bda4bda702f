/*
 * Stand-in for the library com.pchmn:materialchips, which no registry serves: a chip's model (the
 * app reads none of its members).
 */
package com.pchmn.materialchips.model;

public interface ChipInterface {
}
