/*
 * Fills the FTSuvm table of the given SQLCipher database with reference rows about UVM classes,
 * taking all of the text from string literals in the code. The single static method builds each
 * row in a fresh ContentValues map keyed by column name (ChapterName, Class, Subject, Purpose,
 * Syntax, Category and, once, Example1) and passes it to SQLiteDatabase.insert before it starts
 * the next row. Rows go in a fixed order, grouped first by chapter and then by class, 77 in all.
 * Nothing is kept between calls. The caller owns the database handle, must pass it open for
 * writing, and decides whether the inserts run inside a transaction.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Has no fields and no instance methods, so there is nothing to construct and no state to share.
 * All work happens inside the static call, and two calls can only see each other's effect through
 * the rows they leave in the database.
 */
public class scriptOutputC {

    /**
     * The database is the only input and nothing is returned. A null argument passes the first
     * ContentValues setup and then throws NullPointerException at the first insert, before any row
     * is written. Each call appends the whole set again, because nothing here looks for existing
     * rows. Running it twice therefore stores every (Class, Subject) pair twice, unless a
     * constraint on FTSuvm rejects the second copies.
     */
    public static void scriptData11(SQLiteDatabase ftsDB) {
        // Row 1 of 77. Every row follows the same recipe: six string puts, then one insert. The
        // order of the puts has no effect on the stored row, because ContentValues is keyed by
        // column name. A key put twice would simply overwrite the earlier value.
        ContentValues ftsdbRow = new ContentValues();
        // ChapterName is the coarsest grouping. Rows 1 to 54 carry Policy Classes, rows 55 to 59
        // carry Register Layer, and rows 60 to 77 carry Register Model, so a query on this column
        // returns those three contiguous runs.
        ftsdbRow.put("ChapterName","Policy Classes");
        // Class and Category get the same text in every row of this method, here uvm_printer_knobs
        // for rows 1 to 12. Editing one of the pair without the other would make filters on the
        // two columns return different sets.
        ftsdbRow.put("Class","uvm_printer_knobs");
        // Subject names the member that the row documents, but it is not unique on its own:
        // identifier comes back as row 30 under uvm_recorder. The pair of Class and Subject is
        // what tells rows apart, and within one call each pair occurs exactly once.
        ftsdbRow.put("Subject","identifier");
        // The backslash-n escape becomes a real newline character in the stored value, so this
        // Purpose holds two lines. The angle-bracket text is kept exactly as written; no
        // substitution of any kind happens in this method.
        ftsdbRow.put("Purpose","Indicates whether <adjust_name> should print the identifier.\nThis is useful in cases where you just want the values of an object, but no identifiers.");
        // Syntax is stored as plain text. The default after the equals sign is never parsed or
        // evaluated by Java or by SQLite; it is just part of the string.
        ftsdbRow.put("Syntax","bit identifier = 1");
        ftsdbRow.put("Category","uvm_printer_knobs");
        // insert returns the new row id, or -1 when the row is rejected. The result is dropped, so
        // the method goes on to the next row either way, and the caller cannot tell from the
        // return value how many rows were stored. Passing null as the second argument is enough
        // here, because that argument only matters when the map is empty, and this one always
        // holds six or seven keys.
        ftsDB.insert("FTSuvm", null, ftsdbRow);
        // A new map for each row keeps the previous row's keys out of the next insert. Reusing the
        // old map would carry every key forward until it was overwritten, which matters most after
        // row 36, the only row that sets Example1.
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_printer_knobs");
        ftsdbRow.put("Subject","type_name");
        // The apostrophe in field's needs no escaping. insert binds each value as a statement
        // parameter rather than pasting it into SQL text, so quotes and apostrophes reach the
        // table unchanged.
        ftsdbRow.put("Purpose","Controls whether to print a field's type name.");
        ftsdbRow.put("Syntax","bit type_name = 1");
        ftsdbRow.put("Category","uvm_printer_knobs");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        // Row 3. From here to row 12 the printer-knob rows differ only in Subject, Purpose and
        // Syntax; ChapterName, Class and Category repeat the same three values.
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_printer_knobs");
        ftsdbRow.put("Subject","size");
        ftsdbRow.put("Purpose","Controls whether to print a field's size.\nIndicates how deep to recurse when printing objects.\nA depth of -1 means to print everything.");
        ftsdbRow.put("Syntax","bit size = 1");
        ftsdbRow.put("Category","uvm_printer_knobs");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        // Row 4. The three newline escapes in a Purpose split it into that many plus one lines, so
        // this value holds two lines from one escape.
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_printer_knobs");
        ftsdbRow.put("Subject","reference");
        ftsdbRow.put("Purpose","Controls whether to print a unique reference ID for object handles.\nThe behavior of this knob is simulator-dependent.");
        ftsdbRow.put("Syntax","bit reference = 1");
        ftsdbRow.put("Category","uvm_printer_knobs");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        // Row 5. This Syntax starts with int rather than bit. The column takes whatever text it is
        // given, so the SystemVerilog type inside the string never constrains how the value is
        // stored.
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_printer_knobs");
        ftsdbRow.put("Subject","begin_elements");
        // The -1 in this sentence is text inside a Java string literal; it is never treated as a
        // number by this method or bound as an integer column value.
        ftsdbRow.put("Purpose","Defines the number of elements at the head of a list to print.\nUse -1 for no max.");
        ftsdbRow.put("Syntax","int begin_elements = 5");
        ftsdbRow.put("Category","uvm_printer_knobs");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_printer_knobs");
        ftsdbRow.put("Subject","end_elements");
        ftsdbRow.put("Purpose","This defines the number of elements at the end of a list that should be printed.\nSpecifies the string prepended to each output line");
        ftsdbRow.put("Syntax","int end_elements = 5");
        ftsdbRow.put("Category","uvm_printer_knobs");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_printer_knobs");
        ftsdbRow.put("Subject","indent");
        // Parentheses, commas and periods in Purpose are ordinary characters to the parameter
        // binding used by insert, so the text needs no quoting or escaping beyond the Java string
        // rules.
        ftsdbRow.put("Purpose","This knob specifies the number of spaces to use for level indentation.\nThe default level indentation is two spaces.");
        ftsdbRow.put("Syntax","int indent = 2");
        ftsdbRow.put("Category","uvm_printer_knobs");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_printer_knobs");
        ftsdbRow.put("Subject","show_root");
        // Row 8. Parentheses inside the Purpose text are stored as they are. The single newline
        // escape gives this value two lines.
        ftsdbRow.put("Purpose","This setting indicates whether or not the initial object that is printed (when current depth is 0) prints the full path name.\nBy default, the first object is treated like all other objects and only the leaf name is printed.");
        ftsdbRow.put("Syntax","bit show_root = 0");
        ftsdbRow.put("Category","uvm_printer_knobs");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_printer_knobs");
        ftsdbRow.put("Subject","mcd");
        // Row 9. Three sentences joined by two newline escapes give a Purpose of three lines, all
        // in one column value of one row.
        ftsdbRow.put("Purpose","This is a file descriptor, or multi-channel descriptor, that specifies where the print output should be directed.\nBy default, the output goes to the standard output of the simulator.\nFor tree printers only, determines the opening and closing separators used for nested objects.");
        ftsdbRow.put("Syntax","int mcd = UVM_STDOUT");
        ftsdbRow.put("Category","uvm_printer_knobs");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_printer_knobs");
        ftsdbRow.put("Subject","show_radix");
        // The quote mark before h here is a plain character. Like the apostrophes elsewhere, it
        // passes through parameter binding unchanged.
        ftsdbRow.put("Purpose","Indicates whether the radix string ('h, and so on) should be prepended to an integral value when one is printed.");
        ftsdbRow.put("Syntax","bit show_radix = 1");
        ftsdbRow.put("Category","uvm_printer_knobs");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_printer_knobs");
        // Row 11. default_radix appears again as row 27 under uvm_recorder with the same Syntax
        // text, so only Class and Category separate the two rows.
        ftsdbRow.put("Subject","default_radix");
        // Seven sentences separated by six newline escapes end up in this one Purpose value. The
        // method never splits long text across rows, so each member keeps exactly one row however
        // long its description is.
        ftsdbRow.put("Purpose","This knob sets the default radix to use for integral values when no radix enum is explicitly supplied to the print_int() method.\nThis string should be prepended to the value of an integral type when a radix of UVM_DEC is used for the radix of the integral object.\nWhen a negative number is printed, the radix is not printed since only signed decimal values can print as negative.\nThis string should be prepended to the value of an integral type when a radix of UVM_BIN is used for the radix of the integral object.\nThis string should be prepended to the value of an integral type when a radix of UVM_OCT is used for the radix of the integral object.\nThis is the string which should be prepended to the value of an integral type when a radix of UVM_UNSIGNED is used for the radix of the integral object.\nThis string should be prepended to the value of an integral type when a radix of UVM_HEX is used for the radix of the integral object.");
        ftsdbRow.put("Syntax","uvm_radix_enum default_radix = UVM_HEX");
        ftsdbRow.put("Category","uvm_printer_knobs");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_printer_knobs");
        ftsdbRow.put("Subject","get_radix_str");
        ftsdbRow.put("Purpose","Converts the radix from an enumerated to a printable radix according to the radix printing knobs (bin_radix, and so on).");
        // Row 12 and the last printer-knob row. A full function signature, parentheses included,
        // fits in Syntax as one string; a search for a parameter name has to look inside this
        // text.
        ftsdbRow.put("Syntax","function string get_radix_str(uvm_radix_enum radix)");
        ftsdbRow.put("Category","uvm_printer_knobs");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        // Row 13 begins the 14 uvm_comparer rows, still in the Policy Classes chapter. No marker
        // row is written between groups, so the grouping exists only in the Class and Category
        // values.
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_comparer");
        ftsdbRow.put("Subject","policy");
        ftsdbRow.put("Purpose","Determines whether comparison is UVM_DEEP, UVM_REFERENCE, or UVM_SHALLOW.");
        // Underscored enum names in the Syntax text are stored as given; nothing in the method
        // checks them against any list.
        ftsdbRow.put("Syntax","uvm_recursion_policy_enum policy = UVM_DEFAULT_POLICY");
        ftsdbRow.put("Category","uvm_comparer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_comparer");
        ftsdbRow.put("Subject","show_max");
        ftsdbRow.put("Purpose","Sets the maximum number of messages to send to the messager for miscompares of an object.");
        // Row 14. The two-word type int unsigned at the start of Syntax is just leading text; the
        // stored string still begins with the type and ends with the default.
        ftsdbRow.put("Syntax","int unsigned show_max = 1");
        ftsdbRow.put("Category","uvm_comparer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_comparer");
        ftsdbRow.put("Subject","verbosity");
        ftsdbRow.put("Purpose","Sets the verbosity for printed messages.\nThe verbosity setting is used by the messaging mechanism to determine whether messages should be suppressed or shown.");
        ftsdbRow.put("Syntax","int unsigned verbosity = UVM_LOW");
        ftsdbRow.put("Category","uvm_comparer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        // Row 16. Four sentences joined by three newline escapes give a Purpose of four lines.
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_comparer");
        ftsdbRow.put("Subject","sev");
        ftsdbRow.put("Purpose","Sets the severity for printed messages.\nThe severity setting is used by the messaging mechanism for printing and filtering messages.\nThis string is reset to an empty string when a comparison is started.\nThe string holds the last set of miscompares that occurred during a comparison.");
        ftsdbRow.put("Syntax","uvm_severity sev = UVM_INFO");
        ftsdbRow.put("Category","uvm_comparer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_comparer");
        // Row 17. physical recurs as rows 28 and 51 under uvm_recorder and uvm_packer, and
        // abstract recurs the same way as rows 18, 29 and 52. A search by Subject alone therefore
        // returns three rows for each of these two names.
        ftsdbRow.put("Subject","physical");
        // The double colon in uvm_object::do_compare is literal text. Nothing in this method or in
        // the insert call gives it any meaning.
        ftsdbRow.put("Purpose","This bit provides a filtering mechanism for fields.\nThe abstract and physical settings allow an object to distinguish between two different classes of fields.\nIt is up to you, in the uvm_object::do_compare method, to test the setting of this field if you want to use the physical trait as a filter.");
        ftsdbRow.put("Syntax","bit physical = 1");
        ftsdbRow.put("Category","uvm_comparer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_comparer");
        ftsdbRow.put("Subject","abstract");
        // Row 18. The Purpose text matches the physical row above except for the trait word; each
        // row still keeps its own copy, because the column values are independent strings.
        ftsdbRow.put("Purpose","This bit provides a filtering mechanism for fields.\nThe abstract and physical settings allow an object to distinguish between two different classes of fields.\nIt is up to you, in the uvm_object::do_compare method, to test the setting of this field if you want to use the abstract trait as a filter.");
        ftsdbRow.put("Syntax","bit abstract = 1");
        ftsdbRow.put("Category","uvm_comparer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_comparer");
        ftsdbRow.put("Subject","check_type");
        // Row 19. The empty parentheses after get_type_name are part of the text, and the three
        // newline-separated sentences give three lines.
        ftsdbRow.put("Purpose","This bit determines whether the type, given by uvm_object::get_type_name, is used to verify that the types of two objects are the same.\nThis bit is used by the compare_object method.\nIn some cases it is useful to set this to 0 when the two operands are related by inheritance but are different types.");
        ftsdbRow.put("Syntax","bit check_type = 1");
        ftsdbRow.put("Category","uvm_comparer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_comparer");
        ftsdbRow.put("Subject","result");
        ftsdbRow.put("Purpose","This bit stores the number of miscompares for a given compare operation.\nYou can use the result to determine the number of miscompares that were found.");
        ftsdbRow.put("Syntax","int unsigned result = 0");
        ftsdbRow.put("Category","uvm_comparer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_comparer");
        ftsdbRow.put("Subject","compare_field");
        // Row 21. Four newline escapes give five lines. The number 4096 inside the text is a
        // character sequence and is never read as a value.
        ftsdbRow.put("Purpose","Compares two integral values.\nThe name input is used for purposes of storing and printing a miscompare.\nThe left-hand-side lhs and right-hand-side rhs objects are the two objects used for comparison.\nThe size variable indicates the number of bits to compare; size must be less than or equal to 4096.\nThe radix is used for reporting purposes, the default radix is hex.");
        // Syntax may hold a whole signature with default arguments. The comma-separated list stays
        // one string, so the row count does not depend on the number of parameters.
        ftsdbRow.put("Syntax","virtual function bit compare_field (string name, uvm_bitstream_t lhs, uvm_bitstream_t rhs, int size, uvm_radix_enum radix = UVM_NORADIX)");
        ftsdbRow.put("Category","uvm_comparer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_comparer");
        ftsdbRow.put("Subject","compare_field_int");
        ftsdbRow.put("Purpose","This method is the same as compare_field except that the arguments are small integers, less than or equal to 64 bits.\nIt is automatically called by compare_field if the operand size is less than or equal to 64.");
        // Row 22. The square brackets and colon in logic[63:0] are ordinary characters in a Java
        // string literal and in the stored text.
        ftsdbRow.put("Syntax","virtual function bit compare_field_int (string name, logic[63:0] lhs, logic[63:0] rhs, int size, uvm_radix_enum radix = UVM_NORADIX)");
        ftsdbRow.put("Category","uvm_comparer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_comparer");
        ftsdbRow.put("Subject","compare_field_real");
        ftsdbRow.put("Purpose","This method is the same as compare_field except that the arguments are real numbers.");
        // Row 23. The space before the closing parenthesis is kept exactly, since the value goes
        // in unchanged.
        ftsdbRow.put("Syntax","virtual function bit compare_field_real (string name, real lhs, real rhs )");
        ftsdbRow.put("Category","uvm_comparer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_comparer");
        ftsdbRow.put("Subject","compare_object");
        // Row 24. Four sentences and three newline escapes give this Purpose four lines; the
        // parenthesised method calls are text only.
        ftsdbRow.put("Purpose","Compares two class objects using the policy knob to determine whether the comparison should be deep, shallow, or reference.\nThe name input is used for purposes of storing and printing a miscompare.\nThe lhs and rhs objects are the two objects used for comparison.\nThe check_type determines whether or not to verify the object types match (the return from lhs.get_type_name() matches rhs.get_type_name()).");
        ftsdbRow.put("Syntax","virtual function bit compare_object (string name, uvm_object lhs, uvm_object rhs )");
        ftsdbRow.put("Category","uvm_comparer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_comparer");
        ftsdbRow.put("Subject","compare_string");
        ftsdbRow.put("Purpose","Compares two string variables.\nThe name input is used for purposes of storing and printing a miscompare.\nThe lhs and rhs objects are the two objects used for comparison.");
        ftsdbRow.put("Syntax","virtual function bit compare_string (string name, string lhs, string rhs )");
        ftsdbRow.put("Category","uvm_comparer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_comparer");
        ftsdbRow.put("Subject","print_msg");
        // Row 26, the last uvm_comparer row. Two newline escapes give three lines, and the commas
        // and parentheses need no escaping.
        ftsdbRow.put("Purpose","Causes the error count to be incremented and the message, msg, to be appended to the miscompares string (a newline is used to separate messages).\nIf the message count is less than the show_max setting, then the message is printed to standard-out using the current verbosity and severity settings.\nSee the verbosity and sev variables for more information.");
        ftsdbRow.put("Syntax","function void print_msg (string msg)");
        ftsdbRow.put("Category","uvm_comparer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        // Row 27 starts the ten uvm_recorder rows. The first four reuse Subject names from earlier
        // classes (default_radix, physical, abstract, identifier), each with this class's own
        // Purpose text.
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_recorder");
        ftsdbRow.put("Subject","default_radix");
        ftsdbRow.put("Purpose","This is the default radix setting if record_field is called without a radix.");
        ftsdbRow.put("Syntax","uvm_radix_enum default_radix = UVM_HEX");
        ftsdbRow.put("Category","uvm_recorder");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_recorder");
        // Row 28. A third of the physical rows; only Class and Category, set to uvm_recorder here,
        // distinguish it from rows 17 and 51.
        ftsdbRow.put("Subject","physical");
        ftsdbRow.put("Purpose","This bit provides a filtering mechanism for fields.\nThe abstract and physical settings allow an object to distinguish between two different classes of fields.\nIt is up to you, in the uvm_object::do_record method, to test the setting of this field if you want to use the physical trait as a filter.");
        ftsdbRow.put("Syntax","bit physical = 1");
        ftsdbRow.put("Category","uvm_recorder");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_recorder");
        ftsdbRow.put("Subject","abstract");
        ftsdbRow.put("Purpose","This bit provides a filtering mechanism for fields.\nThe abstract and physical settings allow an object to distinguish between two different classes of fields.\nIt is up to you, in the uvm_object::do_record method, to test the setting of this field if you want to use the abstract trait as a filter.");
        ftsdbRow.put("Syntax","bit abstract = 1");
        ftsdbRow.put("Category","uvm_recorder");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_recorder");
        // Row 30 repeats the Subject of row 1. The two rows differ in Class, Category and Purpose
        // but share the same Syntax text.
        ftsdbRow.put("Subject","identifier");
        ftsdbRow.put("Purpose","This bit is used to specify whether or not an object's reference should be recorded when the object is recorded.\nSets the recursion policy for recording objects.\nThe default policy is deep (which means to recurse an object).");
        ftsdbRow.put("Syntax","bit identifier = 1");
        ftsdbRow.put("Category","uvm_recorder");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_recorder");
        ftsdbRow.put("Subject","record_field");
        // Row 31. Four newline escapes give a Purpose of five lines, one per sentence.
        ftsdbRow.put("Purpose","Records an integral field (less than or equal to 4096 bits).\nname is the name of the field.\nvalue is the value of the field to record.\nsize is the number of bits of the field which apply.\nradix is the uvm_radix_enum to use.");
        ftsdbRow.put("Syntax","virtual function void record_field (string name, uvm_bitstream_t value, int size, uvm_radix_enum radix = UVM_NORADIX)");
        ftsdbRow.put("Category","uvm_recorder");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_recorder");
        ftsdbRow.put("Subject","record_field_real");
        // Row 32. A single newline escape gives two lines.
        ftsdbRow.put("Purpose","Records an real field.\nvalue is the value of the field to record.");
        ftsdbRow.put("Syntax","virtual function void record_field_real (string name, real value)");
        ftsdbRow.put("Category","uvm_recorder");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_recorder");
        ftsdbRow.put("Subject","record_object");
        // Row 33. Two newline escapes give three lines.
        ftsdbRow.put("Purpose","Records an object field.\nname is the name of the recorded field.\nThis method uses the recursion_policy to determine whether or not to recurse into the object.");
        ftsdbRow.put("Syntax","virtual function void record_object (string name, uvm_object value)");
        ftsdbRow.put("Category","uvm_recorder");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_recorder");
        ftsdbRow.put("Subject","record_string");
        ftsdbRow.put("Purpose","Records a string field.\nname is the name of the recorded field.");
        ftsdbRow.put("Syntax","virtual function void record_string (string name, string value)");
        ftsdbRow.put("Category","uvm_recorder");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_recorder");
        ftsdbRow.put("Subject","record_time");
        // Row 35. A single newline escape gives two lines.
        ftsdbRow.put("Purpose","Records a time value.\nname is the name to record to the database.");
        ftsdbRow.put("Syntax","virtual function void record_time (string name, time value)");
        ftsdbRow.put("Category","uvm_recorder");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_recorder");
        ftsdbRow.put("Subject","record_generic");
        // Row 36. This Purpose ends with a newline escape, so the stored value ends in a newline
        // character. A comparison against the exact text must include that final character.
        ftsdbRow.put("Purpose","Records the name-value pair, where value has been converted to a string.\n");
        ftsdbRow.put("Syntax","virtual function void record_generic (string name, string value)");
        ftsdbRow.put("Category","uvm_recorder");
        // Example1 is set only in this row. The escaped double quotes become plain quote
        // characters, and the percent sign and dollar sign are ordinary text; Java applies no
        // formatting to them.
        ftsdbRow.put("Example1","For example: recorder.record_generic(\"myvar\",$sformatf(\"%0d\",myvar));");
        // Row 36 is the only insert that carries seven columns. The other 76 rows supply six, and
        // their Example1 column gets the table default, which is NULL unless the schema defines
        // another.
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        // Starting a fresh map here keeps the Example1 value of row 36 out of row 37 and every row
        // after it.
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        // Row 37 opens the largest group, 18 uvm_packer rows, which ends at row 54, the last row
        // of the Policy Classes chapter.
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","pack_field");
        ftsdbRow.put("Purpose","Packs an integral value (less than or equal to 4096 bits) into the packed array.\nsize is the number of bits of value to pack.");
        ftsdbRow.put("Syntax","virtual function void pack_field (uvm_bitstream_t value, int size )");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","pack_field_int");
        // Row 38. Two newline escapes give three lines. The dollar sign before bits is plain text
        // in a Java string.
        ftsdbRow.put("Purpose","Packs the integral value (less than or equal to 64 bits) into the pack array.\nThe size is the number of bits to pack, usually obtained by $bits.\nThis optimized version of pack_field is useful for sizes up to 64 bits.");
        ftsdbRow.put("Syntax","virtual function void pack_field_int (logic[63:0] value, int size )");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","pack_string");
        ftsdbRow.put("Purpose","Packs a string value into the pack array.\nWhen the metadata flag is set, the packed string is terminated by a null character to mark the end of the string.\nThis is useful for mixed language communication where unpacking may occur outside of SystemVerilog UVM.");
        ftsdbRow.put("Syntax","virtual function void pack_string (string value)");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","pack_time");
        // Row 40. This Purpose has no newline escape, so it is stored as a single line.
        ftsdbRow.put("Purpose","Packs a time value as 64 bits into the pack array.");
        ftsdbRow.put("Syntax","virtual function void pack_time (time value)");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","pack_real");
        ftsdbRow.put("Purpose","Packs a real value as 64 bits into the pack array.\nThe real value is converted to a 6-bit scalar value using the function $real2bits before it is packed into the array.");
        ftsdbRow.put("Syntax","virtual function void pack_real (real value)");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","pack_object");
        ftsdbRow.put("Purpose","Packs an object value into the pack array.\nA 4-bit header is inserted ahead of the string to indicate the number of bits that was packed.\nIf a null object was packed, then this header will be 0.\nThis is useful for mixed-language communication where unpacking may occur outside of SystemVerilog UVM.");
        ftsdbRow.put("Syntax","virtual function void pack_object (uvm_object value)");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","is_null");
        // Row 43. Two newline escapes give three lines.
        ftsdbRow.put("Purpose","This method is used during unpack operations to peek at the next 4-bit chunk of the pack data and determine if it is 0.\nIf the next four bits are all 0, then the return value is a 1; otherwise it is 0.\nThis is useful when unpacking objects, to decide whether a new object needs to be allocated or not.");
        ftsdbRow.put("Syntax","virtual function bit is_null ()");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","unpack_field_int");
        ftsdbRow.put("Purpose","Unpacks bits from the pack array and returns the bit-stream that was unpacked.\nsize is the number of bits to unpack; the maximum is 64 bits.\nThis is a more efficient variant than unpack_field when unpacking into smaller vectors.");
        ftsdbRow.put("Syntax","virtual function logic[63:0] unpack_field_int (int size)");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","unpack_field");
        ftsdbRow.put("Purpose","Unpacks bits from the pack array and returns the bit-stream that was unpacked.\nsize is the number of bits to unpack; the maximum is 4096 bits.");
        ftsdbRow.put("Syntax","virtual function uvm_bitstream_t unpack_field (int size)");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","unpack_string");
        ftsdbRow.put("Purpose","Unpacks a string.\nnum_chars bytes are unpacked into a string.\nIf num_chars is -1 then unpacking stops on at the first null character that is encountered.");
        // Row 46. The = -1 default inside this Syntax is part of the string; Java sees only a
        // literal here.
        ftsdbRow.put("Syntax","virtual function string unpack_string (int num_chars = -1)");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","unpack_time");
        ftsdbRow.put("Purpose","Unpacks the next 64 bits of the pack array and places them into a time variable.");
        ftsdbRow.put("Syntax","virtual function time unpack_time ()");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","unpack_real");
        // Row 48. The dollar-prefixed function name is stored as written.
        ftsdbRow.put("Purpose","Unpacks the next 64 bits of the pack array and places them into a real variable.\nThe 64 bits of packed data are converted to a real using the $bits2real system function.");
        ftsdbRow.put("Syntax","virtual function real unpack_real ()");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","unpack_object");
        // Row 49. Three newline escapes give four lines.
        ftsdbRow.put("Purpose","Unpacks an object and stores the result into value.\nvalue must be an allocated object that has enough space for the data being unpacked.\nThe first four bits of packed data are used to determine if a null object was packed into the array.\nThe is_null function can be used to peek at the next four bits in the pack array before calling this method.");
        ftsdbRow.put("Syntax","virtual function void unpack_object (uvm_object value)");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","get_packed_size");
        ftsdbRow.put("Purpose","Returns the number of bits that were packed.");
        // Row 50. The parentheses with no space before them are kept as written; spacing in Syntax
        // is not normalised anywhere in this method.
        ftsdbRow.put("Syntax","virtual function int get_packed_size()");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","physical");
        ftsdbRow.put("Purpose","This bit provides a filtering mechanism for fields.\nThe abstract and physical settings allow an object to distinguish between two different classes of fields.\nIt is up to you, in the uvm_object::do_pack and uvm_object::do_unpack methods, to test the setting of this field if you want to use it as a filter.");
        ftsdbRow.put("Syntax","bit physical = 1");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","abstract");
        ftsdbRow.put("Purpose","This bit provides a filtering mechanism for fields.\nThe abstract and physical settings allow an object to distinguish between two different classes of fields.\nIt is up to you, in the uvm_object::do_pack and uvm_object::do_unpack routines, to test the setting of this field if you want to use it as a filter.");
        // Row 52. This Syntax ends in 0 while the comparer and recorder abstract rows end in 1.
        // Each class keeps its own row, so each keeps its own default text.
        ftsdbRow.put("Syntax","bit abstract = 0");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","use_metadata");
        // Row 53. The tick-b literals and colons in this text are ordinary characters; five
        // newline escapes give six lines.
        ftsdbRow.put("Purpose","This flag indicates whether to encode metadata when packing dynamic data, or to decode metadata when unpacking.\nImplementations of uvm_object::do_pack and uvm_object::do_unpack should regard this bit when performing their respective operation.\nWhen set, metadata should be encoded as follows: For strings, pack an additional null byte after the string is packed.\nFor objects, pack 4 bits prior to packing the object itself.\nUse 4'b0000 to indicate the object being packed is null, otherwise pack 4'b0001 (the remaining 3 bits are reserved).\nFor queues, dynamic arrays, and associative arrays, pack 32 bits indicating the size of the array prior to to packing individual elements.");
        ftsdbRow.put("Syntax","bit use_metadata = 0");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Policy Classes");
        ftsdbRow.put("Class","uvm_packer");
        ftsdbRow.put("Subject","big_endian");
        // Row 54. The double slashes inside this string literal are ordinary text, not Java
        // comments. The code sample, with its semicolons, quote marks and trailing remarks, is
        // therefore stored whole in Purpose, and with one newline escape the value has two lines.
        ftsdbRow.put("Purpose","This bit determines the order that integral data is packed (using pack_field, pack_field_int, pack_time, or pack_real) and how the data is unpacked from the pack array (using unpack_field, unpack_field_int, unpack_time, or unpack_real).\nWhen the bit is set, data is associated msb to lsb; otherwise, it is associated lsb to msb.\nThe following code illustrates how data can be associated msb to lsb and lsb to msb: class mydata extends uvm_object; logic[15:0] value = 'h1234; function void do_pack (uvm_packer packer); packer.pack_field_int(value, 16); value = packer.unpack_field_int(16); bit bits[]; initial begin d.pack(bits); // 'b0001001000110100 uvm_default_packer.big_endian = 0; d.pack(bits); // 'b0010110001001000 end");
        ftsdbRow.put("Syntax","bit big_endian = 1");
        ftsdbRow.put("Category","uvm_packer");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        // Row 55 changes ChapterName. Nothing else marks the boundary, so rows 55 to 59 can only
        // be found by this value.
        ftsdbRow.put("ChapterName","Register Layer");
        // Rows 55 to 57 belong to uvm_hdl_path_concat, the smallest group in the Register Layer
        // chapter.
        ftsdbRow.put("Class","uvm_hdl_path_concat");
        ftsdbRow.put("Subject","set");
        // This Purpose has no final period and no newline. Values are stored exactly as typed, so
        // punctuation differs from row to row.
        ftsdbRow.put("Purpose","Initialize the concatenation using an array literal");
        ftsdbRow.put("Syntax","function void set(uvm_hdl_path_slice t[])");
        ftsdbRow.put("Category","uvm_hdl_path_concat");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Layer");
        ftsdbRow.put("Class","uvm_hdl_path_concat");
        ftsdbRow.put("Subject","add_slice");
        ftsdbRow.put("Purpose","Append the specified slice literal to the path concatenation");
        ftsdbRow.put("Syntax","function void add_slice(uvm_hdl_path_slice slice)");
        ftsdbRow.put("Category","uvm_hdl_path_concat");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Layer");
        ftsdbRow.put("Class","uvm_hdl_path_concat");
        ftsdbRow.put("Subject","add_path");
        ftsdbRow.put("Purpose","Append the specified path to the path concatenation, for the specified number of bits at the specified offset.");
        // The -1 defaults on unsigned parameters stay as written in the text. No conversion
        // happens, because Java never sees them as numbers.
        ftsdbRow.put("Syntax","function void add_path( string path, int unsigned offset = -1, int unsigned size = -1 )");
        ftsdbRow.put("Category","uvm_hdl_path_concat");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        // Rows 58 and 59 hold uvm_utils and close the Register Layer chapter. The next group
        // starts a new ChapterName.
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Layer");
        ftsdbRow.put("Class","uvm_utils");
        ftsdbRow.put("Subject","find_all");
        ftsdbRow.put("Purpose","Recursively finds all component instances of the parameter type TYPE, starting with the component given by start.\nUses uvm_root::find_all.");
        // TYPE and types_t keep their case, because values go in unchanged.
        ftsdbRow.put("Syntax","static function types_t find_all(uvm_component start)");
        ftsdbRow.put("Category","uvm_utils");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Layer");
        ftsdbRow.put("Class","uvm_utils");
        ftsdbRow.put("Subject","get_config");
        ftsdbRow.put("Purpose","This method gets the object config of type TYPE associated with component comp.\nWe check for the two kinds of error which may occur with this kind of operation.");
        ftsdbRow.put("Syntax","static function TYPE get_config(uvm_component comp, bit is_fatal)");
        ftsdbRow.put("Category","uvm_utils");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        // Row 60 starts the Register Model chapter. All 18 of its rows, up to row 77, use one
        // Class and Category value, uvm_reg_block.
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        // The leading backtick belongs to the Subject value itself, and the same text is repeated
        // in Syntax. An exact lookup by Subject must include that character.
        ftsdbRow.put("Subject","`UVM_REG_DATA_WIDTH");
        // The space after the newline escape stays in the stored text, so the second line of this
        // Purpose begins with a space.
        ftsdbRow.put("Purpose","Maximum number of byte enable bits Default value is one per byte in `UVM_REG_DATA_WIDTH.\n Used to define the uvm_reg_byte_en_t type.");
        ftsdbRow.put("Syntax","`UVM_REG_DATA_WIDTH");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","default_path");
        ftsdbRow.put("Purpose","Default access path for the registers and memories in this block.");
        ftsdbRow.put("Syntax","uvm_path_e default_path = UVM_DEFAULT_PATH");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","new");
        ftsdbRow.put("Purpose","Create a new instance and type-specific configuration Creates an instance of a block abstraction class with the specified name.\nhas_coverage specifies which functional coverage models are present in the extension of the block abstraction class.\nMultiple functional coverage models may be specified by adding their symbolic names, as defined by the uvm_coverage_model_e type.");
        // The backslash-quote pairs become plain double-quote characters in the stored Syntax.
        // Java removes the backslashes when it compiles the literal.
        ftsdbRow.put("Syntax","function new(string name = \"\", int has_coverage = UVM_NO_COVERAGE)");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","configure");
        ftsdbRow.put("Purpose","Instance-specific configuration Specify the parent block of this block.\nA block without parent is a root block.\nIf the block file corresponds to a hierarchical RTL structure, it's contribution to the HDL path is specified as the hdl_path.\nOtherwise, the block does not correspond to a hierarchical RTL structure (e.g.\nit is physically flattened) and does not contribute to the hierarchical HDL path of any contained registers or memories.");
        // The word null inside this string is four letters of text. It does not make any column
        // NULL, since every put here passes a non-null string.
        ftsdbRow.put("Syntax","function void configure(uvm_reg_block parent = null, string hdl_path = \"\" )");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","create_map");
        // Row 64. The runs of spaces between parameter names and their descriptions are kept as
        // written. The quoted map name in the final sentence is stored with plain quote
        // characters.
        ftsdbRow.put("Purpose","Create an address map in this block Create an address map with the specified name, then configures it with the following properties.\nbase_addr     the base address for the map.\nAll registers, memories, and sub-blocks within the map will be at offsets to this address n_bytes      the byte-width of the bus on which this map is used endian       the endian format.\nSee uvm_endianness_e for possible apart (TRUE) or n_bytes apart (FALSE).\nDefault is TRUE.\nAPB = create_map(\"APB\", 0, 1, UVM_LITTLE_ENDIAN, 1);");
        ftsdbRow.put("Syntax","virtual function uvm_reg_map create_map( string name, uvm_reg_addr_t base_addr, int unsigned n_bytes, uvm_endianness_e endian, bit byte_addressing )");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","check_data_width");
        // Row 65. The class declaration and the call with its number are part of the Purpose text
        // and are not run or checked here.
        ftsdbRow.put("Purpose","Check that the specified data width (in bits) is less than or equal to the value of `UVM_REG_DATA_WIDTH This method is designed to be called by a static initializer class my_blk extends uvm_reg_block; local static bit m_data_width = check_data_width(356);");
        ftsdbRow.put("Syntax","protected static function bit check_data_width (int unsigned width)");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","set_default_map");
        // Row 66. Three newline escapes give this Purpose four lines.
        ftsdbRow.put("Purpose","Defines the default address map Set the specified address map as the default_map for this block.\nThe address map must be a map of this address block.\nDefault address map Default address map for this block, to be used when no address map is specified for a register operation and that register is accessible from more than one address map.\nIt is also the implciit address map for a block with a single, unamed address map because it has only one physical interface.");
        ftsdbRow.put("Syntax","function void set_default_map (uvm_reg_map map)");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","lock_model");
        // Row 67. Three newline escapes give four lines. The references to another class's methods
        // are text; the row still belongs to uvm_reg_block through Class and Category.
        ftsdbRow.put("Purpose","Lock a model and build the address map.\nRecursively lock an entire register model and build the address maps to enable the uvm_reg_map::get_reg_by_offset() and uvm_reg_map::get_mem_by_offset() methods.\nOnce locked, no further structural changes, such as adding registers or memories, can be made.\nIt is not possible to unlock a model.");
        ftsdbRow.put("Syntax","virtual function void lock_model()");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","is_locked");
        ftsdbRow.put("Purpose","Return TRUE if the model is locked.");
        ftsdbRow.put("Syntax","function bit is_locked()");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","get_full_name");
        // Row 69. A single newline escape gives two lines.
        ftsdbRow.put("Purpose","Get the hierarchical name Return the hierarchal name of this block.\nThe base of the hierarchical name is the root block.");
        ftsdbRow.put("Syntax","virtual function string get_full_name()");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","get_parent");
        ftsdbRow.put("Purpose","Get the parent block If this a top-level block, returns null.");
        ftsdbRow.put("Syntax","virtual function uvm_reg_block get_parent()");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","get_root_blocks");
        ftsdbRow.put("Purpose","Get the all root blocks Returns an array of all root blocks in the simulation.");
        // Row 71. The dollar sign inside the brackets is a plain character in Java strings and
        // triggers no substitution.
        ftsdbRow.put("Syntax","static function void get_root_blocks(ref uvm_reg_block blks[$])");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","find_blocks");
        ftsdbRow.put("Purpose","Find the blocks whose hierarchical names match the specified name glob.\nIf a root block is specified, the name of the blocks are relative to that block, otherwise they are absolute.\nReturns the number of blocks found.");
        // Row 72. The words input, ref and null in this Syntax are text; no Java null is passed to
        // any put, so none of this row's columns becomes NULL.
        ftsdbRow.put("Syntax","static function int find_blocks(input string name, ref uvm_reg_block blks[$], input uvm_reg_block root = null, input uvm_object accessor = null )");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","find_block");
        ftsdbRow.put("Purpose","Find the first block whose hierarchical names match the specified name glob.\nIf a root block is specified, the name of the blocks are relative to that block, otherwise they are absolute.\nReturns the first block found or null otherwise.\nA warning is issued if more than one block is found.");
        // Row 73. Another long signature kept as one string; its length does not change how the
        // row is built or inserted.
        ftsdbRow.put("Syntax","static function uvm_reg_block find_block(input string name, input uvm_reg_block root = null, input uvm_object accessor = null )");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","get_blocks");
        ftsdbRow.put("Purpose","Get the sub-blocks Get the blocks instantiated in this blocks.\nIf hier is TRUE, recursively includes any sub- blocks.");
        // Row 74. The hyphen and line break inside the Purpose above are stored as they appear.
        ftsdbRow.put("Syntax","virtual function void get_blocks ( ref uvm_reg_block blks[$], input uvm_hier_e hier = UVM_HIER)");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","get_maps");
        ftsdbRow.put("Purpose","Get the address maps Get the address maps instantiated in this block.");
        ftsdbRow.put("Syntax","virtual function void get_maps (ref uvm_reg_map maps[$])");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","get_registers");
        // Row 76. Three newline escapes give four lines. uvm_reg_map::get_registers() names
        // another class only in the text; the row is still filed under uvm_reg_block.
        ftsdbRow.put("Purpose","Get the registers Get the registers instantiated in this block.\nIf hier is TRUE, recursively includes the registers in the sub-blocks.\nNote that registers may be located in different and/or multiple address maps.\nTo get the registers in a specific address map, use the uvm_reg_map::get_registers() method.");
        ftsdbRow.put("Syntax","virtual function void get_registers ( ref uvm_reg regs[$], input uvm_hier_e hier = UVM_HIER)");
        ftsdbRow.put("Category","uvm_reg_block");
        ftsDB.insert("FTSuvm",null, ftsdbRow);
        ftsdbRow = new ContentValues();
        ftsdbRow.put("ChapterName","Register Model");
        ftsdbRow.put("Class","uvm_reg_block");
        ftsdbRow.put("Subject","get_fields");
        // Row 77, the last row. Its Purpose has one newline escape and so two lines.
        ftsdbRow.put("Purpose","Get the fields Get the fields in the registers instantiated in this block.\nIf hier is TRUE, recursively includes the fields of the registers in the sub-blocks.");
        ftsdbRow.put("Syntax","virtual function void get_fields ( ref uvm_reg_field fields[$], input uvm_hier_e hier = UVM_HIER)");
        ftsdbRow.put("Category","uvm_reg_block");
        // This is the last insert. The method then returns without closing the database or ending
        // a transaction, and leaves both to the caller that passed the handle in.
        ftsDB.insert("FTSuvm",null, ftsdbRow);
    }
}
