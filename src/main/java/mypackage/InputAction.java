/*
 * Stores the method name read once from a given input action and returns that stored name.
 */
package mypackage;

public class InputAction implements sut.interfaces.InputAction {
    private String methodName;

    public InputAction(sut.interfaces.InputAction action) {
        methodName = action.getMethodName();
    }

    @Override
    public String getMethodName() {
        return methodName;
    }
}
