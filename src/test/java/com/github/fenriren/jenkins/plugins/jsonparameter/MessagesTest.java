/*
 * Finds the public String-returning methods of Messages by reflection, split into those with and
 * without parameters, and calls each statically with generated strings "arg0", "arg1" and so on.
 * The tests check three things: argument-free texts are non-empty, differ from their key and have
 * no leftover brace; every argument appears in call order; and each underscore-prefixed twin
 * returns a Localizable with the dotted key whose German text equals the default text.
 */
package com.github.fenriren.jenkins.plugins.jsonparameter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

/**
 * Calls every String method of Messages and its Localizable twin, with the arguments "arg0", "arg1"...
 */
public class MessagesTest {

    private static List<Method> messages(boolean withArguments) {
        List<Method> found = new ArrayList<>();
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == String.class
                    && (method.getParameterCount() > 0) == withArguments) {
                found.add(method);
            }
        }
        // Fails when the filter matches nothing, so no test can pass by looping over an empty
        // list.
        assertFalse(found.isEmpty());
        return found;
    }

    private static Object[] arguments(Method method) {
        Object[] args = new Object[method.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            args[i] = "arg" + i;
        }
        return args;
    }

    /**
     * Only the first underscore becomes a dot, so error_parameter_not_found gives
     * error.parameter_not_found.
     */
    private static String key(Method method) {
        return method.getName().replaceFirst("_", ".");
    }

    @Test
    public void messagesWithoutArgumentsGiveTheirText() throws Exception {
        for (Method method : messages(false)) {
            String text = (String) method.invoke(null);
            assertFalse(method.getName(), text.isEmpty() || text.equals(key(method)) || text.contains("{"));
        }
    }

    @Test
    public void messagesPutEveryArgumentInOrder() throws Exception {
        for (Method method : messages(true)) {
            Object[] args = arguments(method);
            String text = (String) method.invoke(null, args);
            int from = 0;
            for (Object arg : args) {
                // Searching from one past the previous match makes "arg0" come before "arg1"; a
                // missing argument gives -1 and fails the check.
                int at = text.indexOf((String) arg, from);
                assertTrue(method.getName() + ": " + text, at >= from);
                from = at + 1;
            }
        }
    }

    @Test
    public void localizableTwinsResolveLaterToTheDefaultText() throws Exception {
        for (boolean withArguments : new boolean[] {false, true}) {
            for (Method method : messages(withArguments)) {
                Object[] args = arguments(method);
                Localizable twin = (Localizable) Messages.class
                        .getMethod("_" + method.getName(), method.getParameterTypes()).invoke(null, args);
                assertEquals(key(method), twin.getKey());
                assertEquals(method.invoke(null, args), twin.toString(Locale.GERMAN));
            }
        }
    }
}
