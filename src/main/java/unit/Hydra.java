package unit;

import team.Zerg;

/**
 * Concrete subclass of Zerg, so it must supply all three Selterel methods.
 */
public class Hydra extends Zerg {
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
