package unit;

import team.Protoss;

public class Zealot extends Protoss{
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
