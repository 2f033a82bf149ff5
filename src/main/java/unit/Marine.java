package unit;

import team.Terran;

public class Marine extends Terran{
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
