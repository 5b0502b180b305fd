/*
 * Checks myclass as a state machine by the names of its answers: three I5 inputs are accepted and
 * a fourth is rejected, IMARS answers OMARS only after three accepts and then allows two more,
 * unlisted inputs answer Oquiescence without changing state, and both sendReset and reset return
 * to the start.
 */
package mypackage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import sut.interfaces.SutInterface;

public class myclassTest {
    /**
     * Drives the system through the SutInterface, passing a lambda as the input, and keeps only
     * the answer's name.
     */
    private static String send(SutInterface sut, String name) {
        return sut.sendInput(() -> name).getMethodName();
    }

    /**
     * Goes through myclass.processSymbol instead, wrapping the lambda in InputAction first.
     */
    private static String process(myclass sut, String name) {
        return sut.processSymbol(new InputAction(() -> name)).getMethodName();
    }

    @Test
    public void inputAnswersAndMovesToTheNextState() {
        SutInterface sut = new myclass();
        assertEquals("OACCEPT", send(sut, "I5"));
        assertEquals("OACCEPT", send(sut, "I5"));
        assertEquals("OACCEPT", send(sut, "I5"));
        assertEquals("OREJECT", send(sut, "I5"));
        assertEquals("OMARS", send(sut, "IMARS"));
        assertEquals("OACCEPT", send(sut, "I5"));
        assertEquals("OACCEPT", send(sut, "I5"));
        assertEquals("OREJECT", send(sut, "I5"));
    }

    @Test
    public void sendResetAndResetGoBackToTheInitialState() {
        myclass sut = new myclass();
        // The second pass begins from the rejecting state the first pass left, so each reset is
        // checked from a non-initial state.
        for (Runnable reset : new Runnable[] {sut::sendReset, sut::reset}) {
            process(sut, "I5");
            process(sut, "I5");
            reset.run();
            assertEquals("OACCEPT", process(sut, "I5"));
            assertEquals("OACCEPT", process(sut, "I5"));
            assertEquals("OACCEPT", process(sut, "I5"));
            assertEquals("OREJECT", process(sut, "I5"));
        }
    }

    @Test
    public void unlistedInputIsQuiescentAndKeepsTheState() {
        SutInterface sut = new myclass();
        String[] unlisted = {"I10", "ISNICKERS", "IREFUND", "IUNKNOWN"};
        for (int accepted = 0; accepted < 3; accepted++) {
            for (String name : unlisted) {
                assertEquals(name, "Oquiescence", send(sut, name));
            }
            assertEquals("Oquiescence", send(sut, "IMARS"));
            assertEquals("OACCEPT", send(sut, "I5"));
        }
        for (String name : unlisted) {
            assertEquals(name, "Oquiescence", send(sut, name));
        }
        assertEquals("OMARS", send(sut, "IMARS"));
    }
}
