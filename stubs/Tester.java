// Stand-in for the testing tool: creates the system under test and drives it from standard input,
// one query a line, input names separated by spaces; it resets before each query and prints the
// answers' names on one line.
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringJoiner;

import sut.interfaces.SutInterface;

public class Tester {
    public static void main(String[] args) throws IOException {
        SutInterface sut = new mypackage.myclass();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            sut.sendReset();
            StringJoiner answers = new StringJoiner(" ");
            for (String name : line.trim().split("\\s+")) {
                if (!name.isEmpty()) {
                    answers.add(sut.sendInput(() -> name).getMethodName());
                }
            }
            System.out.println(answers);
        }
    }
}
