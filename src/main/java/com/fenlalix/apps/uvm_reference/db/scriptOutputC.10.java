/*
 * Loads 80 rows of reference text about UVM sequencer classes, sequence classes and one report
 * macro into the FTSuvm table. The single static method scriptData9 does all the work against a
 * database handle that the caller supplies and keeps. Each row is built in its own ContentValues
 * map that always holds the same six text columns: ChapterName, Class, Subject, Purpose, Syntax
 * and Category. Each map is passed straight to insert. No state survives between calls. Nothing
 * here checks for rows that are already present, so whether a second call duplicates every row
 * depends only on the table's own constraints.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Has no fields and keeps no per-instance state. It serves only as a home for the static loader
 * below, so callers reach it as scriptOutputC.scriptData9 without creating an object.
 */
public class scriptOutputC {
    /**
     * Writes the rows in the order the insert calls appear and returns nothing. db must be
     * non-null and open for writing. A null handle gets past the first map's puts and then throws
     * NullPointerException at the first insert, before any row is written. insert signals a
     * rejected row by returning -1 rather than throwing, and that value is never read here, so one
     * failed row does not stop the others. No transaction is started in this method, so unless the
     * caller wraps the call in one, each row commits on its own.
     */
    public static void scriptData9(SQLiteDatabase db) {
        // The numeric suffixes on the map variables are only local names and have no bearing on
        // row order. values13 is filled first and values14 much later. The table receives rows
        // strictly in the sequence of the insert calls below.
        ContentValues values13 = new ContentValues();
        // ChapterName is the coarsest grouping column. The first 17 rows use Sequencer Classes,
        // the next 62 use Sequence Classes, and the final row uses Report Macros, for 80 rows in
        // all.
        values13.put("ChapterName", "Sequencer Classes");
        // The class name is stored verbatim, including the #(REQ,RSP) parameter list. The hash,
        // commas and parentheses need no escaping because ContentValues hands each value to SQLite
        // as a bound parameter instead of splicing it into SQL text.
        values13.put("Class", "uvm_sequencer_param_base#(REQ,RSP)");
        // Subject new is not unique in this table. It is inserted seven times: here, twice for
        // uvm_sequencer#(REQ,RSP) (values11 and values14), and once each for uvm_push_sequencer,
        // uvm_sequence_item, uvm_sequence_base and uvm_sequence#(REQ,RSP). A lookup by Subject
        // alone therefore returns all seven rows.
        values13.put("Subject", "new");
        // Purpose is a single literal here with no embedded newline, so it is stored as one line.
        // Rows further down join several literals and carry newline characters between sentences.
        values13.put("Purpose", "Creates and initializes an instance of this class using the normal constructor arguments for uvm_component: name is the name of the instance, and parent is the handle to the hierarchical parent, if any.");
        values13.put("Syntax", "function new (string name, uvm_component parent)");
        // In every row of this method Category is given exactly the same text as Class, so
        // filtering on either column selects the same rows. A new row should keep the two columns
        // identical, or queries that use one rather than the other will disagree.
        values13.put("Category", "uvm_sequencer_param_base#(REQ,RSP)");
        // The null second argument is the nullColumnHack. It only matters when the map is empty,
        // and every map here holds six keys, so it never applies. The returned row id is
        // discarded.
        db.insert("FTSuvm", null, values13);

        // Each row gets a fresh map so that no key from the previous row can leak into this one.
        // Every block sets all six keys, and ContentValues.put replaces an existing key, so the
        // table always receives exactly these six columns per row.
        ContentValues values = new ContentValues();
        values.put("ChapterName", "Sequencer Classes");
        values.put("Class", "uvm_sequencer_param_base#(REQ,RSP)");
        // send_request is inserted under three different classes: here under
        // uvm_sequencer_param_base#(REQ,RSP), again as values66 under uvm_sequence_base, and as
        // values77 under uvm_sequence#(REQ,RSP). Class is what tells the three rows apart.
        values.put("Subject", "send_request");
        // The + between adjacent string literals is folded at compile time into one String
        // constant. The four fragments become a single Purpose value with a newline character
        // after each of the first three, and the table stores the real newline characters rather
        // than backslash-n pairs.
        values.put("Purpose", "The send_request function may only be called after a wait_for_grant call.\n" +
                "This call will send the request item, t, to the sequencer pointed to by sequence_ptr.\n" +
                "The sequencer will forward it to the driver.\n" +
                "If rerandomize is set, the item will be randomized before being sent to the driver.");
        // Syntax always holds the whole signature on one line, including default argument values
        // such as rerandomize = 0. Those defaults are plain text in the column and are never
        // parsed or evaluated by this code.
        values.put("Syntax", "virtual function void send_request(uvm_sequence_base sequence_ptr, uvm_sequence_item t, bit rerandomize = 0)");
        values.put("Category", "uvm_sequencer_param_base#(REQ,RSP)");
        db.insert("FTSuvm", null, values);

        // get_current_item appears again as values78 under uvm_sequence#(REQ,RSP) with Purpose
        // text that differs slightly in wording. The two rows are independent, and editing one
        // does not change the other.
        ContentValues values2 = new ContentValues();
        values2.put("ChapterName", "Sequencer Classes");
        values2.put("Class", "uvm_sequencer_param_base#(REQ,RSP)");
        values2.put("Subject", "get_current_item");
        // Four fragments joined with three newlines. The parenthesised get() in the last fragment
        // is stored as ordinary characters.
        values2.put("Purpose", "Returns the request_item currently being executed by the sequencer.\n" +
                "If the sequencer is not currently executing an item, this method will return null.\n" +
                "The sequencer is executing an item from the time that get_next_item or peek is called until the time that get or item_done is called.\n" +
                "Note that a driver that only calls get() will never show a current item, since the item is completed at the same time as it is requsted.");
        values2.put("Syntax", "function REQ get_current_item()");
        values2.put("Category", "uvm_sequencer_param_base#(REQ,RSP)");
        db.insert("FTSuvm", null, values2);

        // From here the rows for this class come in related pairs, but nothing in the table links
        // a setter row to its getter row. The only connection is shared text in Class and Subject.
        ContentValues values3 = new ContentValues();
        values3.put("ChapterName", "Sequencer Classes");
        values3.put("Class", "uvm_sequencer_param_base#(REQ,RSP)");
        values3.put("Subject", "get_num_reqs_sent");
        values3.put("Purpose", "Returns the number of requests that have been sent by this sequencer.");
        values3.put("Syntax", "function int get_num_reqs_sent()");
        values3.put("Category", "uvm_sequencer_param_base#(REQ,RSP)");
        db.insert("FTSuvm", null, values3);

        ContentValues values4 = new ContentValues();
        values4.put("ChapterName", "Sequencer Classes");
        values4.put("Class", "uvm_sequencer_param_base#(REQ,RSP)");
        values4.put("Subject", "set_num_last_reqs");
        // The numbers 1024 and 1 inside this Purpose are part of the string. Every value put in
        // this method is a Java String, so all six columns receive text and nothing here stores a
        // numeric column.
        values4.put("Purpose", "Sets the size of the last_requests buffer.\n" +
                "Note that the maximum buffer size is 1024.\n" +
                "If max is greater than 1024, a warning is issued, and the buffer is set to 1024.\n" +
                "The default value is 1.");
        values4.put("Syntax", "function void set_num_last_reqs(int unsigned max)");
        values4.put("Category", "uvm_sequencer_param_base#(REQ,RSP)");
        db.insert("FTSuvm", null, values4);


        // get_num_last_reqs is the read counterpart of the set_num_last_reqs row just inserted.
        // The two are separate rows that share only their Class, Category and ChapterName values.
        ContentValues values5 = new ContentValues();
        values5.put("ChapterName", "Sequencer Classes");
        values5.put("Class", "uvm_sequencer_param_base#(REQ,RSP)");
        values5.put("Subject", "get_num_last_reqs");
        values5.put("Purpose", "Returns the size of the last requests buffer, as set by set_num_last_reqs.");
        values5.put("Syntax", "function int unsigned get_num_last_reqs()");
        values5.put("Category", "uvm_sequencer_param_base#(REQ,RSP)");
        db.insert("FTSuvm", null, values5);

        // last_req and the last_rsp row further down have matching Syntax shapes with REQ and RSP
        // swapped. Each is still its own row, with its own Purpose text.
        ContentValues values6 = new ContentValues();
        values6.put("ChapterName", "Sequencer Classes");
        values6.put("Class", "uvm_sequencer_param_base#(REQ,RSP)");
        values6.put("Subject", "last_req");
        values6.put("Purpose", "Returns the last request item by default.\n" +
                "If n is not 0, then it will get the n\u05b2\u00bfth before last request item.\n" +
                "If n is greater than the last request buffer size, the function will return null.");
        values6.put("Syntax", "function REQ last_req(int unsigned n = 0)");
        values6.put("Category", "uvm_sequencer_param_base#(REQ,RSP)");
        db.insert("FTSuvm", null, values6);

        // get_num_rsps_received is the first of the response-side rows for this class. Four
        // response rows follow the request rows in the same setter, getter and last-item pattern.
        ContentValues values7 = new ContentValues();
        values7.put("ChapterName", "Sequencer Classes");
        values7.put("Class", "uvm_sequencer_param_base#(REQ,RSP)");
        values7.put("Subject", "get_num_rsps_received");
        values7.put("Purpose", "Returns the number of responses received thus far by this sequencer.");
        values7.put("Syntax", "function int get_num_rsps_received()");
        values7.put("Category", "uvm_sequencer_param_base#(REQ,RSP)");
        db.insert("FTSuvm", null, values7);

        ContentValues values8 = new ContentValues();
        values8.put("ChapterName", "Sequencer Classes");
        values8.put("Class", "uvm_sequencer_param_base#(REQ,RSP)");
        values8.put("Subject", "set_num_last_rsps");
        // Four fragments, three newlines. The structure mirrors the set_num_last_reqs Purpose, but
        // the texts are not identical, so a query matching the whole Purpose finds only one of
        // them.
        values8.put("Purpose", "Sets the size of the last_responses buffer.\n" +
                "The maximum buffer size is 1024.\n" +
                "If max is greater than 1024, a warning is issued, and the buffer is set to 1024.\n" +
                "The default value is 1.");
        values8.put("Syntax", "function void set_num_last_rsps(int unsigned max)");
        values8.put("Category", "uvm_sequencer_param_base#(REQ,RSP)");
        db.insert("FTSuvm", null, values8);

        // This is the eleventh and last row but one for uvm_sequencer_param_base#(REQ,RSP). The
        // class gets 11 rows in total: values13 and values through values10.
        ContentValues values9 = new ContentValues();
        values9.put("ChapterName", "Sequencer Classes");
        values9.put("Class", "uvm_sequencer_param_base#(REQ,RSP)");
        values9.put("Subject", "get_num_last_rsps");
        values9.put("Purpose", "Returns the max size of the last responses buffer, as set by set_num_last_rsps.");
        values9.put("Syntax", "function int unsigned get_num_last_rsps()");
        values9.put("Category", "uvm_sequencer_param_base#(REQ,RSP)");
        db.insert("FTSuvm", null, values9);

        ContentValues values10 = new ContentValues();
        values10.put("ChapterName", "Sequencer Classes");
        values10.put("Class", "uvm_sequencer_param_base#(REQ,RSP)");
        values10.put("Subject", "last_rsp");
        // Purpose text is inserted exactly as written, including every line of the joined
        // fragments. No trimming or splitting happens before insert.
        values10.put("Purpose", "Returns the last response item by default.\n" +
                "If n is not 0, then it will get the nth-before- last response item.\n" +
                "If n is greater than the last response buffer size, the function will return null.\n" +
                "18.3 uvm_sequencer #(REQ,RSP)");
        values10.put("Syntax", "function RSP last_rsp(int unsigned n = 0)");
        values10.put("Category", "uvm_sequencer_param_base#(REQ,RSP)");
        db.insert("FTSuvm", null, values10);
//uvm_sequencer #(REQ,RSP)
        ContentValues values11 = new ContentValues();
        values11.put("ChapterName", "Sequencer Classes");
        values11.put("Class", "uvm_sequencer#(REQ,RSP)");
        values11.put("Subject", "new");
        values11.put("Purpose", "Standard component constructor that creates an instance of this class using the given name and parent, if any.");
        // This Syntax is the short in-class form. values14 below stores the form with the
        // uvm_sequencer:: prefix, and Syntax is the only column in which those two new rows
        // differ.
        values11.put("Syntax", "function new (string name, uvm_component parent = null)");
        values11.put("Category", "uvm_sequencer#(REQ,RSP)");
        db.insert("FTSuvm", null, values11);

        ContentValues values12 = new ContentValues();
        values12.put("ChapterName", "Sequencer Classes");
        values12.put("Class", "uvm_sequencer#(REQ,RSP)");
        values12.put("Subject", "stop_sequences");
        // Two fragments joined by one newline. The stop_sequences row in values15 has different
        // Purpose text and different Syntax, so the two rows are not exact copies.
        values12.put("Purpose", "Tells the sequencer to kill all sequences and child sequences currently operating on the sequencer, and remove all requests, locks and responses that are currently queued.\n" +
                "This essentially resets the sequencer to an idle state.");
        values12.put("Syntax", "virtual function void stop_sequences()");
        values12.put("Category", "uvm_sequencer#(REQ,RSP)");
        db.insert("FTSuvm", null, values12);

        // Same ChapterName, Class, Subject, Purpose and Category as values11. A reader that shows
        // one row per Subject must decide which of the two Syntax strings to show.
        ContentValues values14 = new ContentValues();
        values14.put("ChapterName", "Sequencer Classes");
        values14.put("Class", "uvm_sequencer#(REQ,RSP)");
        values14.put("Subject", "new");
        values14.put("Purpose", "Standard component constructor that creates an instance of this class using the given name and parent, if any.");
        values14.put("Syntax", "function uvm_sequencer::new (string name, uvm_component parent = null)");
        values14.put("Category", "uvm_sequencer#(REQ,RSP)");
        db.insert("FTSuvm", null, values14);

        // The second stop_sequences row for this class. Its Syntax is the qualified
        // uvm_sequencer:: form, and its Purpose is longer than the one inserted in values12.
        ContentValues values15 = new ContentValues();
        values15.put("ChapterName", "Sequencer Classes");
        values15.put("Class", "uvm_sequencer#(REQ,RSP)");
        values15.put("Subject", "stop_sequences");
        values15.put("Purpose", "Tells the sequencer to kill all sequences and child sequences currently operating on the sequencer, and remove all requests, locks and responses that are currently queued.\n" +
                "This essentially resets the sequencer to an idle state.\n18.4 uvm_push_sequencer #(REQ,RSP)");
        values15.put("Syntax", "function void uvm_sequencer::stop_sequences()");
        values15.put("Category", "uvm_sequencer#(REQ,RSP)");
        db.insert("FTSuvm", null, values15);
//uvm_push_sequencer #(REQ,RSP)
        ContentValues values16 = new ContentValues();
        values16.put("ChapterName", "Sequencer Classes");
        values16.put("Class", "uvm_push_sequencer#(REQ,RSP)");
        values16.put("Subject", "new");
        values16.put("Purpose", "Standard component constructor that creates an instance of this class using the given name and parent, if any.");
        values16.put("Syntax", "function new (string name, uvm_component parent = null)");
        values16.put("Category", "uvm_push_sequencer#(REQ,RSP)");
        db.insert("FTSuvm", null, values16);


        ContentValues values17 = new ContentValues();
        values17.put("ChapterName", "Sequencer Classes");
        values17.put("Class", "uvm_push_sequencer#(REQ,RSP)");
        values17.put("Subject", "run_phase");
        // Code fragments inside Purpose, such as req_port.put(item), are stored as literal text.
        // The dots and parentheses need no escaping in either the Java literal or the bound
        // parameter.
        values17.put("Purpose", "The push sequencer continuously selects from its list of available sequences and sends the next item from the selected sequence out its req_port using req_port.put(item).\n" +
                "Typically, the req_port would be connected to the req_export on an instance of an uvm_push_driver #(REQ,RSP), which would be responsible for executing the item.");
        // Syntax is free text. Some rows start with function, some with task, some with virtual,
        // and nothing in this method checks or normalises that form.
        values17.put("Syntax", "task run_phase(uvm_phase phase)");
        values17.put("Category", "uvm_push_sequencer#(REQ,RSP)");
        db.insert("FTSuvm", null, values17);

        // ChapterName changes to Sequence Classes from this row on. The 62 rows that share it
        // split into 19 for uvm_sequence_item (values18 to values36), 39 for uvm_sequence_base
        // (values37 to values75) and 4 for uvm_sequence#(REQ,RSP) (values76 to values79).
        ContentValues values18 = new ContentValues();
        values18.put("ChapterName", "Sequence Classes");
        values18.put("Class", "uvm_sequence_item");
        values18.put("Subject", "new");
        values18.put("Purpose", "The constructor method for uvm_sequence_item.");
        // The backslash-quote escapes put literal double-quote characters into the stored value.
        // The table holds function new (string name = "uvm_sequence_item") with the quotes
        // included.
        values18.put("Syntax", "function new (string name = \"uvm_sequence_item\")");
        values18.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values18);

        ContentValues values19 = new ContentValues();
        values19.put("ChapterName", "Sequence Classes");
        values19.put("Class", "uvm_sequence_item");
        values19.put("Subject", "get_sequence_id");
        // With 14 fragments, this Purpose has the most of any row here. They join into one string
        // containing 13 newline characters, since every fragment except the last ends in \n.
        values19.put("Purpose", "sequence_id is not a simple integer.\n" +
                "The get_transaction_id is meant for users to identify specific transactions.\n" +
                "These methods allow access to the sequence_item sequence and transaction IDs.\n" +
                "get_transaction_id and set_transaction_id are methods on the uvm_transaction base_class.\n" +
                "These IDs are used to identify sequences to the sequencer, to route responses back to the sequence that issued a request, and to uniquely identify transactions.\n" +
                "The sequence_id is assigned automatically by a sequencer when a sequence initiates communication through any sequencer calls (i.e.\n" +
                "`uvm_do_xxx, wait_for_grant).\n" +
                "A sequence_id will remain unique for this sequence until it ends or it is killed.\n" +
                "However, a single sequence may have multiple valid sequence ids at any point in time.\n" +
                "Should a sequence start again after it has ended, it will be given a new unique sequence_id.\n" +
                "The transaction_id is assigned automatically by the sequence each time a transaction is sent to the sequencer with the transaction_id in its default (-1) value.\n" +
                "If the user sets the transaction_id to any non-default value, that value will be maintained.\n" +
                "Responses are routed back to this sequences based on sequence_id.\n" +
                "The sequence may use the transaction_id to correlate responses with their requests.");
        values19.put("Syntax", "function int get_sequence_id()");
        values19.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values19);

        ContentValues values20 = new ContentValues();
        values20.put("ChapterName", "Sequence Classes");
        values20.put("Class", "uvm_sequence_item");
        values20.put("Subject", "set_use_sequence_info");
        // A single literal that ends in \n, so the stored Purpose ends with a newline character.
        // Code that compares Purpose values for equality, or shows them without trimming, sees
        // that trailing character.
        values20.put("Purpose", "This method is used to set and get the status of the use_sequence_info bit.\n");
        values20.put("Syntax", "function void set_use_sequence_info(bit value)");
        values20.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values20);

        ContentValues values21 = new ContentValues();
        values21.put("ChapterName", "Sequence Classes");
        values21.put("Class", "uvm_sequence_item");
        values21.put("Subject", "get_use_sequence_info");
        // The opening sentence of this Purpose is the same text as the whole Purpose of the
        // set_use_sequence_info row above, minus that row's trailing newline. Three more fragments
        // follow, for four fragments and three newlines.
        values21.put("Purpose", "This method is used to set and get the status of the use_sequence_info bit.\n" +
                "Use_sequence_info controls whether the sequence information (sequencer, parent_sequence, sequence_id, etc.) is printed, copied, or recorded.\n" +
                "When use_sequence_info is the default value of 0, then the sequence information is not used.\n" +
                "When use_sequence_info is set to 1, the sequence information will be used in printing and copying.");
        values21.put("Syntax", "function bit get_use_sequence_info()");
        values21.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values21);

        ContentValues values22 = new ContentValues();
        values22.put("ChapterName", "Sequence Classes");
        values22.put("Class", "uvm_sequence_item");
        values22.put("Subject", "set_id_info");
        // Two fragments and one newline. The Syntax takes a uvm_sequence_item argument, which is
        // only text in the table and refers to nothing the code can check.
        values22.put("Purpose", "Copies the sequence_id and transaction_id from the referenced item into the calling item.\n" +
                "This routine should always be used by drivers to initialize responses for future compatibility.");
        values22.put("Syntax", "function void set_id_info(uvm_sequence_item item)");
        values22.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values22);

        ContentValues values23 = new ContentValues();
        values23.put("ChapterName", "Sequence Classes");
        values23.put("Class", "uvm_sequence_item");
        values23.put("Subject", "set_sequencer");
        // set_sequencer and the get_sequencer row after it form another setter and getter pair. As
        // elsewhere, the pairing exists only in the Subject text.
        values23.put("Purpose", "Sets the default sequencer for the sequence to sequencer.\n" +
                "It will take effect immediately, so it should not be called while the sequence is actively communicating with the sequencer.");
        values23.put("Syntax", "virtual function void set_sequencer(uvm_sequencer_base sequencer)");
        values23.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values23);

        ContentValues values24 = new ContentValues();
        values24.put("ChapterName", "Sequence Classes");
        values24.put("Class", "uvm_sequence_item");
        values24.put("Subject", "get_sequencer");
        values24.put("Purpose", "Returns a reference to the default sequencer used by this sequence.");
        values24.put("Syntax", "function uvm_sequencer_base get_sequencer()");
        values24.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values24);

        ContentValues values25 = new ContentValues();
        values25.put("ChapterName", "Sequence Classes");
        values25.put("Class", "uvm_sequence_item");
        values25.put("Subject", "set_parent_sequence");
        // Two-fragment Purpose. set_parent_sequence and get_parent_sequence are inserted back to
        // back, so any reader that lists rows in insertion order shows them next to each other.
        values25.put("Purpose", "Sets the parent sequence of this sequence_item.\n" +
                "This is used to identify the source sequence of a sequence_item.");
        values25.put("Syntax", "function void set_parent_sequence(uvm_sequence_base parent)");
        values25.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values25);

        ContentValues values26 = new ContentValues();
        values26.put("ChapterName", "Sequence Classes");
        values26.put("Class", "uvm_sequence_item");
        values26.put("Subject", "get_parent_sequence");
        values26.put("Purpose", "Returns a reference to the parent sequence of any sequence on which this method was called.\n" +
                "If this is a parent sequence, the method returns null.");
        values26.put("Syntax", "function uvm_sequence_base get_parent_sequence()");
        values26.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values26);

        ContentValues values27 = new ContentValues();
        values27.put("ChapterName", "Sequence Classes");
        values27.put("Class", "uvm_sequence_item");
        values27.put("Subject", "set_depth");
        // Three fragments, two newlines. The set_depth and get_depth rows follow the same
        // back-to-back pattern as the parent-sequence rows above.
        values27.put("Purpose", "The depth of any sequence is calculated automatically.\n" +
                "However, the user may use set_depth to specify the depth of a particular sequence.\n" +
                "This method will override the automatically calculated depth, even if it is incorrect.");
        values27.put("Syntax", "function void set_depth(int value)");
        values27.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values27);

        ContentValues values28 = new ContentValues();
        values28.put("ChapterName", "Sequence Classes");
        values28.put("Class", "uvm_sequence_item");
        values28.put("Subject", "get_depth");
        // Two fragments and one newline. The apostrophes in this text are plain characters,
        // because ContentValues binds the value instead of quoting it into an SQL string where an
        // apostrophe would end the literal.
        values28.put("Purpose", "Returns the depth of a sequence from it's parent.\n" +
                "A parent sequence will have a depth of 1, it's child will have a depth of 2, and it's grandchild will have a depth of 3.");
        values28.put("Syntax", "function int get_depth()");
        values28.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values28);

        ContentValues values29 = new ContentValues();
        values29.put("ChapterName", "Sequence Classes");
        values29.put("Class", "uvm_sequence_item");
        values29.put("Subject", "is_item");
        // is_item is inserted again as values38 under uvm_sequence_base with the identical Syntax
        // string virtual function bit is_item(). Only Class, Category and Purpose tell the two
        // rows apart.
        values29.put("Purpose", "This function may be called on any sequence_item or sequence.\n" +
                "It will return 1 for items and 0 for sequences (which derive from this class).");
        values29.put("Syntax", "virtual function bit is_item()");
        values29.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values29);

        ContentValues values30 = new ContentValues();
        values30.put("ChapterName", "Sequence Classes");
        values30.put("Class", "uvm_sequence_item");
        values30.put("Subject", "get_root_sequence_name");
        // A single-sentence Purpose. get_root_sequence_name and get_root_sequence, inserted next,
        // differ in Subject, Purpose wording and return type in Syntax.
        values30.put("Purpose", "Provides the name of the root sequence (the top-most parent sequence).");
        values30.put("Syntax", "function string get_root_sequence_name()");
        values30.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values30);

        ContentValues values31 = new ContentValues();
        values31.put("ChapterName", "Sequence Classes");
        values31.put("Class", "uvm_sequence_item");
        values31.put("Subject", "get_root_sequence");
        values31.put("Purpose", "Provides a reference to the root sequence (the top-most parent sequence).");
        values31.put("Syntax", "function uvm_sequence_base get_root_sequence()");
        values31.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values31);

        ContentValues values32 = new ContentValues();
        values32.put("ChapterName", "Sequence Classes");
        values32.put("Class", "uvm_sequence_item");
        values32.put("Subject", "get_sequence_path");
        // The escaped quotes around the dot store a literal quoted full stop in Purpose. The two
        // fragments are joined by one newline.
        values32.put("Purpose", "Provides a string of names of each sequence in the full hierarchical path.\n" +
                "A \".\" is used as the separator between each sequence.");
        values32.put("Syntax", "function string get_sequence_path()");
        values32.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values32);

        // The four reporting rows from here to values36 share the same three Purpose sentences.
        // Subject and Syntax are what tell them apart.
        ContentValues values33 = new ContentValues();
        values33.put("ChapterName", "Sequence Classes");
        values33.put("Class", "uvm_sequence_item");
        values33.put("Subject", "uvm_report_info");
        // The three fragments here all end in \n, so the stored text holds three newlines, the
        // last one trailing. The same holds for the warning and error rows. The fatal row in
        // values36 omits the final \n and ends without one.
        values33.put("Purpose", "This is a primary reporting method in the UVM.\n" +
                "uvm_sequence_item derived types delegate this function to their associated sequencer if they have one, or to the global reporter.\n" +
                "See uvm_report_object::Reporting for details on the messaging functions.\n");
        // The escaped quote pair after filename stores two literal double-quote characters in the
        // Syntax text. The default verbosity differs across the four rows: UVM_MEDIUM for info and
        // warning, UVM_LOW for error and UVM_NONE for fatal.
        values33.put("Syntax", "virtual function void uvm_report_info(string id, string message, int verbosity = UVM_MEDIUM, string filename = \"\", int line = 0 )");
        values33.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values33);

        ContentValues values34 = new ContentValues();
        values34.put("ChapterName", "Sequence Classes");
        values34.put("Class", "uvm_sequence_item");
        values34.put("Subject", "uvm_report_warning");
        values34.put("Purpose", "This is a primary reporting method in the UVM.\n" +
                "uvm_sequence_item derived types delegate this function to their associated sequencer if they have one, or to the global reporter.\n" +
                "See uvm_report_object::Reporting for details on the messaging functions.\n");
        values34.put("Syntax", "virtual function void uvm_report_warning(string id, string message, int verbosity = UVM_MEDIUM, string filename = \"\", int line = 0 )");
        values34.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values34);

        ContentValues values35 = new ContentValues();
        values35.put("ChapterName", "Sequence Classes");
        values35.put("Class", "uvm_sequence_item");
        values35.put("Subject", "uvm_report_error");
        values35.put("Purpose", "This is a primary reporting method in the UVM.\n" +
                "uvm_sequence_item derived types delegate this function to their associated sequencer if they have one, or to the global reporter.\n" +
                "See uvm_report_object::Reporting for details on the messaging functions.\n");
        // The error row's Syntax differs from the warning row's in the method name and in the
        // default verbosity text. The parameter list is otherwise character-for-character the
        // same.
        values35.put("Syntax", "virtual function void uvm_report_error(string id, string message, int verbosity = UVM_LOW, string filename = \"\", int line = 0 )");
        values35.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values35);

        ContentValues values36 = new ContentValues();
        values36.put("ChapterName", "Sequence Classes");
        values36.put("Class", "uvm_sequence_item");
        values36.put("Subject", "uvm_report_fatal");
        values36.put("Purpose", "This is a primary reporting method in the UVM.\n" +
                "uvm_sequence_item derived types delegate this function to their associated sequencer if they have one, or to the global reporter.\n" +
                "See uvm_report_object::Reporting for details on the messaging functions.");
        // The last of the 19 uvm_sequence_item rows. Its Purpose has no trailing newline, so an
        // equality match against the other three reporting rows' Purpose fails on that one
        // character.
        values36.put("Syntax", "virtual function void uvm_report_fatal(string id, string message, int verbosity = UVM_NONE, string filename = \"\", int line = 0 )");
        values36.put("Category", "uvm_sequence_item");
        db.insert("FTSuvm", null, values36);
///uvm_sequence_base
        ContentValues values37 = new ContentValues();
        values37.put("ChapterName", "Sequence Classes");
        values37.put("Class", "uvm_sequence_base");
        values37.put("Subject", "new");
        values37.put("Purpose", "The constructor for uvm_sequence_base.");
        // This Syntax string is identical to the one stored later for uvm_sequence#(REQ,RSP) in
        // values76. A search on Syntax alone finds both rows.
        values37.put("Syntax", "function new (string name = \"uvm_sequence\")");
        values37.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values37);

        ContentValues values38 = new ContentValues();
        values38.put("ChapterName", "Sequence Classes");
        values38.put("Class", "uvm_sequence_base");
        values38.put("Subject", "is_item");
        // Two fragments, one newline. This is the second is_item row. Its Purpose wording differs
        // from the uvm_sequence_item version in values29.
        values38.put("Purpose", "Returns 1 on items and 0 on sequences.\n" +
                "As this object is a sequence, is_item will always return 0.");
        values38.put("Syntax", "virtual function bit is_item()");
        values38.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values38);

        ContentValues values39 = new ContentValues();
        values39.put("ChapterName", "Sequence Classes");
        values39.put("Class", "uvm_sequence_base");
        values39.put("Subject", "get_sequence_state");
        // The embedded wait expression contains &, | and parentheses. They are stored as ordinary
        // characters, because the value is never part of SQL text.
        values39.put("Purpose", "Returns the sequence state as an enumerated value.\n" +
                "Can use to wait on the sequence reaching or changing from one or more states.\n" +
                "wait(get_sequence_state() & (STOPPED|FINISHED));");
        values39.put("Syntax", "function uvm_sequence_state_enum get_sequence_state()");
        values39.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values39);

        ContentValues values40 = new ContentValues();
        values40.put("ChapterName", "Sequence Classes");
        values40.put("Class", "uvm_sequence_base");
        values40.put("Subject", "wait_for_sequence_state");
        values40.put("Purpose", "Waits until the sequence reaches the given state.\n" +
                "If the sequence is already in this state, this method returns immediately.\n" +
                "Convenience for wait ( get_sequence_state == state );");
        values40.put("Syntax", "task wait_for_sequence_state(uvm_sequence_state_enum state)");
        values40.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values40);

        ContentValues values41 = new ContentValues();
        values41.put("ChapterName", "Sequence Classes");
        values41.put("Class", "uvm_sequence_base");
        values41.put("Subject", "start");
        // Ten fragments join into one Purpose with nine newline characters. Among the rows here,
        // only values19 has more fragments.
        values41.put("Purpose", "Executes this sequence, returning when the sequence has completed.\n" +
                "The sequencer argument specifies the sequencer on which to run this sequence.\n" +
                "The sequencer must be compatible with the sequence.\n" +
                "If parent_sequence is null, then this sequence is a root parent, otherwise it is a child of parent_sequence.\n" +
                "The parent_sequence's pre_do, mid_do, and post_do methods will be called during the execution of this sequence.\n" +
                "By default, the priority of a sequence is the priority of its parent sequence.\n" +
                "If it is a root sequence, its default priority is 100.\n" +
                "A different priority may be specified by this_priority.\n" +
                "Higher numbers indicate higher priority.\n" +
                "If call_pre_post is set to 1 (default), then the pre_body and post_body tasks will be called before and after the sequence body is called.");
        // The default values -1 and 1 in this Syntax are text only. No number in any column of
        // this table is interpreted by the loader.
        values41.put("Syntax", "virtual task start (uvm_sequencer_base sequencer, uvm_sequence_base parent_sequence = null, int this_priority = -1, bit call_pre_post = 1 )");
        values41.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values41);

        ContentValues values42 = new ContentValues();
        values42.put("ChapterName", "Sequence Classes");
        values42.put("Class", "uvm_sequence_base");
        // The callback rows pre_start, pre_body, pre_do, mid_do, body, post_do, post_body and
        // post_start are inserted in that order, from values42 to values49. Reordering the blocks
        // changes the order in which the rows reach the table.
        values42.put("Subject", "pre_start");
        values42.put("Purpose", "This task is a user-definable callback that is called before the optional execution of pre_body.\n" +
                "This method should not be called directly by the user.");
        values42.put("Syntax", "virtual task pre_start()");
        values42.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values42);

        ContentValues values43 = new ContentValues();
        values43.put("ChapterName", "Sequence Classes");
        values43.put("Class", "uvm_sequence_base");
        values43.put("Subject", "pre_body");
        values43.put("Purpose", "This task is a user-definable callback that is called before the execution of body only when the sequence is started with start.\n" +
                "If start is called with call_pre_post set to 0, pre_body is not called.\n" +
                "This method should not be called directly by the user.");
        values43.put("Syntax", "virtual task pre_body()");
        values43.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values43);

        ContentValues values44 = new ContentValues();
        values44.put("ChapterName", "Sequence Classes");
        values44.put("Class", "uvm_sequence_base");
        values44.put("Subject", "pre_do");
        // Three fragments and two newlines. The text is stored exactly as the literal is written,
        // with no spacing or punctuation adjusted.
        values44.put("Purpose", "This task is a user-definable callback task that is called on the parent sequence, if any.the sequence has issued a wait_for_grant() call and after the sequencer has selected this sequence, and before the item is randomized.\n" +
                "Although pre_do is a task, consuming simulation cycles may result in unexpected behavior on the driver.\n" +
                "This method should not be called directly by the user.");
        values44.put("Syntax", "virtual task pre_do(bit is_item)");
        values44.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values44);

        ContentValues values45 = new ContentValues();
        values45.put("ChapterName", "Sequence Classes");
        values45.put("Class", "uvm_sequence_base");
        values45.put("Subject", "mid_do");
        values45.put("Purpose", "This function is a user-definable callback function that is called after the sequence item has been randomized, and just before the item is sent to the driver.\n" +
                "This mehod should not be called directly by the user.");
        values45.put("Syntax", "virtual function void mid_do(uvm_sequence_item this_item)");
        values45.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values45);

        ContentValues values46 = new ContentValues();
        values46.put("ChapterName", "Sequence Classes");
        values46.put("Class", "uvm_sequence_base");
        values46.put("Subject", "body");
        values46.put("Purpose", "This is the user-defined task where the main sequence code resides.\n" +
                "This method should not be called directly by the user.");
        values46.put("Syntax", "virtual task body()");
        values46.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values46);

        ContentValues values47 = new ContentValues();
        values47.put("ChapterName", "Sequence Classes");
        values47.put("Class", "uvm_sequence_base");
        values47.put("Subject", "post_do");
        values47.put("Purpose", "This function is a user-definable callback function that is called after the driver has indicated that it has completed the item, using either this item_done or put methods.\n" +
                "This method should not be called directly by the user.");
        values47.put("Syntax", "virtual function void post_do(uvm_sequence_item this_item)");
        values47.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values47);

        ContentValues values48 = new ContentValues();
        values48.put("ChapterName", "Sequence Classes");
        values48.put("Class", "uvm_sequence_base");
        values48.put("Subject", "post_body");
        values48.put("Purpose", "This task is a user-definable callback task that is called after the execution of body only when the sequence is started with start.\n" +
                "If start is called with call_pre_post set to 0, post_body is not called.\n" +
                "This task is a user-definable callback task that is called after the execution of the body, unless the sequence is started with call_pre_post=0.\n" +
                "This method should not be called directly by the user.");
        values48.put("Syntax", "virtual task post_body()");
        values48.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values48);

        ContentValues values49 = new ContentValues();
        values49.put("ChapterName", "Sequence Classes");
        values49.put("Class", "uvm_sequence_base");
        values49.put("Subject", "post_start");
        // Six fragments and five newlines. The last fragment holds escaped quotes around user_seq
        // not finished, which become literal double quotes in the stored Purpose.
        values49.put("Purpose", "This task is a user-definable callback that is called after the optional execution of post_body.\n" +
                "This method should not be called directly by the user.\n" +
                "If non-null, specifies the phase in which this sequence was started.\n" +
                "The starting_phase is set automatically when this sequence is started as the default sequence.\n" +
                "See uvm_sequencer_base::start_phase_sequence.\n" +
                "virtual task user_sequence::body(); if (starting_phase != null) starting_phase.raise_objection(this,\"user_seq not finished\");");
        values49.put("Syntax", "virtual task post_start()");
        values49.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values49);

        ContentValues values50 = new ContentValues();
        values50.put("ChapterName", "Sequence Classes");
        values50.put("Class", "uvm_sequence_base");
        values50.put("Subject", "set_priority");
        // Four fragments, three newlines. The number 100 is text inside Purpose, like every other
        // value in this row.
        values50.put("Purpose", "The priority of a sequence may be changed at any point in time.\n" +
                "When the priority of a sequence is changed, the new priority will be used by the sequencer the next time that it arbitrates between sequences.\n" +
                "The default priority value for a sequence is 100.\n" +
                "Higher values result in higher priorities.");
        values50.put("Syntax", "function void set_priority (int value)");
        values50.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values50);

        ContentValues values51 = new ContentValues();
        values51.put("ChapterName", "Sequence Classes");
        values51.put("Class", "uvm_sequence_base");
        values51.put("Subject", "get_priority");
        values51.put("Purpose", "This function returns the current priority of the sequence.");
        values51.put("Syntax", "function int get_priority()");
        values51.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values51);

        ContentValues values52 = new ContentValues();
        values52.put("ChapterName", "Sequence Classes");
        values52.put("Class", "uvm_sequence_base");
        values52.put("Subject", "is_relevant");
        // Six fragments joined by five newlines. The is_relevant row and the wait_for_relevant row
        // that follows are written one after the other.
        values52.put("Purpose", "The default is_relevant implementation returns 1, indicating that the sequence is always relevant.\n" +
                "Users may choose to override with their own virtual function to indicate to the sequencer that the sequence is not currently relevant after a request has been made.\n" +
                "When the sequencer arbitrates, it will call is_relevant on each requesting, unblocked sequence to see if it is relevant.\n" +
                "If a 0 is returned, then the sequence will not be chosen.\n" +
                "If all requesting sequences are not relevant, then the sequencer will call wait_for_relevant on all sequences and re-arbitrate upon its return.\n" +
                "Any sequence that implements is_relevant must also implement wait_for_relevant so that the sequencer has a way to wait for a sequence to become relevant.");
        values52.put("Syntax", "virtual function bit is_relevant()");
        values52.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values52);

        ContentValues values53 = new ContentValues();
        values53.put("ChapterName", "Sequence Classes");
        values53.put("Class", "uvm_sequence_base");
        values53.put("Subject", "wait_for_relevant");
        values53.put("Purpose", "This method is called by the sequencer when all available sequences are not relevant.\n" +
                "When wait_for_relevant returns the sequencer attempt to re-arbitrate.\n" +
                "Returning from this call does not guarantee a sequence is relevant, although that would be the ideal.\n" +
                "The method provide some delay to prevent an infinite loop.\n" +
                "If a sequence defines is_relevant so that it is not always relevant (by default, a sequence is always relevant), then the sequence must also supply a wait_for_relevant method.");
        values53.put("Syntax", "virtual task wait_for_relevant()");
        values53.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values53);

        ContentValues values54 = new ContentValues();
        values54.put("ChapterName", "Sequence Classes");
        values54.put("Class", "uvm_sequence_base");
        values54.put("Subject", "lock");
        // The lock, grab, unlock and ungrab rows are inserted in that order, from values54 to
        // values57.
        values54.put("Purpose", "Requests a lock on the specified sequencer.\n" +
                "If sequencer is null, the lock will be requested on the current default sequencer.\n" +
                "A lock request will be arbitrated the same as any other request.\n" +
                "A lock is granted after all earlier requests are completed and no other locks or grabs are blocking this sequence.\n" +
                "The lock call will return when the lock has been granted.");
        values54.put("Syntax", "task lock(uvm_sequencer_base sequencer = null)");
        values54.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values54);

        ContentValues values55 = new ContentValues();
        values55.put("ChapterName", "Sequence Classes");
        values55.put("Class", "uvm_sequence_base");
        values55.put("Subject", "grab");
        values55.put("Purpose", "Requests a lock on the specified sequencer.\n" +
                "If no argument is supplied, the lock will be requested on the current default sequencer.\n" +
                "A grab equest is put in front of the arbitration queue.\n" +
                "It will be arbitrated before any other requests.\n" +
                "A grab is granted when no other grabs or locks are blocking this sequence.\n" +
                "The grab call will return when the grab has been granted.");
        values55.put("Syntax", "task grab(uvm_sequencer_base sequencer = null)");
        values55.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values55);

        ContentValues values56 = new ContentValues();
        values56.put("ChapterName", "Sequence Classes");
        values56.put("Class", "uvm_sequence_base");
        values56.put("Subject", "unlock");
        // The unlock row and the ungrab row below have identical Purpose text. Their Subject and
        // Syntax differ, so a query on Purpose alone returns both rows.
        values56.put("Purpose", "Removes any locks or grabs obtained by this sequence on the specified sequencer.\n" +
                "If sequencer is null, then the unlock will be done on the current default sequencer.");
        values56.put("Syntax", "function void unlock(uvm_sequencer_base sequencer = null)");
        values56.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values56);

        ContentValues values57 = new ContentValues();
        values57.put("ChapterName", "Sequence Classes");
        values57.put("Class", "uvm_sequence_base");
        values57.put("Subject", "ungrab");
        values57.put("Purpose", "Removes any locks or grabs obtained by this sequence on the specified sequencer.\n" +
                "If sequencer is null, then the unlock will be done on the current default sequencer.");
        values57.put("Syntax", "function void ungrab(uvm_sequencer_base sequencer = null)");
        values57.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values57);

        ContentValues values58 = new ContentValues();
        values58.put("ChapterName", "Sequence Classes");
        values58.put("Class", "uvm_sequence_base");
        values58.put("Subject", "is_blocked");
        // Four fragments joined by three newlines. is_blocked and has_lock follow the lock and
        // grab rows as two more single-bit query rows.
        values58.put("Purpose", "Returns a bit indicating whether this sequence is currently prevented from running due to another lock or grab.\n" +
                "A 1 is returned if the sequence is currently blocked.\n" +
                "A 0 is returned if no lock or grab prevents this sequence from executing.\n" +
                "Note that even if a sequence is not blocked, it is possible for another sequence to issue a lock or grab before this sequence can issue a request.");
        values58.put("Syntax", "function bit is_blocked()");
        values58.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values58);

        ContentValues values59 = new ContentValues();
        values59.put("ChapterName", "Sequence Classes");
        values59.put("Class", "uvm_sequence_base");
        values59.put("Subject", "has_lock");
        values59.put("Purpose", "Returns 1 if this sequence has a lock, 0 otherwise.\n" +
                "Note that even if this sequence has a lock, a child sequence may also have a lock, in which case the sequence is still blocked from issuing operations on the sequencer.");
        values59.put("Syntax", "function bit has_lock()");
        values59.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values59);

        ContentValues values60 = new ContentValues();
        values60.put("ChapterName", "Sequence Classes");
        values60.put("Class", "uvm_sequence_base");
        values60.put("Subject", "kill");
        // Two fragments and one newline. The second fragment is long and is stored as written,
        // with no line breaks added inside it.
        values60.put("Purpose", "This function will kill the sequence, and cause all current locks and requests in the sequence's default sequencer to be removed.\n" +
                "The sequence state will change to STOPPED, and its post_body() method, if will not b If a sequence has issued locks, grabs, or requests on sequencers other than the default sequencer, then care must be taken to unregister the sequence with the other sequencer(s) using the sequencer unregister_sequence() method.");
        values60.put("Syntax", "function void kill()");
        values60.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values60);

        ContentValues values61 = new ContentValues();
        values61.put("ChapterName", "Sequence Classes");
        values61.put("Class", "uvm_sequence_base");
        values61.put("Subject", "do_kill");
        // A single literal containing dotted calls and parentheses, such as sequence.kill(). It is
        // stored as one line.
        values61.put("Purpose", "This function is a user hook that is called whenever a sequence is terminated by using either sequence.kill() or sequencer.stop_sequences() (which effectively calls sequence.kill()).");
        values61.put("Syntax", "virtual function void do_kill()");
        values61.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values61);

        ContentValues values62 = new ContentValues();
        values62.put("ChapterName", "Sequence Classes");
        values62.put("Class", "uvm_sequence_base");
        values62.put("Subject", "create_item");
        values62.put("Purpose", "Create_item will create and initialize a sequence_item or sequence using the factory.\n" +
                "The sequence_item or sequence will be initialized to communicate with the specified sequencer.");
        // Syntax here starts with the protected keyword. Like every Syntax value, it is free text
        // with no fixed prefix.
        values62.put("Syntax", "protected function uvm_sequence_item create_item( uvm_object_wrapper type_var, uvm_sequencer_base l_sequencer, string name )");
        values62.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values62);

        ContentValues values63 = new ContentValues();
        values63.put("ChapterName", "Sequence Classes");
        values63.put("Class", "uvm_sequence_base");
        values63.put("Subject", "start_item");
        // Three fragments, two newlines. start_item and the finish_item row below are inserted
        // back to back.
        values63.put("Purpose", "start_item and finish_item together will initiate operation of a sequence item.\n" +
                "If the item has not already been initialized using create_item, then it will be initialized here to use the default sequencer specified by m_sequencer.\n" +
                "Randomization may be done between start_item and finish_item to ensure late generation");
        values63.put("Syntax", "virtual task start_item (uvm_sequence_item item, int set_priority = -1, uvm_sequencer_base sequencer = null)");
        values63.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values63);

        ContentValues values64 = new ContentValues();
        values64.put("ChapterName", "Sequence Classes");
        values64.put("Class", "uvm_sequence_base");
        values64.put("Subject", "finish_item");
        values64.put("Purpose", "finish_item, together with start_item together will initiate operation of a sequence_item.\n" +
                "Finish_item must be called after start_item with no delays or delta-cycles.\n" +
                "Randomization, or other functions may be called between the start_item and finish_item calls.");
        values64.put("Syntax", "virtual task finish_item (uvm_sequence_item item, int set_priority = -1)");
        values64.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values64);

        ContentValues values65 = new ContentValues();
        values65.put("ChapterName", "Sequence Classes");
        values65.put("Class", "uvm_sequence_base");
        values65.put("Subject", "wait_for_grant");
        // Six fragments give five newlines. One fragment is fully parenthesised and is stored with
        // its parentheses intact.
        values65.put("Purpose", "This task issues a request to the current sequencer.\n" +
                "If item_priority is not specified, then the current sequence priority will be used by the arbiter.\n" +
                "If a lock_request is made, then the sequencer will issue a lock immediately before granting the sequence.\n" +
                "(Note that the lock may be granted without the sequence being granted if is_relevant is not asserted).\n" +
                "When this method returns, the sequencer has granted the sequence, and the sequence must call send_request without inserting any simulation delay other than delta cycles.\n" +
                "The driver is currently waiting for the next item to be sent via the send_request call.");
        values65.put("Syntax", "virtual task wait_for_grant(int item_priority = -1, bit lock_request = 0 )");
        values65.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values65);

        ContentValues values66 = new ContentValues();
        values66.put("ChapterName", "Sequence Classes");
        values66.put("Class", "uvm_sequence_base");
        values66.put("Subject", "send_request");
        values66.put("Purpose", "The send_request function may only be called after a wait_for_grant call.\n" +
                "This call will send the request item to the sequencer, which will forward it to the driver.\n" +
                "If the rerandomize bit is set, the item will be randomized before being sent to the driver.");
        // The second send_request row. Unlike the first one in values, it has no sequence_ptr
        // parameter in Syntax and belongs to Class uvm_sequence_base.
        values66.put("Syntax", "virtual function void send_request(uvm_sequence_item request, bit rerandomize = 0)");
        values66.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values66);

        ContentValues values67 = new ContentValues();
        values67.put("ChapterName", "Sequence Classes");
        values67.put("Class", "uvm_sequence_base");
        values67.put("Subject", "wait_for_item_done");
        // Five fragments, four newlines. The -1 default in the matching Syntax is text only, like
        // every other default here.
        values67.put("Purpose", "A sequence may optionally call wait_for_item_done.\n" +
                "This task will block until the driver calls item_done or put.\n" +
                "If no transaction_id parameter is specified, then the call will return the next time that the driver calls item_done or put.\n" +
                "If a specific transaction_id is specified, then the call will return when the driver indicates completion of that specific item.\n" +
                "Note that if a specific transaction_id has been specified, and the driver has already issued an item_done or put for that transaction, then the call will hang, having missed the earlier notification.");
        values67.put("Syntax", "virtual task wait_for_item_done(int transaction_id = -1)");
        values67.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values67);

        ContentValues values68 = new ContentValues();
        values68.put("ChapterName", "Sequence Classes");
        values68.put("Class", "uvm_sequence_base");
        values68.put("Subject", "use_response_handler");
        // The use_response_handler, get_use_response_handler and response_handler rows are
        // inserted in sequence, one after another.
        values68.put("Purpose", "When called with enable set to 1, responses will be sent to the response handler.\n" +
                "Otherwise, responses must be retrieved using get_response.\n" +
                "By default, responses from the driver are retrieved in the sequence by calling get_response.\n" +
                "An alternative method is for the sequencer to call the response_handler function with each response.");
        values68.put("Syntax", "function void use_response_handler(bit enable)");
        values68.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values68);

        ContentValues values69 = new ContentValues();
        values69.put("ChapterName", "Sequence Classes");
        values69.put("Class", "uvm_sequence_base");
        values69.put("Subject", "get_use_response_handler");
        values69.put("Purpose", "Returns the state of the use_response_handler bit.");
        values69.put("Syntax", "function bit get_use_response_handler()");
        values69.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values69);

        ContentValues values70 = new ContentValues();
        values70.put("ChapterName", "Sequence Classes");
        values70.put("Class", "uvm_sequence_base");
        values70.put("Subject", "response_handler");
        values70.put("Purpose", "When the use_reponse_handler bit is set to 1, this virtual task is called by the sequencer for each response that arrives for this sequence.");
        values70.put("Syntax", "virtual function void response_handler(uvm_sequence_item response)");
        values70.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values70);

        ContentValues values71 = new ContentValues();
        values71.put("ChapterName", "Sequence Classes");
        values71.put("Class", "uvm_sequence_base");
        values71.put("Subject", "set_response_queue_error_report_disabled");
        // Three fragments joined by two newlines. The set and get rows for this setting are
        // written one after the other.
        values71.put("Purpose", "By default, if the response_queue overflows, an error is reported.\n" +
                "The response_queue will overflow if more responses are sent to this sequence from the driver than get_response calls are made.\n" +
                "Setting value to 0 disables these errors, while setting it to 1 enables them.");
        values71.put("Syntax", "function void set_response_queue_error_report_disabled(bit value)");
        values71.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values71);

        ContentValues values72 = new ContentValues();
        values72.put("ChapterName", "Sequence Classes");
        values72.put("Class", "uvm_sequence_base");
        values72.put("Subject", "get_response_queue_error_report_disabled");
        values72.put("Purpose", "When this bit is 0 (default value), error reports are generated when the response queue overflows.\n" +
                "When this bit is 1, no such error reports are generated.");
        values72.put("Syntax", "function bit get_response_queue_error_report_disabled()");
        values72.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values72);

        ContentValues values73 = new ContentValues();
        values73.put("ChapterName", "Sequence Classes");
        values73.put("Class", "uvm_sequence_base");
        values73.put("Subject", "set_response_queue_depth");
        // Four fragments, three newlines. The numbers 8 and -1 in this text are characters in
        // Purpose, not stored numbers.
        values73.put("Purpose", "The default maximum depth of the response queue is 8.\n" +
                "this method is used to examine or change the maximum depth of the response queue.\n" +
                "Setting the response_queue_depth to -1 indicates an arbitrarily deep response queue.\n" +
                "No checking is done.");
        values73.put("Syntax", "function void set_response_queue_depth(int value)");
        values73.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values73);

        ContentValues values74 = new ContentValues();
        values74.put("ChapterName", "Sequence Classes");
        values74.put("Class", "uvm_sequence_base");
        values74.put("Subject", "get_response_queue_depth");
        values74.put("Purpose", "Returns the current depth setting for the response queue.");
        values74.put("Syntax", "function int get_response_queue_depth()");
        values74.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values74);

        ContentValues values75 = new ContentValues();
        values75.put("ChapterName", "Sequence Classes");
        values75.put("Class", "uvm_sequence_base");
        values75.put("Subject", "clear_response_queue");
        // A single-sentence Purpose. This is the 39th and last uvm_sequence_base row.
        values75.put("Purpose", "Empties the response queue for this sequence.");
        values75.put("Syntax", "virtual function void clear_response_queue()");
        values75.put("Category", "uvm_sequence_base");
        db.insert("FTSuvm", null, values75);

        ContentValues values76 = new ContentValues();
        values76.put("ChapterName", "Sequence Classes");
        // uvm_sequence#(REQ,RSP) differs from uvm_sequencer#(REQ,RSP) by one letter. An exact
        // match on Class keeps them apart, but a pattern such as LIKE 'uvm_sequence%' matches
        // both, and also matches uvm_sequence_item, uvm_sequence_base and
        // uvm_sequencer_param_base#(REQ,RSP).
        values76.put("Class", "uvm_sequence#(REQ,RSP)");
        values76.put("Subject", "new");
        values76.put("Purpose", "Creates and initializes a new sequence object.");
        values76.put("Syntax", "function new (string name = \"uvm_sequence\")");
        values76.put("Category", "uvm_sequence#(REQ,RSP)");
        db.insert("FTSuvm", null, values76);

        ContentValues values77 = new ContentValues();
        values77.put("ChapterName", "Sequence Classes");
        values77.put("Class", "uvm_sequence#(REQ,RSP)");
        values77.put("Subject", "send_request");
        // Three fragments, two newlines. This is the third and last send_request row. It is filed
        // under uvm_sequence#(REQ,RSP).
        values77.put("Purpose", "This method will send the request item to the sequencer, which will forward it to the driver.\n" +
                "If the rerandomize bit is set, the item will be randomized before being sent to the driver.\n" +
                "The send_request function may only be called after uvm_sequence_base::wait_for_grant returns.");
        values77.put("Syntax", "function void send_request(uvm_sequence_item request, bit rerandomize = 0)");
        values77.put("Category", "uvm_sequence#(REQ,RSP)");
        db.insert("FTSuvm", null, values77);

        ContentValues values78 = new ContentValues();
        values78.put("ChapterName", "Sequence Classes");
        values78.put("Class", "uvm_sequence#(REQ,RSP)");
        values78.put("Subject", "get_current_item");
        // Four fragments and three newlines. Its wording is close to, but not the same as, the
        // values2 row, so each must be edited on its own.
        values78.put("Purpose", "Returns the request item currently being executed by the sequencer.\n" +
                "If the sequencer is not currently executing an item, this method will return null.\n" +
                "The sequencer is executing an item from the time that get_next_item or peek is called until the time that get or item_done is called.\n" +
                "Note that a driver that only calls get will never show a current item, since the item is completed at the same time as it is requested.");
        values78.put("Syntax", "function REQ get_current_item()");
        values78.put("Category", "uvm_sequence#(REQ,RSP)");
        db.insert("FTSuvm", null, values78);

        ContentValues values79 = new ContentValues();
        values79.put("ChapterName", "Sequence Classes");
        values79.put("Class", "uvm_sequence#(REQ,RSP)");
        values79.put("Subject", "get_response");
        // Seven fragments joined by six newlines. This is the last of the 4 uvm_sequence#(REQ,RSP)
        // rows and the last row under Sequence Classes.
        values79.put("Purpose", "By default, sequences must retrieve responses by calling get_response.\n" +
                "If no transaction_id is specified, this task will return the next response sent to this sequence.\n" +
                "If no response is available in the response queue, the method will block until a response is recieved.\n" +
                "If a transaction_id is parameter is specified, the task will block until a response with that transaction_id is received in the response queue.\n" +
                "The default size of the response queue is 8.\n" +
                "The get_response method must be called soon enough to avoid an overflow of the response queue to prevent responses from being dropped.\n" +
                "If a response is dropped in the response queue, an error will be reported unless the error reporting is disabled via set_response_queue_error_report_disabled.");
        values79.put("Syntax", "virtual task get_response(output RSP response, input int transaction_id = -1)");
        values79.put("Category", "uvm_sequence#(REQ,RSP)");
        db.insert("FTSuvm", null, values79);
///Report Macros
        ContentValues values80 = new ContentValues();
        values80.put("ChapterName", "Report Macros");
        values80.put("Class", "Report Macros");
        values80.put("Subject", "`uvm_info");
        values80.put("Purpose", "Calls uvm_report_info if VERBOSITY is lower than the configured verbosity of the associated reporter.\n" +
                "ID is given as the message tag and MSG is given as the message text.\n" +
                "The file and line are also sent to the uvm_report_info call.");
        // The backtick and the parenthesised argument names are plain text in Syntax. No escaping
        // is needed in the literal or in the bound value.
        values80.put("Syntax", "`uvm_info(ID,MSG,VERBOSITY)");
        values80.put("Category", "Report Macros");
        // The 80th and final insert. After it the method returns. The maps become unreachable, and
        // the database handle stays open and remains the caller's to close.
        db.insert("FTSuvm", null, values80);


    }
}
