/*
 * Fills the FTSuvm table of a SQLCipher database with 77 reference rows. Each row describes one
 * method of a register-model class: its chapter, owning class, method name, purpose text,
 * signature and category. The single static method builds a fresh ContentValues for each row and
 * passes it to db.insert in source order. The caller therefore supplies an open, writable database
 * and decides whether any transaction surrounds the inserts. No state is kept between calls; the
 * table is the only thing shared. The rows fall into three runs by Class: 36 for uvm_reg_block,
 * then 32 for uvm_reg_map, then 9 for uvm_reg_file.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Has no fields and no setup of its own, so each call to its static method starts from nothing and
 * depends only on the database handle it is given and the table it writes to.
 */
public class scriptOutputC {
    /**
     * Writes the rows with one insert per block, top to bottom. The method never opens or closes
     * db, so the caller owns the handle's lifetime and must pass one that is open and writable. A
     * null db throws a NullPointerException at the first insert, before any row is stored. No
     * transaction is begun here, so unless the caller holds one, SQLite commits each insert by
     * itself. A failure partway through then leaves the earlier rows in the table. Nothing checks
     * for rows that already exist, so a second call adds the set again unless the table's own
     * constraints reject them.
     */
    public static void scriptData12(SQLiteDatabase db) {
        // A new ContentValues for every row, rather than one reused map, keeps keys from carrying
        // over between rows. If a single map were reused without clear(), the Example1 value set
        // on the uvm_reg_map configure row would be copied into every row inserted after it.
        ContentValues saveAll = new ContentValues();
        // ChapterName holds the same value, Register Model, in all 77 rows. A query that filters
        // on this column alone therefore returns the whole set written here and cannot separate
        // the three class groups.
        saveAll.put("ChapterName", "Register Model");
        // Class names the type that owns the described method. This first run, saveAll through
        // saveAll35, is 36 rows that all use uvm_reg_block.
        saveAll.put("Class", "uvm_reg_block");
        // Subject is not unique in the table. get_virtual_registers appears again under
        // uvm_reg_map in saveAll58, so a lookup needs both Class and Subject to land on one row.
        saveAll.put("Subject", "get_virtual_registers");
        // Each \n escape becomes a line-feed character in the stored text, so the purpose is kept
        // as several lines. Anything that shows this column raw breaks the text at exactly those
        // points.
        saveAll.put("Purpose", "Get the virtual registers Get the virtual registers instantiated in this block.\nIf hier is TRUE, recursively includes the virtual registers in the sub-blocks.");
        // Syntax is stored verbatim as text and nothing here parses it. Characters such as the
        // brackets and the dollar sign in regs[$] need no escaping inside a Java string literal.
        saveAll.put("Syntax", "virtual function void get_virtual_registers( ref uvm_vreg regs[$], input uvm_hier_e hier = UVM_HIER )");
        // Category repeats the Class value in every row of this method: uvm_reg_block in this run,
        // uvm_reg_map from saveAll36, uvm_reg_file from saveAll68. A new row that sets the two
        // differently would be the first to break that match.
        saveAll.put("Category", "uvm_reg_block");
        // The table name is written out on each of the 77 inserts, so renaming the table means
        // changing every call. The null second argument matters only for an empty ContentValues,
        // which never happens here because each row carries at least six values. The returned row
        // id is discarded. SQLCipher's insert reports an error by returning -1 instead of
        // throwing, so a rejected row is silently skipped and the following rows are still
        // attempted.
        db.insert("FTSuvm", null, saveAll);

        // Uses the same six keys as the row above; only Subject, Purpose and Syntax differ. Each
        // key must be spelled exactly as a column of FTSuvm. A misspelled key such as Purpos would
        // make SQLite reject this whole row, and because the return value is ignored, the row
        // would simply be missing.
        ContentValues saveAll1 = new ContentValues();
        saveAll1.put("ChapterName", "Register Model");
        saveAll1.put("Class", "uvm_reg_block");
        saveAll1.put("Subject", "get_virtual_fields");
        saveAll1.put("Purpose", "Get the virtual fields Get the virtual fields from the virtual registers instantiated in this block.\nIf hier is TRUE, recursively includes the virtual fields in the virtual registers in the sub-blocks.");
        saveAll1.put("Syntax", "virtual function void get_virtual_fields ( ref uvm_vreg_field fields[$], input uvm_hier_e hier = UVM_HIER )");
        saveAll1.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll1);

        // Begins a run of seven by-name lookups, saveAll2 through saveAll8: block, map, register,
        // field, memory, virtual register and virtual field. Their Purpose texts follow one
        // pattern and differ only in the noun, so a wording change to one usually belongs in all
        // seven.
        ContentValues saveAll2 = new ContentValues();
        saveAll2.put("ChapterName", "Register Model");
        saveAll2.put("Class", "uvm_reg_block");
        saveAll2.put("Subject", "get_block_by_name");
        // A long Purpose is kept as one Java literal with embedded \n. If it were split across
        // source lines with + concatenation, the stored text would be identical, because the
        // compiler joins constant strings.
        saveAll2.put("Purpose", "Finds a sub-block with the specified simple name.\nThe name is the simple name of the block, not a hierarchical name.\nrelative to this block.\nIf no block with that name is found in this block, the sub-blocks are searched for a block of that name and the first one to be found is returned.\nIf no blocks are found, returns null.");
        saveAll2.put("Syntax", "virtual function uvm_reg_block get_block_by_name (string name)");
        saveAll2.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll2);

        ContentValues saveAll3 = new ContentValues();
        saveAll3.put("ChapterName", "Register Model");
        saveAll3.put("Class", "uvm_reg_block");
        // The returned type in each Syntax of this run differs per row, uvm_reg_map here and
        // uvm_reg_block just above, even though the Purpose wording is shared. When copying one
        // row to make another, both the Subject and the type inside Syntax need changing.
        saveAll3.put("Subject", "get_map_by_name");
        saveAll3.put("Purpose", "Finds an address map with the specified simple name.\nThe name is the simple name of the address map, not a hierarchical name.\nrelative to this block.\nIf no map with that name is found in this block, the sub-blocks are searched for a map of that name and the first one to be found is returned.\nIf no address maps are found, returns null.");
        saveAll3.put("Syntax", "virtual function uvm_reg_map get_map_by_name (string name)");
        saveAll3.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll3);

        ContentValues saveAll4 = new ContentValues();
        saveAll4.put("ChapterName", "Register Model");
        saveAll4.put("Class", "uvm_reg_block");
        saveAll4.put("Subject", "get_reg_by_name");
        saveAll4.put("Purpose", "Finds a register with the specified simple name.\nThe name is the simple name of the register, not a hierarchical name.\nrelative to this block.\nIf no register with that name is found in this block, the sub-blocks are searched for a register of that name and the first one to be found is returned.\nIf no registers are found, returns null.");
        saveAll4.put("Syntax", "virtual function uvm_reg get_reg_by_name (string name)");
        saveAll4.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll4);

        ContentValues saveAll5 = new ContentValues();
        saveAll5.put("ChapterName", "Register Model");
        saveAll5.put("Class", "uvm_reg_block");
        saveAll5.put("Subject", "get_field_by_name");
        saveAll5.put("Purpose", "Finds a field with the specified simple name.\nThe name is the simple name of the field, not a hierarchical name.\nrelative to this block.\nIf no field with that name is found in this block, the sub-blocks are searched for a field of that name and the first one to be found is returned.\nIf no fields are found, returns null.");
        saveAll5.put("Syntax", "virtual function uvm_reg_field get_field_by_name (string name)");
        saveAll5.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll5);

        ContentValues saveAll6 = new ContentValues();
        saveAll6.put("ChapterName", "Register Model");
        saveAll6.put("Class", "uvm_reg_block");
        saveAll6.put("Subject", "get_mem_by_name");
        saveAll6.put("Purpose", "Finds a memory with the specified simple name.\nThe name is the simple name of the memory, not a hierarchical name.\nrelative to this block.\nIf no memory with that name is found in this block, the sub-blocks are searched for a memory of that name and the first one to be found is returned.\nIf no memories are found, returns null.");
        saveAll6.put("Syntax", "virtual function uvm_mem get_mem_by_name (string name)");
        saveAll6.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll6);

        ContentValues saveAll7 = new ContentValues();
        saveAll7.put("ChapterName", "Register Model");
        saveAll7.put("Class", "uvm_reg_block");
        saveAll7.put("Subject", "get_vreg_by_name");
        // For example, a search on Subject get_vreg_by_name returns only this row, because no
        // other class group in this method stores that name. A search on get_virtual_fields
        // returns two rows, saveAll1 and saveAll59.
        saveAll7.put("Purpose", "Finds a virtual register with the specified simple name.\nThe name is the simple name of the virtual register, not a hierarchical name.\nrelative to this block.\nIf no virtual register with that name is found in this block, the sub-blocks are searched for a virtual register of that name and the first one to be found is returned.\nIf no virtual registers are found, returns null.");
        saveAll7.put("Syntax", "virtual function uvm_vreg get_vreg_by_name (string name)");
        saveAll7.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll7);

        ContentValues saveAll8 = new ContentValues();
        saveAll8.put("ChapterName", "Register Model");
        saveAll8.put("Class", "uvm_reg_block");
        saveAll8.put("Subject", "get_vfield_by_name");
        saveAll8.put("Purpose", "Finds a virtual field with the specified simple name.\nThe name is the simple name of the virtual field, not a hierarchical name.\nrelative to this block.\nIf no virtual field with that name is found in this block, the sub-blocks are searched for a virtual field of that name and the first one to be found is returned.\nIf no virtual fields are found, returns null.");
        saveAll8.put("Syntax", "virtual function uvm_vreg_field get_vfield_by_name (string name)");
        saveAll8.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll8);

        // Begins the coverage run, saveAll9 through saveAll15: build_coverage, add_coverage,
        // has_coverage, set_coverage, get_coverage, sample and sample_values. They sit between the
        // by-name lookups and the default-path row in insertion order.
        ContentValues saveAll9 = new ContentValues();
        saveAll9.put("ChapterName", "Register Model");
        saveAll9.put("Class", "uvm_reg_block");
        saveAll9.put("Subject", "build_coverage");
        saveAll9.put("Purpose", "Check if all of the specified coverage model must be built.\nCheck which of the specified coverage model must be built in this instance of the block abstraction class, as specified by calls to uvm_reg::include_coverage().\nModels are specified by adding the symbolic value of individual coverage model as defined in uvm_coverage_model_e.\nReturns the sum of all coverage models to be built in the block model.");
        // Qualifiers such as protected are only characters inside the stored signature. This row
        // writes protected function, while saveAll14 writes protected virtual function, and each
        // is kept exactly as given.
        saveAll9.put("Syntax", "protected function uvm_reg_cvr_t build_coverage(uvm_reg_cvr_t models)");
        saveAll9.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll9);

        ContentValues saveAll10 = new ContentValues();
        saveAll10.put("ChapterName", "Register Model");
        saveAll10.put("Class", "uvm_reg_block");
        saveAll10.put("Subject", "add_coverage");
        saveAll10.put("Purpose", "Specify that additional coverage models are available.\nAdd the specified coverage model to the coverage models available in this class.\nModels are specified by adding the symbolic value of individual coverage model as defined in uvm_coverage_model_e.\nThis method shall be called only in the constructor of subsequently derived classes.");
        saveAll10.put("Syntax", "virtual protected function void add_coverage(uvm_reg_cvr_t models)");
        saveAll10.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll10);

        ContentValues saveAll11 = new ContentValues();
        saveAll11.put("ChapterName", "Register Model");
        saveAll11.put("Class", "uvm_reg_block");
        saveAll11.put("Subject", "has_coverage");
        saveAll11.put("Purpose", "Check if block has coverage model(s) Returns TRUE if the block abstraction class contains a coverage model for all of the models specified.\nModels are specified by adding the symbolic value of individual coverage model as defined in uvm_coverage_model_e.");
        saveAll11.put("Syntax", "virtual function bit has_coverage(uvm_reg_cvr_t models)");
        saveAll11.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll11);

        ContentValues saveAll12 = new ContentValues();
        saveAll12.put("ChapterName", "Register Model");
        saveAll12.put("Class", "uvm_reg_block");
        saveAll12.put("Subject", "set_coverage");
        // Purpose lengths range from a single phrase, as in saveAll16, to the eight lines stored
        // here, so the column must accept text of any length. SQLite does not enforce a declared
        // length on text, so the long values go in as written.
        saveAll12.put("Purpose", "Turns on coverage measurement.\nTurns the collection of functional coverage measurements on or off for this block and all blocks, registers, fields and memories within it.\nThe functional coverage measurement is turned on for every coverage model specified using uvm_coverage_model_e symbolic identifers.\nMultiple functional coverage models can be specified by adding the functional coverage model identifiers.\nAll other functional coverage models are turned off.\nReturns the sum of all functional coverage models whose measurements were previously on.\nThis method can only control the measurement of functional coverage models that are present in the various abstraction classes, then enabled during construction.\nSee the uvm_reg_block::has_coverage() method to identify the available functional coverage models.");
        saveAll12.put("Syntax", "virtual function uvm_reg_cvr_t set_coverage(uvm_reg_cvr_t is_on)");
        saveAll12.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll12);

        ContentValues saveAll13 = new ContentValues();
        saveAll13.put("ChapterName", "Register Model");
        saveAll13.put("Class", "uvm_reg_block");
        saveAll13.put("Subject", "get_coverage");
        saveAll13.put("Purpose", "Check if coverage measurement is on.\nReturns TRUE if measurement for all of the specified functional coverage models are currently on.\nMultiple functional coverage models can be specified by adding the functional coverage model identifiers.\nSee uvm_reg_block::set_coverage() for more details.");
        // The default UVM_CVR_ALL inside this signature is plain text. Nothing in Java resolves
        // the name, so it could never cause a compile or runtime error here.
        saveAll13.put("Syntax", "virtual function bit get_coverage(uvm_reg_cvr_t is_on = UVM_CVR_ALL)");
        saveAll13.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll13);

        ContentValues saveAll14 = new ContentValues();
        saveAll14.put("ChapterName", "Register Model");
        saveAll14.put("Class", "uvm_reg_block");
        saveAll14.put("Subject", "sample");
        // Spelling in the stored text is kept as written. A search for a correctly spelled word
        // would not match a word misspelled in this column, because the insert stores the string
        // unchanged.
        saveAll14.put("Purpose", "Functional coverage measurement method This method is invoked by the block abstraction class whenever an address within one of its address map is succesfully read or written.\nThe specified offset is the offset within the block, not an absolute address.\nEmpty by default, this method may be extended by the abstraction class generator to perform the required sampling in any provided functional coverage model.");
        saveAll14.put("Syntax", "protected virtual function void sample(uvm_reg_addr_t offset, bit is_read, uvm_reg_map map )");
        saveAll14.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll14);

        ContentValues saveAll15 = new ContentValues();
        saveAll15.put("ChapterName", "Register Model");
        saveAll15.put("Class", "uvm_reg_block");
        saveAll15.put("Subject", "sample_values");
        saveAll15.put("Purpose", "Functional coverage measurement method for field values This method is invoked by the user or by the uvm_reg_block::sample_values() method of the parent block to trigger the sampling of the current field values in the block-level functional coverage model.\nIt recursively invokes the uvm_reg_block::sample_values() and uvm_reg::sample_values() methods in the blocks and registers in this block.\nThis method may be extended by the abstraction class generator to perform the required sampling in any provided field-value functional coverage model.\nIf this method is extended, it MUST call super.sample_values().");
        saveAll15.put("Syntax", "virtual function void sample_values()");
        saveAll15.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll15);

        ContentValues saveAll16 = new ContentValues();
        saveAll16.put("ChapterName", "Register Model");
        saveAll16.put("Class", "uvm_reg_block");
        // This row has one of the shortest Purpose values, with no \n at all. The rows set no
        // minimum length or fixed number of lines.
        saveAll16.put("Subject", "get_default_path");
        saveAll16.put("Purpose", "Default access path Returns the default access path for this block.");
        saveAll16.put("Syntax", "virtual function uvm_path_e get_default_path()");
        saveAll16.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll16);

        ContentValues saveAll17 = new ContentValues();
        saveAll17.put("ChapterName", "Register Model");
        saveAll17.put("Class", "uvm_reg_block");
        // Subject reset appears twice. Here the Syntax gives a default kind of HARD; in saveAll45,
        // under uvm_reg_map, it gives SOFT. Class is what tells the two rows apart.
        saveAll17.put("Subject", "reset");
        saveAll17.put("Purpose", "Reset the mirror for this block.\nSets the mirror value of all registers in the block and sub-blocks to the reset value corresponding to the specified reset event.\nSee uvm_reg_field::reset() for more details.\nDoes not actually set the value of the registers in the design, only the values mirrored in their corresponding mirror.");
        // The backslash-escaped quotes store HARD with its double quotes around it. Dropping a
        // backslash would end the Java literal early and the file would not compile.
        saveAll17.put("Syntax", "virtual function void reset(string kind = \"HARD\")");
        saveAll17.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll17);

        ContentValues saveAll18 = new ContentValues();
        saveAll18.put("ChapterName", "Register Model");
        saveAll18.put("Class", "uvm_reg_block");
        saveAll18.put("Subject", "needs_update");
        saveAll18.put("Purpose", "Check if DUT registers need to be written If a mirror value has been modified in the abstraction model without actually updating the actual register (either through randomization or via the uvm_reg::set() method, the mirror and state of the registers are outdated.\nThe corresponding registers in the DUT need to be updated.\nThis method returns TRUE if the state of at lest one register in the block or sub-blocks needs to be updated to match the mirrored values.\nThe mirror values, or actual content of registers, are not modified.\nFor additional information, see uvm_reg_block::update() method.");
        saveAll18.put("Syntax", "virtual function bit needs_update()");
        saveAll18.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll18);

        ContentValues saveAll19 = new ContentValues();
        saveAll19.put("ChapterName", "Register Model");
        saveAll19.put("Class", "uvm_reg_block");
        // update here and mirror in saveAll20 each describe the other as its reverse operation.
        // Their Purpose texts refer to one another, so the two rows belong together when edited.
        saveAll19.put("Subject", "update");
        saveAll19.put("Purpose", "Batch update of register.\nUsing the minimum number of write operations, updates the registers in the design to match the mirrored values in this block and sub-blocks.\nThe update can be performed using the physical interfaces (front-door access) or back-door accesses.\nThis method performs the reverse operation of uvm_reg_block::mirror().");
        // Signatures for tasks put many parameters on one line. Defaults such as prior = -1 and
        // lineno = 0 are stored as characters, not numbers, so the -1 is never evaluated or
        // range-checked here.
        saveAll19.put("Syntax", "virtual task update(output uvm_status_e status, input uvm_path_e path = UVM_DEFAULT_PATH, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        saveAll19.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll19);

        ContentValues saveAll20 = new ContentValues();
        saveAll20.put("ChapterName", "Register Model");
        saveAll20.put("Class", "uvm_reg_block");
        saveAll20.put("Subject", "mirror");
        saveAll20.put("Purpose", "Update the mirrored values Read all of the registers in this block and sub-blocks and update their mirror values to match their corresponding values in the design.\nThe mirroring can be performed using the physical interfaces (front-door access) or back-door accesses.\nIf the check argument is specified as UVM_CHECK, an error message is issued if the current mirrored value does not match the actual value in the design.\nThis method performs the reverse operation of uvm_reg_block::update().");
        saveAll20.put("Syntax", "virtual task mirror(output uvm_status_e status, input uvm_check_e check = UVM_NO_CHECK, input uvm_path_e path = UVM_DEFAULT_PATH, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        saveAll20.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll20);

        ContentValues saveAll21 = new ContentValues();
        saveAll21.put("ChapterName", "Register Model");
        saveAll21.put("Class", "uvm_reg_block");
        // Begins the four by-name access tasks, saveAll21 through saveAll24: register write and
        // read, then memory write and read. Each Purpose names the lookup and the access call it
        // combines.
        saveAll21.put("Subject", "write_reg_by_name");
        saveAll21.put("Purpose", "Write the named register Equivalent to get_reg_by_name() followed by uvm_reg::write()");
        saveAll21.put("Syntax", "virtual task write_reg_by_name(output uvm_status_e status, input string name, input uvm_reg_data_t data, input uvm_path_e path = UVM_DEFAU input uvm_reg_map map = null, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        saveAll21.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll21);

        ContentValues saveAll22 = new ContentValues();
        saveAll22.put("ChapterName", "Register Model");
        saveAll22.put("Class", "uvm_reg_block");
        saveAll22.put("Subject", "read_reg_by_name");
        saveAll22.put("Purpose", "Read the named register Equivalent to get_reg_by_name() followed by uvm_reg::read()");
        saveAll22.put("Syntax", "virtual task read_reg_by_name(output uvm_status_e status, input string name, output uvm_reg_data_t data, input uvm_path_e path = UVM_DEFAUL input uvm_reg_map map = null, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        saveAll22.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll22);

        ContentValues saveAll23 = new ContentValues();
        saveAll23.put("ChapterName", "Register Model");
        saveAll23.put("Class", "uvm_reg_block");
        // The memory rows add an offset parameter that the register rows in saveAll21 and
        // saveAll22 lack. Their Syntax strings are longer for that reason, and they are otherwise
        // parallel.
        saveAll23.put("Subject", "write_mem_by_name");
        saveAll23.put("Purpose", "Write the named memory Equivalent to get_mem_by_name() followed by uvm_mem::write()");
        saveAll23.put("Syntax", "virtual task write_mem_by_name(output uvm_status_e status, input string name, input uvm_reg_addr_t offset, input uvm_reg_data_t data, input uvm_path_e path = UVM_DEFAU input uvm_reg_map map = null, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        saveAll23.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll23);

        ContentValues saveAll24 = new ContentValues();
        saveAll24.put("ChapterName", "Register Model");
        saveAll24.put("Class", "uvm_reg_block");
        saveAll24.put("Subject", "read_mem_by_name");
        saveAll24.put("Purpose", "Read the named memory Equivalent to get_mem_by_name() followed by uvm_mem::read()");
        saveAll24.put("Syntax", "virtual task read_mem_by_name(output uvm_status_e status, input string name, input uvm_reg_addr_t offset, output uvm_reg_data_t data, input uvm_path_e path = UVM_DEFAUL input uvm_reg_map map = null, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        saveAll24.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll24);

        ContentValues saveAll25 = new ContentValues();
        saveAll25.put("ChapterName", "Register Model");
        saveAll25.put("Class", "uvm_reg_block");
        // get_backdoor here and set_backdoor in saveAll26 form a getter and setter pair. They are
        // stored as consecutive rows, so they sit next to each other in insertion order.
        saveAll25.put("Subject", "get_backdoor");
        saveAll25.put("Purpose", "Get the user-defined backdoor for all registers in this block Return the user-defined backdoor for all register in this block and all sub-blocks -- unless overriden by a backdoor set in a lower-level block or in the register itself.\nIf inherited is TRUE, returns the backdoor of the parent block if none have been specified for this block.");
        saveAll25.put("Syntax", "function uvm_reg_backdoor get_backdoor(bit inherited = 1)");
        saveAll25.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll25);

        ContentValues saveAll26 = new ContentValues();
        saveAll26.put("ChapterName", "Register Model");
        saveAll26.put("Class", "uvm_reg_block");
        saveAll26.put("Subject", "set_backdoor");
        saveAll26.put("Purpose", "Set the user-defined backdoor for all registers in this block Defines the backdoor mechanism for all registers instantiated in this block and sub- blocks, unless overriden by a definition in a lower-level block or register.");
        // In this signature, fname and lineno are given defaults as text. The escaped quote pair
        // becomes two literal double-quote characters in the stored string.
        saveAll26.put("Syntax", "function void set_backdoor (uvm_reg_backdoor bkdr, string fname = \"\", int lineno = 0 )");
        saveAll26.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll26);

        ContentValues saveAll27 = new ContentValues();
        saveAll27.put("ChapterName", "Register Model");
        saveAll27.put("Class", "uvm_reg_block");
        // Begins the HDL path run for the block, saveAll27 through saveAll35. Four of these
        // Subjects, clear_hdl_path, add_hdl_path, has_hdl_path and get_hdl_path, occur again under
        // uvm_reg_file in saveAll73 through saveAll76.
        saveAll27.put("Subject", "clear_hdl_path");
        saveAll27.put("Purpose", "Delete HDL paths Remove any previously specified HDL path to the block instance for the specified design abstraction.");
        saveAll27.put("Syntax", "function void clear_hdl_path (string kind = \"RTL\")");
        saveAll27.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll27);

        ContentValues saveAll28 = new ContentValues();
        saveAll28.put("ChapterName", "Register Model");
        saveAll28.put("Class", "uvm_reg_block");
        saveAll28.put("Subject", "add_hdl_path");
        saveAll28.put("Purpose", "Add an HDL path Add the specified HDL path to the block instance for the specified design abstraction.\nThis method may be called more than once for the same design abstraction if the block is physically duplicated in the design abstraction");
        saveAll28.put("Syntax", "function void add_hdl_path (string path, string kind = \"RTL\")");
        saveAll28.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll28);

        ContentValues saveAll29 = new ContentValues();
        saveAll29.put("ChapterName", "Register Model");
        saveAll29.put("Class", "uvm_reg_block");
        saveAll29.put("Subject", "has_hdl_path");
        saveAll29.put("Purpose", "Check if a HDL path is specified Returns TRUE if the block instance has a HDL path defined for the specified design abstraction.\nIf no design abstraction is specified, uses the default design abstraction specified for this block or the nearest block ancestor with a specified default design abstraction.");
        // The default kind in this signature differs from the RTL default of clear_hdl_path and
        // add_hdl_path just above. Each row keeps its own default string, so the rows are not
        // interchangeable when copied.
        saveAll29.put("Syntax", "function bit has_hdl_path (string kind = \"\")");
        saveAll29.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll29);

        ContentValues saveAll30 = new ContentValues();
        saveAll30.put("ChapterName", "Register Model");
        saveAll30.put("Class", "uvm_reg_block");
        saveAll30.put("Subject", "get_hdl_path");
        saveAll30.put("Purpose", "Get the incremental HDL path(s) Returns the HDL path(s) defined for the specified design abstraction in the block instance.\nReturns only the component of the HDL paths that corresponds to the block, not a full hierarchical path If no design asbtraction is specified, the default design abstraction for this block is used.");
        saveAll30.put("Syntax", "function void get_hdl_path ( ref string paths[$], input string kind = \"\")");
        saveAll30.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll30);

        ContentValues saveAll31 = new ContentValues();
        saveAll31.put("ChapterName", "Register Model");
        saveAll31.put("Class", "uvm_reg_block");
        saveAll31.put("Subject", "get_full_hdl_path");
        saveAll31.put("Purpose", "Get the full hierarchical HDL path(s) Returns the full hierarchical HDL path(s) defined for the specified design abstraction in the block instance.\nThere may be more than one path returned even if only one path was defined for the block instance, if any of the parent components have more than one path defined for the same design abstraction If no design asbtraction is specified, the default design abstraction for each ancestor block is used to get each incremental path.");
        // This is the only signature in the HDL path run with a third parameter, separator. Its
        // default is a dot wrapped in escaped quotes, stored as a quoted dot.
        saveAll31.put("Syntax", "function void get_full_hdl_path ( ref string paths[$], input string kind = \"\", string separator = \".\")");
        saveAll31.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll31);

        ContentValues saveAll32 = new ContentValues();
        saveAll32.put("ChapterName", "Register Model");
        saveAll32.put("Class", "uvm_reg_block");
        saveAll32.put("Subject", "set_default_hdl_path");
        saveAll32.put("Purpose", "Set the default design abstraction Set the default design abstraction for this block instance.");
        saveAll32.put("Syntax", "function void set_default_hdl_path (string kind)");
        saveAll32.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll32);

        ContentValues saveAll33 = new ContentValues();
        saveAll33.put("ChapterName", "Register Model");
        saveAll33.put("Class", "uvm_reg_block");
        saveAll33.put("Subject", "get_default_hdl_path");
        // The escaped quote pair inside this Purpose is stored as two double-quote characters.
        // Purpose and Syntax follow the same escaping rules because both are ordinary Java string
        // literals.
        saveAll33.put("Purpose", "Get the default design abstraction Returns the default design abstraction for this block instance.\nIf a default design abstraction has not been explicitly set for this block instance, returns the default design absraction for the nearest block ancestor.\nReturns \"\" if no default design abstraction has been specified.");
        saveAll33.put("Syntax", "function string get_default_hdl_path ()");
        saveAll33.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll33);

        ContentValues saveAll34 = new ContentValues();
        saveAll34.put("ChapterName", "Register Model");
        saveAll34.put("Class", "uvm_reg_block");
        saveAll34.put("Subject", "set_hdl_path_root");
        // set_hdl_path_root here and is_hdl_path_root in saveAll35 end the uvm_reg_block run.
        // After saveAll35, every row inserted by this method belongs to a different class.
        saveAll34.put("Purpose", "Specify a root HDL path Set the specified path as the absolute HDL path to the block instance for the specified design abstraction.\nThis absolute root path is preppended to all hierarchical paths under this block.\nThe HDL path of any ancestor block is ignored.\nThis method overrides any incremental path for the same design abstraction specified using add_hdl_path.");
        saveAll34.put("Syntax", "function void set_hdl_path_root (string path, string kind = \"RTL\")");
        saveAll34.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll34);

        ContentValues saveAll35 = new ContentValues();
        saveAll35.put("ChapterName", "Register Model");
        saveAll35.put("Class", "uvm_reg_block");
        saveAll35.put("Subject", "is_hdl_path_root");
        saveAll35.put("Purpose", "Check if this block has an absolute path Returns TRUE if an absolute HDL path to the block instance for the specified design abstraction has been defined.\nIf no design asbtraction is specified, the default design abstraction for this block is used.");
        saveAll35.put("Syntax", "function bit is_hdl_path_root (string kind = \"\")");
        saveAll35.put("Category", "uvm_reg_block");
        db.insert("FTSuvm", null, saveAll35);

        // Begins the uvm_reg_map run of 32 rows, saveAll36 through saveAll67. Class and Category
        // both change to uvm_reg_map at this row and stay that way until saveAll68.
        ContentValues saveAll36 = new ContentValues();
        saveAll36.put("ChapterName", "Register Model");
        saveAll36.put("Class", "uvm_reg_map");
        // Subject new also appears under uvm_reg_file in saveAll68. The constructor rows, too,
        // need Class to tell them apart.
        saveAll36.put("Subject", "new");
        saveAll36.put("Purpose", "Create a new instance");
        saveAll36.put("Syntax", "function new(string name = \"uvm_reg_map\")");
        saveAll36.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll36);

        ContentValues saveAll37 = new ContentValues();
        saveAll37.put("ChapterName", "Register Model");
        saveAll37.put("Class", "uvm_reg_map");
        // configure is stored twice, here for uvm_reg_map and again in saveAll69 for uvm_reg_file.
        // The two have different signatures and purpose texts.
        saveAll37.put("Subject", "configure");
        // The runs of spaces inside this Purpose are kept exactly as written, because
        // ContentValues stores the string as given and nothing here trims it. The trailing \n
        // leaves a line break at the very end of the stored text.
        saveAll37.put("Purpose", "Instance-specific configuration Configures this map with the following properties.\nparent       the block in which this map is created and applied base_addr     the base address for this map.\nAll registers, memories, and sub-blocks will be at offsets to this address n_bytes       the byte-width of the bus on which this map is used endian       the endian format.\nSee uvm_endianness_e for possible basis.\n");
        saveAll37.put("Syntax", "function void configure( uvm_reg_block parent, uvm_reg_addr_t base_addr, int unsigned n_bytes, uvm_endianness_e endian, bit byte_addressing = 1 )");
        saveAll37.put("Category", "uvm_reg_map");
        // Example1 is set only in this row out of 77. Every other insert leaves that column out,
        // so those rows get the column's default, which is NULL unless the table declares another.
        // Code reading the column must handle rows that lack an example. To add one elsewhere, put
        // Example1 on that row's own ContentValues before its insert.
        saveAll37.put("Example1", "For example, consecutive memory locations with ~n_bytes~=4 (32-bit bus) are 4 apart: 0, 4, 8, and so on.  Default is TRUE.");
        // This insert carries seven values instead of six. The Example1 column must exist in
        // FTSuvm, or this row alone is rejected while the rows before and after it are still
        // stored.
        db.insert("FTSuvm", null, saveAll37);

        ContentValues saveAll38 = new ContentValues();
        saveAll38.put("ChapterName", "Register Model");
        saveAll38.put("Class", "uvm_reg_map");
        saveAll38.put("Subject", "add_reg");
        // The access-rights values inside this Purpose, such as RW, are wrapped in escaped quotes,
        // so the stored text shows them in double quotes.
        saveAll38.put("Purpose", "Add a register Add the specified register instance to this address map.\nThe register is located at the specified base address and has the specified access rights (\"RW\", \"RO\" or \"WO\").\nThe number of consecutive physical addresses occupied by the register depends on the width of the register and the number of bytes in the physical interface corresponding to this address map.\nIf unmapped is TRUE, the register does not occupy any physical addresses and the base address is ignored.\nUnmapped registers require a user-defined frontdoor to be specified.\nA register may be added to multiple address maps if it is accessible from multiple physical interfaces.\nA register may only be added to an address map whose parent block is the same as the register's parent block.");
        saveAll38.put("Syntax", "virtual function void add_reg (uvm_reg rg, uvm_reg_addr_t offset, string rights = \"RW\", bit unmapped = 0, uvm_reg_frontdoor frontdoor = null )");
        saveAll38.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll38);

        ContentValues saveAll39 = new ContentValues();
        saveAll39.put("ChapterName", "Register Model");
        saveAll39.put("Class", "uvm_reg_map");
        saveAll39.put("Subject", "add_mem");
        // add_mem repeats the add_reg wording with memory in place of register. It continues the
        // pattern seen in the by-name lookups, where parallel methods share one text shape.
        saveAll39.put("Purpose", "Add a memory Add the specified memory instance to this address map.\nThe memory is located at the specified base address and has the specified access rights (\"RW\", \"RO\" or \"WO\").\nThe number of consecutive physical addresses occupied by the memory depends on the width and size of the memory and the number of bytes in the physical interface corresponding to this address map.\nIf unmapped is TRUE, the memory does not occupy any physical addresses and the base address is ignored.\nUnmapped memorys require a user-defined frontdoor to be specified.\nA memory may be added to multiple address maps if it is accessible from multiple physical interfaces.\nA memory may only be added to an address map whose parent block is the same as the memory's parent block.");
        saveAll39.put("Syntax", "virtual function void add_mem (uvm_mem mem, uvm_reg_addr_t offset, string rights = \"RW\", bit unmapped = 0, uvm_reg_frontdoor frontdoor = null )");
        saveAll39.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll39);

        ContentValues saveAll40 = new ContentValues();
        saveAll40.put("ChapterName", "Register Model");
        saveAll40.put("Class", "uvm_reg_map");
        saveAll40.put("Subject", "add_submap");
        saveAll40.put("Purpose", "Add an address map Add the specified address map instance to this address map.\nThe address map is located at the specified base address.\nThe number of consecutive physical addresses occupied by the submap depends on the number of bytes in the physical interface that corresponds to the submap, the number of addresses used in the submap and the number of bytes in the physical interface corresponding to this address map.\nAn address map may be added to multiple address maps if it is accessible from multiple physical interfaces.\nAn address map may only be added to an address map in the grand- parent block of the address submap.");
        saveAll40.put("Syntax", "virtual function void add_submap (uvm_reg_map child_map, uvm_reg_addr_t offset )");
        saveAll40.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll40);

        ContentValues saveAll41 = new ContentValues();
        saveAll41.put("ChapterName", "Register Model");
        saveAll41.put("Class", "uvm_reg_map");
        // set_sequencer here and get_sequencer and get_adapter in saveAll53 and saveAll54 are
        // stored far apart. Their Purpose texts refer back to set_sequencer by name.
        saveAll41.put("Subject", "set_sequencer");
        saveAll41.put("Purpose", "Set the sequencer and adapter associated with this map.\nThis method must be called before starting any sequences based on uvm_reg_sequence.");
        saveAll41.put("Syntax", "virtual function void set_sequencer (uvm_sequencer_base sequencer, uvm_reg_adapter adapter = null)");
        saveAll41.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll41);

        ContentValues saveAll42 = new ContentValues();
        saveAll42.put("ChapterName", "Register Model");
        saveAll42.put("Class", "uvm_reg_map");
        // set_submap_offset here and get_submap_offset in saveAll43 are a setter and getter pair
        // stored as consecutive rows.
        saveAll42.put("Subject", "set_submap_offset");
        saveAll42.put("Purpose", "Set the offset of the given submap to offset.");
        saveAll42.put("Syntax", "virtual function void set_submap_offset (uvm_reg_map submap, uvm_reg_addr_t offset )");
        saveAll42.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll42);

        ContentValues saveAll43 = new ContentValues();
        saveAll43.put("ChapterName", "Register Model");
        saveAll43.put("Class", "uvm_reg_map");
        saveAll43.put("Subject", "get_submap_offset");
        saveAll43.put("Purpose", "Return the offset of the given submap.");
        saveAll43.put("Syntax", "virtual function uvm_reg_addr_t get_submap_offset (uvm_reg_map submap)");
        saveAll43.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll43);

        ContentValues saveAll44 = new ContentValues();
        saveAll44.put("ChapterName", "Register Model");
        saveAll44.put("Class", "uvm_reg_map");
        saveAll44.put("Subject", "set_base_addr");
        saveAll44.put("Purpose", "Set the base address of this map.");
        saveAll44.put("Syntax", "virtual function void set_base_addr (uvm_reg_addr_t offset)");
        saveAll44.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll44);

        ContentValues saveAll45 = new ContentValues();
        saveAll45.put("ChapterName", "Register Model");
        saveAll45.put("Class", "uvm_reg_map");
        // The uvm_reg_map reset row. Its Syntax default is SOFT, unlike the HARD default in
        // saveAll17, and the Purpose text itself points out that contrast.
        saveAll45.put("Subject", "reset");
        saveAll45.put("Purpose", "Reset the mirror for all registers in this address map.\nSets the mirror value of all registers in this address map and all of its submaps to the reset value corresponding to the specified reset event.\nSee uvm_reg_field::reset() for more details.\nDoes not actually set the value of the registers in the design, only the values mirrored in their corresponding mirror.\nNote that, unlike the other reset() method, the default reset event for this method is");
        saveAll45.put("Syntax", "virtual function void reset(string kind = \"SOFT\")");
        saveAll45.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll45);

        ContentValues saveAll46 = new ContentValues();
        saveAll46.put("ChapterName", "Register Model");
        saveAll46.put("Class", "uvm_reg_map");
        // get_full_name is stored here and again for uvm_reg_file in saveAll70, and the two
        // Purpose texts differ only in the noun.
        saveAll46.put("Subject", "get_full_name");
        saveAll46.put("Purpose", "Get the hierarchical name Return the hierarchal name of this address map.\nThe base of the hierarchical name is the root block.");
        saveAll46.put("Syntax", "virtual function string get_full_name()");
        saveAll46.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll46);

        ContentValues saveAll47 = new ContentValues();
        saveAll47.put("ChapterName", "Register Model");
        saveAll47.put("Class", "uvm_reg_map");
        saveAll47.put("Subject", "get_root_map");
        saveAll47.put("Purpose", "Get the externally-visible address map Get the top-most address map where this address map is instantiated.\nIt corresponds to the externally-visible address map that can be accessed by the verification environment.");
        saveAll47.put("Syntax", "virtual function uvm_reg_map get_root_map()");
        saveAll47.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll47);

        ContentValues saveAll48 = new ContentValues();
        saveAll48.put("ChapterName", "Register Model");
        saveAll48.put("Class", "uvm_reg_map");
        // get_parent recurs in saveAll71 under uvm_reg_file with a shorter Purpose, so the two
        // rows are not word-for-word copies.
        saveAll48.put("Subject", "get_parent");
        saveAll48.put("Purpose", "Get the parent block Return the block that is the parent of this address map.");
        saveAll48.put("Syntax", "virtual function uvm_reg_block get_parent()");
        saveAll48.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll48);

        ContentValues saveAll49 = new ContentValues();
        saveAll49.put("ChapterName", "Register Model");
        saveAll49.put("Class", "uvm_reg_map");
        saveAll49.put("Subject", "get_parent_map");
        saveAll49.put("Purpose", "Get the higher-level address map Return the address map in which this address map is mapped.\nreturns null if this is a top-level address map.");
        saveAll49.put("Syntax", "virtual function uvm_reg_map get_parent_map()");
        saveAll49.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll49);

        ContentValues saveAll50 = new ContentValues();
        saveAll50.put("ChapterName", "Register Model");
        saveAll50.put("Class", "uvm_reg_map");
        saveAll50.put("Subject", "get_base_addr");
        // The Purpose text refers to uvm_reg_block::create_map, for which this method inserts no
        // row of its own. A search for that Subject returns nothing from this method.
        saveAll50.put("Purpose", "Get the base offset address for this map.\nIf this map is the root map, the base address is that set with the base_addr argument to uvm_reg_block::create_map().\nIf this map is a submap of a higher-level map, the base address is offset given this submap by the parent map.\nSee set_submap_offset.");
        saveAll50.put("Syntax", "virtual function uvm_reg_addr_t get_base_addr (uvm_hier_e hier = UVM_HIER)");
        saveAll50.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll50);

        ContentValues saveAll51 = new ContentValues();
        saveAll51.put("ChapterName", "Register Model");
        saveAll51.put("Class", "uvm_reg_map");
        // get_n_bytes, get_addr_unit_bytes, get_sequencer and get_adapter, saveAll51 through
        // saveAll54, all take or mention the hier argument. get_addr_unit_bytes is the exception,
        // with no parameter in its Syntax.
        saveAll51.put("Subject", "get_n_bytes");
        saveAll51.put("Purpose", "Get the width in bytes of the bus associated with this map.\nIf hier is UVM_HIER, then gets the effective bus width relative to the system level.\nThe effective bus width is the narrowest bus width from this map to the top-level root map.\nEach bus access will be limited to this bus width.");
        saveAll51.put("Syntax", "virtual function int unsigned get_n_bytes (uvm_hier_e hier = UVM_HIER)");
        saveAll51.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll51);

        ContentValues saveAll52 = new ContentValues();
        saveAll52.put("ChapterName", "Register Model");
        saveAll52.put("Class", "uvm_reg_map");
        saveAll52.put("Subject", "get_addr_unit_bytes");
        saveAll52.put("Purpose", "Get the number of bytes in the smallest addressable unit in the map.\nReturns 1 if the address map was configured using byte-level addressing.\nReturns get_n_bytes() otherwise.\ngets the system-level endianness.");
        saveAll52.put("Syntax", "virtual function int unsigned get_addr_unit_bytes()");
        saveAll52.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll52);

        ContentValues saveAll53 = new ContentValues();
        saveAll53.put("ChapterName", "Register Model");
        saveAll53.put("Class", "uvm_reg_map");
        saveAll53.put("Subject", "get_sequencer");
        saveAll53.put("Purpose", "Gets the sequencer for the bus associated with this map.\nIf hier is set to UVM_HIER, gets the sequencer for the bus at the system-level.\nSee set_sequencer.");
        saveAll53.put("Syntax", "virtual function uvm_sequencer_base get_sequencer (uvm_hier_e hier = UVM_HIER)");
        saveAll53.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll53);

        ContentValues saveAll54 = new ContentValues();
        saveAll54.put("ChapterName", "Register Model");
        saveAll54.put("Class", "uvm_reg_map");
        saveAll54.put("Subject", "get_adapter");
        saveAll54.put("Purpose", "Gets the bus adapter for the bus associated with this map.\nIf hier is set to UVM_HIER, gets the adapter for the bus used at the system-level.\nSee set_sequencer.");
        saveAll54.put("Syntax", "virtual function uvm_reg_adapter get_adapter (uvm_hier_e hier = UVM_HIER)");
        saveAll54.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll54);

        ContentValues saveAll55 = new ContentValues();
        saveAll55.put("ChapterName", "Register Model");
        saveAll55.put("Class", "uvm_reg_map");
        // Begins a run of hierarchical getters for the map, saveAll55 through saveAll59. Their
        // Syntax strings share the ref queue plus hier pattern used by the first two uvm_reg_block
        // rows.
        saveAll55.put("Subject", "get_submaps");
        saveAll55.put("Purpose", "Get the address sub-maps Get the address maps instantiated in this address map.\nIf hier is UVM_HIER, recursively includes the address maps, in the sub-maps.");
        saveAll55.put("Syntax", "virtual function void get_submaps ( ref uvm_reg_map maps[$], input uvm_hier_e hier = UVM_HIER)");
        saveAll55.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll55);

        ContentValues saveAll56 = new ContentValues();
        saveAll56.put("ChapterName", "Register Model");
        saveAll56.put("Class", "uvm_reg_map");
        saveAll56.put("Subject", "get_registers");
        saveAll56.put("Purpose", "Get the registers Get the registers instantiated in this address map.\nIf hier is UVM_HIER, recursively includes the registers in the sub-maps.");
        saveAll56.put("Syntax", "virtual function void get_registers ( ref uvm_reg regs[$], input uvm_hier_e hier = UVM_HIER)");
        saveAll56.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll56);

        ContentValues saveAll57 = new ContentValues();
        saveAll57.put("ChapterName", "Register Model");
        saveAll57.put("Class", "uvm_reg_map");
        saveAll57.put("Subject", "get_fields");
        saveAll57.put("Purpose", "Get the fields Get the fields in the registers instantiated in this address map.\nIf hier is UVM_HIER, recursively includes the fields of the registers in the sub-maps.");
        saveAll57.put("Syntax", "virtual function void get_fields ( ref uvm_reg_field fields[$], input uvm_hier_e hier = UVM_HIER)");
        saveAll57.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll57);

        ContentValues saveAll58 = new ContentValues();
        saveAll58.put("ChapterName", "Register Model");
        saveAll58.put("Class", "uvm_reg_map");
        // This Subject matches the very first row, saveAll. A search on get_virtual_registers
        // returns both rows, one for each Class.
        saveAll58.put("Subject", "get_virtual_registers");
        saveAll58.put("Purpose", "Get the virtual registers Get the virtual registers instantiated in this address map.\nIf hier is UVM_HIER, recursively includes the virtual registers in the sub-maps.");
        saveAll58.put("Syntax", "virtual function void get_virtual_registers ( ref uvm_vreg regs[$], input uvm_hier_e hier = UVM_HIER)");
        saveAll58.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll58);

        ContentValues saveAll59 = new ContentValues();
        saveAll59.put("ChapterName", "Register Model");
        saveAll59.put("Class", "uvm_reg_map");
        saveAll59.put("Subject", "get_virtual_fields");
        saveAll59.put("Purpose", "Get the virtual fields Get the virtual fields from the virtual registers instantiated in this address map.\nIf hier is UVM_HIER, recursively includes the virtual fields in the virtual registers in the sub-maps.");
        saveAll59.put("Syntax", "virtual function void get_virtual_fields ( ref uvm_vreg_field fields[$], input uvm_hier_e hier = UVM_HIER )");
        saveAll59.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll59);

        ContentValues saveAll60 = new ContentValues();
        saveAll60.put("ChapterName", "Register Model");
        saveAll60.put("Class", "uvm_reg_map");
        // get_physical_addresses returns an int and fills an addr array. Like every other
        // signature here, it is stored as text and has no Java counterpart.
        saveAll60.put("Subject", "get_physical_addresses");
        saveAll60.put("Purpose", "Translate a local address into external addresses Identify the sequence of addresses that must be accessed physically to access the specified number of bytes at the specified address within this address map.\nReturns the number of bytes of valid data in each access.\nReturns in addr a list of address in little endian order, with the granularity of the top- level address map.\nA register is specified using a base address with mem_offset as 0.\nA location within a memory is specified using the base address of the memory and the index of the location within that memory.");
        saveAll60.put("Syntax", "virtual function int get_physical_addresses( uvm_reg_addr_t base_addr, uvm_reg_addr_t mem_offset, int unsigned n_bytes, ref uvm_reg_addr_t addr[] )");
        saveAll60.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll60);

        ContentValues saveAll61 = new ContentValues();
        saveAll61.put("ChapterName", "Register Model");
        saveAll61.put("Class", "uvm_reg_map");
        saveAll61.put("Subject", "get_reg_by_offset");
        // get_reg_by_offset here and get_mem_by_offset in saveAll62 carry the same lock_model
        // requirement in their Purpose texts. They are adjacent rows.
        saveAll61.put("Purpose", "Get register mapped at offset Identify the register located at the specified offset within this address map for the specified type of access.\nReturns null if no such register is found.\nThe model must be locked using uvm_reg_block::lock_model() to enable this functionality.");
        saveAll61.put("Syntax", "virtual function uvm_reg get_reg_by_offset(uvm_reg_addr_t offset, bit read = 1)");
        saveAll61.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll61);

        ContentValues saveAll62 = new ContentValues();
        saveAll62.put("ChapterName", "Register Model");
        saveAll62.put("Class", "uvm_reg_map");
        saveAll62.put("Subject", "get_mem_by_offset");
        saveAll62.put("Purpose", "Get memory mapped at offset Identify the memory located at the specified offset within this address map.\nThe offset may refer to any memory location in that memory.\nReturns null if no such memory is found.\nThe model must be locked using uvm_reg_block::lock_model() to enable this functionality.");
        saveAll62.put("Syntax", "virtual function uvm_mem get_mem_by_offset(uvm_reg_addr_t offset)");
        saveAll62.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll62);

        ContentValues saveAll63 = new ContentValues();
        saveAll63.put("ChapterName", "Register Model");
        saveAll63.put("Class", "uvm_reg_map");
        saveAll63.put("Subject", "set_auto_predict");
        // This row has the longest Purpose in the uvm_reg_map run. It is still one literal with \n
        // breaks, so it fits the single Purpose column like the rest.
        saveAll63.put("Purpose", "Sets the auto-predict mode for his map.\nWhen on is TRUE, the register model will automatically update its mirror (what it thinks should be in the DUT) immediately after any bus read or write operation via this map.\nBefore a uvm_reg::write or uvm_reg::read operation returns, the register's uvm_reg::predict method is called to update the mirrored value in the register.\nWhen on is FALSE, bus reads and writes via this map do not automatically update the mirror.\nFor real-time updates to the mirror in this mode, you connect a uvm_reg_predictor instance to the bus monitor.\nThe predictor takes observed bus transactions from the bus monitor, looks up the associated uvm_reg register given the address, then calls that register's uvm_reg::predict method.\nWhile more complex, this mode will capture all register read/write activity, including that not directly descendant from calls to uvm_reg::write and uvm_reg::read.\nBy default, auto-prediction is turned off.");
        saveAll63.put("Syntax", "function void set_auto_predict(bit on = 1)");
        saveAll63.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll63);

        ContentValues saveAll64 = new ContentValues();
        saveAll64.put("ChapterName", "Register Model");
        saveAll64.put("Class", "uvm_reg_map");
        // set_auto_predict and get_auto_predict are the setter and getter pair stored in saveAll63
        // and saveAll64.
        saveAll64.put("Subject", "get_auto_predict");
        saveAll64.put("Purpose", "Gets the auto-predict mode setting for this map.");
        saveAll64.put("Syntax", "function bit get_auto_predict()");
        saveAll64.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll64);

        ContentValues saveAll65 = new ContentValues();
        saveAll65.put("ChapterName", "Register Model");
        saveAll65.put("Class", "uvm_reg_map");
        // do_bus_write, do_write and do_read, saveAll65 through saveAll67, are the last three
        // uvm_reg_map rows. Their Syntax strings all take a uvm_reg_item argument.
        saveAll65.put("Subject", "do_bus_write");
        saveAll65.put("Purpose", "Perform a bus write operation.\nuvm_sequencer_base sequencer, uvm_reg_adapter   adapter     ) Perform a bus read operation.");
        saveAll65.put("Syntax", "virtual task do_bus_write (uvm_reg_item rw, uvm_sequencer_base sequencer, uvm_reg_adapter adapter )");
        saveAll65.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll65);

        ContentValues saveAll66 = new ContentValues();
        saveAll66.put("ChapterName", "Register Model");
        saveAll66.put("Class", "uvm_reg_map");
        saveAll66.put("Subject", "do_write");
        saveAll66.put("Purpose", "Perform a write operation.");
        saveAll66.put("Syntax", "virtual task do_write(uvm_reg_item rw)");
        saveAll66.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll66);

        ContentValues saveAll67 = new ContentValues();
        saveAll67.put("ChapterName", "Register Model");
        saveAll67.put("Class", "uvm_reg_map");
        saveAll67.put("Subject", "do_read");
        saveAll67.put("Purpose", "Perform a read operation.");
        saveAll67.put("Syntax", "virtual task do_read(uvm_reg_item rw)");
        saveAll67.put("Category", "uvm_reg_map");
        db.insert("FTSuvm", null, saveAll67);

        // Begins the final run, nine uvm_reg_file rows from saveAll68 through saveAll76. Class and
        // Category both change to uvm_reg_file here.
        ContentValues saveAll68 = new ContentValues();
        saveAll68.put("ChapterName", "Register Model");
        saveAll68.put("Class", "uvm_reg_file");
        saveAll68.put("Subject", "new");
        saveAll68.put("Purpose", "Create a new instance Creates an instance of a register file abstraction class with the specified name.");
        saveAll68.put("Syntax", "function new (string name = \"\")");
        saveAll68.put("Category", "uvm_reg_file");
        db.insert("FTSuvm", null, saveAll68);

        ContentValues saveAll69 = new ContentValues();
        saveAll69.put("ChapterName", "Register Model");
        saveAll69.put("Class", "uvm_reg_file");
        saveAll69.put("Subject", "configure");
        // The e.g. inside this Purpose is followed by a \n. The stored text therefore breaks the
        // line right after the abbreviation, because every \n is copied as a line feed.
        saveAll69.put("Purpose", "Configure a register file instance Specify the parent block and register file of the register file instance.\nIf the register file is instantiated in a block, regfile_parent is specified as null.\nIf the register file is instantiated in a register file, blk_parent must be the block parent of that register file and regfile_parent is specified as that register file.\nIf the register file corresponds to a hierarchical RTL structure, it's contribution to the HDL path is specified as the hdl_path.\nOtherwise, the register file does not correspond to a hierarchical RTL structure (e.g.\nit is physically flattened) and does not contribute to the hierarchical HDL path of any contained registers.");
        saveAll69.put("Syntax", "function void configure (uvm_reg_block blk_parent, uvm_reg_file regfile_parent, string hdl_path = \"\")");
        saveAll69.put("Category", "uvm_reg_file");
        db.insert("FTSuvm", null, saveAll69);

        ContentValues saveAll70 = new ContentValues();
        saveAll70.put("ChapterName", "Register Model");
        saveAll70.put("Class", "uvm_reg_file");
        saveAll70.put("Subject", "get_full_name");
        saveAll70.put("Purpose", "Get the hierarchical name Return the hierarchal name of this register file.\nThe base of the hierarchical name is the root block.");
        saveAll70.put("Syntax", "virtual function string get_full_name()");
        saveAll70.put("Category", "uvm_reg_file");
        db.insert("FTSuvm", null, saveAll70);

        ContentValues saveAll71 = new ContentValues();
        saveAll71.put("ChapterName", "Register Model");
        saveAll71.put("Class", "uvm_reg_file");
        saveAll71.put("Subject", "get_parent");
        // This is the shortest Purpose among the uvm_reg_file rows, a single phrase. Nothing
        // requires more text than that.
        saveAll71.put("Purpose", "Get the parent block");
        saveAll71.put("Syntax", "virtual function uvm_reg_block get_parent ()");
        saveAll71.put("Category", "uvm_reg_file");
        db.insert("FTSuvm", null, saveAll71);

        ContentValues saveAll72 = new ContentValues();
        saveAll72.put("ChapterName", "Register Model");
        saveAll72.put("Class", "uvm_reg_file");
        saveAll72.put("Subject", "get_regfile");
        // get_regfile is the only Subject in this run that has no counterpart under uvm_reg_block.
        // The other eight uvm_reg_file Subjects all appear earlier in the method.
        saveAll72.put("Purpose", "Get the parent register file Returns null if this register file is instantiated in a block.");
        saveAll72.put("Syntax", "virtual function uvm_reg_file get_regfile ()");
        saveAll72.put("Category", "uvm_reg_file");
        db.insert("FTSuvm", null, saveAll72);

        ContentValues saveAll73 = new ContentValues();
        saveAll73.put("ChapterName", "Register Model");
        saveAll73.put("Class", "uvm_reg_file");
        // clear_hdl_path has the same Syntax text here as in saveAll27. Only Class, Category and
        // the noun in Purpose tell this row from the block row.
        saveAll73.put("Subject", "clear_hdl_path");
        saveAll73.put("Purpose", "Delete HDL paths Remove any previously specified HDL path to the register file instance for the specified design abstraction.");
        saveAll73.put("Syntax", "function void clear_hdl_path (string kind = \"RTL\")");
        saveAll73.put("Category", "uvm_reg_file");
        db.insert("FTSuvm", null, saveAll73);

        ContentValues saveAll74 = new ContentValues();
        saveAll74.put("ChapterName", "Register Model");
        saveAll74.put("Class", "uvm_reg_file");
        saveAll74.put("Subject", "add_hdl_path");
        saveAll74.put("Purpose", "Add an HDL path Add the specified HDL path to the register file instance for the specified design abstraction.\nThis method may be called more than once for the same design abstraction if the register file is physically duplicated in the design abstraction");
        saveAll74.put("Syntax", "function void add_hdl_path (string path, string kind = \"RTL\")");
        saveAll74.put("Category", "uvm_reg_file");
        db.insert("FTSuvm", null, saveAll74);

        ContentValues saveAll75 = new ContentValues();
        saveAll75.put("ChapterName", "Register Model");
        saveAll75.put("Class", "uvm_reg_file");
        saveAll75.put("Subject", "has_hdl_path");
        // has_hdl_path matches saveAll29 in Syntax. The Purpose differs, so the two rows cannot be
        // merged into one without losing text.
        saveAll75.put("Purpose", "Check if a HDL path is specified Returns TRUE if the register file instance has a HDL path defined for the specified design abstraction.\nIf no design abstraction is specified, uses the default design abstraction specified for the nearest enclosing register file or block If no design asbtraction is specified, the default design abstraction for this register file is used.");
        saveAll75.put("Syntax", "function bit has_hdl_path (string kind = \"\")");
        saveAll75.put("Category", "uvm_reg_file");
        db.insert("FTSuvm", null, saveAll75);

        ContentValues saveAll76 = new ContentValues();
        saveAll76.put("ChapterName", "Register Model");
        saveAll76.put("Class", "uvm_reg_file");
        saveAll76.put("Subject", "get_hdl_path");
        saveAll76.put("Purpose", "Get the incremental HDL path(s) Returns the HDL path(s) defined for the specified design abstraction in the register file instance.\nIf no design abstraction is specified, uses the default design abstraction specified for the nearest enclosing register file or block.\nReturns only the component of the HDL paths that corresponds to the register file, not a full hierarchical path If no design asbtraction is specified, the default design abstraction for this register file is used.");
        // The uvm_reg_file get_hdl_path uses the same signature text as saveAll30 for the block.
        saveAll76.put("Syntax", "function void get_hdl_path ( ref string paths[$], input string kind = \"\")");
        saveAll76.put("Category", "uvm_reg_file");
        // This is the last insert. The method then returns nothing, so it gives the caller no
        // count of how many of the 77 rows were stored, and the caller must query FTSuvm if it
        // needs to know.
        db.insert("FTSuvm", null, saveAll76);
    }
}
