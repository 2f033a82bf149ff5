package team;

import selterel.Selterel;

/**
 * Zerg passes Selterel's three unimplemented methods down to each concrete subclass.
 */
public abstract class Zerg implements Selterel{
    // 추상클래스 내부에 추상메서드를 무조건 가져야하는 것은 아니다.
}
