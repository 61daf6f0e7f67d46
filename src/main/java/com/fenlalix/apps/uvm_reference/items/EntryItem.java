/*
 * Holds the data for one non-section row of a UVM reference list. A row is either a plain
 * title/subtitle row with display flags, or a full reference entry with subject, purpose,
 * category, syntax, a parameter table, return value, actions, remarks and separator. Every
 * constructor assigns each final field, giving empty strings or null to the fields of the kind it
 * does not build. So callers can tell the kinds apart by title, Parameters or the flags. bg_color,
 * searchList and uvm_keywords stay reassignable after construction, and isSection and getTitle
 * answer the Item interface.
 */
package com.fenlalix.apps.uvm_reference.items;

import android.graphics.Color;
import android.util.Log;

public class EntryItem implements Item{

    public final String title;
    public final String subtitle;
    public final boolean subtitle_bold_en;
    /**
     * True only through the four-argument title/subtitle constructor; every other constructor sets
     * it false.
     */
    public final boolean mark_keywords_en;
    /**
     * Set from the caller only by the two full-entry constructors; all title/subtitle constructors
     * force it false.
     */
    public final boolean syntax_table_en;
    /**
     * Derived, not passed: the full-entry constructors set it from whether Separator is non-null,
     * and the title/subtitle constructors set it false.
     */
    public final boolean separator_en;

    public final String Subject;
    public final String Purpose;
    public final String Category;
    public final String Syntax;
    /**
     * Each row is read as at least a two-column pair in the constructors' log checks (index 0 and
     * 1 of row 0). It is null for title/subtitle rows.
     */
    public final String Parameters[][];
    public final String Return_value;
    public final String actions[];
    public final String Separator;
    public final String Remarks;

    /**
     * Both are instance fields, not static, so each object carries its own copy of these packed
     * ARGB ints from android.graphics.Color.
     */
    public final int KEYWORDS_COLOR = Color.BLUE;
    public final int SEARCH_WORDS_COLOR = Color.YELLOW;
    /**
     * Not static and not final, so every EntryItem allocates its own copy of this whole array
     * literal, and code holding an instance may replace it. Entries are literal strings, some with
     * a parameter suffix such as "#(T)" or a "*" inside the name. The last two end in .svh.
     */
    public String[] uvm_keywords = {
            "uvm_*_export  #(REQ,RSP)",
            "uvm_*_export  #(T)",
            "uvm_*_imp #(REQ,RSP,IMP,REQ_IMP,RSP_IMP)",
            "uvm_*_imp #(T,IMP)",
            "uvm_*_port #(REQ,RSP)",
            "uvm_*_port #(T)",
            "uvm_agent",
            "uvm_algorithmic_comparator #(BEFORE,AFTER,TRANSFORMER)",
            "uvm_analysis_export",
            "uvm_analysis_imp",
            "uvm_analysis_port",
            "uvm_barrier",
            "uvm_bottomup_phase",
            "uvm_build_phase",
            "uvm_built_in_clone #(T)",
            "uvm_built_in_comp #(T)",
            "uvm_built_in_converter #(T)",
            "uvm_built_in_pair #(T1,T2)",
            "uvm_callback",
            "uvm_callback_iter",
            "uvm_callbacks #(T,CB)",
            "uvm_callbacks_objection",
            "uvm_check_phase",
            "uvm_class_clone #(T)",
            "uvm_class_comp #(T)",
            "uvm_class_converter #(T)",
            "uvm_class_pair #(T1,T2)",
            "uvm_cmdline_processor",
            "uvm_comparer",
            "uvm_component",
            "uvm_component_registry #(T,Tname)",
            "uvm_config_db",
            "uvm_config_db_options",
            "uvm_configure_phase",
            "uvm_connect_phase",
            "uvm_domain",
            "uvm_driver #(REQ,RSP)",
            "uvm_end_of_elaboration_phase",
            "uvm_env",
            "uvm_event",
            "uvm_event_callback",
            "uvm_extract_phase",
            "uvm_factory",
            "uvm_final_phase",
            "uvm_hdl_path_concat",
            "uvm_heartbeat",
            "uvm_in_order_built_in_comparator #(T)",
            "uvm_in_order_class_comparator #(T)",
            "uvm_in_order_comparator #(T,comp_type,convert,pair_type)",
            "uvm_line_printer",
            "uvm_main_phase",
            "uvm_mem",
            "uvm_mem_access_seq",
            "uvm_mem_mam",
            "uvm_mem_mam_cfg",
            "uvm_mem_mam_policy",
            "uvm_mem_region",
            "uvm_mem_shared_access_seq",
            "uvm_mem_single_access_seq",
            "uvm_mem_single_walk_seq",
            "uvm_mem_walk_seq",
            "uvm_monitor",
            "uvm_object",
            "uvm_object_registry #(T,Tname)",
            "uvm_object_string_pool #(T)",
            "uvm_object_wrapper",
            "uvm_objection",
            "uvm_objection_callback",
            "uvm_packer",
            "uvm_phase",
            "uvm_pool #(KEY,T)",
            "uvm_port_base #(IF)",
            "uvm_port_component #(PORT)",
            "uvm_port_component_base",
            "uvm_post_configure_phase",
            "uvm_post_main_phase",
            "uvm_post_reset_phase",
            "uvm_post_shutdown_phase",
            "uvm_pre_configure_phase",
            "uvm_pre_main_phase",
            "uvm_pre_reset_phase",
            "uvm_pre_shutdown_phase",
            "uvm_printer",
            "uvm_printer_knobs",
            "uvm_push_driver #(REQ,RSP)",
            "uvm_push_sequencer #(REQ,RSP)",
            "uvm_queue #(T)",
            "uvm_random_stimulus #(T)",
            "uvm_recorder",
            "uvm_reg",
            "uvm_reg_access_seq",
            "uvm_reg_adapter",
            "uvm_reg_backdoor",
            "uvm_reg_bit_bash_seq",
            "uvm_reg_block",
            "uvm_reg_bus_op",
            "uvm_reg_cbs",
            "uvm_reg_field",
            "uvm_reg_fifo",
            "uvm_reg_file",
            "uvm_reg_frontdoor",
            "uvm_reg_hw_reset_seq",
            "uvm_reg_indirect_data",
            "uvm_reg_item",
            "uvm_reg_map",
            "uvm_reg_mem_access_seq",
            "uvm_reg_mem_built_in_seq",
            "uvm_reg_mem_hdl_paths_seq",
            "uvm_reg_mem_shared_access_seq",
            "uvm_reg_predictor",
            "uvm_reg_read_only_cbs",
            "uvm_reg_sequence",
            "uvm_reg_shared_access_seq",
            "uvm_reg_single_access_seq",
            "uvm_reg_single_bit_bash_seq",
            "uvm_reg_tlm_adapter",
            "uvm_reg_write_only_cbs",
            "uvm_report_catcher",
            "uvm_report_handler",
            "uvm_report_object",
            "uvm_report_phase",
            "uvm_report_server",
            "uvm_reset_phase",
            "uvm_resource #(T)",
            "uvm_resource_base",
            "uvm_resource_db",
            "uvm_resource_db_options",
            "uvm_resource_options",
            "uvm_resource_pool",
            "uvm_resource_types",
            "uvm_root",
            "uvm_run_phase",
            "uvm_scoreboard",
            "uvm_seq_item_pull_export #(REQ,RSP)",
            "uvm_seq_item_pull_imp #(REQ,RSP,IMP)",
            "uvm_seq_item_pull_port #(REQ,RSP)",
            "uvm_sequence #(REQ,RSP)",
            "uvm_sequence_base",
            "uvm_sequence_item",
            "uvm_sequencer #(REQ,RSP)",
            "uvm_sequencer_base",
            "uvm_sequencer_param_base #(REQ,RSP)",
            "uvm_shutdown_phase",
            "uvm_sqr_if_base #(REQ,RSP)",
            "uvm_start_of_simulation_phase",
            "uvm_subscriber",
            "uvm_table_printer",
            "uvm_task_phase",
            "uvm_test",
            "uvm_tlm_analysis_fifo",
            "uvm_tlm_b_initiator_socket",
            "uvm_tlm_b_initiator_socket_base",
            "uvm_tlm_b_passthrough_initiator_socket",
            "uvm_tlm_b_passthrough_initiator_socket_base",
            "uvm_tlm_b_passthrough_target_socket",
            "uvm_tlm_b_passthrough_target_socket_base",
            "uvm_tlm_b_target_socket",
            "uvm_tlm_b_target_socket_base",
            "uvm_tlm_b_transport_export",
            "uvm_tlm_b_transport_imp",
            "uvm_tlm_b_transport_port",
            "uvm_tlm_extension",
            "uvm_tlm_extension_base",
            "uvm_tlm_fifo",
            "uvm_tlm_fifo_base #(T)",
            "uvm_tlm_generic_payload",
            "uvm_tlm_gp",
            "uvm_tlm_if",
            "uvm_tlm_if_base #(T1,T2)",
            "uvm_tlm_nb_initiator_socket",
            "uvm_tlm_nb_initiator_socket_base",
            "uvm_tlm_nb_passthrough_initiator_socket",
            "uvm_tlm_nb_passthrough_initiator_socket_base",
            "uvm_tlm_nb_passthrough_target_socket",
            "uvm_tlm_nb_passthrough_target_socket_base",
            "uvm_tlm_nb_target_socket",
            "uvm_tlm_nb_target_socket_base",
            "uvm_tlm_nb_transport_bw_export",
            "uvm_tlm_nb_transport_bw_imp",
            "uvm_tlm_nb_transport_bw_port",
            "uvm_tlm_nb_transport_fw_export",
            "uvm_tlm_nb_transport_fw_imp",
            "uvm_tlm_nb_transport_fw_port",
            "uvm_tlm_req_rsp_channel #(REQ,RSP)",
            "uvm_tlm_time",
            "uvm_tlm_transport_channel #(REQ,RSP)",
            "uvm_topdown_phase",
            "uvm_transaction",
            "uvm_tree_printer",
            "uvm_utils",
            "uvm_vreg",
            "uvm_vreg_cbs",
            "uvm_vreg_field",
            "uvm_vreg_field_cbs",
            "uvm_algorithmic_comparator.svh",
            "uvm_reg_defines.svh"};

    /**
     * Stays null unless the full-entry constructor that takes searchList is used. That constructor
     * stores the caller's array reference, not a copy.
     */
    public String[] searchList = null;
    /**
     * Field initializers run before the constructor body, so the three-argument constructor's
     * assignment replaces this white default; all other constructors keep it.
     */
    public int bg_color = Color.WHITE;

    /**
     * Builds a plain title/subtitle row with every flag false, the reference strings empty, and
     * Parameters and actions null.
     */
    public EntryItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitle_bold_en = false;
        this.mark_keywords_en = false;
        this.syntax_table_en = false;
        this.separator_en = false;
        this.Subject="";
        this.Purpose="";
        this.Category="";
        this.Syntax="";
        this.Parameters=null;
        this.Return_value="";
        this.actions=null;
        this.Separator="";
        this.Remarks="";
    }

    /**
     * Same as the two-argument form except that bg_color takes the given colour instead of white.
     */
    public EntryItem(String title, String subtitle, int bg_color) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitle_bold_en = false;
        this.mark_keywords_en = false;
        this.bg_color = bg_color;
        this.syntax_table_en = false;
        this.separator_en = false;
        this.Subject="";
        this.Purpose="";
        this.Category="";
        this.Syntax="";
        this.Parameters=null;
        this.Return_value="";
        this.actions=null;
        this.Separator="";
        this.Remarks="";
    }

    /**
     * Builds a full reference entry whose title and subtitle are empty. Argument order differs
     * from the other full-entry constructor: here Remarks and Separator come before searchList and
     * actions. The String slots are not type-checked against each other, so a swapped argument
     * still compiles.
     */
    public EntryItem(String Subject, String Purpose, String Category, String Syntax, String Parameters[][],
                     String Return_value, String Remarks, String Separator, String searchList[], String actions[],
                     boolean syntax_table_en){
        // Only null turns the separator off. An empty string "" still gives separator_en true.
        this.separator_en = (Separator != null);
        this.syntax_table_en = syntax_table_en;
        this.Subject = Subject;
        this.Purpose = Purpose;
        this.Category = Category;
        this.Syntax = Syntax;
        // clone copies only the outer array, so the row arrays stay shared with the caller and
        // later edits to a row show through here. Parameters must be non-null and have at least
        // one row, or the next line throws.
        this.Parameters = Parameters.clone();
        // Logs only when the first cell is non-null. Row 0 must then have a second element, or
        // reading index 1 throws ArrayIndexOutOfBoundsException.
        if (this.Parameters[0][0] != null) {
            Log.d("ADD ITEM", "Subject=> " + Subject +
                    " this.Parameters[0][0]=> " + this.Parameters[0][0] +
                    " this.Parameters[0][1]=> " + this.Parameters[0][1]);
        }
        this.Return_value = Return_value;
        this.Separator = Separator;
        this.Remarks = Remarks;
        this.searchList = searchList;
        // Full entries have empty title and subtitle, so getTitle returns "" for them rather than
        // Subject.
        this.title = "";
        this.subtitle = "";
        this.subtitle_bold_en = false;
        this.mark_keywords_en = false;
        // actions must be non-null or clone throws. The copy is a new array of the same String
        // references, so replacing an element in the caller's array later does not affect this
        // entry.
        this.actions = actions.clone();
    }

    /**
     * Full-entry variant without searchList, so searchList keeps its null default. actions comes
     * before Remarks and Separator here.
     */
    public EntryItem(String Subject, String Purpose, String Category, String Syntax, String Parameters[][],
                     String Return_value, String actions[],String Remarks, String Separator, boolean syntax_table_en){
        this.separator_en = (Separator != null);
        this.syntax_table_en = syntax_table_en;
        this.Subject = Subject;
        this.Purpose = Purpose;
        this.Category = Category;
        this.Syntax = Syntax;
        // Same shallow copy and non-empty precondition as the other full-entry constructor.
        this.Parameters = Parameters.clone();
        if (this.Parameters[0][0] != null) {
            Log.d("ADD ITEM", "Subject=> " + Subject +
                    " this.Parameters[0][0]=> " + this.Parameters[0][0] +
                    " this.Parameters[0][1]=> " + this.Parameters[0][1]);
        }
        this.Return_value = Return_value;
        // actions must be non-null; the clone gives this entry its own outer array.
        this.actions = actions.clone();
        this.Separator = Separator;
        this.Remarks = Remarks;
        this.title = "";
        this.subtitle = "";
        this.subtitle_bold_en = false;
        this.mark_keywords_en = false;
    }

    /**
     * Title/subtitle row whose subtitle can be marked bold; keyword marking, the syntax table and
     * the separator stay off.
     */
    public EntryItem(String title, String subtitle, boolean subtitle_bold_en) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitle_bold_en = subtitle_bold_en;
        this.mark_keywords_en = false;
        this.syntax_table_en = false;
        this.separator_en = false;
        this.Subject="";
        this.Purpose="";
        this.Category="";
        this.Syntax="";
        this.Parameters=null;
        this.Return_value="";
        this.Separator="";
        this.Remarks="";
        this.actions=null;
    }

    /**
     * Title/subtitle row where the caller sets both the bold-subtitle flag and the keyword-marking
     * flag; this is the only way to get mark_keywords_en true.
     */
    public EntryItem(String title, String subtitle,
                     boolean subtitle_bold_en, boolean mark_keywords_en) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitle_bold_en = subtitle_bold_en;
        this.mark_keywords_en = mark_keywords_en;
        this.syntax_table_en = false;
        this.separator_en = false;
        this.Subject="";
        this.Purpose="";
        this.Category="";
        this.Syntax="";
        this.Parameters=null;
        this.Return_value="";
        this.Separator="";
        this.Remarks="";
        this.actions=null;
    }

    /**
     * Every EntryItem reports false here, whichever constructor built it, so it always counts as a
     * content row and never as a section header.
     */
    @Override
    public boolean isSection() {
        return false;
    }

    /**
     * Returns the stored title field. For rows built by either full-entry constructor that field
     * is "".
     */
    @Override
    public String getTitle() {
        return this.title;
    }

}
