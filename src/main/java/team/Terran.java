package team;

import selterel.Selterel;

/**
 * Abstract, so Selterel's three methods are left for concrete subclasses to implement.
 */
public abstract class Terran implements Selterel{
}
