package unit;

import team.Zerg;

/**
 * Concrete Zerg subclass, so it must implement every Selterel method to compile.
 */
public class Ultra extends Zerg{
    @Override
    public void 공격() {
        System.out.println("울트라가 공격합니다.");
    }

    @Override
    public void 체력() {
        System.out.println("체력: 400");
    }

    @Override
    public void 이름() {
        System.out.println("울트라");
    }
}
