/*
 * Protoss unit that prints its name, health 100 and attack line to standard output.
 */
package unit;

import team.Protoss;

public class Zealot extends Protoss{
    @Override
    public void 공격() {
        System.out.println("질럿이 공격합니다.");
    }

    @Override
    public void 체력() {
        System.out.println("체력: 100");
    }

    @Override
    public void 이름() {
        System.out.println("질럿");
    }
}
