/*
 * Seeds a reference table with one row per uvm_component member, so each member's purpose and
 * declaration can later be looked up by name. A single static method builds every row in its own
 * ContentValues map, keyed by column name, and passes it straight to SQLiteDatabase.insert on the
 * FTSuvm table. No state is kept between rows or between calls. The only shared input is the open
 * database handle the caller supplies. The 54 rows go in strictly in the order written, and
 * nothing here checks whether a row already exists, so each further call adds another full set
 * unless the table itself rejects duplicates.
 */
package com.fenlalix.apps.uvm_reference.db;

import android.content.ContentValues;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Holds no fields and no instance state, and its one method is static, so it is used without
 * construction. The caller owns the SQLiteDatabase and must pass it open and writable, because
 * every row goes through insert and nothing here opens, closes or reopens the handle.
 */
public class scriptOutputC {

  // Inserts reference rows for uvm_component methods and phases into the FTSuvm table.
  public static void scriptData7(SQLiteDatabase db)
  {
    // Every row starts from a fresh ContentValues, so no key leaks from one row into the next.
    // Reusing one map would, for example, carry the Example1 entry of a later row into every row
    // after it. The local names run values1, values11, values12 and onward, so the suffix does not
    // count rows. This is the first of 54, and only the order of the insert calls decides the
    // order in which rows are added.
    ContentValues values1 = new ContentValues();
    // ChapterName, Class and Category hold the same two constants in all 54 rows built here, and
    // Category always repeats the Class value. Among these rows, a filter on Class or on Category
    // therefore selects exactly the same set.
    values1.put("ChapterName", "Component Classes");
    values1.put("Class", "uvm_component");
    // Subject carries the bare member name and must match the identifier inside the Syntax string
    // of the same row. Here get_num_children appears in both, so a rename has to change both puts
    // to keep a lookup by Subject pointing at the right declaration.
    values1.put("Subject", "get_num_children");
    values1.put("Purpose", "Returns the number of this component's children.");
    // Syntax stores the SystemVerilog declaration verbatim as text and nothing here parses it, so
    // its exact spacing, such as the space before the empty parentheses, is exactly what a reader
    // of the row sees.
    values1.put("Syntax", "function int get_num_children ()");
    values1.put("Category", "uvm_component");

    // Passing null as the second argument works because the map is never empty: it always has at
    // least six keys, so SQLite never needs a column to fill with NULL to form a valid statement.
    // The returned row id, or -1 on failure, is dropped. A rejected row is therefore skipped
    // silently, and the next row is still attempted.
    db.insert("FTSuvm", null, values1);
    // In the has_child row, the Purpose is a single sentence with no line breaks. Its 1-or-0
    // result is described only in prose, and the stored value is text, not a flag the app can read
    // back as a number.
    ContentValues values11 = new ContentValues();
    values11.put("ChapterName", "Component Classes");
    values11.put("Class", "uvm_component");
    values11.put("Subject", "has_child");
    values11.put("Purpose", "Returns 1 if this component has a child with the given name, 0 otherwise.");
    values11.put("Syntax", "function int has_child (string name)");
    values11.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values11);
    ContentValues values12 = new ContentValues();
    values12.put("ChapterName", "Component Classes");
    values12.put("Class", "uvm_component");
    values12.put("Subject", "lookup");
    // The \n escapes become real line breaks in the stored text, so this Purpose is one string of
    // four lines. The \" escapes put literal double quotes around the dot, and dropping a
    // backslash before one of them would end the Java literal early and stop compilation.
    values12.put("Purpose", "Looks for a component with the given hierarchical name relative to this component.\nIf the given name is preceded with a \".\" (dot), then the search begins relative to the top level (absolute lookup).\nThe handle of the matching component is returned, else null.\nThe name must not contain wildcards.");
    values12.put("Syntax", "function uvm_component lookup (string name)");
    values12.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values12);
    ContentValues values13 = new ContentValues();
    values13.put("ChapterName", "Component Classes");
    values13.put("Class", "uvm_component");
    values13.put("Subject", "get_depth");
    // Three lines again. The text fixes the depth scale with uvm_top at 0 and the test at 1, so by
    // the same rule a component one level under the test reads as depth 2.
    values13.put("Purpose", "Returns the component's depth from the root level.\nuvm_top has a depth of 0.\nThe test and any other top level components have a depth of 1, and so on.");
    values13.put("Syntax", "function int unsigned get_depth()");
    values13.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values13);
    ContentValues values14 = new ContentValues();
    values14.put("ChapterName", "Component Classes");
    values14.put("Class", "uvm_component");
    values14.put("Subject", "build_phase");
    // build_phase is the first of the phase rows. Its Purpose is four lines and, unlike the later
    // phase rows, carries the rule about calling super.build_phase(phase) to keep automatic
    // configuration. That rule ties it to the apply_config_settings row further down.
    values14.put("Purpose", "The uvm_build_phase phase implementation method.\nAny override should call super.build_phase(phase) to execute the automatic configuration of fields registed in the component by calling apply_config_settings.\nTo turn off automatic configuration for a component, do not call super.build_phase(phase).\nThis method should never be called directly.");
    values14.put("Syntax", "virtual function void build_phase(uvm_phase phase)");
    values14.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values14);
    ContentValues values15 = new ContentValues();
    values15.put("ChapterName", "Component Classes");
    values15.put("Class", "uvm_component");
    values15.put("Subject", "connect_phase");
    // connect_phase starts the short two-line form shared by seven function-style phases here:
    // connect, end_of_elaboration, start_of_simulation, extract, check, report and final. Their
    // Syntax reads virtual function void, while the time-consuming phases below read virtual task.
    values15.put("Purpose", "The uvm_connect_phase phase implementation method.\nThis method should never be called directly.");
    values15.put("Syntax", "virtual function void connect_phase(uvm_phase phase)");
    values15.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values15);
    ContentValues values16 = new ContentValues();
    values16.put("ChapterName", "Component Classes");
    values16.put("Class", "uvm_component");
    values16.put("Subject", "end_of_elaboration_phase");
    // Same two-line pattern as connect_phase, with only the phase name changed in both Purpose and
    // Syntax. Copying a block to add a phase therefore means changing three strings: Subject,
    // Purpose and Syntax.
    values16.put("Purpose", "The uvm_end_of_elaboration_phase phase implementation method.\nThis method should never be called directly.");
    values16.put("Syntax", "virtual function void end_of_elaboration_phase(uvm_phase phase)");
    values16.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values16);
    ContentValues values17 = new ContentValues();
    values17.put("ChapterName", "Component Classes");
    values17.put("Class", "uvm_component");
    values17.put("Subject", "start_of_simulation_phase");
    values17.put("Purpose", "The uvm_start_of_simulation_phase phase implementation method.\nThis method should never be called directly.");
    values17.put("Syntax", "virtual function void start_of_simulation_phase(uvm_phase phase)");
    values17.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values17);
    ContentValues values18 = new ContentValues();
    values18.put("ChapterName", "Component Classes");
    values18.put("Class", "uvm_component");
    values18.put("Subject", "run_phase");
    // The run_phase Purpose holds four \n separators, giving five lines. Its wording differs from
    // the twelve runtime-phase rows that follow, so an edit to their shared text does not reach
    // this row.
    values18.put("Purpose", "The uvm_run_phase phase implementation method.\nThis task returning or not does not indicate the end or persistence of this phase.\nThn the phase will automatically ends once all objections are dropped using phase.drop_objection().\nAny processes forked by this task continue to run after the task returns, but they will be killed once the phase ends.\nThe run_phase task should never be called directly.");
    // virtual task rather than virtual function marks the time-consuming form. No column flags
    // this distinction, so the Syntax text is the only place it is recorded.
    values18.put("Syntax", "virtual task run_phase(uvm_phase phase)");
    values18.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values18);
    ContentValues values19 = new ContentValues();
    values19.put("ChapterName", "Component Classes");
    values19.put("Class", "uvm_component");
    values19.put("Subject", "pre_reset_phase");
    // pre_reset_phase opens a run of twelve rows, through post_shutdown_phase, whose Purpose
    // strings are identical except for the phase name on the first line. Each is six lines split
    // by five \n escapes. A wording change must be repeated in all twelve literals, because
    // nothing here builds them from a shared constant.
    values19.put("Purpose", "The uvm_pre_reset_phase phase implementation method.\nThis task returning or not does not indicate the end or persistence of this phase.\nIt is necessary to raise an objection using phase.raise_objection() to cause the phase to persist.\nOnce all components have dropped their respective objection using phase.drop_objection(), or if no components raises an objection, the phase is ended.\nAny processes forked by this task continue to run after the task returns, but they will be killed once the phase ends.\nThis method should not be called directly.");
    values19.put("Syntax", "virtual task pre_reset_phase(uvm_phase phase)");
    values19.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values19);
    ContentValues values110 = new ContentValues();
    values110.put("ChapterName", "Component Classes");
    values110.put("Class", "uvm_component");
    values110.put("Subject", "reset_phase");
    // reset_phase uses the same six-line text as its neighbours. The phase name appears three
    // times in this block: in Subject, at the start of Purpose as uvm_reset_phase, and in Syntax.
    // All three must agree.
    values110.put("Purpose", "The uvm_reset_phase phase implementation method.\nThis task returning or not does not indicate the end or persistence of this phase.\nIt is necessary to raise an objection using phase.raise_objection() to cause the phase to persist.\nOnce all components have dropped their respective objection using phase.drop_objection(), or if no components raises an objection, the phase is ended.\nAny processes forked by this task continue to run after the task returns, but they will be killed once the phase ends.\nThis method should not be called directly.");
    values110.put("Syntax", "virtual task reset_phase(uvm_phase phase)");
    values110.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values110);
    ContentValues values111 = new ContentValues();
    values111.put("ChapterName", "Component Classes");
    values111.put("Class", "uvm_component");
    values111.put("Subject", "post_reset_phase");
    // This row completes the reset trio. Together with pre_reset and reset it shows the pattern
    // the twelve rows follow: a pre_ and a post_ row around each of reset, configure, main and
    // shutdown, giving 4 × 3 = 12 rows.
    values111.put("Purpose", "The uvm_post_reset_phase phase implementation method.\nThis task returning or not does not indicate the end or persistence of this phase.\nIt is necessary to raise an objection using phase.raise_objection() to cause the phase to persist.\nOnce all components have dropped their respective objection using phase.drop_objection(), or if no components raises an objection, the phase is ended.\nAny processes forked by this task continue to run after the task returns, but they will be killed once the phase ends.\nThis method should not be called directly.");
    values111.put("Syntax", "virtual task post_reset_phase(uvm_phase phase)");
    values111.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values111);
    ContentValues values112 = new ContentValues();
    values112.put("ChapterName", "Component Classes");
    values112.put("Class", "uvm_component");
    values112.put("Subject", "pre_configure_phase");
    // The configure trio starts here. Every phase row keeps the single parameter uvm_phase phase
    // in its Syntax, so only the method name changes between these twelve Syntax strings.
    values112.put("Purpose", "The uvm_pre_configure_phase phase implementation method.\nThis task returning or not does not indicate the end or persistence of this phase.\nIt is necessary to raise an objection using phase.raise_objection() to cause the phase to persist.\nOnce all components have dropped their respective objection using phase.drop_objection(), or if no components raises an objection, the phase is ended.\nAny processes forked by this task continue to run after the task returns, but they will be killed once the phase ends.\nThis method should not be called directly.");
    values112.put("Syntax", "virtual task pre_configure_phase(uvm_phase phase)");
    values112.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values112);
    ContentValues values113 = new ContentValues();
    values113.put("ChapterName", "Component Classes");
    values113.put("Class", "uvm_component");
    values113.put("Subject", "configure_phase");
    values113.put("Purpose", "The uvm_configure_phase phase implementation method.\nThis task returning or not does not indicate the end or persistence of this phase.\nIt is necessary to raise an objection using phase.raise_objection() to cause the phase to persist.\nOnce all components have dropped their respective objection using phase.drop_objection(), or if no components raises an objection, the phase is ended.\nAny processes forked by this task continue to run after the task returns, but they will be killed once the phase ends.\nThis method should not be called directly.");
    values113.put("Syntax", "virtual task configure_phase(uvm_phase phase)");
    values113.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values113);
    ContentValues values114 = new ContentValues();
    values114.put("ChapterName", "Component Classes");
    values114.put("Class", "uvm_component");
    values114.put("Subject", "post_configure_phase");
    // post_configure_phase closes the configure trio and is the sixth of the twelve identical-text
    // rows, still with five \n escapes in its Purpose.
    values114.put("Purpose", "The uvm_post_configure_phase phase implementation method.\nThis task returning or not does not indicate the end or persistence of this phase.\nIt is necessary to raise an objection using phase.raise_objection() to cause the phase to persist.\nOnce all components have dropped their respective objection using phase.drop_objection(), or if no components raises an objection, the phase is ended.\nAny processes forked by this task continue to run after the task returns, but they will be killed once the phase ends.\nThis method should not be called directly.");
    values114.put("Syntax", "virtual task post_configure_phase(uvm_phase phase)");
    values114.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values114);
    ContentValues values115 = new ContentValues();
    values115.put("ChapterName", "Component Classes");
    values115.put("Class", "uvm_component");
    values115.put("Subject", "pre_main_phase");
    // The main trio follows the same layout. After the first line, these twelve rows cannot be
    // told apart by Purpose alone, so Subject is the column that distinguishes them.
    values115.put("Purpose", "The uvm_pre_main_phase phase implementation method.\nThis task returning or not does not indicate the end or persistence of this phase.\nIt is necessary to raise an objection using phase.raise_objection() to cause the phase to persist.\nOnce all components have dropped their respective objection using phase.drop_objection(), or if no components raises an objection, the phase is ended.\nAny processes forked by this task continue to run after the task returns, but they will be killed once the phase ends.\nThis method should not be called directly.");
    values115.put("Syntax", "virtual task pre_main_phase(uvm_phase phase)");
    values115.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values115);
    ContentValues values116 = new ContentValues();
    values116.put("ChapterName", "Component Classes");
    values116.put("Class", "uvm_component");
    values116.put("Subject", "main_phase");
    values116.put("Purpose", "The uvm_main_phase phase implementation method.\nThis task returning or not does not indicate the end or persistence of this phase.\nIt is necessary to raise an objection using phase.raise_objection() to cause the phase to persist.\nOnce all components have dropped their respective objection using phase.drop_objection(), or if no components raises an objection, the phase is ended.\nAny processes forked by this task continue to run after the task returns, but they will be killed once the phase ends.\nThis method should not be called directly.");
    values116.put("Syntax", "virtual task main_phase(uvm_phase phase)");
    values116.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values116);
    ContentValues values117 = new ContentValues();
    values117.put("ChapterName", "Component Classes");
    values117.put("Class", "uvm_component");
    values117.put("Subject", "post_main_phase");
    values117.put("Purpose", "The uvm_post_main_phase phase implementation method.\nThis task returning or not does not indicate the end or persistence of this phase.\nIt is necessary to raise an objection using phase.raise_objection() to cause the phase to persist.\nOnce all components have dropped their respective objection using phase.drop_objection(), or if no components raises an objection, the phase is ended.\nAny processes forked by this task continue to run after the task returns, but they will be killed once the phase ends.\nThis method should not be called directly.");
    values117.put("Syntax", "virtual task post_main_phase(uvm_phase phase)");
    values117.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values117);
    ContentValues values118 = new ContentValues();
    values118.put("ChapterName", "Component Classes");
    values118.put("Class", "uvm_component");
    values118.put("Subject", "pre_shutdown_phase");
    // The shutdown trio of pre_shutdown, shutdown and post_shutdown completes the twelve. After
    // post_shutdown, the rows return to the two-line function form.
    values118.put("Purpose", "The uvm_pre_shutdown_phase phase implementation method.\nThis task returning or not does not indicate the end or persistence of this phase.\nIt is necessary to raise an objection using phase.raise_objection() to cause the phase to persist.\nOnce all components have dropped their respective objection using phase.drop_objection(), or if no components raises an objection, the phase is ended.\nAny processes forked by this task continue to run after the task returns, but they will be killed once the phase ends.\nThis method should not be called directly.");
    values118.put("Syntax", "virtual task pre_shutdown_phase(uvm_phase phase)");
    values118.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values118);
    ContentValues values119 = new ContentValues();
    values119.put("ChapterName", "Component Classes");
    values119.put("Class", "uvm_component");
    values119.put("Subject", "shutdown_phase");
    values119.put("Purpose", "The uvm_shutdown_phase phase implementation method.\nThis task returning or not does not indicate the end or persistence of this phase.\nIt is necessary to raise an objection using phase.raise_objection() to cause the phase to persist.\nOnce all components have dropped their respective objection using phase.drop_objection(), or if no components raises an objection, the phase is ended.\nAny processes forked by this task continue to run after the task returns, but they will be killed once the phase ends.\nThis method should not be called directly.");
    values119.put("Syntax", "virtual task shutdown_phase(uvm_phase phase)");
    values119.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values119);
    ContentValues values120 = new ContentValues();
    values120.put("ChapterName", "Component Classes");
    values120.put("Class", "uvm_component");
    values120.put("Subject", "post_shutdown_phase");
    values120.put("Purpose", "The uvm_post_shutdown_phase phase implementation method.\nThis task returning or not does not indicate the end or persistence of this phase.\nIt is necessary to raise an objection using phase.raise_objection() to cause the phase to persist.\nOnce all components have dropped their respective objection using phase.drop_objection(), or if no components raises an objection, the phase is ended.\nAny processes forked by this task continue to run after the task returns, but they will be killed once the phase ends.\nThis method should not be called directly.");
    values120.put("Syntax", "virtual task post_shutdown_phase(uvm_phase phase)");
    values120.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values120);
    ContentValues values121 = new ContentValues();
    values121.put("ChapterName", "Component Classes");
    values121.put("Class", "uvm_component");
    values121.put("Subject", "extract_phase");
    // extract_phase returns to the two-line function form used by connect_phase. With check,
    // report and final, it makes four consecutive rows whose text differs only by phase name.
    values121.put("Purpose", "The uvm_extract_phase phase implementation method.\nThis method should never be called directly.");
    values121.put("Syntax", "virtual function void extract_phase(uvm_phase phase)");
    values121.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values121);
    ContentValues values122 = new ContentValues();
    values122.put("ChapterName", "Component Classes");
    values122.put("Class", "uvm_component");
    values122.put("Subject", "check_phase");
    values122.put("Purpose", "The uvm_check_phase phase implementation method.\nThis method should never be called directly.");
    values122.put("Syntax", "virtual function void check_phase(uvm_phase phase)");
    values122.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values122);
    ContentValues values123 = new ContentValues();
    values123.put("ChapterName", "Component Classes");
    values123.put("Class", "uvm_component");
    values123.put("Subject", "report_phase");
    values123.put("Purpose", "The uvm_report_phase phase implementation method.\nThis method should never be called directly.");
    values123.put("Syntax", "virtual function void report_phase(uvm_phase phase)");
    values123.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values123);
    ContentValues values124 = new ContentValues();
    values124.put("ChapterName", "Component Classes");
    values124.put("Class", "uvm_component");
    values124.put("Subject", "final_phase");
    // final_phase is the last phase-method row. The rows after it cover phase callbacks, domains,
    // configuration, objections and factory helpers, still under the same ChapterName and Class.
    values124.put("Purpose", "The uvm_final_phase phase implementation method.\nThis method should never be called directly.");
    values124.put("Syntax", "virtual function void final_phase(uvm_phase phase)");
    values124.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values124);
    ContentValues values125 = new ContentValues();
    values125.put("ChapterName", "Component Classes");
    values125.put("Class", "uvm_component");
    values125.put("Subject", "phase_started");
    // phase_started and phase_ended have three-line Purpose strings that mirror each other,
    // differing only in being started versus ending. They are inserted on either side of
    // phase_ready_to_end.
    values125.put("Purpose", "Invoked at the start of each phase.\nThe phase argument specifies the phase being started.\nAny threads spawned in this callback are not affected when the phase ends.");
    values125.put("Syntax", "virtual function void phase_started (uvm_phase phase)");
    values125.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values125);
    ContentValues values126 = new ContentValues();
    values126.put("ChapterName", "Component Classes");
    values126.put("Class", "uvm_component");
    values126.put("Subject", "phase_ready_to_end");
    // Five lines. The embedded call phase.raise_objection(this,\"Reason\") needs its inner quotes
    // escaped, and the stored text keeps plain quotes around Reason. The semicolon after that call
    // is part of the text, not Java syntax.
    values126.put("Purpose", "Invoked when all objections to ending the given phase have been dropped, thus indicating that phase is ready to end.\nAll this component's processes forked for the given phase will be killed upon return from this method.\nComponents needing to consume delta cycles or advance time to perform a clean exit from the phase may raise the phase's objection.\nphase.raise_objection(this,\"Reason\"); This effectively resets the wait-for-all-objections-dropped loop for phase.\nIt is the responsibility of this component to drop the objection once it is ready for this phase to end (and processes killed).");
    values126.put("Syntax", "virtual function void phase_ready_to_end (uvm_phase phase)");
    values126.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values126);
    ContentValues values127 = new ContentValues();
    values127.put("ChapterName", "Component Classes");
    values127.put("Class", "uvm_component");
    values127.put("Subject", "phase_ended");
    values127.put("Purpose", "Invoked at the end of each phase.\nThe phase argument specifies the phase that is ending.\nAny threads spawned in this callback are not affected when the phase ends.");
    values127.put("Syntax", "virtual function void phase_ended (uvm_phase phase)");
    values127.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values127);
    ContentValues values128 = new ContentValues();
    values128.put("ChapterName", "Component Classes");
    values128.put("Class", "uvm_component");
    values128.put("Subject", "set_domain");
    // set_domain's Purpose points at define_domain, and the three domain rows are inserted in the
    // order set_domain, get_domain, define_domain. The default hier = 1 exists only inside the
    // Syntax text.
    values128.put("Purpose", "Apply a phase domain to this component and, if hier is set, recursively to all its children.\nCalls the virtual define_domain method, which derived components can override to augment or replace the domain definition of ita base class.");
    values128.put("Syntax", "function void set_domain(uvm_domain domain, int hier = 1)");
    values128.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values128);
    ContentValues values129 = new ContentValues();
    values129.put("ChapterName", "Component Classes");
    values129.put("Class", "uvm_component");
    values129.put("Subject", "get_domain");
    values129.put("Purpose", "Return handle to the phase domain set on this component");
    values129.put("Syntax", "function uvm_domain get_domain()");
    values129.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values129);
    ContentValues values130 = new ContentValues();
    values130.put("ChapterName", "Component Classes");
    values130.put("Class", "uvm_component");
    values130.put("Subject", "define_domain");
    // define_domain's Purpose is ten lines split by nine \n escapes and contains escaped quotes
    // around uvm. The angle-bracket names such as uvm_domain::get_uvm_domain are stored literally,
    // so whatever displays the row receives them unchanged.
    values130.put("Purpose", "Builds custom phase schedules into the provided domain handle.\nThis method is called by set_domain, which integrators use to specify this component belongs in a domain apart from the default \"uvm\" domain.\nCustom component base classes requiring a custom phasing schedule can augment or replace the domain definition they inherit by overriding <defined_domain>.\nTo augment, overrides would call super.define_domain().\nTo replace, overrides would not call super.define_domain().\nThe default implementation adds a copy of the uvm phasing schedule to the given domain, if one doesn't already exist, and only if the domain is currently empty.\nCalling set_domain with the default uvm domain (see <uvm_domain::get_uvm_domain>) on a component with no define_domain override effectively reverts the that component to using the default uvm domain.\nThis may be useful if a branch of the testbench hierarchy defines a custom domain, but some child sub-branch should remain in the default uvm domain, call set_domain with a new domain instance handle with hier set.\nThen, in the sub-branch, call set_domain with the default uvm domain handle, obtained via uvm_domain::get_uvm_domain().\nAlternatively, the integrator may define the graph in a new domain externally, then call set_domain to apply it to a component.");
    // Among the 54 rows, only this Syntax contains the protected qualifier. No separate column
    // records it, so a text search on Syntax is the only way to pick it out.
    values130.put("Syntax", "virtual protected function void define_domain(uvm_domain domain)");
    values130.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values130);
    ContentValues values131 = new ContentValues();
    values131.put("ChapterName", "Component Classes");
    values131.put("Class", "uvm_component");
    values131.put("Subject", "set_phase_imp");
    // set_phase_imp's Purpose is a single line with no \n, even though it holds two sentences, so
    // it shows as one paragraph. Its Syntax lists two uvm_phase parameters and the same hier = 1
    // default as set_domain.
    values131.put("Purpose", "Override the default implementation for a phase on this component (tree) with a custom one, which must be created as a singleton object extending the default one and implementing required behavior in exec and traverse methods The hier specifies whether to apply the custom functor to the whole tree or just this component.");
    values131.put("Syntax", "function void set_phase_imp(uvm_phase phase, uvm_phase imp, int hier = 1)");
    values131.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values131);
    ContentValues values132 = new ContentValues();
    values132.put("ChapterName", "Component Classes");
    values132.put("Class", "uvm_component");
    values132.put("Subject", "suspend");
    // suspend and resume are inserted back to back, each three lines long, and each Purpose names
    // the other: suspend points at resume() and resume at suspend(). Removing one row leaves a
    // dangling reference in the other's text.
    values132.put("Purpose", "Suspend this component.\nThis method must be implemented by the user to suspend the component according to the protocol and functionality it implements.\nA suspended component can be subsequently resumed using resume().");
    values132.put("Syntax", "virtual task suspend ()");
    values132.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values132);
    ContentValues values133 = new ContentValues();
    values133.put("ChapterName", "Component Classes");
    values133.put("Class", "uvm_component");
    values133.put("Subject", "resume");
    values133.put("Purpose", "Resume this component.\nThis method must be implemented by the user to resume a component that was previously suspended using suspend().\nSome component may start in the suspended state and may need to be explicitly resumed.");
    values133.put("Syntax", "virtual task resume ()");
    values133.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values133);
    ContentValues values134 = new ContentValues();
    values134.put("ChapterName", "Component Classes");
    values134.put("Class", "uvm_component");
    values134.put("Subject", "resolve_bindings");
    // resolve_bindings has four lines. Its text places the call just before end_of_elaboration,
    // which matches the phase rows above only in wording, since the table stores no link between
    // rows.
    values134.put("Purpose", "Processes all port, export, and imp connections.\nChecks whether each port's min and max connection requirements are met.\nIt is called just before the end_of_elaboration phase.\nUsers should not call directly.");
    values134.put("Syntax", "virtual function void resolve_bindings ()");
    values134.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values134);
    ContentValues values135 = new ContentValues();
    values135.put("ChapterName", "Component Classes");
    values135.put("Class", "uvm_component");
    values135.put("Subject", "set_config_int");
    // set_config_int and set_config_string carry the same four-line Purpose, each opening with its
    // own method name. set_config_object, the third, opens with set_config_* and holds the full
    // shared description, so detail meant for all three lives only in that third row.
    values135.put("Purpose", "Calling set_config_int causes configuration settings to be created and placed in a table internal to this component.\nThere are similar global methods that store settings in a global table.\nEach setting stores the supplied inst_name, field_name, and value for later use by descendent components during their construction.\n(The global table applies to all components and takes precedence over the component tables.)");
    // The value type here is uvm_bitstream_t. The string variant uses string, and the object
    // variant adds a clone flag defaulting to 1. These differences live only in Syntax, not in any
    // separate column.
    values135.put("Syntax", "virtual function void set_config_int (string inst_name, string field_name, uvm_bitstream_t value )");
    values135.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values135);
    ContentValues values136 = new ContentValues();
    values136.put("ChapterName", "Component Classes");
    values136.put("Class", "uvm_component");
    values136.put("Subject", "set_config_string");
    values136.put("Purpose", "Calling set_config_string causes configuration settings to be created and placed in a table internal to this component.\nThere are similar global methods that store settings in a global table.\nEach setting stores the supplied inst_name, field_name, and value for later use by descendent components during their construction.\n(The global table applies to all components and takes precedence over the component tables.)");
    values136.put("Syntax", "virtual function void set_config_string (string inst_name, string field_name, string value )");
    values136.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values136);
    ContentValues values137 = new ContentValues();
    values137.put("ChapterName", "Component Classes");
    values137.put("Class", "uvm_component");
    values137.put("Subject", "set_config_object");
    // The largest Purpose in this method: one Java literal of 21 lines joined by 20 \n escapes.
    // The message tags CFGNTS, CFGOVR and CFGSET each begin their own line. Splitting the literal
    // with + would store exactly the same string, because constant concatenation is resolved at
    // compile time.
    values137.put("Purpose", "Calling set_config_* causes configuration settings to be created and placed in a table internal to this component.\nThere are similar global methods that store settings in a global table.\nEach setting stores the supplied inst_name, field_name, and value for later use by descendent components during their construction.\n(The global table applies to all components and takes precedence over the component tables.) When a descendant component calls a get_config_* method, the inst_name and field_name provided in the get call are matched against all the configuration settings stored in the global table and then in each component in the parent hierarchy, top- down.\nUpon the first match, the value stored in the configuration setting is returned.\nThus, precedence is global, following by the top-level component, and so on down to the descendent component's parent.\nThese methods work in conjunction with the get_config_* methods to provide a configuration setting mechanism for integral, string, and uvm_object-based types.\nSettings of other types, such as virtual interfaces and arrays, can be indirectly supported by defining a class that contains them.\nBoth inst_name and field_name may contain wildcards.\nFor set_config_int, value is an integral value that can be anything from 1 bit to 4096 bits.\nFor set_config_string, value is a string.\nFor set_config_object, value must be an uvm_object-based object or null.\nIts clone argument specifies whether the object should be cloned.\nIf set, the object is cloned both going into the table (during the set) and coming out of the table (during the get), so that multiple components matched to the same setting (by way of wildcards) do not end up sharing the same object.\nThe following message tags are used for configuration setting.\nYou can use the standard uvm report messaging interface to control these messages.\nCFGNTS -- The configuration setting was not used by any component.\nThis is a warning.\nCFGOVR -- The configuration setting was overridden by a setting above.\nCFGSET -- The configuration setting was used at least once.\nSee get_config_int, get_config_string, and get_config_object for information on getting the configurations set by these methods.");
    values137.put("Syntax", "virtual function void set_config_object (string inst_name, string field_name, uvm_object value, bit clone = 1)");
    values137.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values137);
    ContentValues values138 = new ContentValues();
    values138.put("ChapterName", "Component Classes");
    values138.put("Class", "uvm_component");
    values138.put("Subject", "get_config_int");
    // get_config_int's Purpose ends with a \n, so the stored text has an empty final line.
    // get_config_string's ends without one and get_config_object's ends with one, and an
    // exact-text comparison of these rows would see that difference.
    values138.put("Purpose", "This method retrieves configuration settings made by previous calls to set_config_* counterparts.\nthere is direct support for integral types, strings, and objects.\nSettings of other types can be indirectly supported by defining an object to contain them.\nConfiguration settings are stored in a global table and in each component instance.\nWith each call to a get_config_int method, a top-down search is made for a setting that matches this component's full name and the given field_name.\n");
    // All three getters show a bit return and an inout value parameter in Syntax. The int, string
    // and object rows differ only in the value type and the object row's extra clone input.
    values138.put("Syntax", "virtual function bit get_config_int ( string field_name, inout uvm_bitstream_t value )");
    values138.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values138);
    ContentValues values139 = new ContentValues();
    values139.put("ChapterName", "Component Classes");
    values139.put("Class", "uvm_component");
    values139.put("Subject", "get_config_string");
    values139.put("Purpose", "This method retrieves configuration settings made by previous calls to set_config_* counterparts.\nthere is direct support for integral types, strings, and objects.\nSettings of other types can be indirectly supported by defining an object to contain them.\nConfiguration settings are stored in a global table and in each component instance.\nWith each call to a get_config_string method, a top-down search is made for a setting that matches this component's full name and the given field_name.");
    values139.put("Syntax", "virtual function bit get_config_string ( string field_name, inout string value )");
    values139.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values139);
    ContentValues values140 = new ContentValues();
    values140.put("ChapterName", "Component Classes");
    values140.put("Class", "uvm_component");
    values140.put("Subject", "get_config_object");
    values140.put("Purpose", "This method retrieves configuration settings made by previous calls to set_config_* counterparts.\nthere is direct support for integral types, strings, and objects.\nSettings of other types can be indirectly supported by defining an object to contain them.\nConfiguration settings are stored in a global table and in each component instance.\nWith each call to a get_config_* method, a top-down search is made for a setting that matches this component's full name and the given field_name.\n");
    values140.put("Syntax", "virtual function bit get_config_object ( string field_name, inout uvm_object value, input bit clone = 1)");
    values140.put("Category", "uvm_component");
    // Example1 is set on this row only, among the 54. The other rows never put the key, so for
    // them the column receives whatever the table supplies for an absent column. This text has no
    // \n: its sentences and the embedded SystemVerilog snippet are separated only by spaces, so it
    // stays one line when shown.
    values140.put("Example1", "For example, say this component's full instance name is top.u1.u2.  First, the global configuration table is searched.  If that fails, then it searches the configuration table in component \"top\", followed by top.u1. The first instance/field that matches causes value to be written with the value of the configuration setting and 1 is returned.  If no match is found, then value is unchanged and the 0 returned. Calling the get_config_object method requires special handling.  Because value is an output of type uvm_object, you must provide an uvm_object handle to assign to (not a derived class handle).  After the call, you can then $cast to the actual type. For example, the following code illustrates how a component designer might call upon the configuration mechanism to assign its data object property, whose type myobj_t derives from uvm_object. class mycomponent extends uvm_component; local myobj_t data; function void build_phase(uvm_phase phase); uvm_object tmp; super.build_phase(phase); if(get_config_object(\"data\", tmp)) if (!$cast(data, tmp)) $display(\"error! config setting for 'data' not of type myobj_t\");");

    db.insert("FTSuvm", null, values140);
    ContentValues values141 = new ContentValues();
    values141.put("ChapterName", "Component Classes");
    values141.put("Class", "uvm_component");
    values141.put("Subject", "check_config_usage");
    // In check_config_usage, the start_of_simulation_phase snippet is flattened into the final
    // line, with escaped quotes around CFGOVR and CFGSET. Like every code fragment in this method,
    // it is stored as prose, not as runnable code.
    values141.put("Purpose", "Check all configuration settings in a components configuration table to determine if the setting has been used, overridden or not used.\nWhen recurse is 1 (default), configuration for this and all child components are recursively checked.\nThis function is automatically called in the check phase, but can be manually called at any time.\nAdditional detail is provided by the following message tags CFGOVR -- lists all configuration settings that have been overridden from above.\nCFGSET -- lists all configuration settings that have been set.\nTo get all configuration information prior to the run phase, do something like this in your top object: function void start_of_simulation_phase(uvm_phase phase); set_report_id_action_hier(\"CFGOVR\", UVM_DISPLAY); set_report_id_action_hier(\"CFGSET\", UVM_DISPLAY); check_config_usage();");
    values141.put("Syntax", "function void check_config_usage (bit recurse = 1)");
    values141.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values141);
    ContentValues values142 = new ContentValues();
    values142.put("ChapterName", "Component Classes");
    values142.put("Class", "uvm_component");
    values142.put("Subject", "apply_config_settings");
    // apply_config_settings has eleven lines split by ten \n escapes. The backtick before
    // uvm_*_field is an ordinary character in a Java string and needs no escaping, unlike the
    // double quotes elsewhere.
    values142.put("Purpose", "Searches for all config settings matching this component's instance path.\nFor each match, the appropriate set_*_local method is called using the matching config setting's field_name and value.\nProvided the set_*_local method is implemented, the component property associated with the field_name is assigned the given value.\nThis function is called by uvm_component::build_phase.\nThe apply_config_settings method determines all the configuration settings targeting this component and calls the appropriate set_*_local method to set each one.\nTo work, you must override one or more set_*_local methods to accommodate setting of your component's specific properties.\nAny properties registered with the optional `uvm_*_field macros do not require special handling by the set_*_local methods; the macros provide the set_*_local functionality for you.\nIf you do not want apply_config_settings to be called for a component, then the build_phase() method should be overloaded and you should not call super.build_phase(phase).\nLikewise, apply_config_settings can be overloaded to customize automated configuration.\nWhen the verbose bit is set, all overrides are printed as they are applied.\nIf the component's print_config_matches property is set, then apply_config_settings is automatically called with verbose = 1.");
    values142.put("Syntax", "virtual function void apply_config_settings (bit verbose = )");
    values142.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values142);
    ContentValues values143 = new ContentValues();
    values143.put("ChapterName", "Component Classes");
    values143.put("Class", "uvm_component");
    values143.put("Subject", "print_config_settings");
    // print_config_settings has eight lines and ends by pointing at print_config. The next two
    // rows, print_config and print_config_with_audit, follow immediately, so the three related
    // rows sit together in insert order.
    values143.put("Purpose", "Called without arguments, print_config_settings prints all configuration information for this component, as set by previous calls to set_config_*.\nThe settings are printing in the order of their precedence.\nIf field is specified and non-empty, then only configuration settings matching that field, if any, are printed.\nThe field may not contain wildcards.\nIf comp is specified and non-null, then the configuration for that component is printed.\nIf recurse is set, then configuration information for all comp's children and below are printed as well.\nThis function has been deprecated.\nUse print_config instead.");
    values143.put("Syntax", "function void print_config_settings (string field = \"\", uvm_component comp = null, bit recurse = 0 )");
    values143.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values143);
    ContentValues values144 = new ContentValues();
    values144.put("ChapterName", "Component Classes");
    values144.put("Class", "uvm_component");
    values144.put("Subject", "print_config");
    values144.put("Purpose", "Print_config_settings prints all configuration information for this component, as set by previous calls to set_config_* and exports to the resources pool.\nThe settings are printing in the order of their precedence.\nIf recurse is set, then configuration information for all children and below are printed as well.\nif audit is set then the audit trail for each resource is printed along with the resource name and value");
    // Both flags default to 0 in this Syntax. print_config_with_audit, inserted next, keeps only
    // recurse, and its Purpose states that audit is forced to 1.
    values144.put("Syntax", "function void print_config(bit recurse = 0, bit audit = 0 )");
    values144.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values144);
    ContentValues values145 = new ContentValues();
    values145.put("ChapterName", "Component Classes");
    values145.put("Class", "uvm_component");
    values145.put("Subject", "print_config_with_audit");
    values145.put("Purpose", "Operates the same as print_config except that the audit bit is forced to 1.\nThis interface makes user code a bit more readable as it avoids multiple arbitrary bit settings in the argument list.\nIf recurse is set, then configuration information for all children and below are printed as well.");
    values145.put("Syntax", "function void print_config_with_audit(bit recurse = 0)");
    values145.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values145);
    ContentValues values146 = new ContentValues();
    values146.put("ChapterName", "Component Classes");
    values146.put("Class", "uvm_component");
    values146.put("Subject", "print_config_matches");
    values146.put("Purpose", "Setting this static variable causes get_config_* to print info about matching configuration settings as they are being applied.");
    // Syntax here holds a static variable declaration with an initial value of 0, not a method
    // signature. The column is therefore not limited to methods, and a reader of Syntax cannot
    // assume a parameter list is present.
    values146.put("Syntax", "static bit print_config_matches = 0");
    values146.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values146);
    ContentValues values147 = new ContentValues();
    values147.put("ChapterName", "Component Classes");
    values147.put("Class", "uvm_component");
    values147.put("Subject", "raised");
    // raised, dropped and all_dropped form a trio with the same four parameters: objection,
    // source_obj, description and count. Only all_dropped's Syntax is a task; the other two are
    // functions.
    values147.put("Purpose", "The raised callback is called when this or a descendant of this component instance raises the specfied objection.\nThe source_obj is the object that originally raised the objection.\nThe description is optionally provided by the source_obj to give a reason for raising the objection.\nThe count indicates the number of objections raised by the source_obj.");
    values147.put("Syntax", "virtual function void raised (uvm_objection objection, uvm_object source_obj, string description, int count )");
    values147.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values147);
    ContentValues values148 = new ContentValues();
    values148.put("ChapterName", "Component Classes");
    values148.put("Class", "uvm_component");
    values148.put("Subject", "dropped");
    // Four lines, mirroring raised sentence for sentence with drop in place of raise. Each text is
    // a separate literal, so keeping them parallel has to be done by hand.
    values148.put("Purpose", "The dropped callback is called when this or a descendant of this component instance drops the specfied objection.\nThe source_obj is the object that originally dropped the objection.\nThe description is optionally provided by the source_obj to give a reason for dropping the objection.\nThe count indicates the number of objections dropped by the the source_obj.");
    values148.put("Syntax", "virtual function void dropped (uvm_objection objection, uvm_object source_obj, string description, int count )");
    values148.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values148);
    ContentValues values149 = new ContentValues();
    values149.put("ChapterName", "Component Classes");
    values149.put("Class", "uvm_component");
    values149.put("Subject", "all_dropped");
    values149.put("Purpose", "The all_droppped callback is called when all objections have been dropped by this component and all its descendants.\nThe source_obj is the object that dropped the last objection.\nThe description is optionally provided by the source_obj to give a reason for raising the objection.\nThe count indicates the number of objections dropped by the the source_obj.");
    values149.put("Syntax", "virtual task all_dropped (uvm_objection objection, uvm_object source_obj, string description, int count )");
    values149.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values149);
    ContentValues values150 = new ContentValues();
    values150.put("ChapterName", "Component Classes");
    values150.put("Class", "uvm_component");
    values150.put("Subject", "create_component");
    // create_component and create_object each quote an equivalent factory call right after "This
    // method is equivalent to:". No line break follows the quoted call, so it shares one stored
    // line with the sentence after it.
    values150.put("Purpose", "A convenience function for uvm_factory::create_component_by_name, this method calls upon the factory to create a new child component whose type corresponds to the preregistered type name, requested_type_name, and instance name, name.\nThis method is equivalent to: factory.create_component_by_name(requested_type_name, get_full_name(), name, this); If the factory determines that a type or instance override exists, the type of the component created may be different than the requested type.\nSee set_type_override and set_inst_override.\nSee also uvm_factory for details on factory operation.");
    values150.put("Syntax", "function uvm_component create_component (string requested_type_name, string name )");
    values150.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values150);
    ContentValues values151 = new ContentValues();
    values151.put("ChapterName", "Component Classes");
    values151.put("Class", "uvm_component");
    values151.put("Subject", "create_object");
    values151.put("Purpose", "A convenience function for uvm_factory::create_object_by_name, this method calls upon the factory to create a new object whose type corresponds to the preregistered type name, requested_type_name, and instance name, name.\nThis method is equivalent to: factory.create_object_by_name(requested_type_name, get_full_name(), name); If the factory determines that a type or instance override exists, the type of the object created may be different than the requested type.\nSee uvm_factory for details on factory operation.");
    values151.put("Syntax", "function uvm_object create_object (string requested_type_name, string name = \"\")");
    values151.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values151);
    ContentValues values152 = new ContentValues();
    values152.put("ChapterName", "Component Classes");
    values152.put("Class", "uvm_component");
    values152.put("Subject", "set_type_override_by_type");
    values152.put("Purpose", "A convenience function for uvm_factory::set_type_override_by_type, this method registers a factory override for components and objects created at this level of hierarchy or below.\nThis method is equivalent to: factory.set_type_override_by_type(original_type, override_type,replace); The relative_inst_path is relative to this component and may include wildcards.\nThe original_type represents the type that is being overridden.\nIn subsequent calls to uvm_factory::create_object_by_type or uvm_factory::create_component_by_type, if the requested_type matches the original_type and the instance paths match, the factory will produce the override_type.\nThe original and override type arguments are lightweight proxies to the types they represent.\nSee set_inst_override_by_type for information on usage.");
    // Together with print_config_matches, this is one of only two rows whose Syntax starts with
    // static. Its replace flag defaults to 1, a value recorded only inside this text.
    values152.put("Syntax", "static function void set_type_override_by_type ( uvm_object_wrapper original_type, uvm_object_wrapper override_type, bit replace = 1 )");
    values152.put("Category", "uvm_component");

    db.insert("FTSuvm", null, values152);
    ContentValues values153 = new ContentValues();
    values153.put("ChapterName", "Component Classes");
    values153.put("Class", "uvm_component");
    values153.put("Subject", "set_inst_override_by_type");
    // The last row, whose Purpose runs nine lines split by eight \n escapes. Escaped quotes wrap
    // the dot inside the concatenation {get_full_name(),\".\", relative_inst_path}, while # and
    // the parentheses in uvm_object_registry #(T,Tname) are plain characters needing no escape.
    values153.put("Purpose", "A convenience function for uvm_factory::set_inst_override_by_type, this method registers a factory override for components and objects created at this level of hierarchy or below.\nIn typical usage, this method is equivalent to: factory.set_inst_override_by_type({get_full_name(),\".\", relative_inst_path}, original_type, override_type); The relative_inst_path is relative to this component and may include wildcards.\nThe original_type represents the type that is being overridden.\nIn subsequent calls to uvm_factory::create_object_by_type or uvm_factory::create_component_by_type, if the requested_type matches the original_type and the instance paths match, the factory will produce the override_type.\nThe original and override types are lightweight proxies to the types they represent.\nThey can be obtained by calling type::get_type(), if implemented by type, or by directly calling type::type_id::get(), where type is the user type and type_id is the name of the typedef to uvm_object_registry #(T,Tname) or uvm_component_registry #(T,Tname).\nIf you are employing the `uvm_*_utils macros, the typedef and the get_type method will be implemented for you.\nFor details on the utils macros refer to Utility and Field Macros for Components and Objects.\nThe following example shows `uvm_*_utils usage class comp extends uvm_component; `uvm_component_utils(comp)");
    values153.put("Syntax", "function void set_inst_override_by_type(string relative_inst_path uvm_object_wrapper original_type, uvm_object_wrapper override_type )");
    values153.put("Category", "uvm_component");

    // The final insert. The method returns void, so the caller gets no count and cannot tell from
    // here whether all 54 rows were written. Unless the caller has begun a transaction, SQLite
    // commits each insert on its own, so a failure partway leaves the earlier rows stored while
    // the later ones are still attempted.
    db.insert("FTSuvm", null, values153);
  }

}
