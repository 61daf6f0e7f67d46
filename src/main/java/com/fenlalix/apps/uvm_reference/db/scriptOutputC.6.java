/*
 * Populates the FTSuvm table with 78 fixed reference rows, one per UVM method, covering
 * synchronization classes, container classes and TLM 1 interfaces. Every row is built in one
 * shared ContentValues map: the map is cleared, filled with string columns and passed to the
 * SQLCipher database's insert, and then the same steps repeat for the next row. Rows go in chapter
 * order: 29 synchronization rows, then 29 container rows, then 20 TLM 1 rows. The caller supplies
 * an open, writable database. Nothing here opens, closes or begins a transaction, so each insert
 * stands on its own unless the caller already has a transaction open.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Has no fields and only the static loader below, so it needs no instance. Every value the loader
 * writes is a string literal, so each call produces exactly the same set of rows.
 */
public class scriptOutputC {

    /*
     * Fills the FTSuvm table with reference entries for synchronization
     * classes, container classes and TLM 1 classes.
     */
    public static  void scriptData5(SQLiteDatabase sqLiteDatabase) {

        // A single map serves all 78 rows. insert reads the map's values during the call, so
        // refilling the map for the next row does not change rows that have already been written.
        ContentValues contentValues = new ContentValues();

        // 	Insert data for table FTSuvm
        contentValues.clear();
        // Rows belong to a chapter only because their ChapterName text is identical. A spelling
        // change in one row would split that row off from its chapter in any equality match. This
        // text is shared by the 29 rows that end with the uvm_callback entries.
        contentValues.put("ChapterName", "Synchronization Classes");
        // In every row of this method, Class and Category hold the same text, so a match on either
        // column selects the same rows. Here, for example, both hold uvm_objection_callback.
        contentValues.put("Class", "uvm_objection_callback");
        contentValues.put("Subject", "raised");
        // Purpose text puts "\n" between sentences. This value has one "\n", so the stored text is
        // two lines.
        contentValues.put("Purpose", "Objection raised callback function.\nCalled by uvm_callbacks_objection::raised.");
        // Syntax is stored as plain text and is never parsed. The SystemVerilog signature,
        // including its argument names, is written character for character.
        contentValues.put("Syntax", "virtual function void raised (uvm_objection objection, uvm_object obj, uvm_object source_obj, string description, int count )");
        contentValues.put("Category", "uvm_objection_callback");
        // The second argument is the null-column hack. Passing null works because the map is never
        // empty here: each row has at least six non-null values, so the hack column is never
        // needed.
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The dropped row follows the same pattern as the raised row above. Only Subject, Purpose
        // and Syntax change; ChapterName, Class and Category are the same text again.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_objection_callback");
        contentValues.put("Subject", "dropped");
        contentValues.put("Purpose", "Objection dropped callback function.\nCalled by uvm_callbacks_objection::dropped.");
        contentValues.put("Syntax", "virtual function void dropped (uvm_objection objection, uvm_object obj, uvm_object source_obj, string description, int count )");
        contentValues.put("Category", "uvm_objection_callback");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // This is the third and last uvm_objection_callback row. Its Syntax declares a task rather
        // than a function, and the text is stored exactly as written because nothing here checks
        // it.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_objection_callback");
        contentValues.put("Subject", "all_dropped");
        contentValues.put("Purpose", "Objection all_dropped callback function.\nCalled by uvm_callbacks_objection::all_dropped.");
        contentValues.put("Syntax", "virtual task all_dropped (uvm_objection objection, uvm_object obj, uvm_object source_obj, string description, int count )");
        contentValues.put("Category", "uvm_objection_callback");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // Starts the seven uvm_heartbeat rows, which run up to the stop row. Each of the seven
        // uses the same Class and Category text, so a lookup by either column returns all of them.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_heartbeat");
        contentValues.put("Subject", "new");
        // This Purpose has three "\n", so it is stored as four lines. The last line is a
        // SystemVerilog sample with escaped quotes and a "//" inside the Java string, so the
        // database gets that slash text as content and it does not act as a Java comment.
        contentValues.put("Purpose", "Creates a new heartbeat instance associated with cntxt.\nThe context is the hierarchical location that the heartbeat objections will flow through and be monitored at.\nThe objection associated with the heartbeat is optional, if it is left null but it must be set before the heartbeat monitor will activate.\nuvm_callbacks_objection myobjection = new(\"myobjection\"); //some shared uvm_heartbeat hb = new(\"hb\", this, myobjection);");
        // The "= null" default is part of the stored signature text. It has no effect on the Java
        // null handling of the insert.
        contentValues.put("Syntax", "function new(string name, uvm_component cntxt, uvm_callbacks_objection objection = null)");
        contentValues.put("Category", "uvm_heartbeat");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The set_mode row. UVM_NO_HB_MODE in its Syntax is only text and is not resolved to any
        // value here.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_heartbeat");
        contentValues.put("Subject", "set_mode");
        contentValues.put("Purpose", "Sets or retrieves the heartbeat mode.\nThe current value for the heartbeat mode is returned.\nIf an argument is specified to change the mode then the mode is changed to the new value.");
        contentValues.put("Syntax", "function uvm_heartbeat_modes set_mode ( uvm_heartbeat_modes mode = UVM_NO_HB_MODE )");
        contentValues.put("Category", "uvm_heartbeat");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The set_heartbeat row has the longest Purpose in the heartbeat group.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_heartbeat");
        contentValues.put("Subject", "set_heartbeat");
        // This value has five "\n", so the stored Purpose is six lines, one for each rule about
        // starting, changing and stopping the trigger event.
        contentValues.put("Purpose", "Sets up the heartbeat event and assigns a list of objects to watch.\nThe monitoring is started as soon as this method is called.\nOnce the monitoring has been started with a specific event, providing a new monitor event results in an error.\nTo change trigger events, you must first stop the monitor and then start with a new event trigger.\nIf the trigger event e is null and there was no previously set trigger event, then the monitoring is not started.\nMonitoring can be started by explicitly calling start.");
        // "$" and the square brackets are ordinary characters in a Java string literal. They need
        // no escaping and are stored as written.
        contentValues.put("Syntax", "function void set_heartbeat ( uvm_event e, ref uvm_component comps[$])");
        contentValues.put("Category", "uvm_heartbeat");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The add row for uvm_heartbeat. Its Subject "add" is also used by a uvm_callbacks#(T,CB)
        // row and a uvm_pool#(KEY,T) row, so only the Class column tells these rows apart.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_heartbeat");
        contentValues.put("Subject", "add");
        contentValues.put("Purpose", "Add a single component to the set of components to be monitored.\nThis does not cause monitoring to be started.\nIf monitoring is currently active then this component will be immediately added to the list of components and will be expected to participate in the currently active event window.");
        contentValues.put("Syntax", "function void add (uvm_component comp)");
        contentValues.put("Category", "uvm_heartbeat");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The remove row. Its Purpose has two lines separated by one "\n".
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_heartbeat");
        contentValues.put("Subject", "remove");
        contentValues.put("Purpose", "Remove a single component to the set of components being monitored.\nMonitoring is not stopped, even if the last component has been removed (an explicit stop is required).");
        contentValues.put("Syntax", "function void remove (uvm_component comp)");
        contentValues.put("Category", "uvm_heartbeat");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The start row. Its Purpose has four lines, and its Syntax keeps the "e = null" default
        // as text.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_heartbeat");
        contentValues.put("Subject", "start");
        contentValues.put("Purpose", "Starts the heartbeat monitor.\nIf e is null then whatever event was previously set is used.\nIf no event was previously set then a warning is issued.\nIt is an error if the monitor is currently running and e is specifying a different trigger event from the current event.");
        contentValues.put("Syntax", "function void start (uvm_event e = null)");
        contentValues.put("Category", "uvm_heartbeat");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The stop row is the last of the seven heartbeat rows. The next row changes Class to the
        // parameterized callbacks name.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_heartbeat");
        contentValues.put("Subject", "stop");
        contentValues.put("Purpose", "Stops the heartbeat monitor.\nCurrent state information is reset so that if start is called again the process will wait for the first event trigger to start the monitoring.");
        contentValues.put("Syntax", "function void stop ()");
        contentValues.put("Category", "uvm_heartbeat");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // Starts the nine uvm_callbacks#(T,CB) rows. The Class and Category text includes "#",
        // parentheses and a comma, so an exact match has to reproduce those characters.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callbacks#(T,CB)");
        contentValues.put("Subject", "add");
        // This Purpose ends with a trailing "\n", so the stored text ends with an empty line. The
        // delete row below ends the same way.
        contentValues.put("Purpose", "Registers the given callback object, cb, with the given obj handle.\nThe obj handle can be null, which allows registration of callbacks without an object context.\nIf ordreing is UVM_APPEND (default), the callback will be executed after previously added callbacks, else the callback will be executed ahead of previously added callbacks.\nThe cb is the callback handle; it must be non-null, and if the callback has already been added to the object instance then a warning is issued.\nNote that the CB parameter is optional.\n");
        contentValues.put("Syntax", "static function void add(T obj, uvm_callback cb, uvm_apprepend ordering = UVM_APPEND)");
        contentValues.put("Category", "uvm_callbacks#(T,CB)");
        // Example1 is set only on this row and on the delete row below. The clear() for the next
        // row removes it. Without that clear, add_by_name would be stored with add's example text.
        contentValues.put("Example1", "For example, the following are equivalent: uvm_callbacks#(my_comp)::add(comp_a, cb); uvm_callbacks#(my_comp, my_callback)::add(comp_a,cb);");
        // Rows that never put Example1 leave that column out of their insert. Such rows get the
        // column's declared default, which is NULL unless the table declares another default.
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The add_by_name row has no Example1. This is true only because the clear on this line
        // drops the key that the add row set.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callbacks#(T,CB)");
        contentValues.put("Subject", "add_by_name");
        // This Purpose has four "\n", so it is stored as five lines. The reference to
        // uvm_root::find_all is plain text.
        contentValues.put("Purpose", "Registers the given callback object, cb, with one or more uvm_components.\nThe components must already exist and must be type T or a derivative.\nAs with add the CB parameter is optional.\nroot specifies the location in the component hierarchy to start the search for name.\nSee uvm_root::find_all for more details on searching by name.");
        contentValues.put("Syntax", "static function void add_by_name(string name, uvm_callback cb, uvm_component root, uvm_apprepend ordering = UVM_APPEND)");
        contentValues.put("Category", "uvm_callbacks#(T,CB)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The delete row sets Example1 again. This makes it the second and last row in the method
        // that fills that column.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callbacks#(T,CB)");
        contentValues.put("Subject", "delete");
        contentValues.put("Purpose", "Deletes the given callback object, cb, from the queue associated with the given obj handle.\nThe obj handle can be null, which allows de-registration of callbacks without an object context.\nThe cb is the callback handle; it must be non-null, and if the callback has already been removed from the object instance then a warning is issued.\nNote that the CB parameter is optional.\n");
        contentValues.put("Syntax", "static function void delete(T obj, uvm_callback cb )");
        contentValues.put("Category", "uvm_callbacks#(T,CB)");
        // The two commands in this example sit on one stored line, separated only by spaces and
        // semicolons. There is no "\n" between them.
        contentValues.put("Example1", "For example, the following are equivalent: uvm_callbacks#(my_comp)::delete(comp_a, cb); uvm_callbacks#(my_comp, my_callback)::delete(comp_a,cb);");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The clear on this line removes the delete row's Example1 before delete_by_name is
        // filled. From here to the end, no row sets that key.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callbacks#(T,CB)");
        contentValues.put("Subject", "delete_by_name");
        contentValues.put("Purpose", "Removes the given callback object, cb, associated with one or more uvm_component callback queues.\nAs with delete the CB parameter is optional.\nroot specifies the location in the component hierarchy to start the search for name.\nSee uvm_root::find_all for more details on searching by name.");
        contentValues.put("Syntax", "static function void delete_by_name(string name, uvm_callback cb, uvm_component root )");
        contentValues.put("Category", "uvm_callbacks#(T,CB)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // Starts four iterator rows: get_first, get_last, get_next and get_prev. Their Purpose
        // texts follow the same structure and differ only in direction and in which reset method
        // they mention.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callbacks#(T,CB)");
        contentValues.put("Subject", "get_first");
        // This Purpose has four "\n", so it is stored as five lines. The same count holds for
        // get_last; get_next and get_prev each have one more line.
        contentValues.put("Purpose", "Returns the first enabled callback of type CB which resides in the queue for obj.\nIf obj is null then the typewide queue for T is searched.\nitr is the iterator; it will be updated with a value that can be supplied to get_next to get the next callback object.\nIf the queue is empty then null is returned.\nThe iterator class uvm_callback_iter may be used as an alternative, simplified, iterator interface.");
        // "ref int itr, input T obj" is stored as text. The spaces inside the parentheses are kept
        // exactly as typed.
        contentValues.put("Syntax", "static function CB get_first ( ref int itr, input T obj )");
        contentValues.put("Category", "uvm_callbacks#(T,CB)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callbacks#(T,CB)");
        contentValues.put("Subject", "get_last");
        contentValues.put("Purpose", "Returns the last enabled callback of type CB which resides in the queue for obj.\nIf obj is null then the typewide queue for T is searched.\nitr is the iterator; it will be updated with a value that can be supplied to get_prev to get the previous callback object.\nIf the queue is empty then null is returned.\nThe iterator class uvm_callback_iter may be used as an alternative, simplified, iterator interface.");
        contentValues.put("Syntax", "static function CB get_last ( ref int itr, input T obj )");
        contentValues.put("Category", "uvm_callbacks#(T,CB)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The get_next Purpose has five "\n", so it is stored as six lines. The added line
        // explains that null keeps coming back until the iterator is reset.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callbacks#(T,CB)");
        contentValues.put("Subject", "get_next");
        contentValues.put("Purpose", "Returns the next enabled callback of type CB which resides in the queue for obj, using itr as the starting point.\nIf obj is null then the typewide queue for T is searched.\nitr is the iterator; it will be updated with a value that can be supplied to get_next to get the next callback object.\nIf no more callbacks exist in the queue, then null is returned.\nget_next will continue to return null in this case until get_first or get_last has been used to reset the iterator.\nThe iterator class uvm_callback_iter may be used as an alternative, simplified, iterator interface.");
        contentValues.put("Syntax", "static function CB get_next ( ref int itr, input T obj )");
        contentValues.put("Category", "uvm_callbacks#(T,CB)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callbacks#(T,CB)");
        contentValues.put("Subject", "get_prev");
        contentValues.put("Purpose", "Returns the previous enabled callback of type CB which resides in the queue for obj, using itr as the starting point.\nIf obj is null then the typewide queue for T is searched.\nitr is the iterator; it will be updated with a value that can be supplied to get_prev to get the previous callback object.\nIf no more callbacks exist in the queue, then null is returned.\nget_prev will continue to return null in this case until get_first or get_last has been used to reset the iterator.\nThe iterator class uvm_callback_iter may be used as an alternative, simplified, iterator interface.");
        contentValues.put("Syntax", "static function CB get_prev ( ref int itr, input T obj )");
        contentValues.put("Category", "uvm_callbacks#(T,CB)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The display row is the last of the nine uvm_callbacks#(T,CB) rows. Its Syntax keeps the
        // "obj = null" default as text.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callbacks#(T,CB)");
        contentValues.put("Subject", "display");
        contentValues.put("Purpose", "This function displays callback information for obj.\nIf obj is null, then it displays callback information for all objects of type T, including typewide callbacks.");
        contentValues.put("Syntax", "static function void display(T obj = null)");
        contentValues.put("Category", "uvm_callbacks#(T,CB)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // Starts the six uvm_callback_iter rows, which run up to the get_cb row. Their Class has
        // no parameter list, unlike the group above.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callback_iter");
        contentValues.put("Subject", "new");
        contentValues.put("Purpose", "Creates a new callback iterator object.\nIt is required that the object context be provided.");
        contentValues.put("Syntax", "function new(T obj)");
        contentValues.put("Category", "uvm_callback_iter");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // first, last, next and prev each get a short two-line Purpose. The lines are separated by
        // one "\n".
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callback_iter");
        contentValues.put("Subject", "first");
        contentValues.put("Purpose", "Returns the first valid (enabled) callback of the callback type (or a derivative) that is in the queue of the context object.\nIf the queue is empty then null is returned.");
        contentValues.put("Syntax", "function CB first()");
        contentValues.put("Category", "uvm_callback_iter");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callback_iter");
        contentValues.put("Subject", "last");
        contentValues.put("Purpose", "Returns the last valid (enabled) callback of the callback type (or a derivative) that is in the queue of the context object.\nIf the queue is empty then null is returned.");
        contentValues.put("Syntax", "function CB last()");
        contentValues.put("Category", "uvm_callback_iter");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callback_iter");
        contentValues.put("Subject", "next");
        contentValues.put("Purpose", "Returns the next valid (enabled) callback of the callback type (or a derivative) that is in the queue of the context object.\nIf there are no more valid callbacks in the queue, then null is returned.");
        contentValues.put("Syntax", "function CB next()");
        contentValues.put("Category", "uvm_callback_iter");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callback_iter");
        contentValues.put("Subject", "prev");
        contentValues.put("Purpose", "Returns the previous valid (enabled) callback of the callback type (or a derivative) that is in the queue of the context object.\nIf there are no more valid callbacks in the queue, then null is returned.");
        contentValues.put("Syntax", "function CB prev()");
        contentValues.put("Category", "uvm_callback_iter");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The get_cb row has a single-line Purpose with no "\n".
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callback_iter");
        contentValues.put("Subject", "get_cb");
        contentValues.put("Purpose", "Returns the last callback accessed via a first() or next() call.");
        contentValues.put("Syntax", "function CB get_cb()");
        contentValues.put("Category", "uvm_callback_iter");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // Starts the four uvm_callback rows. These are the last rows written under the
        // Synchronization Classes chapter.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callback");
        contentValues.put("Subject", "new");
        contentValues.put("Purpose", "Creates a new uvm_callback object, giving it an optional name.");
        // The escaped quotes keep the default-name string literal intact inside the stored Syntax
        // text.
        contentValues.put("Syntax", "function new(string name = \"uvm_callback\")");
        contentValues.put("Category", "uvm_callback");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callback");
        contentValues.put("Subject", "callback_mode");
        contentValues.put("Purpose", "Enable/disable callbacks (modeled like rand_mode and constraint_mode).");
        // "-1" is the text of the documented default argument. Java does not evaluate it; it is
        // just part of the string.
        contentValues.put("Syntax", "function bit callback_mode(int on = -1)");
        contentValues.put("Category", "uvm_callback");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callback");
        contentValues.put("Subject", "is_enabled");
        contentValues.put("Purpose", "Returns 1 if the callback is enabled, 0 otherwise.");
        contentValues.put("Syntax", "function bit is_enabled()");
        contentValues.put("Category", "uvm_callback");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The get_type_name row closes the synchronization chapter. It is row 29 of the method.
        contentValues.clear();
        contentValues.put("ChapterName", "Synchronization Classes");
        contentValues.put("Class", "uvm_callback");
        contentValues.put("Subject", "get_type_name");
        contentValues.put("Purpose", "Returns the type name of this callback object.");
        contentValues.put("Syntax", "virtual function string get_type_name()");
        contentValues.put("Category", "uvm_callback");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The chapter changes to Container Classes. It covers 29 rows: twelve for
        // uvm_pool#(KEY,T), six for uvm_object_string_pool#(T) and eleven for uvm_queue#(T).
        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_pool#(KEY,T)");
        contentValues.put("Subject", "new");
        contentValues.put("Purpose", "Creates a new pool with the given name.");
        // The escaped quote pair makes the stored Syntax show the literal default of two quote
        // characters.
        contentValues.put("Syntax", "function new (string name = \"\")");
        contentValues.put("Category", "uvm_pool#(KEY,T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // get_global_pool and get_global follow. Their Subject text is reused by the string-pool
        // rows, and a similar pair appears as get_global_queue and get_global for uvm_queue.
        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_pool#(KEY,T)");
        contentValues.put("Subject", "get_global_pool");
        contentValues.put("Purpose", "Returns the singleton global pool for the item type, T.\nThis allows items to be shared amongst components throughout the verification environment.");
        contentValues.put("Syntax", "static function this_type get_global_pool ()");
        contentValues.put("Category", "uvm_pool#(KEY,T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_pool#(KEY,T)");
        contentValues.put("Subject", "get_global");
        contentValues.put("Purpose", "Returns the specified item instance from the global item pool.");
        contentValues.put("Syntax", "static function T get_global (KEY key)");
        contentValues.put("Category", "uvm_pool#(KEY,T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The get row. Its Purpose has one "\n", so it is stored as two lines.
        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_pool#(KEY,T)");
        contentValues.put("Subject", "get");
        contentValues.put("Purpose", "Returns the item with the given key.\nIf no item exists by that key, a new item is created with that key and returned.");
        contentValues.put("Syntax", "virtual function T get (KEY key)");
        contentValues.put("Category", "uvm_pool#(KEY,T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_pool#(KEY,T)");
        contentValues.put("Subject", "add");
        contentValues.put("Purpose", "Returns the item with the given key.\nIf no item exists by that key, a new item is created with that key and returned.");
        contentValues.put("Syntax", "virtual function void add (KEY key, T item)");
        contentValues.put("Category", "uvm_pool#(KEY,T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The num and exists rows each use a single-line Purpose with no "\n".
        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_pool#(KEY,T)");
        contentValues.put("Subject", "num");
        contentValues.put("Purpose", "Returns the number of uniquely keyed items stored in the pool.");
        contentValues.put("Syntax", "virtual function int num ()");
        contentValues.put("Category", "uvm_pool#(KEY,T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_pool#(KEY,T)");
        contentValues.put("Subject", "delete");
        contentValues.put("Purpose", "Removes the item with the given key from the pool.");
        contentValues.put("Syntax", "virtual function void delete (KEY key)");
        contentValues.put("Category", "uvm_pool#(KEY,T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_pool#(KEY,T)");
        contentValues.put("Subject", "exists");
        contentValues.put("Purpose", "Returns 1 if a item with the given key exists in the pool, 0 otherwise.");
        contentValues.put("Syntax", "virtual function int exists (KEY key)");
        contentValues.put("Category", "uvm_pool#(KEY,T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // Starts four ref-key iteration rows: first, last, next and prev. Each Purpose has two
        // "\n", giving three lines: the summary, the case where nothing is found, and the case
        // where a key is found.
        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_pool#(KEY,T)");
        contentValues.put("Subject", "first");
        // For first, the empty-pool line comes before the non-empty line. The last row below
        // states the same rule but puts "0 is returned" before "key is unchanged".
        contentValues.put("Purpose", "Returns the key of the first item stored in the pool.\nIf the pool is empty, then key is unchanged and 0 is returned.\nIf the pool is not empty, then key is key of the first item and 1 is returned.");
        contentValues.put("Syntax", "virtual function int first (ref KEY key)");
        contentValues.put("Category", "uvm_pool#(KEY,T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_pool#(KEY,T)");
        contentValues.put("Subject", "last");
        contentValues.put("Purpose", "Returns the key of the last item stored in the pool.\nIf the pool is empty, then 0 is returned and key is unchanged.\nIf the pool is not empty, then key is set to the last key in the pool and 1 is returned.");
        contentValues.put("Syntax", "virtual function int last (ref KEY key)");
        contentValues.put("Category", "uvm_pool#(KEY,T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_pool#(KEY,T)");
        contentValues.put("Subject", "next");
        // In next and prev, the boundary case covers an input key at the end or the start of the
        // pool, not an empty pool.
        contentValues.put("Purpose", "Returns the key of the next item in the pool.\nIf the input key is the last key in the pool, then key is left unchanged and 0 is returned.\nIf a next key is found, then key is updated with that key and 1 is returned.");
        contentValues.put("Syntax", "virtual function int next (ref KEY key)");
        contentValues.put("Category", "uvm_pool#(KEY,T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_pool#(KEY,T)");
        contentValues.put("Subject", "prev");
        contentValues.put("Purpose", "Returns the key of the previous item in the pool.\nIf the input key is the first key in the pool, then key is left unchanged and 0 is returned.\nIf a previous key is found, then key is updated with that key and 1 is returned.");
        contentValues.put("Syntax", "virtual function int prev (ref KEY key)");
        contentValues.put("Category", "uvm_pool#(KEY,T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // Starts the six uvm_object_string_pool#(T) rows. Five of their Subjects (new,
        // get_global_pool, get_global, get, delete) are the same as uvm_pool rows, so Subject
        // alone matches rows from both classes.
        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_object_string_pool#(T)");
        contentValues.put("Subject", "new");
        contentValues.put("Purpose", "Creates a new pool with the given name.");
        contentValues.put("Syntax", "function new (string name = \"\")");
        contentValues.put("Category", "uvm_object_string_pool#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_object_string_pool#(T)");
        // get_type_name appears here and also under uvm_callback. The two rows differ only in
        // ChapterName, Class, Category and the Purpose wording.
        contentValues.put("Subject", "get_type_name");
        contentValues.put("Purpose", "Returns the type name of this object.");
        contentValues.put("Syntax", "virtual function string get_type_name()");
        contentValues.put("Category", "uvm_object_string_pool#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_object_string_pool#(T)");
        contentValues.put("Subject", "get_global_pool");
        contentValues.put("Purpose", "Returns the singleton global pool for the item type, T.\nThis allows items to be shared amongst components throughout the verification environment.");
        contentValues.put("Syntax", "static function this_type get_global_pool ()");
        contentValues.put("Category", "uvm_object_string_pool#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_object_string_pool#(T)");
        contentValues.put("Subject", "get_global");
        contentValues.put("Purpose", "Returns the specified item instance from the global item pool.");
        // This Syntax uses "string key" where the uvm_pool row used "KEY key". That difference is
        // the only thing that separates the two get_global signatures in the stored text.
        contentValues.put("Syntax", "static function T get_global (string key)");
        contentValues.put("Category", "uvm_object_string_pool#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_object_string_pool#(T)");
        contentValues.put("Subject", "get");
        contentValues.put("Purpose", "Returns the object item at the given string key.\nIf no item exists by the given key, a new item is created for that key and returned.");
        contentValues.put("Syntax", "virtual function T get (string key)");
        contentValues.put("Category", "uvm_object_string_pool#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_object_string_pool#(T)");
        contentValues.put("Subject", "delete");
        contentValues.put("Purpose", "Removes the item with the given string key from the pool.");
        contentValues.put("Syntax", "virtual function void delete (string key)");
        contentValues.put("Category", "uvm_object_string_pool#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // Starts the eleven uvm_queue#(T) rows. This group runs to the end of the Container
        // Classes chapter.
        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_queue#(T)");
        contentValues.put("Subject", "new");
        contentValues.put("Purpose", "Creates a new queue with the given name.");
        contentValues.put("Syntax", "function new (string name = \"\")");
        contentValues.put("Category", "uvm_queue#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_queue#(T)");
        contentValues.put("Subject", "get_global_queue");
        contentValues.put("Purpose", "Returns the singleton global queue for the item type, T.\nThis allows items to be shared amongst components throughout the verification environment.");
        contentValues.put("Syntax", "static function this_type get_global_queue ()");
        contentValues.put("Category", "uvm_queue#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_queue#(T)");
        contentValues.put("Subject", "get_global");
        contentValues.put("Purpose", "Returns the specified item instance from the global item queue.");
        // This get_global takes "int index" rather than a key. The signature text is what sets it
        // apart from the two pool versions.
        contentValues.put("Syntax", "static function T get_global (int index)");
        contentValues.put("Category", "uvm_queue#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_queue#(T)");
        contentValues.put("Subject", "get");
        contentValues.put("Purpose", "Returns the item at the given index.\nIf no item exists by that key, a new item is created with that key and returned.");
        contentValues.put("Syntax", "virtual function T get (int index)");
        contentValues.put("Category", "uvm_queue#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_queue#(T)");
        contentValues.put("Subject", "size");
        contentValues.put("Purpose", "Returns the number of items stored in the queue.");
        contentValues.put("Syntax", "virtual function int size ()");
        contentValues.put("Category", "uvm_queue#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The insert row. The Subject "insert" is plain text and has no link to the Java insert
        // call below it.
        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_queue#(T)");
        contentValues.put("Subject", "insert");
        contentValues.put("Purpose", "Inserts the item at the given index in the queue.");
        contentValues.put("Syntax", "virtual function void insert (int index, T item )");
        contentValues.put("Category", "uvm_queue#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_queue#(T)");
        contentValues.put("Subject", "delete");
        contentValues.put("Purpose", "Removes the item at the given index from the queue; if index is not provided, the entire contents of the queue are deleted.");
        // "index = -1" is the documented default stored as text. The Purpose explains that leaving
        // the index out clears the whole queue.
        contentValues.put("Syntax", "virtual function void delete (int index = -1)");
        contentValues.put("Category", "uvm_queue#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_queue#(T)");
        contentValues.put("Subject", "pop_front");
        // The index=0 inside the parentheses is part of the Purpose text and is not computed.
        contentValues.put("Purpose", "Returns the first element in the queue (index=0), or null if the queue is empty.");
        contentValues.put("Syntax", "virtual function T pop_front()");
        contentValues.put("Category", "uvm_queue#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_queue#(T)");
        contentValues.put("Subject", "pop_back");
        // "size()-1" is text inside the Purpose. For example, a queue of 5 items has its last
        // element at index 4.
        contentValues.put("Purpose", "Returns the last element in the queue (index=size()-1), or null if the queue is empty.");
        contentValues.put("Syntax", "virtual function T pop_back()");
        contentValues.put("Category", "uvm_queue#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_queue#(T)");
        contentValues.put("Subject", "push_front");
        contentValues.put("Purpose", "Inserts the given item at the front of the queue.");
        contentValues.put("Syntax", "virtual function void push_front(T item)");
        contentValues.put("Category", "uvm_queue#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // push_back is the last container row. It is row 58 of the method, and the next row starts
        // the final chapter.
        contentValues.clear();
        contentValues.put("ChapterName", "Container Classes");
        contentValues.put("Class", "uvm_queue#(T)");
        contentValues.put("Subject", "push_back");
        contentValues.put("Purpose", "Inserts the given item at the back of the queue.");
        contentValues.put("Syntax", "virtual function void push_back(T item)");
        contentValues.put("Category", "uvm_queue#(T)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The chapter changes to TLM 1. It has twenty rows: twelve for uvm_tlm_if_base#(T1,T2),
        // one each for the analysis port and the analysis export, and six for uvm_tlm_fifo.
        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        // The Class here has two type parameters, T1 and T2. In the Syntax of the following rows,
        // T1 marks inputs and T2 marks outputs.
        contentValues.put("Class", "uvm_tlm_if_base#(T1,T2)");
        contentValues.put("Subject", "put");
        contentValues.put("Purpose", "Sends a user-defined transaction of type T.\nComponents implementing the put method will block the calling thread if it cannot immediately accept delivery of the transaction.");
        contentValues.put("Syntax", "virtual task put(input T1 t)");
        contentValues.put("Category", "uvm_tlm_if_base#(T1,T2)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_if_base#(T1,T2)");
        contentValues.put("Subject", "get");
        // This Purpose has four "\n", so it is stored as five lines.
        contentValues.put("Purpose", "Provides a new transaction of type T.\nThe calling thread is blocked if the requested transaction cannot be provided immediately.\nThe new transaction is returned in the provided output argument.\nThe implementation of get must regard the transaction as consumed.\nSubsequent calls to get must return a different transaction instance.");
        contentValues.put("Syntax", "virtual task get(output T2 t)");
        contentValues.put("Category", "uvm_tlm_if_base#(T1,T2)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_if_base#(T1,T2)");
        contentValues.put("Subject", "peek");
        // The peek Purpose has four "\n", so it is stored as five lines.
        contentValues.put("Purpose", "Obtain a new transaction without consuming it.\nIf a transaction is available, then it is written to the provided output argument.\nIf a transaction is not available, then the calling thread is blocked until one is available.\nThe returned transaction is not consumed.\nA subsequent peek or get will return the same transaction.");
        contentValues.put("Syntax", "virtual task peek(output T2 t)");
        contentValues.put("Category", "uvm_tlm_if_base#(T1,T2)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The try_put, can_put, try_get, can_get, try_peek and can_peek rows alternate between an
        // attempt and its matching check. Each check's Syntax is a bit function with no arguments.
        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_if_base#(T1,T2)");
        contentValues.put("Subject", "try_put");
        contentValues.put("Purpose", "Sends a transaction of type T, if possible.\nIf the component is ready to accept the transaction argument, then it does so and returns 1, otherwise it returns 0.");
        contentValues.put("Syntax", "virtual function bit try_put(input T1 t)");
        contentValues.put("Category", "uvm_tlm_if_base#(T1,T2)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_if_base#(T1,T2)");
        contentValues.put("Subject", "can_put");
        contentValues.put("Purpose", "Returns 1 if the component is ready to accept the transaction; 0 otherwise.");
        contentValues.put("Syntax", "virtual function bit can_put()");
        contentValues.put("Category", "uvm_tlm_if_base#(T1,T2)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_if_base#(T1,T2)");
        contentValues.put("Subject", "try_get");
        contentValues.put("Purpose", "Provides a new transaction of type T.\nIf a transaction is immediately available, then it is written to the output argument and 1 is returned.\nOtherwise, the output argument is not modified and 0 is returned.");
        contentValues.put("Syntax", "virtual function bit try_get(output T2 t)");
        contentValues.put("Category", "uvm_tlm_if_base#(T1,T2)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_if_base#(T1,T2)");
        contentValues.put("Subject", "can_get");
        contentValues.put("Purpose", "Returns 1 if a new transaction can be provided immediately upon request, 0 otherwise.");
        contentValues.put("Syntax", "virtual function bit can_get()");
        contentValues.put("Category", "uvm_tlm_if_base#(T1,T2)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_if_base#(T1,T2)");
        contentValues.put("Subject", "try_peek");
        // The try_peek Purpose has three "\n", so it is stored as four lines.
        contentValues.put("Purpose", "Provides a new transaction without consuming it.\nIf available, a transaction is written to the output argument and 1 is returned.\nA subsequent peek or get will return the same transaction.\nIf a transaction is not available, then the argument is unmodified and 0 is returned.");
        contentValues.put("Syntax", "virtual function bit try_peek(output T2 t)");
        contentValues.put("Category", "uvm_tlm_if_base#(T1,T2)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_if_base#(T1,T2)");
        contentValues.put("Subject", "can_peek");
        contentValues.put("Purpose", "Returns 1 if a new transaction is available; 0 otherwise.");
        contentValues.put("Syntax", "virtual function bit can_peek()");
        contentValues.put("Category", "uvm_tlm_if_base#(T1,T2)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The transport and nb_transport rows both store a request/response signature. Only the
        // nb_transport Syntax is a function returning bit.
        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_if_base#(T1,T2)");
        contentValues.put("Subject", "transport");
        contentValues.put("Purpose", "Executes the given request and returns the response in the given output argument.\nThe calling thread may block until the operation is complete.");
        contentValues.put("Syntax", "virtual task transport(input T1 req , output T2 rsp)");
        contentValues.put("Category", "uvm_tlm_if_base#(T1,T2)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_if_base#(T1,T2)");
        contentValues.put("Subject", "nb_transport");
        // The nb_transport Purpose has two "\n", so it is stored as three lines.
        contentValues.put("Purpose", "Executes the given request and returns the response in the given output argument.\nCompletion of this operation must occur without blocking.\nIf for any reason the operation could not be executed immediately, then a 0 must be returned; otherwise 1.");
        contentValues.put("Syntax", "virtual function bit nb_transport( input T1 req, output T2 rsp )");
        contentValues.put("Category", "uvm_tlm_if_base#(T1,T2)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The write row is the last of the twelve uvm_tlm_if_base#(T1,T2) rows. The Subject
        // "write" is used again by the uvm_analysis_port row below.
        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_if_base#(T1,T2)");
        contentValues.put("Subject", "write");
        contentValues.put("Purpose", "Broadcasts a user-defined transaction of type T to any number of listeners.\nThe operation must complete without blocking.");
        contentValues.put("Syntax", "virtual function void write(input T1 t)");
        contentValues.put("Category", "uvm_tlm_if_base#(T1,T2)");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The uvm_analysis_port row. Unlike the interface base rows above, its Class and Category
        // have no parameter list, and its Syntax uses a plain T.
        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_analysis_port");
        contentValues.put("Subject", "write");
        contentValues.put("Purpose", "Send specified value to all connected interface");
        contentValues.put("Syntax", "function void write (input T t)");
        contentValues.put("Category", "uvm_analysis_port");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The uvm_analysis_export row. Its Syntax keeps the "parent = null" default as text.
        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_analysis_export");
        contentValues.put("Subject", "new");
        contentValues.put("Purpose", "Instantiate the export.");
        contentValues.put("Syntax", "function new (string name, uvm_component parent = null)");
        contentValues.put("Category", "uvm_analysis_export");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // Starts the six uvm_tlm_fifo rows, the final group. Its Subject "size" is also used by
        // the uvm_queue size row.
        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_fifo");
        contentValues.put("Subject", "new");
        // This Purpose has two "\n", so it is stored as three lines. The "e.g." and the
        // parentheses are stored as ordinary characters.
        contentValues.put("Purpose", "The name and parent are the normal uvm_component constructor arguments.\nThe parent should be null if the uvm_tlm_fifo is going to be used in a statically elaborated construct (e.g., a module).\nThe size indicates the maximum size of the FIFO; a value of zero indicates no upper bound.");
        // "size = 1" is the documented default stored as text. Nothing in the Java code uses the
        // number.
        contentValues.put("Syntax", "function new(string name, uvm_component parent = null, int size = 1 )");
        contentValues.put("Category", "uvm_tlm_fifo");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_fifo");
        contentValues.put("Subject", "size");
        contentValues.put("Purpose", "Returns the capacity of the FIFO-- that is, the number of entries the FIFO is capable of holding.\nA return value of 0 indicates the FIFO capacity has no limit.");
        contentValues.put("Syntax", "virtual function int size()");
        contentValues.put("Category", "uvm_tlm_fifo");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // The used, is_empty and is_full rows each have a single-line Purpose.
        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_fifo");
        contentValues.put("Subject", "used");
        contentValues.put("Purpose", "Returns the number of entries put into the FIFO.");
        contentValues.put("Syntax", "virtual function int used()");
        contentValues.put("Category", "uvm_tlm_fifo");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_fifo");
        contentValues.put("Subject", "is_empty");
        contentValues.put("Purpose", "Returns 1 when there are no entries in the FIFO, 0 otherwise.");
        contentValues.put("Syntax", "virtual function bit is_empty()");
        contentValues.put("Category", "uvm_tlm_fifo");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_fifo");
        contentValues.put("Subject", "is_full");
        contentValues.put("Purpose", "Returns 1 when the number of entries in the FIFO is equal to its size, 0 otherwise.");
        contentValues.put("Syntax", "virtual function bit is_full()");
        contentValues.put("Category", "uvm_tlm_fifo");
        sqLiteDatabase.insert("FTSuvm",null, contentValues);

        // flush is the 78th and last row. After its insert the method returns void and has not
        // read the row ids that insert returned, so the caller gets no count of rows written.
        contentValues.clear();
        contentValues.put("ChapterName", "TLM 1");
        contentValues.put("Class", "uvm_tlm_fifo");
        contentValues.put("Subject", "flush");
        contentValues.put("Purpose", "Removes all entries from the FIFO, after which used returns 0 and is_empty returns 1.");
        contentValues.put("Syntax", "virtual function void flush()");
        contentValues.put("Category", "uvm_tlm_fifo");
        // Nothing here checks for existing rows. A second call therefore tries all 78 inserts
        // again, and whether duplicates are stored depends on how FTSuvm was created.
        sqLiteDatabase.insert("FTSuvm",null, contentValues);
    }
}
