/*
 * An Activity whose only lifecycle work is onCreate, which sets a fixed layout. The other methods
 * share no fields and do not call one another. They fall into five repeated shapes: static methods
 * that print Hello and ignore their argument, methods returning a fresh Date, methods comparing a
 * saved clock reading against later readings and printing one of three lines, methods that always
 * throw a RuntimeException wrapping a checked Exception, and ten-pass loops with empty bodies.
 */
package hole.games.kuku.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import hole.games.kuku.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Prints Hello plus a line separator to standard output. args is never read, so null or an
     * empty array works the same. The seven static methods below behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls therefore
     * return separate objects that can differ by a few milliseconds and can be changed
     * independently.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Reads the clock once into past, then reads it again for each test. Because the < and ==
     * tests make separate calls, they can see different values. With past = 1000, a first later
     * read of 1000 fails <, a second read of 1001 fails ==, and the method prints the forward
     * message.
     */
    public void checkTime()  {
        long past = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch can run if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, then rethrows it
     * wrapped in an unchecked RuntimeException. Every call ends in that throw, the cause is the
     * original Exception, and callers need no throws clause.
     */
    public void failFast()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTime, with the same separate reads behind its tests.
     */
    public void checkClock()  {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failFast. A handler for RuntimeException finds the message Failed
     * on getCause(), not on the wrapper.
     */
    public void failHard()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date like now; nothing is cached between calls.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The forward message also prints when only the second re-read goes backwards. With past =
     * 1000, a < read of 1000 and an == read of 999 both fail, so the else runs.
     */
    public void compareTime()  {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock()  {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime()  {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock()  {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime()  {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, as Android requires of this override, and the activity's
     * views exist only after setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_hole_games_kuku_ui_ahfegw22_activity_abjkjg6);
    }

    /**
     * Another wrap-and-rethrow method. The RuntimeException's stack trace points here, with the
     * inner Exception as its cause.
     */
    public void raiseFailure()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * newDate, dateNow, timestamp and snapshotDate match now: a new Date per call.
     */
    public Date newDate() {
        return new Date();
    }

    public void rethrowFailure()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void inspectClock()  {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTime()  {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock()  {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each failure method from here through raiseWrapped repeats the same pattern, so none of them
     * returns normally.
     */
    public void forceFailure()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, this makes at most three currentTimeMillis calls: the saved
     * read, the < test, and the == test only if < failed.
     */
    public void reportTime()  {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrapped()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns nothing. The loop has no effect
     * beyond the time spent, and the five loop methods below are identical.
     */
    public void countToTen()  {
        for (int i = 0;i< 10;i++) {

        }
    }

    public void loopTen()  {
        for (int i = 0;i< 10;i++) {

        }
    }

    public void spinTen()  {
        for (int i = 0;i< 10;i++) {

        }
    }

    public void iterateTen()  {
        for (int i = 0;i< 10;i++) {

        }
    }

    public void idleLoop()  {
        for (int i = 0;i< 10;i++) {

        }
    }

    /**
     * i is local to the loop, so ten passes run on every call regardless of earlier calls.
     */
    public void busyLoop()  {
        for (int i = 0;i< 10;i++) {

        }
    }

}
