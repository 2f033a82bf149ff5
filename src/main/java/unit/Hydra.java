package unit;

import team.Zerg;

/**
 * Concrete subclass of Zerg, so it must supply all three Selterel methods.
 */
public class Hydra extends Zerg {
    @Override
    public void 공격() {
        System.out.println("히드라가 공격합니다.");
    }

    @Override
    public void 체력() {
        System.out.println("체력: 80");
    }

    @Override
    public void 이름() {
        System.out.println("히드라");
    }
}
