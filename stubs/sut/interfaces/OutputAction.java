// Stand-in for the testing tool's interface: the answer of the system under test.
package sut.interfaces;

public interface OutputAction {
    public String getMethodName();
}
