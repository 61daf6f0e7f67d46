/*
 * Writes a fixed set of reference rows into the FTSuvm table of the database passed in, one row
 * per documented SystemVerilog class member. The single static method builds a new ContentValues
 * for each row and fills the same six text columns: ChapterName, Class, Subject, Purpose, Syntax
 * and Category. It hands that ContentValues to db.insert before building the next one. Sixty rows
 * go in strictly in source order: component classes first, then comparators, then sequencer
 * classes. The method keeps no state between calls and opens no transaction, so the caller decides
 * whether the batch commits as one unit or row by row.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Holds no fields and only one static method, so there is nothing to construct. Callers invoke
 * scriptData8 directly with an open, writable database. Everything the method writes is fixed in
 * its string literals, so the rows it produces never vary from call to call.
 */
public class scriptOutputC {

	/**
	 * Fills the FTSuvm table with reference rows about UVM component, test,
	 * environment, agent, monitor, scoreboard, driver, subscriber, comparator
	 * and sequencer classes.
	 */
	public static void scriptData8(SQLiteDatabase db) {

		// UVM_COMPONENT

			ContentValues values = new ContentValues();
				// Every row in this method sets the same six keys, and each key must spell a
				// column that exists in FTSuvm. An unknown key makes SQLite reject the whole row
				// at insert time rather than drop just that one value.
				values.put("ChapterName", "Component Classes");
				// Class holds the SystemVerilog class name exactly as it will be matched. Subject
				// names one member of that class, so rows are told apart by the Class and Subject
				// pair, not by Subject alone. The Subject new, for instance, appears under
				// thirteen different classes in this method.
				values.put("Class", "uvm_component");
				values.put("Subject", "set_type_override");
				// The Purpose text is built from five string literals joined with +. Java folds
				// them into one constant at compile time. Its four embedded \n characters make the
				// stored value five lines long, with no trailing newline.
				values.put("Purpose", "A convenience function for uvm_factory::set_type_override_by_name, this method configures the factory to create an object of type override_type_name whenever the factory is asked to produce a type represented by original_type_name.\n" + 
						"This method is equivalent to: factory.set_type_override_by_name(original_type_name, override_type_name, replace); The original_type_name typically refers to a preregistered type in the factory.\n" + 
						"It may, however, be any arbitrary string.\n" + 
						"Subsequent calls to create_component or create_object with the same string and matching instance path will produce the type represented by override_type_name.\n" + 
						"The override_type_name must refer to a preregistered type in the factory.");
				// Syntax stores the SystemVerilog declaration verbatim, including the default bit
				// replace = 1. The value is display text only; nothing in this method parses or
				// checks it.
				values.put("Syntax", "static function void set_type_override(string original_type_name, string override_type_name, bit replace = 1)");
				// Category repeats the Class value in this row and in every other row this method
				// inserts, so filtering on either column returns the same set of rows. When adding
				// a row, keep the two strings identical so that both filters keep agreeing.
				values.put("Category", "uvm_component");
				// insert binds each ContentValues entry as a parameter and returns the new row id,
				// or -1 when SQLite refuses the row. Refusal is reported through that return value
				// rather than an exception, and the value is not read here. A refused row
				// therefore does not stop the inserts that follow it.
				db.insert("FTSuvm", null, values);

				// A fresh ContentValues is created for each row instead of clearing and reusing
				// one, so no key from a previous row can carry into the next. If one object were
				// reused without clearing, the Example1 value set further down would also be
				// written into every later row.
				ContentValues values1 = new ContentValues();
				values1.put("ChapterName", "Component Classes");
				values1.put("Class", "uvm_component");
				values1.put("Subject", "set_inst_override");
				// Six literals with five \n joins give six stored lines. The escaped quotes around
				// the dot inside the braces become real double-quote characters in the saved text,
				// so the stored sentence shows ".", quotes included.
				values1.put("Purpose", "A convenience function for uvm_factory::set_inst_override_by_type, this method registers a factory override for components created at this level of hierarchy or below.\n" + 
						"In typical usage, this method is equivalent to: factory.set_inst_override_by_name({get_full_name(),\".\", relative_inst_path}, original_type_name, override_type_name); The relative_inst_path is relative to this component and may include wildcards.\n" + 
						"The original_type_name typically refers to a preregistered type in the factory.\n" + 
						"It may, however, be any arbitrary string.\n" + 
						"Subsequent calls to create_component or create_object with the same string and matching instance path will produce the type represented by override_type_name.\n" + 
						"The override_type_name must refer to a preregistered type in the factory.");
				values1.put("Syntax", "function void set_inst_override(string relative_inst_path, string original_type_name, string override_type_name )");
				values1.put("Category", "uvm_component");
				// The null second argument to insert only matters when the ContentValues is empty.
				// Every row here carries at least six keys, so SQLite always receives an explicit
				// list of columns and values.
				db.insert("FTSuvm", null, values1);

				ContentValues values2 = new ContentValues();
				values2.put("ChapterName", "Component Classes");
				values2.put("Class", "uvm_component");
				values2.put("Subject", "print_override_info");
				// A single literal with no \n, so this Purpose is stored as one line. Rows may
				// hold one line or many, and nothing in this method normalises line breaks or
				// trims spacing before storing.
				values2.put("Purpose", "This factory debug method performs the same lookup process as create_object and create_component, but instead of creating an object, it prints information about what type of object would be created given the provided arguments.");
				// The default name = "" is written with escaped quotes, so the stored Syntax
				// contains two double-quote characters at that point. It is not an empty column
				// value.
				values2.put("Syntax", "function void print_override_info(string requested_type_name, string name = \"\")");
				values2.put("Category", "uvm_component");
				// Nothing in this method looks for an existing row before inserting. Calling
				// scriptData8 a second time on the same database adds another copy of each of the
				// sixty rows, unless the table's own constraints refuse them.
				db.insert("FTSuvm", null, values2);

				ContentValues values3 = new ContentValues();
				values3.put("ChapterName", "Component Classes");
				values3.put("Class", "uvm_component");
				values3.put("Subject", "set_report_id_verbosity_hier");
				// Three literals with two joins, stored as three lines. The second sentence is
				// repeated word for word in the neighbouring severity-id verbosity row. Identical
				// Purpose text across rows is accepted, and nothing here deduplicates it.
				values3.put("Purpose", "This method recursively associates the specified verbosity with reports of the given id.\n" + 
						"An verbosity associated with a particular severity-id pair takes precedence over an verbosity associated with id, which takes precedence over an an verbosity associated with a severity.\n" + 
						"For a list of severities and their default verbosities, refer to uvm_report_handler.");
				// Syntax keeps the spacing exactly as typed. Here there is a space before the
				// opening parenthesis, while the next row's signature has none. A search that
				// matches on Syntax should therefore not depend on exact whitespace.
				values3.put("Syntax", "function void set_report_id_verbosity_hier (string id, int verbosity)");
				values3.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values3);

				ContentValues values4 = new ContentValues();
				values4.put("ChapterName", "Component Classes");
				values4.put("Class", "uvm_component");
				values4.put("Subject", "set_report_severity_id_verbosity_hier");
				values4.put("Purpose", "This method recursively associates the specified verbosity with reports of the given severity, id, or severity-id pair.\n" + 
						"An verbosity associated with a particular severity-id pair takes precedence over an verbosity associated with id, which takes precedence over an an verbosity associated with a severity.\n" + 
						"For a list of severities and their default verbosities, refer to uvm_report_handler.");
				// Three parameters, including a uvm_severity type name that is stored only as
				// text. The Java side never interprets SystemVerilog types, so any spelling is
				// accepted and kept as written.
				values4.put("Syntax", "function void set_report_severity_id_verbosity_hier(uvm_severity severity, string id, int verbosity)");
				values4.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values4);

				ContentValues values5 = new ContentValues();
				values5.put("ChapterName", "Component Classes");
				values5.put("Class", "uvm_component");
				values5.put("Subject", "set_report_severity_action_hier");
				// Two literals with one \n join, so this action row stores two lines. That is one
				// line fewer than its id and severity-id siblings, which each append a third
				// sentence.
				values5.put("Purpose", "This method recursively associates the specified action with reports of the given severity.\n" + 
						"An action associated with a particular severity-id pair takes precedence over an action associated with id, which takes precedence over an an action associated with a severity.");
				values5.put("Syntax", "function void set_report_severity_action_hier (uvm_severity severity, uvm_action action )");
				values5.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values5);

				ContentValues values6 = new ContentValues();
				values6.put("ChapterName", "Component Classes");
				values6.put("Class", "uvm_component");
				values6.put("Subject", "set_report_id_action_hier");
				values6.put("Purpose", "This method recursively associates the specified action with reports of the given id.\n" + 
						"An action associated with a particular severity-id pair takes precedence over an action associated with id, which takes precedence over an an action associated with a severity.\n" + 
						"For a list of severities and their default actions, refer to uvm_report_handler.");
				// Same column layout as the rows around it; only Subject, Purpose and Syntax
				// change within the uvm_component group. ChapterName, Class and Category stay the
				// same strings for all twenty-three component rows.
				values6.put("Syntax", "function void set_report_id_action_hier (string id, uvm_action action)");
				values6.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values6);

				ContentValues values7 = new ContentValues();
				values7.put("ChapterName", "Component Classes");
				values7.put("Class", "uvm_component");
				values7.put("Subject", "set_report_severity_id_action_hier");
				values7.put("Purpose", "This method recursively associates the specified action with reports of the given severity, id, or severity-id pair.\n" + 
						"An action associated with a particular severity-id pair takes precedence over an action associated with id, which takes precedence over an an action associated with a severity.\n" + 
						"For a list of severities and their default actions, refer to uvm_report_handler.");
				values7.put("Syntax", "function void set_report_severity_id_action_hier(uvm_severity severity, string id, uvm_action action )");
				values7.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values7);

				ContentValues values8 = new ContentValues();
				values8.put("ChapterName", "Component Classes");
				values8.put("Class", "uvm_component");
				values8.put("Subject", "set_report_default_file_hier");
				// This Purpose is a single literal that ends in \n, so the stored string finishes
				// with a newline character. Most rows end without one, so a reader that compares
				// or trims text must allow for both forms.
				values8.put("Purpose", "This method sets the default FILE descriptor.\n");
				values8.put("Syntax", "function void set_report_default_file_hier (UVM_FILE file)");
				values8.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values8);

				ContentValues values9 = new ContentValues();
				values9.put("ChapterName", "Component Classes");
				values9.put("Class", "uvm_component");
				values9.put("Subject", "set_report_severity_file_hier");
				// All three literals end in \n, giving three newline characters with the last one
				// trailing. The next row has the same shape.
				values9.put("Purpose", "This method recursively associates the specified FILE descriptor with reports of the given severity.\n" + 
						"A FILE associated with a particular severity-id pair takes precedence over a FILE associated with id, which take precedence over an a FILE associated with a severity, which takes precedence over the default FILE descriptor.\n" + 
						"For a list of severities and other information related to the report mechanism, refer to uvm_report_handler.\n");
				values9.put("Syntax", "function void set_report_severity_file_hier (uvm_severity severity, UVM_FILE file )");
				values9.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values9);

				ContentValues values10 = new ContentValues();
				values10.put("ChapterName", "Component Classes");
				values10.put("Class", "uvm_component");
				values10.put("Subject", "set_report_id_file_hier");
				values10.put("Purpose", "This method recursively associates the specified FILE descriptor with reports of the given severity.\n" + 
						"A FILE associated with a particular severity-id pair takes precedence over a FILE associated with id, which take precedence over an a FILE associated with a severity, which takes precedence over the default FILE descriptor.\n" + 
						"For a list of severities and other information related to the report mechanism, refer to uvm_report_handler.\n");
				values10.put("Syntax", "function void set_report_id_file_hier (string id, UVM_FILE file)");
				values10.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values10);

				ContentValues values11 = new ContentValues();
				values11.put("ChapterName", "Component Classes");
				values11.put("Class", "uvm_component");
				values11.put("Subject", "set_report_severity_id_file_hier");
				// Unlike the two rows before it, the last literal here has no \n, so this value
				// ends without a trailing newline. Its second line is still identical to theirs.
				values11.put("Purpose", "This method recursively associates the specified FILE descriptor with reports of the given severity, id, or severity-id pair.\n" + 
						"A FILE associated with a particular severity-id pair takes precedence over a FILE associated with id, which take precedence over an a FILE associated with a severity, which takes precedence over the default FILE descriptor.\n" + 
						"For a list of severities and other information related to the report mechanism, refer to uvm_report_handler.");
				values11.put("Syntax", "function void set_report_severity_id_file_hier(uvm_severity severity, string id, UVM_FILE file )");
				values11.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values11);

				ContentValues values12 = new ContentValues();
				values12.put("ChapterName", "Component Classes");
				values12.put("Class", "uvm_component");
				values12.put("Subject", "set_report_verbosity_level_hier");
				// Five literals, each ending in \n, give five newline characters, the last one
				// trailing. The stored value is therefore five lines of text followed by a line
				// break.
				values12.put("Purpose", "This method recursively sets the maximum verbosity level for reports for this component and all those below it.\n" + 
						"Any report from this component subtree whose verbosity exceeds this maximum will be ignored.\n" + 
						"See uvm_report_handler for a list of predefined message verbosity levels and their meaning.\n" + 
						"This callback is executed when the message system is executing a UVM_EXIT action.\n" + 
						"The exit action causes an immediate termination of the simulation, but the pre_abort callback hook gives components an opportunity to provide additional information to the user before the termination happens.\n");
				values12.put("Syntax", "function void set_report_verbosity_level_hier (int verbosity)");
				values12.put("Category", "uvm_component");
				// Example1 is set on this row only, of the sixty inserted here. Every other row
				// leaves that column out of its insert, so it takes whatever default the table
				// declares. Code reading Example1 must handle rows where it is absent.
				values12.put("Example1", "For example, a test may want to executed the report function of a particular component even when an error condition has happened to force a premature termination you would write a function like: function void mycomponent::pre_abort(); report();");
				// Because values12 is its own object, the Example1 key stays with this row and is
				// not carried into values13 or any later row.
				db.insert("FTSuvm", null, values12);

				ContentValues values13 = new ContentValues();
				values13.put("ChapterName", "Component Classes");
				values13.put("Class", "uvm_component");
				values13.put("Subject", "accept_tr");
				// Five literals with four joins. The text mentions calls to other members, but
				// these are only words in a string; no link between rows is stored, and each row
				// is independent.
				values13.put("Purpose", "This function marks the acceptance of a transaction, tr, by this component.\n" + 
						"Specifically, it performs the following actions: Calls the tr's uvm_transaction::accept_tr method, passing to it the accept_time argument.\n" + 
						"Calls this component's do_accept_tr method to allow for any post-begin action in derived classes.\n" + 
						"Triggers the component's internal accept_tr event.\n" + 
						"Any processes waiting on this event will resume in the next delta cycle.");
				values13.put("Syntax", "function void accept_tr (uvm_transaction tr, time accept_time = )");
				values13.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values13);

				ContentValues values14 = new ContentValues();
				values14.put("ChapterName", "Component Classes");
				values14.put("Class", "uvm_component");
				values14.put("Subject", "do_accept_tr");
				values14.put("Purpose", "The accept_tr method calls this function to accommodate any user-defined post-accept action.\n" + 
						"Implementations should call super.do_accept_tr to ensure correct operation.");
				// Qualifiers such as virtual protected are part of the stored Syntax string, not
				// separate columns. Visibility or virtual-ness can only be found by searching the
				// text.
				values14.put("Syntax", "virtual protected function void do_accept_tr (uvm_transaction tr)");
				values14.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values14);

				ContentValues values15 = new ContentValues();
				values15.put("ChapterName", "Component Classes");
				values15.put("Class", "uvm_component");
				values15.put("Subject", "begin_tr");
				// Eleven literals with ten \n joins make this one of the two longest Purpose
				// values in the component group. SQLite does not cut text to a declared column
				// length, so long values need no special handling when stored.
				values15.put("Purpose", "This function marks the start of a transaction, tr, by this component.\n" + 
						"Specifically, it performs the following actions: Calls tr's uvm_transaction::begin_tr method, passing to it the begin_time argument.\n" + 
						"The begin_time should be greater than or equal to the accept time.\n" + 
						"By default, when begin_time = 0, the current simulation time is used.\n" + 
						"If recording is enabled (recording_detail != UVM_OFF), then a new database-transaction is started on the component's transaction stream given by the stream argument.\n" + 
						"No transaction properties are recorded at this time.\n" + 
						"Calls the component's do_begin_tr method to allow for any post-begin action in derived classes.\n" + 
						"Triggers the component's internal begin_tr event.\n" + 
						"Any processes waiting on this event will resume in the next delta cycle.\n" + 
						"A handle to the transaction is returned.\n" + 
						"The meaning of this handle, as well as the interpretation of the arguments stream_name, label, and desc are vendor specific.");
				// Three of the defaults are quoted strings, one "main" and two empty "", and each
				// is stored with its double-quote characters. The numeric defaults of 0 are plain
				// text as well, since the whole signature is one Java string.
				values15.put("Syntax", "function integer begin_tr (uvm_transaction tr, string stream_name = \"main\", string label = \"\", string desc = \"\", time begin_time = 0, integer parent_handle = 0 )");
				values15.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values15);

				ContentValues values16 = new ContentValues();
				values16.put("ChapterName", "Component Classes");
				values16.put("Class", "uvm_component");
				values16.put("Subject", "begin_child_tr");
				values16.put("Purpose", "This function marks the start of a child transaction, tr, by this component.\n" + 
						"Its operation is identical to that of begin_tr, except that an association is made between this transaction and the provided parent transaction.\n" + 
						"This association is vendor-specific.");
				// Same parameters as begin_tr, but parent_handle comes second instead of last. The
				// two Syntax strings differ only in parameter order, so copying one over the other
				// when editing would store the wrong signature.
				values16.put("Syntax", "function integer begin_child_tr (uvm_transaction tr, integer parent_handle = 0, string stream_name = \"main\", string label = \"\", string desc = \"\", time begin_time = 0 )");
				values16.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values16);

				ContentValues values17 = new ContentValues();
				values17.put("ChapterName", "Component Classes");
				values17.put("Class", "uvm_component");
				values17.put("Subject", "do_begin_tr");
				values17.put("Purpose", "The begin_tr and begin_child_tr methods call this function to accommodate any user- defined post-begin action.\n" + 
						"Implementations should call super.do_begin_tr to ensure correct operation.");
				values17.put("Syntax", "virtual protected function void do_begin_tr (uvm_transaction tr, string stream_name, integer tr_handle )");
				values17.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values17);

				ContentValues values18 = new ContentValues();
				values18.put("ChapterName", "Component Classes");
				values18.put("Class", "uvm_component");
				values18.put("Subject", "end_tr");
				// Eleven literals with ten joins. The backtick before uvm_*_field is an ordinary
				// character in a Java string, so it is stored unchanged along with the asterisk.
				values18.put("Purpose", "This function marks the end of a transaction, tr, by this component.\n" + 
						"Specifically, it performs the following actions: Calls tr's uvm_transaction::end_tr method, passing to it the end_time argument.\n" + 
						"The end_time must at least be greater than the begin time.\n" + 
						"By default, when end_time = 0, the current simulation time is used.\n" + 
						"The transaction's properties are recorded to the database-transaction on which it was started, and then the transaction is ended.\n" + 
						"Only those properties handled by the transaction's do_record method (and optional `uvm_*_field macros) are recorded.\n" + 
						"Calls the component's do_end_tr method to accommodate any post-end action in derived classes.\n" + 
						"Triggers the component's internal end_tr event.\n" + 
						"Any processes waiting on this event will resume in the next delta cycle.\n" + 
						"The free_handle bit indicates that this transaction is no longer needed.\n" + 
						"The implementation of free_handle is vendor-specific.");
				values18.put("Syntax", "function void end_tr (uvm_transaction tr, time end_time = 0, bit free_handle = 1 )");
				values18.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values18);

				ContentValues values19 = new ContentValues();
				values19.put("ChapterName", "Component Classes");
				values19.put("Class", "uvm_component");
				values19.put("Subject", "do_end_tr");
				values19.put("Purpose", "The end_tr method calls this function to accommodate any user-defined post-end action.\n" + 
						"Implementations should call super.do_end_tr to ensure correct operation.");
				values19.put("Syntax", "virtual protected function void do_end_tr (uvm_transaction tr, integer tr_handle)");
				values19.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values19);

				ContentValues values20 = new ContentValues();
				values20.put("ChapterName", "Component Classes");
				values20.put("Class", "uvm_component");
				values20.put("Subject", "record_error_tr");
				// Seven literals with six \n joins, so the stored Purpose is seven lines with no
				// trailing newline.
				values20.put("Purpose", "This function marks an error transaction by a component.\n" + 
						"Properties of the given uvm_object, info, as implemented in its uvm_object::do_record method, are recorded to the transaction database.\n" + 
						"An error_time of 0 indicates to use the current simulation time.\n" + 
						"The keep_active bit determines if the handle should remain active.\n" + 
						"If 0, then a zero-length error transaction is recorded.\n" + 
						"A handle to the database-transaction is returned.\n" + 
						"Interpretation of this handle, as well as the strings stream_name, label, and desc, are vendor-specific.");
				// The default info = null is text inside the Syntax string, not a Java null. The
				// Syntax column always receives a non-null string here.
				values20.put("Syntax", "function integer record_error_tr (string stream_name = \"main\", uvm_object info = null, string label = \"error_tr\", string desc = \"\", time error_time = 0, bit keep_active = 0 )");
				values20.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values20);

				ContentValues values21 = new ContentValues();
				values21.put("ChapterName", "Component Classes");
				values21.put("Class", "uvm_component");
				values21.put("Subject", "record_event_tr");
				values21.put("Purpose", "This function marks an event transaction by a component.\n" + 
						"An event_time of 0 indicates to use the current simulation time.\n" + 
						"A handle to the transaction is returned.\n" + 
						"The keep_active bit determines if the handle may be used for other vendor-specific purposes.\n" + 
						"The strings for stream_name, label, and desc are vendor-specific identifiers for the transaction.");
				// The parameter list mirrors record_error_tr except for the label default and the
				// name of the time argument. Both signatures are kept as separate literals, so a
				// change to one is not reflected in the other.
				values21.put("Syntax", "function integer record_event_tr (string stream_name = \"main\", uvm_object info = null, string label = \"event_tr\", string desc = \"\", time event_time = 0, bit keep_active = 0 )");
				values21.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values21);

				ContentValues values22 = new ContentValues();
				values22.put("ChapterName", "Component Classes");
				values22.put("Class", "uvm_component");
				values22.put("Subject", "print_enabled");
				values22.put("Purpose", "This bit determines if this component should automatically be printed as a child of its parent object.\n" + 
						"By default, all children are printed.\n" + 
						"However, this bit allows a parent component to disable the printing of specific children.\n" + 
						"Specifies the uvm_recorder object to use for begin_tr and other methods in the Recording Interface.\n" + 
						"Default is uvm_default_recorder.");
				// This Syntax is a field declaration with an initial value rather than a function
				// signature. Syntax values are therefore not guaranteed to begin with function,
				// task or virtual.
				values22.put("Syntax", "bit print_enabled = 1");
				values22.put("Category", "uvm_component");
				db.insert("FTSuvm", null, values22);

			ContentValues values23 = new ContentValues();
				// From here on each class gets its own few rows while ChapterName stays Component
				// Classes. The change in indentation has no effect on what is stored; only the
				// literal values matter.
				values23.put("ChapterName", "Component Classes");
				values23.put("Class", "uvm_test");
				values23.put("Subject", "new");
				// This constructor description is repeated word for word in several following
				// rows, such as uvm_monitor, uvm_scoreboard, both drivers and uvm_subscriber. Each
				// copy is a separate literal, so editing one does not change the others.
				values23.put("Purpose", "Creates and initializes an instance of this class using the normal constructor arguments for uvm_component: name is the name of the instance, and parent is the handle to the hierarchical parent, if any.");
				values23.put("Syntax", "function new (string name, uvm_component parent)");
				values23.put("Category", "uvm_test");
				db.insert("FTSuvm", null, values23);

			ContentValues values24 = new ContentValues();
				values24.put("ChapterName", "Component Classes");
				values24.put("Class", "uvm_env");
				values24.put("Subject", "new");
				values24.put("Purpose", "Creates and initializes an instance of this class using the normal constructor arguments for uvm_component: name is the name of the instance, and parent is the handle to the hierarchical parent, if any.");
				// Unlike the uvm_test row, this signature records defaults of "env" and null. Two
				// constructor rows with identical Purpose text can still be told apart by Syntax
				// as well as by Class.
				values24.put("Syntax", "function new (string name = \"env\", uvm_component parent = null )");
				values24.put("Category", "uvm_env");
				db.insert("FTSuvm", null, values24);

			ContentValues values25 = new ContentValues();
				values25.put("ChapterName", "Component Classes");
				values25.put("Class", "uvm_agent");
				values25.put("Subject", "new");
				values25.put("Purpose", "Creates and initializes an instance of this class using the normal constructor arguments for uvm_component: name is the name of the instance, and parent is the handle to the hierarchical parent, if any.\n" + 
						"The int configuration parameter is_active is used to identify whether this agent should be acting in active or passive mode.\n" + 
						"This parameter can be set by doing: set_config_int(\"<path_to_agent>\", \"is_active\", UVM_ACTIVE);");
				values25.put("Syntax", "function new (string name, uvm_component parent)");
				values25.put("Category", "uvm_agent");
				db.insert("FTSuvm", null, values25);

			ContentValues values26 = new ContentValues();
				values26.put("ChapterName", "Component Classes");
				values26.put("Class", "uvm_agent");
				values26.put("Subject", "get_is_active");
				values26.put("Purpose", "Returns UVM_ACTIVE is the agent is acting as an active agent and UVM_PASSIVE if it is acting as a passive agent.\n" + 
						"The default implementation is to just return the is_active flag, but the component developer may override this behavior if a more complex algorithm is needed to determine the active/passive nature of the agent.");
				values26.put("Syntax", "virtual function uvm_active_passive_enum get_is_active()");
				values26.put("Category", "uvm_agent");
				db.insert("FTSuvm", null, values26);

			ContentValues values27 = new ContentValues();
				values27.put("ChapterName", "Component Classes");
				values27.put("Class", "uvm_monitor");
				values27.put("Subject", "new");
				values27.put("Purpose", "Creates and initializes an instance of this class using the normal constructor arguments for uvm_component: name is the name of the instance, and parent is the handle to the hierarchical parent, if any.");
				values27.put("Syntax", "function new (string name, uvm_component parent)");
				values27.put("Category", "uvm_monitor");
				db.insert("FTSuvm", null, values27);

			ContentValues values28 = new ContentValues();
				values28.put("ChapterName", "Component Classes");
				values28.put("Class", "uvm_scoreboard");
				values28.put("Subject", "new");
				values28.put("Purpose", "Creates and initializes an instance of this class using the normal constructor arguments for uvm_component: name is the name of the instance, and parent is the handle to the hierarchical parent, if any.");
				values28.put("Syntax", "function new (string name, uvm_component parent)");
				values28.put("Category", "uvm_scoreboard");
				db.insert("FTSuvm", null, values28);

			ContentValues values29 = new ContentValues();
				values29.put("ChapterName", "Component Classes");
				// The Class value includes the parameter list #(REQ,RSP) with no spaces. A lookup
				// by class must use this full string, because plain uvm_driver matches no row
				// inserted here.
				values29.put("Class", "uvm_driver#(REQ,RSP)");
				values29.put("Subject", "new");
				values29.put("Purpose", "Creates and initializes an instance of this class using the normal constructor arguments for uvm_component: name is the name of the instance, and parent is the handle to the hierarchical parent, if any.");
				values29.put("Syntax", "function new (string name, uvm_component parent)");
				values29.put("Category", "uvm_driver#(REQ,RSP)");
				db.insert("FTSuvm", null, values29);

			ContentValues values30 = new ContentValues();
				values30.put("ChapterName", "Component Classes");
				// The push driver gets its own Class string, also carrying #(REQ,RSP), so it never
				// collides with the uvm_driver row even though Subject, Purpose and Syntax are
				// identical.
				values30.put("Class", "uvm_push_driver#(REQ,RSP)");
				values30.put("Subject", "new");
				values30.put("Purpose", "Creates and initializes an instance of this class using the normal constructor arguments for uvm_component: name is the name of the instance, and parent is the handle to the hierarchical parent, if any.");
				values30.put("Syntax", "function new (string name, uvm_component parent)");
				values30.put("Category", "uvm_push_driver#(REQ,RSP)");
				db.insert("FTSuvm", null, values30);

			ContentValues values31 = new ContentValues();
				values31.put("ChapterName", "Component Classes");
				// Two rows share the Class string uvm_random_stimulus#(T): this constructor and
				// the generate_stimulus row that follows. They differ only by Subject.
				values31.put("Class", "uvm_random_stimulus#(T)");
				values31.put("Subject", "new");
				values31.put("Purpose", "Creates a new instance of a specialization of this class.\n" + 
						"Also, displays the random state obtained from a get_randstate call.\n" + 
						"In subsequent simulations, set_randstate can be called with the same value to reproduce the same sequence of transactions.");
				values31.put("Syntax", "function new(string name, uvm_component parent)");
				values31.put("Category", "uvm_random_stimulus#(T)");
				db.insert("FTSuvm", null, values31);

			ContentValues values32 = new ContentValues();
				values32.put("ChapterName", "Component Classes");
				values32.put("Class", "uvm_random_stimulus#(T)");
				values32.put("Subject", "generate_stimulus");
				// Ten literals with nine \n joins. The escaped quotes around subscribes become
				// real double-quote characters in the stored text.
				values32.put("Purpose", "Generate up to max_count transactions of type T.\n" + 
						"If t is not specified, a default instance of T is allocated and used.\n" + 
						"If t is specified, that transaction is used when randomizing.\n" + 
						"It must be a subclass of T.\n" + 
						"max_count is the maximum number of transactions to be generated.\n" + 
						"A value of zero indicates no maximum - in this case, generate_stimulus will go on indefinitely unless stopped by some other process The transactions are cloned before they are sent out over the blocking_put_port Stops the generation of stimulus.\n" + 
						"If a subclass of this method has forked additional processes, those processes will also need to be stopped in an overridden version of this This class provides an analysis export for receiving transactions from a connected analysis export.\n" + 
						"Making such a connection \"subscribes\" this component to any transactions emitted by the connected analysis port.\n" + 
						"Subtypes of this class must define the write method to process the incoming transactions.\n" + 
						"This class is particularly useful when designing a coverage collector that attaches to a monitor.");
				// The defaults T t = null and int max_count = 0 remain part of the stored text.
				// The Java side attaches no meaning to them.
				values32.put("Syntax", "virtual task generate_stimulus(T t = null, int max_count = 0 )");
				values32.put("Category", "uvm_random_stimulus#(T)");
				db.insert("FTSuvm", null, values32);

			ContentValues values33 = new ContentValues();
				values33.put("ChapterName", "Component Classes");
				values33.put("Class", "uvm_subscriber");
				values33.put("Subject", "new");
				values33.put("Purpose", "Creates and initializes an instance of this class using the normal constructor arguments for uvm_component: name is the name of the instance, and parent is the handle to the hierarchical parent, if any.");
				values33.put("Syntax", "function new (string name, uvm_component parent)");
				values33.put("Category", "uvm_subscriber");
				db.insert("FTSuvm", null, values33);

			ContentValues values34 = new ContentValues();
				values34.put("ChapterName", "Component Classes");
				values34.put("Class", "uvm_subscriber");
				values34.put("Subject", "write");
				values34.put("Purpose", "A pure virtual method that must be defined in each subclass.\n" + 
						"Access to this method by outside components should be done via the analysis_export.");
				// The qualifiers pure virtual are kept inside Syntax. Abstract members are marked
				// only by this text, since no separate column records it.
				values34.put("Syntax", "pure virtual function void write(T t)");
				values34.put("Category", "uvm_subscriber");
				db.insert("FTSuvm", null, values34);

	//  Comparators

				ContentValues values35 = new ContentValues();
					// ChapterName switches to Comparators for the next four rows. Each row carries
					// its chapter explicitly, so grouping depends only on this string and not on
					// where the row sits in the method.
					values35.put("ChapterName", "Comparators");
					values35.put("Class", "uvm_in_order_comparator");
					values35.put("Subject", "flush");
					values35.put("Purpose", "A pure virtual method that must be defined in each subclass.\n" + 
							"Access to this method by This method sets m_matches and m_mismatches back to zero.\n" + 
							"The uvm_tlm_fifo::flush takes care of flushing the FIFOs.");
					values35.put("Syntax", "virtual function void flush()");
					values35.put("Category", "uvm_in_order_comparator");
					db.insert("FTSuvm", null, values35);

				ContentValues values36 = new ContentValues();
					values36.put("ChapterName", "Comparators");
					values36.put("Class", "uvm_algorithmic_comparator");
					values36.put("Subject", "new");
					values36.put("Purpose", "Creates an instance of a specialization of this class.\n" + 
							"In addition to the standard uvm_component constructor arguments, name and parent, the constructor takes a handle to a transformer object, which must already be allocated (no null handles) and must implement the transform() method.");
					// The SystemVerilog defaults parent = null and transformer = null are stored
					// as text. The Java code has no null handling to do for them.
					values36.put("Syntax", "function new(string name, uvm_component parent = null, TRANSFORMER transformer = null )");
					values36.put("Category", "uvm_algorithmic_comparator");
					db.insert("FTSuvm", null, values36);

				ContentValues values37 = new ContentValues();
					values37.put("ChapterName", "Comparators");
					// The comma in #(T1,T2) is part of the Class value. Category repeats the full
					// string, comma included, on the insert below.
					values37.put("Class", "uvm_class_pair#(T1,T2)");
					values37.put("Subject", "new");
					values37.put("Purpose", "Creates an instance that holds a handle to two objects.\n" + 
							"The optional name argument gives a name to the new pair object.");
					values37.put("Syntax", "function new (string name = \"\", T1 f = null, T2 s = null )");
					values37.put("Category", "uvm_class_pair#(T1,T2)");
					db.insert("FTSuvm", null, values37);

				ContentValues values38 = new ContentValues();
					values38.put("ChapterName", "Comparators");
					values38.put("Class", "uvm_built_in_pair#(T1,T2)");
					values38.put("Subject", "new");
					values38.put("Purpose", "Creates an instance that holds two built-in type values.\n" + 
							"The optional name argument gives a name to the new pair object.");
					values38.put("Syntax", "function new (string name = \"\")");
					values38.put("Category", "uvm_built_in_pair#(T1,T2)");
					db.insert("FTSuvm", null, values38);

	//	Sequencer Classes

				ContentValues values39 = new ContentValues();
					// ChapterName switches to Sequencer Classes. All twenty-one remaining rows
					// share the Class and Category uvm_sequencer_base.
					values39.put("ChapterName", "Sequencer Classes");
					values39.put("Class", "uvm_sequencer_base");
					values39.put("Subject", "new");
					// This constructor text ends differently from the earlier constructor rows, so
					// it is a distinct value even though most of its wording matches theirs.
					values39.put("Purpose", "Creates and initializes an instance of this class using the normal constructor arguments for uvm_component: name is the name of the instance, and parent is the handle to the hierarchical parent.");
					values39.put("Syntax", "function new (string name, uvm_component parent)");
					values39.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values39);

				ContentValues values40 = new ContentValues();
					values40.put("ChapterName", "Sequencer Classes");
					values40.put("Class", "uvm_sequencer_base");
					values40.put("Subject", "is_child");
					// A single literal, so the stored Purpose is one line with no newline.
					values40.put("Purpose", "Returns 1 if the child sequence is a child of the parent sequence, 0 otherwise.");
					values40.put("Syntax", "function bit is_child (uvm_sequence_base parent, uvm_sequence_base child )");
					values40.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values40);

				ContentValues values41 = new ContentValues();
					values41.put("ChapterName", "Sequencer Classes");
					values41.put("Class", "uvm_sequencer_base");
					values41.put("Subject", "user_priority_arbitration");
					// Four literals with three \n joins, so this Purpose is stored as four lines.
					values41.put("Purpose", "When the sequencer arbitration mode is set to SEQ_ARB_USER (via the set_arbitration method), the sequencer will call this function each time that it needs to arbitrate among sequences.\n" + 
							"Derived sequencers may override this method to perform a custom arbitration policy.\n" + 
							"The override must return one of the entries from the avail_sequences queue, which are indexes into an internal queue, arb_sequence_q.\n" + 
							"The The default implementation behaves like SEQ_ARB_FIFO, which returns the entry at avail_sequences[0].");
					// The queue marker [$] is stored literally. The dollar sign has no special
					// meaning in a Java string literal.
					values41.put("Syntax", "virtual function integer user_priority_arbitration(integer avail_sequences[$] )");
					values41.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values41);

				ContentValues values42 = new ContentValues();
					values42.put("ChapterName", "Sequencer Classes");
					values42.put("Class", "uvm_sequencer_base");
					values42.put("Subject", "execute_item");
					// Four literals with three joins, giving four stored lines and no trailing
					// newline.
					values42.put("Purpose", "This task allows the user to supply an item or sequence to the sequencer and have it be executed procedurally.\n" + 
							"The parent sequence for the item or sequence is a temporary sequence that is automatically created.\n" + 
							"There is no capability to retrieve responses.\n" + 
							"The sequencer will drop responses to items done using this interface.");
					values42.put("Syntax", "virtual task execute_item(uvm_sequence_item item)");
					values42.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values42);

				ContentValues values43 = new ContentValues();
					values43.put("ChapterName", "Sequencer Classes");
					values43.put("Class", "uvm_sequencer_base");
					values43.put("Subject", "start_phase_sequence");
					// Sixteen literals with fifteen \n joins give this row the most lines of any
					// Purpose in the method. Its braces, semicolons and many escaped quotes are
					// all stored exactly as written, with no quoting beyond what the Java literal
					// needs.
					values43.put("Purpose", "Start the default sequence for this phase, if any.\n" + 
							"The default sequence is configured via resources using either a sequence instance or sequence type (object wrapper).\n" + 
							"If both are used, the sequence instance takes precedence.\n" + 
							"When attempting to override a previous default sequence setting, you must override both the instance and type (wrapper) reources, else your override may not take effect.\n" + 
							"When setting the resource using set, the 1st argument specifies the context pointer, usually \"this\" for components or \"null\" when executed from outside the component hierarchy (i.e.\n" + 
							"in module).\n" + 
							"The 2nd argument is the instance string, which is a path name to the target sequencer, relative to the context pointer.\n" + 
							"The path must include the name of the phase with a \"_phase\" suffix.\n" + 
							"The 3rd argument is the resource name, which is \"default_sequence\".\n" + 
							"The 4th argument is either an object wrapper for the sequence type, or an instance of a sequence.\n" + 
							"Configuration by instances allows pre-initialization, setting rand_mode, use of inline constraints, etc.\n" + 
							"myseq_t myseq = new(\"myseq\"); myseq.randomize() with { ...\n" + 
							"}; uvm_config_db #(uvm_sequence_base)::set(null, \"top.agent.myseqr.main_phase\", \"default_sequence\", myseq); Configuration by type is shorter and can be substituted via the the factory.\n" + 
							"uvm_config_db #(uvm_object_wrapper)::set(null, \"top.agent.myseqr.main_phase\", \"default_sequence\", myseq_type::type_id::get()); The uvm_resource_db can similarly be used.\n" + 
							"myseq_t myseq = new(\"myseq\"); myseq.randomize() with { ...\n" + 
							"}; uvm_resource_db #(uvm_sequence_base)::set({get_full_name(), \".myseqr.main_phase\", \"default_sequence\", myseq, this); uvm_resource_db #(uvm_object_wrapper)::set({get_full_name(), \".myseqr.main_phase\", \"default_sequence\", myseq_t::type_id::get(), this );");
					values43.put("Syntax", "virtual function void start_phase_sequence(uvm_phase phase)");
					values43.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values43);

				ContentValues values44 = new ContentValues();
					values44.put("ChapterName", "Sequencer Classes");
					values44.put("Class", "uvm_sequencer_base");
					values44.put("Subject", "wait_for_grant");
					// Six literals with five joins. The parentheses around one sentence are
					// ordinary text and carry no structure.
					values44.put("Purpose", "This task issues a request for the specified sequence.\n" + 
							"If item_priority is not specified, then the current sequence priority will be used by the arbiter.\n" + 
							"If a lock_request is made, then the sequencer will issue a lock immediately before granting the sequence.\n" + 
							"(Note that the lock may be granted without the sequence being granted if is_relevant is not asserted).\n" + 
							"When this method returns, the sequencer has granted the sequence, and the sequence must call send_request without inserting any simulation delay other than delta cycles.\n" + 
							"The driver is currently waiting for the next item to be sent via the send_request call.");
					// The default item_priority = -1 is stored as the two characters - and 1
					// inside the Syntax text, not as a number.
					values44.put("Syntax", "virtual task wait_for_grant(uvm_sequence_base sequence_ptr, int item_priority = -1, bit lock_request = 0 )");
					values44.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values44);

				ContentValues values45 = new ContentValues();
					values45.put("ChapterName", "Sequencer Classes");
					values45.put("Class", "uvm_sequencer_base");
					values45.put("Subject", "wait_for_item_done");
					// Five literals with four joins, so the stored Purpose is five lines.
					values45.put("Purpose", "A sequence may optionally call wait_for_item_done.\n" + 
							"This task will block until the driver calls item_done() or put() on a transaction issued by the specified sequence.\n" + 
							"If no transaction_id parameter is specified, then the call will return the next time that the driver calls item_done() or put().\n" + 
							"If a specific transaction_id is specified, then the call will only return when the driver indicates that it has completed that specific item.\n" + 
							"Note that if a specific transaction_id has been specified, and the driver has already issued an item_done or put for that transaction, then the call will hang waiting for that specific transaction_id.");
					values45.put("Syntax", "virtual task wait_for_item_done(uvm_sequence_base sequence_ptr, int transaction_id)");
					values45.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values45);

				ContentValues values46 = new ContentValues();
					values46.put("ChapterName", "Sequencer Classes");
					values46.put("Class", "uvm_sequencer_base");
					values46.put("Subject", "is_blocked");
					// Three literals with two joins, giving three stored lines.
					values46.put("Purpose", "Returns 1 if the sequence referred to by sequence_ptr is currently locked out of the sequencer.\n" + 
							"It will return 0 if the sequence is currently allowed to issue operations.\n" + 
							"Note that even when a sequence is not blocked, it is possible for another sequence to issue a lock before this sequence is able to issue a request or lock.");
					values46.put("Syntax", "function bit is_blocked(uvm_sequence_base sequence_ptr)");
					values46.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values46);

				ContentValues values47 = new ContentValues();
					values47.put("ChapterName", "Sequencer Classes");
					values47.put("Class", "uvm_sequencer_base");
					values47.put("Subject", "has_lock");
					// Two literals with one join. The stored text keeps whatever spelling the
					// literals contain, since nothing here alters the words.
					values47.put("Purpose", "Returns 1 if the sequence refered to in the parameter currently has a lock on this sequencer, 0 otherwise.\n" + 
							"Note that even if this sequence has a lock, a child sequence may also have a lock, in which case the sequence is still blocked from issueing operations on the sequencer");
					values47.put("Syntax", "function bit has_lock(uvm_sequence_base sequence_ptr)");
					values47.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values47);

				ContentValues values48 = new ContentValues();
					values48.put("ChapterName", "Sequencer Classes");
					values48.put("Class", "uvm_sequencer_base");
					values48.put("Subject", "lock");
					// Four literals with three joins, giving four stored lines.
					values48.put("Purpose", "Requests a lock for the sequence specified by sequence_ptr.\n" + 
							"A lock request will be arbitrated the same as any other request.\n" + 
							"A lock is granted after all earlier requests are completed and no other locks or grabs are blocking this sequence.\n" + 
							"The lock call will return when the lock has been granted.");
					values48.put("Syntax", "virtual task lock(uvm_sequence_base sequence_ptr)");
					values48.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values48);

				ContentValues values49 = new ContentValues();
					values49.put("ChapterName", "Sequencer Classes");
					values49.put("Class", "uvm_sequencer_base");
					values49.put("Subject", "grab");
					// Five literals with four joins. The first sentence matches the lock row, so
					// the two rows are distinguished by Subject and by the later lines.
					values49.put("Purpose", "Requests a lock for the sequence specified by sequence_ptr.\n" + 
							"A grab request is put in front of the arbitration queue.\n" + 
							"It will be arbitrated before any other requests.\n" + 
							"A grab is granted when no other grabs or locks are blocking this sequence.\n" + 
							"The grab call will return when the grab has been granted.");
					values49.put("Syntax", "virtual task grab(uvm_sequence_base sequence_ptr)");
					values49.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values49);

				ContentValues values50 = new ContentValues();
					values50.put("ChapterName", "Sequencer Classes");
					values50.put("Class", "uvm_sequencer_base");
					values50.put("Subject", "unlock");
					// The unlock and ungrab rows store identical Purpose text. Their Subject and
					// Syntax differ, so they remain separate rows.
					values50.put("Purpose", "Removes any locks and grabs obtained by the specified sequence_ptr.");
					values50.put("Syntax", "virtual function void unlock(uvm_sequence_base sequence_ptr)");
					values50.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values50);

				ContentValues values51 = new ContentValues();
					values51.put("ChapterName", "Sequencer Classes");
					values51.put("Class", "uvm_sequencer_base");
					values51.put("Subject", "ungrab");
					values51.put("Purpose", "Removes any locks and grabs obtained by the specified sequence_ptr.");
					values51.put("Syntax", "virtual function void ungrab(uvm_sequence_base sequence_ptr)");
					values51.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values51);

				ContentValues values52 = new ContentValues();
					values52.put("ChapterName", "Sequencer Classes");
					values52.put("Class", "uvm_sequencer_base");
					values52.put("Subject", "stop_sequences");
					// Two literals with one \n join, so this Purpose is stored as two lines.
					values52.put("Purpose", "Tells the sequencer to kill all sequences and child sequences currently operating on the sequencer, and remove all requests, locks and responses that are currently queued.\n" + 
							"This essentially resets the sequencer to an idle state.");
					values52.put("Syntax", "virtual function void stop_sequences()");
					values52.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values52);

				ContentValues values53 = new ContentValues();
					values53.put("ChapterName", "Sequencer Classes");
					values53.put("Class", "uvm_sequencer_base");
					values53.put("Subject", "is_grabbed");
					// One literal, stored as a single line.
					values53.put("Purpose", "Returns 1 if any sequence currently has a lock or grab on this sequencer, 0 otherwise.");
					values53.put("Syntax", "virtual function bit is_grabbed()");
					values53.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values53);

				ContentValues values54 = new ContentValues();
					values54.put("ChapterName", "Sequencer Classes");
					values54.put("Class", "uvm_sequencer_base");
					values54.put("Subject", "current_grabber");
					// Two literals with one join, giving two stored lines.
					values54.put("Purpose", "Returns a reference to the sequence that currently has a lock or grab on the sequence.\n" + 
							"If multiple hierarchical sequences have a lock, it returns the child that is currently allowed to perform operations on the sequencer.");
					values54.put("Syntax", "virtual function uvm_sequence_base current_grabber()");
					values54.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values54);

				ContentValues values55 = new ContentValues();
					values55.put("ChapterName", "Sequencer Classes");
					values55.put("Class", "uvm_sequencer_base");
					values55.put("Subject", "has_do_available");
					// Two literals with one join. The text is stored exactly as written, including
					// its unmatched opening parenthesis, since nothing checks the prose.
					values55.put("Purpose", "Returns 1 if any sequence running on this sequencer is ready to supply a transaction, 0 otherwise.\n" + 
							"A sequence is ready if it is not blocked (via grab or lock and is_relevant returns 1.");
					values55.put("Syntax", "virtual function bit has_do_available()");
					values55.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values55);

				ContentValues values56 = new ContentValues();
					values56.put("ChapterName", "Sequencer Classes");
					values56.put("Class", "uvm_sequencer_base");
					values56.put("Subject", "set_arbitration");
					// The mode names and their descriptions sit in one literal, separated only by
					// runs of spaces. They are stored as a single line with those spaces intact,
					// with no tabs or newlines between modes.
					values56.put("Purpose", "Specifies the arbitration mode for the sequencer.\n" + 
							"It is one of SEQ_ARB_FIFO        Requests are granted in FIFO order (default) SEQ_ARB_WEIGHTED     Requests are granted randomly by weight SEQ_ARB_RANDOM      Requests are granted randomly SEQ_ARB_STRICT_FIFO    Requests at highest priority granted in fifo order SEQ_ARB_STRICT_RANDOM  Requests at highest priority granted in randomly SEQ_ARB_USER        Arbitration is delegated to the user-defined function, user_priority_arbitration.\n" + 
							"That function will specify the next sequence to grant.\n" + 
							"The default user function specifies FIFO order.");
					values56.put("Syntax", "function void set_arbitration(SEQ_ARB_TYPE val)");
					values56.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values56);

				ContentValues values57 = new ContentValues();
					values57.put("ChapterName", "Sequencer Classes");
					values57.put("Class", "uvm_sequencer_base");
					values57.put("Subject", "get_arbitration");
					values57.put("Purpose", "Return the current arbitration mode set for this sequencer.\n" + 
							"See set_arbitration for a list of possible modes.");
					// The return type SEQ_ARB_TYPE appears only inside this text. Nothing on the
					// Java side defines or checks it.
					values57.put("Syntax", "function SEQ_ARB_TYPE get_arbitration()");
					values57.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values57);

				ContentValues values58 = new ContentValues();
					values58.put("ChapterName", "Sequencer Classes");
					values58.put("Class", "uvm_sequencer_base");
					values58.put("Subject", "wait_for_sequences");
					// Two literals with one join, giving two stored lines.
					values58.put("Purpose", "Waits for a sequence to have a new item available.\n" + 
							"Uses uvm_wait_for_nba_region to give a sequence as much time as possible to deliver an item before advancing time.");
					values58.put("Syntax", "virtual task wait_for_sequences()");
					values58.put("Category", "uvm_sequencer_base");
					db.insert("FTSuvm", null, values58);

				ContentValues values59 = new ContentValues();
					values59.put("ChapterName", "Sequencer Classes");
					values59.put("Class", "uvm_sequencer_base");
					values59.put("Subject", "send_request");
					// Four literals with three joins, in the last row of the method. All its text,
					// including the leading number in the fourth line, is stored unchanged.
					values59.put("Purpose", "Derived classes implement this function to send a request item to the sequencer, which will forward it to the driver.\n" + 
							"If the rerandomize bit is set, the item will be randomized before being sent to the driver.\n" + 
							"This function may only be called after a wait_for_grant call.\n" + 
							"18.3 uvm_sequencer_param_base #(REQ,RSP) Extends uvm_sequencer_base with an API depending on specific request (REQ) and response (RSP) types.");
					values59.put("Syntax", "virtual function void send_request(uvm_sequence_base sequence_ptr, uvm_sequence_item t, bit rerandomize = 0)");
					values59.put("Category", "uvm_sequencer_base");
					// The last insert. The method then returns with no result, so a caller learns
					// of a refused row only by querying the table afterwards.
					db.insert("FTSuvm", null, values59);
	}

}
