/*
 * Runs six units of three teams through the Selterel interface, printing each one's name, health
 * and attack lines.
 */
package kdg;

import selterel.Selterel;
import unit.*;

public class Player01{
    public static void main(String[] args) {
        Selterel[] units = {new Marine(), new SigerTank(), new Zealot(), new Dragoon(), new Hydra(), new Ultra()};
        for (Selterel unit : units) {
            // This call order fixes each unit's output order: name, then health, then attack.
            unit.이름();
            unit.체력();
            unit.공격();
        }
    }
}
