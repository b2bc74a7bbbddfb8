/*
 * Mutable holder for the drawable ids that the grade grid shows.
 */
package com.solmetro.guess.film.beckydroid;

public final class GreadIcons
{
  public int[] icons;
}
