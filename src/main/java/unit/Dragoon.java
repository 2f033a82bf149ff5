package unit;

import team.Protoss;

/**
 * Concrete subclass, so it must override every Selterel method to compile.
 */
public class Dragoon extends Protoss {
    @Override
    public void 공격() {
        System.out.println("드라군이 공격합니다.");
    }

    @Override
    public void 체력() {
        System.out.println("체력: 100");
    }

    @Override
    public void 이름() {
        System.out.println("드라군");
    }
}
