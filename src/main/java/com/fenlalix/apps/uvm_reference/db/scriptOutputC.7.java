/*
 * Fills the FTSuvm table with 82 fixed reference rows. Each row documents one UVM constructor,
 * method or macro. The single static method builds one ContentValues per row, using the columns
 * ChapterName, Class, Subject, Purpose, Syntax and Category, and hands it straight to the caller's
 * database; only the final row also sets Example1. Rows are inserted in chapter order, TLM 1, TLM
 * 2, Sequencer Ports, then Component Classes. No state is shared between rows and nothing is read
 * back. The caller supplies an open, writable SQLCipher database and keeps ownership of it, since
 * this code neither opens nor closes it.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Has no fields and no instance members, so the loader is called statically and no run carries
 * state into the next. Nothing here checks for rows already in FTSuvm. Calling the loader a second
 * time therefore inserts every entry again unless the table's own schema rejects duplicates.
 */
public class scriptOutputC {

    /**
     * Fills the FTSuvm table with reference entries for UVM classes, covering
     * TLM, sequencer ports and component classes.
     */
    public static void scriptData6(SQLiteDatabase db) {
		// Each row gets a fresh ContentValues rather than clearing and reusing one. If one map
		// were reused, a key set for an earlier row would carry into later rows. Example1 on the
		// last row shows that rows do not all carry the same set of keys.
		ContentValues values1 = new ContentValues();
		// ChapterName is the coarsest grouping. The chapters and their row counts in this method
		// are TLM 1 (4 rows), TLM 2 (63), Sequencer Ports (8) and Component Classes (7), which
		// gives 4 + 63 + 8 + 7 = 82 inserts in all.
		values1.put("ChapterName", "TLM 1");
		// Class names the UVM class or group that an entry belongs to. It is free text: later rows
		// use group labels such as tlm interfaces and Interface Masks in this column, not only
		// real class names.
		values1.put("Class", "uvm_tlm_analysis_fifo");
		// Subject holds the member or macro name. Constructors all use new, so new appears under
		// many classes. In this data only the Class and Subject pair tells entries apart, not
		// Subject alone.
		values1.put("Subject","new");
		// Every \n in a Purpose literal is a Java escape, so the stored text holds real newline
		// characters between sentences. Anything that displays Purpose has to treat those
		// characters as line breaks.
		values1.put("Purpose","This is the standard uvm_component constructor.\nname is the local name of this component.\nThe parent should be left unspecified when this component is instantiated in statically elaborated constructs and must be specified when this component is a child of another UVM component.");
		// Syntax stores the SystemVerilog declaration as plain text, including default arguments.
		// No Java code here parses or checks it, so the text must be written exactly as it should
		// be shown.
		values1.put("Syntax","function new(string name , uvm_component parent = null)");
		// In every row of this method, Category repeats the Class string character for character.
		// Filtering on either column therefore returns the same entries for this data.
		values1.put("Category","uvm_tlm_analysis_fifo");

		// The second argument of insert is null; it only matters when the ContentValues is empty,
		// and every row here sets at least six columns. The row id that insert returns is not
		// kept, so control always moves on to the next block. No transaction is opened here;
		// whether the 82 inserts are batched together depends on the caller.
		db.insert("FTSuvm",null,values1);

		// All blocks live in one method scope, so each needs its own local name. Reusing a name
		// would not compile, and a new block must take a name that is not yet in use.
		ContentValues values11= new ContentValues();
		values11.put("ChapterName", "TLM 1");
		values11.put("Class", "uvm_tlm_fifo_base#(T)");
		values11.put("Subject","new");
		values11.put("Purpose","The name and parent are the normal uvm_component constructor arguments.\nThe parent should be null if the uvm_tlm_fifo is going to be used in a statically elaborated construct (e.g., a module).\nThe size indicates the maximum size of the FIFO.\nA value of zero indicates no upper bound.");
		values11.put("Syntax","function new(string name, uvm_component parent = null)");
		// The Category and Class strings keep the #(T) parameter suffix. For example, an equality
		// match on uvm_tlm_fifo_base does not find this row; only the full uvm_tlm_fifo_base#(T),
		// or a prefix or LIKE match, does.
		values11.put("Category","uvm_tlm_fifo_base#(T)");

		db.insert("FTSuvm",null,values11);

		ContentValues values12 = new ContentValues();
		values12.put("ChapterName", "TLM 1");
		values12.put("Class", "uvm_tlm_req_rsp_channel#(REQ,RSP)");
		values12.put("Subject","new");
		values12.put("Purpose","The name and parent are the standard uvm_component constructor arguments.\nThe parent must be null if this component is defined within a static component such as a module, program block, or interface.\nThe last two arguments specify the request and response FIFO sizes, which have default values of 1.");
		// Defaults such as request_fifo_size = 1 are part of the stored signature text. They are
		// not split into columns of their own, so a search for them is a text search within
		// Syntax.
		values12.put("Syntax","function new (string name, uvm_component parent = null, int request_fifo_size = 1, int response_fifo_size = 1 )");
		values12.put("Category","uvm_tlm_req_rsp_channel#(REQ,RSP)");

		db.insert("FTSuvm",null,values12);


		ContentValues values13 = new ContentValues();
		values13.put("ChapterName", "TLM 1");
		values13.put("Class", "uvm_tlm_transport_channel#(REQ,RSP)");
		values13.put("Subject","new");
		values13.put("Purpose","The name and parent are the standard uvm_component constructor arguments.\nThe parent must be null if this component is defined within a statically elaborated construct such as a module, program block, or interface.");
		values13.put("Syntax","function new (string name, uvm_component parent = null)");
		values13.put("Category","uvm_tlm_transport_channel#(REQ,RSP)");

		db.insert("FTSuvm",null,values13);


		// This is the first TLM 2 row. From values14 through values135, 32 rows share Class and
		// Category uvm_tlm_generic_payload and differ only in Subject, Purpose and Syntax.
		ContentValues values14 = new ContentValues();
		values14.put("ChapterName", "TLM 2");
		values14.put("Class", "uvm_tlm_generic_payload");
		values14.put("Subject","new");
		values14.put("Purpose","Create a new instance of the generic payload.\nInitialize all the members to their default values.");
		// The \" pairs are escaped quote characters. The stored signature therefore ends with name
		// = followed by two double quotes, which is an empty string default in SystemVerilog.
		values14.put("Syntax","function new(string name = \"\")");
		values14.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values14);



		ContentValues values15 = new ContentValues();
		values15.put("ChapterName", "TLM 2");
		values15.put("Class", "uvm_tlm_generic_payload");
		values15.put("Subject","convert2string");
		values15.put("Purpose","Convert the contents of the class to a string suitable for printing.");
		values15.put("Syntax","function string convert2string()");
		values15.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values15);


		// Getters and setters are stored as separate rows, get_command here and set_command next.
		// Looking up one Subject never returns its partner; a display that wants both must query
		// for each.
		ContentValues values16 = new ContentValues();
		values16.put("ChapterName", "TLM 2");
		values16.put("Class", "uvm_tlm_generic_payload");
		values16.put("Subject","get_command");
		values16.put("Purpose","Get the value of the m_command variable");
		values16.put("Syntax","virtual function uvm_tlm_command_e get_command()");
		values16.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values16);

		ContentValues values17 = new ContentValues();
		values17.put("ChapterName", "TLM 2");
		values17.put("Class", "uvm_tlm_generic_payload");
		values17.put("Subject","set_command");
		values17.put("Purpose","Set the value of the m_command variable");
		values17.put("Syntax","virtual function void set_command(uvm_tlm_command_e command)");
		values17.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values17);


		// The read and write predicates and setters are inserted alternately: is_read, set_read,
		// is_write, set_write. A plain table queried without ORDER BY often returns rows in
		// insertion order, but SQL does not promise that, so callers that depend on order must
		// sort.
		ContentValues values18 = new ContentValues();
		values18.put("ChapterName", "TLM 2");
		values18.put("Class", "uvm_tlm_generic_payload");
		values18.put("Subject","is_read");
		values18.put("Purpose","Returns true if the current value of the m_command variable is");
		values18.put("Syntax","virtual function bit is_read()");
		values18.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values18);

		ContentValues values19 = new ContentValues();
		values19.put("ChapterName", "TLM 2");
		values19.put("Class", "uvm_tlm_generic_payload");
		values19.put("Subject","set_read");
		// The constant named in this Purpose is stored as plain words. Nothing links it to another
		// row or to a value, so renaming it means editing this text by hand.
		values19.put("Purpose","Set the current value of the m_command variable to UVM_TLM_READ_COMMAND.");
		values19.put("Syntax","virtual function void set_read()");
		values19.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values19);


		ContentValues values110 = new ContentValues();
		values110.put("ChapterName", "TLM 2");
		values110.put("Class", "uvm_tlm_generic_payload");
		values110.put("Subject","is_write");
		values110.put("Purpose","Returns true if the current value of the m_command variable is");
		values110.put("Syntax","virtual function bit is_write()");
		values110.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values110);

		ContentValues values111 = new ContentValues();
		values111.put("ChapterName", "TLM 2");
		values111.put("Class", "uvm_tlm_generic_payload");
		values111.put("Subject","set_write");
		values111.put("Purpose","Set the current value of the m_command variable to UVM_TLM_WRITE_COMMAND.");
		values111.put("Syntax","virtual function void set_write()");
		values111.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values111);

		ContentValues values112 = new ContentValues();
		values112.put("ChapterName", "TLM 2");
		values112.put("Class", "uvm_tlm_generic_payload");
		values112.put("Subject","set_address");
		values112.put("Purpose","Set the value of the m_address variable");
		// Bit widths such as bit [63:0] stay inside the Syntax string. The table has no separate
		// type or width column, so only text matching on Syntax can find them.
		values112.put("Syntax","virtual function void set_address(bit [63:0] addr)");
		values112.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values112);

		ContentValues values113 = new ContentValues();
		values113.put("ChapterName", "TLM 2");
		values113.put("Class", "uvm_tlm_generic_payload");
		values113.put("Subject","get_address");
		values113.put("Purpose","Get the value of the m_address variable");
		values113.put("Syntax","virtual function bit [63:0] get_address()");
		values113.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values113);


		ContentValues values114 = new ContentValues();
		values114.put("ChapterName", "TLM 2");
		values114.put("Class", "uvm_tlm_generic_payload");
		values114.put("Subject","get_data");
		values114.put("Purpose","Return the value of the m_data array");
		// Argument directions such as output and ref are kept in the stored signature. Syntax is
		// the only place in this data where it shows whether the caller or the callee fills the
		// array.
		values114.put("Syntax","virtual function void get_data (output byte unsigned p [])");
		values114.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values114);

		ContentValues values115= new ContentValues();
		values115.put("ChapterName", "TLM 2");
		values115.put("Class", "uvm_tlm_generic_payload");
		values115.put("Subject","set_data");
		values115.put("Purpose","Set the value of the m_data array");
		values115.put("Syntax","virtual function void set_data(ref byte unsigned p [])");
		values115.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values115);


		// Each length row follows its array accessors: get_data_length after get_data and
		// set_data, and later get_byte_enable_length after the byte enable pair. Keeping this
		// order groups related rows when results come back in insertion order.
		ContentValues values116 = new ContentValues();
		values116.put("ChapterName", "TLM 2");
		values116.put("Class", "uvm_tlm_generic_payload");
		values116.put("Subject","get_data_length");
		values116.put("Purpose","Return the current size of the m_data array");
		values116.put("Syntax","virtual function int unsigned get_data_length()");
		values116.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values116);


		ContentValues values117 = new ContentValues();
		values117.put("ChapterName", "TLM 2");
		values117.put("Class", "uvm_tlm_generic_payload");
		values117.put("Subject","set_data_length");
		values117.put("Purpose","Set the value of the m_length");
		values117.put("Syntax","virtual function void set_data_length(int unsigned length)");
		values117.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values117);

		ContentValues values118 = new ContentValues();
		values118.put("ChapterName", "TLM 2");
		values118.put("Class", "uvm_tlm_generic_payload");
		values118.put("Subject","get_streaming_width");
		values118.put("Purpose","Get the value of the m_streaming_width array");
		values118.put("Syntax","virtual function int unsigned get_streaming_width()");
		values118.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values118);

		ContentValues values119 = new ContentValues();
		values119.put("ChapterName", "TLM 2");
		values119.put("Class", "uvm_tlm_generic_payload");
		values119.put("Subject","set_streaming_width");
		values119.put("Purpose","Set the value of the m_streaming_width array");
		values119.put("Syntax","virtual function void set_streaming_width(int unsigned width)");
		values119.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values119);

		ContentValues values120= new ContentValues();
		values120.put("ChapterName", "TLM 2");
		values120.put("Class", "uvm_tlm_generic_payload");
		values120.put("Subject","get_byte_enable");
		values120.put("Purpose","Return the value of the m_byte_enable array");
		values120.put("Syntax","virtual function void get_byte_enable(output byte unsigned p[])");
		values120.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values120);

		ContentValues values121= new ContentValues();
		values121.put("ChapterName", "TLM 2");
		values121.put("Class", "uvm_tlm_generic_payload");
		values121.put("Subject","set_byte_enable");
		values121.put("Purpose","Set the value of the m_byte_enable array");
		values121.put("Syntax","virtual function void set_byte_enable(ref byte unsigned p[])");
		values121.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values121);

		ContentValues values122 = new ContentValues();
		values122.put("ChapterName", "TLM 2");
		values122.put("Class", "uvm_tlm_generic_payload");
		values122.put("Subject","get_byte_enable_length");
		values122.put("Purpose","Return the current size of the m_byte_enable array");
		values122.put("Syntax","virtual function int unsigned get_byte_enable_length()");
		values122.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values122);

		ContentValues values123 = new ContentValues();
		values123.put("ChapterName", "TLM 2");
		values123.put("Class", "uvm_tlm_generic_payload");
		values123.put("Subject","set_byte_enable_length");
		values123.put("Purpose","Set the size m_byte_enable_length of the m_byte_enable array i.e m_byte_enable.size()");
		values123.put("Syntax","virtual function void set_byte_enable_length(int unsigned length)");
		values123.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values123);

		// Some Purpose strings begin with a short tag, such as DMI hint, followed by \n. When the
		// text is shown with its line breaks, the tag sits on a line of its own above the
		// description.
		ContentValues values124 = new ContentValues();
		values124.put("ChapterName", "TLM 2");
		values124.put("Class", "uvm_tlm_generic_payload");
		values124.put("Subject","set_dmi_allowed");
		values124.put("Purpose","DMI hint.\nSet the internal flag m_dmi to allow dmi access");
		values124.put("Syntax","virtual function void set_dmi_allowed(bit dmi)");
		values124.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values124);


		ContentValues values125= new ContentValues();
		values125.put("ChapterName", "TLM 2");
		values125.put("Class", "uvm_tlm_generic_payload");
		values125.put("Subject","is_dmi_allowed");
		values125.put("Purpose","DMI hint.\nQuery the internal flag m_dmi if allowed dmi access");
		values125.put("Syntax","virtual function bit is_dmi_allowed()");
		values125.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values125);


		// The response status group runs from get_response_status to get_response_string, five
		// rows in a row on the same Class. Edits to that group should keep them together so
		// insertion order still groups them.
		ContentValues values126 = new ContentValues();
		values126.put("ChapterName", "TLM 2");
		values126.put("Class", "uvm_tlm_generic_payload");
		values126.put("Subject","get_response_status");
		values126.put("Purpose","Return the current value of the m_response_status variable");
		values126.put("Syntax","virtual function uvm_tlm_response_status_e get_response_status()");
		values126.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values126);

		ContentValues values127 = new ContentValues();
		values127.put("ChapterName", "TLM 2");
		values127.put("Class", "uvm_tlm_generic_payload");
		values127.put("Subject","set_response_status");
		values127.put("Purpose","Set the current value of the m_response_status variable");
		values127.put("Syntax","virtual function void set_response_status(uvm_tlm_response_status_e status)");
		values127.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values127);

		ContentValues values128 = new ContentValues();
		values128.put("ChapterName", "TLM 2");
		values128.put("Class", "uvm_tlm_generic_payload");
		values128.put("Subject","is_response_ok");
		values128.put("Purpose","Return TRUE if the current value of the m_response_status variable is");
		values128.put("Syntax","virtual function bit is_response_ok()");
		values128.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values128);


		ContentValues values129 = new ContentValues();
		values129.put("ChapterName", "TLM 2");
		values129.put("Class", "uvm_tlm_generic_payload");
		values129.put("Subject","is_response_error");
		values129.put("Purpose","Return TRUE if the current value of the m_response_status variable is not");
		values129.put("Syntax","virtual function bit is_response_error()");
		values129.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values129);


		ContentValues values130 = new ContentValues();
		values130.put("ChapterName", "TLM 2");
		values130.put("Class", "uvm_tlm_generic_payload");
		values130.put("Subject","get_response_string");
		values130.put("Purpose","Return the current value of the m_response_status variable as a string");
		values130.put("Syntax","virtual function string get_response_string()");
		values130.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values130);


		// The extension rows, values131 to values135, document lookup on the payload by extension
		// handle. The Purpose of get_extension states that an unknown key yields null; here that
		// is stored text, not behaviour of this Java code.
		ContentValues values131 = new ContentValues();
		values131.put("ChapterName", "TLM 2");
		values131.put("Class", "uvm_tlm_generic_payload");
		values131.put("Subject","set_extension");
		values131.put("Purpose","Add an instance-specific extension.\nThe specified extension is bound to the generic payload by ts type handle.");
		values131.put("Syntax","function uvm_tlm_extension_base set_extension(uvm_tlm_extension_base ext)");
		values131.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values131);


		// Syntax strings begin with function, virtual function or pure virtual function, depending
		// on the row. Each row keeps the qualifier as written, so there is no common prefix to
		// strip.
		ContentValues values132 = new ContentValues();
		values132.put("ChapterName", "TLM 2");
		values132.put("Class", "uvm_tlm_generic_payload");
		values132.put("Subject","get_num_extensions");
		values132.put("Purpose","Return the current number of instance specific extensions.");
		values132.put("Syntax","function int get_num_extensions()");
		values132.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values132);


		ContentValues values133 = new ContentValues();
		values133.put("ChapterName", "TLM 2");
		values133.put("Class", "uvm_tlm_generic_payload");
		values133.put("Subject","get_extension");
		values133.put("Purpose","Return the instance specific extension bound under the specified key.\nIf no extension is bound under that key, null is returned.");
		values133.put("Syntax","function uvm_tlm_extension_base get_extension(uvm_tlm_extension_base ext_hand )");
		values133.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values133);

		ContentValues values134 = new ContentValues();
		values134.put("ChapterName", "TLM 2");
		values134.put("Class", "uvm_tlm_generic_payload");
		values134.put("Subject","clear_extension");
		values134.put("Purpose","Remove the instance-specific extension bound under the specified key.");
		values134.put("Syntax","function void clear_extension(uvm_tlm_extension_base ext_handle)");
		values134.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values134);


		ContentValues values135 = new ContentValues();
		values135.put("ChapterName", "TLM 2");
		values135.put("Class", "uvm_tlm_generic_payload");
		values135.put("Subject","clear_extensions");
		values135.put("Purpose","Remove all instance-specific extensions");
		values135.put("Syntax","function void clear_extensions()");
		values135.put("Category","uvm_tlm_generic_payload");

		db.insert("FTSuvm",null,values135);


		// Class switches here to uvm_tlm_extension_base for four rows and then to
		// uvm_tlm_extension for one. Category follows Class each time.
		ContentValues values136 = new ContentValues();
		values136.put("ChapterName", "TLM 2");
		values136.put("Class", "uvm_tlm_extension_base");
		values136.put("Subject","new");
		values136.put("Purpose","creates a new uvm_tlm_extension_base object.");
		values136.put("Syntax","function new(string name = \"\")");
		values136.put("Category","uvm_tlm_extension_base");

		db.insert("FTSuvm",null,values136);

		ContentValues values137 = new ContentValues();
		values137.put("ChapterName", "TLM 2");
		values137.put("Class", "uvm_tlm_extension_base");
		values137.put("Subject","get_type_handle");
		values137.put("Purpose","An interface to polymorphically retrieve a handle that uniquely identifies the type of the sub-class");
		// The pure virtual prefix marks an abstract SystemVerilog method. It is stored like any
		// other signature text and is not recorded as a flag anywhere else.
		values137.put("Syntax","pure virtual function uvm_tlm_extension_base get_type_handle()");
		values137.put("Category","uvm_tlm_extension_base");

		db.insert("FTSuvm",null,values137);

		ContentValues values138 = new ContentValues();
		values138.put("ChapterName", "TLM 2");
		values138.put("Class", "uvm_tlm_extension_base");
		values138.put("Subject","get_type_handle_name");
		values138.put("Purpose","An interface to polymorphically retrieve the name that uniquely identifies the type of the sub-class");
		values138.put("Syntax","pure virtual function string get_type_handle_name()");
		values138.put("Category","uvm_tlm_extension_base");

		db.insert("FTSuvm",null,values138);


		ContentValues values139 = new ContentValues();
		values139.put("ChapterName", "TLM 2");
		values139.put("Class", "uvm_tlm_extension_base");
		values139.put("Subject","create");
		values139.put("Purpose","The create method allocates a new extension object.");
		values139.put("Syntax","virtual function uvm_object create (string name = \"\")");
		values139.put("Category","uvm_tlm_extension_base");

		db.insert("FTSuvm",null,values139);

		ContentValues values140 = new ContentValues();
		values140.put("ChapterName", "TLM 2");
		values140.put("Class", "uvm_tlm_extension");
		values140.put("Subject","new");
		values140.put("Purpose","creates a new extension object.");
		values140.put("Syntax","function new(string name = \"\")");
		values140.put("Category","uvm_tlm_extension");

		db.insert("FTSuvm",null,values140);


		// Class holds the group label tlm interfaces here, not a class name. The two macro rows
		// that follow are filed under it, so grouping by Class lists them together.
		ContentValues values141 = new ContentValues();
		values141.put("ChapterName", "TLM 2");
		values141.put("Class", "tlm interfaces");
		// Macro rows keep the leading backtick in both Subject and Syntax. For example, an
		// equality match on Subject for UVM_TLM_TASK_ERROR without the backtick finds nothing; the
		// lookup must include the backtick.
		values141.put("Subject","`UVM_TLM_TASK_ERROR");
		values141.put("Purpose","Defines Not-Yet-Implemented TLM tasks");
		values141.put("Syntax","`UVM_TLM_TASK_ERROR");
		values141.put("Category","tlm interfaces");

		db.insert("FTSuvm",null,values141);

		ContentValues values142 = new ContentValues();
		values142.put("ChapterName", "TLM 2");
		values142.put("Class", "tlm interfaces");
		values142.put("Subject","`UVM_TLM_FUNCTION_ERROR");
		values142.put("Purpose","Defines Not-Yet-Implemented TLM functions");
		values142.put("Syntax","`UVM_TLM_FUNCTION_ERROR");
		values142.put("Category","tlm interfaces");

		db.insert("FTSuvm",null,values142);


		ContentValues values143 = new ContentValues();
		values143.put("ChapterName", "TLM 2");
		values143.put("Class", "uvm_tlm_if");
		values143.put("Subject","nb_transport_fw");
		// Long Purpose texts are stored whole in a single column. SQLite TEXT has no declared
		// length limit, and nothing here shortens the string before insert.
		values143.put("Purpose","Forward path call.\nThe first call to this method for a transaction marks the initial timing point.\nEvery call to this method may mark a timing point in the execution of the transaction.\nThe timing annotation argument allows the timing points to be offset from the simulation times at which the forward path is used.\nThe final timing point of a transaction may be marked by a call to nb_transport_bw or a return from this or subsequent call to nb_transport_fw.\nSee TLM2 Interfaces, Ports, Exports and Transport Interfaces Subset for more details on the semantics and rules of the nonblocking transport interface.");
		values143.put("Syntax","virtual function uvm_tlm_sync_e nb_transport_fw( T t, ref P p, input uvm_tlm_time delay)");
		values143.put("Category","uvm_tlm_if");

		db.insert("FTSuvm",null,values143);

		// The forward and backward transport rows have the same Syntax apart from the method name:
		// T t, ref P p, input uvm_tlm_time delay. Subject is the column that tells them apart.
		ContentValues values144 = new ContentValues();
		values144.put("ChapterName", "TLM 2");
		values144.put("Class", "uvm_tlm_if");
		values144.put("Subject","nb_transport_bw");
		values144.put("Purpose","Implementation of the backward path.\nThis function MUST be implemented in the INITIATOR component class.\nEvery call to this method may mark a timing point, including the final timing point, in the execution of the transaction.\nThe timing annotation argument allows the timing point to be offset from the simulation times at which the backward path is used.\nThe final timing point of a transaction may be marked by a call to nb_transport_fw or a return from this or subsequent call to nb_transport_bw.\nSee TLM2 Interfaces, Ports, Exports and Transport Interfaces Subset for more details on the semantics and rules of the nonblocking transport interface.");
		values144.put("Syntax","virtual function uvm_tlm_sync_e nb_transport_bw( T t, ref P p, input uvm_tlm_time delay)");
		values144.put("Category","uvm_tlm_if");

		db.insert("FTSuvm",null,values144);



		ContentValues values145 = new ContentValues();
		values145.put("ChapterName", "TLM 2");
		values145.put("Class", "uvm_tlm_if");
		values145.put("Subject","b_transport");
		// The Syntax here uses task where the non-blocking rows use function. It is kept as
		// written, since the column is display text only.
		values145.put("Purpose","Execute a blocking transaction.\nOnce this method returns, the transaction is assumed to have been executed.\nWhether that execution is succesful or not must be indicated by the transaction itself.\nThe callee may modify or update the transaction object, subject to any constraints imposed by the transaction class.\nThe initiator may re-use a transaction object from one call to the next and across calls to b_transport().\nThe call to b_transport shall mark the first timing point of the transaction.\nThe return from b_transport shall mark the final timing point of the transaction.\nThe timing annotation argument allows the timing points to be offset from the simulation times at which the task call and return are executed.");
		values145.put("Syntax","virtual task b_transport(T t, uvm_tlm_time delay)");
		values145.put("Category","uvm_tlm_if");

		db.insert("FTSuvm",null,values145);


		// Each of the four socket classes has one new row. In three of them, imp = null in Syntax
		// marks the optional implementation argument that their Purpose text describes.
		ContentValues values146 = new ContentValues();
		values146.put("ChapterName", "TLM 2");
		values146.put("Class", "uvm_tlm_b_initiator_socket");
		values146.put("Subject","new");
		values146.put("Purpose","Construct a new instance of this socket");
		values146.put("Syntax","function new(string name, uvm_component parent)");
		values146.put("Category","uvm_tlm_b_initiator_socket");

		db.insert("FTSuvm",null,values146);


		ContentValues values147 = new ContentValues();
		values147.put("ChapterName", "TLM 2");
		values147.put("Class", "uvm_tlm_b_target_socket");
		values147.put("Subject","new");
		values147.put("Purpose","Construct a new instance of this socket imp is a reference to the class implementing the b_transport() method.\nIf not specified, it is assume to be the same as parent.");
		values147.put("Syntax","function new (string name, uvm_component parent, IMP imp = null)");
		values147.put("Category","uvm_tlm_b_target_socket");

		db.insert("FTSuvm",null,values147);

		ContentValues values148 = new ContentValues();
		values148.put("ChapterName", "TLM 2");
		values148.put("Class", "uvm_tlm_nb_initiator_socket");
		values148.put("Subject","new");
		values148.put("Purpose","Construct a new instance of this socket imp is a reference to the class implementing the nb_transport_bw() method.\nIf not specified, it is assume to be the same as parent.");
		values148.put("Syntax","function new(string name, uvm_component parent, IMP imp = null)");
		values148.put("Category","uvm_tlm_nb_initiator_socket");

		db.insert("FTSuvm",null,values148);




		ContentValues values149 = new ContentValues();
		values149.put("ChapterName", "TLM 2");
		values149.put("Class", "uvm_tlm_nb_target_socket");
		values149.put("Subject","new");
		values149.put("Purpose","Construct a new instance of this socket imp is a reference to the class implementing the nb_transport_fw() method.\nIf not specified, it is assume to be the same as parent.");
		values149.put("Syntax","function new (string name, uvm_component parent, IMP imp = null)");
		values149.put("Category","uvm_tlm_nb_target_socket");

		db.insert("FTSuvm",null,values149);

		// The connect rows for uvm_tlm_nb_target_socket and uvm_tlm_nb_passthrough_target_socket
		// have identical Purpose and Syntax text; only Class and Category differ. Because each row
		// is built independently, a change to one leaves the other as it was.
		ContentValues values150 = new ContentValues();
		values150.put("ChapterName", "TLM 2");
		values150.put("Class", "uvm_tlm_nb_target_socket");
		values150.put("Subject","connect");
		values150.put("Purpose","Connect this socket to the specified uvm_tlm_nb_initiator_socket");
		values150.put("Syntax","function void connect(this_type provider)");
		values150.put("Category","uvm_tlm_nb_target_socket");

		db.insert("FTSuvm",null,values150);



		ContentValues values151 = new ContentValues();
		values151.put("ChapterName", "TLM 2");
		values151.put("Class", "uvm_tlm_nb_passthrough_target_socket");
		values151.put("Subject","connect");
		values151.put("Purpose","Connect this socket to the specified uvm_tlm_nb_initiator_socket");
		values151.put("Syntax","function void connect(this_type provider)");
		values151.put("Category","uvm_tlm_nb_passthrough_target_socket");

		db.insert("FTSuvm",null,values151);


		// Three macro rows share Class uvm_tlm_nb_transport_bw_export although their Subjects name
		// forward, backward and blocking macros. Grouping by Class therefore shows all three
		// together.
		ContentValues values152 = new ContentValues();
		values152.put("ChapterName", "TLM 2");
		values152.put("Class", "uvm_tlm_nb_transport_bw_export");
		values152.put("Subject","`UVM_TLM_NB_TRANSPORT_FW_IMP");
		values152.put("Purpose","The macro wraps the forward path call function nb_transport_fw() The first call to this method for a transaction marks the initial timing point.\nEvery call to this method may mark a timing point in the execution of the transaction.\nThe timing annotation argument allows the timing points to be offset from the simulation times at which the forward path is used.\nThe final timing point of a transaction may be marked by a call to nb_transport_bw() within `UVM_TLM_NB_TRANSPORT_BW_IMP or a return from this or subsequent call to nb_transport_fw().See TLM2 Interfaces, Ports, Exports and Transport Interfaces Subset for more details on the semantics and rules of the nonblocking transport interface.");
		values152.put("Syntax","`UVM_TLM_NB_TRANSPORT_FW_IMP");
		values152.put("Category","uvm_tlm_nb_transport_bw_export");

		db.insert("FTSuvm",null,values152);


		ContentValues values153= new ContentValues();
		values153.put("ChapterName", "TLM 2");
		values153.put("Class", "uvm_tlm_nb_transport_bw_export");
		values153.put("Subject","`UVM_TLM_NB_TRANSPORT_BW_IMP");
		values153.put("Purpose","Implementation of the backward path.\nThe macro wraps the function called nb_transport_bw().\nThis function MUST be implemented in the INITIATOR component class.\nEvery call to this method may mark a timing point, including the final timing point, in the execution of the transaction.\nThe timing annotation argument allows the timing point to be offset from the simulation times at which the backward path is used.\nThe final timing point of a transaction may be marked by a call to nb_transport_fw() within `UVM_TLM_NB_TRANSPORT_FW_IMP or a return from this or subsequent call to nb_transport_bw().See TLM2 Interfaces, Ports, Exports and Transport Interfaces Subset for more details on the semantics and rules of the nonblocking transport interface");
		values153.put("Syntax","`UVM_TLM_NB_TRANSPORT_BW_IMP");
		values153.put("Category","uvm_tlm_nb_transport_bw_export");

		db.insert("FTSuvm",null,values153);

		ContentValues values154= new ContentValues();
		values154.put("ChapterName", "TLM 2");
		values154.put("Class", "uvm_tlm_nb_transport_bw_export");
		values154.put("Subject","`UVM_TLM_B_TRANSPORT_IMP");
		values154.put("Purpose","The macro wraps the function b_transport() Execute a blocking transaction.\nOnce this method returns, the transaction is assumed to have been executed.\nWhether that execution is succesful or not must be indicated by the transaction itself.\nThe callee may modify or update the transaction object, subject to any constraints imposed by the transaction class.\nThe initiator may re-use a transaction object from one call to the next and across calls to b_transport().\nThe call to b_transport shall mark the first timing point of the transaction.\nThe return from b_transport() shall mark the final timing point of the transaction.\nThe timing annotation argument allows the timing points to be offset from the simulation times at which the task call and return are executed.");
		values154.put("Syntax","`UVM_TLM_B_TRANSPORT_IMP");
		values154.put("Category","uvm_tlm_nb_transport_bw_export");

		db.insert("FTSuvm",null,values154);

		// Interface Masks is another group label used in Class. Each of its three rows names one
		// macro in both Subject and Syntax.
		ContentValues values155 = new ContentValues();
		values155.put("ChapterName", "TLM 2");
		values155.put("Class", "Interface Masks");
		values155.put("Subject","`UVM_TLM_NB_FW_MASK");
		values155.put("Purpose","Define Non blocking Forward mask onehot assignment = \u2018b001");
		values155.put("Syntax","`UVM_TLM_NB_FW_MASK");
		values155.put("Category","Interface Masks");

		db.insert("FTSuvm",null,values155);


		// The one-hot values in these Purpose strings stay text. No Java code here reads them as
		// numbers or combines the masks.
		ContentValues values156 = new ContentValues();
		values156.put("ChapterName", "TLM 2");
		values156.put("Class", "Interface Masks");
		values156.put("Subject","`UVM_TLM_NB_BW_MASK");
		values156.put("Purpose","Define Non blocking backward mask onehot assignment = \u2018b010");
		values156.put("Syntax","`UVM_TLM_NB_BW_MASK");
		values156.put("Category","Interface Masks");

		db.insert("FTSuvm",null,values156);

		ContentValues values157= new ContentValues();
		values157.put("ChapterName", "TLM 2");
		values157.put("Class", "Interface Masks");
		values157.put("Subject","`UVM_TLM_B_MASK");
		values157.put("Purpose","Define blocking mask onehot assignment = \u2018b100");
		values157.put("Syntax","`UVM_TLM_B_MASK");
		values157.put("Category","Interface Masks");

		db.insert("FTSuvm",null,values157);

		// The nine uvm_tlm_time rows, values158 to values166, carry numeric examples in Purpose
		// and defaults in Syntax. All of them are stored as text.
		ContentValues values158 = new ContentValues();
		values158.put("ChapterName", "TLM 2");
		values158.put("Class", "uvm_tlm_time");
		values158.put("Subject","set_time_resolution");
		// Values such as 1.0e-12 are written inside the Purpose string, not stored in a numeric
		// column. A query comparing them as numbers has to parse the text.
		values158.put("Purpose","Set the default canonical time resolution.\nMust be a power of 10.\nWhen co-simulating with SystemC, it is recommended that default canonical time resolution be set to the SystemC time resolution.\nBy default, the default resolution is 1.0e-12 (ps)");
		values158.put("Syntax","static function void set_time_resolution(real res)");
		values158.put("Category","uvm_tlm_time");

		db.insert("FTSuvm",null,values158);


		ContentValues values159 = new ContentValues();
		values159.put("ChapterName", "TLM 2");
		values159.put("Class", "uvm_tlm_time");
		values159.put("Subject","new");
		values159.put("Purpose","Create a new canonical time value.\nThe new value is initialized to 0.\nIf a resolution is not specified, the default resolution, as specified by set_time_resolution(), is used.");
		values159.put("Syntax","function new(string name = \"uvm_tlm_time\", real res = 0 )");
		values159.put("Category","uvm_tlm_time");

		db.insert("FTSuvm",null,values159);


		ContentValues values160 = new ContentValues();
		values160.put("ChapterName", "TLM 2");
		values160.put("Class", "uvm_tlm_time");
		values160.put("Subject","get_name");
		values160.put("Purpose","Return the name of this instance");
		values160.put("Syntax","function string get_name()");
		values160.put("Category","uvm_tlm_time");

		db.insert("FTSuvm",null,values160);

		ContentValues values161 = new ContentValues();
		values161.put("ChapterName", "TLM 2");
		values161.put("Class", "uvm_tlm_time");
		values161.put("Subject","reset");
		values161.put("Purpose","Reset the value to 0");
		values161.put("Syntax","function void reset()");
		values161.put("Category","uvm_tlm_time");

		db.insert("FTSuvm",null,values161);


		ContentValues values162= new ContentValues();
		values162.put("ChapterName", "TLM 2");
		values162.put("Class", "uvm_tlm_time");
		values162.put("Subject","get_realtime");
		// This Purpose ends with inline usage lines written with # delays. They are stored in the
		// same column as the explanation, unlike the last row of the method, which keeps its
		// sample in a separate Example1 column.
		values162.put("Purpose","Return the current canonical time value, scaled for the caller's timescale scaled must be a time literal value that corresponds to the number of seconds specified in secs (1ns by default).\nIt must be a time literal value that is greater or equal to the current timescale.\n#(delay.get_realtime(1ns)); #(delay.get_realtime(1fs, 1.0e-15));");
		values162.put("Syntax","function real get_realtime(time scaled, real secs = 1.0e-9 )");
		values162.put("Category","uvm_tlm_time");

		db.insert("FTSuvm",null,values162);


		ContentValues values163 = new ContentValues();
		values163.put("ChapterName", "TLM 2");
		values163.put("Class", "uvm_tlm_time");
		values163.put("Subject","incr");
		values163.put("Purpose","Increment the time value by the specified number of scaled time unit t is a time value expressed in the scale and precision of the caller.\nscaled must be a time literal value that corresponds to the number of seconds specified in secs (1ns by default).\nIt must be a time literal value that is greater or equal to the current timescale.\ndelay.incr(1.5ns, 1ns); delay.incr(1.5ns, 1ps, 1.0e-12);");
		values163.put("Syntax","function void incr(real t, time scaled, real secs = 1.0e-9 )");
		values163.put("Category","uvm_tlm_time");

		db.insert("FTSuvm",null,values163);


		ContentValues values164 = new ContentValues();
		values164.put("ChapterName", "TLM 2");
		values164.put("Class", "uvm_tlm_time");
		values164.put("Subject","decr");
		values164.put("Purpose","Decrement the time value by the specified number of scaled time unit t is a time value expressed in the scale and precision of the caller.\nscaled must be a time literal value that corresponds to the number of seconds specified in secs (1ns by default).\nIt must be a time literal value that is greater or equal to the current timescale.\ndelay.decr(200ps, 1ns);");
		values164.put("Syntax","function void decr(real t, time scaled, real secs )");
		values164.put("Category","uvm_tlm_time");

		db.insert("FTSuvm",null,values164);



		ContentValues values165= new ContentValues();
		values165.put("ChapterName", "TLM 2");
		values165.put("Class", "uvm_tlm_time");
		values165.put("Subject","get_abstime");
		// The \" and \n inside the $write sample are Java escapes too. The stored sample has real
		// quote characters and an actual line break inside the quoted format text, not a backslash
		// followed by n.
		values165.put("Purpose","Return the current canonical time value, in the number of specified time unit, reguardless of the current timescale of the caller.\nsecs is the number of seconds in the desired time unit e.g.\n1e-9 for nanoseconds.\n$write(\"%.3f ps\n\", delay.get_abstime(1e-12));");
		values165.put("Syntax","function real get_abstime(real secs)");
		values165.put("Category","uvm_tlm_time");

		db.insert("FTSuvm",null,values165);


		ContentValues values166 = new ContentValues();
		values166.put("ChapterName", "TLM 2");
		values166.put("Class", "uvm_tlm_time");
		values166.put("Subject","set_abstime");
		values166.put("Purpose","Set the current canonical time value, to the number of specified time unit, reguardless of the current timescale of the caller.\nsecs is the number of seconds in the time unit in the value t e.g.\n1e-9 for nanoseconds.\ndelay.set_abstime(1.5, 1e-12));");
		values166.put("Syntax","function void set_abstime(real t, real secs)");
		values166.put("Category","uvm_tlm_time");

		db.insert("FTSuvm",null,values166);

		// The chapter changes to Sequencer Ports. Its eight rows, up to values174, use Class
		// uvm_sqr_if_base#(REQ,RSP), and the #(REQ,RSP) suffix is part of both Class and Category,
		// so exact lookups must include it.
		ContentValues values167 = new ContentValues();
		values167.put("ChapterName", "Sequencer Ports");
		values167.put("Class", "uvm_sqr_if_base#(REQ,RSP)");
		values167.put("Subject","get_next_item");
		// The numbered steps in this Purpose are written inline as 1, 2, 3 with no newline before
		// each number. When shown, they appear as running text broken only at the embedded \n
		// sentence breaks.
		values167.put("Purpose","Retrieves the next available item from a sequence.\nThe call will block until an item is available.\nThe following steps occur on this call: 1  Arbitrate among requesting, unlocked, relevant sequences - choose the highest priority sequence based on the current sequencer arbitration mode.\nIf no sequence is available, wait for a requesting unlocked relevant sequence, then re-arbitrate.\n2  The chosen sequence will return from wait_for_grant 3  The chosen sequence uvm_sequence_base::pre_do is called 4  The chosen sequence item is randomized 5  The chosen sequence uvm_sequence_base::post_do is called 6  Return with a reference to the item Once get_next_item is called, item_done must be called to indicate the completion of the request to the sequencer.\nThis will remove the request item from the sequencer fifo.");
		values167.put("Syntax","virtual task get_next_item(output T1 t)");
		values167.put("Category","uvm_sqr_if_base#(REQ,RSP)");

		db.insert("FTSuvm",null,values167);


		ContentValues values168 = new ContentValues();
		values168.put("ChapterName", "Sequencer Ports");
		values168.put("Class", "uvm_sqr_if_base#(REQ,RSP)");
		values168.put("Subject","try_next_item");
		values168.put("Purpose","Retrieves the next available item from a sequence if one is available.\nOtherwise, the function returns immediately with request set to null.\nThe following steps occur on this call: 1  Arbitrate among requesting, unlocked, relevant sequences - choose the highest priority sequence based on the current sequencer arbitration mode.\nIf no sequence is available, return null.\n2  The chosen sequence will return from wait_for_grant 3  The chosen sequence uvm_sequence_base::pre_do is called 4  The chosen sequence item is randomized 5  The chosen sequence uvm_sequence_base::post_do is called 6  Return with a reference to the item Once try_next_item is called, item_done must be called to indicate the completion of the request to the sequencer.\nThis will remove the request item from the sequencer fifo.");
		values168.put("Syntax","virtual task try_next_item(output T1 t)");
		values168.put("Category","uvm_sqr_if_base#(REQ,RSP)");

		db.insert("FTSuvm",null,values168);


		ContentValues values169 = new ContentValues();
		values169.put("ChapterName", "Sequencer Ports");
		values169.put("Class", "uvm_sqr_if_base#(REQ,RSP)");
		values169.put("Subject","item_done");
		// Code fragments such as rsp.set_id_info(req); sit inside the prose. The semicolon is just
		// a character in the Java string and needs no escaping.
		values169.put("Purpose","Indicates that the request is completed to the sequencer.\nAny uvm_sequence_base::wait_for_item_done calls made by a sequence for this item will return.\nThe current item is removed from the sequencer fifo.\nIf a response item is provided, then it will be sent back to the requesting sequence.\nThe response item must have it's sequence ID and transaction ID set correctly, using the uvm_sequence_item::set_id_info method: rsp.set_id_info(req); Before item_done is called, any calls to peek will retrieve the current item that was obtained by get_next_item.\nAfter item_done is called, peek will cause the sequencer to arbitrate for a new item.");
		values169.put("Syntax","virtual function void item_done(input T2 t = null)");
		values169.put("Category","uvm_sqr_if_base#(REQ,RSP)");

		db.insert("FTSuvm",null,values169);

		// The angle brackets around uvm_sequencer_base::pound_zero_count are literal characters in
		// the stored text. A viewer that renders Purpose as markup would have to escape them for
		// them to show.
		ContentValues values170 = new ContentValues();
		values170.put("ChapterName", "Sequencer Ports");
		values170.put("Class", "uvm_sqr_if_base#(REQ,RSP)");
		values170.put("Subject","wait_for_sequences");
		values170.put("Purpose","Waits for a sequence to have a new item available.\nThe default implementation in the sequencer delays <uvm_sequencer_base::pound_zero_count> delta cycles.\nUser-derived sequencers may override its wait_for_sequences implementation to perform some other application-specific implementation.");
		values170.put("Syntax","virtual task wait_for_sequences()");
		values170.put("Category","uvm_sqr_if_base#(REQ,RSP)");

		db.insert("FTSuvm",null,values170);


		ContentValues values171 = new ContentValues();
		values171.put("ChapterName", "Sequencer Ports");
		values171.put("Class", "uvm_sqr_if_base#(REQ,RSP)");
		values171.put("Subject","has_do_available");
		values171.put("Purpose","Indicates whether a sequence item is available for immediate processing.\nImplementations should return 1 if an item is available, 0 otherwise.");
		values171.put("Syntax","virtual function bit has_do_available()");
		values171.put("Category","uvm_sqr_if_base#(REQ,RSP)");

		db.insert("FTSuvm",null,values171);

		// This Purpose lists seven steps against the six of get_next_item, because step 6 here
		// marks item_done to the sequencer. The counts come only from the stored text.
		ContentValues values172 = new ContentValues();
		values172.put("ChapterName", "Sequencer Ports");
		values172.put("Class", "uvm_sqr_if_base#(REQ,RSP)");
		values172.put("Subject","get");
		values172.put("Purpose","Retrieves the next available item from a sequence.\nThe call blocks until an item is available.\nThe following steps occur on this call: 1  Arbitrate among requesting, unlocked, relevant sequences - choose the highest priority sequence based on the current sequencer arbitration mode.\nIf no sequence is available, wait for a requesting unlocked relevant sequence, then re-arbitrate.\n2  The chosen sequence will return from uvm_sequence_base::wait_for_grant 3  The chosen sequence uvm_sequence_base::pre_do is called 4  The chosen sequence item is randomized 5  The chosen sequence uvm_sequence_base::post_do is called 6  Indicate item_done to the sequencer 7  Return with a reference to the item When get is called, item_done may not be called.\nA new item can be obtained by calling get again, or a response may be sent using either put, or uvm_driver::rsp_port.write().");
		values172.put("Syntax","virtual task get(output T1 t)");
		values172.put("Category","uvm_sqr_if_base#(REQ,RSP)");

		db.insert("FTSuvm",null,values172);


		ContentValues values173 = new ContentValues();
		values173.put("ChapterName", "Sequencer Ports");
		values173.put("Class", "uvm_sqr_if_base#(REQ,RSP)");
		values173.put("Subject","peek");
		values173.put("Purpose","Returns the current request item if one is in the sequencer fifo.\nIf no item is in the fifo, then the call will block until the sequencer has a new request.\nThe following steps will occur if the sequencer fifo is empty: 1  Arbitrate among requesting, unlocked, relevant sequences - choose the highest priority sequence based on the current sequencer arbitration mode.\nIf no sequence is available, wait for a requesting unlocked relevant sequence, then re-arbitrate.\n2  The chosen sequence will return from uvm_sequence_base::wait_for_grant 3  The chosen sequence uvm_sequence_base::pre_do is called 4  The chosen sequence item is randomized 5  The chosen sequence uvm_sequence_base::post_do is called Once a request item has been retrieved and is in the sequencer fifo, subsequent calls to peek will return the same item.\nThe item will stay in the fifo until either get or item_done is called.");
		values173.put("Syntax","virtual task peek(output T1 t)");
		values173.put("Category","uvm_sqr_if_base#(REQ,RSP)");

		db.insert("FTSuvm",null,values173);


		ContentValues values174 = new ContentValues();
		values174.put("ChapterName", "Sequencer Ports");
		values174.put("Class", "uvm_sqr_if_base#(REQ,RSP)");
		values174.put("Subject","put");
		values174.put("Purpose","Sends a response back to the sequence that issued the request.\nBefore the response is put, it must have it's sequence ID and transaction ID set to match the request.\nThis can be done using the uvm_sequence_item::set_id_info call: rsp.set_id_info(req); This task will not block.\nThe response will be put into the sequence response queue or it will be sent to the sequence response handler.");
		values174.put("Syntax","virtual task put(input T2 t)");
		values174.put("Category","uvm_sqr_if_base#(REQ,RSP)");

		db.insert("FTSuvm",null,values174);


		// The final chapter, Component Classes, has seven uvm_component rows, values175 to
		// values181, inserted in the order they appear.
		ContentValues values175 = new ContentValues();
		values175.put("ChapterName", "Component Classes");
		values175.put("Class", "uvm_component");
		values175.put("Subject","new");
		values175.put("Purpose","Creates a new component with the given leaf instance name and handle to to its parent.\nIf the component is a top-level component (i.e.\nit is created in a static module or interface), parent should be null.\nThe component will be inserted as a child of the parent object, if any.\nIf parent already has a child by the given name, an error is produced.\nIf parent is null, then the component will become a child of the implicit top-level component, uvm_top.\nAll classes derived from uvm_component must call super.new(name,parent).");
		values175.put("Syntax","function new (string name, uvm_component parent)");
		values175.put("Category","uvm_component");

		db.insert("FTSuvm",null,values175);
		ContentValues values176 = new ContentValues();
		values176.put("ChapterName", "Component Classes");
		values176.put("Class", "uvm_component");
		values176.put("Subject","get_parent");
		values176.put("Purpose","Returns a handle to this component's parent, or null if it has no parent.");
		values176.put("Syntax","virtual function uvm_component get_parent ()");
		values176.put("Category","uvm_component");

		db.insert("FTSuvm",null,values176);

		ContentValues values177 = new ContentValues();
		values177.put("ChapterName", "Component Classes");
		values177.put("Class", "uvm_component");
		values177.put("Subject","get_full_name");
		// Purpose texts may name other UVM members, such as uvm_object::get_name here. These are
		// plain words, not references to other rows, so renaming a Subject does not update them.
		values177.put("Purpose","Returns the full hierarchical name of this object.\nThe default implementation concatenates the hierarchical name of the parent, if any, with the leaf name of this object, as given by uvm_object::get_name.");
		values177.put("Syntax","virtual function string get_full_name ()");
		values177.put("Category","uvm_component");

		db.insert("FTSuvm",null,values177);




		ContentValues values178 = new ContentValues();
		values178.put("ChapterName", "Component Classes");
		values178.put("Class", "uvm_component");
		values178.put("Subject","get_children");
		// This Purpose embeds a SystemVerilog sample that contains $, [ and ] characters. None of
		// them needs escaping in a Java string, so they are stored exactly as written.
		values178.put("Purpose","This function populates the end of the children array with the list of this component's children.\nuvm_component array[$]; my_comp.get_children(array); foreach(array[i]) do_something(array[i]);");
		values178.put("Syntax","function void get_children(ref uvm_component children[$])");
		values178.put("Category","uvm_component");

		db.insert("FTSuvm",null,values178);


		ContentValues values179 = new ContentValues();
		values179.put("ChapterName", "Component Classes");
		values179.put("Class", "uvm_component");
		values179.put("Subject","get_child");
		values179.put("Purpose","This method is used to iterate through this component's children, if any.");
		values179.put("Syntax","function uvm_component get_child (string name)");
		values179.put("Category","uvm_component");

		db.insert("FTSuvm",null,values179);



		// get_first_child and get_next_child both take name by ref and return int. The Example1
		// text on the next row shows how the two calls and get_child are chained into a loop.
		ContentValues values180 = new ContentValues();
		values180.put("ChapterName", "Component Classes");
		values180.put("Class", "uvm_component");
		values180.put("Subject","get_next_child");
		values180.put("Purpose","This method is used to iterate through this component's children, if any.");
		values180.put("Syntax","function int get_next_child (ref string name)");
		values180.put("Category","uvm_component");

		db.insert("FTSuvm",null,values180);


		// This is the only row in the method that sets Example1. For every other row insert leaves
		// that column out, so its value there comes from the table definition, and readers must
		// expect it to be absent for most entries.
		ContentValues values181 = new ContentValues();
		values181.put("ChapterName", "Component Classes");
		values181.put("Class", "uvm_component");
		values181.put("Subject","get_first_child");
		// This Purpose ends with a trailing \n, so the stored value ends in a newline character.
		// The worked example for this entry is kept in Example1 instead.
		values181.put("Purpose","This method is used to iterate through this component's children, if any.\n");
		values181.put("Syntax","function int get_first_child (ref string name)");
		values181.put("Category","uvm_component");
		// The sample loop is stored as one line of text: it runs get_child and print once per
		// name, while get_first_child and then get_next_child return nonzero. A display that wants
		// it on separate lines has to reformat it.
		values181.put("Example1","For example, given a component with an object handle, comp, the following code calls uvm_object::print for each child: string name; uvm_component child; if (comp.get_first_child(name)) do begin child = comp.get_child(name); child.print(); end while (comp.get_next_child(name));");

		// This is the last insert. When it returns, all 82 rows have been passed to insert in
		// source order, and the method ends without closing db, which stays open for the caller.
		db.insert("FTSuvm",null,values181);
	 }

}
