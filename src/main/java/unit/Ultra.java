package unit;

import team.Zerg;

/**
 * Concrete Zerg subclass, so it must implement every Selterel method to compile.
 */
public class Ultra extends Zerg{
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
