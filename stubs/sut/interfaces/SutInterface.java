// Stand-in for the testing tool's interface: the system under test that the tool drives.
package sut.interfaces;

public interface SutInterface {
    public OutputAction sendInput(InputAction action);

    public void sendReset();
}
