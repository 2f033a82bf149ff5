package unit;

import team.Terran;

/**
 * Concrete Terran subclass, so it must implement every Selterel method to compile.
 */
public class SigerTank extends Terran {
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
