/*
 * Runs a fixed Mealy-style state machine behind the SutInterface contract, where each input name
 * maps to an output name and possibly a new current state. sendInput hands every action to
 * whichever State object currentState points at, and that object's handle picks the output and may
 * reassign currentState before the next call. Reset returns to state_id8. From there, three I5
 * inputs each give OACCEPT and reach state_id2, where I5 is rejected and IMARS gives OMARS and
 * goes back to state_id6. Any other input gives Oquiescence with no state change.
 */
package mypackage;

import java.util.ArrayList;
import java.util.Random;

import sut.interfaces.SutInterface;

public class myclass implements SutInterface {
    private Random random = new Random(0);
    public State currentState;
    public static enum StateID {
        id6,
        id4,
        id2,
        id8,
        ERR
    }

    public static interface State {
        //based of input action name and parameters do different stuff
        public OutputAction handle(InputAction action);
    }

    /**
     * Field initializers, including the four State objects, run before this body, so sendReset
     * already finds state_id8 built.
     */
    public myclass() {
        sendReset();
    }

    /**
     * Only I5 leaves this state, moving on to state_id4; every other name, known or not, falls out
     * of the switch as quiescence.
     */
    State state_id6=new State() {
        public StateID id = StateID.id6;

        @Override
        public OutputAction handle(InputAction action) {
            String compName = "Oquiescence"; //Default is quiescent
            ArrayList list = new ArrayList(); //Default list is empty
            // A String switch throws NullPointerException if the method name is null.
            switch (action.getMethodName()) {
                case "I5":
                    // Because the transition is stored in the shared field, the next sendInput is
                    // dispatched to the new state.
                    currentState = state_id4;
                    compName="OACCEPT";
                    break;
                case "I10":
                    break;
                case "ISNICKERS":
                    break;
                case "IMARS":
                    break;
                case "IREFUND":
                    break;
            }
            return new OutputAction(compName, list);
        }
    };

    State state_id4=new State() {
        public StateID id = StateID.id4;

        @Override
        public OutputAction handle(InputAction action) {
            String compName = "Oquiescence"; //Default is quiescent
            ArrayList list = new ArrayList(); //Default list is empty
            switch (action.getMethodName()) {
                case "I5":
                    currentState = state_id2;
                    compName="OACCEPT";
                    break;
                case "I10":
                    break;
                case "ISNICKERS":
                    break;
                case "IMARS":
                    break;
                case "IREFUND":
                    break;
            }
            return new OutputAction(compName, list);
        }
    };

    /**
     * I5 here is refused and keeps the state. IMARS emits OMARS and returns to state_id6, so two
     * more I5 are needed before another OMARS.
     */
    State state_id2=new State() {
        public StateID id = StateID.id2;

        @Override
        public OutputAction handle(InputAction action) {
            String compName = "Oquiescence"; //Default is quiescent
            ArrayList list = new ArrayList(); //Default list is empty
            switch (action.getMethodName()) {
                case "I5":
                    currentState = state_id2;
                    compName="OREJECT";
                    break;
                case "I10":
                    break;
                case "ISNICKERS":
                    break;
                case "IMARS":
                    currentState = state_id6;
                    compName="OMARS";
                    break;
                case "IREFUND":
                    break;
            }
            return new OutputAction(compName, list);
        }
    };

    /**
     * Initial state after reset; its I5 goes to state_id6, the first of three accepting steps.
     */
    State state_id8=new State() {
        public StateID id = StateID.id8;

        @Override
        public OutputAction handle(InputAction action) {
            String compName = "Oquiescence"; //Default is quiescent
            ArrayList list = new ArrayList(); //Default list is empty
            switch (action.getMethodName()) {
                case "I5":
                    currentState = state_id6;
                    compName="OACCEPT";
                    break;
                case "I10":
                    break;
                case "ISNICKERS":
                    break;
                case "IMARS":
                    break;
                case "IREFUND":
                    break;
            }
            return new OutputAction(compName, list);
        }
    };

    /**
     * The interface action is wrapped in the local InputAction type before dispatch.
     */
    @Override
    public sut.interfaces.OutputAction sendInput(sut.interfaces.InputAction action) {
        return currentState.handle(new InputAction(action));
    }

    @Override
    public void sendReset() {
        //Since the state is reset, this method must change the
        //current state to the initial state of the SUT
        currentState = state_id8;
    }

    public void reset(){
        sendReset();
    }

    public OutputAction processSymbol( InputAction action){
        // The cast matches the object that handle returned, which is the local OutputAction type.
        return (OutputAction) sendInput(action);
    }
}
