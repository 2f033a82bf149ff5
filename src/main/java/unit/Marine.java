/*
 * Terran unit that prints its name, health 40 and attack line to standard output.
 */
package unit;

import team.Terran;

public class Marine extends Terran{
    @Override
    public void 공격() {
        System.out.println("마린이 공격합니다.");
    }

    @Override
    public void 체력() {
        System.out.println("체력: 40");
    }

    @Override
    public void 이름() {
        System.out.println("마린");
    }
}
