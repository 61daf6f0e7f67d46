/*
 * Seeds the FTSuvm table of an SQLCipher database with fixed reference rows, one per documented
 * method of several UVM classes. The single static method builds a fresh ContentValues for each
 * row, fills the same six text columns (ChapterName, Class, Subject, Purpose and Syntax, plus a
 * Category that always equals Class), and passes it to SQLiteDatabase.insert before starting the
 * next row. The only state is the local cv variable and the caller's database handle. That handle
 * must already be open for writing and hold an FTSuvm table with these column names, or each
 * insert fails. Rows go in strictly in source order: 37 under "Reporting Classes", then 28 under
 * "Factory Classes", 65 in all, and nothing checks whether they are already present.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Declares no fields and no constructor of its own, so it carries no state between calls; callers
 * use it only through the static method, as scriptOutputC.scriptData2(db).
 */
public class scriptOutputC {


    // Inserts reference rows for the reporting and factory chapters into the FTSuvm table.
    public static void scriptData2(SQLiteDatabase db) {

        // Every row starts from a new ContentValues so that no key from an earlier row can carry
        // into the next one; each row here puts the same six keys, so every insert supplies
        // exactly six column values.
        ContentValues cv = new ContentValues();
        // ChapterName is the coarsest grouping: every row up to and including
        // summarize_report_catcher uses "Reporting Classes", and every row from create_component
        // onward uses "Factory Classes", so grouping by this column yields 37 and 28 rows.
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_server");
        cv.put("Subject", "reset_quit_count");
        // Purpose and Syntax hold plain Java string literals that are stored unchanged, so
        // whatever a reader later sees comes from exactly this text with no formatting added by
        // the database.
        cv.put("Purpose", "Reset to 0 the quit count, i.e., the number of COUNT actions issued.");
        cv.put("Syntax", "function void reset_quit_count()");
        // On every row in this method Category is set to the same string as Class, so grouping on
        // either column yields the same groups; a new row should keep the two equal so that it
        // lands in the expected group.
        cv.put("Category", "uvm_report_server");
        // insert returns the new row id, or -1 when the row cannot be stored, instead of throwing;
        // the result is not read, so one failed row does not stop the rows after it. The null
        // nullColumnHack only matters for an empty ContentValues, which never occurs here because
        // six values are always put.
        db.insert("FTSuvm", null, cv);

        // Reassigning cv drops the previous map only after insert has returned, so the row written
        // just above is already in the table and is not affected by the puts that follow.
        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_server");
        cv.put("Subject", "is_quit_count_reached");
        // Subject carries the method name and is unique within the uvm_report_server rows, so
        // Class plus Subject picks out exactly one row in this group.
        cv.put("Purpose", "If is_quit_count_reached returns 1, then the quit counter has reached the maximum.");
        cv.put("Syntax", "function bit is_quit_count_reached()");
        cv.put("Category", "uvm_report_server");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_server");
        // The next three rows and reset_severity_counts share a common stem: a LIKE
        // '%severity_count%' match on Subject returns four rows (set_, get_, incr_ and
        // reset_severity_counts), because "severity_counts" also contains the stem.
        cv.put("Subject", "set_severity_count");
        cv.put("Purpose", "Set the counter for the given severity.");
        cv.put("Syntax", "function void set_severity_count(uvm_severity severity, int count )");
        cv.put("Category", "uvm_report_server");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_server");
        cv.put("Subject", "get_severity_count");
        cv.put("Purpose", "Get the counter for the given severity.");
        cv.put("Syntax", "function int get_severity_count(uvm_severity severity)");
        cv.put("Category", "uvm_report_server");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_server");
        cv.put("Subject", "incr_severity_count");
        cv.put("Purpose", "Increment the counter for the given severity.");
        cv.put("Syntax", "function void incr_severity_count(uvm_severity severity)");
        cv.put("Category", "uvm_report_server");
        // The insert order here places set, get and incr next to each other, so a listing in
        // insertion order keeps each counter family together.
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_server");
        cv.put("Subject", "reset_severity_counts");
        cv.put("Purpose", "Reset all severity counters to 0.");
        cv.put("Syntax", "function void reset_severity_counts()");
        cv.put("Category", "uvm_report_server");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_server");
        // The id counter rows mirror the severity counter rows; LIKE '%id_count%' on Subject
        // matches set_id_count, get_id_count and incr_id_count, three rows, and no other row in
        // this group.
        cv.put("Subject", "set_id_count");
        cv.put("Purpose", "Set the counter for reports with the given id.");
        cv.put("Syntax", "function void set_id_count(string id, int count)");
        cv.put("Category", "uvm_report_server");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_server");
        cv.put("Subject", "get_id_count");
        cv.put("Purpose", "Get the counter for reports with the given id.");
        cv.put("Syntax", "function int get_id_count(string id)");
        cv.put("Category", "uvm_report_server");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_server");
        cv.put("Subject", "incr_id_count");
        cv.put("Purpose", "Increment the counter for reports with the given id.");
        cv.put("Syntax", "function void incr_id_count(string id)");
        cv.put("Category", "uvm_report_server");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_server");
        cv.put("Subject", "process_report");
        // The + operator joins three literals at compile time with a \n between each pair, so the
        // stored Purpose is a single string with two embedded line breaks and shows as three lines
        // wherever newlines are rendered.
        cv.put("Purpose", "Calls compose_message to construct the actual message to be output.\n" +
                "It then takes the appropriate action according to the value of action and file.\n" +
                "This method can be overloaded by expert users to customize the way the reporting system processes reports and the actions enabled for them.");
        // This Syntax value lists eleven parameters in one string; SQLite TEXT values carry no
        // declared length, so the whole signature is stored in the one column without truncation.
        cv.put("Syntax", "virtual function void process_report(uvm_severity severity, string name, string id, string message, uvm_action action, UVM_FILE file, string filename, int line, string composed_message, int verbosity_level, uvm_report_object client )");
        cv.put("Category", "uvm_report_server");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_server");
        cv.put("Subject", "compose_message");
        // Two literals joined by one \n, so this Purpose holds two lines; the break sits between
        // sentences and leaves none at the end.
        cv.put("Purpose", "Constructs the actual string sent to the file or command line from the severity, component name, report id, and the message itself.\n" +
                "Expert users can overload this method to customize report formatting.");
        cv.put("Syntax", "virtual function string compose_message(uvm_severity severity, string name, string id, string message, string filename, int line )");
        cv.put("Category", "uvm_report_server");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_server");
        cv.put("Subject", "summarize");
        // The cross-reference in this Purpose is plain text only; nothing in the table links it to
        // another row, so a reader has to search for the named method separately.
        cv.put("Purpose", "See uvm_report_object::report_summarize method.");
        cv.put("Syntax", "virtual function void summarize(UVM_FILE file = )");
        cv.put("Category", "uvm_report_server");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_server");
        cv.put("Subject", "dump_server_state");
        cv.put("Purpose", "Dumps server state information.");
        cv.put("Syntax", "function void dump_server_state()");
        cv.put("Category", "uvm_report_server");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_server");
        cv.put("Subject", "get_server");
        cv.put("Purpose", "Returns a handle to the central report server.");
        cv.put("Syntax", "function uvm_report_server get_server()");
        cv.put("Category", "uvm_report_server");
        // This is the last uvm_report_server row; the next row changes Class and Category while
        // ChapterName stays "Reporting Classes".
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        // From here on Class and Category both read uvm_report_catcher for the following 23 rows,
        // which runs up to summarize_report_catcher.
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "new");
        cv.put("Purpose", "Create a new report object.\n" +
                "The name argument is optional, but should generally be provided to aid in debugging.");
        // The \" escapes store literal double-quote characters, so the Syntax column holds the
        // default argument with its quotes intact around uvm_report_catcher.
        cv.put("Syntax", "function new(string name = \"uvm_report_catcher\")");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "get_client");
        // A single literal with no \n, so this Purpose is one line.
        cv.put("Purpose", "Returns the uvm_report_object that has generated the message that is currently being processes.");
        cv.put("Syntax", "function uvm_report_object get_client()");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "get_severity");
        // This row and the next four (get_verbosity, get_id, get_message, get_action) share a
        // two-line Purpose that differs only in the noun, so a text search for "re-threw" returns
        // exactly these five rows.
        cv.put("Purpose", "Returns the uvm_severity of the message that is currently being processed.\n" +
                "If the severity was modified by a previously executed report object (which re-threw the message), then the returned severity is the modified value.");
        cv.put("Syntax", "function uvm_severity get_severity()");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "get_verbosity");
        cv.put("Purpose", "Returns the verbosity of the message that is currently being processed.\n" +
                "If the verbosity was modified by a previously executed report object (which re-threw the message), then the returned verbosity is the modified value.");
        cv.put("Syntax", "function int get_verbosity()");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "get_id");
        cv.put("Purpose", "Returns the string id of the message that is currently being processed.\n" +
                "If the id was modified by a previously executed report object (which re-threw the message), then the returned id is the modified value.");
        cv.put("Syntax", "function string get_id()");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "get_message");
        cv.put("Purpose", "Returns the string message of the message that is currently being processed.\n" +
                "If the message was modified by a previously executed report object (which re-threw the message), then the returned message is the modified value.");
        cv.put("Syntax", "function string get_message()");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "get_action");
        cv.put("Purpose", "Returns the uvm_action of the message that is currently being processed.\n" +
                "If the action was modified by a previously executed report object (which re-threw the message), then the returned action is the modified value.");
        cv.put("Syntax", "function uvm_action get_action()");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "get_fname");
        // get_fname and get_line carry one-line Purposes without the re-threw sentence, so they
        // fall outside the five-row group above.
        cv.put("Purpose", "Returns the file name of the message.");
        cv.put("Syntax", "function string get_fname()");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "get_line");
        cv.put("Purpose", "Returns the line number of the message.");
        cv.put("Syntax", "function int get_line()");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "set_severity");
        // This row and the four set_* rows after it share the same second line, so a Purpose
        // search for "Any other report catchers" returns these five rows: set_severity,
        // set_verbosity, set_id, set_message and set_action.
        cv.put("Purpose", "Change the severity of the message to severity.\n" +
                "Any other report catchers will see the modified value.");
        // Syntax begins with "protected" here; across the method ten Syntax values contain that
        // word (the five set_* rows, the four uvm_report_* rows and issue), all of them in the
        // uvm_report_catcher group.
        cv.put("Syntax", "protected function void set_severity(uvm_severity severity)");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "set_verbosity");
        cv.put("Purpose", "Change the verbosity of the message to verbosity.\n" +
                "Any other report catchers will see the modified value.");
        cv.put("Syntax", "protected function void set_verbosity(int verbosity)");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "set_id");
        cv.put("Purpose", "Change the id of the message to id.\n" +
                "Any other report catchers will see the modified value.");
        cv.put("Syntax", "protected function void set_id(string id)");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "set_message");
        cv.put("Purpose", "Change the text of the message to message.\n" +
                "Any other report catchers will see the modified value.");
        cv.put("Syntax", "protected function void set_message(string message)");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "set_action");
        cv.put("Purpose", "Change the action of the message to action.\n" +
                "Any other report catchers will see the modified value.");
        cv.put("Syntax", "protected function void set_action(uvm_action action)");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "get_report_catcher");
        cv.put("Purpose", "Returns the first report catcher that has name.");
        // Syntax strings containing "static function" number eleven in this method:
        // get_report_catcher, print_catcher and summarize_report_catcher, plus get, create,
        // set_type_override and set_inst_override under each of the two registry classes.
        cv.put("Syntax", "static function uvm_report_catcher get_report_catcher(string name)");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "print_catcher");
        cv.put("Purpose", "Prints information about all of the report catchers that are registered.\n" +
                "For finer grained detail, the uvm_callbacks #(T,CB)::display method can be used by calling uvm_report_cb::display(uvm_report_object).");
        cv.put("Syntax", "static function void print_catcher(UVM_FILE file = )");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "catch");
        // Three literals, two \n, so this Purpose shows as three lines.
        cv.put("Purpose", "This is the method that is called for each registered report catcher.\n" +
                "There are no arguments to this function.\n" +
                "The Current Message State interface methods can be used to access information about the current message being processed.");
        // Only this row's Syntax contains "pure virtual"; it is stored as text and nothing here
        // interprets it.
        cv.put("Syntax", "pure virtual function action_e catch()");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "uvm_report_fatal");
        cv.put("Purpose", "Issues a fatal message using the current messages report object.\n" +
                "This message will bypass any message catching callbacks.");
        // This row and the next three share one parameter list and differ only in the Subject and
        // the first word of Syntax's method name, so they can be told apart only by Subject; the
        // \" escapes keep the quote characters of the fname default in the stored text.
        cv.put("Syntax", "protected function void uvm_report_fatal(string id, string message, int verbosity, string fname = \"\", int line = 0 )");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "uvm_report_error");
        cv.put("Purpose", "Issues a error message using the current messages report object.\n" +
                "This message will bypass any message catching callbacks.");
        cv.put("Syntax", "protected function void uvm_report_error(string id, string message, int verbosity, string fname = \"\", int line = 0 )");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "uvm_report_warning");
        cv.put("Purpose", "Issues a warning message using the current messages report object.\n" +
                "This message will bypass any message catching callbacks.");
        cv.put("Syntax", "protected function void uvm_report_warning(string id, string message, int verbosity, string fname = \"\", int line = 0 )");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "uvm_report_info");
        cv.put("Purpose", "Issues a info message using the current messages report object.\n" +
                "This message will bypass any message catching callbacks.");
        cv.put("Syntax", "protected function void uvm_report_info(string id, string message, int verbosity, string fname = \"\", int line = 0 )");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "issue");
        // Three literals joined by two \n; the middle line quotes CAUGHT in capitals and the text
        // is stored as written.
        cv.put("Purpose", "Immediately issues the message which is currently being processed.\n" +
                "This is useful if the message is being CAUGHT but should still be emitted.\n" +
                "Issuing a message will update the report_server stats, possibly multiple times if the message is not CAUGHT.");
        cv.put("Syntax", "protected function void issue()");
        cv.put("Category", "uvm_report_catcher");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Reporting Classes");
        cv.put("Class", "uvm_report_catcher");
        cv.put("Subject", "summarize_report_catcher");
        // The "::" and "()" in this Purpose are ordinary characters in the string, so a search
        // pattern using them matches them literally.
        cv.put("Purpose", "This function is called automatically by uvm_report_server::summarize().\n" +
                "It prints the statistics for the active catchers.");
        cv.put("Syntax", "static function void summarize_report_catcher(UVM_FILE file)");
        cv.put("Category", "uvm_report_catcher");
        // Last row of the "Reporting Classes" chapter; the row count for that chapter is 14
        // uvm_report_server rows plus 23 uvm_report_catcher rows, 37 in all.
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        // ChapterName switches to "Factory Classes" here and stays so for the remaining 28 rows.
        cv.put("ChapterName", "Factory Classes");
        // The Class value keeps '#', '(' and ',' with no space before '(', so an exact match on
        // Class needs that same spelling; a mention written with a space, as in the Purpose at the
        // end of the method, does not equal it.
        cv.put("Class", "uvm_component_registry#(T,Tname)");
        cv.put("Subject", "create_component");
        // Five literals joined by four \n give a five-line Purpose; the last line holds only "Call
        // create instead."
        cv.put("Purpose", "Creates a component of type T having the provided name and parent.\n" +
                "This is an override of the method in uvm_object_wrapper.\n" +
                "It is called by the factory after determining the type of object to create.\n" +
                "You should not call this method directly.\n" +
                "Call create instead.");
        cv.put("Syntax", "virtual function uvm_component create_component (string name, uvm_component parent)");
        cv.put("Category", "uvm_component_registry#(T,Tname)");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_component_registry#(T,Tname)");
        // get_type_name appears as Subject under both registry classes, so Subject =
        // 'get_type_name' returns two rows and only Class tells them apart.
        cv.put("Subject", "get_type_name");
        cv.put("Purpose", "Returns the value given by the string parameter, Tname.\n" +
                "This method overrides the method in uvm_object_wrapper.");
        cv.put("Syntax", "virtual function string get_type_name()");
        cv.put("Category", "uvm_component_registry#(T,Tname)");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_component_registry#(T,Tname)");
        // A plain "get" Subject is also a prefix of get_severity_count, get_client and many
        // others, so only an exact equality test isolates the two rows whose Subject is get.
        cv.put("Subject", "get");
        cv.put("Purpose", "Returns the singleton instance of this type.\n" +
                "Type-based factory operation depends on there being a single proxy instance for each registered type.");
        cv.put("Syntax", "static function this_type get()");
        cv.put("Category", "uvm_component_registry#(T,Tname)");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_component_registry#(T,Tname)");
        cv.put("Subject", "create");
        cv.put("Purpose", "Returns an instance of the component type, T, represented by this proxy, subject to any factory overrides based on the context provided by the parent's full name.\n" +
                "The contxt argument, if supplied, supercedes the parent's context.\n" +
                "The new instance will have the given leaf name and parent.");
        // The \" escapes put two quote characters after "contxt =" in the stored Syntax, so the
        // default shows as an empty quoted literal.
        cv.put("Syntax", "static function T create(string name, uvm_component parent, string contxt = \"\")");
        cv.put("Category", "uvm_component_registry#(T,Tname)");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_component_registry#(T,Tname)");
        cv.put("Subject", "set_type_override");
        cv.put("Purpose", "Configures the factory to create an object of the type represented by override_type whenever a request is made to create an object of the type, T, represented by this proxy, provided no instance override applies.\n" +
                "The original type, T, is typically a super class of the override type.");
        cv.put("Syntax", "static function void set_type_override (uvm_object_wrapper override_type, bit replace = 1)");
        cv.put("Category", "uvm_component_registry#(T,Tname)");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_component_registry#(T,Tname)");
        cv.put("Subject", "set_inst_override");
        cv.put("Purpose", "Configures the factory to create a component of the type represented by override_type whenever a request is made to create an object of the type, T, represented by this proxy, with matching instance paths.\n" +
                "The original type, T, is typically a super class of the override type.\n" +
                "If parent is not specified, inst_path is interpreted as an absolute instance path, which enables instance overrides to be set from outside component classes.\n" +
                "If parent is specified, inst_path is interpreted as being relative to the parent's hierarchical instance path, i.e.\n" +
                "{parent.get_full_name(),\u05b2\u201d.\u05b2\u201d,inst_path} is the instance path that is registered with the override.\n" +
                "The inst_path may contain wildcards for matching against multiple contexts.");
        // "parent = null" is part of the Syntax text only; this code passes no null to the
        // database, since every column value is a non-null string.
        cv.put("Syntax", "static function void set_inst_override(uvm_object_wrapper override_type, string inst_path, uvm_component parent = null)");
        cv.put("Category", "uvm_component_registry#(T,Tname)");
        db.insert("FTSuvm", null, cv);

        // Class changes to uvm_object_registry#(T,Tname); its six rows follow the same Subject
        // order as the component registry's six, with create_object taking the place of
        // create_component.
        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_object_registry#(T,Tname)");
        cv.put("Subject", "create_object");
        cv.put("Purpose", "Creates an object of type T and returns it as a handle to an uvm_object.\n" +
                "This is an override of the method in uvm_object_wrapper.\n" +
                "It is called by the factory after determining the type of object to create.\n" +
                "You should not call this method directly.\n" +
                "Call create instead.");
        cv.put("Syntax", "virtual function uvm_object create_object(string name = \"\")");
        cv.put("Category", "uvm_object_registry#(T,Tname)");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_object_registry#(T,Tname)");
        cv.put("Subject", "get_type_name");
        // This Purpose is character for character the same as the component registry's
        // get_type_name Purpose, so a search on this text returns both rows.
        cv.put("Purpose", "Returns the value given by the string parameter, Tname.\n" +
                "This method overrides the method in uvm_object_wrapper.");
        cv.put("Syntax", "virtual function string get_type_name()");
        cv.put("Category", "uvm_object_registry#(T,Tname)");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_object_registry#(T,Tname)");
        cv.put("Subject", "get");
        cv.put("Purpose", "Returns the singleton instance of this type.\n" +
                "Type-based factory operation depends on there being a single proxy instance for each registered type.");
        cv.put("Syntax", "static function this_type get()");
        cv.put("Category", "uvm_object_registry#(T,Tname)");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_object_registry#(T,Tname)");
        cv.put("Subject", "create");
        cv.put("Purpose", "Returns an instance of the object type, T, represented by this proxy, subject to any factory overrides based on the context provided by the parent's full name.\n" +
                "The contxt argument, if supplied, supercedes the parent's context.\n" +
                "The new instance will have the given leaf name, if provided.");
        // This Syntax has a space before "(" and spaces inside the parentheses, where the
        // component registry's create has none, so exact comparisons of Syntax across the two
        // classes do not match.
        cv.put("Syntax", "static function T create (string name = \"\", uvm_component parent = null, string contxt = \"\" )");
        cv.put("Category", "uvm_object_registry#(T,Tname)");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_object_registry#(T,Tname)");
        cv.put("Subject", "set_type_override");
        cv.put("Purpose", "Configures the factory to create an object of the type represented by override_type whenever a request is made to create an object of the type represented by this proxy, provided no instance override applies.\n" +
                "The original type, T, is typically a super class of the override type.");
        cv.put("Syntax", "static function void set_type_override (uvm_object_wrapper override_type, bit replace = 1)");
        cv.put("Category", "uvm_object_registry#(T,Tname)");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_object_registry#(T,Tname)");
        cv.put("Subject", "set_inst_override");
        cv.put("Purpose", "Configures the factory to create an object of the type represented by override_type whenever a request is made to create an object of the type represented by this proxy, with matching instance paths.\n" +
                "The original type, T, is typically a super class of the override type.\n" +
                "If parent is not specified, inst_path is interpreted as an absolute instance path, which enables instance overrides to be set from outside component classes.\n" +
                "If parent is specified, inst_path is interpreted as being relative to the parent's hierarchical instance path, i.e.\n" +
                "{parent.get_full_name(),\u05b2\u201d.\u05b2\u201d,inst_path} is the instance path that is registered with the override.\n" +
                "The inst_path may contain wildcards for matching against multiple contexts.");
        cv.put("Syntax", "static function void set_inst_override(uvm_object_wrapper override_type, string inst_path, uvm_component parent = null)");
        cv.put("Category", "uvm_object_registry#(T,Tname)");
        db.insert("FTSuvm", null, cv);

        // Class changes to uvm_factory for the next 14 rows, from register through print.
        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_factory");
        cv.put("Subject", "register");
        // Five literals and four \n give a five-line Purpose; the last line states what an empty
        // type name does to lookups.
        cv.put("Purpose", "Registers the given proxy object, obj, with the factory.\n" +
                "The proxy object is a lightweight substitute for the component or object it represents.\n" +
                "When the factory needs to create an object of a given type, it calls the proxy's create_object or create_component method to do so.\n" +
                "When doing name-based operations, the factory calls the proxy's get_type_name method to match against the requested_type_name argument in subsequent calls to create_component_by_name and create_object_by_name.\n" +
                "If the proxy object's get_type_name method returns the empty string, name-based lookup is effectively disabled.");
        cv.put("Syntax", "function void register (uvm_object_wrapper obj)");
        cv.put("Category", "uvm_factory");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_factory");
        cv.put("Subject", "set_inst_override_by_type");
        // Nine literals, each ending in \n, so the stored Purpose holds nine line breaks and ends
        // with one; set_inst_override_by_name's Purpose below has ten literals with nine breaks
        // and no trailing one.
        cv.put("Purpose", "Configures the factory to create an object of the override's type whenever a request is made to create an object of the original type using a context that matches full_inst_path.\n" +
                "The original type is typically a super class of the override type.\n" +
                "When overriding by type, the original_type and override_type are handles to the types' proxy objects.\n" +
                "Preregistration is not required.\n" +
                "The full_inst_path is matched against the contentation of {parent_inst_path, \".\", name} provided in future create requests.\n" +
                "The full_inst_path may include wildcards (* and ?) such that a single instance override can be applied in multiple contexts.\n" +
                "A full_inst_path of \"*\" is effectively a type override, as it will match all contexts.\n" +
                "When the factory processes instance overrides, the instance queue is processed in order of override registrations, and the first override match prevails.\n" +
                "Thus, more specific overrides should be registered first, followed by more general overrides.\n");
        cv.put("Syntax", "function void set_inst_override_by_type (uvm_object_wrapper original_type, uvm_object_wrapper override_type, string full_inst_path)");
        cv.put("Category", "uvm_factory");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_factory");
        cv.put("Subject", "set_inst_override_by_name");
        // Ten literals, the last without \n, so this Purpose shows as ten lines with no trailing
        // blank line.
        cv.put("Purpose", "Configures the factory to create an object of the override's type whenever a request is made to create an object of the original type using a context that matches full_inst_path.\n" +
                "The original type is typically a super class of the override type.\n" +
                "When overriding by name, the original_type_name typically refers to a preregistered type in the factory.\n" +
                "It may, however, be any arbitrary string.\n" +
                "Future calls to any of the create_* methods with the same string and matching instance path will produce the type represented by override_type_name, which must be preregistered with the factory.\n" +
                "The full_inst_path is matched against the contentation of {parent_inst_path, \".\", name} provided in future create requests.\n" +
                "The full_inst_path may include wildcards (* and ?) such that a single instance override can be applied in multiple contexts.\n" +
                "A full_inst_path of \"*\" is effectively a type override, as it will match all contexts.\n" +
                "When the factory processes instance overrides, the instance queue is processed in order of override registrations, and the first override match prevails.\n" +
                "Thus, more specific overrides should be registered first, followed by more general overrides.");
        cv.put("Syntax", "function void set_inst_override_by_name (string original_type_name, string override_type_name, string full_inst_path )");
        cv.put("Category", "uvm_factory");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_factory");
        cv.put("Subject", "set_type_override_by_type");
        // Five literals and four \n; the first two lines match set_type_override_by_name's, so a
        // search on the opening sentence returns both rows.
        cv.put("Purpose", "Configures the factory to create an object of the override's type whenever a request is made to create an object of the original type, provided no instance override applies.\n" +
                "The original type is typically a super class of the override type.\n" +
                "When overriding by type, the original_type and override_type are handles to the types' proxy objects.\n" +
                "Preregistration is not required.\n" +
                "When replace is 1, a previous override on original_type_name is replaced, otherwise a previous override, if any, remains intact.");
        cv.put("Syntax", "function void set_type_override_by_type (uvm_object_wrapper original_type, uvm_object_wrapper override_type, bit replace = 1)");
        cv.put("Category", "uvm_factory");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_factory");
        cv.put("Subject", "set_type_override_by_name");
        cv.put("Purpose", "Configures the factory to create an object of the override's type whenever a request is made to create an object of the original type, provided no instance override applies.\n" +
                "The original type is typically a super class of the override type.\n" +
                "When overriding by name, the original_type_name typically refers to a preregistered type in the factory.\n" +
                "It may, however, be any arbitrary string.\n" +
                "Future calls to any of the create_* methods with the same string and matching instance path will produce the type represented by override_type_name, which must be preregistered with the factory.\n" +
                "When replace is 1, a previous override on original_type_name is replaced, otherwise a previous override, if any, remains intact.");
        cv.put("Syntax", "function void set_type_override_by_name (string original_type_name, string override_type_name, bit replace = 1)");
        cv.put("Category", "uvm_factory");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_factory");
        cv.put("Subject", "create_object_by_type");
        // Eleven literals, each ending in \n, so the stored Purpose has eleven line breaks
        // including a trailing one.
        cv.put("Purpose", "Creates and returns a component or object of the requested type, which may be specified by type.\n" +
                "A requested component must be derived from the uvm_component base class, and a requested object must be derived from the uvm_object base class.\n" +
                "When requesting by type, the requested_type is a handle to the type's proxy object.\n" +
                "Preregistration is not required.\n" +
                "If the optional parent_inst_path is provided, then the concatenation, {parent_inst_path, \".\",~name~}, forms an instance path (context) that is used to search for an instance override.\n" +
                "The parent_inst_path is typically obtained by calling the uvm_component::get_full_name on the parent.\n" +
                "If no instance override is found, the factory then searches for a type override.\n" +
                "Once the final override is found, an instance of that component or object is returned in place of the requested type.\n" +
                "New components will have the given name and parent.\n" +
                "New objects will have the given name, if provided.\n" +
                "Override searches are recursively applied, with instance overrides taking precedence over type overrides.\n");
        cv.put("Syntax", "function uvm_object create_object_by_type (uvm_object_wrapper requested_type, string parent_inst_pat string name)");
        cv.put("Category", "uvm_factory");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_factory");
        cv.put("Subject", "create_component_by_type");
        // The Purpose text is identical to create_object_by_type's, so the two rows differ only in
        // Subject and Syntax.
        cv.put("Purpose", "Creates and returns a component or object of the requested type, which may be specified by type.\n" +
                "A requested component must be derived from the uvm_component base class, and a requested object must be derived from the uvm_object base class.\n" +
                "When requesting by type, the requested_type is a handle to the type's proxy object.\n" +
                "Preregistration is not required.\n" +
                "If the optional parent_inst_path is provided, then the concatenation, {parent_inst_path, \".\",~name~}, forms an instance path (context) that is used to search for an instance override.\n" +
                "The parent_inst_path is typically obtained by calling the uvm_component::get_full_name on the parent.\n" +
                "If no instance override is found, the factory then searches for a type override.\n" +
                "Once the final override is found, an instance of that component or object is returned in place of the requested type.\n" +
                "New components will have the given name and parent.\n" +
                "New objects will have the given name, if provided.\n" +
                "Override searches are recursively applied, with instance overrides taking precedence over type overrides.\n");
        // The \" escapes store quote characters for the parent_inst_path default, and the
        // signature keeps its parameter order as written.
        cv.put("Syntax", "function uvm_component create_component_by_type ( uvm_object_wrapper requested_type, string parent_inst_path = \"\", string name, uvm_component parent )");
        cv.put("Category", "uvm_factory");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_factory");
        cv.put("Subject", "create_object_by_name");
        // Same eleven-literal layout as the by-type rows, with a trailing \n, but the third and
        // fourth lines describe lookup by name instead of by type.
        cv.put("Purpose", "Creates and returns a component or object of the requested type, which may be specified by name.\n" +
                "A requested component must be derived from the uvm_component base class, and a requested object must be derived from the uvm_object base class.\n" +
                "When requesting by name, the request_type_name is a string representing the requested type, which must have been registered with the factory with that name prior to the request.\n" +
                "If the factory does not recognize the requested_type_name, an error is produced and a null handle returned.\n" +
                "If the optional parent_inst_path is provided, then the concatenation, {parent_inst_path, \".\",~name~}, forms an instance path (context) that is used to search for an instance override.\n" +
                "The parent_inst_path is typically obtained by calling the uvm_component::get_full_name on the parent.\n" +
                "If no instance override is found, the factory then searches for a type override.\n" +
                "Once the final override is found, an instance of that component or object is returned in place of the requested type.\n" +
                "New components will have the given name and parent.\n" +
                "New objects will have the given name, if provided.\n" +
                "Override searches are recursively applied, with instance overrides taking precedence over type overrides.\n");
        cv.put("Syntax", "function uvm_object create_object_by_name (string requested_type_name, string parent_inst_path = \"\", string name = \"\" )");
        cv.put("Category", "uvm_factory");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_factory");
        cv.put("Subject", "create_component_by_name");
        // Sixteen literals, the last without \n, give fifteen line breaks; this is the longest
        // Purpose in the method and the only one combining the by-type and by-name lines.
        cv.put("Purpose", "Creates and returns a component or object of the requested type, which may be specified by type or by name.\n" +
                "A requested component must be derived from the uvm_component base class, and a requested object must be derived from the uvm_object base class.\n" +
                "When requesting by type, the requested_type is a handle to the type's proxy object.\n" +
                "Preregistration is not required.\n" +
                "When requesting by name, the request_type_name is a string representing the requested type, which must have been registered with the factory with that name prior to the request.\n" +
                "If the factory does not recognize the requested_type_name, an error is produced and a null handle returned.\n" +
                "If the optional parent_inst_path is provided, then the concatenation, {parent_inst_path, \".\",~name~}, forms an instance path (context) that is used to search for an instance override.\n" +
                "The parent_inst_path is typically obtained by calling the uvm_component::get_full_name on the parent.\n" +
                "If no instance override is found, the factory then searches for a type override.\n" +
                "Once the final override is found, an instance of that component or object is returned in place of the requested type.\n" +
                "New components will have the given name and parent.\n" +
                "New objects will have the given name, if provided.\n" +
                "Override searches are recursively applied, with instance overrides taking precedence over type overrides.\n" +
                "If foo overrides bar, and xyz overrides foo, then a request for bar will produce xyz.\n" +
                "Recursive loops will result in an error, in which case the type returned will be that which formed the loop.\n" +
                "Using the previous example, if bar overrides xyz, then bar is returned after the error is issued.");
        cv.put("Syntax", "function uvm_component create_component_by_name (string requested_type string parent_inst_pa string name, uvm_component parent)");
        cv.put("Category", "uvm_factory");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_factory");
        cv.put("Subject", "debug_create_by_type");
        // Three literals and two \n; debug_create_by_name below stores the identical Purpose, so
        // only Subject and Syntax separate the two rows.
        cv.put("Purpose", "This method performs the same search algorithm as the create_* methods, but they do not create new objects.\n" +
                "Instead, the method provides detailed information about what type of object it would return, listing each override that was applied to arrive at the result.\n" +
                "Interpretation of the arguments are exactly as with the create_* methods.");
        cv.put("Syntax", "function void debug_create_by_type (uvm_object_wrapper requested_type, string parent_inst_path = \"\", string name = \"\")");
        cv.put("Category", "uvm_factory");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_factory");
        cv.put("Subject", "debug_create_by_name");
        cv.put("Purpose", "This method performs the same search algorithm as the create_* methods, but they do not create new objects.\n" +
                "Instead, the method provides detailed information about what type of object it would return, listing each override that was applied to arrive at the result.\n" +
                "Interpretation of the arguments are exactly as with the create_* methods.");
        cv.put("Syntax", "function void debug_create_by_name (string requested_type_name, string parent_inst_path = \"\", string name = \"\" )");
        cv.put("Category", "uvm_factory");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_factory");
        cv.put("Subject", "find_override_by_type");
        // Three literals and two \n; the \" escapes keep the quoted dot in the stored text, and
        // find_override_by_name stores the same Purpose.
        cv.put("Purpose", "This method returns the proxy to the object that would be created given the arguments.\n" +
                "The full_inst_path is typically derived from the parent's instance path and the leaf name of the object to be created, i.e.\n" +
                "{ parent.get_full_name(), \".\", name }.");
        cv.put("Syntax", "function uvm_object_wrapper find_override_by_type ( uvm_object_wrapper requested_type, string full_inst_path )");
        cv.put("Category", "uvm_factory");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_factory");
        cv.put("Subject", "find_override_by_name");
        cv.put("Purpose", "This method returns the proxy to the object that would be created given the arguments.\n" +
                "The full_inst_path is typically derived from the parent's instance path and the leaf name of the object to be created, i.e.\n" +
                "{ parent.get_full_name(), \".\", name }.");
        cv.put("Syntax", "function uvm_object_wrapper find_override_by_name (string requested_type_name string full_inst_path )");
        cv.put("Category", "uvm_factory");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_factory");
        cv.put("Subject", "print");
        // Four literals and three \n; each of the last three lines describes one value of
        // all_types (0, 1 or 2).
        cv.put("Purpose", "Prints the state of the uvm_factory, including registered types, instance overrides, and type overrides.\n" +
                "When all_types is 0, only type and instance overrides are displayed.\n" +
                "When all_types is 1 (default), all registered user-defined types are printed as well, provided they have names associated with them.\n" +
                "When all_types is 2, the UVM types (prefixed with uvm_) are included in the list of registered types.");
        // The default of 1 is part of the stored text only and is never read by this code.
        cv.put("Syntax", "function void print (int all_types = 1)");
        cv.put("Category", "uvm_factory");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        // Class becomes uvm_object_wrapper for the last two rows; their Subjects, create_object
        // and create_component, also appear under the registry classes, so each of those Subjects
        // returns two rows.
        cv.put("Class", "uvm_object_wrapper");
        cv.put("Subject", "create_object");
        // The Purpose writes the registry name with a space before '#', so it does not contain the
        // exact Class string used for that registry's rows.
        cv.put("Purpose", "Creates a new object with the optional name.\n" +
                "An object proxy (e.g., uvm_object_registry #(T,Tname)) implements this method to create an object of a specific type, T.");
        cv.put("Syntax", "virtual function uvm_object create_object (string name = \"\")");
        cv.put("Category", "uvm_object_wrapper");
        db.insert("FTSuvm", null, cv);

        cv = new ContentValues();
        cv.put("ChapterName", "Factory Classes");
        cv.put("Class", "uvm_object_wrapper");
        cv.put("Subject", "create_component");
        // Three literals joined by two \n; the first break falls right after "(e.g." so the
        // parenthetical is split across two stored lines.
        cv.put("Purpose", "Creates a new component, passing to its constructor the given name and parent.\n" +
                "A component proxy (e.g.\n" +
                "uvm_component_registry #(T,Tname)) implements this method to create a component of a specific type, T.");
        cv.put("Syntax", "virtual function uvm_component create_component (string name, uvm_component parent)");
        cv.put("Category", "uvm_object_wrapper");
        // The final insert of 65; the method returns right after it with no commit step, so each
        // insert stands alone unless the caller opened a transaction, in which case none of these
        // rows are visible to other connections until the caller commits.
        db.insert("FTSuvm", null, cv);


    }
}
