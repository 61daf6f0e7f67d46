/*
 * Fills a reference table with one row for each documented member of the uvm_reg_field and uvm_mem
 * classes, all through one static method that receives an already-open SQLCipher database. Each
 * row is assembled from string literals in its own ContentValues and written with a single insert
 * call. The only value shared across rows is the chapter name. The caller must pass a writable
 * database whose FTSuvm table has the columns used as keys here. The method does not open, close,
 * or wrap the writes in a transaction, so all of that is left to the caller.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Has no fields and no instance state, and its only member is static, so callers never need to
 * construct it. Nothing here checks for rows that already exist. Whether a second call adds a
 * second copy of all 59 rows therefore depends only on constraints defined on the table itself.
 */
public class scriptOutputC {

    /**
     * Writes reference rows for register-model classes (uvm_reg_field and uvm_mem)
     * into the FTSuvm table.
     */
    public static void scriptData14(SQLiteDatabase db) {
        // Every row below reads the chapter name from this local rather than repeating a literal.
        // All 59 rows, for both uvm_reg_field and uvm_mem, land under one chapter, and changing
        // this single value moves the whole batch.
        String chapterName = "Register Model";
        // Each row gets a fresh ContentValues instead of reusing this one. This matters because 9
        // of the 59 rows add an Example1 key. A reused instance would carry that key and its text
        // into the following rows, which are meant to leave Example1 unset.
        ContentValues cv = new ContentValues();

        // Every row puts the same six keys: ChapterName, Class, Subject, Purpose, Syntax and
        // Category. The keys are used as column names by insert, so renaming a column in the table
        // means renaming it in every put below.
        cv.put("ChapterName", chapterName);
        cv.put("Class", "uvm_reg_field");
        cv.put("Subject", "get_full_name");
        // Purpose text is stored exactly as the literal gives it, with no trimming or
        // reformatting. This includes a heading phrase run straight into the sentence that
        // follows, with no separator between them.
        cv.put("Purpose", "Get the hierarchical name Return the hierarchal name of this field The base of the hierarchical name is the root block.");
        cv.put("Syntax", "virtual function string get_full_name()");
        // In every row of this method Category holds the same string as Class. Filtering the table
        // by either column therefore yields the same grouping for these rows.
        cv.put("Category", "uvm_reg_field");
        // The second argument is null because this ContentValues is never empty, so no column has
        // to be named to make an empty insert valid. insert reports failure by returning -1 rather
        // than throwing, and the result is not read here, so one failed row does not stop the rows
        // after it.
        db.insert("FTSuvm", null, cv);

        // The get_parent row for uvm_reg_field repeats the same key set as the first row. Its
        // Purpose is a single short phrase with no line breaks.
        ContentValues cv2 = new ContentValues();
        cv2.put("ChapterName", chapterName);
        cv2.put("Class", "uvm_reg_field");
        cv2.put("Subject", "get_parent");
        cv2.put("Purpose", "Get the parent register");
        cv2.put("Syntax", "virtual function uvm_reg get_parent()");
        cv2.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv2);

        ContentValues cv3 = new ContentValues();
        cv3.put("ChapterName", chapterName);
        cv3.put("Class", "uvm_reg_field");
        cv3.put("Subject", "get_lsb_pos");
        // Two literals joined with + become one compile-time constant. The \n at the end of the
        // first literal puts a line break between the field-position sentence and the offset note,
        // so a display that honours newlines shows them as two paragraphs.
        cv3.put("Purpose", "Return the position of the field Returns the index of the least significant bit of the field in the register that instantiates it.\n" +
                "An offset of 0 indicates a field that is aligned with the least-significant bit of the register.");
        cv3.put("Syntax", "virtual function int unsigned get_lsb_pos()");
        cv3.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv3);

        // Row for get_n_bits. Its Purpose is one sentence and its Syntax names an unsigned int
        // return. Like every other row, it sets no Example1, which leaves that column to the
        // table's default.
        ContentValues cv4 = new ContentValues();
        cv4.put("ChapterName", chapterName);
        cv4.put("Class", "uvm_reg_field");
        cv4.put("Subject", "get_n_bits");
        cv4.put("Purpose", "Returns the width, in number of bits, of the field.");
        cv4.put("Syntax", "virtual function int unsigned get_n_bits()");
        cv4.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv4);

        ContentValues cv5 = new ContentValues();
        cv5.put("ChapterName", chapterName);
        cv5.put("Class", "uvm_reg_field");
        cv5.put("Subject", "get_max_size");
        cv5.put("Purpose", "Returns the width, in number of bits, of the largest field.");
        // The Syntax value is free text. Qualifiers such as static are only display content here
        // and are never parsed or checked by this code, so a prototype that changes only needs its
        // string edited.
        cv5.put("Syntax", "static function int unsigned get_max_size()");
        cv5.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv5);

        // Row for set_access. Its Purpose, built below, is the longest value written by this
        // method, yet it goes through the same put and insert calls as the one-line rows.
        ContentValues cv6 = new ContentValues();
        cv6.put("ChapterName", chapterName);
        cv6.put("Class", "uvm_reg_field");
        cv6.put("Subject", "set_access");
        cv6.put("Purpose", "Modify the access policy of the field Modify the access policy of the field to the specified one and return the previous access policy." +
                "\nThe pre-defined access policies are as follows.\n" +
                "The effect of a read operation are applied after the current value of the field is sampled.\n" +
                "The read operation will return the current value, not the value affected by the read operation (if any)." +
                "\n" +
                "\u05B2\u201DRO\u05B2\u201D     W: no effect, R: no effect " +
                "\u05B2\u201DRW\u05B2\u201D    W: as-is, R: no effect " +
                "\u05B2\u201DRC\u05B2\u201D     W: no effect, R: clears all bits " +
                "\u05B2\u201DRS\u05B2\u201D     W: no effect, R: sets all bits " +
                "\u05B2\u201DWRC\u05B2\u201D    W: as-is, R: clears all bits " +
                "\u05B2\u201DWRS\u05B2\u201D    W: as-is, R: sets all bits " +
                "\u05B2\u201DWC\u05B2\u201D    W: clears all bits, R: no effect " +
                "\u05B2\u201DWS\u05B2\u201D    W: sets all bits, R: no effect " +
                "\u05B2\u201DWSRC\u05B2\u201D   W: sets all bits, R: clears all bits " +
                "\u05B2\u201DWCRS\u05B2\u201D   W: clears all bits, R: sets all bits " +
                "\u05B2\u201DW1C\u05B2\u201D    W: 1/0 clears/no effect on matching bit, R: no effect " +
                "\u05B2\u201DW1S\u05B2\u201D    W: 1/0 sets/no effect on matching bit, R: no effect " +
                "\u05B2\u201DW1T\u05B2\u201D    W: 1/0 toggles/no effect on matching bit, R: no effect " +
                "\u05B2\u201DW0C\u05B2\u201D    W: 1/0 no effect on/clears matching bit, R: no effect " +
                "\u05B2\u201DW0S\u05B2\u201D    W: 1/0 no effect on/sets matching bit, R: no effect " +
                "\u05B2\u201DW0T\u05B2\u201D    W: 1/0 no effect on/toggles matching bit, R: no effect " +
                "\u05B2\u201DW1SRC\u05B2\u201D   W: 1/0 sets/no effect on matching bit, R: clears all bits " +
                "\u05B2\u201DW1CRS\u05B2\u201D   W: 1/0 clears/no effect on matching bit, R: sets all bits " +
                "\u05B2\u201DW0SRC\u05B2\u201D   W: 1/0 no effect on/sets matching bit, R: clears all bits " +
                "\u05B2\u201DW0CRS\u05B2\u201D   W: 1/0 no effect on/clears matching bit, R: sets all bits " +
                "\u05B2\u201DWO\u05B2\u201D    W: as-is, R: error " +
                "\u05B2\u201DWOC\u05B2\u201D    W: clears all bits, R: error " +
                "\u05B2\u201DWOS\u05B2\u201D    W: sets all bits, R: error " +
                "\u05B2\u201DW1\u05B2\u201D    W: first one after HARD reset is as-is, other W have no effects, R: no effect " +
                "\u05B2\u201DWO1\u05B2\u201D    W: first one after HARD reset is as-is, other W have no effects, R: model diverge from the specification that was used to create it.");
        // The Syntax for this row names a string parameter and a string return. It is stored the
        // same way as in the other rows, independent of how long the Purpose above is.
        cv6.put("Syntax", "virtual function string set_access(string mode)");
        cv6.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv6);

        // Row for define_access, a static member. As with get_max_size, the static qualifier
        // appears only inside the Syntax text and has no effect on how the row is stored.
        ContentValues cv7 = new ContentValues();
        cv7.put("ChapterName", chapterName);
        cv7.put("Class", "uvm_reg_field");
        cv7.put("Subject", "define_access");
        // Five literals joined with +, each of the later ones starting a new line through \n. The
        // TRUE and FALSE return descriptions therefore end up on separate lines of the stored
        // text.
        cv7.put("Purpose", "Define a new access policy value Because field access policies are specified using string values, there is no way for SystemVerilog to verify if a spceific access value is valid or not." +
                "\nTo help catch typing errors, user-defined access values must be defined using this method to avoid beign reported as an invalid access policy.\n" +
                "The name of field access policies are always converted to all uppercase.\n" +
                "Returns TRUE if the new access policy was not previously defined.\n" +
                "Returns FALSE otherwise but does not issue an error message.");
        cv7.put("Syntax", "static function bit define_access(string name)");
        cv7.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv7);

        ContentValues cv8 = new ContentValues();
        cv8.put("ChapterName", chapterName);
        cv8.put("Class", "uvm_reg_field");
        cv8.put("Subject", "get_access");
        // The last literal ends with \n, so the stored Purpose finishes with a line break. The
        // example sentence for this member goes into Example1 instead of being appended here.
        cv8.put("Purpose", "Get the access policy of the field Returns the current access policy of the field when written and read through the specified address map." +
                "\nIf the register containing the field is mapped in multiple address map, an address map must be specified.\n" +
                "The access policy of a field from a specific address map may be restricted by the register's access policy in that address map.\n");
        cv8.put("Syntax", "virtual function string get_access(uvm_reg_map map = null)");
        cv8.put("Category", "uvm_reg_field");
        // First row in the method to set Example1. It keeps the illustrative sentence in its own
        // column, apart from Purpose. This is why the following rows each start from an empty
        // ContentValues.
        cv8.put("Example1", "For example, a RW field may only be writable through one of the address maps and read-only through all of the other maps.");
        db.insert("FTSuvm", null, cv8);

        // Row for is_known_access. Its Syntax carries a defaulted map argument shown as null. That
        // is SystemVerilog text inside a Java string and has nothing to do with Java null.
        ContentValues cv9 = new ContentValues();
        cv9.put("ChapterName", chapterName);
        cv9.put("Class", "uvm_reg_field");
        cv9.put("Subject", "is_known_access");
        cv9.put("Purpose", "Check if access policy is a built-in one." +
                "\nReturns TRUE if the current access policy of the field, when written and read through the specified address map, is a built-in access policy.");
        cv9.put("Syntax", "virtual function bit is_known_access(uvm_reg_map map = null)");
        cv9.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv9);

        // Row for set_volatility. The second sentence of its Purpose is moved onto its own line by
        // the leading \n in the second literal.
        ContentValues cv10 = new ContentValues();
        cv10.put("ChapterName", chapterName);
        cv10.put("Class", "uvm_reg_field");
        cv10.put("Subject", "set_volatility");
        cv10.put("Purpose", "Modify the volatility of the field to the specified one." +
                "\nIt is important to remember that modifying the volatility of a field will make the register model diverge from the specification that was used to create it.");
        cv10.put("Syntax", "virtual function void set_volatility(bit volatile)");
        cv10.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv10);

        ContentValues cv11 = new ContentValues();
        cv11.put("ChapterName", chapterName);
        cv11.put("Class", "uvm_reg_field");
        cv11.put("Subject", "is_volatile");
        // The escaped quotes put literal double-quote characters around the word volatility in the
        // stored text. Without the backslashes the Java literal would end early and fail to
        // compile.
        cv11.put("Purpose", "Indicates if the field value is volatile UVM uses the IEEE 1685-2009 IP-XACT definition of \"volatility\"." +
                "\nIf TRUE, the value of the register is not predictable because it may change between consecutive accesses." +
                "\nThis typically indicates a field whose value is updated by the DUT.\n" +
                "The nature or cause of the change is not specified.\n" +
                "If FALSE, the value of the register is not modified between consecutive accesses.");
        cv11.put("Syntax", "virtual function bit is_volatile()");
        cv11.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv11);

        ContentValues cv12 = new ContentValues();
        cv12.put("ChapterName", chapterName);
        cv12.put("Class", "uvm_reg_field");
        // Row for set. Its Purpose is made of six literals and Example1 is also set, so this row
        // uses all seven keys put in this method.
        cv12.put("Subject", "set");
        cv12.put("Purpose", "Set the desired value for this field Sets the desired value of the field to the specified value." +
                "\nDoes not actually set the value of the field in the design, only the desired value in the abstrcation class." +
                "\nUse the uvm_reg::update() method to update the actual register with the desired value" +
                " or the uvm_reg_field::write() method to actually write the field and update its mirrored value.\n" +
                "The final desired value in the mirror is a function of the field access policy and the set value, just like a normal physical write operation to the corresponding bits in the hardware.\n" +
                "As such, this method (when eventually followed by a call to uvm_reg::update()) is a zero-time functional replacement for the uvm_reg_field::write() method.\n");
        // The fname default in the prototype is written with escaped quotes, so the stored Syntax
        // shows a pair of quote characters at that spot. Likewise, the defaulted lineno is stored
        // only as text.
        cv12.put("Syntax", "virtual function void set(uvm_reg_data_t value, string fname = \"\", int lineno = 0 )");
        cv12.put("Category", "uvm_reg_field");
        // Example1 here is a single literal holding several sentences with no \n. It is stored as
        // one paragraph, unlike the line-split Purpose of the same row.
        cv12.put("Example1", "For example, the desired value of a read-only field is not modified by this method and the desired value of a write-once field can only be set if the field has not yet been written to using a physical (for example, front-door) write operation. Use the uvm_reg_field::predict() to modify the mirrored value of the field.");
        db.insert("FTSuvm", null, cv12);

        ContentValues cv13 = new ContentValues();
        cv13.put("ChapterName", chapterName);
        cv13.put("Class", "uvm_reg_field");
        cv13.put("Subject", "get");
        // Five literals. Breaks come from \n at the start or end of a literal, not from where the
        // source lines wrap. The first two literals have no \n between them, so they run together
        // into one line of stored text.
        cv13.put("Purpose", "Return the desired value of the field Does not actually read the value of the field in the design, only the desired value in the abstraction class." +
                "\nUnless set to a different value using the uvm_reg_field::set(), the desired value and the mirrored value are identical." +
                "\nUse the uvm_reg_field::read() or uvm_reg_field::peek() method to get the actual field value.\n" +
                "If the field is write-only, the desired/mirrored value is the value last written and assumed to reside in the bits implementing it.\n" +
                "Although a physical read operation would something different, the returned value is the actual content.");
        // The prototype has a string default written with escaped quotes and an int default of 0.
        // Both sit inside the Syntax string and are not separate values in the row.
        cv13.put("Syntax", "virtual function uvm_reg_data_t get(string fname = \"\", int lineno = 0 )");
        cv13.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv13);

        ContentValues cv14 = new ContentValues();
        cv14.put("ChapterName", chapterName);
        cv14.put("Class", "uvm_reg_field");
        cv14.put("Subject", "reset");
        // Row for reset. The escaped quotes in the last literal keep quote marks around HARD in
        // the stored Purpose.
        cv14.put("Purpose", "Reset the desired/mirrored value for this field." +
                "\nSets the desired and mirror value of the field to the reset event specified by kind." +
                "\nIf the field does not have a reset value specified for the specified reset kind the field is unchanged.\n" +
                "Does not actually reset the value of the field in the design, only the value mirrored in the field abstraction class.\n" +
                "Write-once fields can be modified after a \"HARD\" reset operation.");
        // The HARD default inside the Syntax is written with escaped quotes, so the stored
        // prototype shows the quoted word just as it appears in SystemVerilog source.
        cv14.put("Syntax", "virtual function void reset(string kind = \"HARD\")");
        cv14.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv14);

        ContentValues cv15 = new ContentValues();
        cv15.put("ChapterName", chapterName);
        cv15.put("Class", "uvm_reg_field");
        cv15.put("Subject", "get_reset");
        // Two literals joined with + on a single source line. The second starts with \n, so the
        // stored text has two lines even though the source has one. The compiler folds the join
        // into one constant, so it adds no runtime work.
        cv15.put("Purpose", "Get the specified reset value for this field Return the reset value for this field for the specified reset kind." + "\nReturns the current field value is no reset value has been specified for the specified reset event.");
        cv15.put("Syntax", "virtual function uvm_reg_data_t get_reset(string kind = \"HARD\")");
        cv15.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv15);

        ContentValues cv16 = new ContentValues();
        cv16.put("ChapterName", chapterName);
        cv16.put("Class", "uvm_reg_field");
        cv16.put("Subject", "has_reset");
        // The \n at the end of the first literal separates the return-value sentence from the note
        // about the delete argument.
        cv16.put("Purpose", "Check if the field has a reset value specified Return TRUE if this field has a reset value specified for the specified reset kind.\n" +
                "If delete is TRUE, removes the reset value, if any.");
        cv16.put("Syntax", "virtual function bit has_reset(string kind = \"HARD\", bit delete = 0 )");
        cv16.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv16);

        ContentValues cv17 = new ContentValues();
        cv17.put("ChapterName", chapterName);
        cv17.put("Class", "uvm_reg_field");
        cv17.put("Subject", "set_reset");
        // Row for set_reset. It is the only row in this group whose Purpose is a single literal
        // with no embedded newline, so it is stored as one paragraph.
        cv17.put("Purpose", "Specify or modify the reset value for this field Specify or modify the reset value for this field corresponding to the cause specified by kind.");
        cv17.put("Syntax", "virtual function void set_reset(uvm_reg_data_t value, string kind = \"HARD\")");
        cv17.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv17);

        ContentValues cv18 = new ContentValues();
        cv18.put("ChapterName", chapterName);
        cv18.put("Class", "uvm_reg_field");
        cv18.put("Subject", "needs_update");
        // Six literals. The second and third have no \n between them, so they form one continuous
        // sentence about the DUT state. The fourth, fifth and sixth each begin on a new line.
        cv18.put("Purpose", "Check if the abstract model contains different desired and mirrored values." +
                "\nIf a desired field value has been modified in the abstraction class without actually updating" +
                " the field in the DUT, the state of the DUT (more specifically what the abstraction class thinks the state of the DUT is) is outdated." +
                "\nThis method returns TRUE if the state of the field in the DUT needs to be updated to match the desired value.\n" +
                "The mirror values or actual content of DUT field are not modified.\n" +
                "Use the uvm_reg::update() to actually update the DUT field.");
        // The Syntax names no arguments. It is stored as text and has no effect on how the other
        // six columns are filled.
        cv18.put("Syntax", "virtual function bit needs_update()");
        cv18.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv18);

        ContentValues cv19 = new ContentValues();
        cv19.put("ChapterName", chapterName);
        cv19.put("Class", "uvm_reg_field");
        cv19.put("Subject", "write");
        // The last literal ends with \n, so the stored Purpose for write ends in a line break. The
        // long description of byte-lane and backdoor behaviour is kept in Example1 below.
        cv19.put("Purpose", "Write the specified value in this field Write value in the DUT field that corresponds to this abstraction class instance using the specified access path." +
                "\nIf the register containing this field is mapped in more than one address map, an address map must be specified if a physical access is used (front-door access).\n" +
                "If a back-door access path is used, the effect of writing the field through a physical access is mimicked.\n");
        // The whole prototype, including every defaulted argument, is one Syntax value. None of
        // the keys put here holds arguments separately, so anything that lists parameters has to
        // read them out of this text.
        cv19.put("Syntax", "virtual task write (output uvm_status_e status, input uvm_reg_data_t value, input uvm_path_e path = UVM_DEFAULT_PATH, input uvm_reg_map map = null, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        cv19.put("Category", "uvm_reg_field");
        // Example1 is two literals joined with +, the second starting with a space. The compiler
        // folds them into one constant, so the stored text is a single value with no line breaks.
        cv19.put("Example1", "For example, read-only bits in the field will not be written. The mirrored value will be updated using the uvm_reg_field::predict() method. If a front-door access is used, and if the field is the only field in a byte lane and if the physical interface corresponding to the address map used to access the field support byte-enabling, then only the field is written.  Otherwise, the entire register containing the field is written, and the mirrored values of the other fields in the same register are used in a best-effort not to modify their value. If a backdoor access is used, a peek-modify-poke process is used." + " in a best-effort not to modify the value of the other fields in the register.");
        db.insert("FTSuvm", null, cv19);

        ContentValues cv20 = new ContentValues();
        cv20.put("ChapterName", chapterName);
        cv20.put("Class", "uvm_reg_field");
        cv20.put("Subject", "read");
        // The read row follows the same three-part layout as write. The second and third literals
        // are joined without \n, so the address-map sentence stays on one line of stored text.
        cv20.put("Purpose", "Read the current value from this field Read and return value from the DUT field that corresponds to this abstraction class instance using the specified access path." +
                "\nIf the register containing this field is mapped in more than one address map," +
                " an address map must be specified if a physical access is used (front-door access)." +
                "\nIf a back-door access path is used, the effect of reading the field through a physical access is mimicked.\n");
        // Arguments marked output and input appear only as words inside the Syntax string. They
        // carry no meaning for this Java code.
        cv20.put("Syntax", "virtual task read (output uvm_status_e status, output uvm_reg_data_t value, input uvm_path_e path = UVM_DEFAULT_PATH, input uvm_reg_map map = null, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        cv20.put("Category", "uvm_reg_field");
        // Example1 for read is one literal with several sentences and no \n. It is stored as one
        // paragraph.
        cv20.put("Example1", "For example, clear-on-read bits in the filed will be set to zero. The mirrored value will be updated using the uvm_reg_field::predict() method. If a front-door access is used, and if the field is the only field in a byte lane and if the physical interface corresponding to the address map used to access the field support byte-enabling, then only the field is read.  Otherwise, the entire register containing the field is read, and the mirrored values of the other fields in the same register are updated. If a backdoor access is used, the entire containing register is peeked and the mirrored value of the other fields in the register is updated.");
        db.insert("FTSuvm", null, cv20);

        ContentValues cv21 = new ContentValues();
        cv21.put("ChapterName", chapterName);
        cv21.put("Class", "uvm_reg_field");
        cv21.put("Subject", "poke");
        // Row for poke on uvm_reg_field. Its three literals give three lines of stored text,
        // because the first two each end with a \n that starts the next.
        cv21.put("Purpose", "Deposit the specified value in this field Deposit the value in the DUT field corresponding to this abstraction class instance, as-is, using a back-door access." +
                "\nA peek-modify-poke process is used in a best-effort not to modify the value of the other fields in the register.\n" +
                "The mirrored value will be updated using the uvm_reg_field::predict() method.");
        cv21.put("Syntax", "virtual task poke (output uvm_status_e status, input uvm_reg_data_t value, input string kind = \"\", input uvm_sequence_base parent = null, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        cv21.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv21);

        ContentValues cv22 = new ContentValues();
        cv22.put("ChapterName", chapterName);
        cv22.put("Class", "uvm_reg_field");
        cv22.put("Subject", "peek");
        // Row for peek. Four literals. The first ends without \n, but the second starts with one,
        // so the stored text still breaks after the opening sentence.
        cv22.put("Purpose", "Read the current value from this field Sample the value in the DUT field corresponding to this absraction class instance using a back-door access." +
                "\nThe field value is sampled, not modified.\n" +
                "Uses the HDL path for the design abstraction specified by kind.\n" +
                "The entire containing register is peeked and the mirrored value of the other fields in the register are updated using the uvm_reg_field::predict() method.");
        cv22.put("Syntax", "virtual task peek (output uvm_status_e status, output uvm_reg_data_t value, input string kind = \"\", input uvm_sequence_base parent = null, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        cv22.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv22);

        ContentValues cv23 = new ContentValues();
        cv23.put("ChapterName", chapterName);
        cv23.put("Class", "uvm_reg_field");
        cv23.put("Subject", "mirror");
        // Six literals for mirror. Each one after the first starts on a new line through \n,
        // giving six lines of stored text, including the separate notes on UVM_CHECK and
        // write-only fields.
        cv23.put("Purpose", "Read the field and update/check its mirror value Read the field and optionally compared the readback value with the current mirrored value if check is UVM_CHECK." +
                "\nThe mirrored value will be updated using the predict() method based on the readback value." +
                "\nThe path argument specifies whether to mirror using the UVM_FRONTDOOR (read) or or UVM_BACKDOOR (peek()).\n" +
                "If check is specified as UVM_CHECK, an error message is issued if the current mirrored value does not match the readback value, unless set_compare was used disable the check.\n" +
                "If the containing register is mapped in multiple address maps and physical access is used (front-door access), an address map must be specified.\n" +
                "For write-only fields, their content is mirrored and optionally checked only if a UVM_BACKDOOR access path is used to read the field.");
        // The mirror prototype stores both UVM_NO_CHECK and UVM_DEFAULT_PATH as defaults inside
        // the text. They are not looked up or validated anywhere in this method.
        cv23.put("Syntax", "virtual task mirror(output uvm_status_e status, input uvm_check_e check = UVM_NO_CHECK, input uvm_path_e path = UVM_DEFAULT_PATH, input uvm_reg_map map = null, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        cv23.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv23);

        ContentValues cv24 = new ContentValues();
        cv24.put("ChapterName", chapterName);
        cv24.put("Class", "uvm_reg_field");
        cv24.put("Subject", "set_compare");
        // The second and third literals are joined without \n, so the sentence about the three
        // mirror methods stays on one line after the single break.
        cv24.put("Purpose", "Sets the compare policy during a mirror update." +
                "\nThe field value is checked against its mirror only when both the check argument in uvm_reg_block::mirror, " +
                "uvm_reg::mirror, or uvm_reg_field::mirror and the compare policy for the field is UVM_CHECK.");
        cv24.put("Syntax", "function void set_compare(uvm_check_e check = UVM_CHECK)");
        cv24.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv24);

        ContentValues cv25 = new ContentValues();
        cv25.put("ChapterName", chapterName);
        cv25.put("Class", "uvm_reg_field");
        cv25.put("Subject", "get_compare");
        cv25.put("Purpose", "Returns the compare policy for this field.");
        // Row for get_compare. Its Syntax has no virtual qualifier, unlike most rows here. That
        // difference lives only in the text and changes nothing about storage.
        cv25.put("Syntax", "function uvm_check_e get_compare()");
        cv25.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv25);

        ContentValues cv26 = new ContentValues();
        cv26.put("ChapterName", chapterName);
        cv26.put("Class", "uvm_reg_field");
        cv26.put("Subject", "is_indv_accessible");
        // The \n comes right after i.e., so the stored sentence breaks in the middle. A display
        // that honours newlines shows the explanation on a second line.
        cv26.put("Purpose", "Check if this field can be written individually, i.e.\n" +
                "without affecting other fields in the containing register.");
        cv26.put("Syntax", "function bit is_indv_accessible (uvm_path_e path, uvm_reg_map local_map)");
        cv26.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv26);

        ContentValues cv27 = new ContentValues();
        cv27.put("ChapterName", chapterName);
        cv27.put("Class", "uvm_reg_field");
        cv27.put("Subject", "predict");
        // Five literals for predict. The three lines describing UVM_PREDICT_READ,
        // UVM_PREDICT_WRITE and UVM_PREDICT_DIRECT each start with \n, so every kind gets its own
        // line. The text ends with a trailing newline.
        cv27.put("Purpose", "Update the mirrored value for this field." +
                "\nPredict the mirror value of the field based on the specified observed value on a bus using the specified address map." +
                "\nIf kind is specified as UVM_PREDICT_READ, the value was observed in a read transaction on the specified address map or backdoor (if path is UVM_BACKDOOR)." +
                "\nIf kind is specified as UVM_PREDICT_WRITE, the value was observed in a write transaction on the specified address map or backdoor (if path is UVM_BACKDOOR)." +
                "\nIf kind is specified as UVM_PREDICT_DIRECT, the value was computed and is updated as-is, without regard to any access policy.\n");
        // The prototype shows the byte-enable argument defaulting to -1. That value is part of the
        // text only and is never evaluated as a Java number.
        cv27.put("Syntax", "function bit predict (uvm_reg_data_t value, uvm_reg_byte_en_t be = -1, uvm_predict_e kind = UVM_PREDICT_DIRECT, uvm_path_e path = UVM_FRONTDOOR, uvm_reg_map map = null, string fname = \"\", int lineno = 0 )");
        cv27.put("Category", "uvm_reg_field");
        // Three literals joined into one Example1 value. The second and third each begin with a
        // space, so the sentences read continuously with no line breaks.
        cv27.put("Example1", "For example, the mirrored value of a read-only field is modified by this method if kind is specified as UVM_PREDICT_DIRECT." + " This method does not allow an update of the mirror when the register containing this field is busy executing a transaction because the results are unpredictable and indicative of a race condition in the testbench." + " Returns TRUE if the prediction was succesful.");
        db.insert("FTSuvm", null, cv27);

        ContentValues cv28 = new ContentValues();
        cv28.put("ChapterName", chapterName);
        cv28.put("Class", "uvm_reg_field");
        cv28.put("Subject", "pre_write");
        // Row for pre_write. The four sentences after the opening phrase each start or end with
        // \n, so the stored Purpose has one line for each rule about modified values, status and
        // callback order.
        cv28.put("Purpose", "Called before field write." +
                "\nIf the specified data value, access path or address map are modified, the updated data value, access path or address map will be used to perform the register operation.\n" +
                "If the status is modified to anything other than UVM_IS_OK, the operation is aborted.\n" +
                "The field callback methods are invoked after the callback methods on the containing register.\n" +
                "The registered callback methods are invoked after the invocation of this method.");
        cv28.put("Syntax", "virtual task pre_write (uvm_reg_item rw)");
        cv28.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv28);

        ContentValues cv29 = new ContentValues();
        cv29.put("ChapterName", chapterName);
        cv29.put("Class", "uvm_reg_field");
        cv29.put("Subject", "post_write");
        // Row for post_write. It has the same shape as pre_write, but the last sentence describes
        // callback order the other way around, so the two rows differ by that line.
        cv29.put("Purpose", "Called after field write." +
                "\nIf the specified status is modified, the updated status will be returned by the register operation.\n" +
                "The field callback methods are invoked after the callback methods on the containing register.\n" +
                "The registered callback methods are invoked before the invocation of this method.");
        cv29.put("Syntax", "virtual task post_write (uvm_reg_item rw)");
        cv29.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv29);

        ContentValues cv30 = new ContentValues();
        cv30.put("ChapterName", chapterName);
        cv30.put("Class", "uvm_reg_field");
        cv30.put("Subject", "pre_read");
        // Row for pre_read. Same layout as pre_write: five lines of stored text separated by \n.
        cv30.put("Purpose", "Called before field read." +
                "\nIf the access path or address map in the rw argument are modified, the updated access path or address map will be used to perform the register operation.\n" +
                "If the status is modified to anything other than UVM_IS_OK, the operation is aborted.\n" +
                "The field callback methods are invoked after the callback methods on the containing register.\n" +
                "The registered callback methods are invoked after the invocation of this method.");
        cv30.put("Syntax", "virtual task pre_read (uvm_reg_item rw)");
        cv30.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv30);

        ContentValues cv31 = new ContentValues();
        cv31.put("ChapterName", chapterName);
        cv31.put("Class", "uvm_reg_field");
        cv31.put("Subject", "post_read");
        // Row for post_read. The first line after the opening phrase is stored exactly as the
        // literal gives it, including its tilde characters, because no processing is done on these
        // strings.
        cv31.put("Purpose", "Called after field read." +
                "\nIf the specified readback data or~status~ in the rw argument is modified, the updated readback data or status will be returned by the register operation.\n" +
                "The field callback methods are invoked after the callback methods on the containing register.\n" +
                "The registered callback methods are invoked before the invocation of this method.");
        cv31.put("Syntax", "virtual task post_read (uvm_reg_item rw)");
        cv31.put("Category", "uvm_reg_field");
        db.insert("FTSuvm", null, cv31);

        // From this row on, Class and Category switch to uvm_mem while ChapterName stays the same.
        // Both classes therefore share one chapter in the table.
        ContentValues cv32 = new ContentValues();
        cv32.put("ChapterName", chapterName);
        cv32.put("Class", "uvm_mem");
        cv32.put("Subject", "new");
        // Each parameter of new (size, n_bits, access, has_coverage) starts on its own line
        // through \n. Escaped quotes put quote marks into the stored text around the access
        // values.
        cv32.put("Purpose", "Create a new instance and type-specific configuration Creates an instance of a memory abstraction class with the specified name." +
                "\nsize specifies the total number of memory locations." +
                "\nn_bits specifies the total number of bits in each memory location." +
                "\naccess specifies the access policy of this memory and may be one of \"RW for RAMs and \"RO\" for ROMs." +
                "\nhas_coverage specifies which functional coverage models are present in the extension of the register abstraction class.\n" +
                "Multiple functional coverage models may be specified by adding their symbolic names, as defined by the uvm_coverage_model_e type.");
        // The constructor prototype stores the RW default with escaped quotes and the coverage
        // default as a bare name. Both are text only.
        cv32.put("Syntax", "function new ( string name, longint unsigned size, int unsigned n_bits, string access = \"RW\", int has_coverage = UVM_NO_COVERAGE)");
        cv32.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv32);

        ContentValues cv33 = new ContentValues();
        cv33.put("ChapterName", chapterName);
        cv33.put("Class", "uvm_mem");
        cv33.put("Subject", "configure");
        // Eight literals for configure, covering the HDL path, the offset in an address map and
        // the memory allocation manager. Each later literal starts or ends with \n, so the stored
        // Purpose comes out as eight lines.
        cv33.put("Purpose", "Instance-specific configuration Specify the parent block of this memory." +
                "\nIf this memory is implemented in a single HDL variable, it's name is specified as the hdl_path.\n" +
                "Otherwise, if the memory is implemented as a concatenation of variables (usually one per bank), then the HDL path must be specified using the add_hdl_path() or add_hdl_path_slice() method.\n" +
                "The offset of a memory within an address map is set using the uvm_reg_map::add_mem() method." +
                "\nThis method is used to modify that offset dynamically.\n" +
                "Modifying the offset of a memory will make the abstract model diverge from the specification that was used to create it." +
                "\nMemory allocation manager Memory allocation manager for the memory corresponding to this abstraction class instance." +
                "\nCan be used to allocate regions of consecutive addresses of specific sizes, such as DMA buffers, or to locate virtual register array.");
        // The hdl_path default is written with escaped quotes, so the stored Syntax shows a pair
        // of quote characters where the default appears.
        cv33.put("Syntax", "function void configure (uvm_reg_block parent, string hdl_path = \"\")");
        cv33.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv33);

        ContentValues cv34 = new ContentValues();
        cv34.put("ChapterName", chapterName);
        cv34.put("Class", "uvm_mem");
        cv34.put("Subject", "get_full_name");
        // Unlike the uvm_reg_field version near the top, this Purpose is split into two literals
        // with \n. The two get_full_name rows therefore store their text differently.
        cv34.put("Purpose", "Get the hierarchical name Return the hierarchal name of this memory." +
                "\nThe base of the hierarchical name is the root block.");
        cv34.put("Syntax", "virtual function string get_full_name()");
        cv34.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv34);

        ContentValues cv35 = new ContentValues();
        cv35.put("ChapterName", chapterName);
        cv35.put("Class", "uvm_mem");
        cv35.put("Subject", "get_parent");
        // The get_parent Purpose for uvm_mem is a single phrase. It differs from the uvm_reg_field
        // row of the same Subject only in text, Class and Category.
        cv35.put("Purpose", "Get the parent block");
        cv35.put("Syntax", "virtual function uvm_reg_block get_parent ()");
        cv35.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv35);

        ContentValues cv36 = new ContentValues();
        cv36.put("ChapterName", chapterName);
        cv36.put("Class", "uvm_mem");
        cv36.put("Subject", "get_n_maps");
        // Rows for get_n_maps, is_in_map and get_maps each store a one-line Purpose with no \n.
        // They differ only in Subject, Purpose and Syntax.
        cv36.put("Purpose", "Returns the number of address maps this memory is mapped in");
        cv36.put("Syntax", "virtual function int get_n_maps ()");
        cv36.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv36);

        ContentValues cv37 = new ContentValues();
        cv37.put("ChapterName", chapterName);
        cv37.put("Class", "uvm_mem");
        cv37.put("Subject", "is_in_map");
        cv37.put("Purpose", "Return TRUE if this memory is in the specified address map");
        cv37.put("Syntax", "function bit is_in_map (uvm_reg_map map)");
        cv37.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv37);

        ContentValues cv38 = new ContentValues();
        cv38.put("ChapterName", chapterName);
        cv38.put("Class", "uvm_mem");
        cv38.put("Subject", "get_maps");
        cv38.put("Purpose", "Returns all of the address maps where this memory is mapped");
        // The Syntax includes a SystemVerilog queue argument written with brackets and a dollar
        // sign. It is plain characters inside a Java string and needs no escaping.
        cv38.put("Syntax", "virtual function void get_maps (ref uvm_reg_map maps[$])");
        cv38.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv38);

        ContentValues cv39 = new ContentValues();
        cv39.put("ChapterName", chapterName);
        cv39.put("Class", "uvm_mem");
        cv39.put("Subject", "get_rights");
        // Six literals, several with escaped quotes around RW, RO and WO. Each begins a new stored
        // line, so the three rules for choosing an address map appear on separate lines.
        cv39.put("Purpose", "Returns the access rights of this memory.\n" +
                "Returns \"RW\", \"RO\" or \"WO\".\n" +
                "The access rights of a memory is always \"RW\", unless it is a shared memory with access restriction in a particular address map.\n" +
                "If no address map is specified and the memory is mapped in only one address map, that address map is used.\n" +
                "If the memory is mapped in more than one address map, the default address map of the parent block is used.\n" +
                "If an address map is specified and the memory is not mapped in the specified address map, an error message is issued and \"RW\" is returned.");
        cv39.put("Syntax", "virtual function string get_rights (uvm_reg_map map = null)");
        cv39.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv39);

        ContentValues cv40 = new ContentValues();
        cv40.put("ChapterName", chapterName);
        cv40.put("Class", "uvm_mem");
        cv40.put("Subject", "get_access");
        // The last literal ends with \n, so this Purpose ends in a line break. The read-only
        // example for get_access is kept in Example1 below.
        cv40.put("Purpose", "Returns the access policy of the memory when written and read via an address map." +
                "\nIf the memory is mapped in more than one address map, an address map must be specified.\n" +
                "If access restrictions are present when accessing a memory through the specified address map, the access mode returned takes the access restrictions into account.\n");
        cv40.put("Syntax", "virtual function string get_access(uvm_reg_map map = null)");
        cv40.put("Category", "uvm_mem");
        // Example1 uses escaped quotes so the stored text shows RO in quote marks.
        cv40.put("Example1", "For example, a read-write memory accessed through a domain with read-only restrictions would return \"RO\".");
        db.insert("FTSuvm", null, cv40);

        ContentValues cv41 = new ContentValues();
        cv41.put("ChapterName", chapterName);
        cv41.put("Class", "uvm_mem");
        cv41.put("Subject", "get_size");
        // Rows for get_size, get_n_bytes and get_n_bits are each a single one-sentence Purpose.
        // Their Syntax strings differ only in return type and name.
        cv41.put("Purpose", "Returns the number of unique memory locations in this memory.");
        cv41.put("Syntax", "function longint unsigned get_size()");
        cv41.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv41);

        ContentValues cv42 = new ContentValues();
        cv42.put("ChapterName", chapterName);
        cv42.put("Class", "uvm_mem");
        cv42.put("Subject", "get_n_bytes");
        cv42.put("Purpose", "Return the width, in number of bytes, of each memory location");
        cv42.put("Syntax", "function int unsigned get_n_bytes()");
        cv42.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv42);

        ContentValues cv43 = new ContentValues();
        cv43.put("ChapterName", chapterName);
        cv43.put("Class", "uvm_mem");
        cv43.put("Subject", "get_n_bits");
        cv43.put("Purpose", "Returns the width, in number of bits, of each memory location");
        cv43.put("Syntax", "function int unsigned get_n_bits()");
        cv43.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv43);

        ContentValues cv44 = new ContentValues();
        cv44.put("ChapterName", chapterName);
        cv44.put("Class", "uvm_mem");
        cv44.put("Subject", "get_max_size");
        // Row for get_max_size. Its Purpose mentions all memories, and its Syntax is marked
        // static, matching the uvm_reg_field row with the same Subject.
        cv44.put("Purpose", "Returns the maximum width, in number of bits, of all memories");
        cv44.put("Syntax", "static function int unsigned get_max_size()");
        cv44.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv44);

        ContentValues cv45 = new ContentValues();
        cv45.put("ChapterName", chapterName);
        cv45.put("Class", "uvm_mem");
        cv45.put("Subject", "get_virtual_registers");
        // The \n splits off the sentence about array order. get_virtual_fields below uses the same
        // two-line layout.
        cv45.put("Purpose", "Return the virtual registers in this memory Fills the specified array with the abstraction class for all of the virtual registers implemented in this memory." +
                "\nThe order in which the virtual registers are located in the array is not specified.");
        cv45.put("Syntax", "virtual function void get_virtual_registers(ref uvm_vreg regs[$])");
        cv45.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv45);

        ContentValues cv46 = new ContentValues();
        cv46.put("ChapterName", chapterName);
        cv46.put("Class", "uvm_mem");
        cv46.put("Subject", "get_virtual_fields");
        cv46.put("Purpose", "Return the virtual fields in the memory Fills the specified dynamic array with the abstraction class for all of the virtual fields implemented in this memory." +
                "\nThe order in which the virtual fields are located in the array is not specified.");
        cv46.put("Syntax", "virtual function void get_virtual_fields(ref uvm_vreg_field fields[$])");
        cv46.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv46);

        ContentValues cv47 = new ContentValues();
        cv47.put("ChapterName", chapterName);
        cv47.put("Class", "uvm_mem");
        cv47.put("Subject", "get_vreg_by_name");
        // get_vreg_by_name and get_vfield_by_name each store the not-found case on its own line
        // after \n. The word null in that line is documentation text.
        cv47.put("Purpose", "Find the named virtual register Finds a virtual register with the specified name implemented in this memory and returns its abstraction class instance." +
                "\nIf no virtual register with the specified name is found, returns null.");
        cv47.put("Syntax", "virtual function uvm_vreg get_vreg_by_name(string name)");
        cv47.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv47);

        ContentValues cv48 = new ContentValues();
        cv48.put("ChapterName", chapterName);
        cv48.put("Class", "uvm_mem");
        cv48.put("Subject", "get_vfield_by_name");
        cv48.put("Purpose", "Find the named virtual field Finds a virtual field with the specified name implemented in this memory and returns its abstraction class instance." +
                "\nIf no virtual field with the specified name is found, returns null.");
        cv48.put("Syntax", "virtual function uvm_vreg_field get_vfield_by_name(string name)");
        cv48.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv48);

        ContentValues cv49 = new ContentValues();
        cv49.put("ChapterName", chapterName);
        cv49.put("Class", "uvm_mem");
        cv49.put("Subject", "get_vreg_by_offset");
        // Row for get_vreg_by_offset. Its Syntax stores a defaulted map argument next to the
        // offset. As everywhere here, both are text only.
        cv49.put("Purpose", "Find the virtual register implemented at the specified offset Finds the virtual register implemented in this memory at the specified offset in the specified address map and returns its abstraction class instance." +
                "\nIf no virtual register at the offset is found, returns null.");
        cv49.put("Syntax", "virtual function uvm_vreg get_vreg_by_offset(uvm_reg_addr_t offset, uvm_reg_map map = null)");
        cv49.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv49);

        ContentValues cv50 = new ContentValues();
        cv50.put("ChapterName", chapterName);
        cv50.put("Class", "uvm_mem");
        cv50.put("Subject", "get_offset");
        // Four literals. The three address-map rules each start a new stored line. get_address and
        // get_addresses below repeat those same three lines after their own opening text.
        cv50.put("Purpose", "Returns the base offset of a memory location Returns the base offset of the specified location in this memory in an address map." +
                "\nIf no address map is specified and the memory is mapped in only one address map, that address map is used.\n" +
                "If the memory is mapped in more than one address map, the default address map of the parent block is used.\n" +
                "If an address map is specified and the memory is not mapped in the specified address map, an error message is issued.");
        cv50.put("Syntax", "virtual function uvm_reg_addr_t get_offset (uvm_reg_addr_t offset = 0, uvm_reg_map map = null)");
        cv50.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv50);

        ContentValues cv51 = new ContentValues();
        cv51.put("ChapterName", chapterName);
        cv51.put("Class", "uvm_mem");
        cv51.put("Subject", "get_address");
        cv51.put("Purpose", "Returns the base external physical address of a memory location Returns the base external physical address of the specified location in this memory if accessed through the specified address map." +
                "\nIf no address map is specified and the memory is mapped in only one address map, that address map is used.\n" +
                "If the memory is mapped in more than one address map, the default address map of the parent block is used.\n" +
                "If an address map is specified and the memory is not mapped in the specified address map, an error message is issued.");
        cv51.put("Syntax", "virtual function uvm_reg_addr_t get_address(uvm_reg_addr_t offset = 0, uvm_reg_map map = null)");
        cv51.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv51);

        ContentValues cv52 = new ContentValues();
        cv52.put("ChapterName", chapterName);
        cv52.put("Class", "uvm_mem");
        cv52.put("Subject", "get_addresses");
        // Six literals for get_addresses. The opening phrase and the computation sentence share
        // the first line. The endianness note, the return-value note and the three address-map
        // rules follow on lines of their own.
        cv52.put("Purpose", "Identifies the external physical address(es) of a memory location Computes all of the external physical addresses that must be accessed to completely read or write the specified location in this memory." +
                "\nThe addressed are specified in little endian order." +
                "\nReturns the number of bytes transfered on each access.\n" +
                "If no address map is specified and the memory is mapped in only one address map, that address map is used.\n" +
                "If the memory is mapped in more than one address map, the default address map of the parent block is used.\n" +
                "If an address map is specified and the memory is not mapped in the specified address map, an error message is issued.");
        // The prototype ends with a ref array argument. It is part of the Syntax string only, so
        // nothing in this method depends on its shape.
        cv52.put("Syntax", "virtual function int get_addresses( uvm_reg_addr_t offset = 0, uvm_reg_map map = null, ref uvm_reg_addr_t addr[] )");
        cv52.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv52);

        ContentValues cv53 = new ContentValues();
        cv53.put("ChapterName", chapterName);
        cv53.put("Class", "uvm_mem");
        cv53.put("Subject", "write");
        // Row for write on uvm_mem. Three stored lines, the last ending with \n. Its short
        // read-only example goes into Example1.
        cv53.put("Purpose", "Write the specified value in a memory location Write value in the memory location that corresponds to this abstraction class instance at the specified offset using the specified access path." +
                "\nIf the memory is mapped in more than one address map, an address map must be specified if a physical access is used (front-door access).\n" +
                "If a back-door access path is used, the effect of writing the register through a physical access is mimicked.\n");
        cv53.put("Syntax", "virtual task write(output uvm_status_e status, input uvm_reg_addr_t offset, input uvm_reg_data_t value, input uvm_path_e path = UVM_DEFAULT_PATH, input uvm_reg_map map = null, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        cv53.put("Category", "uvm_mem");
        cv53.put("Example1", "For example, a read-only memory will not be written.");
        db.insert("FTSuvm", null, cv53);

        ContentValues cv54 = new ContentValues();
        cv54.put("ChapterName", chapterName);
        cv54.put("Class", "uvm_mem");
        cv54.put("Subject", "read");
        // The second and third literals are joined without \n, so the address-map rule stays on
        // one line after the single break.
        cv54.put("Purpose", "Read the current value from a memory location Read and return value from the memory location that corresponds to this abstraction class instance at the specified offset using the specified access path." +
                "\nIf the register is mapped in more than one address map," +
                " an address map must be specified if a physical access is used (front-door access).");
        cv54.put("Syntax", "virtual task read(output uvm_status_e status, input uvm_reg_addr_t offset, output uvm_reg_data_t value, input uvm_path_e path = UVM_DEFAULT_PATH, input uvm_reg_map map = null, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        cv54.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv54);

        ContentValues cv55 = new ContentValues();
        cv55.put("ChapterName", chapterName);
        cv55.put("Class", "uvm_mem");
        cv55.put("Subject", "burst_write");
        // Row for burst_write. Three lines of Purpose with a trailing newline, plus an Example1
        // carrying the same sentence as the single write row.
        cv55.put("Purpose", "Write the specified values in memory locations Burst-write the specified values in the memory locations beginning at the specified offset." +
                "\nIf the memory is mapped in more than one address map, an address map must be specified if not using the backdoor.\n" +
                "If a back-door access path is used, the effect of writing the register through a physical access is mimicked.\n");
        cv55.put("Syntax", "virtual task burst_write(output uvm_status_e status, input uvm_reg_addr_t offset, input uvm_reg_data_t value[], input uvm_path_e path = UVM_DEFAULT_PAT input uvm_reg_map map = null, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0)");
        cv55.put("Category", "uvm_mem");
        cv55.put("Example1", "For example, a read-only memory will not be written.");
        db.insert("FTSuvm", null, cv55);

        ContentValues cv56 = new ContentValues();
        cv56.put("ChapterName", chapterName);
        cv56.put("Class", "uvm_mem");
        cv56.put("Subject", "burst_read");
        // Row for burst_read. It has the same three-line Purpose layout and the same Example1 text
        // as burst_write, stored as separate values in its own row.
        cv56.put("Purpose", "Read values from memory locations Burst-read into values the data the memory locations beginning at the specified offset." +
                "\nIf the memory is mapped in more than one address map, an address map must be specified if not using the backdoor.\n" +
                "If a back-door access path is used, the effect of writing the register through a physical access is mimicked.\n");
        cv56.put("Syntax", "virtual task burst_read(output uvm_status_e status, input uvm_reg_addr_t offset, output uvm_reg_data_t value[], input uvm_path_e path = UVM_DEFAULT_PATH input uvm_reg_map map = null, input uvm_sequence_base parent = null, input int prior = -1, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        cv56.put("Category", "uvm_mem");
        cv56.put("Example1", "For example, a read-only memory will not be written.");
        db.insert("FTSuvm", null, cv56);

        ContentValues cv57 = new ContentValues();
        cv57.put("ChapterName", chapterName);
        cv57.put("Class", "uvm_mem");
        cv57.put("Subject", "poke");
        // Row for poke on uvm_mem. The first literal ends with \n, so the note about the HDL path
        // for kind lands on a second stored line.
        cv57.put("Purpose", "Deposit the specified value in a memory location Deposit the value in the DUT memory location corresponding to this abstraction class instance at the secified offset, as-is, using a back-door access.\n" +
                "Uses the HDL path for the design abstraction specified by kind.");
        cv57.put("Syntax", "virtual task poke(output uvm_status_e status, input uvm_reg_addr_t offset, input uvm_reg_data_t value, input string kind = \"\", input uvm_sequence_base parent = null, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        cv57.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv57);

        ContentValues cv58 = new ContentValues();
        cv58.put("ChapterName", chapterName);
        cv58.put("Class", "uvm_mem");
        cv58.put("Subject", "peek");
        // Row for peek on uvm_mem. Three literals, the last two each starting a new line, so the
        // sampling note and the HDL-path note are stored separately.
        cv58.put("Purpose", "Read the current value from a memory location Sample the value in the DUT memory location corresponding to this absraction class instance at the specified offset using a back-door access." +
                "\nThe memory location value is sampled, not modified.\n" +
                "Uses the HDL path for the design abstraction specified by kind.");
        cv58.put("Syntax", "virtual task peek(output uvm_status_e status, input uvm_reg_addr_t offset, output uvm_reg_data_t value, input string kind = \"\", input uvm_sequence_base parent = null, input uvm_object extension = null, input string fname = \"\", input int lineno = 0 )");
        cv58.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv58);

        ContentValues cv59 = new ContentValues();
        cv59.put("ChapterName", chapterName);
        cv59.put("Class", "uvm_mem");
        cv59.put("Subject", "set_frontdoor");
        // Two literals, the second starting with \n. The rule about multiple address maps sits in
        // the same line as the sentence before it, because no \n separates them.
        cv59.put("Purpose", "Set a user-defined frontdoor for this memory By default, memorys are mapped linearly into the address space of the address maps that instantiate them." +
                "\nIf memorys are accessed using a different mechanism, a user- defined access mechanism must be defined and associated with the corresponding memory abstraction class If the memory is mapped in multiple address maps, an address map must be specified.");
        cv59.put("Syntax", "function void set_frontdoor(uvm_reg_frontdoor ftdr, uvm_reg_map map = null, string fname = \"\", int lineno = 0 )");
        // Last row. After this insert the method returns without committing, closing or checking
        // any result, so the database handle and any transaction around these 59 inserts remain
        // the caller's to manage.
        cv59.put("Category", "uvm_mem");
        db.insert("FTSuvm", null, cv59);
    }
}
