/*
 * Builds sixty reference rows and inserts them into the FTSuvm table of a database opened through
 * SQLCipher; each row pairs a SystemVerilog UVM class member with its description and prototype.
 * The single static method works row by row. It fills a fresh ContentValues with the same six text
 * keys, ChapterName, Class, Subject, Purpose, Syntax and Category, and inserts it before starting
 * the next, so rows reach the table in source order. The first forty-seven rows carry the Register
 * Model chapter and the last thirteen carry Dut Integration. Nothing is read back and no
 * transaction is opened, so the caller supplies an open, writable database.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Has no fields and no constructor of its own, so it keeps no state between calls. Its single
 * member is static and is reached through the class name, with the database handle as its only
 * input.
 */
public class scriptOutputC {

    // Fills the FTSuvm table with help rows for register model and DUT integration classes
    // and their members.
    public static void scriptData16(SQLiteDatabase db) {
        // Every row below is built the same way: a new ContentValues, six put calls with the same
        // keys, then one insert. Each row gets a new instance instead of reusing the last one, so
        // a row can never carry over a key from the row before. With reuse, a row that left out
        // one of the six puts would silently keep the previous row's value for that column.
        ContentValues values = new ContentValues();
        // ChapterName holds the same string on every row up to the uvm_mem_region peek row and
        // switches to Dut Integration at the uvm_reg_item lineno row. It is stored on each row
        // rather than once, so any single row can be read without looking at its neighbours.
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_vreg_field");
        values.put("Subject", "write");
        // Purpose is joined from four string literals, and each one but the last ends in a
        // newline, so the stored text has four lines separated by three newline characters. Every
        // part is a literal, so Java folds the concatenation at compile time, and building these
        // long values costs nothing when the method runs.
        values.put("Purpose",
                "Write the specified value in a virtual field Write value in the DUT memory location(s) that implements the virtual field that corresponds to this abstraction class instance using the specified access path.\n" +
                "If the memory implementing the virtual register array containing this virtual field is mapped in more than one address map, an address map must be specified if a physical access is used (front-door access).\n" +
                "The operation is eventually mapped into memory read-modify-write operations at the location where the virtual register specified by idx in the virtual register array is implemented.\n" +
                "If a backdoor is available for the memory implemeting the virtual field, it will be used for the memory-read operation.");
        // Syntax stores a SystemVerilog prototype as plain text, and nothing here parses it. Each
        // backslash-quote pair in the literal becomes a bare double quote in the stored value, so
        // the fname default appears as two quote marks. The closing parenthesis of the put on the
        // following line is only layout.
        values.put("Syntax",
                "virtual task write(input longint unsigned idx, output uvm_status_e status, input uvm_reg_data_t value, input uvm_path_e path = UVM_DEFAULT_PA input uvm_reg_map map = null, input uvm_sequence_base parent = null, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )"
        );
        // Category is set by its own put rather than copied from Class. On this row the two hold
        // the same text, but they can differ, as they do on the four rows that begin at the
        // post_read entry whose Class is the long Backdoor string.
        values.put("Category", "uvm_vreg_field");
        // insert takes the table name, a null-column hack and the values. The hack is left null
        // because every row carries six keys and so is never empty; an empty row would need a
        // column name there to form a valid insert. The row id that insert returns is dropped, so
        // this method never checks whether a given row was stored.
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_vreg_field");
        // Subjects repeat across classes: read and write appear for both uvm_vreg_field and
        // uvm_mem_region, and pre_write appears for four classes. A row is therefore told apart by
        // its Class and Subject together, and within this method each such pair is written exactly
        // once.
        values.put("Subject", "read");
        // Three literals here give three stored lines and two newline characters. The last literal
        // has no trailing newline, so the stored text ends without a line break, as every Purpose
        // in this method does.
        values.put("Purpose",
                "Read the current value from a virtual field Read from the DUT memory location(s) that implements the virtual field that corresponds to this abstraction class instance using the specified access path, and return the readback value.\n" +
                "If the memory implementing the virtual register array containing this virtual field is mapped in more than one address map, an address map must be specified if a physical access is used (front-door access).\n" +
                "The operation is eventually mapped into memory read operations at the location(s) where the virtual register specified by idx in the virtual register array is implemented.");
        // The read prototype declares value as output, where the write prototype above declares it
        // as input. The direction words are part of the stored text and are kept exactly as
        // written.
        values.put("Syntax",
                "virtual task read(input longint unsigned idx, output uvm_status_e status, output uvm_reg_data_t value, input uvm_path_e path = UVM_DEFAULT_PAT input uvm_reg_map map = null, input uvm_sequence_base parent = null, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )"
        );

        values.put("Category", "uvm_vreg_field");
        // Eight uvm_vreg_field rows are inserted in a fixed sequence: write, read, poke and peek,
        // then pre_write, post_write, pre_read and post_read. Each insert runs as soon as its
        // values are filled, so that sequence is also the order in which the rows are handed to
        // the database.
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_vreg_field");
        values.put("Subject", "poke");
        // Two literals, so this Purpose is stored as two lines. Unlike the write and read rows it
        // has no sentence about address maps, which fits the poke prototype below taking no path
        // or map argument.
        values.put("Purpose",
                "Deposit the specified value in a virtual field Deposit value in the DUT memory location(s) that implements the virtual field that corresponds to this abstraction class instance using the specified access path.\n" +
                "The operation is eventually mapped into memory peek-modify-poke operations at the location where the virtual register specified by idx in the virtual register array is implemented.");
        // The poke prototype lists seven arguments against nine for write: path and map are
        // absent, leaving idx, status, value, parent, extension, fname and lineno. Its defaults
        // are null for the two object arguments, a pair of quote marks for fname and zero for
        // lineno.
        values.put("Syntax",
                "virtual task poke(input longint unsigned idx, output uvm_status_e status, input uvm_reg_data_t value, input uvm_sequence_base parent = null, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )"
        );
        values.put("Category", "uvm_vreg_field");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_vreg_field");
        values.put("Subject", "peek");
        values.put("Purpose",
                "Sample the current value from a virtual field Sample from the DUT memory location(s) that implements the virtual field that corresponds to this abstraction class instance using the specified access path, and return the readback value.\n" +
                "If the memory implementing the virtual register array containing this virtual field is mapped in more than one address map, an address map must be specified if a physical access is used (front-door access).\n" +
                "The operation is eventually mapped into memory peek operations at the location(s) where the virtual register specified by idx in the virtual register array is implemented.");
        // peek relates to poke the way read relates to write. It takes the same seven arguments,
        // with value turned from an input into an output.
        values.put("Syntax",
                "virtual task peek(input longint unsigned idx, output uvm_status_e status, output uvm_reg_data_t value, input uvm_sequence_base parent = null, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )"
        );
        values.put("Category", "uvm_vreg_field");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_vreg_field");
        values.put("Subject", "pre_write");
        // Five literals give five stored lines. The first literal ends at the short heading
        // sentence, so that sentence sits on a line of its own ahead of the rules about modified
        // values and callback order.
        values.put("Purpose",
                "Called before virtual field write.\n" +
                "If the specified data value, access path or address map are modified, the updated data value, access path or address map will be used to perform the virtual register operation.\n" +
                "The virtual field callback methods are invoked before the callback methods on the containing virtual register.\n" +
                "The registered callback methods are invoked after the invocation of this method.\n" +
                "The pre-write virtual register and field callbacks are executed before the corresponding pre-write memory callbacks");
        // In this prototype wdat, path and map are ref arguments, which in SystemVerilog lets the
        // callee change them. That matches the Purpose text above, which says modified values are
        // used for the operation.
        values.put("Syntax",
                "virtual task pre_write(longint unsigned idx, ref uvm_reg_data_t wdat, ref uvm_path_e path, ref uvm_reg_map map )"
        );
        values.put("Category", "uvm_vreg_field");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_vreg_field");
        values.put("Subject", "post_write");
        // Four literals make four stored lines. The first literal holds both the heading and the
        // status rule because no newline separates them, while the other three each take a line.
        values.put("Purpose",
                "Called after virtual field write If the specified status is modified, the updated status will be returned by the virtual register operation.\n" +
                "The virtual field callback methods are invoked after the callback methods on the containing virtual register.\n" +
                "The registered callback methods are invoked before the invocation of this method.\n" +
                "The post-write virtual register and field callbacks are executed after the corresponding post-write memory callbacks");
        // Only status is a ref argument in post_write; idx, wdat, path and map are passed as plain
        // inputs. This fits a Purpose that lets only the status be changed after the write.
        values.put("Syntax",
                "virtual task post_write(longint unsigned idx, uvm_reg_data_t wdat, uvm_path_e path, uvm_reg_map map, ref uvm_status_e status)"
        );
        values.put("Category", "uvm_vreg_field");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_vreg_field");
        values.put("Subject", "pre_read");
        // Five literals make five lines, in the same layout as the pre_write row: the heading, the
        // rule for modified values, then three lines on callback order.
        values.put("Purpose",
                "Called before virtual field read.\n" +
                "If the specified access path or address map are modified, the updated access path or address map will be used to perform the virtual register operation.\n" +
                "The virtual field callback methods are invoked after the callback methods on the containing virtual register.\n" +
                "The registered callback methods are invoked after the invocation of this method.\n" +
                "The pre-read virtual register and field callbacks are executed before the corresponding pre-read memory callbacks");
        // Here the Syntax literal starts on the put line itself and only the closing parenthesis
        // moves down. The value is the same kind of single literal as the others.
        values.put("Syntax", "virtual task pre_read(longint unsigned idx, ref uvm_path_e path, ref uvm_reg_map map )"
        );
        values.put("Category", "uvm_vreg_field");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_vreg_field");
        values.put("Subject", "post_read");
        values.put("Purpose",
                "Called after virtual field read.\n" +
                "If the specified readback data rdat or status is modified, the updated readback data or status will be returned by the virtual register operation.\n" +
                "The virtual field callback methods are invoked after the callback methods on the containing virtual register.\n" +
                "The registered callback methods are invoked before the invocation of this method.\n" +
                "The post-read virtual register and field callbacks are executed after the corresponding post-read memory callbacks");
        // post_read makes both rdat and status ref arguments, the two values the Purpose says may
        // be changed. path and map stay plain inputs.
        values.put("Syntax",
                "virtual task post_read(longint unsigned idx, ref uvm_reg_data_t rdat, uvm_path_e path, uvm_reg_map map, ref uvm_status_e status)"
        );
        values.put("Category", "uvm_vreg_field");
        db.insert("FTSuvm", null, values);

        // Four uvm_vreg_field_cbs rows start here with the same four callback names as
        // uvm_vreg_field. Category changes together with Class, so these rows group under
        // uvm_vreg_field_cbs rather than with the uvm_vreg_field rows that share their Subjects.
        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_vreg_field_cbs");
        values.put("Subject", "pre_write");
        values.put("Purpose",
                "Callback called before a write operation.\n" +
                "The registered callback methods are invoked before the invocation of the virtual register pre-write callbacks and after the invocation of the uvm_vreg_field::pre_write() method.\n" +
                "The written value wdat, access path and address map, if modified, modifies the actual value, access path or address map used in the register operation.");
        // Each uvm_vreg_field_cbs prototype is the matching uvm_vreg_field one with a leading
        // uvm_vreg_field field argument added. The rest of the argument list and its ref markings
        // stay the same.
        values.put("Syntax",
                "virtual task pre_write( uvm_vreg_field field, longint unsigned idx, ref uvm_reg_data_t wdat, ref uvm_path_e path, ref uvm_reg_map map )"
        );
        values.put("Category", "uvm_vreg_field_cbs");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_vreg_field_cbs");
        values.put("Subject", "post_write");
        // The deeper indentation of these continuation lines lies outside the literals, so it adds
        // no spaces to the stored text. The two literals still join into two stored lines.
        values.put("Purpose",
                    "Called after a write operation The registered callback methods are invoked after the invocation of the virtual register post-write callbacks and before the invocation of the uvm_vreg_field::post_write() method.\n" +
                    "The status of the operation, if modified, modifies the actual returned status.");
        values.put("Syntax",
                    "virtual task post_write( uvm_vreg_field field, longint unsigned idx, uvm_reg_data_t wdat, uvm_path_e path, uvm_reg_map map, ref uvm_status_e status)"
        );
        values.put("Category", "uvm_vreg_field_cbs");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_vreg_field_cbs");
        values.put("Subject", "pre_read");
        values.put("Purpose",
                    "Called before a virtual field read.\n" +
                    "The registered callback methods are invoked after the invocation of the virtual register pre-read callbacks and after the invocation of the uvm_vreg_field::pre_read() method.\n" +
                    "The access path and address map, if modified, modifies the actual access path or address map used in the register operation.");
        values.put("Syntax",
                    "virtual task pre_read( uvm_vreg_field field, longint unsigned idx, ref uvm_path_e path, ref uvm_reg_map map )"
        );
        values.put("Category", "uvm_vreg_field_cbs");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_vreg_field_cbs");
        values.put("Subject", "post_read");
        values.put("Purpose",
                    "Called after a virtual field read.\n" +
                    "The registered callback methods are invoked after the invocation of the virtual register post-read callbacks and before the invocation of the uvm_vreg_field::post_read() method.\n" +
                    "The readback value rdat and the status of the operation, if modified, modifies the actual returned readback value and status.");
        values.put("Syntax",
                    "virtual task post_read( uvm_vreg_field field, longint unsigned idx, ref uvm_reg_data_t rdat, uvm_path_e path, uvm_reg_map map, ref uvm_status_e status)"
        );
        values.put("Category", "uvm_vreg_field_cbs");
        db.insert("FTSuvm", null, values);

        // The uvm_reg_cbs rows begin here, and the first three use that name for both Class and
        // Category.
        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_reg_cbs");
        values.put("Subject", "pre_write");
        // Ten literals give ten stored lines and nine newlines, the longest Purpose in this
        // method. The callback-order summary for backdoor, register, field and memory sits inside
        // one literal, so it is stored as a single line rather than one line per element kind.
        values.put("Purpose",
                    "Called before a write operation.\n" +
                    "All registered pre_write callback methods are invoked after the invocation of the pre_write method of associated object (uvm_reg, uvm_reg_field, uvm_mem, or uvm_reg_backdoor).\n" +
                    "If the element being written is a uvm_reg, all pre_write callback methods are invoked before the contained uvm_reg_fields.\n" +
                    "Backdoor  uvm_reg_backdoor::pre_write, uvm_reg_cbs::pre_write cbs for backdoor.\n" +
                    "Register   uvm_reg::pre_write, uvm_reg_cbs::pre_write cbs for reg, then foreach field: uvm_reg_field::pre_write, uvm_reg_cbs::pre_write cbs for field RegField   uvm_reg_field::pre_write, uvm_reg_cbs::pre_write cbs for field Memory   uvm_mem::pre_write, uvm_reg_cbs::pre_write cbs for mem The rw argument holds information about the operation.\n" +
                    "Modifying the value modifies the actual value written.\n" +
                    "For memories, modifying the offset modifies the offset used in the operation.\n" +
                    "For non-backdoor operations, modifying the access path or address map modifies the actual path or map used in the operation.\n" +
                    "If the rw.status is modified to anything other than UVM_IS_OK, the operation is aborted.\n" +
                    "See uvm_reg_item for details on rw information.");
        // The first four callback prototypes filed under Category uvm_reg_cbs each take a single
        // uvm_reg_item rw argument, the object the Purpose text points to for operation details.
        // That keeps these Syntax strings far shorter than the uvm_vreg_field ones.
        values.put("Syntax", "virtual task pre_write(uvm_reg_item rw)");
        values.put("Category", "uvm_reg_cbs");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_reg_cbs");
        values.put("Subject", "post_write");
        // Seven literals make seven stored lines. As in the pre_write row, the whole
        // callback-order summary stays inside one literal.
        values.put("Purpose",
                    "Called after user-defined backdoor register write.\n" +
                    "All registered post_write callback methods are invoked before the invocation of the post_write method of the associated object (uvm_reg, uvm_reg_field, uvm_mem, or uvm_reg_backdoor).\n" +
                    "If the element being written is a uvm_reg, all post_write callback methods are invoked before the contained uvm_reg_fields.\n" +
                    "Summary of callback order Backdoor  uvm_reg_cbs::post_write cbs for backdoor, uvm_reg_backdoor::post_write Register   uvm_reg_cbs::post_write cbs for reg, uvm_reg::post_write, then foreach field: uvm_reg_cbs::post_write cbs for field, uvm_reg_field::post_read RegField   uvm_reg_cbs::post_write cbs for field, uvm_reg_field::post_write Memory   uvm_reg_cbs::post_write cbs for mem, uvm_mem::post_write The rw argument holds information about the operation.\n" +
                    "Modifying the status member modifies the returned status.\n" +
                    "Modiying the value or offset members has no effect, as the operation has already completed.\n" +
                    "See uvm_reg_item for details on rw information.");
        values.put("Syntax", "virtual task post_write(uvm_reg_item rw)");
        values.put("Category", "uvm_reg_cbs");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_reg_cbs");
        values.put("Subject", "pre_read");
        // Nine literals make nine stored lines, in the same layout as the pre_write row: the
        // heading, two lines on when callbacks run, the order summary, then rules on which rw
        // members matter.
        values.put("Purpose",
                    "Callback called before a read operation.\n" +
                    "All registered pre_read callback methods are invoked after the invocation of the pre_read method of associated object (uvm_reg, uvm_reg_field, uvm_mem, or uvm_reg_backdoor).\n" +
                    "If the element being read is a uvm_reg, all pre_read callback methods are invoked before the contained uvm_reg_fields.\n" +
                    "Backdoor  uvm_reg_backdoor::pre_read, uvm_reg_cbs::pre_read cbs for foreach field: uvm_reg_field::pre_read, uvm_reg_cbs::pre_read cbs for field RegField   uvm_reg_field::pre_read, uvm_reg_cbs::pre_read cbs for field Memory   uvm_mem::pre_read, uvm_reg_cbs::pre_read cbs for mem The rw argument holds information about the operation.\n" +
                    "The value member of rw is not used has no effect if modified.\n" +
                    "For memories, modifying the offset modifies the offset used in the operation.\n" +
                    "For non-backdoor operations, modifying the access path or address map modifies the actual path or map used in the operation.\n" +
                    "If the rw.status is modified to anything other than UVM_IS_OK, the operation is aborted.\n" +
                    "See uvm_reg_item for details on rw information.");
        values.put("Syntax", "virtual task pre_read(uvm_reg_item rw)");
        values.put("Category", "uvm_reg_cbs");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        // From this row through the decode row, Class holds this long Backdoor string exactly as
        // written while Category stays uvm_reg_cbs. Grouping by Category therefore keeps these
        // four rows with the three uvm_reg_cbs rows above. Grouping or matching by Class puts them
        // under a separate value of their own.
        values.put("Class", "Backdooruvm_reg_cbs::post_writecbsforbackdoor,");
        values.put("Subject", "post_read");
        values.put("Purpose",
                    "Callback called after a read operation.\n" +
                    "All registered post_read callback methods are invoked before the invocation of the post_read method of the associated object (uvm_reg, uvm_reg_field, uvm_mem, or uvm_reg_backdoor).\n" +
                    "If the element being read is a uvm_reg, all post_read callback methods are invoked before the contained uvm_reg_fields.\n" +
                    "Backdoor  uvm_reg_cbs::post_read cbs for backdoor, uvm_reg_backdoor::post_read Register   uvm_reg_cbs::post_read cbs for reg, uvm_reg::post_read, then foreach field: uvm_reg_cbs::post_read cbs for field, uvm_reg_field::post_read RegField   uvm_reg_cbs::post_read cbs for field, uvm_reg_field::post_read Memory   uvm_reg_cbs::post_read cbs for mem, uvm_mem::post_read The rw argument holds information about the operation.\n" +
                    "Modifying the readback value or status modifies the actual returned value and status.\n" +
                    "Modiying the value or offset members has no effect, as the operation has already completed.\n" +
                    "See uvm_reg_item for details on rw information.");
        values.put("Syntax", "virtual task post_read(uvm_reg_item rw)");
        values.put("Category", "uvm_reg_cbs");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        // The same Class string is repeated verbatim on this row and the next two. It is written
        // out four times, so any edit to it has to be made in all four puts for the rows to keep
        // matching one another.
        values.put("Class", "Backdooruvm_reg_cbs::post_writecbsforbackdoor,");
        values.put("Subject", "post_predict");
        // Three literals make three stored lines. The extra indentation of the later continuation
        // lines is layout only and adds nothing to the stored text.
        values.put("Purpose",
                "Called by the uvm_reg_field::predict() method after a successful UVM_PREDICT_READ or UVM_PREDICT_WRITE prediction.\n" +
                        "previous is the previous value in the mirror and value is the latest predicted value.\n" +
                        "Any change to value will modify the predicted mirror value.");
        // post_predict is stored as a function, not a task. Its value argument is inout, and it is
        // the one argument the Purpose says may be changed to alter the predicted mirror value.
        values.put("Syntax",
                        "virtual function void post_predict(input uvm_reg_field fld, input uvm_reg_data_t previous, inout uvm_reg_data_t value, input uvm_predict_e kind, input uvm_path_e path, input uvm_reg_map map )"
        );
        values.put("Category", "uvm_reg_cbs");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "Backdooruvm_reg_cbs::post_writecbsforbackdoor,");
        values.put("Subject", "encode");
        // Four literals make four lines. The first holds both the heading and the first rule
        // because no newline separates them.
        values.put("Purpose",
                "Data encoder The registered callback methods are invoked in order of registration after all the pre_write methods have been called.\n" +
                "The encoded data is passed through each invocation in sequence.\n" +
                "This allows the pre_write methods to deal with clear-text data.\n" +
                "By default, the data is not modified.");
        // The data argument is a ref to a dynamic array, written as data[] in the stored text.
        // encode and decode share this argument list and differ only in name.
        values.put("Syntax", "virtual function void encode(ref uvm_reg_data_t data[])");
        values.put("Category", "uvm_reg_cbs");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "Backdooruvm_reg_cbs::post_writecbsforbackdoor,");
        values.put("Subject", "decode");
        // Five literals make five lines. The extra line compared with encode explains why decode
        // runs in reverse order of registration.
        values.put("Purpose",
                "Data decode The registered callback methods are invoked in reverse order of registration before all the post_read methods are called.\n" +
                        "The decoded data is passed through each invocation in sequence.\n" +
                        "This allows the post_read methods to deal with clear-text data.\n" +
                        "The reversal of the invocation order is to allow the decoding of the data to be performed in the opposite order of the encoding with both operations specified in the same callback extension.\n" +
                        "By default, the data is not modified.");
        values.put("Syntax", "virtual function void decode(ref uvm_reg_data_t data[])");
        values.put("Category", "uvm_reg_cbs");
        db.insert("FTSuvm", null, values);

        // Three uvm_reg_read_only_cbs rows follow: pre_write, add and remove. Each has a Purpose
        // made of a single literal and so is stored as one line with no newline.
        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_reg_read_only_cbs");
        values.put("Subject", "pre_write");
        values.put("Purpose", "Produces an error message and sets status to UVM_NOT_OK.");
        values.put("Syntax", "virtual task pre_write(uvm_reg_item rw)");
        values.put("Category", "uvm_reg_read_only_cbs");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_reg_read_only_cbs");
        values.put("Subject", "add");
        values.put("Purpose", "Add this callback to the specified register and its contained fields.");
        // add and remove are stored with static function prototypes that take the register as
        // their only argument. The Purpose strings for both name the register and its contained
        // fields.
        values.put("Syntax", "static function void add(uvm_reg rg)");
        values.put("Category", "uvm_reg_read_only_cbs");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_reg_read_only_cbs");
        values.put("Subject", "remove");
        values.put("Purpose", "Remove this callback from the specified register and its contained fields.");
        values.put("Syntax", "static function void remove(uvm_reg rg)");
        values.put("Category", "uvm_reg_read_only_cbs");
        db.insert("FTSuvm", null, values);

        // Three uvm_reg_write_only_cbs rows mirror the read-only ones, with pre_read in place of
        // pre_write and the same add and remove prototypes. Category again follows Class.
        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_reg_write_only_cbs");
        values.put("Subject", "pre_read");
        values.put("Purpose", "Produces an error message and sets status to UVM_NOT_OK.");
        values.put("Syntax", "virtual task pre_read(uvm_reg_item rw)");
        values.put("Category", "uvm_reg_write_only_cbs");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_reg_write_only_cbs");
        values.put("Subject", "add");
        values.put("Purpose", "Add this callback to the specified register and its contained fields.");
        values.put("Syntax", "static function void add(uvm_reg rg)");
        values.put("Category", "uvm_reg_write_only_cbs");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_reg_write_only_cbs");
        values.put("Subject", "remove");
        values.put("Purpose",
            "Remove this callback from the specified register and its contained fields.\n" +
                    "23.12 Memory Allocation Manager Manages the exclusive allocation of consecutive memory locations called regions.\n" +
                    "The regions can subsequently be accessed like little memories of their own, without knowing in which memory or offset they are actually located.\n" +
                    "The memory allocation manager should be used by any application-level process that requires reserved space in the memory, such as DMA buffers.\n" +
                    "A region will remain reserved until it is explicitly released.");
        values.put("Syntax", "static function void remove(uvm_reg rg)");
        values.put("Category", "uvm_reg_write_only_cbs");
        db.insert("FTSuvm", null, values);

        // Nine uvm_mem_mam rows follow, from new through get_memory, and Class and Category both
        // hold uvm_mem_mam throughout.
        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_mam");
        values.put("Subject", "new");
        values.put("Purpose",
                    "Create a new manager instance Create an instance of a memory allocation manager with the specified name and configuration.\n" +
                    "This instance manages all memory region allocation within the address range specified in the configuration descriptor.\n" +
                    "If a reference to a memory abstraction class is provided, the memory locations within the regions can be accessed through the region descriptor, using the uvm_mem_region::read() and uvm_mem_region::write() methods.");
        // The new prototype gives mem a null default. The get_memory row further down ties that
        // default to its own null return.
        values.put("Syntax", "function new(string name, uvm_mem_mam_cfg cfg, uvm_mem mem = null)"
        );
        values.put("Category", "uvm_mem_mam");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_mam");
        values.put("Subject", "reconfigure");
        // Five literals make five lines, ending with the case of a call made without a new
        // configuration.
        values.put("Purpose",
                    "Reconfigure the manager Modify the maximum and minimum addresses of the address space managed by the allocation manager, allocation mode, or locality.\n" +
                    "The number of bytes per memory location cannot be modified once an allocation manager has been constructed.\n" +
                    "All currently allocated regions must fall within the new address space.\n" +
                    "Returns the previous configuration.\n" +
                    "if no new configuration is specified, simply returns the current configuration.");
        values.put("Syntax", "function uvm_mem_mam_cfg reconfigure(uvm_mem_mam_cfg cfg = null)");
        values.put("Category", "uvm_mem_mam");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_mam");
        values.put("Subject", "reserve_region");
        values.put("Purpose",
                    "Reserve a specific memory region Reserve a memory region of the specified number of bytes starting at the specified offset.\n" +
                    "A descriptor of the reserved region is returned.\n" +
                    "If the specified region cannot be reserved, null is returned.\n" +
                    "It may not be possible to reserve a region because it overlaps with an already-allocated region or it lies outside the address range managed by the memory manager.\n" +
                    "Regions can be reserved to create \"holes\" in the managed address space.");
        // start_offset is written as bit [63:0], a 64-bit vector in SystemVerilog. Here it is only
        // text, so no Java numeric range applies to it.
        values.put("Syntax",
                    "function uvm_mem_region reserve_region(bit [63:0] start_offset, int unsigned n_bytes, string fname = \"\", int lineno = 0 )"
        );
        values.put("Category", "uvm_mem_mam");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_mam");
        values.put("Subject", "request_region");
        // Seven literals give seven lines, the most among the uvm_mem_mam rows. The last line
        // covers the THRIFTY and NEARBY modes.
        values.put("Purpose",
                "Request and reserve a memory region Request and reserve a memory region of the specified number of bytes starting at a random location.\n" +
                "If an policy is specified, it is randomized to determine the start offset of the region.\n" +
                "If no policy is specified, the policy found in the uvm_mem_mam::default_alloc class property is randomized.\n" +
                "A descriptor of the allocated region is returned.\n" +
                "If no region can be allocated, null is returned.\n" +
                "It may not be possible to allocate a region because there is no area in the memory with enough consecutive locations to meet the size requirements or because there is another contradiction when randomizing the policy.\n" +
                "If the memory allocation is configured to THRIFTY or NEARBY, a suitable region is first sought procedurally.");
        values.put("Syntax",
                    "function uvm_mem_region request_region(int unsigned n_bytes, uvm_mem_mam_policy alloc = null string fname = \"\", int lineno = 0 )"
        );
        values.put("Category", "uvm_mem_mam");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_mam");
        values.put("Subject", "release_region");
        // Two literals make two lines, and the second states when an error is raised.
        values.put("Purpose",
                "Release the specified region Release a previously allocated memory region.\n" +
                        "An error is issued if the specified region has not been previously allocated or is no longer allocated.");
        values.put("Syntax", "function void release_region(uvm_mem_region region)");
        values.put("Category", "uvm_mem_mam");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_mam");
        values.put("Subject", "release_all_regions");
        // A single literal, so this Purpose is one stored line.
        values.put("Purpose",  "Forcibly release all allocated memory regions.");
        values.put("Syntax", "function void release_all_regions()");
        values.put("Category", "uvm_mem_mam");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_mam");
        values.put("Subject", "convert2string");
        values.put("Purpose",
                "Image of the state of the manager Create a human-readable description of the state of the memory manager and the currently allocated regions.");
        values.put("Syntax", "function string convert2string()");
        values.put("Category", "uvm_mem_mam");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_mam");
        values.put("Subject", "for_each");
        // Two literals make two lines: the iteration rule with its reset case, then the null
        // return once no regions remain.
        values.put("Purpose",
                    "Iterate over all currently allocated regions If reset is TRUE, reset the iterator and return the first allocated region.\n" +
                    "Returns null when there are no additional allocated regions to iterate on.");
        values.put("Syntax", "function uvm_mem_region for_each(bit reset = 0)");
        values.put("Category", "uvm_mem_mam");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_mam");
        values.put("Subject", "get_memory");
        // Two literals make two lines. The second gives the null case that matches the null
        // default of mem in the new row above.
        values.put("Purpose",
                    "Get the managed memory implementation Return the reference to the memory abstraction class for the memory implementing the locations managed by this instance of the allocation manager.\n" +
                    "Returns null if no memory abstraction class was specified at construction time.");
        values.put("Syntax", "function uvm_mem get_memory()");
        values.put("Category", "uvm_mem_mam");
        db.insert("FTSuvm", null, values);

        // Thirteen uvm_mem_region rows start here. Seven functions come first, release_region
        // among them, then six access tasks.
        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_region");
        values.put("Subject", "get_start_offset");
        values.put("Purpose",
                    "Get the start offset of the region Return the address offset, within the memory, where this memory region starts.");
        // Both offset accessors return bit [63:0], the same width used for start_offset in the
        // reserve_region row above.
        values.put("Syntax", "function bit [63:0] get_start_offset()");
        values.put("Category", "uvm_mem_region");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_region");
        values.put("Subject", "get_end_offset");
        values.put("Purpose",
                "Get the end offset of the region Return the address offset, within the memory, where this memory region ends.");
        values.put("Syntax", "function bit [63:0] get_end_offset()");
        values.put("Category", "uvm_mem_region");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_region");
        values.put("Subject", "get_len");
        // This Purpose speaks of locations rather than bytes. The get_n_bytes row that follows
        // gives the byte count, which can be larger when a memory holds more than one byte per
        // address.
        values.put("Purpose",
                    "Size of the memory region Return the number of consecutive memory locations (not necessarily bytes) in the allocated region.");
        values.put("Syntax", "function int unsigned get_len()");
        values.put("Category", "uvm_mem_region");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_region");
        values.put("Subject", "get_n_bytes");
        values.put("Purpose",
                "Number of bytes in the region Return the number of consecutive bytes in the allocated region.\n" +
                        "If the managed memory contains more than one byte per address, the number of bytes in an allocated region may be greater than the number of requested or reserved bytes.");
        values.put("Syntax", "function int unsigned get_n_bytes()");
        values.put("Category", "uvm_mem_region");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_region");
        values.put("Subject", "release_region");
        // release_region here takes no argument, unlike the uvm_mem_mam row with the same Subject,
        // which takes the region. Class is what keeps the two rows apart.
        values.put("Purpose", "Release this region");
        values.put("Syntax", "function void release_region()");
        values.put("Category", "uvm_mem_region");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_region");
        values.put("Subject", "get_memory");
        values.put("Purpose",
                "Get the memory where the region resides Return a reference to the memory abstraction class for the memory implementing this allocated memory region.\n" +
                    "Returns null if no memory abstraction class was specified for the allocation manager that allocated this region.");
        values.put("Syntax", "function uvm_mem get_memory()");
        values.put("Category", "uvm_mem_region");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_region");
        values.put("Subject", "get_virtual_registers");
        values.put("Purpose",
                "Get the virtual register array in this region Return a reference to the virtual register array abstraction class implemented in this region.\n" +
                        "Returns null if the memory region is not known to implement virtual registers.");
        values.put("Syntax", "function uvm_vreg get_virtual_registers()");
        values.put("Category", "uvm_mem_region");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_region");
        values.put("Subject", "write");
        // Four literals make four lines. All six region access rows use this same layout: the
        // heading, what the offset means, the need for an associated memory, and a pointer to the
        // uvm_mem method of the same name.
        values.put("Purpose",
                "Write to a memory location in the region.\n" +
                        "Write to the memory location that corresponds to the specified offset within this region.\n" +
                        "Requires that the memory abstraction class be associated with the memory allocation manager that allocated this region.\n" +
                        "See uvm_mem::write() for more details.");
        // The region write prototype lists ten arguments: status, offset, value, path, map,
        // parent, prior, extension, fname and lineno. prior defaults to -1, map and parent default
        // to null, and path defaults to UVM_DEFAULT_PATH.
        values.put("Syntax",
                "task write(output uvm_status_e status, input uvm_reg_addr_t offset, input uvm_reg_data_t value, input uvm_path_e path = UVM_DEFAULT_PATH, input uvm_reg_map map = null, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )"
        );
        values.put("Category", "uvm_mem_region");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_region");
        values.put("Subject", "read");
        values.put("Purpose",
                "Read from a memory location in the region.\n" +
                        "Read from the memory location that corresponds to the specified offset within this region.\n" +
                        "Requires that the memory abstraction class be associated with the memory allocation manager that allocated this region.\n" +
                        "See uvm_mem::read() for more details.");
        values.put("Syntax",
                "task read(output uvm_status_e status, input uvm_reg_addr_t offset, output uvm_reg_data_t value, input uvm_path_e path = UVM_DEFAULT_PATH, input uvm_reg_map map = null, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )"
        );
        values.put("Category", "uvm_mem_region");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_region");
        values.put("Subject", "burst_write");
        values.put("Purpose",
                "Write to a set of memory location in the region.\n" +
                        "Write to the memory locations that corresponds to the specified burst within this region.\n" +
                        "Requires that the memory abstraction class be associated with the memory allocation manager that allocated this region.\n" +
                        "See uvm_mem::burst_write() for more details.");
        // burst_write takes value[] as an input dynamic array, where write takes a single value.
        // The rest of its argument list matches write.
        values.put("Syntax",
                "task burst_write(output uvm_status_e status, input uvm_reg_addr_t offset, input uvm_reg_data_t value[], input uvm_path_e path = UVM_DEFAULT_PATH, input uvm_reg_map map = null, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )"
        );
        values.put("Category", "uvm_mem_region");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_region");
        values.put("Subject", "burst_read");
        values.put("Purpose",
                "Read from a set of memory location in the region.\n" +
                        "Read from the memory locations that corresponds to the specified burst within this region.\n" +
                        "Requires that the memory abstraction class be associated with the memory allocation manager that allocated this region.\n" +
                        "See uvm_mem::burst_read() for more details.");
        values.put("Syntax",
                "task burst_read(output uvm_status_e status, input uvm_reg_addr_t offset, output uvm_reg_data_t value[], input uvm_path_e path = UVM_DEFAULT_PATH, input uvm_reg_map map = null, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )"
        );
        values.put("Category", "uvm_mem_region");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_region");
        values.put("Subject", "poke");
        values.put("Purpose",
                "Deposit in a memory location in the region.\n" +
                        "Deposit the specified value in the memory location that corresponds to the specified offset within this region.\n" +
                        "Requires that the memory abstraction class be associated with the memory allocation manager that allocated this region.\n" +
                        "See uvm_mem::poke() for more details.");
        // poke for a region drops path, map and prior, leaving seven arguments: status, offset,
        // value, parent, extension, fname and lineno.
        values.put("Syntax",
                "task poke(output uvm_status_e status, input uvm_reg_addr_t offset, input uvm_reg_data_t value, input uvm_sequence_base parent = null, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )"
        );
        values.put("Category", "uvm_mem_region");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Register Model");
        values.put("Class", "uvm_mem_region");
        values.put("Subject", "peek");
        values.put("Purpose",
                "Sample a memory location in the region.\n" +
                        "Sample the memory location that corresponds to the specified offset within this region.\n" +
                        "Requires that the memory abstraction class be associated with the memory allocation manager that allocated this region.\n" +
                        "See uvm_mem::peek() for more details.");
        values.put("Syntax",
                "task peek(output uvm_status_e status, input uvm_reg_addr_t offset, output uvm_reg_data_t value, input uvm_sequence_base parent = null, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )"
        );
        values.put("Category", "uvm_mem_region");
        // This insert ends the Register Model rows, forty-seven of them by this point.
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        // The chapter switches to Dut Integration for the thirteen rows that close the method:
        // four uvm_reg_item, three uvm_reg_adapter, two uvm_reg_tlm_adapter and four
        // uvm_reg_sequence.
        values.put("ChapterName", "Dut Integration");
        values.put("Class", "uvm_reg_item");
        values.put("Subject", "lineno");
        values.put("Purpose",
                "The file name from where this transaction originated, if provided at the call site.");
        // This Syntax holds a property declaration with an initial value rather than a function or
        // task prototype, so not every Syntax entry in the table describes a call.
        values.put("Syntax",
                        "int lineno = 0");
        values.put("Category", "uvm_reg_item");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Dut Integration");
        values.put("Class", "uvm_reg_item");
        values.put("Subject", "new");
        values.put("Purpose",
                "Create a new instance of this type, giving it the optional name.");
        // The name default is written as an escaped pair of quotes and is stored as two bare quote
        // marks.
        values.put("Syntax",
                        "function new(string name = \"\")");
        values.put("Category", "uvm_reg_item");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Dut Integration");
        values.put("Class", "uvm_reg_item");
        values.put("Subject", "convert2string");
        values.put("Purpose",
                "Returns a string showing the contents of this transaction.");
        values.put("Syntax",
                        "virtual function string convert2string()");
        values.put("Category", "uvm_reg_item");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Dut Integration");
        values.put("Class", "uvm_reg_item");
        values.put("Subject", "do_copy");
        // Two literals make two lines, and the second gives the precondition on the type of rhs.
        values.put("Purpose",
                "Copy the rhs object into this object.\n" +
                        "The rhs object must derive from uvm_reg_item.");
        values.put("Syntax",
                        "virtual function void do_copy(uvm_object rhs)");
        values.put("Category", "uvm_reg_item");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Dut Integration");
        values.put("Class", "uvm_reg_adapter");
        values.put("Subject", "new");
        // Three literals make three stored lines under the new row of uvm_reg_adapter.
        values.put("Purpose",
                "Create a new instance of this type, giving it the optional name.\n" +
                        "Set this bit in extensions of this class if the bus protocol supports byte enables.\n" +
                        "Set this bit in extensions of this class if the bus driver provides separate response items.");
        values.put("Syntax",
                "function new(string name = \"\")");
        values.put("Category", "uvm_reg_adapter");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Dut Integration");
        values.put("Class", "uvm_reg_adapter");
        values.put("Subject", "reg2bus");
        values.put("Purpose",
                "Extensions of this class must implement this method to convert a uvm_reg_item to the uvm_sequence_item subtype that defines the bus transaction.\n" +
                        "The method must allocate a new bus-specific uvm_sequence_item, assign its members from the corresponding members from the given generic rw bus operation, then return it.");
        // reg2bus is stored as a pure virtual function that takes rw as a const ref. This matches
        // the Purpose, which says extensions must implement it and build a new item from rw.
        values.put("Syntax",
                "pure virtual function uvm_sequence_item reg2bus(const ref uvm_reg_bus_op rw)");
        values.put("Category", "uvm_reg_adapter");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Dut Integration");
        values.put("Class", "uvm_reg_adapter");
        values.put("Subject", "bus2reg");
        // Seven literals make seven stored lines, the longest Purpose among the Dut Integration
        // rows.
        values.put("Purpose",
                "Extensions of this class must implement this method to copy members of the given bus- specific bus_item to corresponding members of the provided bus_rw instance.\n" +
                        "Unlike reg2bus, the resulting transaction is not allocated from scratch.\n" +
                        "This is to accommodate applications where the bus response must be returned in the original request.\n" +
                        "transaction currently translated to a bus-specific transaction.\n" +
                        "This function returns a value reference only when called in the uvm_reg_adapter::reg2bus() method.\n" +
                        "It returns null at all other times.\n" +
                        "The content of the return uvm_reg_item instance must not be modified and used strictly to obtain additional information about the operation.");
        // bus2reg returns void and takes rw by ref, so its result is written into the given rw
        // instead of being returned. The Purpose text describes this as not allocating the
        // transaction from scratch.
        values.put("Syntax",
                "pure virtual function void bus2reg( uvm_sequence_item bus_item, ref uvm_reg_bus_op rw )"
        );
        values.put("Category", "uvm_reg_adapter");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Dut Integration");
        values.put("Class", "uvm_reg_tlm_adapter");
        values.put("Subject", "reg2bus");
        values.put("Purpose",
                "Converts a uvm_reg_bus_op struct to a uvm_tlm_gp item.");
        // The uvm_reg_tlm_adapter prototypes are the uvm_reg_adapter ones without the word pure,
        // and the Purpose lines describe this class as doing the conversions.
        values.put("Syntax",
                "virtual function uvm_sequence_item reg2bus(const ref uvm_reg_bus_op rw)");
        values.put("Category", "uvm_reg_tlm_adapter");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Dut Integration");
        values.put("Class", "uvm_reg_tlm_adapter");
        values.put("Subject", "bus2reg");
        values.put("Purpose",
                "Converts a uvm_tlm_gp item to a uvm_reg_bus_op.\n" +
                "into the provided rw transaction.");
        values.put("Syntax",
                "virtual function void bus2reg( uvm_sequence_item bus_item, ref uvm_reg_bus_op rw )"
        );
        values.put("Category", "uvm_reg_tlm_adapter");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Dut Integration");
        values.put("Class", "uvm_reg_sequence");
        values.put("Subject", "new");
        values.put("Purpose",
                "Create a new instance, giving it the optional name.");
        // The default name here is a non-empty literal, stored with its escaped quotes turned into
        // plain ones.
        values.put("Syntax",
                "function new (string name = \"uvm_reg_sequence_inst\")");
        values.put("Category", "uvm_reg_sequence");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Dut Integration");
        values.put("Class", "uvm_reg_sequence");
        values.put("Subject", "body");
        // Two literals make two lines. The angle-bracketed do_rw_access is plain text inside the
        // literal, so the table holds it exactly as written.
        values.put("Purpose",
                "Continually gets a register transaction from the configured upstream sequencer, reg_seqr, and executes the corresponding bus transaction via <do_rw_access>.\n" +
                 "User-defined RegModel test sequences must override body() and not call super.body(), else a warning will be issued and the calling process not return.");
        values.put("Syntax",
                "virtual task body()");
        values.put("Category", "uvm_reg_sequence");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Dut Integration");
        values.put("Class", "uvm_reg_sequence");
        values.put("Subject", "do_reg_item");
        // Three literals produce three stored lines.
        values.put("Purpose",
                "Executes the given register transaction, rw, via the sequencer on which this sequence was started (i.e.\n" +
                        "m_sequencer).\n" +
                        "Uses the configured adapter to convert the register transaction into the type expected by this sequencer.");
        values.put("Syntax",
                "virtual task do_reg_item(uvm_reg_item rw)");
        values.put("Category", "uvm_reg_sequence");
        db.insert("FTSuvm", null, values);

        values = new ContentValues();
        values.put("ChapterName", "Dut Integration");
        values.put("Class", "uvm_reg_sequence");
        values.put("Subject", "write_reg");
        // The escaped quotes around this become plain double quotes in the stored text. The second
        // literal holds a sample call, stored as text only.
        values.put("Purpose",
                "Writes the given register rg using uvm_reg::write, supplying \"this\" as the parent argument.\n" +
                "Thus, write_reg(model.regA, status, value); is equivalent to model.regA.write(status, value, .parent(this));");
        // write_reg lists nine arguments: rg, status, value, path, map, prior, extension, fname
        // and lineno. It has no parent argument, which the Purpose explains by the sequence
        // passing itself as parent.
        values.put("Syntax",
                "virtual task write_reg( input uvm_reg rg, output uvm_status_e status, input uvm_reg_data_t value, input uvm_path_e path = UVM_DEFAULT_PATH, input uvm_reg_map map = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )"
        );
        values.put("Category", "uvm_reg_sequence");
        // This is the last of the sixty inserts. The method returns nothing, so a caller cannot
        // learn from it how many rows were stored. Calling it again adds the same rows a second
        // time unless the table itself refuses them.
        db.insert("FTSuvm", null, values);
    }
}
