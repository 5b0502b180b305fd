/*
 * Holds an answer's method name and a parameter list, both set in the constructor; only the name
 * is exposed through getMethodName.
 */
package mypackage;

import java.util.ArrayList;

public class OutputAction implements sut.interfaces.OutputAction {
    private String methodName;
    private ArrayList parameters;

    public OutputAction(String methodName, ArrayList parameters) {
        this.methodName = methodName;
        this.parameters = parameters;
    }

    @Override
    public String getMethodName() {
        return methodName;
    }
}
