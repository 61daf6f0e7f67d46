/*
 * Loads a fixed set of 88 reference rows into the FTSuvm table of a database the caller has
 * already opened. Each row names a chapter, a class, one member of that class, a purpose text and
 * a declaration text. The single static method does all the work: for every row it fills a new
 * ContentValues and passes it straight to insert on the caller's handle, so that handle is the
 * only state involved. Rows are written in source order, chapter by chapter: one factory row, then
 * 43 phasing rows, then 44 configuration and resource rows. Nothing is read back, counted or
 * checked for earlier presence.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

// scriptData3 inserts reference rows for factory, phasing, configuration and resource classes
// into the FTSuvm table.
public class scriptOutputC {

    /**
     * uvmDB3 must be non-null, open and writable, and FTSuvm must accept the columns ChapterName,
     * Class, Subject, Purpose, Syntax, Category and Example1. A null handle throws a
     * NullPointerException at the first insert, before any row exists. The method opens no
     * transaction of its own. Unless the caller has begun one, each of the 88 inserts commits
     * separately, and a failure part-way leaves the earlier rows in the table. A second call adds
     * a second copy of every row, because nothing here looks for existing data.
     */
    public static void scriptData3(SQLiteDatabase uvmDB3) {

        // Every row gets its own ContentValues rather than one object being cleared and reused.
        // This matters for columns that only some rows set. Example1 is put only on the
        // drop_objection row, and a reused object would carry that long text into every row
        // inserted after it.
        ContentValues cv = new ContentValues();
        // ChapterName is the coarsest grouping value and is written as a literal on every row. All
        // rows of a chapter agree only as long as each literal is spelled identically, character
        // for character. "Factory Classes" occurs on this one row alone. The other 87 rows split
        // between "Phasing Overview" and "Configuration And Resource Classes".
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_object_wrapper");
        // Subject holds the bare member name, with no class prefix and no argument list; the
        // owning class lives in the Class column. Together, Class and Subject pick out exactly one
        // row in this method. Subject alone does not, as several later rows share a Subject with
        // rows of other classes.
        cv.put("Subject", "get_type_name");
        // Adjacent literals joined with + are folded into one constant, and each "\n" is a real
        // newline character, not a backslash followed by a letter. This Purpose is therefore
        // stored as one value: "...create_object.", a line break, then "The factory uses...". That
        // is two lines inside a single column.
        cv.put("Purpose", "Derived classes implement this method to return the type name of the object created by create_component or create_object.\n" +
                "The factory uses this name when matching against the requested type in name-based lookups.");
        // Syntax is stored only as display text. Nothing here parses it, so keywords, parameter
        // defaults and punctuation reach the column exactly as typed in the literal.
        cv.put("Syntax", "pure virtual function string get_type_name()");
        // Category repeats the Class value on this row. The same holds for every row below: each
        // insert writes the identical string to both columns, so filtering on either gives the
        // same set of rows.
        cv.put("Category", "uvm_object_wrapper");
        // A null nullColumnHack is enough here because every ContentValues carries six or seven
        // entries; the hack only matters for an empty set. The call reports failure by returning
        // -1 rather than by throwing. The returned row id is not kept, so the method ends with no
        // record of which inserts succeeded.
        uvmDB3.insert("FTSuvm", null, cv);

        // The phasing chapter starts here and runs through cv43. It holds 28 rows for uvm_phase,
        // then 6 for uvm_domain, then 3 each for uvm_bottomup_phase, uvm_task_phase and
        // uvm_topdown_phase. Variable numbers follow insert order, so cvN is the (N+1)th row
        // written; the unnumbered cv is the first.
        ContentValues cv1 = new ContentValues();
        cv1.put("ChapterName", "Phasing Overview");
        cv1.put("Class", "uvm_phase");
        // Subject "new" marks a constructor entry. Six rows in this method share it: uvm_phase,
        // uvm_domain, the three phase subclasses and uvm_resource_base. A lookup on Subject "new"
        // without a Class returns all six.
        cv1.put("Subject", "new");
        cv1.put("Purpose", "Create a new phase node, with a name and a note of its type name - name of this phase type - task, topdown func or bottomup func");
        // Each \" in the Java literal becomes a single double-quote character in the stored text,
        // so the column holds name = "uvm_phase" with visible quotes. The other defaults, such as
        // parent = null, are plain words in the same string.
        cv1.put("Syntax", "function new(string name = \"uvm_phase\", uvm_phase_type phase_type = UVM_PHASE_SCHEDULE, uvm_phase parent = null )");
        cv1.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv1);

        ContentValues cv2 = new ContentValues();
        cv2.put("ChapterName", "Phasing Overview");
        cv2.put("Class", "uvm_phase");
        cv2.put("Subject", "get_phase_type");
        // A one-sentence Purpose with no "\n" is stored as a single line. Most phasing rows in
        // this stretch take that form; only some use joined literals.
        cv2.put("Purpose", "Returns the phase type as defined by uvm_phase_type");
        cv2.put("Syntax", "function uvm_phase_type get_phase_type()");
        cv2.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv2);

        ContentValues cv3 = new ContentValues();
        cv3.put("ChapterName", "Phasing Overview");
        cv3.put("Class", "uvm_phase");
        cv3.put("Subject", "get_state");
        // Accessor rows such as get_state and get_run_count differ only in Subject, Purpose and
        // Syntax. ChapterName, Class and Category are the same three strings across all 28
        // uvm_phase rows.
        cv3.put("Purpose", "Accessor to return current state of this phase");
        cv3.put("Syntax", "function uvm_phase_state get_state()");
        cv3.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv3);

        ContentValues cv4 = new ContentValues();
        cv4.put("ChapterName", "Phasing Overview");
        cv4.put("Class", "uvm_phase");
        cv4.put("Subject", "get_run_count");
        cv4.put("Purpose", "Accessor to return the integer number of times this phase has executed");
        cv4.put("Syntax", "function int get_run_count()");
        cv4.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv4);

        ContentValues cv5 = new ContentValues();
        cv5.put("ChapterName", "Phasing Overview");
        cv5.put("Class", "uvm_phase");
        cv5.put("Subject", "find_by_name");
        // The find_by_name row and the following find row store the same second line about
        // stay_in_scope. Each row holds its own copy, so changing the wording in one literal
        // leaves the other row as it was.
        cv5.put("Purpose", "Locate a phase node with the specified name and return its handle.\n" +
                "With stay_in_scope set, searches only within this phase's schedule or domain.");
        cv5.put("Syntax", "function uvm_phase find_by_name(string name, bit stay_in_scope = 1)");
        cv5.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv5);

        ContentValues cv6 = new ContentValues();
        cv6.put("ChapterName", "Phasing Overview");
        cv6.put("Class", "uvm_phase");
        cv6.put("Subject", "find");
        cv6.put("Purpose", "Locate the phase node with the specified phase IMP and return its handle.\n" +
                "With stay_in_scope set, searches only within this phase's schedule or domain.");
        cv6.put("Syntax", "function uvm_phase find(uvm_phase phase, bit stay_in_scope = 1)");
        cv6.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv6);

        ContentValues cv7 = new ContentValues();
        cv7.put("ChapterName", "Phasing Overview");
        cv7.put("Class", "uvm_phase");
        // "is" is the shortest Subject in this method. An exact comparison on it returns only this
        // row. A prefix comparison on "is" would also take in is_before, is_after, is_auditing and
        // is_read_only.
        cv7.put("Subject", "is");
        cv7.put("Purpose", "returns 1 if the containing uvm_phase refers to the same phase as the phase argument,");
        cv7.put("Syntax", "function bit is(uvm_phase phase)");
        cv7.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv7);

        ContentValues cv8 = new ContentValues();
        cv8.put("ChapterName", "Phasing Overview");
        cv8.put("Class", "uvm_phase");
        cv8.put("Subject", "is_before");
        // The is_before row and the is_after row below use the same wording apart from "earlier"
        // versus "later" and the case of the first word. Both are stored exactly as typed.
        cv8.put("Purpose", "Returns 1 if the containing uvm_phase refers to a phase that is earlier than the phase argument, 0 otherwise");
        cv8.put("Syntax", "function bit is_before(uvm_phase phase)");
        cv8.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv8);

        ContentValues cv9 = new ContentValues();
        cv9.put("ChapterName", "Phasing Overview");
        cv9.put("Class", "uvm_phase");
        cv9.put("Subject", "is_after");
        cv9.put("Purpose", "returns 1 if the containing uvm_phase refers to a phase that is later than the phase argument, 0 otherwise");
        cv9.put("Syntax", "function bit is_after(uvm_phase phase)");
        cv9.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv9);

        ContentValues cv10 = new ContentValues();
        cv10.put("ChapterName", "Phasing Overview");
        cv10.put("Class", "uvm_phase");
        // The exec_func row and the exec_task row carry the same Purpose apart from "function"
        // versus "task". Their Syntax texts share the parameter list and differ only in the
        // leading "virtual function void" versus "virtual task".
        cv10.put("Subject", "exec_func");
        cv10.put("Purpose", "Implements the functor/delegate functionality for a function phase type comp - the component to execute the functionality upon phase - the phase schedule that originated this phase call");
        cv10.put("Syntax", "virtual function void exec_func(uvm_component comp, uvm_phase phase)");
        cv10.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv10);

        ContentValues cv11 = new ContentValues();
        cv11.put("ChapterName", "Phasing Overview");
        cv11.put("Class", "uvm_phase");
        cv11.put("Subject", "exec_task");
        cv11.put("Purpose", "Implements the functor/delegate functionality for a task phase type comp - the component to execute the functionality upon phase - the phase schedule that originated this phase call");
        cv11.put("Syntax", "virtual task exec_task(uvm_component comp, uvm_phase phase)");
        cv11.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv11);

        ContentValues cv12 = new ContentValues();
        cv12.put("ChapterName", "Phasing Overview");
        cv12.put("Class", "uvm_phase");
        cv12.put("Subject", "add");
        // Runs of several spaces between a parameter name and its description, such as "phase
        // handle", are stored verbatim. Nothing trims or collapses whitespace before the insert.
        // The two joined literals give a two-line value.
        cv12.put("Purpose", "Build up a schedule structure inserting phase by phase, specifying linkage Phases can be added anywhere, in series or parallel with existing nodes phase      handle of singleton derived imp containing actual functor.\n" +
                "by default the new phase is appended to the schedule with_phase   specify to add the new phase in parallel with this one after_phase   specify to add the new phase as successor to this one before_phase  specify to add the new phase as predecessor to this one");
        cv12.put("Syntax", "function void add(uvm_phase phase, uvm_phase with_phase = null, uvm_phase after_phase = null, uvm_phase before_phase = null )");
        cv12.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv12);

        ContentValues cv13 = new ContentValues();
        cv13.put("ChapterName", "Phasing Overview");
        cv13.put("Class", "uvm_phase");
        cv13.put("Subject", "get_parent");
        // The get_parent row and the get_schedule row further down differ in Purpose mainly by the
        // word "topmost". Both are single-line values.
        cv13.put("Purpose", "Returns the parent schedule node, if any, for hierarchical graph traversal");
        cv13.put("Syntax", "function uvm_phase get_parent()");
        cv13.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv13);

        ContentValues cv14 = new ContentValues();
        cv14.put("ChapterName", "Phasing Overview");
        cv14.put("Class", "uvm_phase");
        cv14.put("Subject", "get_full_name");
        cv14.put("Purpose", "Returns the full path from the enclosing domain down to this node.\n" +
                "The singleton IMP phases have no hierarchy.");
        cv14.put("Syntax", "virtual function string get_full_name()");
        cv14.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv14);

        ContentValues cv15 = new ContentValues();
        cv15.put("ChapterName", "Phasing Overview");
        cv15.put("Class", "uvm_phase");
        cv15.put("Subject", "get_schedule");
        cv15.put("Purpose", "Returns the topmost parent schedule node, if any, for hierarchical graph traversal");
        cv15.put("Syntax", "function uvm_phase get_schedule(bit hier = )");
        cv15.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv15);

        ContentValues cv16 = new ContentValues();
        cv16.put("ChapterName", "Phasing Overview");
        cv16.put("Class", "uvm_phase");
        cv16.put("Subject", "get_schedule_name");
        cv16.put("Purpose", "Returns the schedule name associated with this phase node");
        cv16.put("Syntax", "function string get_schedule_name(bit hier = )");
        cv16.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv16);

        ContentValues cv17 = new ContentValues();
        cv17.put("ChapterName", "Phasing Overview");
        cv17.put("Class", "uvm_phase");
        cv17.put("Subject", "get_domain");
        // This is the shortest Purpose in the phasing chapter, a single sentence with no line
        // break.
        cv17.put("Purpose", "Returns the enclosing domain");
        cv17.put("Syntax", "function uvm_domain get_domain()");
        cv17.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv17);

        ContentValues cv18 = new ContentValues();
        cv18.put("ChapterName", "Phasing Overview");
        cv18.put("Class", "uvm_phase");
        cv18.put("Subject", "get_imp");
        cv18.put("Purpose","Returns the phase implementation for this this node.\n" +
                "Returns null if this phase type is not a UVM_PHASE_LEAF_NODE.");
        cv18.put("Syntax", "function uvm_phase get_imp()");
        cv18.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv18);

        ContentValues cv19 = new ContentValues();
        cv19.put("ChapterName", "Phasing Overview");
        cv19.put("Class", "uvm_phase");
        cv19.put("Subject", "get_domain_name");
        cv19.put("Purpose", "Returns the domain name associated with this phase node");
        cv19.put("Syntax", "function string get_domain_name()");
        cv19.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv19);

        ContentValues cv20 = new ContentValues();
        cv20.put("ChapterName", "Phasing Overview");
        cv20.put("Class", "uvm_phase");
        cv20.put("Subject", "get_objection");
        // get_objection begins a run of three objection-related rows: get_objection,
        // raise_objection and drop_objection. They are inserted one after another.
        cv20.put("Purpose", "Return the uvm_objection that gates the termination of the phase.");
        cv20.put("Syntax", "function uvm_objection get_objection()");
        cv20.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv20);

        ContentValues cv21 = new ContentValues();
        cv21.put("ChapterName", "Phasing Overview");
        cv21.put("Class", "uvm_phase");
        cv21.put("Subject", "raise_objection");
        // The second line of this Purpose is a fragment of example code. Java escaping is the only
        // processing applied, so its parentheses and semicolon reach the column unchanged.
        cv21.put("Purpose", "Raise an objection to ending this phase Provides components with greater control over the phase flow for processes which are not implicit objectors to the phase.\n" +
                "while(1) begin some_phase.raise_objection(this);");
        // In the Java literal, \"\" turns into two double-quote characters in the stored Syntax,
        // shown as the description default. "count = 1" is part of the text, not a value in a
        // numeric column.
        cv21.put("Syntax", "virtual function void raise_objection (uvm_object obj, string description = \"\", int count = 1 )");
        cv21.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv21);

        ContentValues cv22 = new ContentValues();
        cv22.put("ChapterName", "Phasing Overview");
        cv22.put("Class", "uvm_phase");
        cv22.put("Subject", "drop_objection");
        cv22.put("Purpose", "Drop an objection to ending this phase The drop is expected to be matched with an earlier raise.\n" +
                "sync and unsync Add soft sync relationships between nodes");
        cv22.put("Syntax", "virtual function void drop_objection (uvm_object obj, string description = \"\", int count = 1 )");
        cv22.put("Category", "uvm_phase");
        // Example1 is put on this row only. The other 87 ContentValues never contain that key, so
        // their inserts leave the column to whatever the table supplies for an unset column. The
        // text is one literal with no "\n", and each \"with\" in it is stored as the word with in
        // double quotes.
        cv22.put("Example1", "Summary of usage uvm_phase [,.phase(phase)[,.with_phase(phase)]]); my_phase.unsync(.target(domain) [,.phase(phase)[,.with_phase(phase)]]); Components in different schedule domains can be phased independently or in sync with each other.  An API is provided to specify synchronization rules between any two domains.  Synchronization can be done at any of three levels: the domain's whole phase schedule can be synchronized a phase can be specified, to sync that phase with a matching counterpart or a more detailed arbitrary synchronization between any two phases Each kind of synchronization causes the same underlying data structures to be managed.  Like other APIs, we use the parameter dot-notation to set optional parameters. When a domain is synced with another domain, all of the matching phases in the two domains get a \"with\" relationship between them.  Likewise, if a domain is unsynched, all of the matching phases that have a \"with\" relationship have the dependency removed.  It is possible to sync two domains and then just remove a single phase from the dependency relationship by unsyncing just the one phase.");
        uvmDB3.insert("FTSuvm", null, cv22);

        ContentValues cv23 = new ContentValues();
        cv23.put("ChapterName", "Phasing Overview");
        cv23.put("Class", "uvm_phase");
        cv23.put("Subject", "sync");
        // The sync Purpose is a single line whose parameter names are lined up with runs of
        // spaces. The unsync row below uses the same layout, with "remove synchronization" and
        // "un-synchronize" in place of the sync wording.
        cv23.put("Purpose", "Synchronize two domains, fully or partially target     handle of target domain to synchronize this one to phase     optional single phase in this domain to synchronize, otherwise sync all with_phase  optional different target-domain phase to synchronize with, otherwise use phase in the target domain");
        cv23.put("Syntax", "function void sync(uvm_domain target, uvm_phase phase = null, uvm_phase with_phase = null )");
        cv23.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv23);

        ContentValues cv24 = new ContentValues();
        cv24.put("ChapterName", "Phasing Overview");
        cv24.put("Class", "uvm_phase");
        cv24.put("Subject", "unsync");
        cv24.put("Purpose", "Remove synchronization between two domains, fully or partially target     handle of target domain to remove synchronization from phase     optional single phase in this domain to un-synchronize, otherwise unsync all with_phase  optional different target-domain phase to un-synchronize with, otherwise use phase in the target domain");
        cv24.put("Syntax", "function void unsync(uvm_domain target, uvm_phase phase = null, uvm_phase with_phase = null )");
        cv24.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv24);

        ContentValues cv25 = new ContentValues();
        cv25.put("ChapterName", "Phasing Overview");
        cv25.put("Class", "uvm_phase");
        cv25.put("Subject", "wait_for_state");
        // Three joined literals give three lines. The "|" in the embedded example call is an
        // ordinary character in the stored text.
        cv25.put("Purpose", "Wait until this phase compares with the given state and op operand.\n" +
                "For UVM_EQ and UVM_NE operands, several uvm_phase_states can be supplied by ORing their enum constants, in which case the caller will wait until the phase state is any of (UVM_EQ) or none of (UVM_NE) the provided states.\n" +
                "To wait for the phase to be at the started state or after wait_for_state(UVM_PHASE_STARTED, UVM_GTE); To wait for the phase to be either started or executing wait_for_state(UVM_PHASE_STARTED | UVM_PHASE_EXECUTING, UVM_EQ);");
        cv25.put("Syntax", "task wait_for_state(uvm_phase_state state, uvm_wait_op op = UVM_EQ)");
        cv25.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv25);

        ContentValues cv26 = new ContentValues();
        cv26.put("ChapterName", "Phasing Overview");
        cv26.put("Class", "uvm_phase");
        cv26.put("Subject", "jump");
        // Three literals and two newlines make a three-line Purpose. It is one of the few phasing
        // rows with more than two lines.
        cv26.put("Purpose", "Jump to a specified phase.\n" +
                "If the destination phase is within the current phase schedule, a simple local jump takes place.\n" +
                "If the jump-to phase is outside of the current schedule then the jump affects other schedules which share the phase.");
        cv26.put("Syntax", "function void jump(uvm_phase phase)");
        cv26.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv26);

        ContentValues cv27 = new ContentValues();
        cv27.put("ChapterName", "Phasing Overview");
        cv27.put("Class", "uvm_phase");
        cv27.put("Subject", "jump_all");
        cv27.put("Purpose", "Make all schedules jump to a specified phase, even if the jump target is local.\n" +
                "The jump happens to all phase schedules that contain the jump-to phase, i.e.\n" +
                "a global jump.");
        cv27.put("Syntax", "static function void jump_all(uvm_phase phase)");
        cv27.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv27);

        ContentValues cv28 = new ContentValues();
        cv28.put("ChapterName", "Phasing Overview");
        cv28.put("Class", "uvm_phase");
        cv28.put("Subject", "get_jump_target");
        // "null" and "phase_ended()" are plain words inside the stored text. Nothing here
        // interprets them, and the value spans two lines.
        cv28.put("Purpose", "Return handle to the target phase of the current jump, or null if no jump is in progress.\n" +
                "Valid for use during the phase_ended() callback");
        cv28.put("Syntax", "function uvm_phase get_jump_target()");
        cv28.put("Category", "uvm_phase");
        uvmDB3.insert("FTSuvm", null, cv28);

        // The Class changes to uvm_domain here for 6 rows, cv29 through cv34, while ChapterName
        // stays "Phasing Overview". Several of these rows store Syntax beginning with "static".
        ContentValues cv29 = new ContentValues();
        cv29.put("ChapterName", "Phasing Overview");
        cv29.put("Class", "uvm_domain");
        cv29.put("Subject", "get_domains");
        cv29.put("Purpose", "Provides a list of all domains in the provided domains argument.");
        // The square brackets in domains[string] and the word "output" are stored as literal
        // characters in the Syntax text.
        cv29.put("Syntax", "static function void get_domains(output uvm_domain domains[string])");
        cv29.put("Category", "uvm_domain");
        uvmDB3.insert("FTSuvm", null, cv29);

        ContentValues cv30 = new ContentValues();
        cv30.put("ChapterName", "Phasing Overview");
        cv30.put("Class", "uvm_domain");
        cv30.put("Subject", "get_uvm_schedule");
        cv30.put("Purpose", "Get the \"UVM\" schedule, which consists of the run-time phases that all components execute when participating in the \"UVM\" domain.");
        cv30.put("Syntax", "static function uvm_phase get_uvm_schedule()");
        cv30.put("Category", "uvm_domain");
        uvmDB3.insert("FTSuvm", null, cv30);

        ContentValues cv31 = new ContentValues();
        cv31.put("ChapterName", "Phasing Overview");
        cv31.put("Class", "uvm_domain");
        cv31.put("Subject", "get_common_domain");
        // The second line lists nine phase names, comma-separated, inside one sentence. It is part
        // of the same Purpose value, not separate rows.
        cv31.put("Purpose", "Get the \"common\" domain, which consists of the common phases that all components execute in sync with each other.\n" +
                "Phases in the \"common\" domain are build, connect, end_of_elaboration, start_of_simulation, run, extract, check, report, and final.");
        cv31.put("Syntax", "static function uvm_domain get_common_domain()");
        cv31.put("Category", "uvm_domain");
        uvmDB3.insert("FTSuvm", null, cv31);

        ContentValues cv32 = new ContentValues();
        cv32.put("ChapterName", "Phasing Overview");
        cv32.put("Class", "uvm_domain");
        cv32.put("Subject", "add_uvm_phases");
        cv32.put("Purpose", "Appends to the given schedule the built-in UVM phases.");
        cv32.put("Syntax", "static function void add_uvm_phases(uvm_phase schedule)");
        cv32.put("Category", "uvm_domain");
        uvmDB3.insert("FTSuvm", null, cv32);

        ContentValues cv33 = new ContentValues();
        cv33.put("ChapterName", "Phasing Overview");
        cv33.put("Class", "uvm_domain");
        cv33.put("Subject", "get_uvm_domain");
        cv33.put("Purpose", "Get a handle to the singleton uvm domain");
        cv33.put("Syntax", "static function uvm_domain get_uvm_domain()");
        cv33.put("Category", "uvm_domain");
        uvmDB3.insert("FTSuvm", null, cv33);

        ContentValues cv34 = new ContentValues();
        cv34.put("ChapterName", "Phasing Overview");
        cv34.put("Class", "uvm_domain");
        cv34.put("Subject", "new");
        cv34.put("Purpose", "Create a new instance of a phase domain.");
        cv34.put("Syntax", "function new(string name)");
        cv34.put("Category", "uvm_domain");
        uvmDB3.insert("FTSuvm", null, cv34);

        // The three phase subclasses each get exactly three rows in the same order: new, traverse,
        // execute. Their Syntax strings repeat across classes. All three traverse rows store
        // identical text, as do the three execute rows, and their new rows match uvm_domain's. So
        // Syntax cannot tell these rows apart; only Class does.
        ContentValues cv35 = new ContentValues();
        cv35.put("ChapterName", "Phasing Overview");
        cv35.put("Class", "uvm_bottomup_phase");
        cv35.put("Subject", "new");
        cv35.put("Purpose", "Create a new instance of a bottom-up phase.");
        cv35.put("Syntax", "function new(string name)");
        cv35.put("Category", "uvm_bottomup_phase");
        uvmDB3.insert("FTSuvm", null, cv35);

        ContentValues cv36 = new ContentValues();
        cv36.put("ChapterName", "Phasing Overview");
        cv36.put("Class", "uvm_bottomup_phase");
        cv36.put("Subject", "traverse");
        cv36.put("Purpose", "Traverses the component tree in bottom-up order, calling execute for each component.");
        cv36.put("Syntax", "virtual function void traverse(uvm_component comp, uvm_phase phase, uvm_phase_state state )");
        cv36.put("Category", "uvm_bottomup_phase");
        uvmDB3.insert("FTSuvm", null, cv36);

        ContentValues cv37 = new ContentValues();
        cv37.put("ChapterName", "Phasing Overview");
        cv37.put("Class", "uvm_bottomup_phase");
        cv37.put("Subject", "execute");
        cv37.put("Purpose", "Executes the bottom-up phase phase for the component comp.");
        cv37.put("Syntax", "protected virtual function void execute(uvm_component comp, uvm_phase phase)");
        cv37.put("Category", "uvm_bottomup_phase");
        uvmDB3.insert("FTSuvm", null, cv37);

        ContentValues cv38 = new ContentValues();
        cv38.put("ChapterName", "Phasing Overview");
        cv38.put("Class", "uvm_task_phase");
        cv38.put("Subject", "new");
        cv38.put("Purpose", "Create a new instance of a task-based phase");
        cv38.put("Syntax", "function new(string name)");
        cv38.put("Category", "uvm_task_phase");
        uvmDB3.insert("FTSuvm", null, cv38);

        ContentValues cv39 = new ContentValues();
        cv39.put("ChapterName", "Phasing Overview");
        cv39.put("Class", "uvm_task_phase");
        cv39.put("Subject", "traverse");
        // Of the three traverse rows, only this uvm_task_phase one has a second line. The
        // bottom-up and top-down traverse Purposes are single sentences.
        cv39.put("Purpose", "Traverses the component tree in bottom-up order, calling execute for each component.\n" +
                "The actual order for task-based phases doesn't really matter, as each component task is executed in a separate process whose starting order is not deterministic.");
        cv39.put("Syntax", "virtual function void traverse(uvm_component comp, uvm_phase phase, uvm_phase_state state )");
        cv39.put("Category", "uvm_task_phase");
        uvmDB3.insert("FTSuvm", null, cv39);

        ContentValues cv40 = new ContentValues();
        cv40.put("ChapterName", "Phasing Overview");
        cv40.put("Class", "uvm_task_phase");
        cv40.put("Subject", "execute");
        cv40.put("Purpose", "Fork the task-based phase phase for the component comp.");
        cv40.put("Syntax", "protected virtual function void execute(uvm_component comp, uvm_phase phase)");
        cv40.put("Category", "uvm_task_phase");
        uvmDB3.insert("FTSuvm", null, cv40);

        ContentValues cv41 = new ContentValues();
        cv41.put("ChapterName", "Phasing Overview");
        cv41.put("Class", "uvm_topdown_phase");
        cv41.put("Subject", "new");
        cv41.put("Purpose", "Create a new instance of a top-down phase");
        cv41.put("Syntax", "function new(string name)");
        cv41.put("Category", "uvm_topdown_phase");
        uvmDB3.insert("FTSuvm", null, cv41);

        ContentValues cv42 = new ContentValues();
        cv42.put("ChapterName", "Phasing Overview");
        cv42.put("Class", "uvm_topdown_phase");
        cv42.put("Subject", "traverse");
        cv42.put("Purpose", "Traverses the component tree in top-down order, calling execute for each component.");
        cv42.put("Syntax", "virtual function void traverse(uvm_component comp, uvm_phase phase, uvm_phase_state state )");
        cv42.put("Category", "uvm_topdown_phase");
        uvmDB3.insert("FTSuvm", null, cv42);

        ContentValues cv43 = new ContentValues();
        cv43.put("ChapterName", "Phasing Overview");
        cv43.put("Class", "uvm_topdown_phase");
        cv43.put("Subject", "execute");
        cv43.put("Purpose", "Executes the top-down phase phase for the component comp.");
        cv43.put("Syntax", "protected virtual function void execute(uvm_component comp, uvm_phase phase)");
        cv43.put("Category", "uvm_topdown_phase");
        uvmDB3.insert("FTSuvm", null, cv43);

        // The configuration and resource chapter runs from here to the last row, 44 rows in all.
        // It holds 3 rows for uvm_resource_options, 14 for uvm_resource_base, 21 for
        // uvm_resource_pool and 6 for uvm_resource#(T).
        ContentValues cv44 = new ContentValues();
        cv44.put("ChapterName", "Configuration And Resource Classes");
        cv44.put("Class", "uvm_resource_options");
        cv44.put("Subject", "turn_on_auditing");
        // Three literals joined by + give a three-line Purpose. The turn_off_auditing row that
        // follows has two lines.
        cv44.put("Purpose", "Turn auditing on for the resource database.\n" +
                "This causes all reads and writes to the database to store information about the accesses.\n" +
                "Auditing is turned on by default.");
        cv44.put("Syntax", "static function void turn_on_auditing()");
        cv44.put("Category", "uvm_resource_options");
        uvmDB3.insert("FTSuvm", null, cv44);

        ContentValues cv45 = new ContentValues();
        cv45.put("ChapterName", "Configuration And Resource Classes");
        cv45.put("Class", "uvm_resource_options");
        cv45.put("Subject", "turn_off_auditing");
        cv45.put("Purpose", "Turn auditing off for the resource database.\n" +
                "If auditing is turned off, it is not possible to get extra information about resource database accesses.");
        cv45.put("Syntax", "static function void turn_off_auditing()");
        cv45.put("Category", "uvm_resource_options");
        uvmDB3.insert("FTSuvm", null, cv45);

        ContentValues cv46 = new ContentValues();
        cv46.put("ChapterName", "Configuration And Resource Classes");
        cv46.put("Class", "uvm_resource_options");
        cv46.put("Subject", "is_auditing");
        cv46.put("Purpose", "Returns 1 if the auditing facility is on and 0 if it is off.");
        cv46.put("Syntax", "static function bit is_auditing()");
        cv46.put("Category", "uvm_resource_options");
        uvmDB3.insert("FTSuvm", null, cv46);

        ContentValues cv47 = new ContentValues();
        cv47.put("ChapterName", "Configuration And Resource Classes");
        cv47.put("Class", "uvm_resource_base");
        cv47.put("Subject", "default_precedence");
        cv47.put("Purpose", "The default precedence for an resource that has been created.\n" +
                "When two resources have the same precedence, the first resource found has precedence.");
        // "= 1000" is part of the Syntax string and is stored as text, like every other column
        // this method writes. No column here receives an integer.
        cv47.put("Syntax", "static int unsigned default_precedence = 1000");
        cv47.put("Category", "uvm_resource_base");
        uvmDB3.insert("FTSuvm", null, cv47);

        ContentValues cv48 = new ContentValues();
        cv48.put("ChapterName", "Configuration And Resource Classes");
        cv48.put("Class", "uvm_resource_base");
        cv48.put("Subject", "new");
        cv48.put("Purpose", "constructor for uvm_resource_base.\n" +
                "The constructor takes two arguments, the name of the resource and a resgular expression which represents the set of scopes over which this resource is visible.");
        // The two defaults are stored as name = "" and s = "*", with literal quote characters
        // around each, because every \" in the literal becomes one double quote.
        cv48.put("Syntax", "function new(string name = \"\", string s = \"*\")");
        cv48.put("Category", "uvm_resource_base");
        uvmDB3.insert("FTSuvm", null, cv48);

        ContentValues cv49 = new ContentValues();
        cv49.put("ChapterName", "Configuration And Resource Classes");
        cv49.put("Class", "uvm_resource_base");
        cv49.put("Subject", "get_type_handle");
        cv49.put("Purpose", "Pure virtual function that returns the type handle of the resource container.");
        cv49.put("Syntax", "pure virtual function uvm_resource_base get_type_handle()");
        cv49.put("Category", "uvm_resource_base");
        uvmDB3.insert("FTSuvm", null, cv49);

        ContentValues cv50 = new ContentValues();
        cv50.put("ChapterName", "Configuration And Resource Classes");
        cv50.put("Class", "uvm_resource_base");
        cv50.put("Subject", "set_read_only");
        cv50.put("Purpose", "Establishes this resource as a read-only resource.\n" +
                "An attempt to call uvm_resource#(T)::write on the resource will cause an error.");
        cv50.put("Syntax", "function void set_read_only()");
        cv50.put("Category", "uvm_resource_base");
        uvmDB3.insert("FTSuvm", null, cv50);

        ContentValues cv51 = new ContentValues();
        cv51.put("ChapterName", "Configuration And Resource Classes");
        cv51.put("Class", "uvm_resource_base");
        cv51.put("Subject", "is_read_only");
        cv51.put("Purpose", "Retruns one if this resource has been set to read-only, zero otherwise");
        cv51.put("Syntax", "function bit is_read_only()");
        cv51.put("Category", "uvm_resource_base");
        uvmDB3.insert("FTSuvm", null, cv51);

        ContentValues cv52 = new ContentValues();
        cv52.put("ChapterName", "Configuration And Resource Classes");
        cv52.put("Class", "uvm_resource_base");
        cv52.put("Subject", "wait_modified");
        // Three literals make a three-line Purpose. It is the only uvm_resource_base row whose
        // Syntax begins with "task".
        cv52.put("Purpose", "This task blocks until the resource has been modified -- that is, a uvm_resource#(T)::write operation has been performed.\n" +
                "When a uvm_resource#(T)::write is performed the modified bit is set which releases the block.\n" +
                "Wait_modified() then clears the modified bit so it can be called repeatedly.");
        cv52.put("Syntax", "task wait_modified()");
        cv52.put("Category", "uvm_resource_base");
        uvmDB3.insert("FTSuvm", null, cv52);

        ContentValues cv53 = new ContentValues();
        cv53.put("ChapterName", "Configuration And Resource Classes");
        cv53.put("Class", "uvm_resource_base");
        cv53.put("Subject", "set_scope");
        cv53.put("Purpose", "Set the value of the regular expression that identifies the set of scopes over which this resource is visible.\n" +
                "If the supplied argument is a glob it will be converted to a regular expression before it is stored.");
        cv53.put("Syntax", "function void set_scope(string s)");
        cv53.put("Category", "uvm_resource_base");
        uvmDB3.insert("FTSuvm", null, cv53);

        ContentValues cv54 = new ContentValues();
        cv54.put("ChapterName", "Configuration And Resource Classes");
        cv54.put("Class", "uvm_resource_base");
        cv54.put("Subject", "get_scope");
        cv54.put("Purpose", "Retrieve the regular expression string that identifies the set of scopes over which this resource is visible.");
        cv54.put("Syntax", "function string get_scope()");
        cv54.put("Category", "uvm_resource_base");
        uvmDB3.insert("FTSuvm", null, cv54);

        ContentValues cv55 = new ContentValues();
        cv55.put("ChapterName", "Configuration And Resource Classes");
        cv55.put("Class", "uvm_resource_base");
        cv55.put("Subject", "match_scope");
        cv55.put("Purpose", "Using the regular expression facility, determine if this resource is visible in a scope.\n" +
                "Return one if it is, zero otherwise.");
        cv55.put("Syntax", "function bit match_scope(string s)");
        cv55.put("Category", "uvm_resource_base");
        uvmDB3.insert("FTSuvm", null, cv55);

        ContentValues cv56 = new ContentValues();
        cv56.put("ChapterName", "Configuration And Resource Classes");
        cv56.put("Class", "uvm_resource_base");
        cv56.put("Subject", "do_print");
        cv56.put("Purpose", "Implementation of do_print which is called by print().");
        cv56.put("Syntax", "function void do_print (uvm_printer printer)");
        cv56.put("Category", "uvm_resource_base");
        uvmDB3.insert("FTSuvm", null, cv56);

        ContentValues cv57 = new ContentValues();
        cv57.put("ChapterName", "Configuration And Resource Classes");
        cv57.put("Class", "uvm_resource_base");
        cv57.put("Subject", "record_read_access");
        // The record_read_access row and the record_write_access row share one Purpose sentence
        // apart from "read" versus "write". Their Syntax texts differ in the same single word.
        cv57.put("Purpose", "The method helps to find out what is happening as the simulation proceeds, an audit trail of each read is kept.");
        cv57.put("Syntax", "function void record_read_access(uvm_object accessor = null)");
        cv57.put("Category", "uvm_resource_base");
        uvmDB3.insert("FTSuvm", null, cv57);

        ContentValues cv58 = new ContentValues();
        cv58.put("ChapterName", "Configuration And Resource Classes");
        cv58.put("Class", "uvm_resource_base");
        cv58.put("Subject", "record_write_access");
        cv58.put("Purpose", "The method helps to find out what is happening as the simulation proceeds, an audit trail of each write is kept.");
        cv58.put("Syntax", "function void record_write_access(uvm_object accessor = null)");
        cv58.put("Category", "uvm_resource_base");
        uvmDB3.insert("FTSuvm", null, cv58);

        ContentValues cv59 = new ContentValues();
        cv59.put("ChapterName", "Configuration And Resource Classes");
        cv59.put("Class", "uvm_resource_base");
        cv59.put("Subject", "print_accessors");
        cv59.put("Purpose", "Dump the access records for this resource");
        cv59.put("Syntax", "virtual function void print_accessors()");
        cv59.put("Category", "uvm_resource_base");
        uvmDB3.insert("FTSuvm", null, cv59);

        ContentValues cv60 = new ContentValues();
        cv60.put("ChapterName", "Configuration And Resource Classes");
        cv60.put("Class", "uvm_resource_base");
        cv60.put("Subject", "init_access_record");
        cv60.put("Purpose", "Initalize a new access record");
        // The Syntax keeps "inout" and the scoped type name uvm_resource_types::access_t as
        // written, spaces inside the parentheses included.
        cv60.put("Syntax", "function void init_access_record ( inout uvm_resource_types::access_t access_record )");
        cv60.put("Category", "uvm_resource_base");
        uvmDB3.insert("FTSuvm", null, cv60);

        // The 21 uvm_resource_pool rows start here and run through cv81. That is the largest
        // single-class group in the configuration chapter.
        ContentValues cv61 = new ContentValues();
        cv61.put("ChapterName", "Configuration And Resource Classes");
        cv61.put("Class", "uvm_resource_pool");
        // "get" is a complete member name. Many other rows begin with get_, so only an exact
        // comparison on Subject, together with Class, isolates this row.
        cv61.put("Subject", "get");
        cv61.put("Purpose", "Returns the singleton handle to the resource pool");
        cv61.put("Syntax", "static function uvm_resource_pool get()");
        cv61.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv61);

        ContentValues cv62 = new ContentValues();
        cv62.put("ChapterName", "Configuration And Resource Classes");
        cv62.put("Class", "uvm_resource_pool");
        cv62.put("Subject", "spell_check");
        cv62.put("Purpose", "Invokes the spell checker for a string s.\n" +
                "The universe of correctly spelled strings -- i.e.\n" +
                "the dictionary -- is the name map.");
        cv62.put("Syntax", "function bit spell_check(string s)");
        cv62.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv62);

        ContentValues cv63 = new ContentValues();
        cv63.put("ChapterName", "Configuration And Resource Classes");
        cv63.put("Class", "uvm_resource_pool");
        cv63.put("Subject", "set");
        // Seven literals with six newlines make this the Purpose with the most lines in the
        // method. All seven lines still land in the one Purpose column of a single row.
        cv63.put("Purpose", "Add a new resource to the resource pool.\n" +
                "The resource is inserted into both the name map and type map so it can be located by either.\n" +
                "An object creates a resources and sets it into the resource pool.\n" +
                "Later, other objects that want to access the resource must get it from the pool Overrides can be specified using this interface.\n" +
                "Either a name override, a type override or both can be specified.\n" +
                "If an override is specified then the resource is entered at the front of the queue instead of at the back.\n" +
                "It is not recommended that users specify the override paramterer directly, rather they use the set_override, set_name_override, or set_type_override functions.");
        // "override = 0" is text within Syntax. The default shown there is never evaluated by this
        // code.
        cv63.put("Syntax", "function void set ( uvm_resource_base rsrc, uvm_resource_types::override_t override = 0)");
        cv63.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv63);

        ContentValues cv64 = new ContentValues();
        cv64.put("ChapterName", "Configuration And Resource Classes");
        cv64.put("Class", "uvm_resource_pool");
        cv64.put("Subject", "set_override");
        cv64.put("Purpose", "The resource provided as an argument will be entered into the pool and will override both by name and type.");
        cv64.put("Syntax", "function void set_override(uvm_resource_base rsrc)");
        cv64.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv64);

        ContentValues cv65 = new ContentValues();
        cv65.put("ChapterName", "Configuration And Resource Classes");
        cv65.put("Class", "uvm_resource_pool");
        cv65.put("Subject", "set_name_override");
        cv65.put("Purpose", "The resource provided as an argument will entered into the pool using normal precedence in the type map and will override the name.");
        cv65.put("Syntax", "function void set_name_override(uvm_resource_base rsrc)");
        cv65.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv65);

        ContentValues cv66 = new ContentValues();
        cv66.put("ChapterName", "Configuration And Resource Classes");
        cv66.put("Class", "uvm_resource_pool");
        cv66.put("Subject", "set_type_override");
        cv66.put("Purpose", "The resource provided as an argument will be entered into the pool using noraml precedence in the name map and will override the type.");
        cv66.put("Syntax", "function void set_type_override(uvm_resource_base rsrc)");
        cv66.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv66);

        ContentValues cv67 = new ContentValues();
        cv67.put("ChapterName", "Configuration And Resource Classes");
        cv67.put("Class", "uvm_resource_pool");
        cv67.put("Subject", "lookup_name");
        // Five joined literals give a five-line Purpose. Words such as null and rpterr in it are
        // stored as plain text.
        cv67.put("Purpose", "Lookup resources by name.\n" +
                "Returns a queue of resources that match the name, scope, and type_handle.\n" +
                "If no resources match the queue is returned empty.\n" +
                "If rpterr is set then a warning is issued if no matches are found, and the spell checker is invoked on name.\n" +
                "If type_handle is null then a type check is not made and resources are returned that match only name and scope.");
        cv67.put("Syntax", "function uvm_resource_types::rsrc_q_t lookup_name( string scope = \"\", string name, uvm_resource_base type_handle = null, bit rpterr = 1 )");
        cv67.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv67);

        ContentValues cv68 = new ContentValues();
        cv68.put("ChapterName", "Configuration And Resource Classes");
        cv68.put("Class", "uvm_resource_pool");
        cv68.put("Subject", "get_highest_precedence");
        // Two literals give a two-line Purpose. The sort_by_precedence row that follows uses
        // three.
        cv68.put("Purpose", "Traverse a queue, q, of resources and return the one with the highest precedence.\n" +
                "In the case where there exists more than one resource with the highest precedence value, the first one that has that precedence will be the one that is returned.");
        cv68.put("Syntax", "function uvm_resource_base get_highest_precedence( ref uvm_resource_types::rsrc_q_t q )");
        cv68.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv68);

        ContentValues cv69 = new ContentValues();
        cv69.put("ChapterName", "Configuration And Resource Classes");
        cv69.put("Class", "uvm_resource_pool");
        cv69.put("Subject", "sort_by_precedence");
        cv69.put("Purpose", "Given a list of resources, obtained for example from lookup_scope, sort the resources in precedence order.\n" +
                "The highest precedence resource will be first in the list and the lowest precedence will be last.\n" +
                "Resources that have the same precedence and the same name will be ordered by most recently set first.");
        cv69.put("Syntax", "static function void sort_by_precedence(ref uvm_resource_types::rsrc_q_t q)");
        cv69.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv69);

        ContentValues cv70 = new ContentValues();
        cv70.put("ChapterName", "Configuration And Resource Classes");
        cv70.put("Class", "uvm_resource_pool");
        cv70.put("Subject", "get_by_name");
        // Five literals, four newlines. The Syntax on this row mixes defaulted and plain
        // parameters, all kept as text.
        cv70.put("Purpose", "Lookup a resource by name, scope, and type_handle.\n" +
                "Whether the get succeeds or fails, save a record of the get attempt.\n" +
                "The rpterr flag indicates whether to report errors or not.\n" +
                "Essentially, it serves as a verbose flag.\n" +
                "If set then the spell checker will be invoked and warnings about multiple resources will be produced.");
        cv70.put("Syntax", "function uvm_resource_base get_by_name(string scope = \"\", string name, uvm_resource_base type_handle, bit rpterr = 1 )");
        cv70.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv70);

        ContentValues cv71 = new ContentValues();
        cv71.put("ChapterName", "Configuration And Resource Classes");
        cv71.put("Class", "uvm_resource_pool");
        cv71.put("Subject", "lookup_type");
        cv71.put("Purpose", "Lookup resources by type.\n" +
                "Return a queue of resources that match the type_handle and scope.\n" +
                "If no resources match then the returned queue is empty.");
        cv71.put("Syntax", "function uvm_resource_types::rsrc_q_t lookup_type(string scope uvm_resource_base type_hand)");
        cv71.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv71);

        ContentValues cv72 = new ContentValues();
        cv72.put("ChapterName", "Configuration And Resource Classes");
        cv72.put("Class", "uvm_resource_pool");
        cv72.put("Subject", "get_by_type");
        // Two literals give a two-line Purpose. The lookup_type row above uses three.
        cv72.put("Purpose", "Lookup a resource by type_handle and scope.\n" +
                "Insert a record into the get history list whether or not the get succeeded.");
        cv72.put("Syntax", "function uvm_resource_base get_by_type(string scope = \"\", uvm_resource_base type_handle )");
        cv72.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv72);

        ContentValues cv73 = new ContentValues();
        cv73.put("ChapterName", "Configuration And Resource Classes");
        cv73.put("Class", "uvm_resource_pool");
        cv73.put("Subject", "lookup_regex_names");
        cv73.put("Purpose", "This utility function answers the question, for a given name, scope,and type_handle, what are all of the resources with a matching name (where the resource name may be a regular expression), a matching scope (where the resoucre scope may be a regular expression), and a matching type? name and scope are explicit values.");
        cv73.put("Syntax", "function uvm_resource_types::rsrc_q_t lookup_regex_names( string scope, string name, uvm_resource_base type_handle = null )");
        cv73.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv73);

        ContentValues cv74 = new ContentValues();
        cv74.put("ChapterName", "Configuration And Resource Classes");
        cv74.put("Class", "uvm_resource_pool");
        cv74.put("Subject", "lookup_regex");
        cv74.put("Purpose", "Looks for all the resources whose name matches the regular expression argument and whose scope matches the current scope.");
        cv74.put("Syntax", "function uvm_resource_types::rsrc_q_t lookup_regex(string re, scope)");
        cv74.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv74);

        ContentValues cv75 = new ContentValues();
        cv75.put("ChapterName", "Configuration And Resource Classes");
        cv75.put("Class", "uvm_resource_pool");
        cv75.put("Subject", "lookup_scope");
        cv75.put("Purpose", "This is a utility function that answers the question: For a given scope, what resources are visible to it? Locate all the resources that are visible to a particular scope.\n" +
                "This operation could be quite expensive, as it has to traverse all of the resources in the database.");
        cv75.put("Syntax", "function uvm_resource_types::rsrc_q_t lookup_scope(string scope)");
        cv75.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv75);

        ContentValues cv76 = new ContentValues();
        cv76.put("ChapterName", "Configuration And Resource Classes");
        cv76.put("Class", "uvm_resource_pool");
        cv76.put("Subject", "set_priority_type");
        // The set_priority_type row and the set_priority_name row below share a first line word
        // for word. Their second lines differ in which map is named. The set_priority row after
        // them adds "search" to the first line.
        cv76.put("Purpose", "Change the priority of the rsrc based on the value of pri, the priority enum argument.\n" +
                "This function changes the priority only in the type map, leavint the name map untouched.");
        cv76.put("Syntax", "function void set_priority_type( uvm_resource_base rsrc, uvm_resource_types::priority_e pri )");
        cv76.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv76);

        ContentValues cv77 = new ContentValues();
        cv77.put("ChapterName", "Configuration And Resource Classes");
        cv77.put("Class", "uvm_resource_pool");
        cv77.put("Subject", "set_priority_name");
        cv77.put("Purpose", "Change the priority of the rsrc based on the value of pri, the priority enum argument.\n" +
                "This function changes the priority only in the name map, leaving the type map untouched.");
        cv77.put("Syntax", "function void set_priority_name( uvm_resource_base rsrc, uvm_resource_types::priority_e pri )");
        cv77.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv77);

        ContentValues cv78 = new ContentValues();
        cv78.put("ChapterName", "Configuration And Resource Classes");
        cv78.put("Class", "uvm_resource_pool");
        cv78.put("Subject", "set_priority");
        cv78.put("Purpose", "Change the search priority of the rsrc based on the value of pri, the priority enum argument.\n" +
                "This function changes the priority in both the name and type maps.");
        cv78.put("Syntax", "function void set_priority ( uvm_resource_base rsrc, uvm_resource_types::priority_e pri )");
        cv78.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv78);

        ContentValues cv79 = new ContentValues();
        cv79.put("ChapterName", "Configuration And Resource Classes");
        cv79.put("Class", "uvm_resource_pool");
        cv79.put("Subject", "find_unused_resources");
        // This single-line Purpose is one of the few one-sentence entries in the pool group.
        cv79.put("Purpose", "Locate all the resources that have at least one write and no reads");
        cv79.put("Syntax", "function uvm_resource_types::rsrc_q_t find_unused_resources()");
        cv79.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv79);

        ContentValues cv80 = new ContentValues();
        cv80.put("ChapterName", "Configuration And Resource Classes");
        cv80.put("Class", "uvm_resource_pool");
        cv80.put("Subject", "print_resources");
        cv80.put("Purpose", "Print the resources that are in a single queue, rq.\n" +
                "This is a utility function that can be used to print any collection of resources stored in a queue.\n" +
                "The audit flag determines whether or not the audit trail is printed for each resource along with the name, value, and scope regular expression.");
        cv80.put("Syntax", "function void print_resources(uvm_resource_types::rsrc_q_t rq, bit audit = 0)");
        cv80.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv80);

        ContentValues cv81 = new ContentValues();
        cv81.put("ChapterName", "Configuration And Resource Classes");
        cv81.put("Class", "uvm_resource_pool");
        cv81.put("Subject", "dump");
        // Four literals give a four-line Purpose. The print_resources row above uses three.
        cv81.put("Purpose", "dump the entire resource pool.\n" +
                "The resource pool is traversed and each resource is printed.\n" +
                "The utility function print_resources() is used to initiate the printing.\n" +
                "If the audit bit is set then the audit trail is dumped for each resource.");
        cv81.put("Syntax", "function void dump(bit audit = 0)");
        cv81.put("Category", "uvm_resource_pool");
        uvmDB3.insert("FTSuvm", null, cv81);

        // Class and Category are "uvm_resource#(T)", with the '#(T)' included. An exact match on
        // either column has to carry those characters. These last 6 rows form the final group of
        // the method.
        ContentValues cv82 = new ContentValues();
        cv82.put("ChapterName", "Configuration And Resource Classes");
        cv82.put("Class", "uvm_resource#(T)");
        cv82.put("Subject", "get_type");
        cv82.put("Purpose", "Static function that returns the static type handle.\n" +
                "The return type is this_type, which is the type of the parameterized class.");
        cv82.put("Syntax", "static function this_type get_type()");
        cv82.put("Category", "uvm_resource#(T)");
        uvmDB3.insert("FTSuvm", null, cv82);

        ContentValues cv83 = new ContentValues();
        cv83.put("ChapterName", "Configuration And Resource Classes");
        cv83.put("Class", "uvm_resource#(T)");
        // get_type_handle also appears for uvm_resource_base in cv49. The two rows share Subject
        // but differ in Class and in Syntax, which is "pure virtual function ..." there and
        // "function ..." here.
        cv83.put("Subject", "get_type_handle");
        cv83.put("Purpose", "Returns the static type handle of this resource in a polymorphic fashion.\n" +
                "The return type of get_type_handle() is uvm_resource_base.\n" +
                "This function is not static and therefore can only be used by instances of a parameterized resource.");
        cv83.put("Syntax", "function uvm_resource_base get_type_handle()");
        cv83.put("Category", "uvm_resource#(T)");
        uvmDB3.insert("FTSuvm", null, cv83);

        ContentValues cv84 = new ContentValues();
        cv84.put("ChapterName", "Configuration And Resource Classes");
        cv84.put("Class", "uvm_resource#(T)");
        // set, set_override, get_by_name and get_by_type occur under both uvm_resource_pool and
        // uvm_resource#(T). Their Syntax differs, for example "function void set()" here versus
        // the two-parameter set on the pool. Class is what separates them.
        cv84.put("Subject", "set");
        cv84.put("Purpose", "Simply put this resource into the global resource pool");
        cv84.put("Syntax", "function void set()");
        cv84.put("Category", "uvm_resource#(T)");
        uvmDB3.insert("FTSuvm", null, cv84);

        ContentValues cv85 = new ContentValues();
        cv85.put("ChapterName", "Configuration And Resource Classes");
        cv85.put("Class", "uvm_resource#(T)");
        cv85.put("Subject", "set_override");
        // Four literals give a four-line Purpose, while its Syntax shows an empty parameter list.
        // Both are stored exactly as written.
        cv85.put("Purpose", "Put a resource into the global resource pool as an override.\n" +
                "This means it gets put at the head of the list and is searched before other existing resources that occupy the same position in the name map or the type map.\n" +
                "The default is to override both the name and type maps.\n" +
                "However, using the override argument you can specify that either the name map or type map is overridden.");
        cv85.put("Syntax", "function void set_override()");
        cv85.put("Category", "uvm_resource#(T)");
        uvmDB3.insert("FTSuvm", null, cv85);

        ContentValues cv86 = new ContentValues();
        cv86.put("ChapterName", "Configuration And Resource Classes");
        cv86.put("Class", "uvm_resource#(T)");
        cv86.put("Subject", "get_by_name");
        cv86.put("Purpose", "looks up a resource by name in the name map.\n" +
                "The first resource with the specified nam, whose type is the current type, and is visible in the specified scope is returned, if one exists.\n" +
                "The rpterr flag indicates whether or not an error should be reported if the search fails.\n" +
                "If rpterr is set to one then a failure message is issued, including suggested spelling alternatives, based on resource names that exist in the database, gathered by the spell checker.");
        // "static function this_type" is stored verbatim. The rpterr = 1 default is part of the
        // text.
        cv86.put("Syntax", "static function this_type get_by_name(string scope, string name, bit rpterr = 1)");
        cv86.put("Category", "uvm_resource#(T)");
        uvmDB3.insert("FTSuvm", null, cv86);

        ContentValues cv87 = new ContentValues();
        cv87.put("ChapterName", "Configuration And Resource Classes");
        cv87.put("Class", "uvm_resource#(T)");
        cv87.put("Subject", "get_by_type");
        cv87.put("Purpose", "looks up a resource by type_handle in the type map.\n" +
                "The first resource with the specified type_handle that is visible in the specified scope is returned, if one exists.\n" +
                "Null is returned if there is no resource matching the specifications.");
        cv87.put("Syntax", "static function this_type get_by_type(string scope = \"\", uvm_resource_base type_handle )");
        cv87.put("Category", "uvm_resource#(T)");
        // This is the last insert. The method then returns with no result, having added 88 rows if
        // every insert succeeded and fewer, with no indication, if any returned -1.
        uvmDB3.insert("FTSuvm", null, cv87);

    }

}
