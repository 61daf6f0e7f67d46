/*
 * Seeds a reference table with 60 rows, each describing one UVM SystemVerilog method: 11 for
 * uvm_port_base#(IF), 34 for uvm_report_object, 7 for uvm_report_handler and 8 for
 * uvm_report_server. A single static method takes an SQLiteDatabase from the sqlcipher library
 * that is already open. It fills a fresh ContentValues for each row and passes it to insert on
 * FTSuvm, in the order the rows appear in the source. Nothing is remembered between calls, so
 * calling it twice inserts every row again unless the table itself rejects duplicates. The
 * database must be writable, and FTSuvm must already have every column named by the keys used
 * here.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * The class has no fields and declares no constructor. Its only member is static, so callers reach
 * it as scriptOutputC.scriptData1(database) with no instance, and the class's lower-case name must
 * be used exactly as written.
 */
public class scriptOutputC {
	
	// Fills the FTSuvm table with reference rows for the core base and reporting classes,
	// one ContentValues per entry.
	public static void scriptData1(SQLiteDatabase database) {
			
		//Core Base Classes
		ContentValues values1 = new ContentValues();
		// Every row begins by setting the same six keys: ChapterName, Class, Subject, Purpose,
		// Syntax and Category. ChapterName groups rows into chapters, here "Core Base Classes" for
		// the first 11 rows. Subject carries the method name the row describes. Each key is taken
		// as a column name of FTSuvm, so a misspelt key makes SQLite reject that row's INSERT
		// instead of adding a new column.
		values1.put("ChapterName","Core Base Classes");
	    // The Class text has no space before #(IF), while the Syntax texts write "uvm_port_base
	    // #(IF)" with a space. A query that matches on Class must use this exact spelling,
	    // "uvm_port_base#(IF)", to find these 11 rows.
	    values1.put("Class", "uvm_port_base#(IF)");
	    values1.put("Subject", "is_unbounded");
	    // Multi-line Purpose values are built by joining literals with +, and each "\n" is stored
	    // as a real newline character in the column. Whatever displays the text later sees two
	    // lines here: one for the return-value sentence and one for the max_size sentence.
	    values1.put("Purpose", "Returns 1 if this port has no maximum on the number of implementation ports this port can connect to.\n" +
	    		"A port is unbounded when the max_size argument in the constructor is specified as UVM_UNBOUNDED_CONNECTIONS.");
	    // Syntax holds the SystemVerilog declaration as plain text. Java never parses or checks
	    // it, so a mistake in this string is only seen by whoever reads the stored row.
	    values1.put("Syntax", "function bit is_unbounded ()");
	    // In every row of this method, Category holds exactly the same text as Class. Anyone
	    // adding a row should keep the two in step so it matches rows of the same class whichever
	    // column is used to group or filter.
	    values1.put("Category", "uvm_port_base#(IF)");
	    // insert builds an INSERT from the keys present in values1. The null second argument is
	    // the nullColumnHack, which only matters when a ContentValues is empty, and that never
	    // happens here because every row sets at least six keys. The returned row id is thrown
	    // away, so the method goes on to the next row whatever this insert returns.
	    database.insert("FTSuvm", null, values1);
	    
	    //2
	    ContentValues values2 = new ContentValues();
	    // A new ContentValues is made for each row rather than reusing one. Keys such as Example1
	    // or ParamName1 that only a few rows set can therefore never leak into later rows. Reusing
	    // values1 without clear() would carry every earlier key forward.
	    values2.put("ChapterName","Core Base Classes");
	    values2.put("Class", "uvm_port_base#(IF)");
	    values2.put("Subject", "is_port");
	    values2.put("Purpose", "Returns 1 if this is a port, 0 otherwise.");
	    values2.put("Syntax", "function bit is_port ()");
	    values2.put("Category", "uvm_port_base#(IF)");
	    // Nothing in this method opens a transaction. Each of the 60 inserts therefore commits as
	    // its own write unless the caller already has a transaction open on this database around
	    // the call.
	    database.insert("FTSuvm", null, values2);
	    //3
	    ContentValues values3 = new ContentValues();
	    values3.put("ChapterName","Core Base Classes");
	    values3.put("Class", "uvm_port_base#(IF)");
	    values3.put("Subject", "is_export");
	    values3.put("Purpose", "Returns 1 if this port is of the type export, 0 otherwise.");
	    values3.put("Syntax", "function bit is_export ()");
	    values3.put("Category", "uvm_port_base#(IF)");
	    // This row and the is_imp row below differ from is_port only in Subject, Purpose and
	    // Syntax. The ChapterName, Class and Category strings are copied literally in each block,
	    // so renaming a chapter or class means editing every block that uses it.
	    database.insert("FTSuvm", null, values3);
	    //4
	    ContentValues values4 = new ContentValues();
	    values4.put("ChapterName","Core Base Classes");
	    values4.put("Class", "uvm_port_base#(IF)");
	    values4.put("Subject", "is_imp");
	    values4.put("Purpose", "Returns 1 if this port is of the type import, 0 otherwise.");
	    values4.put("Syntax", "function bit is_imp ()");
	    values4.put("Category", "uvm_port_base#(IF)");
	    // The rows in a chapter are written one after another in source order. If readers list
	    // them by rowid, they appear in this order: is_unbounded, is_port, is_export, is_imp, then
	    // size.
	    database.insert("FTSuvm", null, values4);
	    //5
	    ContentValues values5 = new ContentValues();
	    values5.put("ChapterName","Core Base Classes");
	    values5.put("Class", "uvm_port_base#(IF)");
	    values5.put("Subject", "size");
	    // This Purpose is two literals joined with "\n" and no trailing newline, so the stored
	    // text ends right after "resolved." Other rows end with a trailing "\n", and exact text
	    // comparisons between rows must allow for that difference.
	    values5.put("Purpose", "Gets the number of implementation ports connected to this port.\n" +
	    		"The value is not valid before the end_of_elaboration phase, as port connections have not yet been resolved.");
	    // The declared return type inside Syntax, here int, is only descriptive text. The Java
	    // side stores every value with put(String, String), so every column value written by this
	    // method is a String.
	    values5.put("Syntax", "function int size ()");
	    values5.put("Category", "uvm_port_base#(IF)");
	    database.insert("FTSuvm", null, values5);
	    //6
	    ContentValues values6 = new ContentValues();
	    values6.put("ChapterName","Core Base Classes");
	    values6.put("Class", "uvm_port_base#(IF)");
	    values6.put("Subject", "set_default_index");
	    values6.put("Purpose", "Sets the default implementation port to use when calling an interface method.\n" +
	    		"This method should only be called on UVM_EXPORT types.\n" +
	    		"The value must not be set before the end_of_elaboration phase, when port connections have not yet been resolved.");
	    // The set_default_index row has a three-line Purpose and sets no parameter keys. Its
	    // single index argument is described only inside the Syntax text, not through ParamName or
	    // ParamDesc columns.
	    values6.put("Syntax", "function void set_default_index (int index)");
	    values6.put("Category", "uvm_port_base#(IF)");
	    database.insert("FTSuvm", null, values6);
	    //7
	    ContentValues values7 = new ContentValues();
	    values7.put("ChapterName","Core Base Classes");
	    values7.put("Class", "uvm_port_base#(IF)");
	    values7.put("Subject", "connect");
	    // The connect Purpose joins several literals, but only some end in "\n". "The ports must
	    // be compatible in the following ways " flows straight into the next two literals with
	    // just a trailing space, so they are stored as one run-on line. A break appears only where
	    // "\n" is written.
	    values7.put("Purpose", "Connects this port to the given provider port.\n" +
	    		"The ports must be compatible in the following ways " +
	    		"Their type parameters must match " +
	    		"The provider's interface type (blocking, non-blocking, analysis, etc.) must be compatible.\n" +
	    		"Each port has an interface mask that encodes the interface(s) it supports.\n" +
	    		"If the bitwise AND of these masks is equal to the this port's mask, the requirement is met and the ports are compatible.\n");
	    // The Syntax keeps the keyword "virtual" and the argument type this_type exactly as
	    // written. Nothing on the Java side resolves or expands them.
	    values7.put("Syntax", "virtual function void connect (this_type provider)");
	    values7.put("Category", "uvm_port_base#(IF)");
	    // connect is the only row in this method that sets Example1. Every other row leaves that
	    // key out, so for them the column is not named in the INSERT and takes whatever default
	    // FTSuvm declares. The long example is one line with no "\n", its sentences joined only by
	    // spaces.
	    values7.put("Example1", "For example, an uvm_blocking_put_port #(T) is compatible with an uvm_put_export #(T) " +
	    		"and uvm_blocking_put_imp #(T) because the export and imp provide the interface required by the uvm_blocking_put_port. " +
	    		"Ports of type UVM_EXPORT can only connect to other exports or imps. " +
	    		"Ports of type UVM_IMPLEMENTATION can not be connected, as they are bound to the component that implements the interface at time of construction. " +
	    		"In addition to type-compatibility checks, the relationship between this port and the provider port will also be checked if the port's check_connection_relationships configuration has been set. " +
	    		" (See new for more information.) " +
	    		"Relationships, when enabled, are checked are as follows " +
	    		"If this port is an UVM_PORT type, the provider can be a parent port, or a sibling export or implementation port. " +
	    		"If this port is an UVM_EXPORT type, the provider can be a child export or implementation port. " +
	    		"If any relationship check is violated, a warning is issued. " +
	    		"Note- the <uvm_component::connect> method is related to but not the same as this method.  The component's connect method is a phase callback where port's connect method calls are made.");
	    // The connect row is inserted with seven keys, one more than the plain rows. A table
	    // lacking an Example1 column would reject this insert alone while the rows around it still
	    // go in.
	    database.insert("FTSuvm", null, values7);
	    //8
	    ContentValues values8 = new ContentValues();
	    values8.put("ChapterName","Core Base Classes");
	    values8.put("Class", "uvm_port_base#(IF)");
	    values8.put("Subject", "debug_connected_to");
	    // The debug_connected_to and debug_provided_to rows below share the same second Purpose
	    // sentence and the same argument list. Only Subject, the wording of the first sentence and
	    // the method name in Syntax tell them apart.
	    values8.put("Purpose", "The debug_connected_to method outputs a visual text display of the port/export/imp network to which this port connects (i.e., the port's fanout).\n" +
	    		"This method must not be called before the end_of_elaboration phase, as port connections are not resolved until then.");
	    // The default values inside the Syntax text, level = 0 and max_level = -1, are part of the
	    // stored declaration string. Java never reads or applies them.
	    values8.put("Syntax", "function void debug_connected_to (int level = 0, int max_level = -1)");
	    values8.put("Category", "uvm_port_base#(IF)");
	    database.insert("FTSuvm", null, values8);
	    //9
	    ContentValues values9 = new ContentValues();
	    values9.put("ChapterName","Core Base Classes");
	    values9.put("Class", "uvm_port_base#(IF)");
	    values9.put("Subject", "debug_provided_to");
	    values9.put("Purpose", "The debug_provided_to method outputs a visual display of the port/export network that ultimately connect to this port (i.e., the port's fanin).\n" +
	    		"This method must not be called before the end_of_elaboration phase, as port connections are not resolved until then.");
	    values9.put("Syntax", "function void debug_provided_to (int level = 0, int max_level = -1)");
	    values9.put("Category", "uvm_port_base#(IF)");
	    database.insert("FTSuvm", null, values9);
	    //10
	    ContentValues values10 = new ContentValues();
	    values10.put("ChapterName","Core Base Classes");
	    values10.put("Class", "uvm_port_base#(IF)");
	    values10.put("Subject", "resolve_bindings");
	    // This Purpose joins six literals with "\n", so the stored text holds six lines. The
	    // hyphenated word is stored exactly as written, so a search for the unbroken form of that
	    // word will not match this row.
	    values10.put("Purpose", "This callback is called just before entering the end_of_elaboration phase.\n" +
	    		"It recurses through each port's fanout to determine all the imp destina- tions.\n" +
	    		"It then checks against the required min and max connections.\n" +
	    		"After resolution, size returns a valid value and get_if can be used to access a particular imp.\n" +
	    		"This method is automatically called just before the start of the end_of_elaboration phase.\n" +
	    		"Users should not need to call it directly.");
	    values10.put("Syntax", "virtual function void resolve_bindings()");
	    values10.put("Category", "uvm_port_base#(IF)");
	    database.insert("FTSuvm", null, values10);
	    //11
	    ContentValues values11 = new ContentValues();
	    values11.put("ChapterName","Core Base Classes");
	    values11.put("Class", "uvm_port_base#(IF)");
	    // get_if is the eleventh and last row of the "Core Base Classes" chapter. After this row,
	    // ChapterName and Class change for every following row.
	    values11.put("Subject", "get_if");
	    values11.put("Purpose", "Returns the implementation (imp) port at the given index from the array of imps this port is connected to.\n" +
	    		"Use size to get the valid range for index.\n" +
	    		"This method can only be called at the end_of_elaboration phase or after, as port connections are not resolved before then.");
	    // The Syntax here names uvm_port_base #(IF) with a space as its return type, unlike the
	    // Class column value. That is one more reason to match rows on the Class column rather
	    // than on Syntax text.
	    values11.put("Syntax", "function uvm_port_base #(IF) get_if(int index=0)");
	    values11.put("Category", "uvm_port_base#(IF)");
	    database.insert("FTSuvm", null, values11);
	    
		
		//Reporting Classes
//UVM REPORT OBJECT    
	    //1
	    ContentValues values12 = new ContentValues();

	    // The "Reporting Classes" chapter starts here and runs to the end of the method, covering
	    // three classes. The variable suffixes carry on from the first chapter while the inline
	    // counters restart at 1. For example, values12 is entry 1 of uvm_report_object and
	    // values45 is entry 34.
	    values12.put("ChapterName","Reporting Classes");
	    values12.put("Class", "uvm_report_object");
	    // Subject "new" also appears later for uvm_report_handler and uvm_report_server. Subject
	    // alone is therefore not unique, and a row is only identified by Subject together with
	    // Class.
	    values12.put("Subject", "new");
	    values12.put("Purpose","Creates a new report object with the given name.\n" +
	    		"This method also creates a new uvm_report_handler object to which most tasks are delegated.");
	    // The escaped quotes write two literal double-quote characters into the stored Syntax
	    // text, so the declaration reads with its default argument shown in quotes.
	    values12.put("Syntax", "function new(string name = \"\")");
	    values12.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values12);
	    //2
	    ContentValues values13 = new ContentValues();

	    values13.put("ChapterName","Reporting Classes");
	    values13.put("Class", "uvm_report_object");
	    values13.put("Subject", "uvm_report_info");
	    // This Purpose ends with a trailing "\n", and the one for uvm_report_error does not,
	    // although the visible sentences are the same. A reader that compares or deduplicates
	    // Purpose text must trim that final newline first.
	    values13.put("Purpose","This method is one of the primary reporting methods in the UVM.\n" +
	    		"Using this instead of $display and other ad hoc approaches ensures consistent output and central control over where output is directed and any actions that result.\n" +
	    		"All reporting methods have the same arguments, although each has a different default verbosity.\n");
	    
	    
	    values13.put("Syntax", "virtual function void uvm_report_info(string id, string message, int verbosity = UVM_MEDIUM, string filename = \"\", int line = 0 )");
	    values13.put("Category", "uvm_report_object");
	    // ParamName values are stored with a trailing space, for example "id " and "message ". An
	    // exact-match query on ParamName1 must include that space or trim the column first.
	    values13.put("ParamName1", "id ");
	    // ParamDescN belongs to ParamNameN by its shared number. The four report methods always
	    // fill pairs 1 to 4 together, and no row in this method sets a fifth pair, so a reader
	    // that needs all parameters of these rows has to look at no further than 4.
	    values13.put("ParamDesc1", "a unique id for the report or report group that can be used for identification and therefore targeted filtering.\n" +
		"You can configure an individual report's actions and output file(s) using this id string.");
	    values13.put("ParamName2", "message ");
	    values13.put("ParamDesc2", "the message body, preformatted if necessary to a single string.");
	    values13.put("ParamName3", "verbosity ");
	    // The verbosity description is three literals joined with "\n", so it is stored as four
	    // lines including its first sentence. The same four lines are repeated word for word in
	    // the warning, error and fatal rows below.
	    values13.put("ParamDesc3", "the verbosity of the message, indicating its relative importance.\n" +
		"If this number is less than or equal to the effective verbosity level, see set_report_verbosity_level, then the report is issued, subject to the configured action and file descriptor settings.\n" +
		"Verbosity is ignored for warnings, errors, and fatals.\n" +
		"However, if a warning, error or fatal is demoted to an info message using the uvm_report_catcher, then the verbosity is taken into account.");
	    // The fourth ParamName packs two parameters into one entry as "filename/line ". A reader
	    // that splits ParamName values into single identifiers will see the slash in this entry.
	    values13.put("ParamName4", "filename/line ");
	    values13.put("ParamDesc4", "(Optional) The location from which the report was issued.\n" +
		"Use the predefined macros, `__FILE__ and `__LINE__.  If specified, it is displayed in the output.");
	    // This row sets fourteen keys: the six shared keys plus four ParamName/ParamDesc pairs. It
	    // is the widest kind of row this method writes.
	    database.insert("FTSuvm", null, values13);
	    //3
	    ContentValues values14 = new ContentValues();
	    
	    values14.put("ChapterName","Reporting Classes");
	    values14.put("Class", "uvm_report_object");
	    values14.put("Subject", "uvm_report_warning");
	    values14.put("Purpose","This method is one of the primary reporting methods in the UVM.\n" +
	    		"Using this instead of $display and other ad hoc approaches ensures consistent output and central control over where output is directed and any actions that result.\n" +
	    		"All reporting methods have the same arguments, although each has a different default verbosity.\n");
	    // The info, warning, error and fatal rows repeat the same Purpose and ParamDesc literals
	    // instead of sharing a constant. A wording change must be made in all four blocks or the
	    // rows will drift apart.
	    values14.put("Syntax", "virtual function void uvm_report_warning(string id, string message, int verbosity = UVM_MEDIUM, string filename = \"\", int line = 0 )");
	    values14.put("Category", "uvm_report_object");
	    values14.put("ParamName1", "id ");
	    values14.put("ParamDesc1", "a unique id for the report or report group that can be used for identification and therefore targeted filtering.\n" +
		"You can configure an individual report's actions and output file(s) using this id string.");
	    values14.put("ParamName2", "message ");
	    values14.put("ParamDesc2", "the message body, preformatted if necessary to a single string.");
	    values14.put("ParamName3", "verbosity ");
	    values14.put("ParamDesc3", "the verbosity of the message, indicating its relative importance.\n" +
		"If this number is less than or equal to the effective verbosity level, see set_report_verbosity_level, then the report is issued, subject to the configured action and file descriptor settings.\n" +
		"Verbosity is ignored for warnings, errors, and fatals.\n" +
		"However, if a warning, error or fatal is demoted to an info message using the uvm_report_catcher, then the verbosity is taken into account.");
	    values14.put("ParamName4", "filename/line ");
	    values14.put("ParamDesc4", "(Optional) The location from which the report was issued.\n" +
		"Use the predefined macros, `__FILE__ and `__LINE__.  If specified, it is displayed in the output.");
	    database.insert("FTSuvm", null, values14);
	    //4
	    ContentValues values15 = new ContentValues();
	    
	    values15.put("ChapterName","Reporting Classes");
	    values15.put("Class", "uvm_report_object");
	    values15.put("Subject", "uvm_report_error");
	    values15.put("Purpose", "This method is one of the primary reporting methods in the UVM.\n" +
	    		"Using this instead of $display and other ad hoc approaches ensures consistent output and central control over where output is directed and any actions that result.\n" +
	    		"All reporting methods have the same arguments, although each has a different default verbosity.");
	    // Across the four report methods, the default verbosity inside Syntax is the only
	    // difference besides Subject and the method name. It is UVM_MEDIUM for info and warning,
	    // UVM_LOW for error and UVM_NONE for fatal.
	    values15.put("Syntax", "virtual function void uvm_report_error(string id, string message, int verbosity = UVM_LOW, string filename = \"\", int line = 0 )");
	    values15.put("Category", "uvm_report_object");
	    values15.put("ParamName1", "id ");
	    values15.put("ParamDesc1", "a unique id for the report or report group that can be used for identification and therefore targeted filtering.\n" +
		"You can configure an individual report's actions and output file(s) using this id string.");
	    values15.put("ParamName2", "message ");
	    values15.put("ParamDesc2", "the message body, preformatted if necessary to a single string.");
	    values15.put("ParamName3", "verbosity ");
	    values15.put("ParamDesc3", "the verbosity of the message, indicating its relative importance.\n" +
		"If this number is less than or equal to the effective verbosity level, see set_report_verbosity_level, then the report is issued, subject to the configured action and file descriptor settings.\n" +
		"Verbosity is ignored for warnings, errors, and fatals.\n" +
		"However, if a warning, error or fatal is demoted to an info message using the uvm_report_catcher, then the verbosity is taken into account.");
	    values15.put("ParamName4", "filename/line ");
	    values15.put("ParamDesc4", "(Optional) The location from which the report was issued.\n" +
		"Use the predefined macros, `__FILE__ and `__LINE__.  If specified, it is displayed in the output.");
	    database.insert("FTSuvm", null, values15);
	    //5
	    ContentValues values16 = new ContentValues();
	    
	    values16.put("ChapterName","Reporting Classes");
	    values16.put("Class", "uvm_report_object");
	    values16.put("Subject", "uvm_report_fatal");
	    values16.put("Purpose", "This method is one of the primary reporting methods in the UVM.\n" +
	    		"Using this instead of $display and other ad hoc approaches ensures consistent output and central control over where output is directed and any actions that result.\n" +
	    		"All reporting methods have the same arguments, although each has a different default verbosity.");
	    // The fatal row closes the group of four report methods. The next rows, for the hook
	    // methods, set no Param keys at all.
	    values16.put("Syntax", "virtual function void uvm_report_fatal(string id, string message, int verbosity = UVM_NONE, string filename = \"\", int line = 0 )");
	    values16.put("Category", "uvm_report_object");
	    values16.put("ParamName1", "id ");
	    values16.put("ParamDesc1", "a unique id for the report or report group that can be used for identification and therefore targeted filtering.\n" +
		"You can configure an individual report's actions and output file(s) using this id string.");
	    values16.put("ParamName2", "message ");
	    values16.put("ParamDesc2", "the message body, preformatted if necessary to a single string.");
	    values16.put("ParamName3", "verbosity ");
	    values16.put("ParamDesc3", "the verbosity of the message, indicating its relative importance.\n" +
		"If this number is less than or equal to the effective verbosity level, see set_report_verbosity_level, then the report is issued, subject to the configured action and file descriptor settings.\n" +
		"Verbosity is ignored for warnings, errors, and fatals.\n" +
		"However, if a warning, error or fatal is demoted to an info message using the uvm_report_catcher, then the verbosity is taken into account.");
	    values16.put("ParamName4", "filename/line ");
	    values16.put("ParamDesc4", "(Optional) The location from which the report was issued.\n" +
		"Use the predefined macros, `__FILE__ and `__LINE__.  If specified, it is displayed in the output.");
	    database.insert("FTSuvm", null, values16);
	    //6
	    ContentValues values17 = new ContentValues();
	    
	    values17.put("ChapterName","Reporting Classes");
	    values17.put("Class", "uvm_report_object");
	    values17.put("Subject", "report_info_hook");
	    // The info, error, warning and fatal hook rows store the same four Purpose sentences. Only
	    // the info and error versions end with a trailing "\n". report_hook, further down, adds
	    // two sentences that give the order in which the hooks are called.
	    values17.put("Purpose", "This method can be defined in derived classes to perform additional actions when reports are issued.\n" +
	    		"it is called only if the UVM_CALL_HOOK bit is specified in the action associated with the report.\n" +
	    		"The default implementations return 1, which allows the report to be processed.\n" +
	    		"If an override returns 0, then the report is not processed.\n");
					
	    // The hook Syntax strings take the same five arguments, id, message, verbosity, filename
	    // and line, in the same order. They differ from each other only in the method name.
	    values17.put("Syntax", "virtual function bit report_info_hook(string id, string message, int verbosity, string filename, int line )");
	    values17.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values17);
	    //7
	    ContentValues values18 = new ContentValues();
	    
	    values18.put("ChapterName","Reporting Classes");
	    values18.put("Class", "uvm_report_object");
	    values18.put("Subject", "report_error_hook");
	    values18.put("Purpose", "This method can be defined in derived classes to perform additional actions when reports are issued.\n" +
	    		"it is called only if the UVM_CALL_HOOK bit is specified in the action associated with the report.\n" +
	    		"The default implementations return 1, which allows the report to be processed.\n" +
	    		"If an override returns 0, then the report is not processed.\n");
	    values18.put("Syntax", "virtual function bit report_error_hook(string id, string message, int verbosity, string filename, int line )");
	    values18.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values18);
	    //8
	    ContentValues values19 = new ContentValues();
	    
	    values19.put("ChapterName","Reporting Classes");
	    values19.put("Class", "uvm_report_object");
	    values19.put("Subject", "report_warning_hook");
	    values19.put("Purpose", "This method can be defined in derived classes to perform additional actions when reports are issued.\n" +
	    		"it is called only if the UVM_CALL_HOOK bit is specified in the action associated with the report.\n" +
	    		"The default implementations return 1, which allows the report to be processed.\n" +
	    		"If an override returns 0, then the report is not processed.");
	    values19.put("Syntax", "virtual function bit report_warning_hook(string id, string message, int verbosity, string filename, int line )");
	    values19.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values19);
	    //9
	    ContentValues values20 = new ContentValues();
	    
	    values20.put("ChapterName","Reporting Classes");
	    values20.put("Class", "uvm_report_object");
	    values20.put("Subject", "report_fatal_hook");
	    values20.put("Purpose", "This method can be defined in derived classes to perform additional actions when reports are issued.\n" +
	    		"it is called only if the UVM_CALL_HOOK bit is specified in the action associated with the report.\n" +
	    		"The default implementations return 1, which allows the report to be processed.\n" +
	    		"If an override returns 0, then the report is not processed.");
	    values20.put("Syntax", "virtual function bit report_fatal_hook(string id, string message, int verbosity, string filename, int line )");
	    values20.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values20);
	    //10
	    ContentValues values21 = new ContentValues();
	    
	    values21.put("ChapterName","Reporting Classes");
	    values21.put("Class", "uvm_report_object");
	    values21.put("Subject", "report_hook");
	    // report_hook's Purpose is the shared hook text plus two more lines about call order. That
	    // makes it the only hook row whose text states that report_hook runs before the
	    // severity-specific hook.
	    values21.put("Purpose", "This method can be defined in derived classes to perform additional actions when reports are issued.\n" +
	    		"it is called only if the UVM_CALL_HOOK bit is specified in the action associated with the report.\n" +
	    		"The default implementations return 1, which allows the report to be processed.\n" +
	    		"If an override returns 0, then the report is not processed.\n" +
	    		"First, the report_hook method is called, followed by the severity severity specific hook (report_info_hook, etc.).\n" +
	    		"If either hook method returns 0 then the report is not processed further.");
	    values21.put("Syntax", "virtual function bit report_hook(string id, string message, int verbosity, string filename, int line )");
	    values21.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values21);
	    //11
	    ContentValues values22 = new ContentValues();
	    
	    values22.put("ChapterName","Reporting Classes");
	    values22.put("Class", "uvm_report_object");
	    values22.put("Subject", "report_header");
	    // The report_header and report_summarize rows below both describe a UVM_FILE argument
	    // whose default in Syntax is 0. That number lives only in the stored text and is not used
	    // by any Java logic.
	    values22.put("Purpose", "Prints version and copyright information.\n" +
	    		"This information is sent to the command line if file is 0, or to the file descriptor file if it is not 0.\n" +
	    		"The uvm_root::run_test task calls this method just before it component phasing begins.");
	    values22.put("Syntax", "virtual function void report_header(UVM_FILE file = 0)");
	    values22.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values22);
	    //12
	    ContentValues values23 = new ContentValues();
	    
	    values23.put("ChapterName","Reporting Classes");
	    values23.put("Class", "uvm_report_object");
	    values23.put("Subject", "report_summarize");
	    values23.put("Purpose", "Outputs statistical information on the reports issued by the central report server.\n" +
	    		"This information will be sent to the command line if file is 0, or to the file descriptor file if it is not 0.\n" +
	    		"The run_test method in uvm_top calls this method.");
	    values23.put("Syntax", "virtual function void report_summarize(UVM_FILE file = 0)");
	    values23.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values23);
	//13
	    ContentValues values24 = new ContentValues();
	    
	    values24.put("ChapterName","Reporting Classes");
	    values24.put("Class", "uvm_report_object");
	    values24.put("Subject", "die");
	    // The die Purpose has three "\n"-joined lines and no trailing newline. The blank line
	    // after it in the source has no effect on the stored value.
	    values24.put("Purpose", "This method is called by the report server if a report reaches the maximum quit count or has an UVM_EXIT action associated with it, e.g., as with fatal errors.\n" +
	    		"Calls the uvm_component::pre_abort() method on the entire uvm_component hierarchy in a bottom-up fashion.\n" +
	    		"It then call calls report_summarize and terminates the simulation with $finish.");
	    
	    values24.put("Syntax", "virtual function void die()");
	    values24.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values24);
	//14
	    ContentValues values25 = new ContentValues();
	    
	    values25.put("ChapterName","Reporting Classes");
	    values25.put("Class", "uvm_report_object");
	    values25.put("Subject", "set_report_verbosity_level");
	    // The verbosity rows come in a set of three: set_report_verbosity_level,
	    // set_report_id_verbosity and set_report_severity_id_verbosity. The last two repeat their
	    // first two sentences, and only the severity_id row adds a third about allowed values.
	    values25.put("Purpose", "This method sets the maximum verbosity level for reports for this component.\n" +
	    		"Any report from this component whose verbosity exceeds this maximum will be ignored.");
	    values25.put("Syntax", "function void set_report_verbosity_level (int verbosity_level)");
	    values25.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values25);
	//15
	    ContentValues values26 = new ContentValues();
	    
	    values26.put("ChapterName","Reporting Classes");
	    values26.put("Class", "uvm_report_object");
	    values26.put("Subject", "set_report_id_verbosity");
	    // The id and severity-id verbosity rows share their Purpose text word for word up to the
	    // "\n" that begins the severity_id row's extra sentence.
	    values26.put("Purpose", "This method associates the specified verbosity with reports of the given severity, id, or severity-id pair.\n" +
	    		"An verbosity associated with a particular severity-id pair takes precedence over an verbosity associated with id, which take precedence over an an verbosity associated with a severity.");
	    values26.put("Syntax", "function void set_report_id_verbosity (string id, int verbosity)");
	    values26.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values26);
	//16
	    ContentValues values27 = new ContentValues();
	    
	    values27.put("ChapterName","Reporting Classes");
	    values27.put("Class", "uvm_report_object");
	    values27.put("Subject", "set_report_severity_id_verbosity");
	    values27.put("Purpose", "This method associates the specified verbosity with reports of the given severity, id, or severity-id pair.\n" +
	    		"An verbosity associated with a particular severity-id pair takes precedence over an verbosity associated with id, which take precedence over an an verbosity associated with a severity.\n" +
	    		"The verbosity argument can be any integer, but is most commonaly a predefined uvm_verbosity value, UVM_NONE, UVM_LOW, UVM_MEDIUM, UVM_HIGH, UVM_FULL.");
	    values27.put("Syntax", "function void set_report_severity_id_verbosity (uvm_severity severity, string id, int verbosity)");
	    values27.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values27);
	//17
	    ContentValues values28 = new ContentValues();
	    
	    values28.put("ChapterName","Reporting Classes");
	    values28.put("Class", "uvm_report_object");
	    values28.put("Subject", "set_report_severity_action");
	    // set_report_severity_action has a single-sentence Purpose. The id and severity_id action
	    // rows below share a three-line Purpose that adds the precedence rule and the list of
	    // action flags.
	    values28.put("Purpose", "This method associates the specified action or actions with reports of the given severity.");
	    values28.put("Syntax", "function void set_report_severity_action (uvm_severity severity, uvm_action action )");
	    values28.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values28);
	//18
	    ContentValues values29 = new ContentValues();
	    
	    values29.put("ChapterName","Reporting Classes");
	    values29.put("Class", "uvm_report_object");
	    values29.put("Subject", "set_report_id_action");
	    values29.put("Purpose", "This method associates the specified action or actions with reports of the given id.\n" +
	    		"An action associated with a particular severity-id pair takes precedence over an action associated with id, which takes precedence over an an action associated with a severity.\n" +
	    		"The action argument can take the value UVM_NO_ACTION, or it can be a bitwise OR of any combination of UVM_DISPLAY, UVM_LOG, UVM_COUNT, UVM_STOP, UVM_EXIT, and UVM_CALL_HOOK.");
	    values29.put("Syntax", "function void set_report_id_action (string id, uvm_action action)");
	    values29.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values29);
	//19
	    ContentValues values30 = new ContentValues();
	    
	    values30.put("ChapterName","Reporting Classes");
	    values30.put("Class", "uvm_report_object");
	    values30.put("Subject", "set_report_severity_id_action");
	    values30.put("Purpose", "This method associates the specified action or actions with reports of the given severity, id, or severity-id pair.\n" +
	    		"An action associated with a particular severity-id pair takes precedence over an action associated with id, which takes precedence over an an action associated with a severity.\n" +
	    		"The action argument can take the value UVM_NO_ACTION, or it can be a bitwise OR of any combination of UVM_DISPLAY, UVM_LOG, UVM_COUNT, UVM_STOP, UVM_EXIT, and UVM_CALL_HOOK.");
	    values30.put("Syntax", "function void set_report_severity_id_action (uvm_severity severity, string id, uvm_action action )");
	    values30.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values30);
	//20
	    ContentValues values31 = new ContentValues();
	    
	    values31.put("ChapterName","Reporting Classes");
	    values31.put("Class", "uvm_report_object");
	    values31.put("Subject", "set_report_severity_override");
	    // The two override rows below share their second sentence. They differ in the end of the
	    // first sentence ("given severity" versus "given severity and id") and in Syntax, where
	    // only the id version takes a string id argument.
	    values31.put("Purpose", "This method provides the ability to upgrade or downgrade a message in terms of severity given severity.\n" +
	    		"An upgrade or downgrade for a specific id takes precedence over an upgrade or downgrade associated with a severity.");
	    values31.put("Syntax", "function void set_report_severity_override(uvm_severity cur_severity, uvm_severity new_severity )");
	    values31.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values31);
	//21
	    ContentValues values32 = new ContentValues();
	    
	    values32.put("ChapterName","Reporting Classes");
	    values32.put("Class", "uvm_report_object");
	    values32.put("Subject", "set_report_severity_id_override");
	    values32.put("Purpose", "This method provides the ability to upgrade or downgrade a message in terms of severity given severity and id.\n" +
	    		"An upgrade or downgrade for a specific id takes precedence over an upgrade or downgrade associated with a severity.");
	    values32.put("Syntax", "function void set_report_severity_id_override(uvm_severity cur_severity, string id, uvm_severity new_severity )");
	    values32.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values32);
	//22
	    ContentValues values33 = new ContentValues();
	    
	    values33.put("ChapterName","Reporting Classes");
	    values33.put("Class", "uvm_report_object");
	    values33.put("Subject", "set_report_default_file");
	    // The four file rows, default, severity, id and severity_id, store the same six-line
	    // Purpose. Only the severity_id row's text omits the trailing "\n", so the four values are
	    // not byte-identical.
	    values33.put("Purpose", "This method configures the report handler to direct some or all of its output to the given file descriptor.\n" +
	    		"The file argument must be a multi-channel descriptor (mcd) or file id compatible with $fdisplay.\n" +
	    		"A FILE descriptor can be associated with with reports of the given severity, id, or severity-id pair.\n" +
	    		"A FILE associated with a particular severity-id pair takes precedence over a FILE associated with id, which take precedence over an a FILE associated with a severity, which takes precedence over the default FILE descriptor.\n" +
	    		"When a report is issued and its associated action has the UVM_LOG bit set, the report will be sent to its associated FILE descriptor.\n" +
	    		"The user is responsible for opening and closing these files.\n");
	    values33.put("Syntax", "function void set_report_default_file (UVM_FILE file)");
	    values33.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values33);
	//23
	    ContentValues values34 = new ContentValues();
	    
	    values34.put("ChapterName","Reporting Classes");
	    values34.put("Class", "uvm_report_object");
	    values34.put("Subject", "set_report_severity_file");
	    values34.put("Purpose", "This method configures the report handler to direct some or all of its output to the given file descriptor.\n" +
	    		"The file argument must be a multi-channel descriptor (mcd) or file id compatible with $fdisplay.\n" +
	    		"A FILE descriptor can be associated with with reports of the given severity, id, or severity-id pair.\n" +
	    		"A FILE associated with a particular severity-id pair takes precedence over a FILE associated with id, which take precedence over an a FILE associated with a severity, which takes precedence over the default FILE descriptor.\n" +
	    		"When a report is issued and its associated action has the UVM_LOG bit set, the report will be sent to its associated FILE descriptor.\n" +
	    		"The user is responsible for opening and closing these files.\n");
	    // Among the four file rows, the argument lists in Syntax grow from (file) to (severity,
	    // file), (id, file) and (severity, id, file). The Syntax column is the only one that
	    // records this difference.
	    values34.put("Syntax", "function void set_report_severity_file (uvm_severity severity, UVM_FILE file )");
	    values34.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values34);
	//24   
	    ContentValues values35 = new ContentValues();
	    
	    values35.put("ChapterName","Reporting Classes");
	    values35.put("Class", "uvm_report_object");
	    values35.put("Subject", "set_report_id_file");
	    values35.put("Purpose", "This method configures the report handler to direct some or all of its output to the given file descriptor.\n" +
	    		"The file argument must be a multi-channel descriptor (mcd) or file id compatible with $fdisplay.\n" +
	    		"A FILE descriptor can be associated with with reports of the given severity, id, or severity-id pair.\n" +
	    		"A FILE associated with a particular severity-id pair takes precedence over a FILE associated with id, which take precedence over an a FILE associated with a severity, which takes precedence over the default FILE descriptor.\n" +
	    		"When a report is issued and its associated action has the UVM_LOG bit set, the report will be sent to its associated FILE descriptor.\n" +
	    		"The user is responsible for opening and closing these files.\n");
	    values35.put("Syntax", "function void set_report_id_file (string id, UVM_FILE file)");
	    values35.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values35);
	//25
	    ContentValues values36 = new ContentValues();
	    
	    values36.put("ChapterName","Reporting Classes");
	    values36.put("Class", "uvm_report_object");
	    values36.put("Subject", "set_report_severity_id_file");
	    values36.put("Purpose", "This method configures the report handler to direct some or all of its output to the given file descriptor.\n" +
	    		"The file argument must be a multi-channel descriptor (mcd) or file id compatible with $fdisplay.\n" +
	    		"A FILE descriptor can be associated with with reports of the given severity, id, or severity-id pair.\n" +
	    		"A FILE associated with a particular severity-id pair takes precedence over a FILE associated with id, which take precedence over an a FILE associated with a severity, which takes precedence over the default FILE descriptor.\n" +
	    		"When a report is issued and its associated action has the UVM_LOG bit set, the report will be sent to its associated FILE descriptor.\n" +
	    		"The user is responsible for opening and closing these files.");
	    		
	    values36.put("Syntax", "function void set_report_severity_id_file (uvm_severity severity, string id, UVM_FILE file )");
	    values36.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values36);
	//26
	    ContentValues values37 = new ContentValues();
	    
	    values37.put("ChapterName","Reporting Classes");
	    values37.put("Class", "uvm_report_object");
	    values37.put("Subject", "get_report_verbosity_level");
	    // Syntax carries defaults UVM_INFO and an escaped empty-quote string for id. These are
	    // kept as literal characters inside the declaration text and never turned into values on
	    // the Java side.
	    values37.put("Purpose", "Gets the verbosity level in effect for this object.\n" +
	    		"Reports issued with verbosity greater than this will be filtered out.\n" +
	    		"The severity and tag arguments check if the verbosity level has been modified for specific severity/tag combinations.");
	    values37.put("Syntax", "function int get_report_verbosity_level(uvm_severity severity = UVM_INFO, string id = \"\" )");
	    values37.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values37);
	//27  
	    ContentValues values38 = new ContentValues();
	    
	    values38.put("ChapterName","Reporting Classes");
	    values38.put("Class", "uvm_report_object");
	    values38.put("Subject", "get_report_action");
	    values38.put("Purpose", "Gets the action associated with reports having the given severity and id.");
	   
	    // The get_report_action and get_report_file_handle rows below each have a one-sentence
	    // Purpose. Their Syntax strings differ only in the method name.
	    values38.put("Syntax", "function int get_report_action(uvm_severity severity, string id )");
	    values38.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values38);
	//28
	    ContentValues values39 = new ContentValues();
	    
	    values39.put("ChapterName","Reporting Classes");
	    values39.put("Class", "uvm_report_object");
	    values39.put("Subject", "get_report_file_handle");
	    values39.put("Purpose", "Gets the file descriptor associated with reports having the given severity and id.");
	   
	    values39.put("Syntax", "function int get_report_file_handle(uvm_severity severity, string id )");
	    values39.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values39);
	//29    
	    ContentValues values40 = new ContentValues();
	    
	    values40.put("ChapterName","Reporting Classes");
	    values40.put("Class", "uvm_report_object");
	    values40.put("Subject", "uvm_report_enabled");
	    // This Purpose refers to get_report_verbosity_level and get_report_action by name. Those
	    // links are plain text, so a reader can only follow them by searching Subject for those
	    // exact names.
	    values40.put("Purpose", "Returns 1 if the configured verbosity for this severity/id is greater than verbosity and the action associated with the given severity and id is not UVM_NO_ACTION, else returns 0.\n" +
	    		"See also get_report_verbosity_level and get_report_action, and the global version of uvm_report_enabled.");
	   
	    values40.put("Syntax", "function int uvm_report_enabled(int verbosity, uvm_severity severity = UVM_INFO, string id = \"\" )");
	    values40.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values40);
	//30
	    ContentValues values41 = new ContentValues();
	    
	    values41.put("ChapterName","Reporting Classes");
	    values41.put("Class", "uvm_report_object");
	    values41.put("Subject", "set_report_max_quit_count");
	    // The max quit count row's three Purpose lines are stored joined by "\n". The blank line
	    // after them in the source contributes nothing to the value.
	    values41.put("Purpose", "Sets the maximum quit count in the report handler to max_count.\n" +
	    		"When the number of UVM_COUNT actions reaches max_count, the die method is called.\n" +
	    		"The default value of 0 indicates that there is no upper limit to the number of UVM_COUNT reports.");
	   
	    values41.put("Syntax", "function void set_report_max_quit_count(int max_count)");
	    values41.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values41);
	//31
	    ContentValues values42 = new ContentValues();
	    
	    values42.put("ChapterName","Reporting Classes");
	    values42.put("Class", "uvm_report_object");
	    values42.put("Subject", "set_report_handler");
	    // The set_report_handler and get_report_handler rows sit together. The get row's Purpose
	    // has three "\n"-separated lines, while the set row's has two.
	    values42.put("Purpose", "Sets the report handler, overwriting the default instance.\n" +
	    		"This allows more than one component to share the same report handler.");
	    values42.put("Syntax", "function void set_report_handler(uvm_report_handler handler)");
	    values42.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values42);
	//32
	    ContentValues values43= new ContentValues();
	    
	    values43.put("ChapterName","Reporting Classes");
	    values43.put("Class", "uvm_report_object");
	    values43.put("Subject", "get_report_handler");
	    values43.put("Purpose", "Returns the underlying report handler to which most reporting tasks are delegated.\n" +
	    		"Resets the underlying report handler to its default settings.\n" +
	    		"This clears any settings made with the set_report_* methods (see below).");
	    values43.put("Syntax", "function uvm_report_handler get_report_handler()");
	    values43.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values43);    
	//33
	    ContentValues values44= new ContentValues();
	    
	    values44.put("ChapterName","Reporting Classes");
	    values44.put("Class", "uvm_report_object");
	    values44.put("Subject", "get_report_server");
	    // get_report_server has a one-line Purpose and a Syntax with no arguments. Its block
	    // differs from the next one only by the extra blank line in the source, which has no
	    // effect on the data.
	    values44.put("Purpose", "Returns the uvm_report_server instance associated with this report object.");
	   
	    values44.put("Syntax", "function uvm_report_server get_report_server()");
	    values44.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values44);

	//34
	    ContentValues values45= new ContentValues();
	    
	    values45.put("ChapterName","Reporting Classes");
	    values45.put("Class", "uvm_report_object");
	    values45.put("Subject", "dump_report_state");
	    // dump_report_state is entry 34 and the last uvm_report_object row. After it, Class and
	    // Category switch to uvm_report_handler while ChapterName stays "Reporting Classes".
	    values45.put("Purpose", "This method dumps the internal state of the report handler.\n" +
	    		"This includes information about the maximum quit count, the maximum verbosity, and the action and files associated with severities, ids, and (severity, id) pairs.");
	    values45.put("Syntax", "function void dump_report_state()");
	    values45.put("Category", "uvm_report_object");
	    database.insert("FTSuvm", null, values45);

	    
//UVM REPORT HANDLER    
	    //1
	    ContentValues valuesnew1= new ContentValues();
	    
	    // The handler rows use variables valuesnew1 to valuesnew7, numbered from 1 again in their
	    // own sequence. A separate prefix avoids clashing with values1 to values45, which are
	    // still in scope in this one long method.
	    valuesnew1.put("ChapterName","Reporting Classes");
	    valuesnew1.put("Class", "uvm_report_handler");
	    valuesnew1.put("Subject", "new");
	    valuesnew1.put("Purpose", "Creates and initializes a new uvm_report_handler object.");
	    valuesnew1.put("Syntax", "function new()");
	    valuesnew1.put("Category", "uvm_report_handler");
	    database.insert("FTSuvm", null, valuesnew1);
	    //2
	    ContentValues valuesnew2= new ContentValues();
	    
	    valuesnew2.put("ChapterName","Reporting Classes");
	    valuesnew2.put("Class", "uvm_report_handler");
	    valuesnew2.put("Subject", "run_hooks");
	    // The run_hooks Syntax is the longest argument list in this chapter, seven parameters
	    // starting with uvm_report_object client. All of them appear only inside the text, with no
	    // Param keys.
	    valuesnew2.put("Purpose", "The run_hooks method is called if the UVM_CALL_HOOK action is set for a report.\n" +
	    		"It first calls the client's uvm_report_object::report_hook method, followed by the appropriate severity-specific hook method.\n" +
	    		"If either returns 0, then the report is not processed.");
	    
	    valuesnew2.put("Syntax", "virtual function bit run_hooks(uvm_report_object client, uvm_severity severity, string id, string message, int verbosity, string filename, int line )");
	    valuesnew2.put("Category", "uvm_report_handler");
	    database.insert("FTSuvm", null, valuesnew2);
	//3
	    ContentValues valuesnew3= new ContentValues();
	    
	    valuesnew3.put("ChapterName","Reporting Classes");
	    valuesnew3.put("Class", "uvm_report_handler");
	    valuesnew3.put("Subject", "get_verbosity_level");
	    // The get_verbosity_level, get_action and get_file_handle rows each spell out a lookup
	    // order as "\n"-separated lines. get_verbosity_level lists three steps, while get_action
	    // and get_file_handle list four.
	    valuesnew3.put("Purpose", "Returns the verbosity associated with the given severity and id.\n" +
	    		"First, if there is a verbosity associated with the (severity,id) pair, return that.\n" +
	    		"Else, if there is an verbosity associated with the id, return that.\n" +
	    		"Else, return the max verbosity setting.");
	    valuesnew3.put("Syntax", "function int get_verbosity_level(uvm_severity severity = UVM_INFO, string id = \"\" )");
	    valuesnew3.put("Category", "uvm_report_handler");
	    database.insert("FTSuvm", null, valuesnew3);
	//4
	    ContentValues valuesnew4= new ContentValues();
	    
	    valuesnew4.put("ChapterName","Reporting Classes");
	    valuesnew4.put("Class", "uvm_report_handler");
	    valuesnew4.put("Subject", "get_action");
	    valuesnew4.put("Purpose", "Returns the action associated with the given severity and id.\n" +
	    		"First, if there is an action associated with the (severity,id) pair, return that.\n" +
	    		"Else, if there is an action associated with the id, return that.\n" +
	    		"Else, if there is an action associated with the severity, return that.\n" +
	    		"Else, return the default action associated with the severity.");
	    valuesnew4.put("Syntax", "function uvm_action get_action(uvm_severity severity, string id )");
	    valuesnew4.put("Category", "uvm_report_handler");
	    database.insert("FTSuvm", null, valuesnew4);
	//5
	    ContentValues valuesnew5= new ContentValues();
	    
	    valuesnew5.put("ChapterName","Reporting Classes");
	    valuesnew5.put("Class", "uvm_report_handler");
	    valuesnew5.put("Subject", "get_file_handle");
	    valuesnew5.put("Purpose", "Returns the file descriptor associated with the given severity and id.\n" +
	    		"First, if there is a file handle associated with the (severity,id) pair, return that.\n" +
	    		"Else, if there is a file handle associated with the id, return that.\n" +
	    		"Else, if there is an file handle associated with the severity, return that.\n" +
	    		"Else, return the default file handle.");
	    valuesnew5.put("Syntax", "function UVM_FILE get_file_handle(uvm_severity severity, string id )");
	    valuesnew5.put("Category", "uvm_report_handler");
	    database.insert("FTSuvm", null, valuesnew5);
	//6
	    ContentValues valuesnew6= new ContentValues();
	    
	    valuesnew6.put("ChapterName","Reporting Classes");
	    valuesnew6.put("Class", "uvm_report_handler");
	    valuesnew6.put("Subject", "report");
	    // The report row's Purpose is a single line. The long Syntax with eight arguments is the
	    // main detail stored for this method.
	    valuesnew6.put("Purpose", "This is the common handler method used by the four core reporting methods (e.g., uvm_report_error) in uvm_report_object.");
	    valuesnew6.put("Syntax", "virtual function void report(uvm_severity severity, string name, string id, string message, int verbosity_level, string filename, int line, uvm_report_object client )");
	    valuesnew6.put("Category", "uvm_report_handler");
	    database.insert("FTSuvm", null, valuesnew6);
	//7
	    ContentValues valuesnew7= new ContentValues();
	    
	    valuesnew7.put("ChapterName","Reporting Classes");
	    valuesnew7.put("Class", "uvm_report_handler");
	    valuesnew7.put("Subject", "format_action");
	    // The escaped quotes in this Purpose store literal double-quote characters around the
	    // example action name inside the text.
	    valuesnew7.put("Purpose", "Returns a string representation of the action, e.g., \"DISPLAY\".");
	    valuesnew7.put("Syntax", "function string format_action(uvm_action action)");
	    valuesnew7.put("Category", "uvm_report_handler");
	    database.insert("FTSuvm", null, valuesnew7);

//UVM REPORT SERVER    
	    //1
	    ContentValues valuesnew8= new ContentValues();
	    
	    // The uvm_report_server rows start here, using valuesnew8 to valuesnew15. Their inline
	    // counters restart at 1, so valuesnew8 is server entry 1 and valuesnew15 is entry 8.
	    valuesnew8.put("ChapterName","Reporting Classes");
	    valuesnew8.put("Class", "uvm_report_server");
	    valuesnew8.put("Subject", "new");
	    valuesnew8.put("Purpose", "Creates the central report server, if not already created.\n" +
	    		"Else, does nothing.\n" +
	    		"The constructor is protected to enforce a singleton.");
	    valuesnew8.put("Syntax", "function new()");
	    valuesnew8.put("Category", "uvm_report_server");
	    database.insert("FTSuvm", null, valuesnew8);

	//2
	    ContentValues valuesnew9= new ContentValues();
	    
	    valuesnew9.put("ChapterName","Reporting Classes");
	    valuesnew9.put("Class", "uvm_report_server");
	    valuesnew9.put("Subject", "set_server");
	    // set_server and get_server both have static in their Syntax. That keyword is part of the
	    // stored declaration string and is not a column of its own.
	    valuesnew9.put("Purpose", "Sets the global report server to use for reporting.\n" +
	    		"The report server is responsible for formatting messages.");
	    valuesnew9.put("Syntax", "static function void set_server(uvm_report_server server)");
	    valuesnew9.put("Category", "uvm_report_server");
	    database.insert("FTSuvm", null, valuesnew9);

	//3
	    ContentValues valuesnew10= new ContentValues();
	    
	    valuesnew10.put("ChapterName","Reporting Classes");
	    valuesnew10.put("Class", "uvm_report_server");
	    valuesnew10.put("Subject", "get_server");
	    valuesnew10.put("Purpose", "Gets the global report server.\n" +
	    		"The method will always return a valid handle to a report server.");
	    valuesnew10.put("Syntax", "static function uvm_report_server get_server()");
	    valuesnew10.put("Category", "uvm_report_server");
	    database.insert("FTSuvm", null, valuesnew10);

	//4
	    ContentValues valuesnew11= new ContentValues();
	    
	    valuesnew11.put("ChapterName","Reporting Classes");
	    valuesnew11.put("Class", "uvm_report_server");
	    valuesnew11.put("Subject", "set_max_quit_count");
	    // The set and get max quit count rows below share their second line. They differ in the
	    // verb that starts the first line and in Syntax, where only the setter takes arguments:
	    // count and overridable, whose default is 1.
	    valuesnew11.put("Purpose", "Set the maximum number of COUNT actions that can be tolerated before an UVM_EXIT action is taken.\n" +
	    		"The default is 0, which specifies no maximum.");
	    valuesnew11.put("Syntax", "function void set_max_quit_count(int count, bit overridable = 1)");
	    valuesnew11.put("Category", "uvm_report_server");
	    database.insert("FTSuvm", null, valuesnew11);

	//5
	    ContentValues valuesnew12= new ContentValues();
	    
	    valuesnew12.put("ChapterName","Reporting Classes");
	    valuesnew12.put("Class", "uvm_report_server");
	    valuesnew12.put("Subject", "get_max_quit_count");
	    valuesnew12.put("Purpose", "Get the maximum number of COUNT actions that can be tolerated before an UVM_EXIT action is taken.\n" +
	    		"The default is 0, which specifies no maximum.");
	    valuesnew12.put("Syntax", "function int get_max_quit_count()");
	    valuesnew12.put("Category", "uvm_report_server");
	    database.insert("FTSuvm", null, valuesnew12);

	//6
	    ContentValues valuesnew13= new ContentValues();
	    
	    valuesnew13.put("ChapterName","Reporting Classes");
	    valuesnew13.put("Class", "uvm_report_server");
	    valuesnew13.put("Subject", "set_quit_count");
	    // The set_quit_count, get_quit_count and incr_quit_count rows each have a one-line Purpose
	    // built on the same phrase. Their Syntax shows an int argument only for the setter.
	    valuesnew13.put("Purpose", "Set to 0 the quit count, i.e., the number of COUNT actions issued.");
	    valuesnew13.put("Syntax", "function void set_quit_count(int quit_count)");
	    valuesnew13.put("Category", "uvm_report_server");
	    database.insert("FTSuvm", null, valuesnew13);

	//7
	    ContentValues valuesnew14= new ContentValues();
	    
	    valuesnew14.put("ChapterName","Reporting Classes");
	    valuesnew14.put("Class", "uvm_report_server");
	    valuesnew14.put("Subject", "get_quit_count");
	    valuesnew14.put("Purpose", "Get to 0 the quit count, i.e., the number of COUNT actions issued.");
	    valuesnew14.put("Syntax", "function int get_quit_count()");
	    valuesnew14.put("Category", "uvm_report_server");
	    database.insert("FTSuvm", null, valuesnew14);

	//8
	    ContentValues valuesnew15= new ContentValues();
	    
	    valuesnew15.put("ChapterName","Reporting Classes");
	    valuesnew15.put("Class", "uvm_report_server");
	    valuesnew15.put("Subject", "incr_quit_count");
	    // incr_quit_count is the last of the 60 rows. Its Syntax has no arguments and returns
	    // void.
	    valuesnew15.put("Purpose", "Increment to 0 the quit count, i.e., the number of COUNT actions issued.");
	    valuesnew15.put("Syntax", "function void incr_quit_count()");
	    valuesnew15.put("Category", "uvm_report_server");
	    // After this final insert, the method returns without closing the database or touching it
	    // further. The caller keeps ownership of the connection and decides when to close it.
	    database.insert("FTSuvm", null, valuesnew15);
	}
}
