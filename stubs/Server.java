// Stand-in for a Minecraft server: enables the plugin, then acts as another plugin would.
import de.telmelin.languageapi.*;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        new Main().onEnable();
        Player player = () -> args[0];
        if (args.length > 1 && args[1].equals("reset")) LanguageAPI.resetLanguage(player);
        else if (args.length > 1) LanguageAPI.setLanguage(player, LANGUAGE.valueOf(args[1]));
        System.out.println(args[0] + ": " + LanguageAPI.getLanguage(player));
    }
}
