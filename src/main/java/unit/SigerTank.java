package unit;

import team.Terran;

/**
 * Concrete Terran subclass, so it must implement every Selterel method to compile.
 */
public class SigerTank extends Terran {
    @Override
    public void 공격() {
        System.out.println("시즈탱크가 공격합니다.");
    }

    @Override
    public void 체력() {
        System.out.println("체력: 150");
    }

    @Override
    public void 이름() {
        System.out.println("시즈탱크");
    }
}
