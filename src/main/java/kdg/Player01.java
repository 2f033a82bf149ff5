package kdg;

public class Player01{
    public static void main(String[] args) {
    }
}
