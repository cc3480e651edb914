import hudson.plugins.emailext.plugins.trigger.Messages;
import java.lang.reflect.Method;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/**
 *  Prints the help text of every email trigger and, when a locale tag is
 *  given, the same text again through its Localizable in that locale.
 *
 **/
public class TriggerHelp {

    public static void main(String[] args) throws Exception {
        // With no argument the locale stays null and only default texts print.
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : null;
        for (Method method : Messages.class.getMethods()) {
            String name = method.getName();
            // Each key also has a "_"-prefixed twin returning a Localizable; skipping twins prints
            // every help text once.
            if (!name.endsWith("_HelpText") || name.startsWith("_")) {
                continue;
            }
            System.out.println(name + ": " + method.invoke(null));
            if (locale != null) {
                Localizable text = (Localizable) Messages.class.getMethod("_" + name).invoke(null);
                System.out.println("    " + locale + ": " + text.toString(locale));
            }
        }
    }
}
