// Stand-in for the testing tool's interface: an input sent to the system under test.
package sut.interfaces;

public interface InputAction {
    public String getMethodName();
}
