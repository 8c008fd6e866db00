/*
 * Runs Screen1 under Robolectric through a subclass whose event handlers record their arguments
 * instead of acting. The tests then check the form from several sides: its environment bindings
 * and views, the dispatch of Kawa ModuleMethod objects built on Screen1.frame, argument type
 * checks, the answer-drawing, play, language, surah and ayat procedures, and taps and errors
 * reaching their handlers. Most tests first put inputs into global variables with
 * addToGlobalVarEnvironment and then call a procedure by selector, because those procedures read
 * their inputs from that environment.
 */
package com.calsanix.test.HafizQuran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import yt.DeepHost.Expandable_ListView.Expandable_ListView;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Screen1 with the handlers that the tests watch recording their arguments. */
    public static class WatchedScreen1 extends Screen1 {
        /**
         * Each entry holds the handler name followed by two of its arguments, in call order;
         * joined reads them back by index.
         */
        final List<Object[]> calls = new ArrayList<>();

        /**
         * Each override records the event name plus two arguments that let a test tell calls
         * apart, and returns Values.empty instead of running the screen's own handler.
         */
        @Override
        public Object Expandable_ListView1$onGroup_Click(Object title, Object subtitle, Object icon, Object position) {
            calls.add(new Object[]{"onGroup_Click", title, position});
            return Values.empty;
        }

        @Override
        public Object Expandable_ListView1$onChild_Click(Object title, Object subtitle, Object icon, Object child, Object position) {
            calls.add(new Object[]{"onChild_Click", child, position});
            return Values.empty;
        }

        /**
         * Overriding this keeps a dispatched error from reaching the screen's own ErrorOccurred
         * handler, so the test sees its function name and number.
         */
        @Override
        public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
            calls.add(new Object[]{"ErrorOccurred", functionName, errorNumber});
            return Values.empty;
        }
    }

    private WatchedScreen1 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the form and its
        // components exist before each test.
        screen = Robolectric.buildActivity(WatchedScreen1.class).setup().get();
    }

    private static YailList list(Object... items) {
        return new YailList(Arrays.asList(items));
    }

    private static IntNum n(int value) {
        return IntNum.make(value);
    }

    /**
     * Builds a nameless ModuleMethod on the shared Screen1.frame; applyN checks the argument count
     * against numArgs, then the frame runs the procedure picked by selector. In numArgs the low 12
     * bits give the fewest arguments and the bits above give the most, so 4097 = 1 | 1 << 12 means
     * exactly one and 8194 exactly two.
     */
    private Object call(int selector, int numArgs, Object... args) throws Throwable {
        return new ModuleMethod(Screen1.frame, selector, null, numArgs).applyN(args);
    }

    @Test
    public void startDefinesTheFormAndItsComponents() {
        // The form environment binds the form's own name to the screen itself, and the handler
        // table resolves a component and event name to a ModuleMethod.
        assertSame(screen, screen.lookupInFormEnvironment(new SimpleSymbol("Screen1")));
        assertTrue(screen.lookupInFormEnvironment(new SimpleSymbol("Expandable_ListView1")) instanceof Expandable_ListView);
        assertTrue(screen.lookupHandler("ButtonPlay", "Click") instanceof ModuleMethod);
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(5, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }

    @Test
    public void moduleMethodsReachTheirProcedureWithTheRightArity() throws Throwable {
        // This zero-argument procedure returns Values.empty, Kawa's no-value result.
        assertSame(Values.empty, call(31, 0));
        assertSame(Values.empty, call(39, 4097, "x"));
        assertSame(Values.empty, call(77, 8194, "x", "y"));
        // Selector 18 binds the symbol to a value, 19 reads it back and takes a second argument as
        // the value for an unbound name, and 21 answers true once the name is bound.
        SimpleSymbol name = new SimpleSymbol("g$x");
        call(18, 8194, name, "bound");
        assertEquals("bound", call(19, 4097, name));
        assertEquals("default", call(19, 8194, new SimpleSymbol("g$unbound"), "default"));
        assertEquals(Boolean.TRUE, call(21, 4097, name));
        // One argument against numArgs 0 is refused before the procedure runs.
        assertThrows(IllegalArgumentException.class, () -> call(31, 0, "extra"));
        // 20485 = 5 | 5 << 12, exactly five arguments, so four or six report too few or too many
        // with the required count 5 in the low bits.
        ModuleMethod childClick = new ModuleMethod(Screen1.frame, 576, null, 20485);
        assertEquals(ModuleBody.NO_MATCH_TOO_FEW_ARGS | 5, childClick.match(new Object[4], new CallContext()));
        assertEquals(ModuleBody.NO_MATCH_TOO_MANY_ARGS | 5, childClick.match(new Object[6], new CallContext()));
        assertThrows(IllegalArgumentException.class, () -> childClick.applyN(new Object[6]));
        // With five arguments the call reaches the overridden onChild_Click, which records the
        // child and position.
        childClick.applyN(new Object[]{"title", "sub", "", "child", n(2)});
        assertEquals("onChild_Click child 2", joined(0));
        // An unknown selector falls through the frame's dispatch: match0 answers -1 and apply0
        // throws an Error.
        ModuleMethod unknown = new ModuleMethod(Screen1.frame, 9999, null, 0);
        assertEquals(-1, Screen1.frame.match0(unknown, new CallContext()));
        assertThrows(Error.class, () -> Screen1.frame.apply0(unknown));
    }

    @Test
    public void wronglyTypedArgumentsAreRefused() throws Throwable {
        ModuleMethod lookup = new ModuleMethod(Screen1.frame, 19, null, 4097);
        // -786431 is Kawa's bad-type match code 0xfff40000 ORed with 1, the number of the argument
        // that failed; apply1 then throws WrongType naming the procedure and that argument.
        assertEquals(-786431, Screen1.frame.match1(lookup, "not a symbol", new CallContext()));
        WrongType wrongType = assertThrows(WrongType.class, () -> Screen1.frame.apply1(lookup, "not a symbol"));
        assertEquals("lookup-in-form-environment", wrongType.procname);
        assertEquals(1, wrongType.number);
        // Calling through the ModuleMethod itself applies the same check.
        assertThrows(WrongType.class, () -> lookup.apply1("not a symbol"));
        // Selector 28 refuses a string as its first argument with the same code.
        assertEquals(-786431, Screen1.frame.match1(new ModuleMethod(Screen1.frame, 28, null, 4097), "not a form", new CallContext()));
    }

    @Test
    public void answersAreDrawnOntoTheButtonsWithoutRepeats() throws Throwable {
        // Both globals are reset for each selector, so the second run draws from the same five
        // strings and an empty Lit304, not from what the first run left.
        for (int selector : new int[]{70, 72}) {
            screen.addToGlobalVarEnvironment(Screen1.Lit273, list("a", "b", "c", "d", "e"));
            screen.addToGlobalVarEnvironment(Screen1.Lit304, list());
            call(selector, 0);
            HashSet<String> texts = new HashSet<>();
            for (SimpleSymbol button : Screen1.answerButtons) {
                View view = ((com.google.appinventor.components.runtime.Button) screen.lookupInFormEnvironment(button)).getView();
                texts.add(((TextView) view).getText().toString());
            }
            // Set equality means every string reached some button and no button shows any other
            // text.
            assertEquals(new HashSet<>(Arrays.asList("a", "b", "c", "d", "e")), texts);
        }
    }

    @Test
    public void answersNeedAListToDrawFrom() {
        screen.addToGlobalVarEnvironment(Screen1.Lit273, list("a"));
        // With a string in Lit304 instead of a list, the list-adding step in lambda41 fails with
        // the list error type.
        screen.addToGlobalVarEnvironment(Screen1.Lit304, "not a list");
        YailRuntimeError error = assertThrows(YailRuntimeError.class, Screen1::lambda41);
        assertEquals("Bad arguments to add items to list", error.getErrorType());
    }

    /**
     * Loads the mode, target, rows and row index into Lit27, Lit307, Lit309 and Lit163, then runs
     * selector 314 with no arguments and returns its result.
     */
    private Object play(int mode, int target, Object rows, int index) throws Throwable {
        screen.addToGlobalVarEnvironment(Screen1.Lit27, n(mode));
        screen.addToGlobalVarEnvironment(Screen1.Lit307, n(target));
        screen.addToGlobalVarEnvironment(Screen1.Lit309, rows);
        screen.addToGlobalVarEnvironment(Screen1.Lit163, n(index));
        return call(314, 0);
    }

    @Test
    public void playFindsThePositionAndLeavesTheLoopEarly() throws Throwable {
        YailList rows = list(list(n(3), n(5), n(9), n(12)));
        // 6 lies past 5: position 6 - 5 = 1, and the loop stops before 12 would give 6 - 9.
        assertEquals(n(1), play(2, 6, rows, 1));
        assertEquals(n(1), play(3, 6, rows, 1));
        // within the first item the target itself is the position
        assertEquals(n(2), play(2, 2, rows, 1));
        // another mode searches nothing
        assertNull(play(1, 6, rows, 1));
    }

    @Test
    public void playRaisesTheListErrorForARowOutsideTheList() {
        // Index 2 asks for a second row of a one-row list, so the row lookup raises the list
        // error.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> play(2, 6, list(list(n(3))), 2));
        assertEquals("Invalid list index", error.getErrorType());
    }

    @Test
    public void languageSelectionStoresItsLetter() throws Throwable {
        // Selector 577 takes the radio index; index 3 stores the letter E both in Lit200 and under
        // the key bahasa in the TinyDB1 preferences.
        call(577, 4097, n(3));
        assertEquals("E", screen.globalVarEnvironment.get(Screen1.Lit200));
        assertEquals("E", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("bahasa", null));
        // Called directly with an arbitrary object, the handler raises the unbound-variable error
        // for $listIndex, with this type and message.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> screen.DialogsBahasa$AfterRadioSelection(Object.class.getPackage()));
        assertEquals("Unbound Variable", error.getErrorType());
        assertEquals("The variable $listIndex is not bound in the current context", error.getMessage());
    }

    @Test
    public void surahSelectionListsItsAyat() throws Throwable {
        // The test keeps its own reference to the list stored in Lit784, so the equality check
        // after the call shows the procedure adds to that same list.
        YailList ayat = list();
        screen.addToGlobalVarEnvironment(Screen1.Lit784, ayat);
        screen.addToGlobalVarEnvironment(Screen1.Lit163, n(4));
        // With Lit163 at 4, selecting 3 appends one entry per ayat, numbered from 1.
        call(567, 4097, n(3));
        assertEquals(list("Ayat 1", "Ayat 2", "Ayat 3"), ayat);
        // A selection of 0, then Lit163 at 3 with a selection of 2, must end with the list still
        // at three entries.
        call(567, 4097, n(0));
        screen.addToGlobalVarEnvironment(Screen1.Lit163, n(3));
        call(567, 4097, n(2));
        assertEquals(3, ayat.size());
    }

    @Test
    public void ayatSelectionTestsTheLoop() throws Throwable {
        screen.addToGlobalVarEnvironment(Screen1.Lit163, n(4));
        // Selector 559 answers a boolean from the selected index and Lit163: with Lit163 at 4,
        // index 1 gives true and 0 false, and with Lit163 at 3 index 1 gives false.
        assertEquals(Boolean.TRUE, call(559, 4097, n(1)));
        assertEquals(Boolean.FALSE, call(559, 4097, n(0)));
        screen.addToGlobalVarEnvironment(Screen1.Lit163, n(3));
        assertEquals(Boolean.FALSE, call(559, 4097, n(1)));
        // A non-number index raises a runtime error instead of answering a boolean.
        assertThrows(YailRuntimeError.class, () -> call(559, 4097, Object.class.getPackage()));
    }

    @Test
    public void tapsAndErrorsReachTheirHandlers() throws Throwable {
        Expandable_ListView listView = (Expandable_ListView) screen.lookupInFormEnvironment(new SimpleSymbol("Expandable_ListView1"));
        // Create_List builds its list inside the given arrangement, so a fresh arrangement makes
        // the ExpandableListView easy to find.
        VerticalArrangement arrangement = new VerticalArrangement(screen);
        listView.Create_List(arrangement, list("Juz 1"), list("sub"), list(""), list(list("Al-Fatihah")), list(list("")));
        ExpandableListView expandable = findList(arrangement.getView());
        // The list has no child views until it is measured and laid out; these raw values carry no
        // mode bits, so they are unspecified measures of 1000.
        expandable.measure(1000, 1000);
        expandable.layout(0, 0, 1000, 1000);
        // Tapping the group at position 0 expands it; the second layout then creates the row for
        // its child at position 1, which the next tap hits.
        expandable.performItemClick(expandable.getChildAt(0), 0, 0);
        expandable.layout(0, 0, 1000, 1000);
        expandable.performItemClick(expandable.getChildAt(1), 1, 0);
        // An error dispatched for the list component reaches the recording ErrorOccurred override
        // with its function name and number.
        screen.dispatchErrorOccurredEvent(listView, "Create_List", 701, "x");
        // Selector 29 takes exactly four arguments (16388 = 4 | 4 << 12): the component, its name,
        // the event name and the event's arguments, and here answers true after the onGroup_Click
        // override has recorded them.
        assertEquals(Boolean.TRUE, call(29, 16388, listView, "Expandable_ListView1", "onGroup_Click", new Object[]{"Juz 2", "", "", n(1)}));
        // The recorded order must match the order of the two taps, the error and the direct
        // dispatch.
        assertEquals(Arrays.asList("onGroup_Click Juz 1 0", "onChild_Click Al-Fatihah 0", "ErrorOccurred Create_List 701", "onGroup_Click Juz 2 1"),
                Arrays.asList(joined(0), joined(1), joined(2), joined(3)));
    }

    /**
     * Formats the i-th recorded call as its name and its two recorded arguments, separated by
     * spaces.
     */
    private String joined(int i) {
        Object[] call = screen.calls.get(i);
        return call[0] + " " + call[1] + " " + call[2];
    }

    /**
     * Searches depth first for the first ExpandableListView under view, treating any other view as
     * a ViewGroup, and returns null when the subtree holds none.
     */
    private static ExpandableListView findList(View view) {
        if (view instanceof ExpandableListView) {
            return (ExpandableListView) view;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            ExpandableListView found = findList(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
