/*
 * Reads the whole pool stream as UTF-8 text and keeps every answer character with its repeats. It
 * then tops the list up to 18 with shuffled pool characters that are not whitespace, not in the
 * answer and not yet chosen, and shuffles the result.
 */
package com.solmetro.guess.film.beckydroid;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

/**
 * Builds the 18 candidates of a stage: every character of the answer, once per occurrence, and
 * distinct pool characters that the answer does not use, all shuffled.
 */
public final class LetterBuilder
{
  private static final int LETTER_COUNT = 18;

  public List<String> buildLetters(InputStream input, String answer)
  {
    Scanner scanner = new Scanner(input, "UTF-8");
    // The \\A delimiter makes next() return the entire stream as one token. An empty stream has no
    // token, so next() throws.
    String pool = scanner.useDelimiter("\\A").next();
    scanner.close();
    List<String> letters = new ArrayList<String>();
    for (int i = 0; i < answer.length(); i++)
      letters.add(String.valueOf(answer.charAt(i)));
    List<String> fillers = new ArrayList<String>();
    for (int i = 0; i < pool.length(); i++)
    {
      String letter = String.valueOf(pool.charAt(i));
      if (!Character.isWhitespace(pool.charAt(i)) && !answer.contains(letter) && !fillers.contains(letter))
        fillers.add(letter);
    }
    Collections.shuffle(fillers);
    // The loop stops at 18 letters or when the fillers run out. A short pool therefore gives fewer
    // than 18 letters, and an answer of 18 or more characters gets no fillers. "X战警" takes 15
    // fillers.
    for (int i = 0; letters.size() < LETTER_COUNT && i < fillers.size(); i++)
      letters.add(fillers.get(i));
    Collections.shuffle(letters);
    return letters;
  }
}
