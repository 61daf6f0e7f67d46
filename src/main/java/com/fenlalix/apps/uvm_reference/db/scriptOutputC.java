/*
 * Fills the FTSuvm table with reference entries for UVM base classes. scriptData0 builds one
 * ContentValues per entry, keyed by the column-name constants declared above it, and hands each
 * one to insert on the SQLCipher database it is given. The rows go in one after another in a fixed
 * order, with no reads and no other calls in between. The constants are the only link between
 * these rows and the table's schema, so each string must name an existing column. Every row fills
 * CHAPTER_NAME, CLASS_NAME, SUBJECT, PURPOSE, SYNTAX and CATEGORY, some also fill EXAMPLE1, and
 * this method never puts any other key.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Column names of the FTSuvm table and the UVM reference rows inserted into it.
 */
public class scriptOutputC {
    /**
     * Holds the column name "light_seprator" exactly as the schema must spell it. scriptData0
     * never puts this key, so every row it writes gets the column's default here. SQLite matches
     * column names without regard to case, so only the letters, not their capitalisation, have to
     * agree with the table. The same holds for every other key in this class: a key naming no
     * column makes that row's insert fail, and the other rows are not affected.
     */
    public static final String LIGHT_SEPRATOR = "light_seprator";
    /**
     * Every row below puts the same string here as under CLASS_NAME. For example, the run_test row
     * stores "uvm_root" in both, and insert 70 stores "uvm_port_component#(PORT)" in both. Code
     * that filters on one of the two columns therefore gets the same rows for these entries as
     * code that filters on the other. That holds only as long as new rows keep the two values
     * equal.
     */
    public static final String CATEGORY = "Category";
    /**
     * scriptData0 never sets this column; EXAMPLE1 is the only example column it fills. Every row
     * from this method therefore leaves it at the table default, including the rows that do carry
     * an example.
     */
    public static final String EXAMPLE2 = "Example2";
    public static final String REMARKS = "Remarks";
    /**
     * Holds the member name of an entry, such as "reseed" or "use_uvm_seeding". Fields and methods
     * share this one column. The value is not unique across the table: "new" is stored for
     * uvm_object, uvm_transaction and uvm_port_base#(IF), and get_name, get_full_name and
     * get_type_name each appear under two classes. A lookup for one entry therefore needs
     * CLASS_NAME as well. Within a single class no subject repeats in this method.
     */
    public static final String SUBJECT = "Subject";
    /**
     * Every insert in scriptData0 targets this table, so changing the string moves all 76 rows at
     * once. insert does not create a table. If FTSuvm does not exist when scriptData0 runs, each
     * of the 76 inserts fails, and the method still returns normally.
     */
    public static final String FTS_VIRTUAL_TABLE = "FTSuvm";
    /**
     * The four ParamDescN keys, the four ParamNameN keys, the four ActionN keys and
     * FuncActionTitle belong to the same table, but no row here sets them. Each therefore stays at
     * its default for the entries written by this method. Parameters appear only inside the SYNTAX
     * text.
     */
    public static final String PARAM_DESC1 = "ParamDesc1";
    /**
     * Holds the one optional example text per entry; only rows that have an example put it. A row
     * without one leaves the column at its default and does not inherit the example of the row
     * before it. This is because each row is built in a fresh ContentValues, not in one shared
     * object that is reused.
     */
    public static final String EXAMPLE1 = "Example1";
    public static final String PARAM_DESC2 = "ParamDesc2";
    /**
     * Holds the declaration of the entry as SystemVerilog source text. Quote marks inside it are
     * written as Java escapes. For the uvm_object constructor, the stored text therefore contains
     * two plain quote characters, which form the empty-string default of name. Nothing here parses
     * or checks this text.
     */
    public static final String SYNTAX = "Syntax";
    public static final String PARAM_NAME2 = "ParamName2";
    /**
     * The key is "Section". scriptData0 puts no section, so for these rows grouping comes only
     * from CHAPTER_NAME and CLASS_NAME.
     */
    public static final String SECTION_NAME = "Section";
    public static final String ACTION2 = "Action2";
    public static final String PARAM_DESC4 = "ParamDesc4";
    public static final String ACTION3 = "Action3";
    public static final String ACTION1 = "Action1";
    public static final String PARAM_NAME3 = "ParamName3";
    public static final String ACTION4 = "Action4";
    /**
     * Holds the description. Its sentences are joined with Java newline escapes, which become real
     * line breaks in the stored value, so one sentence sits on each stored line. Some values, such
     * as those for get_full_name, pack and set_int_local, also end with a line break.
     */
    public static final String PURPOSE = "Purpose";
    public static final String PARAM_NAME4 = "ParamName4";
    public static final String PARAM_NAME1 = "ParamName1";
    /**
     * The key is "_id". scriptData0 never puts it, so any id these rows get is assigned by the
     * table itself and not chosen by this code. Putting it by hand would require unique values for
     * all 76 rows.
     */
    public static final String ID = "_id";
    public static final String FUNC_ACTION_TITLE = "FuncActionTitle";
    /**
     * Holds the class an entry belongs to. Together with SUBJECT it picks out one row written
     * here, since no class repeats a subject in this method. The string is stored verbatim,
     * including forms such as "uvm_port_base#(IF)" with the parameter list attached.
     */
    public static final String CLASS_NAME = "Class";
    /**
     * Every row in scriptData0 puts "Core Base Classes" under this key. Among these rows it
     * therefore splits nothing apart, and only entries written elsewhere could give it another
     * value.
     */
    public static final String CHAPTER_NAME = "ChapterName";
    public static final String PARAM_DESC3 = "ParamDesc3";
    /**
     * Holds "Return_value"; no row here sets it. Return types therefore appear only inside the
     * SYNTAX text, such as "int" in the declaration of get_inst_id or "uvm_object" in that of
     * clone.
     */
    public static final String RETURN_VLAUE = "Return_value";

    /**
     * Inserts 76 rows in a fixed order: 34 for uvm_object, 22 for uvm_transaction, 8 for uvm_root,
     * 5 for uvm_port_component_base, 1 for uvm_port_component#(PORT) and 6 for uvm_port_base#(IF).
     * Passing null as the second argument of insert is only acceptable because no row is empty;
     * each has at least six keys. The method opens no transaction, so unless the caller has one
     * open, each insert is committed on its own. The insert call reports a rejected row by
     * returning -1 rather than throwing. That value is never read, so the rows after a rejected
     * one are still attempted.
     */
    public static void scriptData0(SQLiteDatabase db) {
        // Insert 1 is the uvm_object constructor. Every entry gets its own ContentValues. Reusing
        // one object without clearing it would carry keys from one row into the next, for example
        // the EXAMPLE1 of get_full_name into the get_inst_id row that has no example.
        ContentValues ftsvalue = new ContentValues();
        ftsvalue.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue.put(CLASS_NAME, "uvm_object");
        ftsvalue.put(SUBJECT, "new");
        ftsvalue.put(PURPOSE, "Creates a new uvm_object with the given instance name.\nIf name is not supplied, the object is unnamed.");
        // The escaped quotes in this Java literal are stored as plain quote characters, so the
        // saved declaration reads with an empty string literal as the default for name.
        ftsvalue.put(SYNTAX, "function new (string name = \"\")");
        ftsvalue.put(CATEGORY, "uvm_object");
        // Only the six keys put above reach the statement. EXAMPLE1 and every other column not put
        // take the table default for this row.
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue);
        // Insert 2 stores use_uvm_seeding, a static bit field rather than a method. It uses
        // exactly the same six columns as the method entries, so SUBJECT holds any member name,
        // and whether an entry is a field shows only in its SYNTAX.
        ContentValues ftsvalue1 = new ContentValues();
        ftsvalue1.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue1.put(CLASS_NAME, "uvm_object");
        ftsvalue1.put(SUBJECT, "use_uvm_seeding");
        // This description has five sentences, so the four newline escapes store it as five lines,
        // with no trailing break.
        ftsvalue1.put(PURPOSE, "This bit enables or disables the UVM seeding mechanism.\nIt globally affects the operation of the reseed method.\nWhen enabled, UVM-based objects are seeded based on their type and full hierarchical name rather than allocation order.\nThis improves random stability for objects whose instance names are unique across each type.\nThe uvm_component class is an example of a type that has a unique instance name.");
        ftsvalue1.put(SYNTAX, "static bit use_uvm_seeding = 1");
        ftsvalue1.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue1);
        // Insert 3 stores reseed. Its description refers to use_uvm_seeding, which was stored just
        // before it. Both share CLASS_NAME uvm_object, so a lookup by class returns them together.
        ContentValues ftsvalue2 = new ContentValues();
        ftsvalue2.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue2.put(CLASS_NAME, "uvm_object");
        ftsvalue2.put(SUBJECT, "reseed");
        ftsvalue2.put(PURPOSE, "Calls srandom on the object to reseed the object using the UVM seeding mechanism, which sets the seed based on type name and instance name instead of based on instance position in a thread.\nIf the use_uvm_seeding static variable is set to 0, then reseed() does not perform any function.");
        ftsvalue2.put(SYNTAX, "function void reseed ()");
        ftsvalue2.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue2);
        // Inserts 4 and 5 put set_name before get_name, setter first. get_name is stored again
        // later under uvm_port_base#(IF), so an equality match on SUBJECT alone returns two rows.
        ContentValues ftsvalue3 = new ContentValues();
        ftsvalue3.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue3.put(CLASS_NAME, "uvm_object");
        ftsvalue3.put(SUBJECT, "set_name");
        ftsvalue3.put(PURPOSE, "Sets the instance name of this object, overwriting any previously given name.");
        ftsvalue3.put(SYNTAX, "virtual function void set_name (string name)");
        ftsvalue3.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue3);
        ContentValues ftsvalue4 = new ContentValues();
        ftsvalue4.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue4.put(CLASS_NAME, "uvm_object");
        ftsvalue4.put(SUBJECT, "get_name");
        ftsvalue4.put(PURPOSE, "Returns the name of the object, as provided by the name argument in the new constructor or set_name method.");
        ftsvalue4.put(SYNTAX, "virtual function string get_name ()");
        ftsvalue4.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue4);
        // Insert 6, get_full_name, is the first row that also puts EXAMPLE1 and so has seven
        // columns. Its PURPOSE ends with a newline escape, so the stored description ends in a
        // line break after its last sentence.
        ContentValues ftsvalue5 = new ContentValues();
        ftsvalue5.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue5.put(CLASS_NAME, "uvm_object");
        ftsvalue5.put(SUBJECT, "get_full_name");
        ftsvalue5.put(PURPOSE, "Returns the full hierarchical name of this object.\nThe default implementation is the same as get_name, as uvm_objects do not inherently possess hierarchy.\nObjects possessing hierarchy, such as uvm_components, override the default implementation.\nOther objects might be associated with component hierarchy but are not themselves components.\n");
        ftsvalue5.put(SYNTAX, "virtual function string get_full_name ()");
        ftsvalue5.put(CATEGORY, "uvm_object");
        // The example is one string whose sentences are separated by spaces, not newline escapes.
        // It is therefore stored as a single line, unlike the PURPOSE of the same row.
        ftsvalue5.put(EXAMPLE1, "For example, uvm_sequence #(REQ,RSP) classes are typically associated with a uvm_sequencer #(REQ,RSP).  In this case, it is useful to override get_full_name to return the sequencer's full name concatenated with the sequence's name.  This provides the sequence a full context, which is useful when debugging.");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue5);
        ContentValues ftsvalue6 = new ContentValues();
        ftsvalue6.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue6.put(CLASS_NAME, "uvm_object");
        ftsvalue6.put(SUBJECT, "get_inst_id");
        ftsvalue6.put(PURPOSE, "Returns the object's unique, numeric instance identifier.");
        ftsvalue6.put(SYNTAX, "virtual function int get_inst_id ()");
        ftsvalue6.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue6);
        // Insert 8 stores get_inst_count. The declaration is stored exactly as written, with no
        // space before the parentheses. Nothing here reformats SYNTAX strings, so spacing differs
        // from row to row as typed.
        ContentValues ftsvalue7 = new ContentValues();
        ftsvalue7.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue7.put(CLASS_NAME, "uvm_object");
        ftsvalue7.put(SUBJECT, "get_inst_count");
        ftsvalue7.put(PURPOSE, "Returns the current value of the instance counter, which represents the total number of uvm_object-based objects that have been allocated in simulation.\nThe instance counter is used to form a unique numeric instance identifier.");
        ftsvalue7.put(SYNTAX, "static function int get_inst_count()");
        ftsvalue7.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue7);
        // Insert 9, get_type, carries an example. That example names the `uvm_*_utils macros with
        // a backtick, which Java strings need no escape for, so the backtick is stored as is.
        ContentValues ftsvalue8 = new ContentValues();
        ftsvalue8.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue8.put(CLASS_NAME, "uvm_object");
        ftsvalue8.put(SUBJECT, "get_type");
        ftsvalue8.put(PURPOSE, "Returns the type-proxy (wrapper) for this object.\nThe uvm_factory's type-based override and creation methods take arguments of uvm_object_wrapper.\nThis method, if implemented, can be used as convenient means of supplying those arguments.\nThe default implementation of this method produces an error and returns null.\nTo enable use of this method, a user's subtype must implement a version that returns the subtype's wrapper.");
        ftsvalue8.put(SYNTAX, "static function uvm_object_wrapper get_type ()");
        ftsvalue8.put(CATEGORY, "uvm_object");
        ftsvalue8.put(EXAMPLE1, "For example class cmd extends uvm_object; typedef uvm_object_registry #(cmd) type_id; static function type_id get_type(); return type_id::get(); factory.set_type_override(cmd::get_type(),subcmd::get_type()); This function is implemented by the `uvm_*_utils macros, if employed.");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue8);
        // Insert 10 stores get_object_type. Its PURPOSE has six sentences joined by five newline
        // escapes, so it is stored as six lines.
        ContentValues ftsvalue9 = new ContentValues();
        ftsvalue9.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue9.put(CLASS_NAME, "uvm_object");
        ftsvalue9.put(SUBJECT, "get_object_type");
        ftsvalue9.put(PURPOSE, "Returns the type-proxy (wrapper) for this object.\nThe uvm_factory's type-based override and creation methods take arguments of uvm_object_wrapper.\nThis method, if implemented, can be used as convenient means of supplying those arguments.\nThis method is the same as the static get_type method, but uses an already allocated object to determine the type-proxy to access (instead of using the static object).\nThe default implementation of this method does a factory lookup of the proxy using the return value from get_type_name.\nIf the type returned by get_type_name is not registered with the factory, then a null handle is returned.");
        ftsvalue9.put(SYNTAX, "virtual function uvm_object_wrapper get_object_type ()");
        ftsvalue9.put(CATEGORY, "uvm_object");
        ftsvalue9.put(EXAMPLE1, "For example class cmd extends uvm_object; typedef uvm_object_registry #(cmd) type_id; static function type_id get_type(); return type_id::get(); return type_id::get();");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue9);
        // Inserts 11 and 12, get_type_name and create, put the same EXAMPLE1 string, as do do_copy
        // and do_compare later. Example text can therefore repeat between rows and does not
        // identify an entry.
        ContentValues ftsvalue10 = new ContentValues();
        ftsvalue10.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue10.put(CLASS_NAME, "uvm_object");
        ftsvalue10.put(SUBJECT, "get_type_name");
        ftsvalue10.put(PURPOSE, "This function returns the type name of the object, which is typically the type identifier enclosed in quotes.\nIt is used for various debugging functions in the library, and it is used by the factory for creating objects.\nThis function must be defined in every derived class.");
        ftsvalue10.put(SYNTAX, "virtual function string get_type_name ()");
        ftsvalue10.put(CATEGORY, "uvm_object");
        ftsvalue10.put(EXAMPLE1, "A typical implementation is as follows class mytype extends uvm_object;");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue10);
        ContentValues ftsvalue11 = new ContentValues();
        ftsvalue11.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue11.put(CLASS_NAME, "uvm_object");
        ftsvalue11.put(SUBJECT, "create");
        ftsvalue11.put(PURPOSE, "The create method allocates a new object of the same type as this object and returns it via a base uvm_object handle.\nEvery class deriving from uvm_object, directly or indirectly, must implement the create method.");
        ftsvalue11.put(SYNTAX, "virtual function uvm_object create (string name = \"\")");
        ftsvalue11.put(CATEGORY, "uvm_object");
        ftsvalue11.put(EXAMPLE1, "A typical implementation is as follows class mytype extends uvm_object;");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue11);
        // Insert 13, clone, has no example. EXAMPLE1 stays unset for it, although the row just
        // before it put one, because this row starts from a new, empty ContentValues.
        ContentValues ftsvalue12 = new ContentValues();
        ftsvalue12.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue12.put(CLASS_NAME, "uvm_object");
        ftsvalue12.put(SUBJECT, "clone");
        ftsvalue12.put(PURPOSE, "The clone method creates and returns an exact copy of this object.\nThe default implementation calls create followed by copy.\nAs clone is virtual, derived classes may override this implementation if desired.");
        ftsvalue12.put(SYNTAX, "virtual function uvm_object clone ()");
        ftsvalue12.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue12);
        // Insert 14 stores print. Its PURPOSE has five sentences joined by four newline escapes,
        // so it is stored as five lines. The quotes around policies are Java escapes, stored as
        // plain quote characters.
        ContentValues ftsvalue13 = new ContentValues();
        ftsvalue13.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue13.put(CLASS_NAME, "uvm_object");
        ftsvalue13.put(SUBJECT, "print");
        ftsvalue13.put(PURPOSE, "The print method deep-prints this object's properties in a format and manner governed by the given printer argument; if the printer argument is not provided, the global uvm_default_printer is used.\nSee uvm_printer for more information on printer output formatting.\nSee also uvm_line_printer, uvm_tree_printer, and uvm_table_printer for details on the pre-defined printer \"policies,\" or formatters, provided by the UVM.\nThe print method is not virtual and must not be overloaded.\nTo include custom information in the print and sprint operations, derived classes must override the do_print method and use the provided printer policy class to format the output.");
        ftsvalue13.put(SYNTAX, "function void print (uvm_printer printer = null)");
        ftsvalue13.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue13);
        ContentValues ftsvalue14 = new ContentValues();
        ftsvalue14.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue14.put(CLASS_NAME, "uvm_object");
        ftsvalue14.put(SUBJECT, "sprint");
        ftsvalue14.put(PURPOSE, "The sprint method works just like the print method, except the output is returned in a string rather than displayed.\nThe sprint method is not virtual and must not be overloaded.\nTo include additional fields in the print and sprint operation, derived classes must override the do_print method and use the provided printer policy class to format the output.\nThe printer policy will manage all string concatenations and provide the string to sprint to return to the caller.");
        ftsvalue14.put(SYNTAX, "function string sprint (uvm_printer printer = null)");
        ftsvalue14.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue14);
        // Insert 16 stores do_print. Its EXAMPLE1 is one long single-line string of SystemVerilog
        // code. The escaped quotes around f1, data and Received are stored as plain quote
        // characters.
        ContentValues ftsvalue15 = new ContentValues();
        ftsvalue15.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue15.put(CLASS_NAME, "uvm_object");
        ftsvalue15.put(SUBJECT, "do_print");
        ftsvalue15.put(PURPOSE, "The do_print method is the user-definable hook called by print and sprint that allows users to customize what gets printed or sprinted beyond the field information provided by the `uvm_field_* macros, Utility and Field Macros for Components and Objects.\nThe printer argument is the policy object that governs the format and content of the output.\nTo ensure correct print and sprint operation, and to ensure a consistent output format, the printer must be used by all do_print implementations.\nThat is, instead of using $display or string concatenations directly, a do_print implementation must call through the printer\u05b2\u2019s API to add information to be printed or sprinted.");
        ftsvalue15.put(SYNTAX, "virtual function void do_print (uvm_printer printer)");
        ftsvalue15.put(CATEGORY, "uvm_object");
        ftsvalue15.put(EXAMPLE1, "An example implementation of do_print is as follows class mytype extends uvm_object; data_obj data; int f1; virtual function void do_print (uvm_printer printer); super.do_print(printer); printer.print_int(\"f1\", f1, $bits(f1), DEC); printer.print_object(\"data\", data); mytype t = new; t.print(); uvm_report_info(\"Received\",t.sprint()); See uvm_printer for information about the printer API.");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue15);
        // Insert 17 stores convert2string. Inside its EXAMPLE1, the backslash-n within the
        // SystemVerilog string literal is also read as a Java escape. The stored example therefore
        // holds a real line break at that point, not a backslash followed by the letter n.
        ContentValues ftsvalue16 = new ContentValues();
        ftsvalue16.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue16.put(CLASS_NAME, "uvm_object");
        ftsvalue16.put(SUBJECT, "convert2string");
        ftsvalue16.put(PURPOSE, "This virtual function is a user-definable hook, called directly by the user, that allows users to provide object information in the form of a string.\nUnlike sprint, there is no requirement to use an uvm_printer policy object.\nAs such, the format and content of the output is fully customizable, which may be suitable for applications not requiring the consistent formatting offered by the print/sprint/do_print API.\nFields declared in Utility Macros macros (`uvm_field_*), if used, will not automatically appear in calls to convert2string.");
        ftsvalue16.put(SYNTAX, "virtual function string convert2string()");
        ftsvalue16.put(CATEGORY, "uvm_object");
        ftsvalue16.put(EXAMPLE1, "An example implementation of convert2string follows. class base extends uvm_object; string field = \"foo\"; virtual function string convert2string(); convert2string = {\"base_field=\",field}; string field = \"bar\"; virtual function string convert2string(); convert2string = {\"child_field=\",field}; int addr = 'h123; int data = 'h456; bit write = 1; obj2 child = new; virtual function string convert2string(); convert2string = {super.convert2string(), $sformatf(\" write=%0d addr=%8h data=%8h \",write,addr,data), child.convert2string()}; obj o = new; uvm_report_info(\"BusMaster\",{\"Sending:\n \",o.convert2string()}); The output will look similar to UVM_INFO @ 0: reporter [BusMaster] Sending: base_field=foo write=1 addr=00000123 data=00000456 child_field=bar");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue16);
        // Insert 18, record, has no example. Its eight PURPOSE sentences are joined by seven
        // newline escapes, so it is stored as eight lines.
        ContentValues ftsvalue17 = new ContentValues();
        ftsvalue17.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue17.put(CLASS_NAME, "uvm_object");
        ftsvalue17.put(SUBJECT, "record");
        ftsvalue17.put(PURPOSE, "The record method deep-records this object's properties according to an optional recorder policy.\nThe method is not virtual and must not be overloaded.\nTo include additional fields in the record operation, derived classes should override the do_record method.\nThe optional recorder argument specifies the recording policy, which governs how recording takes place.\nIf a recorder policy is not provided explicitly, then the global uvm_default_recorder policy is used.\nSee uvm_recorder for information.\nA simulator's recording mechanism is vendor-specific.\nBy providing access via a common interface, the uvm_recorder policy provides vendor-independent access to a simulator's recording capabilities.");
        ftsvalue17.put(SYNTAX, "function void record (uvm_recorder recorder = null)");
        ftsvalue17.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue17);
        // Insert 19, do_record, comes right after record and adds EXAMPLE1. The other hook rows
        // are grouped the same way: do_copy after copy, do_compare after compare, do_pack after
        // pack_ints, and do_unpack after unpack_ints.
        ContentValues ftsvalue18 = new ContentValues();
        ftsvalue18.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue18.put(CLASS_NAME, "uvm_object");
        ftsvalue18.put(SUBJECT, "do_record");
        ftsvalue18.put(PURPOSE, "The do_record method is the user-definable hook called by the record method.\nA derived class should override this method to include its fields in a record operation.\nThe recorder argument is policy object for recording this object.\nA do_record implementation should call the appropriate recorder methods for each of its fields.\nVendor-specific recording implementations are encapsulated in the recorder policy, thereby insulating user-code from vendor-specific behavior.\nSee uvm_recorder for more information.");
        ftsvalue18.put(SYNTAX, "virtual function void do_record (uvm_recorder recorder)");
        ftsvalue18.put(CATEGORY, "uvm_object");
        ftsvalue18.put(EXAMPLE1, "A typical implementation is as follows class mytype extends uvm_object; data_obj data; int f1; function void do_record (uvm_recorder recorder); recorder.record_field_int(\"f1\", f1, $bits(f1), DEC); recorder.record_object(\"data\", data);");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue18);
        // Insert 20, copy, has no example; only the do_copy row that follows carries one.
        // ContentValues keeps one value per key, and no row here puts a key twice, so each column
        // gets the single value given.
        ContentValues ftsvalue19 = new ContentValues();
        ftsvalue19.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue19.put(CLASS_NAME, "uvm_object");
        ftsvalue19.put(SUBJECT, "copy");
        ftsvalue19.put(PURPOSE, "The copy makes this object a copy of the specified object.\nThe copy method is not virtual and should not be overloaded in derived classes.\nTo copy the fields of a derived class, that class should override the do_copy method.");
        ftsvalue19.put(SYNTAX, "function void copy (uvm_object rhs)");
        ftsvalue19.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue19);
        ContentValues ftsvalue20 = new ContentValues();
        ftsvalue20.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue20.put(CLASS_NAME, "uvm_object");
        ftsvalue20.put(SUBJECT, "do_copy");
        ftsvalue20.put(PURPOSE, "The do_copy method is the user-definable hook called by the copy method.\nA derived class should override this method to include its fields in a copy operation.");
        ftsvalue20.put(SYNTAX, "virtual function void do_copy (uvm_object rhs)");
        ftsvalue20.put(CATEGORY, "uvm_object");
        ftsvalue20.put(EXAMPLE1, "A typical implementation is as follows class mytype extends uvm_object;");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue20);
        // Insert 22 stores compare. Its PURPOSE has eight sentences and no trailing line break,
        // and the row has no example.
        ContentValues ftsvalue21 = new ContentValues();
        ftsvalue21.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue21.put(CLASS_NAME, "uvm_object");
        ftsvalue21.put(SUBJECT, "compare");
        ftsvalue21.put(PURPOSE, "Deep compares members of this data object with those of the object provided in the rhs (right-hand side) argument, returning 1 on a match, 0 othewise.\nThe compare method is not virtual and should not be overloaded in derived classes.\nTo compare the fields of a derived class, that class should override the do_compare method.\nThe optional comparer argument specifies the comparison policy.\nIt allows you to control some aspects of the comparison operation.\nIt also stores the results of the comparison, such as field-by-field miscompare information and the total number of miscompares.\nIf a compare policy is not provided, then the global uvm_default_comparer policy is used.\nSee uvm_comparer for more information.");
        ftsvalue21.put(SYNTAX, "function bit compare (uvm_object rhs, uvm_comparer comparer = null)");
        ftsvalue21.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue21);
        ContentValues ftsvalue22 = new ContentValues();
        ftsvalue22.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue22.put(CLASS_NAME, "uvm_object");
        ftsvalue22.put(SUBJECT, "do_compare");
        ftsvalue22.put(PURPOSE, "The do_compare method is the user-definable hook called by the compare method.\nA derived class should override this method to include its fields in a compare operation.\nIt should return 1 if the comparison succeeds, 0 otherwise.");
        ftsvalue22.put(SYNTAX, "virtual function bit do_compare (uvm_object rhs, uvm_comparer comparer)");
        ftsvalue22.put(CATEGORY, "uvm_object");
        ftsvalue22.put(EXAMPLE1, "A typical implementation is as follows class mytype extends uvm_object;");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue22);
        // Inserts 24 to 26 store pack, pack_bytes and pack_ints with nearly identical PURPOSE
        // text. Only the first sentence, which ends in bits, bytes or ints, and the SYNTAX differ.
        // Of the three, only pack's PURPOSE ends with a trailing newline escape.
        ContentValues ftsvalue23 = new ContentValues();
        ftsvalue23.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue23.put(CLASS_NAME, "uvm_object");
        ftsvalue23.put(SUBJECT, "pack");
        ftsvalue23.put(PURPOSE, "The pack method bitwise-concatenates this object's properties into an array of bits.\nThe method is not virtual and must not be overloaded.\nTo include additional fields in the pack operation, derived classes should override the do_pack method.\nThe optional packer argument specifies the packing policy, which governs the packing operation.\nIf a packer policy is not provided, the global uvm_default_packer policy is used.\nSee uvm_packer for more information.\nThe return value is the total number of bits packed into the given array.\nUse the array's built-in size method to get the number of bytes or ints consumed during the packing process.\n");
        ftsvalue23.put(SYNTAX, "function int pack ( ref bit bitstream[], input uvm_packer packer = null)");
        ftsvalue23.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue23);
        ContentValues ftsvalue24 = new ContentValues();
        ftsvalue24.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue24.put(CLASS_NAME, "uvm_object");
        ftsvalue24.put(SUBJECT, "pack_bytes");
        ftsvalue24.put(PURPOSE, "The pack method bitwise-concatenates this object's properties into an array of bytes.\nThe method is not virtual and must not be overloaded.\nTo include additional fields in the pack operation, derived classes should override the do_pack method.\nThe optional packer argument specifies the packing policy, which governs the packing operation.\nIf a packer policy is not provided, the global uvm_default_packer policy is used.\nSee uvm_packer for more information.\nThe return value is the total number of bits packed into the given array.\nUse the array's built-in size method to get the number of bytes or ints consumed during the packing process.");
        ftsvalue24.put(SYNTAX, "function int pack_bytes (ref byte unsigned bytestream[], input uvm_packer packer = null)");
        ftsvalue24.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue24);
        ContentValues ftsvalue25 = new ContentValues();
        ftsvalue25.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue25.put(CLASS_NAME, "uvm_object");
        ftsvalue25.put(SUBJECT, "pack_ints");
        ftsvalue25.put(PURPOSE, "The pack method bitwise-concatenates this object's properties into an array of ints.\nThe method is not virtual and must not be overloaded.\nTo include additional fields in the pack operation, derived classes should override the do_pack method.\nThe optional packer argument specifies the packing policy, which governs the packing operation.\nIf a packer policy is not provided, the global uvm_default_packer policy is used.\nSee uvm_packer for more information.\nThe return value is the total number of bits packed into the given array.\nUse the array's built-in size method to get the number of bytes or ints consumed during the packing process.");
        ftsvalue25.put(SYNTAX, "function int pack_ints (ref int unsigned intstream[], input uvm_packer packer = null)");
        ftsvalue25.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue25);
        // Insert 27, do_pack, carries an example that holds only its opening line. The do_unpack
        // row later names this example in its own EXAMPLE1 text.
        ContentValues ftsvalue26 = new ContentValues();
        ftsvalue26.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue26.put(CLASS_NAME, "uvm_object");
        ftsvalue26.put(SUBJECT, "do_pack");
        ftsvalue26.put(PURPOSE, "The do_pack method is the user-definable hook called by the pack methods.\nA derived class should override this method to include its fields in a pack operation.\nThe packer argument is the policy object for packing.\nThe policy object should be used to pack objects.");
        ftsvalue26.put(SYNTAX, "virtual function void do_pack (uvm_packer packer)");
        ftsvalue26.put(CATEGORY, "uvm_object");
        ftsvalue26.put(EXAMPLE1, "A typical example of an object packing itself is as follows class mysubtype extends mysupertype;");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue26);
        // Inserts 28 to 30 store unpack, unpack_bytes and unpack_ints, which share every PURPOSE
        // sentence after the first. The PURPOSE strings of unpack and unpack_ints are identical,
        // so only SUBJECT and SYNTAX tell those two rows apart.
        ContentValues ftsvalue27 = new ContentValues();
        ftsvalue27.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue27.put(CLASS_NAME, "uvm_object");
        ftsvalue27.put(SUBJECT, "unpack");
        ftsvalue27.put(PURPOSE, "The unpack method extracts property values from an array of ints.\nThe method of unpacking must exactly correspond to the method of packing.\nThis is assured if (a) the same packer policy is used to pack and unpack, and (b) the order of unpacking is the same as the order of packing used to create the input array.\nThe unpack method is fixed (non-virtual) entry points that are directly callable by the user.\nTo include additional fields in the unpack operation, derived classes should override the do_unpack method.\nThe optional packer argument specifies the packing policy, which governs both the pack and unpack operation.\nIf a packer policy is not provided, then the global uvm_default_packer policy is used.\nSee uvm_packer for more information.\nThe return value is the actual number of bits unpacked from the given array.");
        ftsvalue27.put(SYNTAX, "function int unpack ( ref bit bitstream[], input uvm_packer packer = null)");
        ftsvalue27.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue27);
        ContentValues ftsvalue28 = new ContentValues();
        ftsvalue28.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue28.put(CLASS_NAME, "uvm_object");
        ftsvalue28.put(SUBJECT, "unpack_bytes");
        ftsvalue28.put(PURPOSE, "The unpack method extracts property values from an array of bytes.\nThe method of unpacking must exactly correspond to the method of packing.\nThis is assured if (a) the same packer policy is used to pack and unpack, and (b) the order of unpacking is the same as the order of packing used to create the input array.\nThe unpack method is fixed (non-virtual) entry points that are directly callable by the user.\nTo include additional fields in the unpack operation, derived classes should override the do_unpack method.\nThe optional packer argument specifies the packing policy, which governs both the pack and unpack operation.\nIf a packer policy is not provided, then the global uvm_default_packer policy is used.\nSee uvm_packer for more information.\nThe return value is the actual number of bits unpacked from the given array.");
        ftsvalue28.put(SYNTAX, "function int unpack_bytes (ref byte unsigned bytestream[], input uvm_packer packer = null)");
        ftsvalue28.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue28);
        ContentValues ftsvalue29 = new ContentValues();
        ftsvalue29.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue29.put(CLASS_NAME, "uvm_object");
        ftsvalue29.put(SUBJECT, "unpack_ints");
        ftsvalue29.put(PURPOSE, "The unpack method extracts property values from an array of ints.\nThe method of unpacking must exactly correspond to the method of packing.\nThis is assured if (a) the same packer policy is used to pack and unpack, and (b) the order of unpacking is the same as the order of packing used to create the input array.\nThe unpack method is fixed (non-virtual) entry points that are directly callable by the user.\nTo include additional fields in the unpack operation, derived classes should override the do_unpack method.\nThe optional packer argument specifies the packing policy, which governs both the pack and unpack operation.\nIf a packer policy is not provided, then the global uvm_default_packer policy is used.\nSee uvm_packer for more information.\nThe return value is the actual number of bits unpacked from the given array.");
        ftsvalue29.put(SYNTAX, "function int unpack_ints (ref int unsigned intstream[], input uvm_packer packer = null)");
        ftsvalue29.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue29);
        // Insert 31 stores do_unpack. Its EXAMPLE1 contains two slashes, which inside a Java
        // string literal are plain text and not a comment. Everything after them is stored as part
        // of the example.
        ContentValues ftsvalue30 = new ContentValues();
        ftsvalue30.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue30.put(CLASS_NAME, "uvm_object");
        ftsvalue30.put(SUBJECT, "do_unpack");
        ftsvalue30.put(PURPOSE, "The do_unpack method is the user-definable hook called by the unpack method.\nA derived class should override this method to include its fields in an unpack operation.\nThe packer argument is the policy object for both packing and unpacking.\nIt must be the same packer used to pack the object into bits.\nAlso, do_unpack must unpack fields in the same order in which they were packed.\nSee uvm_packer for more information.");
        ftsvalue30.put(SYNTAX, "virtual function void do_unpack (uvm_packer packer)");
        ftsvalue30.put(CATEGORY, "uvm_object");
        ftsvalue30.put(EXAMPLE1, "The following implementation corresponds to the example given in do_pack. function void do_unpack (uvm_packer packer); int sz; super.do_unpack(packer); // unpack super's properties sz = packer.unpack_field_int(myarray.size(), 32); myarray.delete(); for(int index=0; index<sz; index++) myarray[index] = packer.unpack_field_int(8); myshort = packer.unpack_field_int($bits(myshort)); packer.unpack_object(myobj); array), and you intend to unpack into an equivalent data structure, you must have included meta-information about the dynamic data when it was packed. For queues, dynamic arrays, or associative arrays, unpack the number of elements in the array from the 32 bits immediately before unpacking individual elements, as shown above. For string data types, unpack into the new string until a null byte is encountered. For objects, unpack 4 bits into a byte or int variable.  If the value is 0, the target object should be set to null and unpacking continues to the next property, if any.  If the least significant bit is 1, then the target object should be allocated and its properties unpacked.");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue30);
        // Inserts 32 and 33, set_int_local and set_string_local, store the same PURPOSE string,
        // ending with a newline escape. set_object_local differs from them by one extra sentence
        // about its clone argument and by the missing trailing break.
        ContentValues ftsvalue31 = new ContentValues();
        ftsvalue31.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue31.put(CLASS_NAME, "uvm_object");
        ftsvalue31.put(SUBJECT, "set_int_local");
        ftsvalue31.put(PURPOSE, "This method provides write access to integral, string, and uvm_object-based properties indexed by a field_name string.\nThe object designer choose which, if any, properties will be accessible, and overrides the appropriate methods depending on the properties' types.\nThe global uvm_is_match function is used to match the field names, so field_name may contain wildcards.\n");
        ftsvalue31.put(SYNTAX, "virtual function void set_int_local (string field_name, uvm_bitstream_t value, bit recurse = 1)");
        ftsvalue31.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue31);
        ContentValues ftsvalue32 = new ContentValues();
        ftsvalue32.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue32.put(CLASS_NAME, "uvm_object");
        ftsvalue32.put(SUBJECT, "set_string_local");
        ftsvalue32.put(PURPOSE, "This method provides write access to integral, string, and uvm_object-based properties indexed by a field_name string.\nThe object designer choose which, if any, properties will be accessible, and overrides the appropriate methods depending on the properties' types.\nThe global uvm_is_match function is used to match the field names, so field_name may contain wildcards.\n");
        ftsvalue32.put(SYNTAX, "virtual function void set_string_local (string field_name, string value, bit recurse = 1)");
        ftsvalue32.put(CATEGORY, "uvm_object");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue32);
        ContentValues ftsvalue33 = new ContentValues();
        ftsvalue33.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue33.put(CLASS_NAME, "uvm_object");
        ftsvalue33.put(SUBJECT, "set_object_local");
        ftsvalue33.put(PURPOSE, "This method provides write access to integral, string, and uvm_object-based properties indexed by a field_name string.\nThe object designer choose which, if any, properties will be accessible, and overrides the appropriate methods depending on the properties' types.\nFor objects, the optional clone argument specifies whether to clone the value argument before assignment.\nThe global uvm_is_match function is used to match the field names, so field_name may contain wildcards.");
        ftsvalue33.put(SYNTAX, "virtual function void set_object_local (string field_name, uvm_object value, bit clone = 1, bit recurse = 1 )");
        ftsvalue33.put(CATEGORY, "uvm_object");
        // The slash-star text inside this example is likewise part of the string, not a Java
        // comment, and is stored verbatim with the rest.
        ftsvalue33.put(EXAMPLE1, "An example implementation of all three methods is as follows. class mytype extends uvm_object; local int myint; local byte mybyte; local shortint myshort; // no access local string mystring; local obj_type myobj; // provide access to integral properties function void set_int_local(string field_name, uvm_bitstream_t value); if (uvm_is_match (field_name, \"myint\")) myint = value; else if (uvm_is_match (field_name, \"mybyte\")) mybyte = value; function void set_string_local(string field_name, string value); if (uvm_is_match (field_name, \"mystring\")) mystring = value; function void set_object_local(string field_name, uvm_object value, bit clone=1); if (uvm_is_match (field_name, \"myobj\")) begin if (value != null) begin obj_type tmp; // if provided value is not correct type, produce error if (!$cast(tmp, value) ) /* error */ else begin if(clone) $cast(myobj, tmp.clone());");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue33);
        // Insert 35 is the first of 22 uvm_transaction rows. CLASS_NAME and CATEGORY both switch
        // to "uvm_transaction" here, while CHAPTER_NAME keeps the same value.
        ContentValues ftsvalue34 = new ContentValues();
        ftsvalue34.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue34.put(CLASS_NAME, "uvm_transaction");
        ftsvalue34.put(SUBJECT, "new");
        ftsvalue34.put(PURPOSE, "Creates a new transaction object.\nThe name is the instance name of the transaction.\nIf not supplied, then the object is unnamed.");
        ftsvalue34.put(SYNTAX, "function new (string name = \"\", uvm_component initiator = null)");
        ftsvalue34.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue34);
        // Insert 36, accept_tr, carries an example. Its PURPOSE keeps angle-bracket names such as
        // uvm_driver as literal characters, since nothing here escapes or strips them before the
        // insert.
        ContentValues ftsvalue35 = new ContentValues();
        ftsvalue35.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue35.put(CLASS_NAME, "uvm_transaction");
        ftsvalue35.put(SUBJECT, "accept_tr");
        ftsvalue35.put(PURPOSE, "Calling accept_tr indicates that the transaction item has been received by a consumer component.\nTypically a <uvm_driver> would call uvm_component::accept_tr, which calls this method-- upon return from a get_next_item(), get(), or peek() call on its sequencer port, <uvm_driver::seq_item_port>.\nWith some protocols, the received item may not be started immediately after it is accepted.\n");
        ftsvalue35.put(SYNTAX, "function void accept_tr (time accept_time = )");
        ftsvalue35.put(CATEGORY, "uvm_transaction");
        ftsvalue35.put(EXAMPLE1, "For example, a bus driver, having accepted a request transaction, may still have to wait for a bus grant before begining to execute the request. This function performs the following actions The transaction's internal accept time is set to the current simulation time, or to accept_time if provided and non-zero.  The accept_time may be any time, past or future. The transaction's internal accept event is triggered.  Any processes waiting on the this event will resume in the next delta cycle. The do_accept_tr method is called to allow for any post-accept action in derived classes.");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue35);
        // Insert 37 stores do_accept_tr. Each uvm_transaction hook sits after the method named in
        // its PURPOSE: do_accept_tr after accept_tr, do_begin_tr after begin_child_tr, and
        // do_end_tr after end_tr.
        ContentValues ftsvalue36 = new ContentValues();
        ftsvalue36.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue36.put(CLASS_NAME, "uvm_transaction");
        ftsvalue36.put(SUBJECT, "do_accept_tr");
        ftsvalue36.put(PURPOSE, "This user-definable callback is called by accept_tr just before the accept event is triggered.\nImplementations should call super.do_accept_tr to ensure correct operation.");
        ftsvalue36.put(SYNTAX, "virtual protected function void do_accept_tr ()");
        ftsvalue36.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue36);
        // Insert 38 stores begin_tr. Its PURPOSE has fourteen sentences joined by newline escapes,
        // so it is stored as fourteen lines. No length limit is applied here, so the whole text is
        // passed to the database.
        ContentValues ftsvalue37 = new ContentValues();
        ftsvalue37.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue37.put(CLASS_NAME, "uvm_transaction");
        ftsvalue37.put(SUBJECT, "begin_tr");
        ftsvalue37.put(PURPOSE, "This function indicates that the transaction has been started and is not the child of another transaction.\nGenerally, a consumer component begins execution of a transactions it receives.\nTypically a <uvm_driver> would call uvm_component::begin_tr, which calls this method, before actual execution of a sequence item transaction.\nSequence items received by a driver are always a child of a parent sequence.\nIn this case, begin_tr obtains the parent handle and delegates to begin_child_tr.\nSee accept_tr for more information on how the begin-time might differ from when the transaction item was received.\nThis function performs the following actions The transaction's internal start time is set to the current simulation time, or to begin_time if provided and non-zero.\nThe begin_time may be any time, past or future, but should not be less than the accept time.\nIf recording is enabled, then a new database-transaction is started with the same begin time as above.\nThe do_begin_tr method is called to allow for any post-begin action in derived classes.\nThe transaction's internal begin event is triggered.\nAny processes waiting on this event will resume in the next delta cycle.\nThe return value is a transaction handle, which is valid (non-zero) only if recording is enabled.\nThe meaning of the handle is implementation specific.");
        ftsvalue37.put(SYNTAX, "function integer begin_tr (time begin_time = )");
        ftsvalue37.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue37);
        // Insert 39 stores begin_child_tr. Its PURPOSE is also fourteen lines and repeats much of
        // begin_tr's wording. The two rows are kept apart only by SUBJECT and SYNTAX, not by the
        // description.
        ContentValues ftsvalue38 = new ContentValues();
        ftsvalue38.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue38.put(CLASS_NAME, "uvm_transaction");
        ftsvalue38.put(SUBJECT, "begin_child_tr");
        ftsvalue38.put(PURPOSE, "This function indicates that the transaction has been started as a child of a parent transaction given by parent_handle.\nGenerally, a consumer component calls this method via uvm_component::begin_child_tr to indicate the actual start of execution of this transaction.\nThe parent handle is obtained by a previous call to begin_tr or begin_child_tr.\nIf the parent_handle is invalid (=0), then this function behaves the same as begin_tr.\nThis function performs the following actions The transaction's internal start time is set to the current simulation time, or to begin_time if provided and non-zero.\nThe begin_time may be any time, past or future, but should not be less than the accept time.\nIf recording is enabled, then a new database-transaction is started with the same begin time as above.\nThe record method inherited from uvm_object is then called, which records the current property values to this new transaction.\nFinally, the newly started transaction is linked to the parent transaction given by parent_handle.\nThe do_begin_tr method is called to allow for any post-begin action in derived classes.\nThe transaction's internal begin event is triggered.\nAny processes waiting on this event will resume in the next delta cycle.\nThe return value is a transaction handle, which is valid (non-zero) only if recording is enabled.\nThe meaning of the handle is implementation specific.");
        ftsvalue38.put(SYNTAX, "function integer begin_child_tr (time begin_time = 0, integer parent_handle = 0 )");
        ftsvalue38.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue38);
        ContentValues ftsvalue39 = new ContentValues();
        ftsvalue39.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue39.put(CLASS_NAME, "uvm_transaction");
        ftsvalue39.put(SUBJECT, "do_begin_tr");
        ftsvalue39.put(PURPOSE, "This user-definable callback is called by begin_tr and begin_child_tr just before the begin event is triggered.\nImplementations should call super.do_begin_tr to ensure correct operation.");
        ftsvalue39.put(SYNTAX, "virtual protected function void do_begin_tr ()");
        ftsvalue39.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue39);
        // Insert 41 stores end_tr. Like the two begin rows, its description is stored as fourteen
        // lines, and it has no example.
        ContentValues ftsvalue40 = new ContentValues();
        ftsvalue40.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue40.put(CLASS_NAME, "uvm_transaction");
        ftsvalue40.put(SUBJECT, "end_tr");
        ftsvalue40.put(PURPOSE, "This function indicates that the transaction execution has ended.\nGenerally, a consumer component ends execution of the transactions it receives.\nYou must have previously called begin_tr or begin_child_tr for this call to be successful.\nTypically a <uvm_driver> would call uvm_component::end_tr, which calls this method, upon completion of a sequence item transaction.\nSequence items received by a driver are always a child of a parent sequence.\nIn this case, begin_tr obtain the parent handle and delegate to begin_child_tr.\nThis function performs the following actions The transaction's internal end time is set to the current simulation time, or to end_time if provided and non-zero.\nThe end_time may be any time, past or future, but should not be less than the begin time.\nIf recording is enabled and a database-transaction is currently active, then the record method inherited from uvm_object is called, which records the final property values.\nThe transaction is then ended.\nIf free_handle is set, the transaction is released and can no longer be linked to (if supported by the implementation).\nThe do_end_tr method is called to allow for any post-end action in derived classes.\nThe transaction's internal end event is triggered.\nAny processes waiting on this event will resume in the next delta cycle.");
        ftsvalue40.put(SYNTAX, "function void end_tr (time end_time = 0, bit free_handle = 1 )");
        ftsvalue40.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue40);
        // Insert 42, do_end_tr, closes the run of three hook rows for uvm_transaction. Its two
        // PURPOSE sentences are stored as two lines.
        ContentValues ftsvalue41 = new ContentValues();
        ftsvalue41.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue41.put(CLASS_NAME, "uvm_transaction");
        ftsvalue41.put(SUBJECT, "do_end_tr");
        ftsvalue41.put(PURPOSE, "This user-definable callback is called by end_tr just before the end event is triggered.\nImplementations should call super.do_end_tr to ensure correct operation.");
        ftsvalue41.put(SYNTAX, "virtual protected function void do_end_tr ()");
        ftsvalue41.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue41);
        ContentValues ftsvalue42 = new ContentValues();
        ftsvalue42.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue42.put(CLASS_NAME, "uvm_transaction");
        ftsvalue42.put(SUBJECT, "get_tr_handle");
        ftsvalue42.put(PURPOSE, "Returns the handle associated with the transaction, as set by a previous call to begin_child_tr or begin_tr with transaction recording enabled.");
        ftsvalue42.put(SYNTAX, "function integer get_tr_handle ()");
        ftsvalue42.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue42);
        // Inserts 44 to 46, disable_recording, enable_recording and is_recording_enabled, are
        // short entries with no example. Each still puts all six base columns, so EXAMPLE1 is the
        // only one of the seven columns used here that is left at its default.
        ContentValues ftsvalue43 = new ContentValues();
        ftsvalue43.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue43.put(CLASS_NAME, "uvm_transaction");
        ftsvalue43.put(SUBJECT, "disable_recording");
        ftsvalue43.put(PURPOSE, "Turns off recording for the transaction stream.\nThis method does not effect a uvm_component's recording streams.");
        ftsvalue43.put(SYNTAX, "function void disable_recording ()");
        ftsvalue43.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue43);
        ContentValues ftsvalue44 = new ContentValues();
        ftsvalue44.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue44.put(CLASS_NAME, "uvm_transaction");
        ftsvalue44.put(SUBJECT, "enable_recording");
        ftsvalue44.put(PURPOSE, "Turns on recording to the stream specified by stream, whose interpretation is implementation specific.\nThe optional recorder argument specifies If transaction recording is on, then a call to record is made when the transaction is started and when it is ended.");
        ftsvalue44.put(SYNTAX, "function void enable_recording (string stream, uvm_recorder recorder = null)");
        ftsvalue44.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue44);
        ContentValues ftsvalue45 = new ContentValues();
        ftsvalue45.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue45.put(CLASS_NAME, "uvm_transaction");
        ftsvalue45.put(SUBJECT, "is_recording_enabled");
        ftsvalue45.put(PURPOSE, "Returns 1 if recording is currently on, 0 otherwise.");
        ftsvalue45.put(SYNTAX, "function bit is_recording_enabled()");
        ftsvalue45.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue45);
        ContentValues ftsvalue46 = new ContentValues();
        ftsvalue46.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue46.put(CLASS_NAME, "uvm_transaction");
        ftsvalue46.put(SUBJECT, "is_active");
        ftsvalue46.put(PURPOSE, "Returns 1 if the transaction has been started but has not yet been ended.\nReturns 0 if the transaction has not been started.");
        ftsvalue46.put(SYNTAX, "function bit is_active ()");
        ftsvalue46.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue46);
        // Insert 48, get_event_pool, has four newline escapes and is stored as five lines. Its
        // angle-bracket text is kept literally.
        ContentValues ftsvalue47 = new ContentValues();
        ftsvalue47.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue47.put(CLASS_NAME, "uvm_transaction");
        ftsvalue47.put(SUBJECT, "get_event_pool");
        ftsvalue47.put(PURPOSE, "Returns the event pool associated with this transaction.\nBy default, the event pool contains the events: begin, accept, and end.\nEvents can also be added by derivative objects.\nAn event pool is a specialization of an <uvm_pool #(T)>, e.g.\na uvm_pool#(uvm_event).");
        ftsvalue47.put(SYNTAX, "function uvm_event_pool get_event_pool ()");
        ftsvalue47.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue47);
        // Inserts 49 and 50 put set_initiator before get_initiator, the same setter-first order
        // used for set_name and get_name.
        ContentValues ftsvalue48 = new ContentValues();
        ftsvalue48.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue48.put(CLASS_NAME, "uvm_transaction");
        ftsvalue48.put(SUBJECT, "set_initiator");
        ftsvalue48.put(PURPOSE, "Sets initiator as the initiator of this transaction.\nThe initiator can be the component that produces the transaction.\nIt can also be the component that started the transaction.\nThis or any other usage is up to the transaction designer.");
        ftsvalue48.put(SYNTAX, "function void set_initiator (uvm_component initiator)");
        ftsvalue48.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue48);
        ContentValues ftsvalue49 = new ContentValues();
        ftsvalue49.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue49.put(CLASS_NAME, "uvm_transaction");
        ftsvalue49.put(SUBJECT, "get_initiator");
        ftsvalue49.put(PURPOSE, "Returns the component that produced or started the transaction, as set by a previous call to set_initiator.");
        ftsvalue49.put(SYNTAX, "function uvm_component get_initiator ()");
        ftsvalue49.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue49);
        // Inserts 51 to 53 store the three time getters, in the order accept, begin, end. Each
        // description names the call that sets that time, which is stored in its own earlier row.
        ContentValues ftsvalue50 = new ContentValues();
        ftsvalue50.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue50.put(CLASS_NAME, "uvm_transaction");
        ftsvalue50.put(SUBJECT, "get_accept_time");
        ftsvalue50.put(PURPOSE, "Returns the time at which this transaction was accepted as by a previous call to accept_tr.");
        ftsvalue50.put(SYNTAX, "function time get_accept_time ()");
        ftsvalue50.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue50);
        ContentValues ftsvalue51 = new ContentValues();
        ftsvalue51.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue51.put(CLASS_NAME, "uvm_transaction");
        ftsvalue51.put(SUBJECT, "get_begin_time");
        ftsvalue51.put(PURPOSE, "Returns the time at which this transaction was begun as by a previous call to begin_tr, begin_child_tr.");
        ftsvalue51.put(SYNTAX, "function time get_begin_time ()");
        ftsvalue51.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue51);
        ContentValues ftsvalue52 = new ContentValues();
        ftsvalue52.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue52.put(CLASS_NAME, "uvm_transaction");
        ftsvalue52.put(SUBJECT, "get_end_time");
        ftsvalue52.put(PURPOSE, "Returns the time at which this transaction was ended, as by a previous call to end_tr.");
        ftsvalue52.put(SYNTAX, "function time get_end_time ()");
        ftsvalue52.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue52);
        // Inserts 54 and 55 put set_transaction_id before get_transaction_id. Both descriptions
        // state the default of -1, which is kept only in that text and not in a column of its own.
        ContentValues ftsvalue53 = new ContentValues();
        ftsvalue53.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue53.put(CLASS_NAME, "uvm_transaction");
        ftsvalue53.put(SUBJECT, "set_transaction_id");
        ftsvalue53.put(PURPOSE, "Sets this transaction's numeric identifier to id.\nIf not set via this method, the transaction ID defaults to -1.\nWhen using sequences to generate stimulus, the transaction ID is used along with the sequence ID to route responses in sequencers and to correlate responses to requests.");
        ftsvalue53.put(SYNTAX, "function void set_transaction_id(integer id)");
        ftsvalue53.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue53);
        ContentValues ftsvalue54 = new ContentValues();
        ftsvalue54.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue54.put(CLASS_NAME, "uvm_transaction");
        ftsvalue54.put(SUBJECT, "get_transaction_id");
        ftsvalue54.put(PURPOSE, "Returns this transaction's numeric identifier, which is -1 if not set explicitly by set_transaction_id.\nWhen using a uvm_sequence #(REQ,RSP) to generate stimulus, the transaction ID is used along with the sequence ID to route responses in sequencers and to correlate responses to requests.");
        ftsvalue54.put(SYNTAX, "function integer get_transaction_id()");
        ftsvalue54.put(CATEGORY, "uvm_transaction");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue54);
        // Insert 56, events, is the last uvm_transaction row and describes a field rather than a
        // method. Its SYNTAX holds the declaration with its initialiser, and its long EXAMPLE1 is
        // stored as a single line.
        ContentValues ftsvalue55 = new ContentValues();
        ftsvalue55.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue55.put(CLASS_NAME, "uvm_transaction");
        ftsvalue55.put(SUBJECT, "events");
        ftsvalue55.put(PURPOSE, "The event pool instance for this transaction.\nThis pool is used to track various The A uvm_event that is triggered when this transaction's actual execution on the bus begins, typically as a result of a driver calling uvm_component::begin_tr.\nProcesses that wait on this event will block until the transaction has begun.");
        ftsvalue55.put(SYNTAX, "const uvm_event_pool events = new");
        ftsvalue55.put(CATEGORY, "uvm_transaction");
        ftsvalue55.put(EXAMPLE1, "For more information, see the general discussion for uvm_transaction.  See uvm_event for details on the event API. A uvm_event that is triggered when this transaction's actual execution on the bus ends, typically as a result of a driver calling uvm_component::end_tr.  Processes that wait on this event will block until the transaction has ended. For more information, see the general discussion for uvm_transaction.  See uvm_event for details on the event API. virtual task my_sequence::body();");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue55);
        // Insert 57 is the first of 8 uvm_root rows. CLASS_NAME and CATEGORY both change to
        // "uvm_root" at this insert, while CHAPTER_NAME keeps the same value.
        ContentValues ftsvalue56 = new ContentValues();
        ftsvalue56.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue56.put(CLASS_NAME, "uvm_root");
        ftsvalue56.put(SUBJECT, "run_test");
        ftsvalue56.put(PURPOSE, "Phases all components through all registered phases.\nIf the optional test_name argument is provided, or if a command-line plusarg, +UVM_TESTNAME=TEST_NAME, is found, then the specified component is created just prior to phasing.\nThe test may contain new verification components or the entire testbench, in which case the test and testbench can be chosen from the command line without forcing recompilation.\nIf the global (package) variable, finish_on_completion, is set, then $finish is called after phasing completes.");
        // The escaped quotes again store an empty-string default, this time for test_name.
        ftsvalue56.put(SYNTAX, "virtual task run_test (string test_name = \"\")");
        ftsvalue56.put(CATEGORY, "uvm_root");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue56);
        ContentValues ftsvalue57 = new ContentValues();
        ftsvalue57.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue57.put(CLASS_NAME, "uvm_root");
        ftsvalue57.put(SUBJECT, "find");
        ftsvalue57.put(PURPOSE, "Returns the component handle matching a given string.\nThe string may contain the wildcards, and ?.\nStrings beginning with \".\" are absolute path names.");
        ftsvalue57.put(SYNTAX, "function uvm_component find (string comp_match)");
        ftsvalue57.put(CATEGORY, "uvm_root");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue57);
        ContentValues ftsvalue58 = new ContentValues();
        ftsvalue58.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue58.put(CLASS_NAME, "uvm_root");
        ftsvalue58.put(SUBJECT, "find_all");
        ftsvalue58.put(PURPOSE, "Returns the list of components handles (find_all) matching a given string.\nThe string may contain the wildcards, and ?.\nStrings beginning with \".\" are absolute path names.\nIf optional comp arg is provided, then search begins from that component down (default=all components).");
        ftsvalue58.put(SYNTAX, "function void find_all ( string comp_match, ref uvm_component comps[$], input uvm_component comp = null)");
        ftsvalue58.put(CATEGORY, "uvm_root");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue58);
        ContentValues ftsvalue59 = new ContentValues();
        ftsvalue59.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue59.put(CLASS_NAME, "uvm_root");
        ftsvalue59.put(SUBJECT, "print_topology");
        ftsvalue59.put(PURPOSE, "Print the verification environment's component topology.\nThe printer is a uvm_printer object that controls the format of the topology printout; a null printer prints with the default output.");
        ftsvalue59.put(SYNTAX, "function void print_topology (uvm_printer printer = null)");
        ftsvalue59.put(CATEGORY, "uvm_root");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue59);
        // Inserts 61 and 62, enable_print_topology and finish_on_completion, are bit fields. Their
        // SYNTAX carries the default values 0 and 1 as text only; nothing here reads or applies
        // those numbers.
        ContentValues ftsvalue60 = new ContentValues();
        ftsvalue60.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue60.put(CLASS_NAME, "uvm_root");
        ftsvalue60.put(SUBJECT, "enable_print_topology");
        ftsvalue60.put(PURPOSE, "If set, then the entire testbench topology is printed just after completion of the end_of_elaboration phase.");
        ftsvalue60.put(SYNTAX, "bit enable_print_topology = 0");
        ftsvalue60.put(CATEGORY, "uvm_root");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue60);
        ContentValues ftsvalue61 = new ContentValues();
        ftsvalue61.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue61.put(CLASS_NAME, "uvm_root");
        ftsvalue61.put(SUBJECT, "finish_on_completion");
        ftsvalue61.put(PURPOSE, "If set, then run_test will call $finish after all phases are executed.");
        ftsvalue61.put(SYNTAX, "bit finish_on_completion = 1");
        ftsvalue61.put(CATEGORY, "uvm_root");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue61);
        // Insert 63, set_timeout, has no example. Its two newline escapes store the description as
        // three lines.
        ContentValues ftsvalue62 = new ContentValues();
        ftsvalue62.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue62.put(CLASS_NAME, "uvm_root");
        ftsvalue62.put(SUBJECT, "set_timeout");
        ftsvalue62.put(PURPOSE, "Specifies the timeout for task-based phases.\nDefault is 0, i.e.\nno timeout.");
        ftsvalue62.put(SYNTAX, "function void set_timeout(time timeout, bit overridable = 1)");
        ftsvalue62.put(CATEGORY, "uvm_root");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue62);
        // Insert 64, uvm_top, closes the uvm_root group. Its SYNTAX is a const declaration, stored
        // in the same columns used for methods.
        ContentValues ftsvalue63 = new ContentValues();
        ftsvalue63.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue63.put(CLASS_NAME, "uvm_root");
        ftsvalue63.put(SUBJECT, "uvm_top");
        ftsvalue63.put(PURPOSE, "This is the top-level that governs phase execution and provides component search interface.\nSee uvm_root for more information.");
        ftsvalue63.put(SYNTAX, "const uvm_root uvm_top = uvm_root::get()");
        ftsvalue63.put(CATEGORY, "uvm_root");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue63);
        // Insert 65 is the first of 5 uvm_port_component_base rows. All five have pure virtual
        // declarations in SYNTAX, and none carries an example.
        ContentValues ftsvalue64 = new ContentValues();
        ftsvalue64.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue64.put(CLASS_NAME, "uvm_port_component_base");
        ftsvalue64.put(SUBJECT, "get_connected_to");
        ftsvalue64.put(PURPOSE, "For a port or export type, this function fills list with all of the ports, exports and implementations that this port is connected to.");
        ftsvalue64.put(SYNTAX, "pure virtual function void get_connected_to(ref uvm_port_list list)");
        ftsvalue64.put(CATEGORY, "uvm_port_component_base");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue64);
        ContentValues ftsvalue65 = new ContentValues();
        ftsvalue65.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue65.put(CLASS_NAME, "uvm_port_component_base");
        ftsvalue65.put(SUBJECT, "get_provided_to");
        ftsvalue65.put(PURPOSE, "For an implementation or export type, this function fills list with all of the ports, exports and implementations that this port is provides its implementation to.");
        ftsvalue65.put(SYNTAX, "pure virtual function void get_provided_to(ref uvm_port_list list)");
        ftsvalue65.put(CATEGORY, "uvm_port_component_base");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue65);
        // Inserts 67 to 69, is_port, is_export and is_imp, store the same PURPOSE string. Only
        // SUBJECT and SYNTAX tell the three rows apart.
        ContentValues ftsvalue66 = new ContentValues();
        ftsvalue66.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue66.put(CLASS_NAME, "uvm_port_component_base");
        ftsvalue66.put(SUBJECT, "is_port");
        ftsvalue66.put(PURPOSE, "This function determines the type of port.\nThe function is mutually exclusive; one will return 1 and the other two will return 0.");
        ftsvalue66.put(SYNTAX, "pure virtual function bit is_port()");
        ftsvalue66.put(CATEGORY, "uvm_port_component_base");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue66);
        ContentValues ftsvalue67 = new ContentValues();
        ftsvalue67.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue67.put(CLASS_NAME, "uvm_port_component_base");
        ftsvalue67.put(SUBJECT, "is_export");
        ftsvalue67.put(PURPOSE, "This function determines the type of port.\nThe function is mutually exclusive; one will return 1 and the other two will return 0.");
        ftsvalue67.put(SYNTAX, "pure virtual function bit is_export()");
        ftsvalue67.put(CATEGORY, "uvm_port_component_base");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue67);
        ContentValues ftsvalue68 = new ContentValues();
        ftsvalue68.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue68.put(CLASS_NAME, "uvm_port_component_base");
        ftsvalue68.put(SUBJECT, "is_imp");
        ftsvalue68.put(PURPOSE, "This function determines the type of port.\nThe function is mutually exclusive; one will return 1 and the other two will return 0.");
        ftsvalue68.put(SYNTAX, "pure virtual function bit is_imp()");
        ftsvalue68.put(CATEGORY, "uvm_port_component_base");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue68);
        // Insert 70 is the only uvm_port_component#(PORT) row. The hash and parenthesised
        // parameter are part of the stored CLASS_NAME and CATEGORY strings, so an exact match must
        // include them.
        ContentValues ftsvalue69 = new ContentValues();
        ftsvalue69.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue69.put(CLASS_NAME, "uvm_port_component#(PORT)");
        ftsvalue69.put(SUBJECT, "get_port");
        ftsvalue69.put(PURPOSE, "Retrieve the actual port object that this proxy refers to.");
        ftsvalue69.put(SYNTAX, "function PORT get_port()");
        ftsvalue69.put(CATEGORY, "uvm_port_component#(PORT)");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue69);
        // Insert 71 is the first of 6 uvm_port_base#(IF) rows. Its SUBJECT, "new", is the third
        // row with that subject, after the uvm_object and uvm_transaction constructors, so only
        // CLASS_NAME keeps the three apart.
        ContentValues ftsvalue70 = new ContentValues();
        ftsvalue70.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue70.put(CLASS_NAME, "uvm_port_base#(IF)");
        ftsvalue70.put(SUBJECT, "new");
        ftsvalue70.put(PURPOSE, "The first two arguments are the normal uvm_component constructor arguments.\nThe port_type can be one of UVM_PORT, UVM_EXPORT, or UVM_IMPLEMENTATION.\nThe min_size and max_size specify the minimum and maximum number of implementation (imp) ports that must be connected to this port base by the end of elaboration.\nSetting max_size to UVM_UNBOUNDED_CONNECTIONS sets no maximum, i.e., an unlimited number of connections are allowed.\nBy default, the parent/child relationship of any port being connected to this port is not checked.\nThis can be overridden by configuring the port's check_connection_relationships bit via set_config_int.\nSee connect for more information.");
        ftsvalue70.put(SYNTAX, "function new (string name, uvm_component parent, uvm_port_type_e port_type, int min_size = 0, int max_size = 1 )");
        ftsvalue70.put(CATEGORY, "uvm_port_base#(IF)");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue70);
        // Inserts 72 and 73 reuse the subjects get_name and get_full_name that are already stored
        // for uvm_object, with shorter descriptions for ports.
        ContentValues ftsvalue71 = new ContentValues();
        ftsvalue71.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue71.put(CLASS_NAME, "uvm_port_base#(IF)");
        ftsvalue71.put(SUBJECT, "get_name");
        ftsvalue71.put(PURPOSE, "Returns the leaf name of this port.");
        ftsvalue71.put(SYNTAX, "function string get_name()");
        ftsvalue71.put(CATEGORY, "uvm_port_base#(IF)");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue71);
        ContentValues ftsvalue72 = new ContentValues();
        ftsvalue72.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue72.put(CLASS_NAME, "uvm_port_base#(IF)");
        ftsvalue72.put(SUBJECT, "get_full_name");
        ftsvalue72.put(PURPOSE, "Returns the full hierarchical name of this port.");
        ftsvalue72.put(SYNTAX, "virtual function string get_full_name()");
        ftsvalue72.put(CATEGORY, "uvm_port_base#(IF)");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue72);
        ContentValues ftsvalue73 = new ContentValues();
        ftsvalue73.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue73.put(CLASS_NAME, "uvm_port_base#(IF)");
        ftsvalue73.put(SUBJECT, "get_parent");
        ftsvalue73.put(PURPOSE, "Returns the handle to this port's parent, or null if it has no parent.");
        ftsvalue73.put(SYNTAX, "virtual function uvm_component get_parent()");
        ftsvalue73.put(CATEGORY, "uvm_port_base#(IF)");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue73);
        ContentValues ftsvalue74 = new ContentValues();
        ftsvalue74.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue74.put(CLASS_NAME, "uvm_port_base#(IF)");
        ftsvalue74.put(SUBJECT, "get_comp");
        ftsvalue74.put(PURPOSE, "Returns a handle to the internal proxy component representing this port.\nPorts are considered components.\nHowever, they do not inherit uvm_component.\nInstead, they contain an instance of uvm_port_component #(PORT) that serves as a proxy to this port.");
        ftsvalue74.put(SYNTAX, "virtual function uvm_port_component_base get_comp()");
        ftsvalue74.put(CATEGORY, "uvm_port_base#(IF)");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue74);
        // Insert 76, get_type_name, is the last row. The method returns right after this insert
        // without committing or closing anything, so db and any transaction around the call stay
        // with the caller.
        ContentValues ftsvalue75 = new ContentValues();
        ftsvalue75.put(CHAPTER_NAME, "Core Base Classes");
        ftsvalue75.put(CLASS_NAME, "uvm_port_base#(IF)");
        ftsvalue75.put(SUBJECT, "get_type_name");
        ftsvalue75.put(PURPOSE, "Returns the type name to this port.\nDerived port classes must implement this method to return the concrete type.\nOtherwise, only a generic \"uvm_port\", \"uvm_export\" or \"uvm_implementation\" is returned.\nport by the end_of_elaboration phase.\nport by the end_of_elaboration phase.");
        ftsvalue75.put(SYNTAX, "virtual function string get_type_name()");
        ftsvalue75.put(CATEGORY, "uvm_port_base#(IF)");
        db.insert(FTS_VIRTUAL_TABLE, null, ftsvalue75);
    }
}
