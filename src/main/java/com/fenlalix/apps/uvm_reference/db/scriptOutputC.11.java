/*
 * Loads a fixed set of UVM reference entries into the FTSuvm table of an SQLCipher database
 * through the single static method scriptData10. Each entry is built as a ContentValues map from
 * column name to text and written with one insert call, so data goes straight from string literals
 * into rows with no parsing or lookup in between. Rows come in groups that share ChapterName,
 * Class and Category values: reporting, sequence, callback, TLM and register-define macros under
 * one chapter, then printer classes and printer knobs under Policy Classes. The method keeps no
 * state between calls and needs only an open, writable database handle.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Inserts a batch of reference rows into the FTSuvm table.
 */
public class scriptOutputC {

	/**
	 * Writes 75 rows, one per insert call, in the order they appear here. The handle must already
	 * be open for writing. The method neither opens nor closes it and starts no transaction of its
	 * own, so each insert stands alone, and if one fails the rows written before it stay in the
	 * table. Nothing here reads the table first, so calling the method twice adds every row a
	 * second time unless the table's own constraints refuse the copies.
	 */
	public static void scriptData10(SQLiteDatabase db) {
		// One map is filled per row and handed to insert. The variable is then pointed at a fresh
		// map before the next row is built, so no key from one row can carry over into the next.
		ContentValues values = new ContentValues();
		// ChapterName, Class, Subject, Purpose, Syntax and Category are put on every row, and
		// Example1 only on six of them. Each key becomes a column name in the statement insert
		// builds, so every key must match an FTSuvm column exactly; a key with no matching column
		// makes that row's insert fail.
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Report Macros");
		// Macro subjects keep the leading backtick of the SystemVerilog macro call, so a lookup of
		// these rows by Subject has to include it. The Policy Classes rows further down store
		// plain member names without one.
		values.put("Subject", "`uvm_warning");
		// The Purpose pieces are constants, so Java joins them at compile time into one string.
		// Each \n becomes a real newline in the stored value, and pieces joined without one run
		// together on the same line, so the spacing at every join point is part of the stored
		// text.
		values.put("Purpose",
				"Calls uvm_report_warning with a verbosity of UVM_NONE.\n" + "The message can not be turned off "
						+ "using the reporter's verbosity setting, but can be turned off by setting the action for the message.\n"
						+ "ID is given as the message tag and MSG is given as the message text.\n"
						+ "The file and line are also sent to the uvm_report_warning call.");
		values.put("Syntax", "`uvm_warning(ID,MSG)");
		values.put("Category", "Report Macros");
		// The row id that insert returns is dropped here and at every later insert, so a row that
		// fails to go in is not acted on and the method moves on to the next one. Passing null as
		// the second argument is fine because the map always holds at least six keys when it
		// reaches insert.
		db.insert("FTSuvm", null, values);
		// Replacing the map starts the next row empty. If the old map were kept, every key it held
		// would be written again unless overwritten, which would matter for the callback rows
		// further down that add Example1.
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Report Macros");
		// The warning, error and fatal rows differ only in the macro name and the report function
		// named in Purpose. They share ChapterName, Class and Category values, so any query by
		// those columns returns them together.
		values.put("Subject", "`uvm_error");
		values.put("Purpose",
				"Calls uvm_report_error with a verbosity of UVM_NONE.\n" + "The message can not be turned off "
						+ "using the reporter's verbosity setting, but can be turned off by setting the action for the message.\n"
						+ "ID is given as the message tag and MSG is given as the message text." + "\n"
						+ "The file and line are also sent to the uvm_report_error call.");
		values.put("Syntax", "`uvm_error(ID,MSG)");
		values.put("Category", "Report Macros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Report Macros");
		values.put("Subject", "`uvm_fatal");
		values.put("Purpose",
				"Calls uvm_report_fatal with a verbosity of UVM_NONE.\n" + "The message can not be turned off "
						+ "using the reporter's verbosity setting, but can be turned off by setting the action for the message.\n"
						+ "ID is given as the message tag and MSG is given as the message text.\n"
						+ "The file and line are also sent to the uvm_report_fatal call.");
		values.put("Syntax", "`uvm_fatal(ID,MSG)");
		values.put("Category", "Report Macros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Report Macros");
		// The four _context rows share one shape. Their Syntax adds a trailing CNTXT argument to
		// the matching plain macro, for instance `uvm_warning(ID,MSG) becomes
		// `uvm_warning_context(ID,MSG,CNTXT). Their Purpose refers back to that macro only by its
		// Subject text.
		values.put("Subject", "`uvm_info_context");
		values.put("Purpose",
				"Operates identically to `uvm_info but requires that the context, or uvm_report_object,"
						+ " in which the message is printed be explicitly supplied as a macro argument.");
		values.put("Syntax", "`uvm_info_context(ID,MSG,VERBOSITY,CNTXT)");
		values.put("Category", "Report Macros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Report Macros");
		values.put("Subject", "`uvm_warning_context");
		values.put("Purpose",
				"Operates identically to `uvm_warning but requires that the context, or uvm_report_object,"
						+ " in which the message is printed be explicitly supplied as a macro argument.");
		values.put("Syntax", "`uvm_warning_context(ID,MSG,CNTXT)");
		values.put("Category", "Report Macros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Report Macros");
		values.put("Subject", "`uvm_error_context");
		values.put("Purpose",
				"Operates identically to `uvm_error but requires that the context, or uvm_report_object"
						+ " in which the message is printed be explicitly supplied as a macro argument.");
		values.put("Syntax", "`uvm_error_context(ID,MSG,CNTXT)");
		values.put("Category", "Report Macros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Report Macros");
		values.put("Subject", "`uvm_fatal_context");
		values.put("Purpose",
				"Operates identically to `uvm_fatal but requires that the context, or uvm_report_object,"
						+ " in which the message is printed be explicitly supplied as a macro argument.");
		values.put("Syntax", "`uvm_fatal_context(ID,MSG,CNTXT)");
		values.put("Category", "Report Macros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		// From here through the uvm_reg_defines rows, Class changes from group to group while
		// ChapterName stays Report Macros. Grouping by ChapterName therefore puts the sequence,
		// callback, TLM and register-define rows together with the reporting macros above, 55 rows
		// in all.
		values.put("Class", "Sequence-Related Macros");
		values.put("Subject", "`uvm_create");
		values.put("Purpose",
				"Operates identically to `uvm_fatal but requires that the context, or uvm_report_object, "
						+ "This action creates the item or sequence using the factory.\n"
						+ "It intentionally does zero processing.\n"
						+ "After this action completes, the user can manually set values, manipulate "
						+ "rand_mode and constraint_mode, etc.");
		values.put("Syntax", "`uvm_create(SEQ_OR_ITEM)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Sequence-Related Macros");
		values.put("Subject", "`uvm_do");
		// This is the longest Purpose value in the batch. Its two call-order lists are joined with
		// spaces and labels such as (task) and (func), not with newlines, so after the last \n
		// they are stored as one continuous run of text.
		values.put("Purpose",
				"This macro takes as an argument a uvm_sequence_item variable or object.\n"
						+ "The argument is created using `uvm_create if necessary, then randomized.\n"
						+ "In the case of an item, it is randomized after the call to uvm_sequence_base::start_item()"
						+ " returns.\nThis is called late-randomization.\n" + "In the case of a sequence, the sub-sequence is started "
						+ "using uvm_sequence_base::start() with call_pre_post set to 0.\n"
						+ "In the case of an item, the item is sent to the driver through the associated sequencer.\n"
						+ "For a sequence item, the following are called, in order `uvm_create(item) "
						+ "sequencer.wait_for_grant(prior) (task) " + "this.pre_do(1)         (task) "
						+ "item.randomize() " + "this.mid_do(item)        (func) "
						+ "sequencer.send_request(item)  (func) " + "sequencer.wait_for_item_done() (task) "
						+ "this.post_do(item)       (func) " + "For a sequence, the following are called, in order"
						+ " `uvm_create(sub_seq) " + "sub_seq.randomize() "
						+ "sub_seq.pre_start()     (task) " + "this.pre_do(0)       (task) "
						+ "this.mid_do(sub_seq)    (func) " + "sub_seq.body()       (task) "
						+ "this.post_do(sub_seq)    (func) " + "sub_seq.post_start()    (task)");
		// Syntax strings for the sequence macros name their parameters in upper case. The variants
		// below add parameters in the order their name suffixes appear: `uvm_do_on_pri takes
		// SEQ_OR_ITEM, SEQR, PRIORITY, and `uvm_do_on_pri_with appends CONSTRAINTS after those
		// three.
		values.put("Syntax", "`uvm_do(SEQ_OR_ITEM)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Sequence-Related Macros");
		values.put("Subject", "`uvm_do_pri");
		values.put("Purpose",
				"This is the same as `uvm_do except that the sequene item or sequence is executed with the "
						+ "priority specified in the argument");
		values.put("Syntax", "`uvm_do_pri(SEQ_OR_ITEM, PRIORITY)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Sequence-Related Macros");
		values.put("Subject", "`uvm_do_with");
		values.put("Purpose",
				"This is the same as `uvm_do except that the constraint block in the 2nd argument is applied "
						+ "to the item or sequence in a randomize with statement before execution.");
		values.put("Syntax", "`uvm_do_with(SEQ_OR_ITEM, CONSTRAINTS)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Sequence-Related Macros");
		values.put("Subject", "`uvm_do_pri_with");
		values.put("Purpose",
				"This is the same as `uvm_do_pri except that the given constraint block is applied to the item or sequence"
						+ " in a randomize with statement before execution.");
		values.put("Syntax", "`uvm_do_pri_with(SEQ_OR_ITEM, PRIORITY, CONSTRAINTS)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Sequence-Related Macros");
		// The _on rows describe macros that also take a sequencer. Their Syntax places SEQR
		// directly after SEQ_OR_ITEM and before any PRIORITY or CONSTRAINTS argument, as the four
		// rows from here to `uvm_do_on_pri_with show.
		values.put("Subject", "`uvm_create_on");
		values.put("Purpose",
				"This is the same as `uvm_create except that it also sets the parent "
						+ "sequence to the sequence in which the macro is invoked, and it sets the sequencer "
						+ "to the specified SEQR argument.");
		values.put("Syntax", "`uvm_create_on(SEQ_OR_ITEM, SEQR)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Sequence-Related Macros");
		values.put("Subject", "`uvm_do_on");
		values.put("Purpose",
				"This is the same as `uvm_do except that it also sets the parent sequence to the sequence in which the "
						+ "macro is invoked, and it sets the sequencer to the specified SEQR argument.");
		values.put("Syntax", "`uvm_do_on(SEQ_OR_ITEM, SEQR)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Sequence-Related Macros");
		values.put("Subject", "`uvm_do_on_pri");
		values.put("Purpose",
				"This is the same as `uvm_do_pri except that it also sets the parent sequence to the sequence in which the "
						+ "macro is invoked, and it sets the sequencer to the specified SEQR argument.");
		values.put("Syntax", "`uvm_do_on_pri(SEQ_OR_ITEM, SEQR, PRIORITY)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Sequence-Related Macros");
		values.put("Subject", "`uvm_do_on_with");
		values.put("Purpose",
				"This is the same as `uvm_do_with except that it also sets the parent sequence to the sequence in which the "
						+ "macro is invoked, and it sets the sequencer to the specified SEQR argument.\n"
						+ "The user must supply brackets around the constraints.");
		values.put("Syntax", "`uvm_do_on_with(SEQ_OR_ITEM, SEQR, CONSTRAINTS)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Sequence-Related Macros");
		values.put("Subject", "`uvm_do_on_pri_with");
		values.put("Purpose",
				"This is the same as `uvm_do_pri_with except that it also sets the parent sequence to the sequence in which "
						+ "the macro is invoked, and it sets the sequencer to the specified SEQR argument.");
		values.put("Syntax", "`uvm_do_on_pri_with(SEQ_OR_ITEM, SEQR, PRIORITY, CONSTRAINTS)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Sequence-Related Macros");
		// The send and rand_send rows describe processing an item that already exists, so their
		// Purpose text points back to `uvm_create and `uvm_do. Those cross references live only in
		// the text; the table holds no link between rows.
		values.put("Subject", "`uvm_send");
		values.put("Purpose",
				"This macro processes the item or sequence that has been created using `uvm_create.\n"
						+ "The processing is done without randomization.\nEssentially, an `uvm_do without the create or randomization.");
		values.put("Syntax", "`uvm_send(SEQ_OR_ITEM)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Sequence-Related Macros");
		values.put("Subject", "`uvm_send_pri");
		values.put("Purpose",
				"This is the same as `uvm_send except that the sequene item or sequence is executed with the priority "
						+ "specified in the argument.");
		values.put("Syntax", "`uvm_send_pri(SEQ_OR_ITEM, PRIORITY)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Sequence-Related Macros");
		values.put("Subject", "`uvm_rand_send");
		values.put("Purpose",
				"This macro processes the item or sequence that has been already been allocated (possibly with `uvm_create).\n"
						+ "The processing is done with randomization.\nEssentially, an `uvm_do without the create.");
		values.put("Syntax", "`uvm_rand_send(SEQ_OR_ITEM)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Sequence-Related Macros");
		// The four rand_send rows follow the same suffix order as the do rows: the plain form,
		// then _pri adding PRIORITY, _with adding CONSTRAINTS, and _pri_with adding both in that
		// order.
		values.put("Subject", "`uvm_rand_send_pri");
		values.put("Purpose",
				"This is the same as `uvm_rand_send except that the sequene item or sequence is executed with the priority "
						+ "specified in the argument.");
		values.put("Syntax", "`uvm_rand_send_pri(SEQ_OR_ITEM, PRIORITY)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Sequence-Related Macros");
		values.put("Subject", "`uvm_rand_send_with");
		values.put("Purpose",
				"This is the same as `uvm_rand_send except that the given constraint block is applied to the item "
						+ "or sequence in a randomize with statement before execution.");
		values.put("Syntax", "`uvm_rand_send_with(SEQ_OR_ITEM, CONSTRAINTS)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Sequence-Related Macros");
		values.put("Subject", "`uvm_rand_send_pri_with");
		values.put("Purpose",
				"This is the same as `uvm_rand_send_pri except that the given constraint block is applied to the item "
						+ "or sequence in a randomize with statement before execution.");
		values.put("Syntax", "`uvm_rand_send_pri_with(SEQ_OR_ITEM, PRIORITY, CONSTRAINTS)");
		values.put("Category", "Sequence-RelatedMacros");
		db.insert("FTSuvm", null, values);

		// Callback macro rows start here. They are the first rows to set Example1, and the fresh
		// map made for each row keeps that column off every later row that never puts it.
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Callback Macros");
		// The Purpose strings of this row and three others in this group end with \n, so the
		// stored value ends with a newline character; this code does nothing to remove it.
		values.put("Subject", "`uvm_register_cb");
		values.put("Purpose", "Registers the given CB callback type with the given  T object type.\n"
				+ "If a type-callback pair is not registered then a warning is issued if an attempt is made to use the pair (add, delete, etc.).\n"
				+ "The registration will typically occur in the component that executes the given type of callback.\n");
		values.put("Syntax", "`uvm_register_cb(T,CB)");
		values.put("Category", "Callback Macros");
		// Example1 holds a code snippet flattened onto one line. Its pieces are joined with
		// spaces, and the semicolons of the statements stay inside the string with no newline
		// between them.
		values.put("Example1", "For instance: virtual class mycb extends uvm_callback; " + "virtual function void doit(); "
				+ "`uvm_register_cb(my_comp,mycb)");
		// With Example1 present this insert writes seven columns. Rows that never put Example1
		// write six and leave that column to whatever the table supplies for a missing value.
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Callback Macros");
		values.put("Subject", "`uvm_set_super_type");
		values.put("Purpose",
				"Defines the super type of T to be ST.\nThis allows for derived class objects to inherit typewide callbacks that "
						+ "are registered with the base class.\n"
						+ "The registration will typically occur in the component that executes the given type of callback.\n");
		values.put("Syntax", "`uvm_set_super_type(T,ST)");
		values.put("Category", "Callback Macros");
		values.put("Example1", "For instance: virtual class mycb extend uvm_callback; " + "virtual function void doit(); "
				+ "`uvm_register_cb(my_comp,mycb)");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Callback Macros");
		values.put("Subject", "`uvm_do_callbacks");
		// This Purpose mixes \n breaks into mid-sentence places such as after "i.e.", so the
		// stored text breaks lines exactly where those escapes sit and not at sentence ends.
		values.put("Purpose",
				"Calls the given METHOD of all callbacks of type CB registered with the calling object (i.e.\nthis object), "
						+ "which is or is based on type T.\nThis macro executes all of the callbacks associated with"
						+ " the calling object (i.e.\nthis object).\nThe macro takes three arguments: CB is the class type of the callback objects to execute.\nThe class type must have a function signature that matches"
						+ " the METHOD argument.\nT is the type associated with the callback."
						+ "\nTypically, an instance of type T is passed as one the arguments in the METHOD call.\n"
						+ "METHOD is the method call to invoke, with all required arguments as if they were invoked directly.");
		values.put("Syntax", "`uvm_do_callbacks(T,CB,METHOD,CALL)");
		values.put("Category", "Callback Macros");
		values.put("Example1",
				"For example, given the following callback class definition "
						+ "virtual class mycb extends uvm_cb; " + "pure function void my_function "
						+ "(mycomp comp, int addr, int data); "
						+ "task mycomp::run_phase(uvm_phase phase); int curr_addr, curr_data;");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Callback Macros");
		values.put("Subject", "`uvm_do_obj_callbacks");
		values.put("Purpose",
				"Calls the given METHOD of all callbacks based on type CB registered with the given object, OBJ, "
						+ "which is or is based on type T.\nThis macro is identical to `uvm_do_callbacks macro, but it has "
						+ "an additional OBJ argument to allow the specification of an external object to associate the callback with.\n");
		values.put("Syntax", "`uvm_do_obj_callbacks(T,CB,OBJ,METHOD)");
		values.put("Category", "Callback Macros");
		values.put("Example1",
				"For example, if the callbacks are being applied in a sequence, OBJ could be"
						+ " specified as the associated sequencer or parent sequence.");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Callback Macros");
		values.put("Subject", "`uvm_do_callbacks_exit_on");
		values.put("Purpose",
				"Calls the given METHOD of all callbacks of type CB registered with the calling object (i.e.\nthis object), "
						+ "which is or is based on type T, returning upon the first callback returning the bit value given by VAL.\n"
						+ "This macro executes all of the callbacks associated with the calling object (i.e.\nthis object).\n"
						+ "The macro takes three arguments: CB is the class type of the callback objects to execute.\n"
						+ "The class type must have a function signature that matches the METHOD argument.\n"
						+ "T is the type associated with the callback.\n"
						+ "Typically, an instance of type T is passed as one the arguments in the METHOD call.\n"
						+ "METHOD is the method call to invoke, with all required arguments as if they were invoked directly.\n"
						+ "VAL, if 1, says return upon the first callback invocation that returns 1.\nIf 0, says return"
						+ " upon the first callback invocation that returns 0.");
		values.put("Syntax", "`uvm_do_callbacks_exit_on(T,CB,METHOD,VAL)");
		values.put("Category", "Callback Macros");
		// The escaped quotes put literal double quotes into the stored example. insert binds each
		// value as a parameter instead of splicing it into SQL, so neither these quotes nor the //
		// need any SQL escaping; the // is ordinary text inside the literal, not a Java comment.
		values.put("Example1",
				"For example, given the following callback class definition "
						+ "virtual class mycb extends uvm_cb; " + "pure function bit drop_trans "
						+ "(mycomp comp, my_trans trans); " + "task mycomp::run_phase(uvm_phase phase);"
						+ " my_trans trans; forever begin "
						+ "get_port.get(trans); if(do_callbacks(trans) == 0) "
						+ "uvm_report_info(\"DROPPED\",{\"trans dropped: " + " %s\",trans.convert2string()});"
						+ " // Returns 0 if drop happens and 1 otherwise"
						+ " `uvm_do_callbacks_exit_on(mycomp, mycb, extobj, drop_trans(this,trans), 1)");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "Callback Macros");
		values.put("Subject", "`uvm_do_obj_callbacks_exit_on");
		values.put("Purpose",
				"Calls the given METHOD of all callbacks of type CB registered with the given object OBJ, "
						+ "which must be or be based on type T, and returns upon the first callback "
						+ "that returns the bit value given by VAL.\n"
						+ "It is exactly the same as the `uvm_do_callbacks_exit_on but has a specific "
						+ "object instance (instead of the implicit this instance) as the third argument.");
		values.put("Syntax", "`uvm_do_obj_callbacks_exit_on(T,CB,OBJ,METHOD,VAL)");
		values.put("Category", "Callback Macros");
		// This is the only callback row inserted without Example1, so it writes six columns.
		db.insert("FTSuvm", null, values);
		// The TLM rows follow a fixed three-row pattern per interface: blocking, nonblocking, then
		// the combined form, each with SFX as the single Syntax parameter. The interfaces run put,
		// get, peek, get_peek, master, slave and transport, and the analysis row comes last, 22
		// rows in all.
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_blocking_put_imp_decl");
		values.put("Purpose",
				"Define the class uvm_blocking_put_impSFX for providing blocking put implementations.\nSFX is the suffix for the new class type.");
		values.put("Syntax", "`uvm_blocking_put_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_nonblocking_put_imp_decl");
		values.put("Purpose",
				"Define the class uvm_nonblocking_put_impSFX for providing non-blocking put implementations.\nSFX is the suffix for the new class type.");
		values.put("Syntax", "`uvm_nonblocking_put_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_put_imp_decl");
		values.put("Purpose",
				"Define the class uvm_put_impSFX for providing both blocking and non-blocking put implementations.\nSFX is the suffix for the new class type.");
		values.put("Syntax", "`uvm_put_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_blocking_get_imp_decl");
		values.put("Purpose",
				"Define the class uvm_blocking_get_impSFX for providing blocking get implementations.\nSFX is the suffix for the new class type.");
		values.put("Syntax", "`uvm_blocking_get_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_nonblocking_get_imp_decl");
		values.put("Purpose",
				"Define the class uvm_nonblocking_get_impSFX for providing non-blocking get implementations.\nSFX is the suffix for the new class type.");
		values.put("Syntax", "`uvm_nonblocking_get_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_get_imp_decl");
		values.put("Purpose",
				"Define the class uvm_get_impSFX for providing both blocking and non-blocking get implementations.\nSFX is the suffix for the new class type.");
		values.put("Syntax", "`uvm_get_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_blocking_peek_imp_decl");
		values.put("Purpose",
				"Define the class uvm_blocking_peek_impSFX for providing blocking peek implementations.\nSFX is the suffix for the new class type.");
		values.put("Syntax", "`uvm_blocking_peek_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_nonblocking_peek_imp_decl");
		values.put("Purpose",
				"Define the class uvm_nonblocking_peek_impSFX for providing non-blocking peek implementations.\nSFX is the suffix for the new class type.");
		values.put("Syntax", "`uvm_nonblocking_peek_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_peek_imp_decl");
		values.put("Purpose",
				"Define the class uvm_peek_impSFX for providing both blocking and non-blocking peek implementations.\nSFX is the suffix for the new class type.");
		values.put("Syntax", "`uvm_peek_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_blocking_get_peek_imp_decl");
		// For get_peek, master, slave and transport, the Purpose text of the blocking and
		// nonblocking rows leaves out the sentence about SFX that the combined rows carry. Any
		// text search on that sentence therefore finds only the combined rows for those four
		// interfaces, plus all the put, get, peek and analysis rows.
		values.put("Purpose",
				"Define the class uvm_blocking_get_peek_impSFX for providing the blocking get_peek implemenation.");
		values.put("Syntax", "`uvm_blocking_get_peek_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_nonblocking_get_peek_imp_decl");
		values.put("Purpose",
				"Define the class uvm_nonblocking_get_peek_impSFX for providing non-blocking get_peek implemenation.");
		values.put("Syntax", "`uvm_nonblocking_get_peek_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_get_peek_imp_decl");
		values.put("Purpose",
				"Define the class uvm_get_peek_impSFX for providing both blocking and non-blocking get_peek implementations.\nSFX is the suffix for the new class type.");
		values.put("Syntax", "`uvm_get_peek_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_blocking_master_imp_decl");
		values.put("Purpose",
				"Define the class uvm_blocking_master_impSFX for providing the blocking master implemenation.");
		values.put("Syntax", "`uvm_blocking_master_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_nonblocking_master_imp_decl");
		values.put("Purpose",
				"Define the class uvm_nonblocking_master_impSFX for providing the non-blocking master implemenation.");
		values.put("Syntax", "`uvm_nonblocking_master_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_master_imp_decl");
		values.put("Purpose",
				"Define the class uvm_master_impSFX for providing both blocking and non-blocking master implementations.\nSFX is the suffix for the new class type.");
		values.put("Syntax", "`uvm_master_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_blocking_slave_imp_decl");
		values.put("Purpose",
				"Define the class uvm_blocking_slave_impSFX for providing the blocking slave implemenation.");
		values.put("Syntax", "`uvm_blocking_slave_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_nonblocking_slave_imp_decl");
		values.put("Purpose",
				"Define the class uvm_nonblocking_slave_impSFX for providing the non-blocking slave implemenation.");
		values.put("Syntax", "`uvm_nonblocking_slave_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_slave_imp_decl");
		values.put("Purpose",
				"Define the class uvm_slave_impSFX for providing both blocking and non-blocking slave implementations.\nSFX is the suffix for the new class type.");
		values.put("Syntax", "`uvm_slave_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_blocking_transport_imp_decl");
		values.put("Purpose",
				"Define the class uvm_blocking_transport_impSFX for providing the blocking transport implemenation.");
		values.put("Syntax", "`uvm_blocking_transport_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_nonblocking_transport_imp_decl");
		values.put("Purpose",
				"Define the class uvm_nonblocking_transport_impSFX for providing the non-blocking transport implemenation.");
		values.put("Syntax", "`uvm_nonblocking_transport_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_transport_imp_decl");
		values.put("Purpose",
				"Define the class uvm_transport_impSFX for providing both blocking and non-blocking transport implementations.\nSFX is the suffix for the new class type.");
		values.put("Syntax", "`uvm_transport_imp_decl(SFX)");
		values.put("Category", "TLM");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "TLM");
		values.put("Subject", "`uvm_analysis_imp_decl");
		values.put("Purpose",
				"Define the class uvm_analysis_impSFX for providing an analysis implementation.\n"
						+ "SFX is the suffix for the new class type.\nThe analysis implemenation is the write function.\n"
						+ "The `uvm_analysis_imp_decl allows for a scoreboard (or other analysis component) to support input from many places.\n");
		values.put("Syntax", "`uvm_analysis_imp_decl(SFX)");
		values.put("Category", "TLM");
		// This is the last row with Example1. Its snippet uses the suffixes _ingress and _egress
		// and declares the classes uvm_analysis_imp_ingress and uvm_analysis_imp_egress, which are
		// the SFX argument appended to uvm_analysis_imp as the Purpose text describes.
		values.put("Example1",
				"For example: `uvm_analysis_imp_decl(_ingress) "
						+ "`uvm_analysis_imp_port(_egress) class myscoreboard extends uvm_component; uvm_analysis_imp_ingress#(mydata, myscoreboard) ingress; uvm_analysis_imp_egress#(mydata, "
						+ "myscoreboard) egress; mydata ingress_list[$];");
		db.insert("FTSuvm", null, values);
		// The register-define rows store the bare macro name as Syntax, since these macros take no
		// argument list. Purpose holds each default width: 64 for address and data, 32 for the
		// coverage set, and a derived value for byte enables.
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "uvm_reg_defines");
		values.put("Subject", "`UVM_REG_ADDR_WIDTH");
		values.put("Purpose",
				"Maximum address width in bits\n" + "Default value is 64.\n " + "Used to define the uvm_reg_addr_t type.");
		values.put("Syntax", "`UVM_REG_ADDR_WIDTH");
		values.put("Category", "uvm_reg_defines");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "uvm_reg_defines");
		values.put("Subject", "`UVM_REG_DATA_WIDTH");
		values.put("Purpose", "Maximum data width in bits\n" + "Default value is 64.\n"
				+ "Used to define the uvm_reg_data_t type.");
		values.put("Syntax", "`UVM_REG_DATA_WIDTH");
		values.put("Category", "uvm_reg_defines");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "uvm_reg_defines");
		values.put("Subject", "`UVM_REG_BYTENABLE_WIDTH");
		// The byte-enable default is stated relative to `UVM_REG_DATA_WIDTH, one bit per byte.
		// With the data default of 64 bits from the previous row, that works out to 64 / 8 = 8
		// byte-enable bits.
		values.put("Purpose",
				"Maximum number of byte enable bits\n" + "Default value is one per byte in `UVM_REG_DATA_WIDTH.\n "
						+ "Used to define the uvm_reg_byte_en_t type.");
		values.put("Syntax", "`UVM_REG_BYTENABLE_WIDTH");
		values.put("Category", "uvm_reg_defines");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Report Macros");
		values.put("Class", "uvm_reg_defines");
		values.put("Subject", "`UVM_REG_CVR_WIDTH");
		values.put("Purpose",
				"Maximum number of bits in a uvm_reg_cvr_t coverage model set.\n" + "Default value is 32.");
		values.put("Syntax", "`UVM_REG_CVR_WIDTH");
		values.put("Category", "uvm_reg_defines");
		// This insert closes the Report Macros chapter; every row after it uses Policy Classes as
		// ChapterName.
		db.insert("FTSuvm", null, values);

		// Subjects in this chapter are plain member names, and the same Subject repeats under
		// different Class values: emit appears for uvm_printer, uvm_table_printer and
		// uvm_tree_printer, and new for the table, tree and line printers. Subject alone therefore
		// does not pick out one row; Class has to be matched too.
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_printer");
		values.put("Subject", "knobs");
		values.put("Purpose",
				"The knob object provides access to the variety of knobs associated with a specific printer instance.");
		// For member rows such as this field, Syntax stores the declaration as written, including
		// its initializer, not a function prototype.
		values.put("Syntax", "uvm_printer_knobs knobs = new");
		values.put("Category", "uvm_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_printer");
		values.put("Subject", "print_int");
		// This Purpose packs one line per argument into a single string, with the runs of spaces
		// after each argument name kept as written, so the stored text lines up only in a
		// fixed-width display.
		values.put("Purpose",
				"Prints an integral field.\nname       The name of the field.\n"
						+ "value       The value of the field.\n" + "size        The number of bits of the field (maximum is 4096).\n"
						+ "radix        The radix to use for printing.\n" + "The printer knob for radix is used if no radix is specified.\n"
						+ "scope_separator  is used to find the leaf name since many printers only print the leaf name of a field."
						+ "\nTypical values for the separator are .\n(dot) or [ (open bracket).");
		// Syntax strings in this group hold full SystemVerilog prototypes, including default
		// arguments. The \" escapes store real quote characters, so defaults such as the scope
		// separator appear in the stored text with their quotes.
		values.put("Syntax",
				"virtual function void print_int (string name, uvm_bitstream_t value, int size, uvm_radix_enum radix = UVM_NORADI "
						+ "byte scope_separator = \".\", string type_name = \"\" )");
		values.put("Category", "uvm_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_printer");
		values.put("Subject", "print_object");
		values.put("Purpose",
				"Prints an object.\nWhether the object is recursed depends on a variety of knobs, such "
						+ "as the depth knob; if the current depth is at or below the depth setting, then the object is not recursed.\nBy "
						+ "default, the children of uvm_components are printed.\nTo turn this behavior off, you must set the uvm_component::print_enabled bit to 0 for the specific children you do not want automatically printed.");
		// print_object, print_string, print_time and print_generic all end their prototypes with
		// the same scope_separator default. Their Purpose texts differ only in what kind of value
		// each prints.
		values.put("Syntax",
				"virtual function void print_object (string name, uvm_object value, byte scope_separator = \".\")");
		values.put("Category", "uvm_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_printer");
		values.put("Subject", "print_string");
		values.put("Purpose", "Prints a string field.");
		values.put("Syntax",
				"virtual function void print_string (string name, string value, byte scope_separator = \".\")");
		values.put("Category", "uvm_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_printer");
		values.put("Subject", "print_time");
		values.put("Purpose",
				"Prints a time value.\nname is the name of the field, and value is the value to print.\n"
						+ "The print is subject to the $timeformat system task for formatting time values.");
		values.put("Syntax", "virtual function void print_time (string name, time value, byte scope_separator = \".\")");
		values.put("Category", "uvm_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_printer");
		values.put("Subject", "print_generic");
		values.put("Purpose", "Prints a field having the given name, type_name, size, and value.");
		values.put("Syntax",
				"virtual function void print_generic (string name, string type_name, int size, string value, byte scope_separator = \".\")");
		values.put("Category", "uvm_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_printer");
		values.put("Subject", "emit");
		// Two rows with Subject emit follow later under the table and tree printer classes. This
		// one, under uvm_printer, is the only emit row whose Purpose speaks of an extension
		// defining the format.
		values.put("Purpose", "Emits a string representing the contents of an object in a format defined by an extension of this object.");
		values.put("Syntax", "virtual function string emit ()");
		values.put("Category", "uvm_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_printer");
		values.put("Subject", "format_row");
		values.put("Purpose", "Hook for producing custom output of a single field (row).");
		values.put("Syntax", "virtual function string format_row (uvm_printer_row_info row)");
		values.put("Category", "uvm_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_printer");
		values.put("Subject", "adjust_name");
		values.put("Purpose",
				"Prints a field's name, or id, which is the full instance name.\nThe intent of the separator is to "
						+ "mark where the leaf name starts if the printer if configured to print only the leaf name of the identifier.");
		values.put("Syntax", "virtual protected function string adjust_name (string id, byte scope_separator = \".\")");
		values.put("Category", "uvm_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_printer");
		values.put("Subject", "print_array_header");
		// The three array rows describe a call order: header, then optional range, then footer.
		// The table stores that order only as prose; these rows are tied together by nothing but
		// being inserted one after another.
		values.put("Purpose",
				"Prints the header of an array.\nThis function is called before each individual element is printed.\n"
						+ "print_array_footer is called to mark the completion of array printing.");
		values.put("Syntax",
				"virtual function void print_array_header(string name, int size, string arraytype = \"array\", byte scope_separator = \".\" )");
		values.put("Category", "uvm_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_printer");
		values.put("Subject", "print_array_range");
		values.put("Purpose",
				"Prints a range using ellipses for values.\nThis method is used when honoring the array knobs"
						+ " for partial printing of large arrays, uvm_printer_knobs::begin_elements and uvm_printer_knobs::end_elements.\nThis"
						+ " function should be called after begin_elements have been printed and before end_elements have been printed.");
		// Syntax keeps the parameter names min and max exactly as declared in the prototype; they
		// are not SQL or Java identifiers and are never interpreted here.
		values.put("Syntax", "virtual function void print_array_range (int min, int max )");
		values.put("Category", "uvm_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_printer");
		values.put("Subject", "print_array_footer");
		values.put("Purpose",
				"Prints the header of a footer.\nThis function marks the end of an array print.\nGenerally, there is no output associated "
						+ "with the array footer, but this method lets the printer know that the array printing is complete.");
		values.put("Syntax", "virtual function void print_array_footer (int size = )");
		values.put("Category", "uvm_printer");
		db.insert("FTSuvm", null, values);
		// Each of the three concrete printer classes gets a new row. The table and tree printers
		// also get an emit row, while the line printer has only its constructor row, whose Purpose
		// describes it by comparison with the tree printer.
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_table_printer");
		values.put("Subject", "new");
		values.put("Purpose", "Creates a new instance of uvm_table_printer.");
		values.put("Syntax", "function new()");
		values.put("Category", "uvm_table_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_table_printer");
		values.put("Subject", "emit");
		values.put("Purpose", "Formats the collected information from prior calls to print_* into table format.");
		values.put("Syntax", "virtual function string emit()");
		values.put("Category", "uvm_table_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_tree_printer");
		values.put("Subject", "new");
		values.put("Purpose", "Creates a new instance of uvm_tree_printer.");
		values.put("Syntax", "function new()");
		values.put("Category", "uvm_tree_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_tree_printer");
		values.put("Subject", "emit");
		// The tree printer's emit Purpose differs from the table printer's only in the output
		// format it names, hierarchical tree instead of table.
		values.put("Purpose",
				"Formats the collected information from prior calls to print_* into hierarchical "
						+ "tree format.");
		values.put("Syntax", "virtual function string emit()");
		values.put("Category", "uvm_tree_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_line_printer");
		values.put("Subject", "new");
		values.put("Purpose",
				"Creates a new instance of uvm_line_printer.\nIt differs from the uvm_tree_printer only in that the output contains no line-feeds and indentation.");
		values.put("Syntax", "function new()");
		values.put("Category", "uvm_line_printer");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_printer_knobs");
		values.put("Subject", "header");
		// Angle brackets around names such as <print_header> are stored exactly as written; this
		// code does not interpret or strip them.
		values.put("Purpose", "Indicates whether the <print_header> function should be called when printing an object.");
		// Knob rows store the field declaration with its default as Syntax, for instance bit
		// header = 1 and bit full_name = 0. The default is visible only inside that text, not in a
		// separate column.
		values.put("Syntax", "bit header = 1");
		values.put("Category", "uvm_printer_knobs");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_printer_knobs");
		values.put("Subject", "footer");
		values.put("Purpose", "Indicates whether the <print_footer> function should be called when printing an object.");
		values.put("Syntax", "bit footer = 1");
		values.put("Category", "uvm_printer_knobs");
		db.insert("FTSuvm", null, values);
		values = new ContentValues();
		values.put("ChapterName", "Policy Classes");
		values.put("Class", "uvm_printer_knobs");
		values.put("Subject", "full_name");
		values.put("Purpose",
				"Indicates whether <adjust_name> should print the full name of an identifier or just the leaf name.");
		values.put("Syntax", "bit full_name = 0");
		values.put("Category", "uvm_printer_knobs");
		// This is the 75th and last insert. The method then returns nothing, so the caller gets no
		// count of how many rows actually went in.
		db.insert("FTSuvm", null, values);

	}

}
