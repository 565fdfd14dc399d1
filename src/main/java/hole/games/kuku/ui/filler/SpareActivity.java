/*
 * An Activity that only sets a fixed layout in onCreate, plus helper methods that share no fields
 * and never call each other. The helpers are Hello printers, fresh Date builders, clock-comparison
 * printers, methods that throw a wrapped exception on every call, and ten-pass empty loops. The
 * shapes mirror FillerActivity, differing in method order, in which methods appear and in the
 * layout resource.
 */
package hole.games.kuku.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import hole.games.kuku.R;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Writes Hello and a newline to System.out. The argument is ignored, so callers may pass null.
     * The next seven statics do the same.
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
     * Returns a new Date holding the time of the call. Callers own it and may mutate it without
     * affecting later results.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Saves one clock reading, then each condition reads the clock anew. Example: past = 500; if
     * the < test reads 502 and the == test reads 503, neither matches and the forward message
     * prints. Only a first re-read below 500, after a wall-clock change, prints the backwards
     * line.
     */
    public void checkTime()  {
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
     * The checked Exception is thrown and caught inside the same try. Control always reaches the
     * catch and leaves by the RuntimeException, whose cause carries the message Failed.
     */
    public void failFast()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Same unconditional throw. A caller wanting the original message must read
     * getCause().getMessage(), since the wrapper's own message is the cause's toString().
     */
    public void failHard()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One to three clock reads per call: one for past, one for <, and one for == only if < was
     * false.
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

    /**
     * createDate, newDate, dateNow, timestamp, snapshotDate and captureDate each build a fresh
     * Date, so none shares an instance with another.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwFailure()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * verifyTime through inspectClock repeat checkTime exactly; each prints a single line and
     * returns nothing.
     */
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

    /**
     * Wrap-and-rethrow again. Because the wrapper is unchecked, the signature declares no throws
     * clause.
     */
    public void raiseFailure()  {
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

    public void wrapFailure()  {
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

    /**
     * The layout is set only after super.onCreate, which Android requires an override to call;
     * skipping it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_hole_games_kuku_ui_ahfegw22_activity_acxyno14);
    }

    /**
     * rethrowFailure, signalFailure, forceFailure and triggerFailure below repeat failFast, so
     * none returns normally.
     */
    public void rethrowFailure()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void forceFailure()  {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Captures the time only at construction; the returned Date does not advance afterwards.
     */
    public Date captureDate() {
        return new Date();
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

    /**
     * reportClock and testClock below add two more copies of the same three-branch clock check.
     */
    public void reportClock()  {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock()  {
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
     * Counts i from 0 through 9 with an empty body; no state changes and nothing is returned.
     * loopTen through busyLoop below are the same.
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
     * Each call restarts at i = 0 because the counter is local.
     */
    public void busyLoop()  {
        for (int i = 0;i< 10;i++) {

        }
    }

}
