/*
 * Fills a table named FTSuvm with reference text, one row per insert call, using a SQLCipher
 * database handle supplied by the caller. scriptData is the entry point. It calls scriptData0
 * through scriptData18 in a fixed order on the same handle, and scriptData18 writes the Globals
 * chapter rows. Each row is built in its own ContentValues, keyed by column name, and passed
 * straight to insert, so rows share nothing but the database. The class keeps no fields, and the
 * handle must accept writes for the inserts to land.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Has only static methods and no state, so there is nothing to construct before use. Every method
 * takes the target database as its one argument, returns nothing, and leaves its whole result in
 * the FTSuvm table.
 */
public class scriptOutputC {

    /**
     * Runs every chunk of inserts against one database, in ascending order, ending with
     * scriptData18. Nothing is returned and no insert result is checked, so the caller learns of a
     * problem only through an exception thrown from one of the chunks. A chunk that throws stops
     * every later chunk from running. Rows written by earlier chunks remain, because this method
     * opens no transaction of its own; they are undone only if the caller wraps the call in a
     * transaction and rolls it back.
     */
    public static void scriptData(SQLiteDatabase database){    	
    	// The chunk methods are listed one call at a time rather than looped over. A new chunk
    	// method therefore needs both its definition and a call added here, or its rows are never
    	// inserted.
    	scriptData0(database);
    	scriptData1(database);
    	scriptData2(database);
    	scriptData3(database);
    	scriptData4(database);
    	scriptData5(database);
    	scriptData6(database);
    	scriptData7(database);
    	scriptData8(database);
    	scriptData9(database);
    	scriptData10(database);
    	scriptData11(database);
    	scriptData12(database);
    	scriptData13(database);
    	scriptData14(database);
    	scriptData15(database);
    	scriptData16(database);
    	scriptData17(database);
    	// scriptData18 runs last, so its Globals rows are written after every row from the earlier
    	// chunks.
    	scriptData18(database);
    }

    /**
     * Builds and inserts 38 rows, scriptValuesC_0 through scriptValuesC_37. Rows 0 to 9 have Class
     * Globals and describe functions or tasks with a Syntax signature. The remaining 28 rows have
     * Class Types and Enumerations and list enumeration members as numbered ParamName and
     * ParamDesc pairs. Rows are inserted in the order they are built, with no transaction and no
     * check on what insert returns.
     */
    public static void scriptData18(SQLiteDatabase database){ 
    	// A new ContentValues is made for every row instead of one object being cleared and
    	// reused. This matters because rows set different keys. Had the object from
    	// scriptValuesC_12 been reused for scriptValuesC_13, its ParamName4 of UVM_ENUM and the
    	// matching ParamDesc4 would have carried into the uvm_recursion_policy_enum row, which
    	// sets only three pairs.
    	ContentValues scriptValuesC_0 = new ContentValues();
    	// ChapterName, Class and Category are put on every row, so each row can be selected by any
    	// of the three. In this method ChapterName is always Globals, while Class and Category
    	// always hold the same value as each other.
    	scriptValuesC_0.put("ChapterName","Globals");
    	scriptValuesC_0.put("Class","Globals");
    	// Subject holds the name of the documented item. For an enumeration spread over several
    	// rows, it also holds a part marker such as 1/2 after a space.
    	scriptValuesC_0.put("Subject","uvm_report_error");
    	// Each \n escape stores a real newline character in Purpose, so the line breaks are kept
    	// in the column. The trailing newline on this value is stored as well.
    	scriptValuesC_0.put("Purpose","This method, defined in package scope, is convenience function that delegate to the corresponding component method in uvm_top.\nit can be used in module-based code to use the same reporting mechanism as class-based components.\nSee uvm_report_object for details on the reporting mechanism.\nNote: Verbosity is ignored for warnings, errors, and fatals to ensure users do not inadvertently filter them out.\nIt remains in the methods for backward compatibility.\n");
    	// Syntax stores the signature as plain text. The \" escapes put literal double-quote
    	// characters into it, and nothing here parses the signature, so defaults such as UVM_LOW
    	// are just characters.
    	scriptValuesC_0.put("Syntax","function void uvm_report_error(string id, string message, int verbosity = UVM_LOW, string filename = \"\", int line = 0 )");
    	scriptValuesC_0.put("Category","Globals");
    	// insert puts each ContentValues entry into the column of the same name, so every key used
    	// here must be a column of FTSuvm. The null second argument is the null-column hack, which
    	// is only needed when the values are empty; no row here is empty. A failed insert is
    	// reported by a returned row id of -1 rather than an exception. That result is dropped, so
    	// the next row is still tried.
    	database.insert("FTSuvm", null, scriptValuesC_0); 
    	ContentValues scriptValuesC_1 = new ContentValues();
    	scriptValuesC_1.put("ChapterName","Globals");
    	scriptValuesC_1.put("Class","Globals");
    	scriptValuesC_1.put("Subject","uvm_report_fatal");
    	// This Purpose repeats most of the previous row's text. Each row stores its own copy, so
    	// editing one does not change the other.
    	scriptValuesC_1.put("Purpose","This method, defined in package scope, is convenience function that delegate to the corresponding component method in uvm_top.\nit can be used in module-based code to use the same reporting mechanism as class-based components.\nSee uvm_report_object for details on the reporting mechanism.\nNote: Verbosity is ignored for warnings, errors, and fatals to ensure users do not inadvertently filter them out.\nIt remains in the methods for backward compatibility.");
    	scriptValuesC_1.put("Syntax","function void uvm_report_fatal(string id, string message, int verbosity = UVM_NONE, string filename = \"\", int line = 0 )");
    	scriptValuesC_1.put("Category","Globals");
    	database.insert("FTSuvm", null, scriptValuesC_1); 
    	ContentValues scriptValuesC_2 = new ContentValues();
    	scriptValuesC_2.put("ChapterName","Globals");
    	scriptValuesC_2.put("Class","Globals");
    	scriptValuesC_2.put("Subject","set_config_int");
    	scriptValuesC_2.put("Purpose","This is the global version of set_config_int in uvm_component.\nThis function places the configuration setting for an integral field in a global override table, which has highest precedence over any component-level setting.\nSee uvm_component::set_config_int for details on setting configuration.");
    	scriptValuesC_2.put("Syntax","function void set_config_int (string inst_name, string field_name, uvm_bitstream_t value )");
    	scriptValuesC_2.put("Category","Globals");
    	database.insert("FTSuvm", null, scriptValuesC_2); 
    	ContentValues scriptValuesC_3 = new ContentValues();
    	scriptValuesC_3.put("ChapterName","Globals");
    	scriptValuesC_3.put("Class","Globals");
    	scriptValuesC_3.put("Subject","set_config_object");
    	scriptValuesC_3.put("Purpose","This is the global version of set_config_object in uvm_component.\nThis function places the configuration setting for an object field in a global override table, which has highest precedence over any component-level setting.\nSee uvm_component::set_config_object for details on setting configuration.");
    	// The default clone = 1 in this signature is stored as written and is never evaluated.
    	scriptValuesC_3.put("Syntax","function void set_config_object (string inst_name, string field_name, uvm_object value, bit clone = 1)");
    	scriptValuesC_3.put("Category","Globals");
    	database.insert("FTSuvm", null, scriptValuesC_3); 
    	ContentValues scriptValuesC_4 = new ContentValues();
    	scriptValuesC_4.put("ChapterName","Globals");
    	scriptValuesC_4.put("Class","Globals");
    	scriptValuesC_4.put("Subject","set_config_string");
    	scriptValuesC_4.put("Purpose","This is the global version of set_config_string in uvm_component.\nThis function places the configuration setting for an string field in a global override table, which has highest precedence over any component-level setting.\nSee uvm_component::set_config_string for details on setting configuration.");
    	scriptValuesC_4.put("Syntax","function void set_config_string (string inst_name, string field_name, string value )");
    	scriptValuesC_4.put("Category","Globals");
    	database.insert("FTSuvm", null, scriptValuesC_4); 
    	ContentValues scriptValuesC_5 = new ContentValues();
    	scriptValuesC_5.put("ChapterName","Globals");
    	scriptValuesC_5.put("Class","Globals");
    	scriptValuesC_5.put("Subject","uvm_is_match");
    	// insert passes values as bound parameters, so the * and ? characters and the escaped
    	// quotes in this Purpose are stored literally. They are never read as SQL wildcards or
    	// placeholders.
    	scriptValuesC_5.put("Purpose","Returns 1 if the two strings match, 0 otherwise.\nThe first string, expr, is a string that may contain \"*\" and \"?\" characters.\nA * matches zero or more characters, and ? matches any single character.\nThe 2nd argument, str, is the string begin matched against.\nIt must not contain any wildcards.");
    	scriptValuesC_5.put("Syntax","function bit uvm_is_match (string expr, string str )");
    	scriptValuesC_5.put("Category","Globals");
    	database.insert("FTSuvm", null, scriptValuesC_5); 
    	ContentValues scriptValuesC_6 = new ContentValues();
    	scriptValuesC_6.put("ChapterName","Globals");
    	scriptValuesC_6.put("Class","Globals");
    	scriptValuesC_6.put("Subject","uvm_string_to_bits");
    	scriptValuesC_6.put("Purpose","Converts an input string to its bit-vector equivalent.\nMax bit-vector length is approximately 14000 characters.");
    	// The square brackets, colon and UVM_LARGE_STRING in this signature are ordinary
    	// characters. In these literals only the \n and \" escapes change what is stored.
    	scriptValuesC_6.put("Syntax","function logic[UVM_LARGE_STRING:0] uvm_string_to_bits(string str)");
    	scriptValuesC_6.put("Category","Globals");
    	database.insert("FTSuvm", null, scriptValuesC_6); 
    	ContentValues scriptValuesC_7 = new ContentValues();
    	scriptValuesC_7.put("ChapterName","Globals");
    	scriptValuesC_7.put("Class","Globals");
    	scriptValuesC_7.put("Subject","uvm_bits_to_string");
    	scriptValuesC_7.put("Purpose","Converts an input bit-vector to its string equivalent.\nMax bit-vector length is approximately 14000 characters.");
    	scriptValuesC_7.put("Syntax","function string uvm_bits_to_string(logic [UVM_LARGE_STRING:0] str)");
    	scriptValuesC_7.put("Category","Globals");
    	database.insert("FTSuvm", null, scriptValuesC_7); 
    	ContentValues scriptValuesC_8 = new ContentValues();
    	scriptValuesC_8.put("ChapterName","Globals");
    	scriptValuesC_8.put("Class","Globals");
    	scriptValuesC_8.put("Subject","uvm_wait_for_nba_region");
    	scriptValuesC_8.put("Purpose","Callers of this task will not return until the NBA region, thus allowing other processes any number of delta cycles (#0) to settle out before continuing.\nSee uvm_sequencer_base::wait_for_sequences for example usage.");
    	scriptValuesC_8.put("Syntax","task uvm_wait_for_nba_region()");
    	scriptValuesC_8.put("Category","Globals");
    	database.insert("FTSuvm", null, scriptValuesC_8); 
    	ContentValues scriptValuesC_9 = new ContentValues();
    	scriptValuesC_9.put("ChapterName","Globals");
    	scriptValuesC_9.put("Class","Globals");
    	scriptValuesC_9.put("Subject","uvm_split_string");
    	scriptValuesC_9.put("Purpose","Returns a queue of strings, values, that is the result of the str split based on the sep.\n");
    	// The $ inside the brackets is stored literally. Java gives it no meaning inside a string
    	// literal, and the value is bound rather than spliced into SQL text.
    	scriptValuesC_9.put("Syntax","function automatic void uvm_split_string ( string str, byte sep, ref string values[$])");
    	scriptValuesC_9.put("Category","Globals");
    	// Only this row in the method puts Example1. Every other row here leaves it out of its
    	// insert, so that column gets whatever FTSuvm gives to columns an insert does not name.
    	scriptValuesC_9.put("Example1","For example: uvm_split_string(\"1,on,false\", \",\", splits); Results in the \"splits\" queue containing the three elements: 1, on and false.");
    	database.insert("FTSuvm", null, scriptValuesC_9); 
    	ContentValues scriptValuesC_10 = new ContentValues();
    	scriptValuesC_10.put("ChapterName","Globals");
    	// From this row to the end of the method, Class and Category are Types and Enumerations
    	// while ChapterName stays Globals. A query on ChapterName alone therefore returns both the
    	// function rows above and the enumeration rows below.
    	scriptValuesC_10.put("Class","Types and Enumerations");
    	scriptValuesC_10.put("Subject","uvm_bitstream_t");
    	scriptValuesC_10.put("Purpose","The bitstream type is used as a argument type for passing integral values in such methods as set_int_local, get_int_local, get_config_int, report, pack and unpack.");
    	// Syntax is put on each enumeration row even though there is no signature to show. As a
    	// result, every insert in this method names the Syntax column rather than leaving it to
    	// the table's handling of unnamed columns.
    	scriptValuesC_10.put("Syntax","");
    	scriptValuesC_10.put("Category","Types and Enumerations");
    	database.insert("FTSuvm", null, scriptValuesC_10); 
    	ContentValues scriptValuesC_11 = new ContentValues();
    	scriptValuesC_11.put("ChapterName","Globals");
    	scriptValuesC_11.put("Class","Types and Enumerations");
    	// The eight members of uvm_radix_enum are split over two rows of four pairs each, marked
    	// 1/2 and 2/2 in Subject. The Purpose is repeated on both rows so that each row reads on
    	// its own.
    	scriptValuesC_11.put("Subject","uvm_radix_enum 1/2");
    	scriptValuesC_11.put("Purpose","Specifies the radix to print or record in.");
    	scriptValuesC_11.put("Syntax","");
    	scriptValuesC_11.put("Category","Types and Enumerations");
    	// Members are stored as numbered pairs, ParamName1 with ParamDesc1 up to ParamName4 with
    	// ParamDesc4. No row in this method uses a fifth pair; enumerations with more members
    	// continue on another row.
    	scriptValuesC_11.put("ParamName1","UVM_BIN");
    	// The %b in this text is stored as it stands. put does no formatting, so the percent sign
    	// needs no escaping.
    	scriptValuesC_11.put("ParamDesc1","Selects binary (%b) format");
    	scriptValuesC_11.put("ParamName2","UVM_DEC");
    	scriptValuesC_11.put("ParamDesc2","Selects decimal (%d) format");
    	scriptValuesC_11.put("ParamName3","UVM_UNSIGNED");
    	scriptValuesC_11.put("ParamDesc3","Selects unsigned decimal (%u) format");
    	scriptValuesC_11.put("ParamName4","UVM_OCT");
    	scriptValuesC_11.put("ParamDesc4","Selects octal (%o) format");
    	database.insert("FTSuvm", null, scriptValuesC_11); 
    	ContentValues scriptValuesC_12 = new ContentValues();
    	scriptValuesC_12.put("ChapterName","Globals");
    	scriptValuesC_12.put("Class","Types and Enumerations");
    	// Pair numbering starts again at 1 on a continuation row. A member's position in the whole
    	// enumeration is (slice minus 1) times 4 plus its pair number. For example, UVM_HEX is
    	// pair 1 of slice 2: (2 - 1) * 4 + 1 = 5, so it is the fifth member overall.
    	scriptValuesC_12.put("Subject","uvm_radix_enum 2/2");
    	scriptValuesC_12.put("Purpose","Specifies the radix to print or record in.");
    	scriptValuesC_12.put("Syntax","");
    	scriptValuesC_12.put("Category","Types and Enumerations");
    	scriptValuesC_12.put("ParamName1","UVM_HEX");
    	scriptValuesC_12.put("ParamDesc1","Selects hexidecimal (%h) format");
    	scriptValuesC_12.put("ParamName2","UVM_STRING");
    	scriptValuesC_12.put("ParamDesc2","Selects string (%s) format");
    	scriptValuesC_12.put("ParamName3","UVM_TIME");
    	scriptValuesC_12.put("ParamDesc3","Selects time (%t) format");
    	scriptValuesC_12.put("ParamName4","UVM_ENUM");
    	scriptValuesC_12.put("ParamDesc4","Selects enumeration value (name) format");
    	database.insert("FTSuvm", null, scriptValuesC_12); 
    	ContentValues scriptValuesC_13 = new ContentValues();
    	scriptValuesC_13.put("ChapterName","Globals");
    	scriptValuesC_13.put("Class","Types and Enumerations");
    	scriptValuesC_13.put("Subject","uvm_recursion_policy_enum");
    	scriptValuesC_13.put("Purpose","Specifies the policy for copying objects.");
    	scriptValuesC_13.put("Syntax","");
    	scriptValuesC_13.put("Category","Types and Enumerations");
    	scriptValuesC_13.put("ParamName1","UVM_DEEP");
    	scriptValuesC_13.put("ParamDesc1","Objects are deep copied (object must implement copy method)");
    	scriptValuesC_13.put("ParamName2","UVM_SHALLOW");
    	scriptValuesC_13.put("ParamDesc2","Objects are shallow copied using default SV copy.");
    	// This row sets only three pairs, so ParamName4 and ParamDesc4 are not in its insert.
    	scriptValuesC_13.put("ParamName3","UVM_REFERENCE");
    	scriptValuesC_13.put("ParamDesc3","Only object handles are copied.");
    	database.insert("FTSuvm", null, scriptValuesC_13); 
    	ContentValues scriptValuesC_14 = new ContentValues();
    	scriptValuesC_14.put("ChapterName","Globals");
    	scriptValuesC_14.put("Class","Types and Enumerations");
    	// The fifteen flags under this Subject are spread over four rows holding 4, 4, 4 and 3
    	// pairs, marked 1/4 to 4/4. The same Purpose text is repeated on each of those rows.
    	scriptValuesC_14.put("Subject","uvm_active_passive_enum 1/4");
    	scriptValuesC_14.put("Purpose","Convenience value to define whether a component, usually an agent, is in \"active\" mode or \"passive\" mode.\n`uvm_field_* macro flags Defines what operations a given field should be involved in.\nBitwise OR all that apply.");
    	scriptValuesC_14.put("Syntax","");
    	scriptValuesC_14.put("Category","Types and Enumerations");
    	scriptValuesC_14.put("ParamName1","UVM_DEFAULT");
    	scriptValuesC_14.put("ParamDesc1","All field operations turned on");
    	scriptValuesC_14.put("ParamName2","UVM_COPY");
    	scriptValuesC_14.put("ParamDesc2","Field will participate in uvm_object::copy");
    	scriptValuesC_14.put("ParamName3","UVM_COMPARE");
    	scriptValuesC_14.put("ParamDesc3","Field will participate in uvm_object::compare");
    	scriptValuesC_14.put("ParamName4","UVM_PRINT");
    	scriptValuesC_14.put("ParamDesc4","Field will participate in uvm_object::print");
    	database.insert("FTSuvm", null, scriptValuesC_14); 
    	ContentValues scriptValuesC_15 = new ContentValues();
    	scriptValuesC_15.put("ChapterName","Globals");
    	scriptValuesC_15.put("Class","Types and Enumerations");
    	scriptValuesC_15.put("Subject","uvm_active_passive_enum 2/4");
    	scriptValuesC_15.put("Purpose","Convenience value to define whether a component, usually an agent, is in \"active\" mode or \"passive\" mode.\n`uvm_field_* macro flags Defines what operations a given field should be involved in.\nBitwise OR all that apply.");
    	scriptValuesC_15.put("Syntax","");
    	scriptValuesC_15.put("Category","Types and Enumerations");
    	scriptValuesC_15.put("ParamName1","UVM_RECORD");
    	scriptValuesC_15.put("ParamDesc1","Field will participate in uvm_object::record");
    	scriptValuesC_15.put("ParamName2","UVM_PACK");
    	scriptValuesC_15.put("ParamDesc2","Field will participate in uvm_object::pack");
    	scriptValuesC_15.put("ParamName3","UVM_NOCOPY");
    	scriptValuesC_15.put("ParamDesc3","Field will not participate in uvm_object::copy");
    	scriptValuesC_15.put("ParamName4","UVM_NOCOMPARE");
    	scriptValuesC_15.put("ParamDesc4","Field will not participate in uvm_object::compare");
    	database.insert("FTSuvm", null, scriptValuesC_15); 
    	ContentValues scriptValuesC_16 = new ContentValues();
    	scriptValuesC_16.put("ChapterName","Globals");
    	scriptValuesC_16.put("Class","Types and Enumerations");
    	scriptValuesC_16.put("Subject","uvm_active_passive_enum 3/4");
    	scriptValuesC_16.put("Purpose","Convenience value to define whether a component, usually an agent, is in \"active\" mode or \"passive\" mode.\n`uvm_field_* macro flags Defines what operations a given field should be involved in.\nBitwise OR all that apply.");
    	scriptValuesC_16.put("Syntax","");
    	scriptValuesC_16.put("Category","Types and Enumerations");
    	scriptValuesC_16.put("ParamName1","UVM_NOPRINT");
    	scriptValuesC_16.put("ParamDesc1","Field will not participate in uvm_object::print");
    	scriptValuesC_16.put("ParamName2","UVM_NORECORD");
    	scriptValuesC_16.put("ParamDesc2","Field will not participate in uvm_object::record");
    	scriptValuesC_16.put("ParamName3","UVM_NOPACK");
    	scriptValuesC_16.put("ParamDesc3","Field will not participate in uvm_object::pack");
    	// UVM_DEEP also appears in the uvm_recursion_policy_enum row. Each occurrence is a
    	// separate value in a separate row, and nothing here links the two or removes either one.
    	scriptValuesC_16.put("ParamName4","UVM_DEEP");
    	scriptValuesC_16.put("ParamDesc4","Object field will be deep copied");
    	database.insert("FTSuvm", null, scriptValuesC_16); 
    	ContentValues scriptValuesC_17 = new ContentValues();
    	scriptValuesC_17.put("ChapterName","Globals");
    	scriptValuesC_17.put("Class","Types and Enumerations");
    	scriptValuesC_17.put("Subject","uvm_active_passive_enum 4/4");
    	scriptValuesC_17.put("Purpose","Convenience value to define whether a component, usually an agent, is in \"active\" mode or \"passive\" mode.\n`uvm_field_* macro flags Defines what operations a given field should be involved in.\nBitwise OR all that apply.");
    	scriptValuesC_17.put("Syntax","");
    	scriptValuesC_17.put("Category","Types and Enumerations");
    	// This last slice holds three pairs: the 12 members on the earlier slices plus these 3
    	// make the 15 in total.
    	scriptValuesC_17.put("ParamName1","UVM_SHALLOW");
    	scriptValuesC_17.put("ParamDesc1","Object field will be shallow copied");
    	scriptValuesC_17.put("ParamName2","UVM_REFERENCE");
    	scriptValuesC_17.put("ParamDesc2","Object field will copied by reference");
    	scriptValuesC_17.put("ParamName3","UVM_READONLY");
    	scriptValuesC_17.put("ParamDesc3","Object field will NOT be automatically configured.");
    	database.insert("FTSuvm", null, scriptValuesC_17); 
    	ContentValues scriptValuesC_18 = new ContentValues();
    	scriptValuesC_18.put("ChapterName","Globals");
    	scriptValuesC_18.put("Class","Types and Enumerations");
    	// uvm_severity has exactly four members, so it fits in one row and its Subject has no part
    	// marker.
    	scriptValuesC_18.put("Subject","uvm_severity");
    	scriptValuesC_18.put("Purpose","Defines all possible values for report severity.");
    	scriptValuesC_18.put("Syntax","");
    	scriptValuesC_18.put("Category","Types and Enumerations");
    	scriptValuesC_18.put("ParamName1","UVM_INFO");
    	scriptValuesC_18.put("ParamDesc1","Informative messsage.");
    	scriptValuesC_18.put("ParamName2","UVM_WARNING");
    	scriptValuesC_18.put("ParamDesc2","Indicates a potential problem.");
    	scriptValuesC_18.put("ParamName3","UVM_ERROR");
    	scriptValuesC_18.put("ParamDesc3","Indicates a real problem.  Simulation continues subject to the configured message action.");
    	scriptValuesC_18.put("ParamName4","UVM_FATAL");
    	// $finish and #0 in this description are literal characters stored with the rest of the
    	// text.
    	scriptValuesC_18.put("ParamDesc4","Indicates a problem from which simulation can not recover.  Simulation exits via $finish after a #0 delay.");
    	database.insert("FTSuvm", null, scriptValuesC_18); 
    	ContentValues scriptValuesC_19 = new ContentValues();
    	scriptValuesC_19.put("ChapterName","Globals");
    	scriptValuesC_19.put("Class","Types and Enumerations");
    	scriptValuesC_19.put("Subject","uvm_action 1/1");
    	// Both uvm_action rows repeat this Purpose. The members are split 4 then 3, seven actions
    	// in all.
    	scriptValuesC_19.put("Purpose","Defines all possible values for report actions.\nEach report is configured to execute one or more actions, determined by the bitwise OR of any or all of the following enumeration");
    	scriptValuesC_19.put("Syntax","");
    	scriptValuesC_19.put("Category","Types and Enumerations");
    	scriptValuesC_19.put("ParamName1","UVM_NO_ACTION");
    	scriptValuesC_19.put("ParamDesc1","No action is taken");
    	scriptValuesC_19.put("ParamName2","UVM_DISPLAY");
    	scriptValuesC_19.put("ParamDesc2","Sends the report to the standard output");
    	scriptValuesC_19.put("ParamName3","UVM_LOG");
    	scriptValuesC_19.put("ParamDesc3","Sends the report to the file(s) for this (severity,id) pair");
    	scriptValuesC_19.put("ParamName4","UVM_COUNT");
    	scriptValuesC_19.put("ParamDesc4","Counts the number of reports with the COUNT attribute.  When this value reaches max_quit_count, the simulation terminates");
    	database.insert("FTSuvm", null, scriptValuesC_19); 
    	ContentValues scriptValuesC_20 = new ContentValues();
    	scriptValuesC_20.put("ChapterName","Globals");
    	scriptValuesC_20.put("Class","Types and Enumerations");
    	scriptValuesC_20.put("Subject","uvm_action 2/2");
    	scriptValuesC_20.put("Purpose","Defines all possible values for report actions.\nEach report is configured to execute one or more actions, determined by the bitwise OR of any or all of the following enumeration");
    	scriptValuesC_20.put("Syntax","");
    	scriptValuesC_20.put("Category","Types and Enumerations");
    	scriptValuesC_20.put("ParamName1","UVM_EXIT");
    	scriptValuesC_20.put("ParamDesc1","Terminates the simulation immediately.");
    	scriptValuesC_20.put("ParamName2","UVM_CALL_HOOK");
    	scriptValuesC_20.put("ParamDesc2","Callback the report hook methods");
    	scriptValuesC_20.put("ParamName3","UVM_STOP");
    	scriptValuesC_20.put("ParamDesc3","Causes $stop to be executed, putting the simulation into interactive mode.");
    	database.insert("FTSuvm", null, scriptValuesC_20); 
    	ContentValues scriptValuesC_21 = new ContentValues();
    	scriptValuesC_21.put("ChapterName","Globals");
    	scriptValuesC_21.put("Class","Types and Enumerations");
    	// uvm_verbosity has five levels. The first row holds four, and scriptValuesC_22 holds only
    	// UVM_FULL as pair 1, so pairs 2 to 4 are not in that insert.
    	scriptValuesC_21.put("Subject","uvm_verbosity 1/1");
    	scriptValuesC_21.put("Purpose","Defines standard verbosity levels for reports.\nP ORT T YPE");
    	scriptValuesC_21.put("Syntax","");
    	scriptValuesC_21.put("Category","Types and Enumerations");
    	scriptValuesC_21.put("ParamName1","UVM_NONE");
    	scriptValuesC_21.put("ParamDesc1","Report is always printed.  Verbosity level setting can not disable it.");
    	scriptValuesC_21.put("ParamName2","UVM_LOW");
    	scriptValuesC_21.put("ParamDesc2","Report is issued if configured verbosity is set to UVM_LOW or above.");
    	scriptValuesC_21.put("ParamName3","UVM_MEDIUM");
    	scriptValuesC_21.put("ParamDesc3","Report is issued if configured verbosity is set to UVM_MEDIUM or above.");
    	scriptValuesC_21.put("ParamName4","UVM_HIGH");
    	scriptValuesC_21.put("ParamDesc4","Report is issued if configured verbosity is set to UVM_HIGH or above.");
    	database.insert("FTSuvm", null, scriptValuesC_21); 
    	ContentValues scriptValuesC_22 = new ContentValues();
    	scriptValuesC_22.put("ChapterName","Globals");
    	scriptValuesC_22.put("Class","Types and Enumerations");
    	scriptValuesC_22.put("Subject","uvm_verbosity 2/2");
    	scriptValuesC_22.put("Purpose","Defines standard verbosity levels for reports.\nP ORT T YPE");
    	scriptValuesC_22.put("Syntax","");
    	scriptValuesC_22.put("Category","Types and Enumerations");
    	scriptValuesC_22.put("ParamName1","UVM_FULL");
    	scriptValuesC_22.put("ParamDesc1","Report is issued if configured verbosity is set to UVM_FULL or above.");
    	database.insert("FTSuvm", null, scriptValuesC_22); 
    	ContentValues scriptValuesC_23 = new ContentValues();
    	scriptValuesC_23.put("ChapterName","Globals");
    	scriptValuesC_23.put("Class","Types and Enumerations");
    	// uvm_port_type_e has three members and fits in one row, with pair 4 not set.
    	scriptValuesC_23.put("Subject","uvm_port_type_e");
    	scriptValuesC_23.put("Purpose","Specifies the type of port");
    	scriptValuesC_23.put("Syntax","");
    	scriptValuesC_23.put("Category","Types and Enumerations");
    	scriptValuesC_23.put("ParamName1","UVM_PORT");
    	scriptValuesC_23.put("ParamDesc1","The port requires the interface that is its type parameter.");
    	scriptValuesC_23.put("ParamName2","UVM_EXPORT");
    	scriptValuesC_23.put("ParamDesc2","The port provides the interface that is its type parameter via a connection to some other export or implementation.");
    	scriptValuesC_23.put("ParamName3","UVM_IMPLEMENTATION");
    	scriptValuesC_23.put("ParamDesc3","The port provides the interface that is its type parameter, and it is bound to the component that implements the interface.");
    	database.insert("FTSuvm", null, scriptValuesC_23); 
    	ContentValues scriptValuesC_24 = new ContentValues();
    	scriptValuesC_24.put("ChapterName","Globals");
    	scriptValuesC_24.put("Class","Types and Enumerations");
    	// The six arbitration modes are split 4 then 2 over this row and scriptValuesC_25.
    	scriptValuesC_24.put("Subject","uvm_sequencer_arb_mode 1/2");
    	scriptValuesC_24.put("Purpose","Specifies a sequencer's arbitration mode");
    	scriptValuesC_24.put("Syntax","");
    	scriptValuesC_24.put("Category","Types and Enumerations");
    	scriptValuesC_24.put("ParamName1","SEQ_ARB_FIFO");
    	scriptValuesC_24.put("ParamDesc1","Requests are granted in FIFO order (default)");
    	scriptValuesC_24.put("ParamName2","SEQ_ARB_WEIGHTED");
    	scriptValuesC_24.put("ParamDesc2","Requests are granted randomly by weight");
    	scriptValuesC_24.put("ParamName3","SEQ_ARB_RANDOM");
    	scriptValuesC_24.put("ParamDesc3","Requests are granted randomly");
    	scriptValuesC_24.put("ParamName4","SEQ_ARB_STRICT_FIFO");
    	scriptValuesC_24.put("ParamDesc4","Requests at highest priority granted in fifo order");
    	database.insert("FTSuvm", null, scriptValuesC_24); 
    	ContentValues scriptValuesC_25 = new ContentValues();
    	scriptValuesC_25.put("ChapterName","Globals");
    	scriptValuesC_25.put("Class","Types and Enumerations");
    	scriptValuesC_25.put("Subject","uvm_sequencer_arb_mode 2/2");
    	scriptValuesC_25.put("Purpose","Specifies a sequencer's arbitration mode");
    	scriptValuesC_25.put("Syntax","");
    	scriptValuesC_25.put("Category","Types and Enumerations");
    	scriptValuesC_25.put("ParamName1","SEQ_ARB_STRICT_RANDOM");
    	scriptValuesC_25.put("ParamDesc1","Requests at highest priority granted in randomly");
    	scriptValuesC_25.put("ParamName2","SEQ_ARB_USER");
    	// The double space after the full stop is stored as written, since values pass through put
    	// and insert unchanged.
    	scriptValuesC_25.put("ParamDesc2","Arbitration is delegated to the user-defined function, user_priority_arbitration.  That function will specify the next sequence to grant.");
    	database.insert("FTSuvm", null, scriptValuesC_25); 
    	ContentValues scriptValuesC_26 = new ContentValues();
    	scriptValuesC_26.put("ChapterName","Globals");
    	scriptValuesC_26.put("Class","Types and Enumerations");
    	// The sequence states are written by three inserts holding 4, 4 and 1 pairs, nine states
    	// in all. Each row's Subject is stored exactly as given in its own put call.
    	scriptValuesC_26.put("Subject","uvm_sequence_state_enum 1/3");
    	scriptValuesC_26.put("Purpose","Defines current sequence state");
    	scriptValuesC_26.put("Syntax","");
    	scriptValuesC_26.put("Category","Types and Enumerations");
    	scriptValuesC_26.put("ParamName1","CREATED");
    	scriptValuesC_26.put("ParamDesc1","The sequence has been allocated.");
    	scriptValuesC_26.put("ParamName2","PRE_START");
    	scriptValuesC_26.put("ParamDesc2","The sequence is started and the uvm_sequence_base::pre_start() task is being executed.");
    	scriptValuesC_26.put("ParamName3","PRE_BODY");
    	scriptValuesC_26.put("ParamDesc3","The sequence is started and the uvm_sequence_base::pre_body() task is being executed.");
    	scriptValuesC_26.put("ParamName4","BODY");
    	scriptValuesC_26.put("ParamDesc4","The sequence is started and the uvm_sequence_base::body() task is being executed.");
    	database.insert("FTSuvm", null, scriptValuesC_26); 
    	ContentValues scriptValuesC_27 = new ContentValues();
    	scriptValuesC_27.put("ChapterName","Globals");
    	scriptValuesC_27.put("Class","Types and Enumerations");
    	scriptValuesC_27.put("Subject","uvm_sequence_state_enum 1/3");
    	scriptValuesC_27.put("Purpose","Defines current sequence state");
    	scriptValuesC_27.put("Syntax","");
    	scriptValuesC_27.put("Category","Types and Enumerations");
    	scriptValuesC_27.put("ParamName1","ENDED");
    	scriptValuesC_27.put("ParamDesc1","The sequence has completed the execution of the uvm_sequence_base::body() task.");
    	scriptValuesC_27.put("ParamName2","POST_BODY");
    	scriptValuesC_27.put("ParamDesc2","The sequence is started and the uvm_sequence_base::post_body() task is being executed.");
    	scriptValuesC_27.put("ParamName3","POST_START");
    	scriptValuesC_27.put("ParamDesc3","The sequence is started and the uvm_sequence_base::post_start() task is being executed.");
    	scriptValuesC_27.put("ParamName4","STOPPED");
    	scriptValuesC_27.put("ParamDesc4","The sequence has been forcibly ended by issuing a uvm_sequence_base::kill() on the sequence.");
    	database.insert("FTSuvm", null, scriptValuesC_27); 
    	ContentValues scriptValuesC_28 = new ContentValues();
    	scriptValuesC_28.put("ChapterName","Globals");
    	scriptValuesC_28.put("Class","Types and Enumerations");
    	scriptValuesC_28.put("Subject","uvm_sequence_state_enum 2/3");
    	scriptValuesC_28.put("Purpose","Defines current sequence state");
    	scriptValuesC_28.put("Syntax","");
    	scriptValuesC_28.put("Category","Types and Enumerations");
    	scriptValuesC_28.put("ParamName1","FINISHED");
    	scriptValuesC_28.put("ParamDesc1","The sequence is completely finished executing.");
    	// This row carries a single pair, FINISHED, and leaves pairs 2 to 4 out of its insert.
    	database.insert("FTSuvm", null, scriptValuesC_28); 
    	ContentValues scriptValuesC_29 = new ContentValues();
    	scriptValuesC_29.put("ChapterName","Globals");
    	scriptValuesC_29.put("Class","Types and Enumerations");
    	// uvm_sequence_lib_mode has exactly four members and takes one row with no part marker.
    	scriptValuesC_29.put("Subject","uvm_sequence_lib_mode");
    	scriptValuesC_29.put("Purpose","Specifies the random selection mode of a sequence library");
    	scriptValuesC_29.put("Syntax","");
    	scriptValuesC_29.put("Category","Types and Enumerations");
    	scriptValuesC_29.put("ParamName1","UVM_SEQ_LIB_RAND");
    	scriptValuesC_29.put("ParamDesc1","Random sequence selection");
    	scriptValuesC_29.put("ParamName2","UVM_SEQ_LIB_RANDC");
    	scriptValuesC_29.put("ParamDesc2","Random cyclic sequence selection");
    	scriptValuesC_29.put("ParamName3","UVM_SEQ_LIB_ITEM");
    	scriptValuesC_29.put("ParamDesc3","Emit only items, no sequence execution");
    	scriptValuesC_29.put("ParamName4","UVM_SEQ_LIB_USER");
    	scriptValuesC_29.put("ParamDesc4","Apply a user-defined random-selection algorithm");
    	database.insert("FTSuvm", null, scriptValuesC_29); 
    	ContentValues scriptValuesC_30 = new ContentValues();
    	scriptValuesC_30.put("ChapterName","Globals");
    	scriptValuesC_30.put("Class","Types and Enumerations");
    	// There are five phase types: four on this row and UVM_PHASE_DOMAIN alone on the 2/2 row.
    	scriptValuesC_30.put("Subject","uvm_phase_type 1/2");
    	scriptValuesC_30.put("Purpose","This is an attribute of a uvm_phase object which defines the phase type.");
    	scriptValuesC_30.put("Syntax","");
    	scriptValuesC_30.put("Category","Types and Enumerations");
    	scriptValuesC_30.put("ParamName1","UVM_PHASE_IMP");
    	scriptValuesC_30.put("ParamDesc1","The phase object is used to traverse the component hierarchy and call the component phase method as well as the phase_started and phase_ended callbacks.  These nodes are created by the phase macros, `uvm_builtin_task_phase, `uvm_builtin_topdown_phase, and `uvm_builtin_bottomup_phase.  These nodes represent the phase type, i.e. uvm_run_phase, uvm_main_phase.");
    	scriptValuesC_30.put("ParamName2","UVM_PHASE_NODE");
    	scriptValuesC_30.put("ParamDesc2","The object represents a simple node instance in the graph.  These nodes will contain a reference to their corresponding IMP object.");
    	scriptValuesC_30.put("ParamName3","UVM_PHASE_SCHEDULE");
    	scriptValuesC_30.put("ParamDesc3","The object represents a portion of the phasing graph, typically consisting of several NODE types, in series, parallel, or both.");
    	scriptValuesC_30.put("ParamName4","UVM_PHASE_TERMINAL");
    	scriptValuesC_30.put("ParamDesc4","This internal object serves as the termination NODE for a SCHEDULE phase object.");
    	database.insert("FTSuvm", null, scriptValuesC_30); 
    	ContentValues scriptValuesC_31 = new ContentValues();
    	scriptValuesC_31.put("ChapterName","Globals");
    	scriptValuesC_31.put("Class","Types and Enumerations");
    	scriptValuesC_31.put("Subject","uvm_phase_type 2/2");
    	scriptValuesC_31.put("Purpose","This is an attribute of a uvm_phase object which defines the phase type.");
    	scriptValuesC_31.put("Syntax","");
    	scriptValuesC_31.put("Category","Types and Enumerations");
    	scriptValuesC_31.put("ParamName1","UVM_PHASE_DOMAIN");
    	scriptValuesC_31.put("ParamDesc1","This object represents an entire graph segment that executes in parallel with the \"run\" phase.  Domains may define any network of NODEs and SCHEDULEs.  The built-in domain, uvm, consists of a single schedule of all the run-time phases, starting with pre_reset and ending with post_shutdown.");
    	database.insert("FTSuvm", null, scriptValuesC_31); 
    	ContentValues scriptValuesC_32 = new ContentValues();
    	scriptValuesC_32.put("ChapterName","Globals");
    	scriptValuesC_32.put("Class","Types and Enumerations");
    	// The nine phase states are split 4, 4 and 1 across rows 1/3 to 3/3. The last of those
    	// rows holds only UVM_PHASE_DONE.
    	scriptValuesC_32.put("Subject","uvm_phase_state 1/3");
    	scriptValuesC_32.put("Purpose","The set of possible states of a phase.\nThis is an attribute of a schedule node in the graph, not of a phase, to maintain independent per-domain state");
    	scriptValuesC_32.put("Syntax","");
    	scriptValuesC_32.put("Category","Types and Enumerations");
    	scriptValuesC_32.put("ParamName1","UVM_PHASE_DORMANT");
    	scriptValuesC_32.put("ParamDesc1","Nothing has happened with the phase in this domain.");
    	scriptValuesC_32.put("ParamName2","UVM_PHASE_SCHEDULED");
    	scriptValuesC_32.put("ParamDesc2","At least one immediate predecessor has completed.  Scheduled phases block until all predecessors complete or until a jump is executed.");
    	scriptValuesC_32.put("ParamName3","UVM_PHASE_SYNCING");
    	scriptValuesC_32.put("ParamDesc3","All predecessors complete, checking that all synced phases (e.g. across domains) are at or beyond this point");
    	scriptValuesC_32.put("ParamName4","UVM_PHASE_STARTED");
    	scriptValuesC_32.put("ParamDesc4","phase ready to execute, running phase_started() callback");
    	database.insert("FTSuvm", null, scriptValuesC_32); 
    	ContentValues scriptValuesC_33 = new ContentValues();
    	scriptValuesC_33.put("ChapterName","Globals");
    	scriptValuesC_33.put("Class","Types and Enumerations");
    	scriptValuesC_33.put("Subject","uvm_phase_state 2/3");
    	scriptValuesC_33.put("Purpose","The set of possible states of a phase.\nThis is an attribute of a schedule node in the graph, not of a phase, to maintain independent per-domain state");
    	scriptValuesC_33.put("Syntax","");
    	scriptValuesC_33.put("Category","Types and Enumerations");
    	scriptValuesC_33.put("ParamName1","UVM_PHASE_EXECUTING");
    	scriptValuesC_33.put("ParamDesc1","An executing phase is one where the phase callbacks are being executed.  It's process is tracked by the phaser.");
    	scriptValuesC_33.put("ParamName2","UVM_PHASE_READY_TO_END");
    	scriptValuesC_33.put("ParamDesc2","no objections remain, awaiting completion of predecessors of its successors.  For example, when phase \"run\" is ready to end, its successor will be \"extract\", whose predecessors are \"run\" and \"post_shutdown\".  Therefore, \"run\" will be waiting for \"post_shutdown\" to be ready to end.");
    	scriptValuesC_33.put("ParamName3","UVM_PHASE_ENDED");
    	scriptValuesC_33.put("ParamDesc3","phase completed execution, now running phase_ended() callback");
    	scriptValuesC_33.put("ParamName4","UVM_PHASE_CLEANUP");
    	scriptValuesC_33.put("ParamDesc4","all processes related to phase are being killed");
    	database.insert("FTSuvm", null, scriptValuesC_33); 
    	ContentValues scriptValuesC_34 = new ContentValues();
    	scriptValuesC_34.put("ChapterName","Globals");
    	scriptValuesC_34.put("Class","Types and Enumerations");
    	scriptValuesC_34.put("Subject","uvm_phase_state 3/3");
    	scriptValuesC_34.put("Purpose","The set of possible states of a phase.\nThis is an attribute of a schedule node in the graph, not of a phase, to maintain independent per-domain state");
    	scriptValuesC_34.put("Syntax","");
    	scriptValuesC_34.put("Category","Types and Enumerations");
    	scriptValuesC_34.put("ParamName1","UVM_PHASE_DONE");
    	// This description includes a state diagram drawn with runs of spaces and ASCII arrows,
    	// all on one line with no \n escapes. The characters are stored exactly as written on a
    	// single line, so any column alignment depends on how a reader displays the text.
    	scriptValuesC_34.put("ParamDesc1","A phase is done after it terminated execution.  Becoming done may enable a waiting successor phase to execute. The state transitions occur as follows DORMANT -> SCHED -> SYNC -> START -> EXEC -> READY -> END -> CLEAN -> DONE ^                                                            | |                      <-- jump_to                           v +------------------------------------------------------------+");
    	database.insert("FTSuvm", null, scriptValuesC_34); 
    	ContentValues scriptValuesC_35 = new ContentValues();
    	scriptValuesC_35.put("ChapterName","Globals");
    	scriptValuesC_35.put("Class","Types and Enumerations");
    	// uvm_phase_transition has four members and fits in a single row.
    	scriptValuesC_35.put("Subject","uvm_phase_transition");
    	scriptValuesC_35.put("Purpose","These are the phase state transition for callbacks which provide additional information that may be useful during callbacks");
    	scriptValuesC_35.put("Syntax","");
    	scriptValuesC_35.put("Category","Types and Enumerations");
    	scriptValuesC_35.put("ParamName1","UVM_COMPLETED");
    	scriptValuesC_35.put("ParamDesc1","the phase completed normally");
    	scriptValuesC_35.put("ParamName2","UVM_FORCED_STOP");
    	scriptValuesC_35.put("ParamDesc2","the phase was forced to terminate prematurely");
    	scriptValuesC_35.put("ParamName3","UVM_SKIPPED");
    	scriptValuesC_35.put("ParamDesc3","the phase was in the path of a forward jump");
    	scriptValuesC_35.put("ParamName4","UVM_RERUN");
    	scriptValuesC_35.put("ParamDesc4","the phase was in the path of a backwards jump");
    	database.insert("FTSuvm", null, scriptValuesC_35); 
    	ContentValues scriptValuesC_36 = new ContentValues();
    	scriptValuesC_36.put("ChapterName","Globals");
    	scriptValuesC_36.put("Class","Types and Enumerations");
    	// The six comparison operators of uvm_wait_op are split 4 then 2 over this row and
    	// scriptValuesC_37.
    	scriptValuesC_36.put("Subject","uvm_wait_op 1/2");
    	scriptValuesC_36.put("Purpose","Specifies the operand when using methods like uvm_phase::wait_for_state.");
    	scriptValuesC_36.put("Syntax","");
    	scriptValuesC_36.put("Category","Types and Enumerations");
    	scriptValuesC_36.put("ParamName1","UVM_EQ");
    	scriptValuesC_36.put("ParamDesc1","equal");
    	scriptValuesC_36.put("ParamName2","UVM_NE");
    	scriptValuesC_36.put("ParamDesc2","not equal");
    	scriptValuesC_36.put("ParamName3","UVM_LT");
    	scriptValuesC_36.put("ParamDesc3","less than");
    	scriptValuesC_36.put("ParamName4","UVM_LTE");
    	scriptValuesC_36.put("ParamDesc4","less than or equal to");
    	database.insert("FTSuvm", null, scriptValuesC_36); 
    	ContentValues scriptValuesC_37 = new ContentValues();
    	scriptValuesC_37.put("ChapterName","Globals");
    	scriptValuesC_37.put("Class","Types and Enumerations");
    	scriptValuesC_37.put("Subject","uvm_wait_op  2/2");
    	scriptValuesC_37.put("Purpose","Specifies the operand when using methods like uvm_phase::wait_for_state.");
    	scriptValuesC_37.put("Syntax","");
    	scriptValuesC_37.put("Category","Types and Enumerations");
    	scriptValuesC_37.put("ParamName1","UVM_GT");
    	scriptValuesC_37.put("ParamDesc1","greater than");
    	scriptValuesC_37.put("ParamName2","UVM_GTE");
    	scriptValuesC_37.put("ParamDesc2","greater than or equal to");
    	// This is the last insert of the method and of the whole sequence run by scriptData.
    	// scriptValuesC_37 sets two pairs, so pairs 3 and 4 are absent from its row.
    	database.insert("FTSuvm", null, scriptValuesC_37); 
    }
}
