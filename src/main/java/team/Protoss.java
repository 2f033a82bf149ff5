package team;

import selterel.Selterel;

/**
 * Being abstract, Protoss need not implement Selterel's methods and cannot be instantiated.
 */
public abstract class Protoss implements Selterel {
}
