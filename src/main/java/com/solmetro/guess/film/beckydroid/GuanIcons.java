/*
 * loadIcons fills icons with one drawable id for each of 40 stages. Indexes 0 through unlockedGuan
 * get the open tile and the rest get the lock, so unlockedGuan 4 opens five tiles.
 */
package com.solmetro.guess.film.beckydroid;

/**
 * One drawable id per stage tile, 40 stages: stages up to unlockedGuan open, the rest locked.
 */
public final class GuanIcons
{
  public int[] icons;

  public void loadIcons(int unlockedGuan)
  {
    icons = new int[40];
    for (int i = 0; i < icons.length; i++)
      icons[i] = (i <= unlockedGuan) ? R.drawable.guan_bg : R.drawable.level_bg_suo;
  }
}
