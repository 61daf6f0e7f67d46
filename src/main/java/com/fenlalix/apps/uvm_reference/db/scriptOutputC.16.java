/*
 * Loads the FTSuvm table of an SQLCipher database with 75 reference rows. Each row describes one
 * UVM method, task, function, DPI routine, macro or global, and the rows fall under the chapters
 * Dut Integration, Test Sequences, Command Line Processor Class and Globals. The single static
 * method builds every row in its own ContentValues, keyed by column name, and passes it straight
 * to insert on the caller's database. No fields or shared state exist. Data flows one way, from
 * string literals to the table, in the order written. Opening, closing and any transaction around
 * the inserts are left to the caller.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Static methods that insert reference rows describing UVM classes, methods
 * and globals into the FTSuvm table.
 */
public class scriptOutputC {

    /**
     * Inserts rows cv102 to cv176: 32 for Dut Integration, 21 for Test Sequences, 8 for the
     * command line processor and 14 for Globals. cnt must be non-null and open for writing. A null
     * cnt throws a NullPointerException at the first insert, before any row is stored. The value
     * each insert returns (new row id, or -1 when the row is not written) is discarded. A rejected
     * row is therefore skipped silently and the method carries on. Calling the method twice adds
     * every row again unless the table's own constraints refuse duplicates.
     */
    public static void scriptData17(
        // chapters Dut Integration, Test Sequences,
        // Command Line Processor Class and Globals
        SQLiteDatabase cnt)
    {
        
        //-----------------------------------------------------------------------
        //...class uvm_reg_sequence...methods (tasks)
         //----------------------------------------------------------------------
        ContentValues cv102 = new ContentValues();
        // field = value
        cv102.put("ChapterName", "Dut Integration");
        // Class holds the UVM type an entry belongs to. For all nine uvm_reg_sequence rows (cv102
        // to cv110), Class and Category carry the same string, so grouping by either column yields
        // the same set.
        cv102.put("Class", "uvm_reg_sequence");
        cv102.put("Subject", "read_reg");
        // Adjacent literals joined with + form one compile-time constant, so Purpose is stored as
        // a single string. Each \n becomes a real line break in the column and each \" stores a
        // plain double quote. The stored text therefore reads: supplying "this" as the parent
        // argument, then a new line starting with Thus, read_reg(model.regA, status, value);.
        cv102.put("Purpose", "Reads the given register rg using uvm_reg::read," +
                  " supplying \"this\" as the parent argument.\n" +
                  "Thus, read_reg(model.regA, status, value); is " +
                  "equivalent to model.regA.read(status, value" +
                  ", .parent(this));");
        // Every Syntax fragment ends with ", " or a space so the joined result reads as one line:
        // "virtual task read_reg( input uvm_reg rg, output uvm_status_e status, ... input int
        // lineno = 0 )". When editing a fragment, keep that trailing separator. Without it, two
        // parameter declarations run together in the stored text.
        cv102.put("Syntax", "virtual task read_reg( " +
                 "input uvm_reg rg, " +
                 "output uvm_status_e status, " +
                 "output uvm_reg_data_t value, " +
                 "input uvm_path_e path = UVM_DEFAULT_PATH, " +
                 "input uvm_reg_map map = null, " +
                 "input int prior = -1, " +
                 "input uvm_object extension = null, " +
                 "input string fname = \"\", " +
                 "input int lineno = 0 )");
        // Category is the last of the six keys every row sets: ChapterName, Class, Subject,
        // Purpose, Syntax and Category. A consumer reading this table can rely on those six, but
        // not on Example1, which only two rows carry.
        cv102.put("Category", "uvm_reg_sequence");
        // The nullColumnHack argument is null. That is acceptable only because every ContentValues
        // passed here holds at least six keys, so the generated INSERT never has an empty column
        // list. A row stripped of all its puts would make this call fail and return -1.
        cnt.insert("FTSuvm", null, cv102);

        // A fresh ContentValues per row, rather than one reused object, guarantees that no key
        // from the previous row is carried into this one. This matters further down, where cv158
        // and cv160 add an Example1 key that the other rows must not inherit.
        ContentValues cv103 = new ContentValues();
        // field = value
        cv103.put("ChapterName", "Dut Integration");
        cv103.put("Class", "uvm_reg_sequence");
        cv103.put("Subject", "poke_reg");
        cv103.put("Purpose", "Pokes the given register rg using uvm_reg::poke," +
                  " supplying \"this\" as the parent argument.\n"+
                  "Thus, poke_reg(model.regA, status, value); is " +
                  "equivalent to model.regA.poke(status, value" +
                  ", .parent(this));");
        // Nothing checks the Syntax text against the other register rows. poke_reg lists value as
        // an input and a kind string where read_reg has path, map and prior, so each signature
        // string has to be edited on its own.
        cv103.put("Syntax", "virtual task poke_reg( " +
                 "input uvm_reg rg, " +
                 "output uvm_status_e status, " +
                 "input uvm_reg_data_t value, " +
                 "input string kind = \"\", " +
                 "input uvm_object extension = null, " +
                 "input string fname = \"\", " +
                 "input int lineno = 0 )");
        cv103.put("Category", "uvm_reg_sequence");
        cnt.insert("FTSuvm", null, cv103);

        ContentValues cv104 = new ContentValues();
        // field = value
        cv104.put("ChapterName", "Dut Integration");
        cv104.put("Class", "uvm_reg_sequence");
        cv104.put("Subject", "peek_reg");
        // The peek_reg Purpose follows the same three-part pattern as read_reg and poke_reg: an
        // action sentence, a line break, then an equivalence example. Any consumer that splits on
        // \n sees exactly two lines for each of these rows.
        cv104.put("Purpose", "Peeks the given register rg using uvm_reg::peek," +
                  " supplying \"this\" as the parent argument.\n"+
                  "Thus, peek_reg(model.regA, status, value); is " +
                  "equivalent to model.regA.peek(status, value" +
                  ", .parent(this));");
        cv104.put("Syntax", "virtual task peek_reg( " +
                 "input uvm_reg rg, " +
                 "output uvm_status_e status, " +
                 "output uvm_reg_data_t value, " +
                 "input string kind = \"\", " +
                 "input uvm_object extension = null, " +
                 "input string fname = \"\", " +
                 "input int lineno = 0 )");
        cv104.put("Category", "uvm_reg_sequence");
        cnt.insert("FTSuvm", null, cv104);

        ContentValues cv105 = new ContentValues();
        // field = value
        cv105.put("ChapterName", "Dut Integration");
        cv105.put("Class", "uvm_reg_sequence");
        cv105.put("Subject", "update_reg");
        // update_reg keeps the shared pattern of its neighbours. Only the verb, the uvm_reg method
        // name and the task name change between cv102 and cv106, so a wording change to the shared
        // phrase must be repeated in all five register rows.
        cv105.put("Purpose", "Updates the given register rg using uvm_reg::update," +
                  " supplying \"this\" as the parent argument.\n"+
                  "Thus, update_reg(model.regA, status, value); is " +
                  "equivalent to model.regA.update(status, value" +
                  ", .parent(this));");
        // Unlike read_reg, this signature has no value parameter at all. It goes straight from
        // status to path, so the stored Syntax has eight parameters against read_reg's nine.
        cv105.put("Syntax", "virtual task update_reg( " +
                 "input uvm_reg rg, " +
                 "output uvm_status_e status, " +
                 "input uvm_path_e path = UVM_DEFAULT_PATH, " +
                 "input uvm_reg_map map = null, " +
                 "input int prior = -1, " +
                 "input uvm_object extension = null, " +
                 "input string fname = \"\", " +
                 "input int lineno = 0 )");
        cv105.put("Category", "uvm_reg_sequence");
        cnt.insert("FTSuvm", null, cv105);

        ContentValues cv106 = new ContentValues();
        // field = value
        cv106.put("ChapterName", "Dut Integration");
        cv106.put("Class", "uvm_reg_sequence");
        cv106.put("Subject", "mirror_reg");
        // The equivalence example here passes UVM_CHECK instead of value. The escaped quotes
        // around this are the only escapes in the string, so the stored Purpose contains exactly
        // two double-quote characters.
        cv106.put("Purpose", "Mirrors the given register rg using uvm_reg::mirror," +
                  " supplying \"this\" as the parent argument.\n"+
                  "Thus, mirror_reg(model.regA, status, UVM_CHECK); is " +
                  "equivalent to model.regA.mirror(status, UVM_CHECK" +
                  ", .parent(this));");
        // The check parameter is stored with its default UVM_NO_CHECK written into the text.
        // Defaults appear only as literal text in this column; no code here parses or validates
        // them.
        cv106.put("Syntax", "virtual task mirror_reg( " +
                 "input uvm_reg rg, " +
                 "output uvm_status_e status, " +
                 "input uvm_check_e check = UVM_NO_CHECK, " +
                 "input uvm_path_e path = UVM_DEFAULT_PATH, " +
                 "input uvm_reg_map map = null, " +
                 "input int prior = -1, " +
                 "input uvm_object extension = null, " +
                 "input string fname = \"\", " +
                 "input int lineno = 0 )");
        cv106.put("Category", "uvm_reg_sequence");
        cnt.insert("FTSuvm", null, cv106);

        ContentValues cv107 = new ContentValues();
        // field = value
        cv107.put("ChapterName", "Dut Integration");
        cv107.put("Class", "uvm_reg_sequence");
        cv107.put("Subject", "write_mem");
        // The memory rows cv107 to cv110 differ from the register rows by an extra offset
        // argument, both in the example inside Purpose and in Syntax. That brings write_mem to ten
        // parameters in the stored signature.
        cv107.put("Purpose", "Writes the given memory mem using uvm_mem::write," +
                  " supplying \"this\" as the parent argument.\n"+
                  "Thus, write_mem(model.regA, status, offset, value); is " +
                  "equivalent to model.regA.write(status, offset, value" +
                  ", .parent(this));");
        // The signature runs mem, status, offset and value, then path, map, prior, extension,
        // fname and lineno. Each fragment keeps its own trailing ", " except the last, which
        // closes with " )".
        cv107.put("Syntax", "virtual task write_mem( " +
                 "input uvm_mem mem, " +
                 "output uvm_status_e status, " +
                 "input uvm_reg_addr_t offset, " +
                 "input uvm_reg_data_t value, " +
                 "input uvm_path_e path = UVM_DEFAULT_PATH, " +
                 "input uvm_reg_map map = null, " +
                 "input int prior = -1, " +
                 "input uvm_object extension = null, " +
                 "input string fname = \"\", " +
                 "input int lineno = 0 )");
        cv107.put("Category", "uvm_reg_sequence");
        cnt.insert("FTSuvm", null, cv107);

        ContentValues cv108 = new ContentValues();
        // field = value
        cv108.put("ChapterName", "Dut Integration");
        cv108.put("Class", "uvm_reg_sequence");
        cv108.put("Subject", "read_mem");
        cv108.put("Purpose", "Reads the given memory mem using uvm_mem::read," +
                  " supplying \"this\" as the parent argument.\n"+
                  "Thus, read_mem(model.regA, status, offset, value); is " +
                  "equivalent to model.regA.read(status, offset, value" +
                  ", .parent(this));");
        // read_mem marks value as output where write_mem marks it input. Apart from that word and
        // the task name, the stored Syntax strings of cv107 and cv108 are identical.
        cv108.put("Syntax", "virtual task read_mem( " +
                 "input uvm_mem mem, " +
                 "output uvm_status_e status, " +
                 "input uvm_reg_addr_t offset, " +
                 "output uvm_reg_data_t value, " +
                 "input uvm_path_e path = UVM_DEFAULT_PATH, " +
                 "input uvm_reg_map map = null, " +
                 "input int prior = -1, " +
                 "input uvm_object extension = null, " +
                 "input string fname = \"\", " +
                 "input int lineno = 0 )");
        cv108.put("Category", "uvm_reg_sequence");
        cnt.insert("FTSuvm", null, cv108);

        ContentValues cv109 = new ContentValues();
        // field = value
        cv109.put("ChapterName", "Dut Integration");
        cv109.put("Class", "uvm_reg_sequence");
        cv109.put("Subject", "poke_mem");
        cv109.put("Purpose", "Pokes the given memory mem using uvm_mem::poke," +
                  " supplying \"this\" as the parent argument.\n"+
                  "Thus, poke_mem(model.regA, status, offset, value); is " +
                  "equivalent to model.regA.poke(status, offset, value" +
                  ", .parent(this));");
        // poke_mem mirrors poke_reg with offset inserted after status. Like poke_reg, it takes
        // kind instead of path, map and prior, giving eight parameters in the stored text.
        cv109.put("Syntax", "virtual task poke_mem( " +
                 "input uvm_mem mem, " +
                 "output uvm_status_e status, " +
                 "input uvm_reg_addr_t offset, " +
                 "input uvm_reg_data_t value, " +
                 "input string kind = \"\", " +
                 "input uvm_object extension = null, " +
                 "input string fname = \"\", " +
                 "input int lineno = 0 )");
        cv109.put("Category", "uvm_reg_sequence");
        cnt.insert("FTSuvm", null, cv109);

        ContentValues cv110 = new ContentValues();
        // field = value
        cv110.put("ChapterName", "Dut Integration");
        cv110.put("Class", "uvm_reg_sequence");
        cv110.put("Subject", "peek_mem");
        cv110.put("Purpose", "Peeks the given memory mem using uvm_mem::peek," +
                  " supplying \"this\" as the parent argument.\n"+
                  "Thus, peek_mem(model.regA, status, offset, value); is " +
                  "equivalent to model.regA.peek(status, offset, value" +
                  ", .parent(this));");
        cv110.put("Syntax", "virtual task peek_mem( " +
                 "input uvm_mem mem, " +
                 "output uvm_status_e status, " +
                 "input uvm_reg_addr_t offset, " +
                 "output uvm_reg_data_t value, " +
                 "input string kind = \"\", " +
                 "input uvm_object extension = null, " +
                 "input string fname = \"\", " +
                 "input int lineno = 0 )");
        cv110.put("Category", "uvm_reg_sequence");
        cnt.insert("FTSuvm", null, cv110);
        
        //-----------------------------------------------------------------------
        //...class uvm_reg_frontdoor
         //----------------------------------------------------------------------
        ContentValues cv111 = new ContentValues();
        // field = value
        cv111.put("ChapterName", "Dut Integration");
        // ChapterName stays Dut Integration while Class moves to uvm_reg_frontdoor. A chapter
        // therefore spans several classes, and only Class or Category separate them when the table
        // is browsed.
        cv111.put("Class", "uvm_reg_frontdoor");
        cv111.put("Subject", "new");
        cv111.put("Purpose", "Constructor, new object givne optional name.");
        // The \"\" pair stores two literal quote characters as part of the signature text. The
        // default argument is kept exactly as SystemVerilog would write it.
        cv111.put("Syntax", "function new(string name = \"\")");
        cv111.put("Category", "uvm_reg_frontdoor");
        cnt.insert("FTSuvm", null, cv111);
        //-----------------------------------------------------------------------
        //...class uvm_reg_predictor
         //----------------------------------------------------------------------
        ContentValues cv112 = new ContentValues();
        // field = value
        cv112.put("ChapterName", "Dut Integration");
        // The three uvm_reg_predictor rows (cv112 to cv114) share Class and Category. Their
        // ChapterName is still Dut Integration, matching the register sequence rows above.
        cv112.put("Class", "uvm_reg_predictor");
        cv112.put("Subject", "new");
        cv112.put("Purpose", "Create a new instance of this type, giving " +
                  "it the optional name and parent.");
        // This constructor signature is stored without defaults for name or parent, so the text
        // differs from the frontdoor constructor above although both rows have Subject new.
        cv112.put("Syntax", "function new (string name, uvm_component parent)");
        cv112.put("Category", "uvm_reg_predictor");
        cnt.insert("FTSuvm", null, cv112);

        ContentValues cv113 = new ContentValues();
        // field = value
        cv113.put("ChapterName", "Dut Integration");
        cv113.put("Class", "uvm_reg_predictor");
        cv113.put("Subject", "pre_predict");
        cv113.put("Purpose", "Override this method to change the value or " +
                  "re-direct the target register");
        // The literal is split inside the parameter list. "uvm_reg_item " keeps its trailing
        // space, so the joined text reads "pre_predict(uvm_reg_item rw)".
        cv113.put("Syntax", "virtual function void pre_predict(uvm_reg_item " +
                  "rw)");
        cv113.put("Category", "uvm_reg_predictor");
        cnt.insert("FTSuvm", null, cv113);

        ContentValues cv114 = new ContentValues();
        // field = value
        cv114.put("ChapterName", "Dut Integration");
        cv114.put("Class", "uvm_reg_predictor");
        cv114.put("Subject", "check_phase");
        cv114.put("Purpose", "Checks that no pending register transactions are " +
                  "still enqueued.");
        cv114.put("Syntax", "virtual function void check_phase(uvm_phase phase)");
        cv114.put("Category", "uvm_reg_predictor");
        cnt.insert("FTSuvm", null, cv114);
        
        //-----------------------------------------------------------------------
        //...class uvm_reg_backdoor
         //----------------------------------------------------------------------
        ContentValues cv115 = new ContentValues();
        // field = value
        cv115.put("ChapterName", "Dut Integration");
        // The uvm_reg_backdoor block runs from cv115 to cv128, fourteen rows. It is the largest
        // single-class group in the Dut Integration chapter.
        cv115.put("Class", "uvm_reg_backdoor");
        cv115.put("Subject", "new");
        cv115.put("Purpose", "Create an instance of this class Create an instance " +
                  "of the user-defined backdoor class for the specified register or");
        cv115.put("Syntax", "function new(string name = \"\")");
        cv115.put("Category", "uvm_reg_backdoor");
        cnt.insert("FTSuvm", null, cv115);

        ContentValues cv116 = new ContentValues();
        // field = value
        cv116.put("ChapterName", "Dut Integration");
        cv116.put("Class", "uvm_reg_backdoor");
        cv116.put("Subject", "do_pre_read");
        cv116.put("Purpose", "Execute the pre-read callbacks This method must " +
                  "be called as the first statement in a user extension " +
                  "of the read() method.");
        // do_pre_read and its three siblings store signatures beginning with protected task. The
        // access qualifier is kept as plain text, and nothing filters rows on it.
        cv116.put("Syntax", "protected task do_pre_read(uvm_reg_item rw)");
        cv116.put("Category", "uvm_reg_backdoor");
        cnt.insert("FTSuvm", null, cv116);

        ContentValues cv117 = new ContentValues();
        // field = value
        cv117.put("ChapterName", "Dut Integration");
        cv117.put("Class", "uvm_reg_backdoor");
        cv117.put("Subject", "do_post_read");
        cv117.put("Purpose", "Execute the post-read callbacks This method must " +
                  "be called as the last statement in a user extension of the " +
                  "read() method.");
        cv117.put("Syntax", "protected task do_post_read(uvm_reg_item rw)");
        cv117.put("Category", "uvm_reg_backdoor");
        cnt.insert("FTSuvm", null, cv117);

        ContentValues cv118 = new ContentValues();
        // field = value
        cv118.put("ChapterName", "Dut Integration");
        cv118.put("Class", "uvm_reg_backdoor");
        cv118.put("Subject", "do_pre_write");
        cv118.put("Purpose", "Execute the pre-write callbacks This method must " +
                  "be called as the first statement in a user extension of the " +
                  "write() method.");
        cv118.put("Syntax", "protected task do_pre_write(uvm_reg_item rw)");
        cv118.put("Category", "uvm_reg_backdoor");
        cnt.insert("FTSuvm", null, cv118);

        ContentValues cv119 = new ContentValues();
        // field = value
        cv119.put("ChapterName", "Dut Integration");
        cv119.put("Class", "uvm_reg_backdoor");
        cv119.put("Subject", "do_post_write");
        cv119.put("Purpose", "Execute the post-write callbacks This method must " +
                  "be called as the last statement in a user extension of the " +
                  "write() method.");
        cv119.put("Syntax", "protected task do_post_write(uvm_reg_item rw)");
        cv119.put("Category", "uvm_reg_backdoor");
        cnt.insert("FTSuvm", null, cv119);

        ContentValues cv120 = new ContentValues();
        // field = value
        cv120.put("ChapterName", "Dut Integration");
        cv120.put("Class", "uvm_reg_backdoor");
        cv120.put("Subject", "write");
        // The Purpose is built as six \n-separated lines: a heading sentence, then the call,
        // deposit and call steps, then a sentence on the result. A reader splitting on line breaks
        // gets the steps in the order written.
        cv120.put("Purpose", "User-defined backdoor write operation.\n" +
                  "Call do_pre_write().\n" +
                  "Deposit the specified value in the specified register HDL " +
                  "implementation.\n" +
                  "Call do_post_write().\n" +
                  "Returns an indication of the success of the operation.");
        cv120.put("Syntax", "virtual task write(uvm_reg_item rw)");
        cv120.put("Category", "uvm_reg_backdoor");
        cnt.insert("FTSuvm", null, cv120);

        ContentValues cv121 = new ContentValues();
        // field = value
        cv121.put("ChapterName", "Dut Integration");
        cv121.put("Class", "uvm_reg_backdoor");
        cv121.put("Subject", "read");
        // This Purpose spans eight stored lines. Its last line describes the default that hands
        // off to read_func, whose own row follows as cv122 with Subject read_func.
        cv121.put("Purpose", "User-defined backdoor read operation.\n" +
                  "Overload this method only if the backdoor requires the use " +
                  "of task.\n" +
                  "Call do_pre_read().\n" +
                  "Peek the current value of the specified HDL implementation.\n" +
                  "Call do_post_read().\n" +
                  "Returns the current value and an indication of the success " +
                  "of the operation.\n" +
                  "By default, calls read_func().");
        cv121.put("Syntax", "virtual task read(uvm_reg_item rw)");
        cv121.put("Category", "uvm_reg_backdoor");
        cnt.insert("FTSuvm", null, cv121);

        ContentValues cv122 = new ContentValues();
        // field = value
        cv122.put("ChapterName", "Dut Integration");
        cv122.put("Class", "uvm_reg_backdoor");
        cv122.put("Subject", "read_func");
        cv122.put("Purpose", "User-defined backdoor read operation.\n" +
                  "Peek the current value in the HDL implementation.\n" +
                  "Returns the current value and an indication of the success " +
                  "of the operation.");
        cv122.put("Syntax", "virtual function void read_func(uvm_reg_item rw)");
        cv122.put("Category", "uvm_reg_backdoor");
        cnt.insert("FTSuvm", null, cv122);

        ContentValues cv123 = new ContentValues();
        // field = value
        cv123.put("ChapterName", "Dut Integration");
        cv123.put("Class", "uvm_reg_backdoor");
        cv123.put("Subject", "is_auto_updated");
        cv123.put("Purpose", "Indicates if wait_for_change() method is implemented " +
                  "Implement to return TRUE if and only if wait_for_change() is " +
                  "implemented to watch for changes in the HDL implementation " +
                  "of the specified field");
        // The Syntax records a bit return type and a uvm_reg_field argument. As elsewhere, this is
        // display text only and has no effect on how the row is stored.
        cv123.put("Syntax", "virtual function bit is_auto_updated(uvm_reg_field field)");
        cv123.put("Category", "uvm_reg_backdoor");
        cnt.insert("FTSuvm", null, cv123);

        ContentValues cv124 = new ContentValues();
        // field = value
        cv124.put("ChapterName", "Dut Integration");
        cv124.put("Class", "uvm_reg_backdoor");
        cv124.put("Subject", "wait_for_change");
        cv124.put("Purpose", "Wait for a change in the value of the register " +
                  "or memory element in the DUT.\n" +
                  "When this method returns, the mirror value for the register " +
                  "corresponding to this instance of the backdoor class will " +
                  "be updated via a backdoor read operation.");
        // The signature text keeps the qualifiers virtual local task together, exactly as written
        // in the string. The database treats it as an ordinary string value.
        cv124.put("Syntax", "virtual local task wait_for_change(uvm_object element)");
        cv124.put("Category", "uvm_reg_backdoor");
        cnt.insert("FTSuvm", null, cv124);

        ContentValues cv125 = new ContentValues();
        // field = value
        cv125.put("ChapterName", "Dut Integration");
        cv125.put("Class", "uvm_reg_backdoor");
        cv125.put("Subject", "pre_read");
        // pre_read and post_read (cv125, cv126) are stored as a pair whose Purposes differ only in
        // before/after and after/before. pre_write and post_write (cv127, cv128) follow the same
        // pattern.
        cv125.put("Purpose", "Called before user-defined backdoor register read.\n" +
                  "The registered callback methods are invoked after the " +
                  "invocation of this method.");
        cv125.put("Syntax", "virtual task pre_read(uvm_reg_item rw)");
        cv125.put("Category", "uvm_reg_backdoor");
        cnt.insert("FTSuvm", null, cv125);

        ContentValues cv126 = new ContentValues();
        // field = value
        cv126.put("ChapterName", "Dut Integration");
        cv126.put("Class", "uvm_reg_backdoor");
        cv126.put("Subject", "post_read");
        cv126.put("Purpose", "Called after user-defined backdoor register read.\n" +
                  "The registered callback methods are invoked before the " +
                  "invocation of this method.");
        cv126.put("Syntax", "virtual task post_read(uvm_reg_item rw)");
        cv126.put("Category", "uvm_reg_backdoor");
        cnt.insert("FTSuvm", null, cv126);

        ContentValues cv127 = new ContentValues();
        // field = value
        cv127.put("ChapterName", "Dut Integration");
        cv127.put("Class", "uvm_reg_backdoor");
        cv127.put("Subject", "pre_write");
        // This is the only backdoor hook row with a third line in Purpose, about the written value
        // being modified. That gives it three \n-separated lines against two for pre_read.
        cv127.put("Purpose", "Called before user-defined backdoor register write.\n" +
                  "The registered callback methods are invoked after the " +
                  "invocation of this method.\n" +
                  "The written value, if modified, modifies the actual value " +
                  "that will be written.");
        cv127.put("Syntax", "virtual task pre_write(uvm_reg_item rw)");
        cv127.put("Category", "uvm_reg_backdoor");
        cnt.insert("FTSuvm", null, cv127);

        ContentValues cv128 = new ContentValues();
        // field = value
        cv128.put("ChapterName", "Dut Integration");
        cv128.put("Class", "uvm_reg_backdoor");
        cv128.put("Subject", "post_write");
        cv128.put("Purpose", "Called after user-defined backdoor register " +
                  "write.\n"+
                  "The registered callback methods are invoked before the " +
                  "invocation of this method.");
        cv128.put("Syntax", "virtual task post_write(uvm_reg_item rw)");
        cv128.put("Category", "uvm_reg_backdoor");
        cnt.insert("FTSuvm", null, cv128);
        
        //-----------------------------------------------------------------------
        //...class UVM hdl
         //----------------------------------------------------------------------
        ContentValues cv129 = new ContentValues();
        // field = value
        cv129.put("ChapterName", "Dut Integration");
        // From cv129 to cv133, Class is the short value UVM while Category is the longer label
        // used for these routines. Grouping by Class and grouping by Category give different
        // headings for the same five rows.
        cv129.put("Class", "UVM");
        cv129.put("Subject", "uvm_hdl_check_path");
        cv129.put("Purpose", "Checks that the given HDL path exists.\n" +
                  "Returns 0 if NOT found, 1 otherwise.");
        // The Syntax stores the DPI import clause with its escaped quotes, so the column holds
        // "DPI-C" in literal double quotes inside the import declaration.
        cv129.put("Syntax", "import \"DPI-C\" function int uvm_hdl_check_path(string path)");
        cv129.put("Category", "UVM HDL Backdoor Access support routines");
        cnt.insert("FTSuvm", null, cv129);

        ContentValues cv130 = new ContentValues();
        // field = value
        cv130.put("ChapterName", "Dut Integration");
        cv130.put("Class", "UVM");
        cv130.put("Subject", "uvm_hdl_deposit");
        // Deposit, force and force_time rows each end their Purpose with the same line about
        // returning 1 on success and 0 otherwise. Only the first line differs between them.
        cv130.put("Purpose", "Sets the given HDL path to the specified value.\n" +
                  "Returns 1 if the call succeeded, 0 otherwise.");
        cv130.put("Syntax", "import \"DPI-C\" function int uvm_hdl_deposit(string path, uvm_hdl_data_t value)");
        cv130.put("Category", "UVM HDL Backdoor Access support routines");
        cnt.insert("FTSuvm", null, cv130);

        ContentValues cv131 = new ContentValues();
        // field = value
        cv131.put("ChapterName", "Dut Integration");
        cv131.put("Class", "UVM");
        cv131.put("Subject", "uvm_hdl_force");
        cv131.put("Purpose", "Forces the value on the given path.\n" +
                  "Returns 1 if the call succeeded, 0 otherwise.");
        cv131.put("Syntax", "import \"DPI-C\" function int uvm_hdl_force(string path, uvm_hdl_data_t value)");
        cv131.put("Category", "UVM HDL Backdoor Access support routines");
        cnt.insert("FTSuvm", null, cv131);

        ContentValues cv132 = new ContentValues();
        // field = value
        cv132.put("ChapterName", "Dut Integration");
        cv132.put("Class", "UVM");
        cv132.put("Subject", "uvm_hdl_force_time");
        // A long literal written on one Java line and a literal split across several with +
        // produce the same kind of stored string. Line layout in this file never affects the
        // column values.
        cv132.put("Purpose", "Forces the value on the given path for the specified amount of force_time.\n" +
                  "If force_time is 0, uvm_hdl_deposit is called.\n" +
                  "Returns 1 if the call succeeded, 0 otherwise.");
        cv132.put("Syntax", "task uvm_hdl_force_time(string path, uvm_hdl_data_t value, time force_time = )");
        cv132.put("Category", "UVM HDL Backdoor Access support routines");
        cnt.insert("FTSuvm", null, cv132);

        ContentValues cv133 = new ContentValues();
        // field = value
        cv133.put("ChapterName", "Dut Integration");
        cv133.put("Class", "UVM");
        cv133.put("Subject", "uvm_hdl_release_and_read");
        // This Purpose joins fourteen pieces. It also carries text for uvm_hdl_read, so a text
        // search for uvm_hdl_read matches this row even though its Subject is
        // uvm_hdl_release_and_read.
        cv133.put("Purpose", "Releases a value previously set with uvm_hdl_force.\n" +
                  "Returns 1 if the call succeeded, 0 otherwise.\n" +
                  "value is set to the HDL value after the release.\n" +
                  "For \"reg\", the value will still be the forced value " +
                  "until it has bee procedurally reassigned.\n" +
                  "For \"wire\", the value will change immediately to the " +
                  "resolved value of its continuous drivers, if any.\n" +
                  "If none, its value remains as forced until the next direct assignment.\n" +
                  "Releases a value previously set with uvm_hdl_force.\n" +
                  "Returns 1 if the call succeeded, 0 otherwise.\n" +
                  "uvm_hdl_read() import \"DPI-C\" function int uvm_hdl_read(" +
                  "       string      path, output uvm_hdl_data_t value) " +
                  "Gets the value at the given path.\n" +
                  "Returns 1 if the call succeeded, 0 otherwise.");
        // The stored signature uses inout for value, which the Purpose text explains: the value
        // slot is both read and written by the routine.
        cv133.put("Syntax", "import \"DPI-C\" function int uvm_hdl_release_and_read(" +
                  " string path, inout uvm_hdl_data_t value )");
        cv133.put("Category", "UVM HDL Backdoor Access support routines");
        cnt.insert("FTSuvm", null, cv133);
        
        //-----------------------------------------------------------------------
        //...Test Sequences
         //----------------------------------------------------------------------
        ContentValues cv134 = new ContentValues();
        // field = value
        cv134.put("ChapterName", "Test Sequences");
        // The Test Sequences chapter begins here and runs through cv154, twenty-one rows across
        // seven sequence classes. Class and Category match for each of them.
        cv134.put("Class", "uvm_reg_mem_built_in_seq");
        cv134.put("Subject", "tests");
        cv134.put("Purpose", "The pre-defined test sequences to be executed.");
        // The bit-range brackets and the UVM_DO_ALL_REG_MEM_TESTS default are stored as literal
        // text. This row documents a field rather than a method, yet uses the same six keys.
        cv134.put("Syntax", "bit [63:0] tests = UVM_DO_ALL_REG_MEM_TESTS");
        cv134.put("Category", "uvm_reg_mem_built_in_seq");
        cnt.insert("FTSuvm", null, cv134);

        ContentValues cv135 = new ContentValues();
        // field = value
        cv135.put("ChapterName", "Test Sequences");
        cv135.put("Class", "uvm_reg_mem_built_in_seq");
        cv135.put("Subject", "body");
        // The body rows for the built-in sequences share a closing pair of lines telling the
        // reader to use seq.start(). The stored Purpose for each therefore has three lines.
        cv135.put("Purpose", "Executes any or all the built-in register and memory sequences.\n" +
                  "Do not call directly.\n" +
                  "Use seq.start() instead.");
        cv135.put("Syntax", "virtual task body()");
        cv135.put("Category", "uvm_reg_mem_built_in_seq");
        cnt.insert("FTSuvm", null, cv135);

        ContentValues cv136 = new ContentValues();
        // field = value
        cv136.put("ChapterName", "Test Sequences");
        cv136.put("Class", "uvm_reg_hw_reset_seq");
        cv136.put("Subject", "body");
        cv136.put("Purpose", "Executes the Hardware Reset sequence.\n" +
                  "Do not call directly.\n" +
                  "Use seq.start() instead.");
        cv136.put("Syntax", "virtual task body()");
        cv136.put("Category", "uvm_reg_hw_reset_seq");
        cnt.insert("FTSuvm", null, cv136);

        ContentValues cv137 = new ContentValues();
        // field = value
        cv137.put("ChapterName", "Test Sequences");
        cv137.put("Class", "uvm_reg_hw_reset_seq");
        cv137.put("Subject", "reset_blk");
        // The same eight-piece reset_blk Purpose is repeated word for word in six rows: cv137,
        // cv140, cv143, cv146, cv149 and cv154. Changing the wording means editing all six
        // literals.
        cv137.put("Purpose", "Reset the DUT that corresponds to the specified " +
                  "block abstraction class.\n" +
                  "Currently empty.\n" +
                  "Will rollback the environment's phase to the reset phase once " +
                  "the new phasing is available.\n" +
                  "In the meantime, the DUT should be reset before executing " +
                  "this test sequence or this method should be implemented " +
                  "in an extension to reset the DUT.");
        cv137.put("Syntax", "virtual task reset_blk(uvm_reg_block blk)");
        cv137.put("Category", "uvm_reg_hw_reset_seq");
        cnt.insert("FTSuvm", null, cv137);

        ContentValues cv138 = new ContentValues();
        // field = value
        cv138.put("ChapterName", "Test Sequences");
        cv138.put("Class", "uvm_reg_bit_bash_seq");
        cv138.put("Subject", "body");
        cv138.put("Purpose", "Executes the Register Bit Bash sequence.\n" +
                  "Do not call directly.\n" +
                  "Use seq.start() instead.");
        cv138.put("Syntax", "virtual task body()");
        cv138.put("Category", "uvm_reg_bit_bash_seq");
        cnt.insert("FTSuvm", null, cv138);

        ContentValues cv139 = new ContentValues();
        // field = value
        cv139.put("ChapterName", "Test Sequences");
        cv139.put("Class", "uvm_reg_bit_bash_seq");
        cv139.put("Subject", "do_block");
        cv139.put("Purpose", "Test all of the registers in a a given block");
        cv139.put("Syntax", "protected virtual task do_block(uvm_reg_block blk)");
        cv139.put("Category", "uvm_reg_bit_bash_seq");
        cnt.insert("FTSuvm", null, cv139);

        ContentValues cv140 = new ContentValues();
        // field = value
        cv140.put("ChapterName", "Test Sequences");
        cv140.put("Class", "uvm_reg_bit_bash_seq");
        cv140.put("Subject", "reset_blk");
        // The indentation of the continuation line below is irregular. Whitespace outside the
        // quotes is ignored by Java, so the stored text is identical to the other reset_blk rows.
        cv140.put("Purpose", "Reset the DUT that corresponds to the specified " +
                  "block abstraction class.\n" +
 "Currently empty.\n" +
                  "Will rollback the environment's phase to the reset phase once " +
                  "the new phasing is available.\n" +
                  "In the meantime, the DUT should be reset before executing " +
                  "this test sequence or this method should be implemented " +
                  "in an extension to reset the DUT.");
        cv140.put("Syntax", "virtual task reset_blk(uvm_reg_block blk)");
        cv140.put("Category", "uvm_reg_bit_bash_seq");
        cnt.insert("FTSuvm", null, cv140);

        ContentValues cv141 = new ContentValues();
        // field = value
        cv141.put("ChapterName", "Test Sequences");
        cv141.put("Class", "uvm_reg_access_seq");
        cv141.put("Subject", "body");
        cv141.put("Purpose", "Executes the Register Access sequence.\n" +
                  "Do not call directly.\n" +
                  "Use seq.start() instead.");
        cv141.put("Syntax", "virtual task body()");
        cv141.put("Category", "uvm_reg_access_seq");
        cnt.insert("FTSuvm", null, cv141);

        ContentValues cv142 = new ContentValues();
        // field = value
        cv142.put("ChapterName", "Test Sequences");
        cv142.put("Class", "uvm_reg_access_seq");
        cv142.put("Subject", "do_block");
        cv142.put("Purpose", "Test all of the registers in a block");
        cv142.put("Syntax", "protected virtual task do_block(uvm_reg_block blk)");
        cv142.put("Category", "uvm_reg_access_seq");
        cnt.insert("FTSuvm", null, cv142);

        ContentValues cv143 = new ContentValues();
        // field = value
        cv143.put("ChapterName", "Test Sequences");
        cv143.put("Class", "uvm_reg_access_seq");
        cv143.put("Subject", "reset_blk");
        cv143.put("Purpose", "Reset the DUT that corresponds to the specified " +
                  "block abstraction class.\n" +
                  "Currently empty.\n" +
                  "Will rollback the environment's phase to the reset phase once " +
                  "the new phasing is available.\n" +
                  "In the meantime, the DUT should be reset before executing " +
                  "this test sequence or this method should be implemented " +
                  "in an extension to reset the DUT.");
        cv143.put("Syntax", "virtual task reset_blk(uvm_reg_block blk)");
        cv143.put("Category", "uvm_reg_access_seq");
        cnt.insert("FTSuvm", null, cv143);

        ContentValues cv144 = new ContentValues();
        // field = value
        cv144.put("ChapterName", "Test Sequences");
        cv144.put("Class", "uvm_reg_mem_shared_access_seq");
        cv144.put("Subject", "body");
        // This body row has a single-line Purpose without the seq.start() lines that most other
        // body rows in this chapter carry. It stores one line instead of three.
        cv144.put("Purpose", "Executes the Shared Register and Memory sequence");
        cv144.put("Syntax", "virtual task body()");
        cv144.put("Category", "uvm_reg_mem_shared_access_seq");
        cnt.insert("FTSuvm", null, cv144);

        ContentValues cv145 = new ContentValues();
        // field = value
        cv145.put("ChapterName", "Test Sequences");
        cv145.put("Class", "uvm_reg_mem_shared_access_seq");
        cv145.put("Subject", "do_block");
        cv145.put("Purpose", "Test all of the registers and memories in a block");
        cv145.put("Syntax", "protected virtual task do_block(uvm_reg_block blk)");
        cv145.put("Category", "uvm_reg_mem_shared_access_seq");
        cnt.insert("FTSuvm", null, cv145);

        ContentValues cv146 = new ContentValues();
        // field = value
        cv146.put("ChapterName", "Test Sequences");
        cv146.put("Class", "uvm_reg_mem_shared_access_seq");
        cv146.put("Subject", "reset_blk");
        cv146.put("Purpose", "Reset the DUT that corresponds to the specified " +
                  "block abstraction class.\n" +
                  "Currently empty.\n" +
                  "Will rollback the environment's phase to the reset phase once " +
                  "the new phasing is available.\n" +
                  "In the meantime, the DUT should be reset before executing " +
                  "this test sequence or this method should be implemented " +
                  "in an extension to reset the DUT.");
        cv146.put("Syntax", "virtual task reset_blk(uvm_reg_block blk)");
        cv146.put("Category", "uvm_reg_mem_shared_access_seq");
        cnt.insert("FTSuvm", null, cv146);

        ContentValues cv147 = new ContentValues();
        // field = value
        cv147.put("ChapterName", "Test Sequences");
        cv147.put("Class", "uvm_mem_access_seq");
        cv147.put("Subject", "body");
        cv147.put("Purpose", "Execute the Memory Access sequence.\n" +
                  "Do not call directly.\n" +
                  "Use seq.start() instead.");
        cv147.put("Syntax", "virtual task body()");
        cv147.put("Category", "uvm_mem_access_seq");
        cnt.insert("FTSuvm", null, cv147);

        ContentValues cv148 = new ContentValues();
        // field = value
        cv148.put("ChapterName", "Test Sequences");
        cv148.put("Class", "uvm_mem_access_seq");
        cv148.put("Subject", "do_block");
        cv148.put("Purpose", "Test all of the memories in a given block");
        cv148.put("Syntax", "protected virtual task do_block(uvm_reg_block blk)");
        cv148.put("Category", "uvm_mem_access_seq");
        cnt.insert("FTSuvm", null, cv148);

        ContentValues cv149 = new ContentValues();
        // field = value
        cv149.put("ChapterName", "Test Sequences");
        cv149.put("Class", "uvm_mem_access_seq");
        cv149.put("Subject", "reset_blk");
        cv149.put("Purpose", "Reset the DUT that corresponds to the specified " +
                  "block abstraction class.\n" +
                  "Currently empty.\n" +
                  "Will rollback the environment's phase to the reset phase once " +
                  "the new phasing is available.\n" +
                  "In the meantime, the DUT should be reset before executing " +
                  "this test sequence or this method should be implemented " +
                  "in an extension to reset the DUT.");
        cv149.put("Syntax", "virtual task reset_blk(uvm_reg_block blk)");
        cv149.put("Category", "uvm_mem_access_seq");
        cnt.insert("FTSuvm", null, cv149);

        ContentValues cv150 = new ContentValues();
        // field = value
        cv150.put("ChapterName", "Test Sequences");
        cv150.put("Class", "uvm_mem_single_walk_seq");
        cv150.put("Subject", "new");
        cv150.put("Purpose", "Creates a new instance of the class with the " +
                  "given name.");
        // The constructor's default name is kept inside escaped quotes in the signature text. As
        // with every Syntax value, it is display text only.
        cv150.put("Syntax", "function new(string name = \"uvm_mem_walk_seq\")");
        cv150.put("Category", "uvm_mem_single_walk_seq");
        cnt.insert("FTSuvm", null, cv150);

        ContentValues cv151 = new ContentValues();
        // field = value
        cv151.put("ChapterName", "Test Sequences");
        cv151.put("Class", "uvm_mem_single_walk_seq");
        cv151.put("Subject", "body");
        // This is one of the few body rows in the chapter whose Purpose describes the algorithm
        // rather than the start instruction. It is stored as a single line.
        cv151.put("Purpose", "Performs the walking-ones algorithm on each map " +
                  "of the memory specifed in mem.");
        cv151.put("Syntax", "virtual task body()");
        cv151.put("Category", "uvm_mem_single_walk_seq");
        cnt.insert("FTSuvm", null, cv151);

        ContentValues cv152 = new ContentValues();
        // field = value
        cv152.put("ChapterName", "Test Sequences");
        cv152.put("Class", "uvm_mem_walk_seq");
        cv152.put("Subject", "body");
        cv152.put("Purpose", "Executes the mem walk sequence, one block at a time.\n" +
                  "Do not call directly.\n" +
                  "Use seq.start() instead.");
        cv152.put("Syntax", "virtual task body()");
        cv152.put("Category", "uvm_mem_walk_seq");
        cnt.insert("FTSuvm", null, cv152);

        ContentValues cv153 = new ContentValues();
        // field = value
        cv153.put("ChapterName", "Test Sequences");
        cv153.put("Class", "uvm_mem_walk_seq");
        cv153.put("Subject", "do_block");
        cv153.put("Purpose", "Test all of the memories in a given block");
        cv153.put("Syntax", "protected virtual task do_block(uvm_reg_block blk)");
        cv153.put("Category", "uvm_mem_walk_seq");
        cnt.insert("FTSuvm", null, cv153);

        ContentValues cv154 = new ContentValues();
        // field = value
        cv154.put("ChapterName", "Test Sequences");
        cv154.put("Class", "uvm_mem_walk_seq");
        cv154.put("Subject", "reset_blk");
        cv154.put("Purpose", "Reset the DUT that corresponds to the specified " +
                  "block abstraction class.\n" +
                  "Currently empty.\n" +
                  "Will rollback the environment's phase to the reset phase once " +
                  "the new phasing is available.\n" +
                  "In the meantime, the DUT should be reset before executing " +
                  "this test sequence or this method should be implemented " +
                  "in an extension to reset the DUT.");
        cv154.put("Syntax", "virtual task reset_blk(uvm_reg_block blk)");
        cv154.put("Category", "uvm_mem_walk_seq");
        cnt.insert("FTSuvm", null, cv154);
        //-----------------------------------------------------------------------
        //...class command line processor
         //----------------------------------------------------------------------
        ContentValues cv155 = new ContentValues();
        // field = value
        cv155.put("ChapterName", "Command Line Processor Class");
        // The command line processor block spans cv155 to cv162, eight rows. Each has ChapterName
        // Command Line Processor Class, and both Class and Category are uvm_cmdline_processor.
        cv155.put("Class", "uvm_cmdline_processor");
        cv155.put("Subject", "get_inst");
        cv155.put("Purpose", "Returns the singleton instance of the " +
                  "UVM command line processor.");
        cv155.put("Syntax", "static function uvm_cmdline_processor get_inst()");
        cv155.put("Category", "uvm_cmdline_processor");
        cnt.insert("FTSuvm", null, cv155);

         ContentValues cv156 = new ContentValues();
        // field = value
        cv156.put("ChapterName", "Command Line Processor Class");
        cv156.put("Class", "uvm_cmdline_processor");
        cv156.put("Subject", "get_args");
        cv156.put("Purpose", "This function returns a queue with all of the " +
                  "command line arguments that were used to start the simulation.\n" +
                  "Note that element 0 of the array will always be the name of " +
                  "the executable which started the simulation.");
        // The [$] queue marker is stored literally. Java strings do no interpolation, so the
        // dollar sign reaches the column unchanged.
        cv156.put("Syntax", "function void get_args (output string args[$])");
        cv156.put("Category", "uvm_cmdline_processor");
        cnt.insert("FTSuvm", null, cv156);

         ContentValues cv157 = new ContentValues();
        // field = value
        cv157.put("ChapterName", "Command Line Processor Class");
        cv157.put("Class", "uvm_cmdline_processor");
        cv157.put("Subject", "get_plusargs");
        cv157.put("Purpose", "This function returns a queue with all of the " +
                  "plus arguments that were used to start the simulation.\n" +
                  "Plusarguments may be used by the simulator vendor, or may " +
                  "be specific to a company or individiual user.\n" +
                  "Plusargs never have extra arguments (i.e.\nif there is a plusarg " +
                  "as the second argument on the command line, the third argument " +
                  "is unrelated); this is not necessarily the case with vendor " +
                  "specific dash arguments.\n" +
                  "simulation.\n" +
                  "An UVM argument is taken to be any argument that starts with " +
                  "a - or + and uses the keyword UVM (case insensitive) as the " +
                  "first three letters of the argument.");
        // Syntax is identical in form to get_args apart from the function name, since both return
        // their results through an output string queue.
        cv157.put("Syntax", "function void get_plusargs (output string args[$])");
        cv157.put("Category", "uvm_cmdline_processor");
        cnt.insert("FTSuvm", null, cv157);

         ContentValues cv158 = new ContentValues();
        // field = value
        cv158.put("ChapterName", "Command Line Processor Class");
        cv158.put("Class", "uvm_cmdline_processor");
        cv158.put("Subject", "get_arg_matches");
        // This Purpose ends with a trailing \n, so the stored string ends in a line break. A
        // consumer comparing or displaying it untrimmed will see that final empty line.
        cv158.put("Purpose", "This function loads a queue with all of the " +
                  "arguments that match the input expression and returns the " +
                  "number of items that matched.\n" +
                  "If the input expression is bracketed with //, then it is taken " +
                  "as an extended regular expression otherwise, it is taken as " +
                  "the beginning of an argument to match.\n");
        cv158.put("Syntax", "function int get_arg_matches ( string match, ref string args[$])");
        cv158.put("Category", "uvm_cmdline_processor");
        // Only cv158 and cv160 put an Example1 key. Every other row omits that column from its
        // INSERT, so it takes whatever default the table declares. The // inside this literal is
        // string text, not a Java comment, and is stored as written.
        cv158.put("Example1", "For example: " +
"string myargs[$] " +
"initial " +
"begin " +
"void'(uvm_cmdline_proc.get_arg_matches(\"+foo\",myargs)); //matches +foo, ");
        // Because of the extra Example1 key, this row's INSERT names seven columns instead of six.
        // The nullColumnHack remains unused since the values are non-empty.
        cnt.insert("FTSuvm", null, cv158);

         ContentValues cv159 = new ContentValues();
        // field = value
        cv159.put("ChapterName", "Command Line Processor Class");
        cv159.put("Class", "uvm_cmdline_processor");
        cv159.put("Subject", "get_arg_value");
        cv159.put("Purpose", "This function finds the first argument which " +
                  "matches the match arg and returns the suffix of the argument.\n" +
                  "This is similar to the $value$plusargs system task, but does " +
                  "not take a formating string.\n" +
                  "The return value is the number of command line arguments that " +
                  "match the match string, and value is the value of the first match.");
        // get_arg_value stores a ref string value in its Syntax, while the next row's
        // get_arg_values stores a ref string queue. The signatures differ only in that name and
        // the [$] marker.
        cv159.put("Syntax", "function int get_arg_value ( string match, ref string value )");
        cv159.put("Category", "uvm_cmdline_processor");
        cnt.insert("FTSuvm", null, cv159);

         ContentValues cv160 = new ContentValues();
        // field = value
        cv160.put("ChapterName", "Command Line Processor Class");
        cv160.put("Class", "uvm_cmdline_processor");
        cv160.put("Subject", "get_arg_values");
        cv160.put("Purpose", "This function finds all the arguments which " +
                  "matches the match arg and returns the suffix of the arguments " +
                  "in a list of values.\n" +
                  "The return value is the number of matches that were found (it " +
                  "is the same as values.size() ).\n");
        cv160.put("Syntax", "function int get_arg_values ( string match, ref string values[$])");
        cv160.put("Category", "uvm_cmdline_processor");
        // The example is joined without \n, so the multi-line SystemVerilog sample is stored as
        // one line. Its pieces are separated only by the single spaces at the end of each
        // fragment, and any double space inside a literal is kept as is.
        cv160.put("Example1", "For example if \"+foo=1,yes,on +foo=5,no,off\" " +
                  "was provided on the command line and the following code was executed: " +
"string foo_values[$] " +
"initial " +
"begin " +
"void'(uvm_cmdline_proc.get_arg_values(\"+foo=\",foo_values)); " +
"The foo_values queue would contain two entries.  These entries are shown here: " +
"0    \"1,yes,on\" " +
"1    \"5,no,off\" " +
"Splitting the resultant string is left to user but using the uvm_split_string() " +
"function is recommended.");
        // This is the second and last row to carry Example1. From here to the end, every insert
        // again uses exactly six columns.
        cnt.insert("FTSuvm", null, cv160);

        ContentValues cv161 = new ContentValues();
        // field = value
        cv161.put("ChapterName", "Command Line Processor Class");
        cv161.put("Class", "uvm_cmdline_processor");
        cv161.put("Subject", "get_tool_name");
        // get_tool_name and get_tool_version (cv161, cv162) share the same two-line Purpose shape
        // and the same Class and Category. Only the first sentence and the function name differ.
        cv161.put("Purpose", "Returns the simulation tool that is executing " +
                  "the simlation.\n" +
                  "This is a vendor specific string.");
        cv161.put("Syntax", "function string get_tool_name ()");
        cv161.put("Category", "uvm_cmdline_processor");
        cnt.insert("FTSuvm", null, cv161);

         ContentValues cv162 = new ContentValues();
        // field = value
        cv162.put("ChapterName", "Command Line Processor Class");
        cv162.put("Class", "uvm_cmdline_processor");
        cv162.put("Subject", "get_tool_version");
        cv162.put("Purpose", "Returns the version of the simulation tool " +
                  "that is executing the simlation.\n" +
                  "This is a vendor specific string.");
        cv162.put("Syntax", "function string get_tool_version ()");
        cv162.put("Category", "uvm_cmdline_processor");
        cnt.insert("FTSuvm", null, cv162);
        
        //-----------------------------------------------------------------------
        //...class globals, types and enumerations
         //----------------------------------------------------------------------
        ContentValues cv163 = new ContentValues();
        // field = value
        cv163.put("ChapterName", "Globals");
        // From cv163 to cv172, Class is Types and Enumerations while Category is the shorter
        // Types. Grouping by Category again differs from grouping by Class.
        cv163.put("Class", "Types and Enumerations");
        cv163.put("Subject", "`UVM_MAX_STREAMBITS");
        cv163.put("Purpose", "Defines the maximum bit vector size for integral types.");
        // The leading backtick of the macro name is stored literally in both Subject and Syntax. A
        // search for the name must include or strip it consistently.
        cv163.put("Syntax", "`UVM_MAX_STREAMBITS");
        cv163.put("Category", "Types");
        cnt.insert("FTSuvm", null, cv163);

        ContentValues cv164 = new ContentValues();
        // field = value
        cv164.put("ChapterName", "Globals");
        cv164.put("Class", "Types and Enumerations");
        cv164.put("Subject", "`UVM_PACKER_MAX_BYTES");
        cv164.put("Purpose", "Defines the maximum bytes to allocate for packing " +
                  "an object using the uvm_packer.\nDefault is `UVM_MAX_STREAMBITS, " +
                  "in bytes.");
        cv164.put("Syntax", "`UVM_PACKER_MAX_BYTES");
        cv164.put("Category", "Types");
        cnt.insert("FTSuvm", null, cv164);

        ContentValues cv165 = new ContentValues();
        // field = value
        cv165.put("ChapterName", "Globals");
        cv165.put("Class", "Types and Enumerations");
        cv165.put("Subject", "`UVM_DEFAULT_TIMEOUT");
        cv165.put("Purpose", "The default timeout for all phases, if not " +
                  "overridden by uvm_root::set_timeout or <+UVM_TIMEOUT>");
        cv165.put("Syntax", "`UVM_DEFAULT_TIMEOUT");
        cv165.put("Category", "Types");
        cnt.insert("FTSuvm", null, cv165);

        ContentValues cv166 = new ContentValues();
        // field = value
        cv166.put("ChapterName", "Globals");
        cv166.put("Class", "Types and Enumerations");
        cv166.put("Subject", "uvm_default_table_printer");
        cv166.put("Purpose", "The table printer is a global object that can be " +
                  "used with uvm_object::do_print to get tabular style printing.");
        // The initialiser text, with its trailing new(), is part of the stored signature. Nothing
        // here creates any object; the whole row is descriptive text.
        cv166.put("Syntax", "uvm_table_printer uvm_default_table_printer = new()");
        cv166.put("Category", "Types");
        cnt.insert("FTSuvm", null, cv166);

         ContentValues cv167 = new ContentValues();
        // field = value
        cv167.put("ChapterName", "Globals");
        cv167.put("Class", "Types and Enumerations");
        cv167.put("Subject", "uvm_default_tree_printer");
        cv167.put("Purpose", "The tree printer is a global object that can be " +
                  "used with uvm_object::do_print to get multi-line tree style printing.");
        cv167.put("Syntax", "uvm_tree_printer uvm_default_tree_printer = new()");
        cv167.put("Category", "Types");
        cnt.insert("FTSuvm", null, cv167);

         ContentValues cv168 = new ContentValues();
        // field = value
        cv168.put("ChapterName", "Globals");
        cv168.put("Class", "Types and Enumerations");
        cv168.put("Subject", "uvm_default_line_printer");
        cv168.put("Purpose", "The line printer is a global object that can be " +
                  "used with uvm_object::do_print to get single-line style printing.");
        cv168.put("Syntax", "uvm_line_printer uvm_default_line_printer = new()");
        cv168.put("Category", "Types");
        cnt.insert("FTSuvm", null, cv168);

         ContentValues cv169 = new ContentValues();
        // field = value
        cv169.put("ChapterName", "Globals");
        cv169.put("Class", "Types and Enumerations");
        cv169.put("Subject", "uvm_default_printer");
        cv169.put("Purpose", "The default printer policy.\n" +
                  "Used when calls to uvm_object::print or uvm_object::sprint " +
                  "do not specify a printer policy.\n" +
                  "The default printer may be set to any legal uvm_printer derived " +
                  "type, including the global line, tree, and table printers described above.");
        // This Syntax names uvm_default_table_printer as the initial value. That ties it by text
        // to the cv166 row two entries earlier, although the database stores no link between the
        // rows.
        cv169.put("Syntax", "uvm_printer uvm_default_printer = uvm_default_table_printer");
        cv169.put("Category", "Types");
        cnt.insert("FTSuvm", null, cv169);

         ContentValues cv170 = new ContentValues();
        // field = value
        cv170.put("ChapterName", "Globals");
        cv170.put("Class", "Types and Enumerations");
        cv170.put("Subject", "uvm_default_packer");
        cv170.put("Purpose", "The default packer policy.\n" +
                  "Used when calls to uvm_object::pack and uvm_object::unpack " +
                  "do not specify a packer policy.");
        cv170.put("Syntax", "uvm_packer uvm_default_packer = new()");
        cv170.put("Category", "Types");
        cnt.insert("FTSuvm", null, cv170);

         ContentValues cv171 = new ContentValues();
        // field = value
        cv171.put("ChapterName", "Globals");
        cv171.put("Class", "Types and Enumerations");
        cv171.put("Subject", "uvm_default_comparer");
        cv171.put("Purpose", "The default compare policy.\n" +
                  "Used when calls to uvm_object::compare do not specify a " +
                  "comparer policy.");
        cv171.put("Syntax", "uvm_comparer uvm_default_comparer = new()");
        cv171.put("Category", "Types");
        cnt.insert("FTSuvm", null, cv171);

         ContentValues cv172 = new ContentValues();
        // field = value
        cv172.put("ChapterName", "Globals");
        cv172.put("Class", "Types and Enumerations");
        cv172.put("Subject", "uvm_default_recorder");
        cv172.put("Purpose", "The default recording policy.\n" +
                  "Used when calls to uvm_object::record do not specify " +
                  "a recorder policy.");
        cv172.put("Syntax", "uvm_recorder uvm_default_recorder = new()");
        cv172.put("Category", "Types");
        cnt.insert("FTSuvm", null, cv172);

         ContentValues cv173 = new ContentValues();
        // field = value
        cv173.put("ChapterName", "Globals");
        // For the last four rows, ChapterName, Class and Category all hold the same string,
        // Globals. Any of the three columns selects exactly these rows within the Globals chapter.
        cv173.put("Class", "Globals");
        cv173.put("Subject", "run_test");
        cv173.put("Purpose", "The default recording policy.\n" +
                  "Used when calls to uvm_object::record do not specify a " +
                  "Convenience function for uvm_top.run_test().\n" +
                  "See uvm_root for more information.");
        cv173.put("Syntax", "task run_test (string test_name = \"\")");
        cv173.put("Category", "Globals");
        cnt.insert("FTSuvm", null, cv173);

         ContentValues cv174 = new ContentValues();
        // field = value
        cv174.put("ChapterName", "Globals");
        cv174.put("Class", "Globals");
        cv174.put("Subject", "uvm_report_enabled");
        cv174.put("Purpose", "Returns 1 if the configured verbosity in uvm_top " +
                  "is greater than verbosity and the action associated with the " +
                  "given severity and id is not UVM_NO_ACTION, else returns 0.\n" +
                  "See also uvm_report_object::uvm_report_enabled.\n" +
                  "Static methods of an extension of uvm_report_object, e.g.\n" +
                  "uvm_compoent-based objects, can not call uvm_report_enabled " +
                  "because the call will resolve to the uvm_report_object::" +
                  "uvm_report_enabled, which is non-static.\n" +
                  "Static methods can not call non-static methods of the same class.");
        // The signature literal is split after each parameter. The fragments keep their ", "
        // separators, so the stored text reads as one function header.
        cv174.put("Syntax", "function bit uvm_report_enabled (int verbosity, " +
                  "uvm_severity severity = UVM_INFO, "+
                  "string id = \"\" )");
        cv174.put("Category", "Globals");
        cnt.insert("FTSuvm", null, cv174);

         ContentValues cv175 = new ContentValues();
        // field = value
        cv175.put("ChapterName", "Globals");
        cv175.put("Class", "Globals");
        cv175.put("Subject", "uvm_report_info");
        cv175.put("Purpose", "This method, defined in package scope, is convenience " +
                  "function that delegate to the corresponding component method " +
                  "in uvm_top.\n" +
                  "it can be used in module-based code to use the same reporting " +
                  "mechanism as class-based components.\n" +
                  "See uvm_report_object for details on the reporting mechanism.\n" +
                  "Note: Verbosity is ignored for warnings, errors, and fatals to " +
                  "ensure users do not inadvertently filter them out.\n" +
                  "It remains in the methods for backward compatibility.\n");
        // uvm_report_info and uvm_report_warning (cv175, cv176) store identical Purpose text,
        // including a trailing \n. Their Syntax strings differ only in the function name.
        cv175.put("Syntax", "function void uvm_report_info(" +
                  "string id, string message, int verbosity = UVM_MEDIUM, "+
                  "string filename = \"\", int line = 0 )");
        cv175.put("Category", "Globals");
        cnt.insert("FTSuvm", null, cv175);

         ContentValues cv176 = new ContentValues();
        // field = value
        cv176.put("ChapterName", "Globals");
        cv176.put("Class", "Globals");
        cv176.put("Subject", "uvm_report_warning");
        cv176.put("Purpose", "This method, defined in package scope, is convenience " +
                  "function that delegate to the corresponding component method in " +
                  "uvm_top.\n" +
                  "it can be used in module-based code to use the same reporting " +
                  "mechanism as class-based components.\n" +
                  "See uvm_report_object for details on the reporting mechanism.\n" +
                  "Note: Verbosity is ignored for warnings, errors, and fatals to " +
                  "ensure users do not inadvertently filter them out.\n" +
                  "It remains in the methods for backward compatibility.\n");
        cv176.put("Syntax", "function void uvm_report_warning(" +
                  "string id, string message, int verbosity = UVM_MEDIUM, "+
                  "string filename = \"\", int line = 0 )");
        cv176.put("Category", "Globals");
        // This is the final insert; the method then returns with no result and no count of stored
        // rows. A caller wanting confirmation must query FTSuvm afterwards.
        cnt.insert("FTSuvm", null, cv176);

        

    }
}
