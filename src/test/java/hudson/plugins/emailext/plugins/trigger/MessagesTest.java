/*
 * Uses reflection to check the Messages help-text accessors, picked as public methods ending in
 * "_HelpText" without a leading underscore. Each must return a distinct, non-empty string. Its
 * underscore-prefixed Localizable counterpart must give that same string by default and in French.
 * Both tests share helpTextMethods, which also asserts there are 15 accessors.
 */
package hudson.plugins.emailext.plugins.trigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     *  The String methods of Messages, one for each trigger.
     *
     **/
    private static List<Method> helpTextMethods() {
        List<Method> methods = new ArrayList<>();
        for (Method method : Messages.class.getMethods()) {
            if (method.getName().endsWith("_HelpText") && !method.getName().startsWith("_")) {
                methods.add(method);
            }
        }
        // The test calling this fails whenever an accessor is added or removed without updating
        // 15.
        assertEquals(15, methods.size());
        return methods;
    }

    @Test
    public void everyTriggerHasItsOwnHelpText() throws Exception {
        HashSet<String> texts = new HashSet<>();
        for (Method method : helpTextMethods()) {
            String text = (String) method.invoke(null);
            assertFalse(method.getName(), text.trim().isEmpty());
            // Rejects a text equal to the method name with underscores turned to dots, such as
            // "Foo.HelpText" for Foo_HelpText.
            assertNotEquals(method.getName().replace('_', '.'), text);
            texts.add(text);
        }
        // The set only reaches 15 if no two of the 15 texts are equal.
        assertEquals(15, texts.size());
    }

    @Test
    public void localizableGivesTheSameTextInAnyLocale() throws Exception {
        for (Method method : helpTextMethods()) {
            String text = (String) method.invoke(null);
            Localizable localizable = (Localizable) Messages.class.getMethod("_" + method.getName()).invoke(null);
            assertEquals(text, localizable.toString());
            // Requires the French rendering to match the default text exactly.
            assertEquals(text, localizable.toString(Locale.FRENCH));
        }
    }
}
