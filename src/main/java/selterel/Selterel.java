/*
 * Three printing methods that every unit class implements and that callers invoke.
 */
package selterel;

public interface Selterel {
    public abstract void 공격();
    public abstract void 체력();
    public abstract void 이름();
}
