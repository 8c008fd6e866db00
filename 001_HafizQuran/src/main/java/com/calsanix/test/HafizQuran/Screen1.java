/*
 * Defines the screen form of an App Inventor app that runs on the Kawa runtime. Static symbols and
 * type lists feed the runtime's list primitives, and a table of ModuleMethod objects that all
 * share one frame stands for the event handlers. $define must run before anything else: it sets
 * the static Screen1 that the answer-drawing procedures read, binds every handler and component
 * into the form environment, and only then registers events with EventDispatcher. Events come back
 * through dispatchEvent, which accepts an event only from the exact component object bound under
 * its name and applies the handler bound as Component$Event. A handler's failure is logged and
 * shown as a toast instead of escaping, and loops over 1..n run through forEachNumber.
 */
package com.calsanix.test.HafizQuran;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import kawa.lang.Continuation;

/**
 * The app's screen: its literals, its procedures and event handlers, which Screen1$frame
 * dispatches by selector, and its form environment. $define binds each handler under its name
 * Component$Event, makes the components and registers their events with EventDispatcher, so that
 * dispatchEvent runs the handler through Screen1$frame. The source holds the bodies of only a few
 * procedures and handlers; every other one returns Values.empty.
 */
public class Screen1 extends Form {
    static final IntNum Lit4 = IntNum.make(1);
    static final IntNum Lit5 = IntNum.make(0);
    /**
     * Type names for argument checking. Each Pair constant below lists one type name per argument
     * and is passed along with a runtime primitive call, as Lit320 is with list length and Lit1085
     * with select list item.
     */
    static final SimpleSymbol Lit$any = new SimpleSymbol("any");
    static final SimpleSymbol Lit$list = new SimpleSymbol("list");
    static final SimpleSymbol Lit$number = new SimpleSymbol("number");
    /**
     * Bound to this form in $define and named as the container of every component queued there, so
     * component creation looks it up to get the ComponentContainer that each constructor receives.
     */
    static final SimpleSymbol Lit$Screen1 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit12 = new SimpleSymbol("text");
    /**
     * Symbol under which $define binds the TinyDB component, the first component it creates.
     */
    static final SimpleSymbol Lit25 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit27 = new SimpleSymbol("g$mode");
    static final SimpleSymbol Lit46 = new SimpleSymbol("$number");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit128 = new SimpleSymbol("Text");
    /**
     * Global variable symbol that ButtonPlay$Click reads as the position of the row to pick out of
     * Lit309. Lookups fall back to the runtime's null value when it is unbound.
     */
    static final SimpleSymbol Lit163 = new SimpleSymbol("g$index");
    static final SimpleSymbol Lit167 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit200 = new SimpleSymbol("g$bahasa");
    /**
     * Global variable symbol whose list length sets how many positions lambda41 and lambda45 pass
     * to their loop bodies.
     */
    static final SimpleSymbol Lit273 = new SimpleSymbol("g$source");
    /**
     * Global variable symbol that lambda41 and lambda45 read only after their loops finish, so the
     * sublist they hand to the buttons reflects the list as the loop left it.
     */
    static final SimpleSymbol Lit304 = new SimpleSymbol("g$answers");
    static final Pair Lit305 = LList.list2(Lit$list, Lit$number);
    static final Pair Lit306 = LList.list2(Lit$list, Lit$any);
    static final SimpleSymbol Lit307 = new SimpleSymbol("g$target");
    /**
     * Global variable symbol holding the rows list. ButtonPlay$Click selects one row from it by
     * Lit163 and loops over that row's length.
     */
    static final SimpleSymbol Lit309 = new SimpleSymbol("g$rows");
    static final SimpleSymbol Lit319 = new SimpleSymbol("$AnswerSublist");
    /**
     * Type list for the single list argument of the length-of-list primitive called in lengthOf.
     */
    static final Pair Lit320 = LList.list1(Lit$list);
    static final Pair Lit321 = LList.list2(Lit$number, Lit$number);
    static final SimpleSymbol Lit322 = new SimpleSymbol("$Button");
    static final SimpleSymbol Lit323 = new SimpleSymbol("$RandomInteger");
    static final Pair Lit324 = LList.list2(Lit$list, Lit$number);
    static final Pair Lit325 = LList.list2(Lit$list, Lit$number);
    static final SimpleSymbol Lit332 = new SimpleSymbol("proc");
    static final Pair Lit333 = LList.list2(Lit$list, Lit$number);
    static final Pair Lit334 = LList.list2(Lit$list, Lit$any);
    static final Pair Lit343 = LList.list1(Lit$list);
    static final Pair Lit344 = LList.list2(Lit$number, Lit$number);
    static final Pair Lit345 = LList.list2(Lit$list, Lit$number);
    static final Pair Lit346 = LList.list2(Lit$list, Lit$number);
    // The two mode values and the index bound below are not in the source: these are placeholders.
    static final IntNum Lit568 = IntNum.make(2);
    static final IntNum Lit570 = IntNum.make(3);
    static final SimpleSymbol Lit784 = new SimpleSymbol("g$ayat");
    static final Pair Lit1083 = LList.list2(Lit$any, Lit$any);
    static final Pair Lit1084 = LList.list2(Lit$any, Lit$any);
    /**
     * Type list for select list item in ButtonPlay$Click: the first argument must be a list and
     * the second a number, matching the Lit309 value and the Lit163 index passed there.
     */
    static final Pair Lit1085 = LList.list2(Lit$list, Lit$number);
    static final Pair Lit1086 = LList.list2(Lit$list, Lit$number);
    static final Pair Lit1087 = LList.list2(Lit$number, Lit$number);
    static final Pair Lit1088 = LList.list2(Lit$list, Lit$number);
    static final Pair Lit1089 = LList.list2(Lit$list, Lit$number);
    static final Pair Lit1090 = LList.list2(Lit$number, Lit$number);
    static final Pair Lit1091 = LList.list2(Lit$list, Lit$number);
    static final Pair Lit1092 = LList.list2(Lit$number, Lit$number);
    static final Pair Lit1093 = LList.list2(Lit$list, Lit$number);
    static final Pair Lit1094 = LList.list2(Lit$number, Lit$number);
    static final SimpleSymbol Lit1777 = new SimpleSymbol("$listIndex");
    static final Pair Lit1786 = LList.list2(Lit$number, Lit$number);
    static final IntNum Lit1787 = IntNum.make(4);
    static final Pair Lit1788 = LList.list2(Lit$number, Lit$number);
    static final Pair Lit1867 = LList.list2(Lit12, Lit12);
    static final Pair Lit1868 = LList.list2(Lit$list, Lit$any);
    static final Pair Lit1873 = LList.list2(Lit$number, Lit$number);
    static final Pair Lit1874 = LList.list2(Lit$number, Lit$number);
    static final Pair Lit1958 = LList.list2(Lit$any, Lit$any);
    static final Pair Lit1959 = LList.list1(Lit$any);
    static final Pair Lit1960 = LList.list2(Lit$list, Lit$number);
    static final Pair Lit1961 = LList.list2(Lit12, Lit$any);
    /**
     * Names of the five answer buttons. Both creation in $define and answer drawing in lambda41
     * and lambda45 follow this order. $define makes one Button per entry and binds it under that
     * symbol, and each name must agree with its Click entry in handlers for dispatchEvent to find
     * both the button and the handler.
     */
    static final SimpleSymbol[] answerButtons = {new SimpleSymbol("Answer1Button"), new SimpleSymbol("Answer2Button"),
            new SimpleSymbol("Answer3Button"), new SimpleSymbol("Answer4Button"), new SimpleSymbol("Answer5Button")};

    static {
        // make a list takes thirteen items of any type
        LList.chain4(LList.chain4(LList.chain4(Lit1959, Lit$any, Lit$any, Lit$any, Lit$any), Lit$any, Lit$any, Lit$any, Lit$any), Lit$any, Lit$any, Lit$any, Lit$any);
    }

    /**
     * The current form, set at the start of $define. lambda41 and lambda45 read it to find the
     * answer buttons, so calling them before $define throws a NullPointerException. A second form
     * instance running $define replaces the value for every caller.
     */
    public static Screen1 Screen1;
    /**
     * One frame shared by every ModuleMethod below. Kawa calls back into this frame with the
     * method's selector number, so the selectors are what tell the methods apart. $define sets the
     * frame's $main to the current form.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /**
     * Loop body for lambda41, run by forEachNumber once per position with that position as its one
     * argument. Being static, it holds no reference to the Screen1$frame2 that lambda41 creates.
     */
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 69, null, 4097);
    /**
     * Loop body for lambda45, used the same way that lambda$Fn41 is used in lambda41.
     */
    static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 71, null, 4097);
    /**
     * First mode test of ButtonPlay$Click. Any result other than Boolean.FALSE counts as true.
     */
    static final ModuleMethod lambda$Fn282 = new ModuleMethod(frame, 312, null, 0);
    /**
     * Second mode test of ButtonPlay$Click. Because of the || short-circuit, it runs only when the
     * first test yields Boolean.FALSE.
     */
    static final ModuleMethod lambda$Fn283 = new ModuleMethod(frame, 313, null, 0);
    /**
     * Second test of DialogsAyat$AfterRadioSelection. It runs only when the frame's own test has
     * not returned Boolean.FALSE.
     */
    static final ModuleMethod lambda$Fn489 = new ModuleMethod(frame, 558, null, 0);
    /**
     * Loop body of DialogsSurah$AfterRadioSelection, given each number from 1 up to the selected
     * index, one at a time.
     */
    static final ModuleMethod lambda$Fn491 = new ModuleMethod(frame, 565, null, 4097);
    /**
     * Second test of DialogsSurah$AfterRadioSelection, guarding the loop there.
     */
    static final ModuleMethod lambda$Fn493 = new ModuleMethod(frame, 566, null, 0);
    /** The event handlers, each named Component$Event. */
    static final ModuleMethod[] handlers = {
            new ModuleMethod(frame, 222, new SimpleSymbol("Screen1$ErrorOccurred"), 16388),
            new ModuleMethod(frame, 223, new SimpleSymbol("Screen1$BackPressed"), 0),
            new ModuleMethod(frame, 224, new SimpleSymbol("Screen1$Initialize"), 0),
            new ModuleMethod(frame, 255, new SimpleSymbol("Answer1Button$Click"), 0),
            new ModuleMethod(frame, 260, new SimpleSymbol("Answer2Button$Click"), 0),
            new ModuleMethod(frame, 265, new SimpleSymbol("Answer3Button$Click"), 0),
            new ModuleMethod(frame, 270, new SimpleSymbol("Answer4Button$Click"), 0),
            new ModuleMethod(frame, 275, new SimpleSymbol("Answer5Button$Click"), 0),
            new ModuleMethod(frame, 288, new SimpleSymbol("ButtonSubmit$Click"), 0),
            new ModuleMethod(frame, 294, new SimpleSymbol("ButtonReset$Click"), 0),
            new ModuleMethod(frame, 307, new SimpleSymbol("HomeButton$Click"), 0),
            new ModuleMethod(frame, 314, new SimpleSymbol("ButtonPlay$Click"), 0),
            new ModuleMethod(frame, 319, new SimpleSymbol("LanjutButton$Click"), 0),
            new ModuleMethod(frame, 330, new SimpleSymbol("ButtonPlayRekam$Click"), 0),
            new ModuleMethod(frame, 335, new SimpleSymbol("ButtonRekam$Click"), 0),
            new ModuleMethod(frame, 340, new SimpleSymbol("ButtonQari$Click"), 0),
            new ModuleMethod(frame, 345, new SimpleSymbol("ButtonBahasa$Click"), 0),
            new ModuleMethod(frame, 356, new SimpleSymbol("ButtonKiri$Click"), 0),
            new ModuleMethod(frame, 361, new SimpleSymbol("ButtonPutarHafalan$Click"), 0),
            new ModuleMethod(frame, 366, new SimpleSymbol("ButtonBookmark$Click"), 0),
            new ModuleMethod(frame, 371, new SimpleSymbol("ShareButton$Click"), 0),
            new ModuleMethod(frame, 376, new SimpleSymbol("ButtonKanan$Click"), 0),
            new ModuleMethod(frame, 382, new SimpleSymbol("LabelMulaiHafalan$Click"), 0),
            new ModuleMethod(frame, 391, new SimpleSymbol("ButtonAcak$Click"), 0),
            new ModuleMethod(frame, 394, new SimpleSymbol("ButtonUrut$Click"), 0),
            new ModuleMethod(frame, 403, new SimpleSymbol("SusunAyat$Click"), 0),
            new ModuleMethod(frame, 408, new SimpleSymbol("SambungAyat$Click"), 0),
            new ModuleMethod(frame, 415, new SimpleSymbol("ArtikanAyat$Click"), 0),
            new ModuleMethod(frame, 420, new SimpleSymbol("ArabkanArti$Click"), 0),
            new ModuleMethod(frame, 431, new SimpleSymbol("ArtikanKata$Click"), 0),
            new ModuleMethod(frame, 440, new SimpleSymbol("ArabkanKata$Click"), 0),
            new ModuleMethod(frame, 455, new SimpleSymbol("ButtonGantiReciter$Click"), 0),
            new ModuleMethod(frame, 468, new SimpleSymbol("Putar$Click"), 0),
            new ModuleMethod(frame, 473, new SimpleSymbol("ButtonStar$Click"), 0),
            new ModuleMethod(frame, 478, new SimpleSymbol("ButtonUlangi$Click"), 0),
            new ModuleMethod(frame, 483, new SimpleSymbol("Mundur$Click"), 0),
            new ModuleMethod(frame, 494, new SimpleSymbol("ButtonGantiMode$Click"), 0),
            new ModuleMethod(frame, 499, new SimpleSymbol("ButtonBookmark1$Click"), 0),
            new ModuleMethod(frame, 504, new SimpleSymbol("TambahAyat$Click"), 0),
            new ModuleMethod(frame, 509, new SimpleSymbol("Maju$Click"), 0),
            new ModuleMethod(frame, 520, new SimpleSymbol("Gambar1$Click"), 0),
            new ModuleMethod(frame, 523, new SimpleSymbol("Gambar2$Click"), 0),
            new ModuleMethod(frame, 526, new SimpleSymbol("Gambar3$Click"), 0),
            new ModuleMethod(frame, 531, new SimpleSymbol("ClockLewatWaktu$Timer"), 0),
            new ModuleMethod(frame, 535, new SimpleSymbol("SoalClock$Timer"), 0),
            new ModuleMethod(frame, 536, new SimpleSymbol("NotifierNontonIklan$AfterChoosing"), 4097),
            new ModuleMethod(frame, 546, new SimpleSymbol("WebAmbilSemua$GotText"), 16388),
            new ModuleMethod(frame, 549, new SimpleSymbol("ColinTreeListView1$ExtraButtonClick"), 4097),
            new ModuleMethod(frame, 550, new SimpleSymbol("ColinTreeListView1$ElementClick"), 4097),
            new ModuleMethod(frame, 553, new SimpleSymbol("PlayerSurah$OtherPlayerStarted"), 0),
            new ModuleMethod(frame, 554, new SimpleSymbol("PlayerSurah$PlayerError"), 4097),
            new ModuleMethod(frame, 555, new SimpleSymbol("PlayerSurah$Completed"), 0),
            new ModuleMethod(frame, 559, new SimpleSymbol("DialogsAyat$AfterRadioSelection"), 4097),
            new ModuleMethod(frame, 560, new SimpleSymbol("WebTambahanArti$GotText"), 16388),
            new ModuleMethod(frame, 561, new SimpleSymbol("Custom_Download1$onError"), 0),
            new ModuleMethod(frame, 562, new SimpleSymbol("Custom_Download1$onDownloadComplete"), 4097),
            new ModuleMethod(frame, 564, new SimpleSymbol("DialogsSurah$AfterCheckboxSelection"), 4097),
            new ModuleMethod(frame, 567, new SimpleSymbol("DialogsSurah$AfterRadioSelection"), 4097),
            new ModuleMethod(frame, 568, new SimpleSymbol("PlayerOffline$PlayerError"), 4097),
            new ModuleMethod(frame, 569, new SimpleSymbol("PlayerOffline$Completed"), 0),
            new ModuleMethod(frame, 570, new SimpleSymbol("PlayerOffline$OtherPlayerStarted"), 0),
            new ModuleMethod(frame, 575, new SimpleSymbol("Expandable_ListView1$onGroup_Click"), 16388),
            new ModuleMethod(frame, 576, new SimpleSymbol("Expandable_ListView1$onChild_Click"), 20485),
            new ModuleMethod(frame, 577, new SimpleSymbol("DialogsBahasa$AfterRadioSelection"), 4097),
            new ModuleMethod(frame, 578, new SimpleSymbol("SoundRecorder1$AfterSoundRecorded"), 4097),
            new ModuleMethod(frame, 581, new SimpleSymbol("WebPerAyat$GotText"), 16388),
            new ModuleMethod(frame, 584, new SimpleSymbol("ClockPromosi$Timer"), 0)
    };

    /**
     * Pairs of component name and event name. addToEvents fills it from the handler names, and
     * $define reads it once to register each pair, so a pair added twice is registered twice.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Component requests in the layout that $define reads: container symbol, class name, component
     * symbol, then an init thunk or Boolean.FALSE. Creation follows list order, so a container
     * must be queued before the components placed in it.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Symbol and initializer pairs, added only through addToGlobalVars. $define runs each
     * initializer once, in insertion order, and binds its result as the variable's value.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks added through addToFormDoAfterCreation. They run last in $define, once events are
     * registered.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Sets up the form in a fixed order: statics, the form's own binding, handlers with their
     * event pairs, components, global variables, event registration and then after-creation
     * thunks. Globals come after components so their initializers can find components.
     * Registration comes after creation so that each registered name already refers to a bound
     * component.
     */
    @Override
    public void $define() {
        // Set before anything that may run a procedure, since lambda41 and lambda45 reach the
        // buttons through this static.
        Screen1 = this;
        frame.$main = this;
        // Any Throwable below, reflection failures included, ends $define with an
        // IllegalStateException. Bindings made before the failure stay in place.
        try {
            // Must precede the component loop. Every queued component names Lit$Screen1 as its
            // container, and an unbound container would be looked up as null and handed to the
            // constructor.
            addToFormEnvironment(Lit$Screen1, this);
            for (ModuleMethod handler : handlers) {
                // The regex escape makes this a split on the literal dollar sign.
                // Answer1Button$Click gives Answer1Button and Click, and
                // Custom_Download1$onDownloadComplete gives Custom_Download1 and
                // onDownloadComplete. A name without a dollar sign would make names[1] throw,
                // ending $define.
                String[] names = handler.getName().split("\\$");
                // lookupHandler later finds the handler through this binding under the full
                // Component$Event symbol. A later binding of the same name replaces an earlier
                // one.
                addToFormEnvironment((Symbol) handler.name, handler);
                // Only queued here; registration waits until the components exist.
                addToEvents(names[0], names[1]);
            }
            // Queued first, so TinyDB1 is created before the buttons. Boolean.FALSE means no init
            // thunk.
            addToComponents(Lit$Screen1, "com.google.appinventor.components.runtime.TinyDB", Lit25, Boolean.FALSE);
            // One Button per answer name, created in answerButtons order.
            for (SimpleSymbol button : answerButtons) {
                addToComponents(Lit$Screen1, "com.google.appinventor.components.runtime.Button", button, Boolean.FALSE);
            }
            // The last component queued. Its group click and child click events have entries in
            // the handlers table.
            addToComponents(Lit$Screen1, "yt.DeepHost.Expandable_ListView.Expandable_ListView", new SimpleSymbol("Expandable_ListView1"), Boolean.FALSE);
            // Creates each component in queue order. Its container is looked up by symbol, its
            // class is loaded by name and built through the constructor that takes a
            // ComponentContainer, and the result is bound under the component's symbol. For a
            // button that amounts to new Button(this form), bound as Answer1Button and so on.
            for (Object[] component : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
                // A class that cannot be loaded, or that lacks that constructor, throws here and
                // is wrapped at the end of $define. Components later in the list are then never
                // created.
                addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container));
                // A thunk, if given, runs right after its component is bound, so it can look that
                // component up. The entries queued above all pass Boolean.FALSE and skip this
                // step.
                if (component[3] instanceof Procedure) {
                    ((Procedure) component[3]).apply0();
                }
            }
            // Runs after every component exists. An initializer that is not a Procedure would fail
            // the cast and stop $define.
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
            }
            // Registers this form as the receiver of the named event for the named component, for
            // example Answer1Button and Click. From then on the runtime can route those events
            // into dispatchEvent.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Last step, so these thunks find every component, global variable and event
            // registration already in place.
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // Keeps the original Throwable as the cause, so its type and stack remain visible in
            // the log.
            throw new IllegalStateException("Screen1 could not be defined", e);
        }
    }

    /**
     * Writes at info level under the tag Screen1. String.valueOf turns a null message into the
     * text null rather than throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Returns null when the name is unbound, so an unbound name and one bound to null look the
     * same here. isBoundInFormEnvironment tells them apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * Checks containsKey first, so a name bound to null yields that null and only an unbound name
     * yields defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent calls this before comparing the binding, so an unbound component name makes
     * the event count as not handled.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier binding under the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Writes into the environment that holds global variable values, which is separate from the
     * form environment of components and handlers.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Appends without checking for duplicates, and $define registers each stored pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[]{componentName, eventName});
    }

    /**
     * Stores the arguments in the index order $define reads: 0 container, 1 class name, 2
     * component name, 3 init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    /**
     * Stored as symbol then initializer, which $define casts to Symbol and to Procedure.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[]{name, initThunk});
    }

    /**
     * Kept in call order. $define casts each thunk to Procedure and applies it with no arguments.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs at error level under the tag Screen1; nothing is shown to the user.
     */
    public void sendError(Object error) {
        Log.e("Screen1", String.valueOf(error));
    }

    /** Logs an error that a handler raised and shows its message. */
    public void processException(Object exception) {
        // A Throwable contributes its message, which can be null. Any other object is turned into
        // text with String.valueOf.
        String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        androidLogForm(message);
        // Shown with this form as the Android context, using the long toast duration.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Runs the handler of eventName for the component bound to componentName, if that is the
     * component that raised the event. A handler's error is processed and the event counts as not
     * handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Builds a symbol from the component name, since $define bound each component under its
        // symbol.
        SimpleSymbol registeredObject = new SimpleSymbol(componentName);
        // Compares identity, not equality, so only the very object bound under the name passes. An
        // unbound name, or another component using the same name, returns false, and the event
        // counts as not handled.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        // Looked up by the combined name: ButtonPlay and Click give ButtonPlay$Click, the symbol
        // that $define bound to that ModuleMethod.
        Object handler = lookupHandler(componentName, eventName);
        // An unbound handler name yields null, which also fails this test.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            // The handler's return value is ignored: finishing without a throw is what counts as
            // handled.
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /**
     * Joins the two names with a dollar sign by plain string concatenation. A null argument
     * becomes the text null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Calls body with each number from 1 to last, as for each number from 1 to last by 1. */
    static void forEachNumber(ModuleMethod body, Object last) throws Throwable {
        // The bound is parsed from its text form and truncated toward zero. An IntNum 5 and the
        // string 5.9 both give 5, and the body then runs with 1, 2, 3, 4 and 5. Zero or a negative
        // bound runs nothing. A null or non-numeric bound throws NumberFormatException, and a
        // bound beyond int range is clamped by the narrowing cast.
        int count = (int) Double.parseDouble(String.valueOf(last));
        for (int number = 1; number <= count; number++) {
            // Each position is passed as a Kawa IntNum. A body that throws stops the loop at that
            // position, and the error goes to the caller.
            body.apply1(IntNum.make(number));
        }
    }

    static Object lengthOf(Object list) throws Throwable {
        // Calls the runtime's list length primitive on one argument, passing Lit320 as the
        // expected types and the text that describes the call.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit320, "length of list");
    }

    /**
     * Appends the item at each position of the global Lit273 to the global list Lit304, then draws
     * an answer from Lit304 onto each answer button, none repeated.
     */
    static Object lambda41() throws Throwable {
        // A fresh frame per call, so the answer sublist of one call never carries over into the
        // next.
        Screen1$frame2 screen1$frame2 = new Screen1$frame2();
        // The loop bound is the length of the global Lit273, which falls back to the runtime's
        // null value when unbound. For a list of seven items, lambda$Fn41 runs with positions 1
        // through 7.
        forEachNumber(lambda$Fn41, lengthOf(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // Read only after the loop, and stored on the frame before any button is handled, since
        // proc$Fn42 belongs to that same frame.
        screen1$frame2.$AnswerSublist = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Buttons are handled in answerButtons order, each one being the Button object that
        // $define bound under its name.
        for (SimpleSymbol button : answerButtons) {
            screen1$frame2.proc$Fn42.apply1(Screen1.lookupInFormEnvironment(button));
        }
        return Values.empty;
    }

    /** As lambda41, through Screen1$frame3. */
    static Object lambda45() throws Throwable {
        // Takes the same steps as lambda41; only the frame, the loop body and the per-button
        // procedure differ.
        Screen1$frame3 screen1$frame3 = new Screen1$frame3();
        // For an empty Lit273 the bound is 0 and lambda$Fn45 never runs, yet the buttons are still
        // handled below.
        forEachNumber(lambda$Fn45, lengthOf(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)));
        screen1$frame3.$AnswerSublist = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St);
        for (SimpleSymbol button : answerButtons) {
            screen1$frame3.proc$Fn46.apply1(Screen1.lookupInFormEnvironment(button));
        }
        return Values.empty;
    }

    /**
     * Returns Values.empty, Kawa's object for no values. It is not Boolean.FALSE, so a test
     * written as != Boolean.FALSE, as in ButtonPlay$Click, would treat it as true.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    /**
     * Ignores its one argument and returns Values.empty.
     */
    static Object lambda10(Object $arg1) {
        return Values.empty;
    }

    static Object lambda11(Object $arg1) {
        return Values.empty;
    }

    static Object lambda12(Object $arg1) {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15(Object $arg1) {
        return Values.empty;
    }

    static Object lambda16(Object $arg1) {
        return Values.empty;
    }

    static Object lambda17(Object $arg1) {
        return Values.empty;
    }

    static Object lambda18(Object $arg1) {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21(Object $arg1) {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    /**
     * Ignores both arguments and returns Values.empty.
     */
    static Object lambda53(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda58(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66(Object $arg1) {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69(Object $arg1) {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95(Object $arg1) {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98(Object $arg1) {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101(Object $arg1) {
        return Values.empty;
    }

    static Object lambda102(Object $arg1) {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105(Object $arg1) {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108(Object $arg1) {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111(Object $arg1) {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114(Object $arg1) {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117(Object $arg1) {
        return Values.empty;
    }

    static Object lambda118(Object $arg1) {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121(Object $arg1) {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124(Object $arg1) {
        return Values.empty;
    }

    static Object lambda125(Object $arg1) {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127(Object $arg1) {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134(Object $arg1) {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136(Object $arg1) {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193(Object $arg1) {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196(Object $arg1) {
        return Values.empty;
    }

    static Object lambda197(Object $arg1) {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199(Object $arg1) {
        return Values.empty;
    }

    static Object lambda200(Object $arg1) {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202(Object $arg1) {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266(Object $arg1) {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342(Object $arg1) {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415(Object $arg1) {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418(Object $arg1) {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439(Object $arg1) {
        return Values.empty;
    }

    static Object lambda440(Object $arg1) {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473(Object $arg1) {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476(Object $arg1) {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    /**
     * Ignores its argument and returns Values.empty.
     */
    static Object lambda491proc(Object $arg1) {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda500(Object $arg1) {
        return Values.empty;
    }

    static Object lambda501(Object $arg1) {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    /**
     * When the mode is either of the two tested, searches the row at Lit163 of Lit309 position by
     * position, leaving the loop through the break continuation once a position is found, and
     * returns that position. What the handler does with it is not in the source.
     */
    public Object ButtonPlay$Click() throws Throwable {
        // Outer frame of this click. Its $posisi is the value the handler returns, and the inner
        // frame reaches it through staticLink.
        Screen1$frame12 screen1$frame12 = new Screen1$frame12();
        // Anything other than Boolean.FALSE passes, Values.empty included. With ||, the second
        // mode test runs only when the first yields Boolean.FALSE.
        if (lambda$Fn282.apply0() != Boolean.FALSE || lambda$Fn283.apply0() != Boolean.FALSE) {
            // Inner frame for the loop, made only when a mode test has passed.
            Screen1$frame13 screen1$frame13 = new Screen1$frame13();
            screen1$frame13.staticLink = screen1$frame12;
            // A new continuation on each click, so an exit can be matched to this loop alone.
            Continuation continuation = new Continuation();
            // Stored on the inner frame, where the loop body, that frame's lambda$Fn284, can reach
            // it.
            screen1$frame13.$Styail$Mnbreak$St = continuation;
            try {
                // Picks the Lit163-th item of Lit309 with select list item, takes that item's
                // length as the bound, and runs the loop body from 1 up to it. For a selected row
                // of six items, at most positions 1 to 6 run.
                forEachNumber(screen1$frame13.lambda$Fn284, lengthOf(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit309, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1085, "select list item")));
            } catch (Continuation.Exit exit) {
                // An exit raised for any other continuation belongs to an enclosing construct and
                // is rethrown unchanged. Only this loop's own exit is absorbed, after which
                // control falls through to the return.
                if (exit.continuation != continuation) {
                    throw exit;
                }
            }
        }
        // Returned whether the loop finished, exited early or never ran.
        return screen1$frame12.$posisi;
    }

    /**
     * Returns whether the loop's tests hold for the selected index: the index is above 0 and Lit163
     * is at least Lit1787. The loop's body is not in the source.
     */
    public Object DialogsAyat$AfterRadioSelection(Object $selection) throws Throwable {
        // A fresh frame per selection, so one selection's index cannot leak into another.
        Screen1$frame14 screen1$frame14 = new Screen1$frame14();
        // Set before the test that reads it, this frame's lambda$Fn488.
        screen1$frame14.$listIndex = $selection;
        // With short-circuit evaluation, lambda$Fn489 runs only when the first test passes. The
        // outcome is reduced to Boolean.TRUE or Boolean.FALSE, with any value other than
        // Boolean.FALSE counting as true.
        return screen1$frame14.lambda$Fn488.apply0() != Boolean.FALSE && lambda$Fn489.apply0() != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * When the loop's tests hold for the selected index, appends "Ayat 1" to "Ayat N" to the global
     * list Lit784, N being the index.
     */
    public Object DialogsSurah$AfterRadioSelection(Object $selection) throws Throwable {
        // A fresh frame per selection, holding the selected index for its own test.
        Screen1$frame15 screen1$frame15 = new Screen1$frame15();
        screen1$frame15.$listIndex = $selection;
        // Both tests must pass before the loop runs, and the second runs only after the first has
        // passed.
        if (screen1$frame15.lambda$Fn492.apply0() != Boolean.FALSE && lambda$Fn493.apply0() != Boolean.FALSE) {
            // The selection itself is the loop bound. Selection 3 runs lambda$Fn491 with 1, 2 and
            // 3, and a selection of 0 runs nothing.
            forEachNumber(lambda$Fn491, $selection);
        }
        // Returns Values.empty whether or not the loop ran.
        return Values.empty;
    }

    /** Stores the language letter of the selected index, C to O, in the global Lit200 and TinyDB1. */
    public Object DialogsBahasa$AfterRadioSelection(Object $selection) throws Throwable {
        // A fresh frame per selection, so the loop body of this frame sees this selection's index.
        Screen1$frame16 screen1$frame16 = new Screen1$frame16();
        screen1$frame16.$listIndex = $selection;
        // Uses a fixed count of thirteen, one per letter C to O. The Integer 13 goes through
        // forEachNumber's text parsing like any other bound, giving positions 1 to 13.
        forEachNumber(screen1$frame16.lambda$Fn498, 13);
        return Values.empty;
    }

    /**
     * Takes four arguments and ignores them. dispatchEvent never calls this method directly; it
     * applies the ModuleMethod that $define bound under the same name.
     */
    public Object Screen1$ErrorOccurred(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        return Values.empty;
    }

    /**
     * Returns Values.empty without reading or changing any state.
     */
    public Object Screen1$Initialize() {
        return Values.empty;
    }

    /**
     * The first of five answer-button handlers, one per answerButtons name. It ignores all state
     * and returns Values.empty.
     */
    public Object Answer1Button$Click() {
        return Values.empty;
    }

    public Object Answer2Button$Click() {
        return Values.empty;
    }

    public Object Answer3Button$Click() {
        return Values.empty;
    }

    public Object Answer4Button$Click() {
        return Values.empty;
    }

    public Object Answer5Button$Click() {
        return Values.empty;
    }

    public Object ButtonSubmit$Click() {
        return Values.empty;
    }

    public Object ButtonReset$Click() {
        return Values.empty;
    }

    public Object HomeButton$Click() {
        return Values.empty;
    }

    public Object LanjutButton$Click() {
        return Values.empty;
    }

    public Object ButtonPlayRekam$Click() {
        return Values.empty;
    }

    public Object ButtonRekam$Click() {
        return Values.empty;
    }

    public Object ButtonQari$Click() {
        return Values.empty;
    }

    public Object ButtonBahasa$Click() {
        return Values.empty;
    }

    public Object ButtonKiri$Click() {
        return Values.empty;
    }

    public Object ButtonPutarHafalan$Click() {
        return Values.empty;
    }

    public Object ButtonBookmark$Click() {
        return Values.empty;
    }

    public Object ShareButton$Click() {
        return Values.empty;
    }

    public Object ButtonKanan$Click() {
        return Values.empty;
    }

    public Object LabelMulaiHafalan$Click() {
        return Values.empty;
    }

    public Object ButtonAcak$Click() {
        return Values.empty;
    }

    public Object ButtonUrut$Click() {
        return Values.empty;
    }

    public Object SusunAyat$Click() {
        return Values.empty;
    }

    public Object SambungAyat$Click() {
        return Values.empty;
    }

    public Object ArtikanAyat$Click() {
        return Values.empty;
    }

    public Object ArabkanArti$Click() {
        return Values.empty;
    }

    public Object ArtikanKata$Click() {
        return Values.empty;
    }

    public Object ArabkanKata$Click() {
        return Values.empty;
    }

    public Object ButtonGantiReciter$Click() {
        return Values.empty;
    }

    public Object Putar$Click() {
        return Values.empty;
    }

    public Object ButtonStar$Click() {
        return Values.empty;
    }

    public Object ButtonUlangi$Click() {
        return Values.empty;
    }

    public Object Mundur$Click() {
        return Values.empty;
    }

    public Object ButtonGantiMode$Click() {
        return Values.empty;
    }

    public Object ButtonBookmark1$Click() {
        return Values.empty;
    }

    public Object TambahAyat$Click() {
        return Values.empty;
    }

    public Object Maju$Click() {
        return Values.empty;
    }

    public Object Gambar1$Click() {
        return Values.empty;
    }

    public Object Gambar2$Click() {
        return Values.empty;
    }

    public Object Gambar3$Click() {
        return Values.empty;
    }

    public Object ClockLewatWaktu$Timer() {
        return Values.empty;
    }

    public Object SoalClock$Timer() {
        return Values.empty;
    }

    /**
     * Takes one argument and ignores it.
     */
    public Object NotifierNontonIklan$AfterChoosing(Object $arg1) {
        return Values.empty;
    }

    /**
     * Takes four arguments, ignores them all and returns Values.empty.
     */
    public Object WebAmbilSemua$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    public Object ColinTreeListView1$ExtraButtonClick(Object $arg1) {
        return Values.empty;
    }

    public Object ColinTreeListView1$ElementClick(Object $arg1) {
        return Values.empty;
    }

    public Object PlayerSurah$OtherPlayerStarted() {
        return Values.empty;
    }

    public Object PlayerSurah$PlayerError(Object $arg1) {
        return Values.empty;
    }

    public Object PlayerSurah$Completed() {
        return Values.empty;
    }

    public Object WebTambahanArti$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    public Object Custom_Download1$onError() {
        return Values.empty;
    }

    public Object Custom_Download1$onDownloadComplete(Object $arg1) {
        return Values.empty;
    }

    public Object DialogsSurah$AfterCheckboxSelection(Object $arg1) {
        return Values.empty;
    }

    public Object PlayerOffline$PlayerError(Object $arg1) {
        return Values.empty;
    }

    public Object PlayerOffline$Completed() {
        return Values.empty;
    }

    public Object PlayerOffline$OtherPlayerStarted() {
        return Values.empty;
    }

    /**
     * Its component, Expandable_ListView1, is created in $define, so dispatchEvent's binding check
     * can pass for it. The four arguments are ignored.
     */
    public Object Expandable_ListView1$onGroup_Click(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    /**
     * Takes five arguments, ignores them and returns Values.empty.
     */
    public Object Expandable_ListView1$onChild_Click(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5) {
        return Values.empty;
    }

    public Object SoundRecorder1$AfterSoundRecorded(Object $arg1) {
        return Values.empty;
    }

    public Object WebPerAyat$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    /**
     * The last entry of the handlers table; it returns Values.empty.
     */
    public Object ClockPromosi$Timer() {
        return Values.empty;
    }
}
