/*
 * Fills a UVM reference table: one static method takes an open SQLCipher database and inserts
 * sixty-nine rows into FTSuvm, each describing one method of a UVM configuration, resource or
 * synchronization class. Every row is built in its own ContentValues with the same six keys,
 * ChapterName, Class, Subject, Purpose, Syntax and Category, and is passed to insert before the
 * next row is built. No state is kept on the class or carried between rows. The caller must supply
 * a writable database whose FTSuvm table takes these six columns, and rows go in strictly in
 * source order, configuration chapter first.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

// Inserts reference entries for configuration, resource, and synchronization classes
// into the FTSuvm table.
public class scriptOutputC  {

    /**
     * The variable suffixes run from 125 to 193, so one call adds 69 rows: 23 under the
     * configuration chapter (125 to 147) and 46 under synchronization (148 to 193). Nothing is
     * read back and nothing is returned. No transaction is opened here, so grouping the inserts or
     * preventing a second call from adding every row again is left to the caller. A null db throws
     * NullPointerException at the first insert, after values125 has already been filled.
     */
    public static void scriptData4(SQLiteDatabase db)
    {


        // Configuration And Resource Classes
        // 1

        ContentValues values125 = new ContentValues();
        // Every row up to values147 repeats this chapter string character for character. A row
        // spelled differently would not share a ChapterName value with the others.
        values125.put("ChapterName", "Configuration And Resource Classes");
        // The SystemVerilog parameter suffix "#(T)" is stored as plain text. ContentValues needs
        // no escaping for "#" or parentheses.
        values125.put("Class", "uvm_resource#(T)");
        values125.put("Subject", "read");
        // Sentences in Purpose are separated by "\n", which Java turns into a single newline
        // character. This row's stored text is therefore two lines: the first ends at "container."
        // and the second begins with "If an accessor".
        values125.put("Purpose", "Return the object stored in the resource container.\nIf an accessor object is supplied then also update the accessor record for this resource.");
        // Syntax holds the SystemVerilog declaration verbatim, including default values such as
        // "accessor = null". Nothing in this method parses or checks it.
        values125.put("Syntax", "function T read(uvm_object accessor = null)");
        // In every row of this method Category equals Class. Anyone adding a row has to set both,
        // because nothing here derives one from the other.
        values125.put("Category", "uvm_resource#(T)");
        // With null as the nullColumnHack argument, an empty ContentValues could not be inserted.
        // Every row here has six keys, so that case never arises. The row id returned by insert is
        // not used, and the method moves on to the next row whatever the outcome.
        db.insert("FTSuvm", null, values125);

        // 2

        ContentValues values126 = new ContentValues();
        values126.put("ChapterName", "Configuration And Resource Classes");
        values126.put("Class", "uvm_resource#(T)");
        values126.put("Subject", "write");
        // This Purpose has three "\n" separators, giving four stored lines. It names
        // uvm_resource_base::wait_modified as plain text and links nothing to another row.
        values126.put("Purpose", "Modify the object stored in this resource container.\nIf the resource is read-only then issue an error message and return without modifying the object in the container.\nIf the resource is not read-only and an accessor object has been supplied then also update the accessor record.\nLastly, replace the object value in the container with the value supplied as the argument, t, and release any processes blocked on uvm_resource_base::wait_modified.");
        values126.put("Syntax", "function void write(T t, uvm_object accessor = null)");
        values126.put("Category", "uvm_resource#(T)");
        // Inserts happen one at a time in source order. If a call is interrupted partway, the rows
        // before that point remain in the table unless the caller's own transaction undoes them.
        db.insert("FTSuvm", null, values126);
        // 3

        ContentValues values127 = new ContentValues();
        values127.put("ChapterName", "Configuration And Resource Classes");
        values127.put("Class", "uvm_resource#(T)");
        values127.put("Subject", "get_highest_precedence");
        values127.put("Purpose", "In a queue of resources, locate the first one with the highest precedence whose type is T.\nThis function is static so that it can be called from anywhere.");
        // The "ref uvm_resource_types::rsrc_q_t q" argument text, with its "::" scope separators
        // and the extra spaces inside the parentheses, is stored exactly as written.
        values127.put("Syntax", "static function this_type get_highest_precedence( ref uvm_resource_types::rsrc_q_t q )");
        values127.put("Category", "uvm_resource#(T)");
        db.insert("FTSuvm", null, values127);
        // 4

        ContentValues values128 = new ContentValues();
        // The Class switches here from uvm_resource#(T) to uvm_resource_db. The ten rows values128
        // through values137 all share this Class and Category.
        values128.put("ChapterName", "Configuration And Resource Classes");
        values128.put("Class", "uvm_resource_db");
        values128.put("Subject", "get_by_type");
        values128.put("Purpose", "Get a resource by type.\nThe type is specified in the db class parameter so the only argument to this function is the scope.");
        values128.put("Syntax", "static function rsrc_t get_by_type(string scope)");
        values128.put("Category", "uvm_resource_db");
        db.insert("FTSuvm", null, values128);
        // 5

        ContentValues values129 = new ContentValues();
        values129.put("ChapterName", "Configuration And Resource Classes");
        values129.put("Class", "uvm_resource_db");
        values129.put("Subject", "get_by_name");
        values129.put("Purpose", "Imports a resource by name.\nThe first argument is the name of the resource to be retrieved and the second argument is the current scope.\nThe rpterr flag indicates whether or not to generate a warning if no matching resource is found.");
        // The default "rpterr = 1" is part of the stored string. Nothing in Java reads or
        // evaluates it.
        values129.put("Syntax", "static function rsrc_t get_by_name(string scope, string name, bit rpterr = 1)");
        values129.put("Category", "uvm_resource_db");
        db.insert("FTSuvm", null, values129);
        // 6

        ContentValues values130 = new ContentValues();
        values130.put("ChapterName", "Configuration And Resource Classes");
        values130.put("Class", "uvm_resource_db");
        values130.put("Subject", "set_default");
        // Purpose strings are stored with the capitalisation they are given. This one starts in
        // lower case, as do several later uvm_resource_db rows.
        values130.put("Purpose", "add a new item into the resources database.\nThe item will not be written to so it will have its default value.\nThe resource is created using name and scope as the lookup parameters.");
        values130.put("Syntax", "static function rsrc_t set_default(string scope, string name )");
        values130.put("Category", "uvm_resource_db");
        db.insert("FTSuvm", null, values130);
        // 7

        ContentValues values131 = new ContentValues();
        values131.put("ChapterName", "Configuration And Resource Classes");
        values131.put("Class", "uvm_resource_db");
        // Subject "set" appears both here and under uvm_config_db in values142. Subject alone does
        // not single out a row. In this method only the pair of Class and Subject is unique.
        values131.put("Subject", "set");
        values131.put("Purpose", "Create a new resource, write a val to it, and set it into the database using name and scope as the lookup parameters.\nThe accessor is used for auditting.");
        values131.put("Syntax", "static function void set(input string scope, input string name, T val, input uvm_object accessor = null)");
        values131.put("Category", "uvm_resource_db");
        db.insert("FTSuvm", null, values131);
        // 8

        ContentValues values132 = new ContentValues();
        values132.put("ChapterName", "Configuration And Resource Classes");
        values132.put("Class", "uvm_resource_db");
        values132.put("Subject", "set_anonymous");
        // Four lines after splitting on the three "\n" separators. The text is kept exactly as
        // given, including its wording.
        values132.put("Purpose", "Create a new resource, write a val to it, and set it into the database.\nThe resource has no name and therefore will not be entered into the name map.\nBut is does have a scope for lookup purposes.\nThe accessor is used for auditting.");
        values132.put("Syntax", "static function void set_anonymous(input string scope, T val, input uvm_object accessor = null)");
        values132.put("Category", "uvm_resource_db");
        db.insert("FTSuvm", null, values132);
        // 9

        ContentValues values133 = new ContentValues();
        values133.put("ChapterName", "Configuration And Resource Classes");
        values133.put("Class", "uvm_resource_db");
        values133.put("Subject", "read_by_name");
        // The entries describe SystemVerilog ref and input directions only inside text. The Java
        // side handles every value as an opaque String.
        values133.put("Purpose", "locate a resource by name and scope and read its value.\nThe value is returned through the ref argument val.\nThe return value is a bit that indicates whether or not the read was successful.\nThe accessor is used for auditting.");
        values133.put("Syntax", "static function bit read_by_name(input string scope, input string name, ref T val, input uvm_object accessor = null)");
        values133.put("Category", "uvm_resource_db");
        db.insert("FTSuvm", null, values133);
        // 10

        ContentValues values134 = new ContentValues();
        values134.put("ChapterName", "Configuration And Resource Classes");
        values134.put("Class", "uvm_resource_db");
        values134.put("Subject", "read_by_type");
        // This row has five stored lines. read_by_name in values133 has four, because it has one
        // fewer sentence.
        values134.put("Purpose", "Read a value by type.\nThe value is returned through the ref argument val.\nThe scope is used for the lookup.\nThe return value is a bit that indicates whether or not the read is successful.\nThe accessor is used for auditting.");
        values134.put("Syntax", "static function bit read_by_type(input string scope, ref T val, input uvm_object accessor = null)");
        values134.put("Category", "uvm_resource_db");
        db.insert("FTSuvm", null, values134);
        // 11

        ContentValues values135 = new ContentValues();
        values135.put("ChapterName", "Configuration And Resource Classes");
        values135.put("Class", "uvm_resource_db");
        values135.put("Subject", "write_by_name");
        // One of the longer configuration entries: five "\n" separators split it into six stored
        // lines. Long literals like this one are compiled into the class as constants, so editing
        // them means rebuilding the code.
        values135.put("Purpose", "write a val into the resources database.\nFirst, look up the resource by name and scope.\nIf it is not located then add a new resource to the database and then write its value.\nBecause the scope is matched to a resource which may be a regular expression, and consequently may target other scopes beyond the scope argument.\nCare must be taken with this function.\nIf a get_by_name match is found for name and scope then val will be written to that matching resource and thus may impact other scopes which also match the resource.");
        values135.put("Syntax", "static function bit write_by_name(input string scope, input string name, T val, input uvm_object accessor = null)");
        values135.put("Category", "uvm_resource_db");
        // Each insert stands on its own. If one row were rejected, the rows before it stay and the
        // rows after it are still attempted, because the result is not checked.
        db.insert("FTSuvm", null, values135);
        // 12

        ContentValues values136 = new ContentValues();
        values136.put("ChapterName", "Configuration And Resource Classes");
        values136.put("Class", "uvm_resource_db");
        values136.put("Subject", "write_by_type");
        values136.put("Purpose", "write a val into the resources database.\nFirst, look up the resource by type.\nIf it is not located then add a new resource to the database and then write its value.\nBecause the scope is matched to a resource which may be a regular expression, and consequently may target other scopes beyond the scope argument.\nCare must be taken with this function.\nIf a get_by_name match is found for name and scope then val will be written to that matching resource and thus may impact other scopes which also match the resource.");
        values136.put("Syntax", "static function bit write_by_type(input string scope, input T val, input uvm_object accessor = null)");
        // Although parameterised on T in the reference text, the row stores only the declaration
        // string. No Java generics take part.
        values136.put("Category", "uvm_resource_db");
        db.insert("FTSuvm", null, values136);
        // 13

        ContentValues values137 = new ContentValues();
        values137.put("ChapterName", "Configuration And Resource Classes");
        values137.put("Class", "uvm_resource_db");
        values137.put("Subject", "dump");
        // The double hyphen "--" is ordinary text in a Java string and reaches the table
        // unchanged.
        values137.put("Purpose", "Dump all the resources in the resource pool.\nThis is useful for debugging purposes.\nThis function does not use the parameter T, so it will dump the same thing -- the entire database -- no matter the value of the parameter.");
        values137.put("Syntax", "static function void dump()");
        values137.put("Category", "uvm_resource_db");
        db.insert("FTSuvm", null, values137);
        // 14

        ContentValues values138 = new ContentValues();
        values138.put("ChapterName", "Configuration And Resource Classes");
        // uvm_resource_db_options gets three rows, values138 to values140: turn_on_tracing,
        // turn_off_tracing and is_tracing.
        values138.put("Class", "uvm_resource_db_options");
        values138.put("Subject", "turn_on_tracing");
        // "+UVM_RESOURCE_DB_TRACE" is stored as literal text. The leading plus sign needs no
        // quoting in Java or in ContentValues.
        values138.put("Purpose", "Turn tracing on for the resource database.\nThis causes all reads and writes to the database to display information about the accesses.\nTracing is off by default.\nThis method is implicitly called by the +UVM_RESOURCE_DB_TRACE.");
        values138.put("Syntax", "static function void turn_on_tracing()");
        values138.put("Category", "uvm_resource_db_options");
        db.insert("FTSuvm", null, values138);
        // 15

        ContentValues values139 = new ContentValues();
        values139.put("ChapterName", "Configuration And Resource Classes");
        values139.put("Class", "uvm_resource_db_options");
        values139.put("Subject", "turn_off_tracing");
        values139.put("Purpose", "Turn tracing off for the resource database.");
        values139.put("Syntax", "static function void turn_off_tracing()");
        values139.put("Category", "uvm_resource_db_options");
        db.insert("FTSuvm", null, values139);
        // 16

        ContentValues values140 = new ContentValues();
        values140.put("ChapterName", "Configuration And Resource Classes");
        values140.put("Class", "uvm_resource_db_options");
        // Subject "is_tracing" appears again in values147 with an identical Purpose and Syntax.
        // Only Class and Category tell the two rows apart, so a lookup on Subject and Purpose
        // alone finds both.
        values140.put("Subject", "is_tracing");
        values140.put("Purpose", "Returns 1 if the tracing facility is on and 0 if it is off.");
        values140.put("Syntax", "static function bit is_tracing()");
        values140.put("Category", "uvm_resource_db_options");
        db.insert("FTSuvm", null, values140);



        // 17

        ContentValues values141 = new ContentValues();
        values141.put("ChapterName", "Configuration And Resource Classes");
        // uvm_config_db begins here and covers four rows, values141 to values144: get, set, exists
        // and wait_modified.
        values141.put("Class", "uvm_config_db");
        values141.put("Subject", "get");
        // The get_config_* to uvm_config_db mappings are written inline with "=>" on one line,
        // with no "\n" between them. They display as a single stored line after the third
        // sentence.
        values141.put("Purpose", "Get the value field_name in inst_name, using component cntxt as the starting search point.\ninst_name is an explicit instance name relative to cntxt and may be an empty string if the cntxt is the instance that the configuration object applies to.\nfield_name is the specific field in the scope that is being searched for.\nThe basic get_config_* methods from uvm_component are mapped to this function as: get_config_int(...) => uvm_config_db#(uvm_bitstream_t)::get(cntxt,...) get_config_string(...) => uvm_config_db#(string)::get(cntxt,...) get_config_object(...) => uvm_config_db#(uvm_object)::get(cntxt,...)");
        values141.put("Syntax", "static function bit get( uvm_component cntxt, string inst_name, string field_name, ref T value )");
        values141.put("Category", "uvm_config_db");
        db.insert("FTSuvm", null, values141);
        // 18

        ContentValues values142 = new ContentValues();
        values142.put("ChapterName", "Configuration And Resource Classes");
        values142.put("Class", "uvm_config_db");
        values142.put("Subject", "set");
        // The longest entry in the configuration chapter, with many "\n"-separated sentences about
        // precedence. It is still a single Java literal and a single column value.
        values142.put("Purpose", "Create a new or update an existing configuration setting for field_name in inst_name from cntxt.\nThe setting is made at cntxt, with the full name of cntxt added to the inst_name.\nIf cntxt is null then inst_name provides the complete scope information of the setting.\nfield_name is the target field.\nBoth inst_name and field_name may be glob style or regular expression style expressions.\nIf a setting is made at build time, the cntxt hierarchy is used to determine the setting's precedence in the database.\nSettings from hierarchically higher levels have higher precedence.\nSettings from the same level of hierarchy have a last setting wins semantic.\nA precedence setting of uvm_resource_base::default_precedence is used for uvm_top, and each hierarcical level below the top is decremented by 1.\nAfter build time, all settings use the default precedence and thus have a last wins semantic.\nSo, if at run time, a low level component makes a runtime setting of some field, that setting will have precedence over a setting from the test level that was made earlier in the simulation.\nThe basic set_config_* methods from uvm_component are mapped to this function as: set_config_int(...) => uvm_config_db#(uvm_bitstream_t)::set(cntxt,...) set_config_string(...) => uvm_config_db#(string)::set(cntxt,...) set_config_object(...) => uvm_config_db#(uvm_object)::set(cntxt,...)");
        values142.put("Syntax", "static function void set(uvm_component cntxt, string inst_name, string field_name, T value )");
        values142.put("Category", "uvm_config_db");
        db.insert("FTSuvm", null, values142);
        // 19

        ContentValues values143 = new ContentValues();
        values143.put("ChapterName", "Configuration And Resource Classes");
        values143.put("Class", "uvm_config_db");
        values143.put("Subject", "exists");
        // The spell_chk sentence and the return-value sentence finish this five-line Purpose. The
        // Syntax on the next line is stored exactly as typed, like every other Syntax value.
        values143.put("Purpose", "Check if a value for field_name is available in inst_name, using component cntxt as the starting search point.\ninst_name is an explicit instance name relative to cntxt and may be an empty string if the cntxt is the instance that the configuration object applies to.\nfield_name is the specific field in the scope that is being searched for.\nThe spell_chk arg can be set to 1 to turn spell checking on if it is expected that the field should exist in the database.\nThe function returns 1 if a config parameter exists and 0 if it doesn't exist.");
        values143.put("Syntax", "static function bit exists(uvm_component cntxt, string inst_name, string field_name, bit spell_chk = )");
        values143.put("Category", "uvm_config_db");
        db.insert("FTSuvm", null, values143);
        // 20

        ContentValues values144 = new ContentValues();
        values144.put("ChapterName", "Configuration And Resource Classes");
        values144.put("Class", "uvm_config_db");
        values144.put("Subject", "wait_modified");
        // Two stored lines. The Syntax on the next line describes a SystemVerilog task rather than
        // a function, and the table does not distinguish the two apart from the text.
        values144.put("Purpose", "Wait for a configuration setting to be set for field_name in cntxt and inst_name.\nThe task blocks until a new configuration setting is applied that effects the specified field.");
        values144.put("Syntax", "static task wait_modified(uvm_component cntxt, string inst_name, string field_name)");
        values144.put("Category", "uvm_config_db");
        db.insert("FTSuvm", null, values144);
        // 21

        ContentValues values145 = new ContentValues();
        values145.put("ChapterName", "Configuration And Resource Classes");
        // uvm_config_db_options mirrors uvm_resource_db_options: the same three Subjects in
        // values145 to values147. Only the database named in the text and the Class value differ.
        values145.put("Class", "uvm_config_db_options");
        values145.put("Subject", "turn_on_tracing");
        // The plus-prefixed option "+UVM_CONFIG_DB_TRACE" is stored as text, like its
        // resource-database counterpart in values138.
        values145.put("Purpose", "Turn tracing on for the configuration database.\nThis causes all reads and writes to the database to display information about the accesses.\nTracing is off by default.\nThis method is implicitly called by the +UVM_CONFIG_DB_TRACE.");
        values145.put("Syntax", "static function void turn_on_tracing()");
        values145.put("Category", "uvm_config_db_options");
        db.insert("FTSuvm", null, values145);
        // 22

        ContentValues values146 = new ContentValues();
        values146.put("ChapterName", "Configuration And Resource Classes");
        values146.put("Class", "uvm_config_db_options");
        values146.put("Subject", "turn_off_tracing");
        values146.put("Purpose", "Turn tracing off for the configuration database.");
        values146.put("Syntax", "static function void turn_off_tracing()");
        values146.put("Category", "uvm_config_db_options");
        db.insert("FTSuvm", null, values146);
        // 23

        ContentValues values147 = new ContentValues();
        values147.put("ChapterName", "Configuration And Resource Classes");
        values147.put("Class", "uvm_config_db_options");
        values147.put("Subject", "is_tracing");
        values147.put("Purpose", "Returns 1 if the tracing facility is on and 0 if it is off.");
        values147.put("Syntax", "static function bit is_tracing()");
        values147.put("Category", "uvm_config_db_options");
        // Last configuration row. After this insert the method has written 23 rows, and the
        // chapter string changes for all rows that follow.
        db.insert("FTSuvm", null, values147);

        // Synchronization Classes
        // 1

        ContentValues values148 = new ContentValues();
        // Every row from values148 to values193 carries this second chapter name, 46 rows in all.
        values148.put("ChapterName", "Synchronization Classes");
        values148.put("Class", "uvm_event");
        values148.put("Subject", "new");
        values148.put("Purpose", "Creates a new event object.");
        // The backslash-escaped quotes in this literal become real double-quote characters in the
        // stored Syntax. The table receives a default value written in quotes with nothing between
        // them.
        values148.put("Syntax", "function new (string name = \"\")");
        values148.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values148);
        // 2

        ContentValues values149 = new ContentValues();
        values149.put("ChapterName", "Synchronization Classes");
        values149.put("Class", "uvm_event");
        values149.put("Subject", "wait_on");
        // Escaped quotes around on are written to the table as literal quote characters. The
        // Purpose has five stored lines.
        values149.put("Purpose", "Waits for the event to be activated for the first time.\nIf the event has already been triggered, this task returns immediately.\nIf delta is set, the caller will be forced to wait a single delta #0 before returning.\nThis prevents the caller from returning before previously waiting processes have had a chance to resume.\nOnce an event has been triggered, it will be remain \"on\" until the event is reset.");
        values149.put("Syntax", "virtual task wait_on (bit delta = )");
        values149.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values149);
        // 3

        ContentValues values150 = new ContentValues();
        values150.put("ChapterName", "Synchronization Classes");
        values150.put("Class", "uvm_event");
        values150.put("Subject", "wait_off");
        // Like wait_on, this entry has four stored lines, and its quoted "on" and "off" are
        // escaped the same way.
        values150.put("Purpose", "If the event has already triggered and is \"on\", this task waits for the event to be turned \"off\" via a call to reset.\nIf the event has not already been triggered, this task returns immediately.\nIf delta is set, the caller will be forced to wait a single delta #0 before returning.\nThis prevents the caller from returning before previously waiting processes have had a chance to resume.");
        values150.put("Syntax", "virtual task wait_off (bit delta = )");
        values150.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values150);
        // 4

        ContentValues values151 = new ContentValues();
        values151.put("ChapterName", "Synchronization Classes");
        values151.put("Class", "uvm_event");
        values151.put("Subject", "wait_trigger");
        // Four stored lines. The text describes a SystemVerilog race, but the Java code only
        // stores the wording.
        values151.put("Purpose", "Waits for the event to be triggered.\nIf one process calls wait_trigger in the same delta as another process calls trigger, a race condition occurs.\nIf the call to wait occurs before the trigger, this method will return in this delta.\nIf the wait occurs after the trigger, this method will not return until the next trigger, which may never occur and thus cause deadlock.");
        values151.put("Syntax", "virtual task wait_trigger ()");
        values151.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values151);
        // 5

        ContentValues values152 = new ContentValues();
        values152.put("ChapterName", "Synchronization Classes");
        values152.put("Class", "uvm_event");
        values152.put("Subject", "wait_ptrigger");
        // Subject names that differ by a single letter, wait_trigger and wait_ptrigger, become
        // separate rows. Nothing groups or merges them.
        values152.put("Purpose", "Waits for a persistent trigger of the event.\nUnlike wait_trigger, this views the trigger as persistent within a given time-slice and thus avoids certain race conditions.\nIf this method is called after the trigger but within the same time-slice, the caller returns immediately.");
        values152.put("Syntax", "virtual task wait_ptrigger ()");
        values152.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values152);
        // 6

        ContentValues values153 = new ContentValues();
        values153.put("ChapterName", "Synchronization Classes");
        values153.put("Class", "uvm_event");
        values153.put("Subject", "wait_trigger_data");
        // A one-line Purpose: with no "\n" in it, the stored value has no line breaks.
        values153.put("Purpose", "This method calls wait_trigger followed by get_trigger_data.");
        values153.put("Syntax", "virtual task wait_trigger_data (output uvm_object data)");
        values153.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values153);
        // 7

        ContentValues values154 = new ContentValues();
        values154.put("ChapterName", "Synchronization Classes");
        values154.put("Class", "uvm_event");
        values154.put("Subject", "wait_ptrigger_data");
        values154.put("Purpose", "This method calls wait_ptrigger followed by get_trigger_data.");
        values154.put("Syntax", "virtual task wait_ptrigger_data (output uvm_object data)");
        values154.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values154);
        // 8

        ContentValues values155 = new ContentValues();
        values155.put("ChapterName", "Synchronization Classes");
        values155.put("Class", "uvm_event");
        values155.put("Subject", "trigger");
        values155.put("Purpose", "Triggers the event, resuming all waiting processes.\nAn optional data argument can be supplied with the enable to provide trigger-specific information.");
        // "uvm_object data = null" is SystemVerilog default-argument text. Java's null is never
        // involved.
        values155.put("Syntax", "virtual function void trigger (uvm_object data = null)");
        values155.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values155);
        // 9

        ContentValues values156 = new ContentValues();
        values156.put("ChapterName", "Synchronization Classes");
        values156.put("Class", "uvm_event");
        values156.put("Subject", "get_trigger_data");
        values156.put("Purpose", "Gets the data, if any, provided by the last call to trigger.");
        values156.put("Syntax", "virtual function uvm_object get_trigger_data ()");
        values156.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values156);
        // 10

        ContentValues values157 = new ContentValues();
        values157.put("ChapterName", "Synchronization Classes");
        values157.put("Class", "uvm_event");
        values157.put("Subject", "get_trigger_time");
        // The "0" in this Purpose is part of the prose. No numeric column is written anywhere in
        // this method, and all six values are strings.
        values157.put("Purpose", "Gets the time that this event was last triggered.\nIf the event has not been triggered, or the event has been reset, then the trigger time will be 0.");
        values157.put("Syntax", "virtual function time get_trigger_time ()");
        values157.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values157);
        // 11

        ContentValues values158 = new ContentValues();
        values158.put("ChapterName", "Synchronization Classes");
        values158.put("Class", "uvm_event");
        values158.put("Subject", "is_on");
        values158.put("Purpose", "Indicates whether the event has been triggered since it was last reset.\nA return of 1 indicates that the event has triggered.");
        values158.put("Syntax", "virtual function bit is_on ()");
        values158.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values158);
        // 12

        ContentValues values159 = new ContentValues();
        values159.put("ChapterName", "Synchronization Classes");
        values159.put("Class", "uvm_event");
        values159.put("Subject", "is_off");
        values159.put("Purpose", "Indicates whether the event has been triggered or been reset.\nA return of 1 indicates that the event has not been triggered.");
        values159.put("Syntax", "virtual function bit is_off ()");
        values159.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values159);
        // 13

        ContentValues values160 = new ContentValues();
        values160.put("ChapterName", "Synchronization Classes");
        values160.put("Class", "uvm_event");
        values160.put("Subject", "reset");
        values160.put("Purpose", "Resets the event to its off state.\nIf wakeup is set, then all processes currently waiting for the event are activated before the reset.\nNo callbacks are called during a reset.");
        // uvm_event's reset is its own row, separate from uvm_barrier's reset in values170. The
        // same Subject under different Class values is stored twice.
        values160.put("Syntax", "virtual function void reset (bit wakeup = )");
        values160.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values160);
        // 14

        ContentValues values161 = new ContentValues();
        values161.put("ChapterName", "Synchronization Classes");
        values161.put("Class", "uvm_event");
        values161.put("Subject", "add_callback");
        // The append default of 1 and the front/back ordering are described only in the text. Four
        // stored lines.
        values161.put("Purpose", "Registers a callback object, cb, with this event.\nThe callback object may include pre_trigger and post_trigger functionality.\nIf append is set to 1, the default, cb is added to the back of the callback list.\nOtherwise, cb is placed at the front of the callback list.");
        values161.put("Syntax", "virtual function void add_callback (uvm_event_callback cb, bit append = 1)");
        values161.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values161);
        // 15

        ContentValues values162 = new ContentValues();
        values162.put("ChapterName", "Synchronization Classes");
        values162.put("Class", "uvm_event");
        values162.put("Subject", "delete_callback");
        values162.put("Purpose", "Unregisters the given callback, cb, from this event.");
        values162.put("Syntax", "virtual function void delete_callback (uvm_event_callback cb)");
        values162.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values162);
        // 16

        ContentValues values163 = new ContentValues();
        values163.put("ChapterName", "Synchronization Classes");
        values163.put("Class", "uvm_event");
        values163.put("Subject", "cancel");
        values163.put("Purpose", "Decrements the number of waiters on the event.\nThis is used if a process that is waiting on an event is disabled or activated by some other means.");
        values163.put("Syntax", "virtual function void cancel ()");
        values163.put("Category", "uvm_event");
        // Subject "cancel" is inserted again under uvm_barrier in values175, and "get_num_waiters"
        // under uvm_barrier in values174.
        db.insert("FTSuvm", null, values163);
        // 17

        ContentValues values164 = new ContentValues();
        values164.put("ChapterName", "Synchronization Classes");
        values164.put("Class", "uvm_event");
        values164.put("Subject", "get_num_waiters");
        values164.put("Purpose", "Returns the number of processes waiting on the event.");
        values164.put("Syntax", "virtual function int get_num_waiters ()");
        values164.put("Category", "uvm_event");
        db.insert("FTSuvm", null, values164);
        // 18

        ContentValues values165 = new ContentValues();
        values165.put("ChapterName", "Synchronization Classes");
        // uvm_event_callback has three rows, values165 to values167, placed between the uvm_event
        // and uvm_barrier groups.
        values165.put("Class", "uvm_event_callback");
        values165.put("Subject", "new");
        values165.put("Purpose", "Creates a new callback object.");
        // The same escaped-quote Syntax text as uvm_event's new in values148. These are identical
        // strings in separate rows, told apart by Class.
        values165.put("Syntax", "function new (string name = \"\")");
        values165.put("Category", "uvm_event_callback");
        db.insert("FTSuvm", null, values165);
        // 19

        ContentValues values166 = new ContentValues();
        values166.put("ChapterName", "Synchronization Classes");
        values166.put("Class", "uvm_event_callback");
        values166.put("Subject", "pre_trigger");
        // Five stored lines. Purpose text written in the second person is kept as given.
        values166.put("Purpose", "This callback is called just before triggering the associated event.\nIn a derived class, override this method to implement any pre-trigger functionality.\nIf your callback returns 1, then the event will not trigger and the post-trigger callback is not called.\nThis provides a way for a callback to prevent the event from triggering.\nIn the function, e is the uvm_event that is being triggered, and data is the optional data associated with the event trigger.");
        values166.put("Syntax", "virtual function bit pre_trigger (uvm_event e, uvm_object data = null)");
        values166.put("Category", "uvm_event_callback");
        db.insert("FTSuvm", null, values166);
        // 20

        ContentValues values167 = new ContentValues();
        values167.put("ChapterName", "Synchronization Classes");
        values167.put("Class", "uvm_event_callback");
        values167.put("Subject", "post_trigger");
        values167.put("Purpose", "This callback is called after triggering the associated event.\nIn a derived class, override this method to implement any post-trigger functionality.\nIn the function, e is the uvm_event that is being triggered, and data is the optional data associated with the event trigger.");
        values167.put("Syntax", "virtual function void post_trigger (uvm_event e, uvm_object data = null)");
        values167.put("Category", "uvm_event_callback");
        db.insert("FTSuvm", null, values167);
        // 21

        ContentValues values168 = new ContentValues();
        values168.put("ChapterName", "Synchronization Classes");
        values168.put("Class", "uvm_barrier");
        // uvm_barrier has eight rows, values168 to values175. Its "new" makes a third row with
        // that Subject in this chapter.
        values168.put("Subject", "new");
        values168.put("Purpose", "Creates a new barrier object.");
        // Two defaulted parameters are stored in one Syntax string. The first uses escaped quotes
        // and the second is the text "threshold = 0".
        values168.put("Syntax", "function new (string name = \"\", int threshold = 0 )");
        values168.put("Category", "uvm_barrier");
        db.insert("FTSuvm", null, values168);
        // 22

        ContentValues values169 = new ContentValues();
        values169.put("ChapterName", "Synchronization Classes");
        values169.put("Class", "uvm_barrier");
        values169.put("Subject", "wait_for");
        values169.put("Purpose", "Waits for enough processes to reach the barrier before continuing.\nThe number of processes to wait for is set by the set_threshold method.");
        values169.put("Syntax", "virtual task wait_for()");
        values169.put("Category", "uvm_barrier");
        db.insert("FTSuvm", null, values169);
        // 23

        ContentValues values170 = new ContentValues();
        values170.put("ChapterName", "Synchronization Classes");
        values170.put("Class", "uvm_barrier");
        values170.put("Subject", "reset");
        // Five stored lines. The "wakeup = 1" default appears in the Syntax on the next line.
        values170.put("Purpose", "Resets the barrier.\nThis sets the waiter count back to zero.\nThe threshold is unchanged.\nAfter reset, the barrier will force processes to wait for the threshold again.\nIf the wakeup bit is set, any currently waiting processes will be activated.");
        values170.put("Syntax", "virtual function void reset (bit wakeup = 1)");
        values170.put("Category", "uvm_barrier");
        db.insert("FTSuvm", null, values170);
        // 24

        ContentValues values171 = new ContentValues();
        values171.put("ChapterName", "Synchronization Classes");
        values171.put("Class", "uvm_barrier");
        values171.put("Subject", "set_auto_reset");
        // Three stored lines. The Syntax on the next line writes the default "value = 1" as text.
        values171.put("Purpose", "Determines if the barrier should reset itself after the threshold is reached.\nThe default is on, so when a barrier hits its threshold it will reset, and new processes will block until the threshold is reached again.\nIf auto reset is off, then once the threshold is achieved, new processes pass through without being blocked until the barrier is reset.");
        values171.put("Syntax", "virtual function void set_auto_reset (bit value = 1)");
        values171.put("Category", "uvm_barrier");
        db.insert("FTSuvm", null, values171);
        // 25

        ContentValues values172 = new ContentValues();
        values172.put("ChapterName", "Synchronization Classes");
        values172.put("Class", "uvm_barrier");
        values172.put("Subject", "set_threshold");
        // Four stored lines. The threshold rules are only text and nothing in Java checks them.
        values172.put("Purpose", "Sets the process threshold.\nThis determines how many processes must be waiting on the barrier before the processes may proceed.\nOnce the threshold is reached, all waiting processes are activated.\nIf threshold is set to a value less than the number of currently waiting processes, then the barrier is reset and waiting processes are activated.");
        values172.put("Syntax", "virtual function void set_threshold (int threshold)");
        values172.put("Category", "uvm_barrier");
        db.insert("FTSuvm", null, values172);
        // 26

        ContentValues values173 = new ContentValues();
        values173.put("ChapterName", "Synchronization Classes");
        values173.put("Class", "uvm_barrier");
        values173.put("Subject", "get_threshold");
        values173.put("Purpose", "Gets the current threshold setting for the barrier.");
        values173.put("Syntax", "virtual function int get_threshold ()");
        values173.put("Category", "uvm_barrier");
        db.insert("FTSuvm", null, values173);
        // 27

        ContentValues values174 = new ContentValues();
        values174.put("ChapterName", "Synchronization Classes");
        values174.put("Class", "uvm_barrier");
        values174.put("Subject", "get_num_waiters");
        values174.put("Purpose", "Returns the number of processes currently waiting at the barrier.");
        values174.put("Syntax", "virtual function int get_num_waiters ()");
        values174.put("Category", "uvm_barrier");
        db.insert("FTSuvm", null, values174);
        // 28

        ContentValues values175 = new ContentValues();
        values175.put("ChapterName", "Synchronization Classes");
        values175.put("Class", "uvm_barrier");
        values175.put("Subject", "cancel");
        values175.put("Purpose", "Decrements the waiter count by one.\nThis is used when a process that is waiting on the barrier is killed or activated by some other means.");
        values175.put("Syntax", "virtual function void cancel ()");
        values175.put("Category", "uvm_barrier");
        db.insert("FTSuvm", null, values175);
        // 29

        ContentValues values176 = new ContentValues();
        values176.put("ChapterName", "Synchronization Classes");
        // uvm_objection spans fifteen rows, values176 to values190, and uvm_callbacks_objection
        // the last three, values191 to values193.
        values176.put("Class", "uvm_objection");
        values176.put("Subject", "clear");
        values176.put("Purpose", "Immediately clears the objection state.\nAll counts are cleared and any processes that called wait_for(UVM_ALL_DROPPED,uvm_top) are released.\nThe caller should pass 'this' to");
        values176.put("Syntax", "virtual function void clear(uvm_object obj = null)");
        values176.put("Category", "uvm_objection");
        db.insert("FTSuvm", null, values176);
        // 30

        ContentValues values177 = new ContentValues();
        values177.put("ChapterName", "Synchronization Classes");
        values177.put("Class", "uvm_objection");
        values177.put("Subject", "new");
        // "+UVM_OBJECTION_TRACE" is stored literally, like the two tracing options in the
        // configuration chapter.
        values177.put("Purpose", "Creates a new objection instance.\nAccesses the command line argument +UVM_OBJECTION_TRACE to turn tracing on for all objection objects.");
        values177.put("Syntax", "function new(string name = \"\")");
        values177.put("Category", "uvm_objection");
        db.insert("FTSuvm", null, values177);
        // 31

        ContentValues values178 = new ContentValues();
        values178.put("ChapterName", "Synchronization Classes");
        values178.put("Class", "uvm_objection");
        values178.put("Subject", "trace_mode");
        values178.put("Purpose", "Set or get the trace mode for the objection object.\nIf no argument is specified (or an argument other than 0 or 1) the current trace mode is unaffected.\nA trace_mode of 0 turns tracing off.\nA trace mode of 1 turns tracing on.\nThe return value is the mode prior to being reset.");
        // The negative default "-1" is part of the Syntax text. Java parses no number from it.
        values178.put("Syntax", "function bit trace_mode (int mode = -1)");
        values178.put("Category", "uvm_objection");
        db.insert("FTSuvm", null, values178);
        // 32

        ContentValues values179 = new ContentValues();
        values179.put("ChapterName", "Synchronization Classes");
        values179.put("Class", "uvm_objection");
        values179.put("Subject", "m_set_hier_mode");
        // A one-line Purpose. Subject names that begin with m_ are stored like any other.
        values179.put("Purpose", "Hierarchical mode only needs to be set for intermediate components, not for uvm_root or a leaf component.");
        values179.put("Syntax", "function void m_set_hier_mode (uvm_object obj)");
        values179.put("Category", "uvm_objection");
        db.insert("FTSuvm", null, values179);
        // 33

        ContentValues values180 = new ContentValues();
        values180.put("ChapterName", "Synchronization Classes");
        values180.put("Class", "uvm_objection");
        values180.put("Subject", "raise_objection");
        // Seven stored lines. The word count in the text refers to the SystemVerilog argument and
        // has nothing to do with any Java variable.
        values180.put("Purpose", "Raises the number of objections for the source object by count, which defaults to 1.\nThe object is usually the this handle of the caller.\nIf object is not specified or null, the implicit top-level component, uvm_root, is chosen.\nRasing an objection causes the following.\nThe source and total objection counts for object are increased by count.\ndescription is a string that marks a specific objection and is used in tracing/debug.\nThe objection's raised virtual method is called, which calls the uvm_component::raised method for all of the components up the hierarchy.");
        values180.put("Syntax", "virtual function void raise_objection (uvm_object obj = null, string description = \"\", int count = 1 )");
        values180.put("Category", "uvm_objection");
        db.insert("FTSuvm", null, values180);
        // 34

        ContentValues values181 = new ContentValues();
        values181.put("ChapterName", "Synchronization Classes");
        values181.put("Class", "uvm_objection");
        values181.put("Subject", "drop_objection");
        // By far the longest literal in the method, a few thousand characters. That is well within
        // the 65535-byte limit the Java class-file format sets on one string constant. Splitting
        // it would need string concatenation, still stored as one value.
        values181.put("Purpose", "Drops the number of objections for the source object by count, which defaults to 1.\nThe object is usually the this handle of the caller.\nIf object is not specified or null, the implicit top-level component, uvm_root, is chosen.\nDropping an objection causes the following.\nThe source and total objection counts for object are decreased by count.\nIt is an error to drop the objection count for object below zero.\nThe objection's dropped virtual method is called, which calls the uvm_component::dropped method for all of the components up the hierarchy.\nIf the total objection count has not reached zero for object, then the drop is propagated up the object hierarchy as with raise_objection.\nThen, each object in the hierarchy will have updated their source counts--objections that they originated--and total counts--the total number of objections by them and all their descendants.\nIf the total objection count reaches zero, propagation up the hierarchy is deferred until a configurable drain-time has passed and the uvm_component::all_dropped callback for the current hierarchy level has returned.\nThe following process occurs for each instance up the hierarchy from the source caller: A process is forked in a non-blocking fashion, allowing the drop call to return.\nThe forked process then does the following: If a drain time was set for the given object, the process waits for that amount of time.\nThe objection's all_dropped virtual method is called, which calls the uvm_component::all_dropped method (if object is a component).\nThe process then waits for the all_dropped callback to complete.\nAfter the drain time has elapsed and all_dropped callback has completed, propagation of the dropped objection to the parent proceeds as described in raise_objection, except as described below.\nIf a new objection for this object or any of its descendents is raised during the drain time or during execution of the all_dropped callback at any point, the hierarchical chain described above is terminated and the dropped callback does not go up the hierarchy.\nThe raised objection will propagate up the hierarchy, but the number of raised propagated up is reduced by the number of drops that were pending waiting for the all_dropped/drain time completion.\nThus, if exactly one objection caused the count to go to zero, and during the drain exactly one new objection comes in, no raises or drops are propagted up the hierarchy, As an optimization, if the object has no set drain-time and no registered callbacks, the forked process can be skipped and propagation proceeds immediately to the parent as described.\nThe drain time is the amount of time to wait once all objections have been dropped before calling the all_dropped callback and propagating the objection to the parent.\nIf a new objection for this object or any of its descendents is raised during the drain time or during execution of the all_dropped callbacks, the drain_time/all_dropped execution is terminated.");
        values181.put("Syntax", "virtual function void drop_objection (uvm_object obj = null, string description = \"\", int count = 1 )");
        values181.put("Category", "uvm_objection");
        db.insert("FTSuvm", null, values181);
        // 35

        ContentValues values182 = new ContentValues();
        values182.put("ChapterName", "Synchronization Classes");
        values182.put("Class", "uvm_objection");
        values182.put("Subject", "raised");
        values182.put("Purpose", "Objection callback that is called when a raise_objection has reached obj.\nThe default implementation calls uvm_component::raised.");
        // uvm_callbacks_objection's raised row in values191 repeats this exact Syntax string. The
        // two rows differ in Class, Category and Purpose.
        values182.put("Syntax", "virtual function void raised (uvm_object obj, uvm_object source_obj, string description, int count )");
        values182.put("Category", "uvm_objection");
        db.insert("FTSuvm", null, values182);
        // 36

        ContentValues values183 = new ContentValues();
        values183.put("ChapterName", "Synchronization Classes");
        values183.put("Class", "uvm_objection");
        values183.put("Subject", "dropped");
        values183.put("Purpose", "Objection callback that is called when a drop_objection has reached obj.\nThe default implementation calls uvm_component::dropped.");
        values183.put("Syntax", "virtual function void dropped (uvm_object obj, uvm_object source_obj, string description, int count )");
        values183.put("Category", "uvm_objection");
        db.insert("FTSuvm", null, values183);
        // 37

        ContentValues values184 = new ContentValues();
        values184.put("ChapterName", "Synchronization Classes");
        values184.put("Class", "uvm_objection");
        values184.put("Subject", "all_dropped");
        values184.put("Purpose", "Objection callback that is called when a drop_objection has reached obj, and the total count for obj goes to zero.\nThis callback is executed after the drain time associated with obj.\nThe default implementation calls uvm_component::all_dropped.");
        // all_dropped is written as a task in the text, whereas raised and dropped are functions.
        // The rows differ only in these strings.
        values184.put("Syntax", "virtual task all_dropped (uvm_object obj, uvm_object source_obj, string description, int count )");
        values184.put("Category", "uvm_objection");
        db.insert("FTSuvm", null, values184);
        // 38

        ContentValues values185 = new ContentValues();
        values185.put("ChapterName", "Synchronization Classes");
        values185.put("Class", "uvm_objection");
        values185.put("Subject", "get_objectors");
        values185.put("Purpose", "Returns the current list of objecting objects (objects that raised an objection but have not dropped it).");
        // "$" inside "list[$]" is an ordinary character in a Java string and needs no escape.
        values185.put("Syntax", "function void get_objectors(ref uvm_object list[$])");
        values185.put("Category", "uvm_objection");
        db.insert("FTSuvm", null, values185);
        // 39

        ContentValues values186 = new ContentValues();
        values186.put("ChapterName", "Synchronization Classes");
        values186.put("Class", "uvm_objection");
        values186.put("Subject", "wait_for");
        values186.put("Purpose", "Waits for the raised, dropped, or all_dropped event to occur in the given obj.\nThe task returns after all corresponding callbacks for that event have been executed.");
        // Subject "wait_for" is also used by uvm_barrier in values169, so it is stored under two
        // Class values in this chapter.
        values186.put("Syntax", "task wait_for(uvm_objection_event objt_event, uvm_object obj = null)");
        values186.put("Category", "uvm_objection");
        db.insert("FTSuvm", null, values186);
        // 40

        ContentValues values187 = new ContentValues();
        values187.put("ChapterName", "Synchronization Classes");
        values187.put("Class", "uvm_objection");
        values187.put("Subject", "get_objection_count");
        values187.put("Purpose", "Returns the current number of objections raised by the given object.");
        values187.put("Syntax", "function int get_objection_count (uvm_object obj = null)");
        values187.put("Category", "uvm_objection");
        db.insert("FTSuvm", null, values187);
        // 41

        ContentValues values188 = new ContentValues();
        values188.put("ChapterName", "Synchronization Classes");
        values188.put("Class", "uvm_objection");
        values188.put("Subject", "get_objection_total");
        values188.put("Purpose", "Returns the current number of objections raised by the given object and all descendants.");
        values188.put("Syntax", "function int get_objection_total (uvm_object obj = null)");
        values188.put("Category", "uvm_objection");
        db.insert("FTSuvm", null, values188);
        // 42

        ContentValues values189 = new ContentValues();
        values189.put("ChapterName", "Synchronization Classes");
        values189.put("Class", "uvm_objection");
        values189.put("Subject", "get_drain_time");
        // The "(default: 0 ns)" note is part of the Purpose prose and is stored as text.
        values189.put("Purpose", "Returns the current drain time set for the given object (default: 0 ns).");
        values189.put("Syntax", "function time get_drain_time (uvm_object obj = null)");
        values189.put("Category", "uvm_objection");
        db.insert("FTSuvm", null, values189);
        // 43

        ContentValues values190 = new ContentValues();
        values190.put("ChapterName", "Synchronization Classes");
        values190.put("Class", "uvm_objection");
        values190.put("Subject", "display_objections");
        // Three stored lines. show_header's default of 1 appears only in the Syntax text.
        values190.put("Purpose", "Displays objection information about the given object.\nIf object is not specified or null, the implicit top-level component, uvm_root, is chosen.\nThe show_header argument allows control of whether a header is output.");
        values190.put("Syntax", "function void display_objections(uvm_object obj = null, bit show_header = 1 )");
        values190.put("Category", "uvm_objection");
        db.insert("FTSuvm", null, values190);
        // 44

        ContentValues values191 = new ContentValues();
        values191.put("ChapterName", "Synchronization Classes");
        values191.put("Class", "uvm_callbacks_objection");
        values191.put("Subject", "raised");
        // The three uvm_callbacks_objection rows reuse the Subjects raised, dropped and
        // all_dropped from values182 to values184. Class keeps each pair apart.
        values191.put("Purpose", "Executes the uvm_objection_callback::raised method in the user callback class whenever this objection is raised at the object obj.");
        values191.put("Syntax", "virtual function void raised (uvm_object obj, uvm_object source_obj, string description, int count )");
        values191.put("Category", "uvm_callbacks_objection");
        db.insert("FTSuvm", null, values191);
        // 45

        ContentValues values192 = new ContentValues();
        values192.put("ChapterName", "Synchronization Classes");
        values192.put("Class", "uvm_callbacks_objection");
        values192.put("Subject", "dropped");
        // One-line Purpose, built like the raised entry just above it.
        values192.put("Purpose", "Executes the uvm_objection_callback::dropped method in the user callback class whenever this objection is dropped at the object obj.");
        values192.put("Syntax", "virtual function void dropped (uvm_object obj, uvm_object source_obj, string description, int count )");
        values192.put("Category", "uvm_callbacks_objection");
        db.insert("FTSuvm", null, values192);
        // 46

        ContentValues values193 = new ContentValues();
        values193.put("ChapterName", "Synchronization Classes");
        values193.put("Class", "uvm_callbacks_objection");
        values193.put("Subject", "all_dropped");
        values193.put("Purpose", "Executes the uvm_objection_callback::all_dropped task in the user callback class whenever the objection count for this objection in reference to obj goes to zero.");
        values193.put("Syntax", "virtual task all_dropped (uvm_object obj, uvm_object source_obj, string description, int count )");
        values193.put("Category", "uvm_callbacks_objection");
        // The final insert. Once it returns, the method has attempted all 69 rows and returns with
        // nothing to report to the caller.
        db.insert("FTSuvm", null, values193);


    }
}
