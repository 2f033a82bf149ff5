/*
 * Checks that the units print fixed Korean lines. Each test swaps System.out for a UTF-8 byte
 * buffer, runs code, and compares the captured lines: once for the whole program, and once per
 * method for each unit.
 */
package kdg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;
import selterel.Selterel;
import unit.*;

class Player01Test {
    // 유닛마다 이름(), 체력(), 공격()이 출력하는 줄
    static final String[][] LINES = {
        {"마린", "체력: 40", "마린이 공격합니다."},
        {"시즈탱크", "체력: 150", "시즈탱크가 공격합니다."},
        {"질럿", "체력: 100", "질럿이 공격합니다."},
        {"드라군", "체력: 100", "드라군이 공격합니다."},
        {"히드라", "체력: 80", "히드라가 공격합니다."},
        {"울트라", "체력: 400", "울트라가 공격합니다."}};
    /**
     * Must stay in the same order as the rows of LINES, because check pairs UNITS[i] with
     * LINES[i].
     */
    static final Selterel[] UNITS = {new Marine(), new SigerTank(), new Zealot(), new Dragoon(), new Hydra(), new Ultra()};

    static List<String> capture(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            run.run();
        } finally {
            // Restoring in finally puts the console back even when the run throws.
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    static void check(int call, Consumer<Selterel> method) {
        for (int i = 0; i < UNITS.length; i++) {
            Selterel unit = UNITS[i];
            // The single-element list means each call must print exactly one line.
            assertEquals(List.of(LINES[i][call]), capture(() -> method.accept(unit)));
        }
    }

    @Test
    void 시작() {
        // Flattening row by row requires main to print all three lines for a unit before the next
        // unit, e.g. "마린", "체력: 40", "마린이 공격합니다.", then "시즈탱크".
        List<String> expected = Arrays.stream(LINES).flatMap(Arrays::stream).toList();
        assertEquals(expected, capture(() -> Player01.main(new String[0])));
    }

    @Test void 이름() { check(0, Selterel::이름); }
    @Test void 체력() { check(1, Selterel::체력); }
    @Test void 공격() { check(2, Selterel::공격); }
}
