/*
 * Has no table of its own; shows keep their genres as JSON text.
 */
package com.beldaria.thunder.model.TVShowInfo;

/** A genre of a show. */
public class Genre {
  public int id;
  public String name;
}
