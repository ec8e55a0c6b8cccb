/**
 * Prints every line of the help screen, a blank line, then every line of the about screen.
 */
public class ShowScreens {

    public static void main(String[] args) {
        for (String line : Def.strHelp) {
            System.out.println(line);
        }
        System.out.println();
        for (String line : Def.strAbout) {
            System.out.println(line);
        }
    }
}
