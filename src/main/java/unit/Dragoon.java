package unit;

import team.Protoss;

/**
 * Concrete subclass, so it must override every Selterel method to compile.
 */
public class Dragoon extends Protoss {
    @Override
    public void 공격() {

    }

    @Override
    public void 체력() {

    }

    @Override
    public void 이름() {

    }
}
