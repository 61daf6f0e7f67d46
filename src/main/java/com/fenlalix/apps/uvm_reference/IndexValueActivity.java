/*
 * Shows one index of reference entries, chosen by the "scrolled_title" intent extra, as a sorted
 * list whose entries open EntryByValueActivity. onCreate first checks for a connected Wi-Fi or
 * mobile network and either closes the screen or starts ProgressTask. That task shows a progress
 * dialog, fills the shared items list from Database on a worker thread, and sorts it. It then
 * binds the list to the ListView on the UI thread. The fields dataCursor, items and db3 are
 * written by the task, read by the list's click handler, and cleaned up by onDestroy, which closes
 * the cursor and cancels a task still running. Class rows take their second text from the fixed
 * table in getClassDescByName, while every other index takes it from the cursor's Purpose column.
 */
package com.fenlalix.apps.uvm_reference;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.adwhirl.AdWhirlLayout;
import com.adwhirl.AdWhirlManager;
import com.adwhirl.AdWhirlTargeting;
import com.fenlalix.apps.uvm_reference.actionbarcompat.ActionBarActivity;
import com.fenlalix.apps.uvm_reference.db.Database;
import com.fenlalix.apps.uvm_reference.items.EntryItem;
import com.fenlalix.apps.uvm_reference.items.IndexableListAdapter;
import com.fenlalix.apps.uvm_reference.items.Item;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Screen holding one index list; it implements AdWhirlLayout.AdWhirlInterface only through the
 * empty adWhirlGeneric below, and its action bar behaviour and the scrolled_title and
 * action_bar_color fields come from ActionBarActivity.
 */
public class IndexValueActivity extends ActionBarActivity implements AdWhirlLayout.AdWhirlInterface
{
	/*---------------------- uvm class list -----------------------------------*/
	private final boolean NetworkConnectionCheckEn = true;
	private static String[] UVM_CLASSES =
		{	"uvm_*_export #(REQ,RSP)",                    
			"uvm_*_export #(T)",                          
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

		};
	public final String OUT_FILE = "C:\\devl2\\work2\\action bar\\src\\com\\verification\\db\\class_list.java";
		
	/*--------------------------------------------------------------------------*/
	private boolean doHaveNetworkConnection; 
	// - Google Analytics app id for this application
	static final String GoogleAnalyticsID = "UA-00000000-0";
	private boolean mAlternateTitle = false;
	
	private String[] stockColumns = {"Class"};
	/**
	 * Cursor over the rows of the index being shown. doInBackground sets it, and
	 * getColumnIndexString reads it row by row. It stays open for the life of the screen and is
	 * closed only in onDestroy. The list keeps its own strings in EntryItem objects, so closing
	 * the cursor does not empty what is on screen.
	 */
	private Cursor dataCursor;
	/**
	 * The loader started in onCreate, kept so onDestroy can cancel it and dismiss its dialog. It
	 * stays null when onCreate finishes the screen for lack of a connection, which is why
	 * onDestroy tests it before use.
	 */
	private ProgressTask progressTask;

	private ArrayList<Object[]> indexList = null;	
	private static float sideIndexX;
	private static float sideIndexY;
	private int indexListSize;
	private GestureDetector mGestureDetector;
	private int sideIndexHeight;
	
	
	// this creates the array list that is used to fill the indexed list
	ArrayList<Item> items = new ArrayList<Item>();
	ArrayList<String>items2 = new ArrayList<String>();
	/**
	 * Created lazily inside doInBackground, so the database is first opened on the worker thread
	 * rather than on the UI thread during onCreate.
	 */
	Database db3 = null;
	/**
	 * Looked up only in onPostExecute, so it is null until the first load has finished and been
	 * bound.
	 */
	ListView listView = null;


	// sets the layout to be used when calling findViewById
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// This extra decides which index doInBackground loads and which name onResume reports as
		// the page view; without the extra it is null, and the first matches call in
		// doInBackground then throws into that method's catch.
		scrolled_title = getIntent().getStringExtra("scrolled_title");
		// Fixed for this screen, and forwarded to every EntryByValueActivity opened from the list.
		action_bar_color = "ORANGE";
		// On Honeycomb and later the layout is set before the base onCreate runs, and on older
		// versions after it; both branches end with the same layout and the same base call, only
		// their order differs.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			setContentView(R.layout.indexable_list);
			super.onCreate(savedInstanceState);
		}
		else{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.indexable_list);
		}
		
		// increment the number of open activities by one
		GoogleAnalyticsSessionManager.getInstance(getApplication()).incrementActivityCount();
		// NetworkConnectionCheckEn is a final true field, so on this path loading starts only
		// after haveNetworkConnection has reported a connected Wi-Fi or mobile network.
		if (NetworkConnectionCheckEn){
			// Kept in a field, but it is only read right below; the toast telling the user about a
			// missing connection is already shown inside haveNetworkConnection.
			doHaveNetworkConnection = haveNetworkConnection();

			if(doHaveNetworkConnection == false)
			{
				// report warning connection failure to Google Analytics
				GoogleAnalyticsTracker.getInstance().trackEvent("Warnings", "No internet connection", "IndexValueActivity", 77);
				// dispatch sends the queued warning event at once, before finish closes the screen
				// and the event could wait for a later dispatch.
				GoogleAnalyticsTracker.getInstance().dispatch();
				// The screen closes without ever loading. onDestroy still runs, finding
				// progressTask and dataCursor both null, and its decrement balances the activity
				// count that was incremented just above.
				finish();
			}
			else
			{
				// execute returns the task itself, so the cast only restores its concrete type for
				// the field. No arguments are passed, and doInBackground does not read any.
				progressTask = (ProgressTask) new ProgressTask(IndexValueActivity.this).execute();
			}
		}
		else{
			// Same load as above, with no connection check first.
			progressTask = (ProgressTask) new ProgressTask(IndexValueActivity.this).execute();

		}
	}

	//Google Analytics: create app menu from XML and assign it
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		//use this line (and the XML file) to create your own menu
		getMenuInflater().inflate(R.menu.main_book, menu);
		// The base call's return value decides whether the menu just inflated from main_book is
		// shown.
		return super.onCreateOptionsMenu(menu);

	}

	//Google Analytics: handle menu events (here for click events on menu buttons)
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Each handled item starts another activity on top of this one without finishing it; after
		// the switch every item, handled or not, is also passed to the base class.
		switch (item.getItemId())
		{
		// The refresh item opens ChapterActivity rather than reloading this list.
		case R.id.menu_refresh:
			// report button click to Google Analytics
			GoogleAnalyticsTracker.getInstance().trackEvent("Clicks", "Button", "IndexValueActivity to ChapterActivity", 77);

			//App code: on chapter click
			Intent ChapterIntent = new Intent(this, ChapterActivity.class);
			startActivity(ChapterIntent);
			break;
		case R.id.menu_search:
			// report button click to Google Analytics
			GoogleAnalyticsTracker.getInstance().trackEvent("Clicks", "Button", "IndexValueActivity to SearchActivity", 77);
			//App code: on full search click
			Intent searchIntent = new Intent(this, SearchActivity.class);				
			startActivity(searchIntent);


			break;
		// android.R.id.home is the action bar's home item; here it starts MainActivity as a new
		// activity on the stack instead of returning to an existing one.
		case android.R.id.home:
			// report button click to Google Analytics
			GoogleAnalyticsTracker.getInstance().trackEvent("Clicks", "Button", "IndexValueActivity to MainActivity", 77);

			//App code: on main click
			Intent homeIntent = new Intent(this, MainActivity.class);
			startActivity(homeIntent);
			break;
		// Builds a plain-text share message and lets the user pick the app that sends it; no
		// analytics event is recorded for this item.
		case R.id.menu_share:
		{
			//App code: on share click
			try
			{
				// ACTION_SEND with type text/plain offers the message to every installed app that
				// accepts plain text.
				Intent sharei = new Intent(Intent.ACTION_SEND);
				sharei.setType("text/plain");
				sharei.putExtra(Intent.EXTRA_SUBJECT, "UVM Reference");
				String sAux = "\nLet me recommend you this application\n\n";
				// The shared text is a fixed recommendation line, a blank line, then the app_addr
				// string resource.
				sAux = sAux + this.getString(R.string.app_addr) ;
				sharei.putExtra(Intent.EXTRA_TEXT, sAux);
				// createChooser shows the app picker every time instead of reusing a default app.
				// Any exception from building or launching it is caught and dropped below, so a
				// failed share leaves this screen as it was.
				startActivity(Intent.createChooser(sharei, "choose one"));
			} 
			catch(Exception e)
			{ 
			}
			break;
		}
		}
		// Reached for every item, including those handled above, so the base class always sees the
		// selection too.
		return super.onOptionsItemSelected(item);
	}

	/*
	 * (non-Javadoc)
	 * @see android.app.Activity#onResume()
	 */
	@Override
	protected void onResume() {
		// The base call comes first, as Activity requires, before the page view is recorded.
		super.onResume();

		// - manually update the analytics page names on the tracker
		GoogleAnalyticsTracker.getInstance().trackPageView(getClass().getSimpleName() + " : " + scrolled_title);
		// Sends the page view at once. Its name is the class simple name plus the index title, for
		// example "IndexValueActivity : Class Index". It is recorded on every resume, not only on
		// first creation.
		GoogleAnalyticsTracker.getInstance().dispatch();
	}

	/*
	 * (non-Javadoc)
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	protected void onDestroy() {
		// Queued analytics events are sent before the session count drops, so nothing tracked on
		// this screen waits for another screen to dispatch it.
		super.onDestroy();
		GoogleAnalyticsTracker.getInstance().dispatch();
		// decrement the number of open activities by one
		GoogleAnalyticsSessionManager.getInstance().decrementActivityCount();
		// Null when the load never ran or failed before any query; otherwise it is still open from
		// doInBackground and must be released here.
		if (dataCursor != null)
			dataCursor.close();
		// A task still loading is cancelled, so its list is never bound to this closed screen,
		// and its dialog is dismissed with the screen.
		if (progressTask != null) {
			// false lets a doInBackground already running finish on its own thread instead of
			// interrupting it; AsyncTask then calls onCancelled rather than onPostExecute.
			progressTask.cancel(false);
			// The dialog was created in the task's constructor, so it exists here even if the task
			// has not yet reached onPreExecute.
			progressTask.dialog.dismiss();
		}
	}
	/**
	 * Loads one index off the UI thread. onPreExecute shows the progress dialog, doInBackground
	 * fills and sorts the activity's items list, and onPostExecute binds that list and wires its
	 * clicks. It reads scrolled_title and writes items, dataCursor and db3 of the enclosing
	 * activity directly. The list must therefore not be handed to an adapter until onPostExecute
	 * runs.
	 */
	private class ProgressTask extends AsyncTask<String, Void, Boolean> {

 		/**
 		 * Holds the same object as activity, typed as Context for the dialog, the adapter and
 		 * Database.
 		 */
 		private Context context;
		private IndexValueActivity activity;
		List<Message> titles;
		/**
		 * Built in the constructor, which runs on the UI thread from onCreate, so onPreExecute can
		 * show it and onDestroy can reach it through progressTask.
		 */
		private ProgressDialog dialog;
 
		public ProgressTask(IndexValueActivity activity) {
			this.activity = activity;
			context = activity;
			dialog = new ProgressDialog(context);
	} 
 
		/**
		 * Runs on the UI thread before doInBackground starts, so the dialog covers the whole load.
		 */
		protected void onPreExecute() {
			dialog.setMessage("Loading page...");
			dialog.show();
		}
 
		/**
		 * Runs on the UI thread after doInBackground, whatever it returned. The list is bound
		 * after a full load and also after a caught failure, in which case items holds whatever
		 * rows were added before the exception.
		 */
		protected void onPostExecute(final Boolean success) {
			// Only a dialog still on screen is dismissed.
			if (dialog.isShowing()) {
				dialog.dismiss();
			}

			// This is your listview's adapter 
			IndexableListAdapter adapter = new IndexableListAdapter(context, items);
			// Looked up here because the view is only needed once data exists.
			listView = (ListView) IndexValueActivity.this.findViewById(R.id.indexableListView);
			listView.setAdapter(adapter);
			// The listener runs on the UI thread and reads the shared items list, which by now is
			// no longer written by the task.
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Rows that report themselves as sections do nothing when clicked. Every other
					// row is cast to EntryItem, the only Item type doInBackground and
					// update_list_items add.
					if( items.get(position).isSection() ) {
					// The user has clicked on section index, nothing to do.
					// However, you can implement some custom behaviour
					} else {
					// Get the entry item at the clicked position
					 EntryItem item = (EntryItem) items.get(position);
					 
					// EntryByValueActivity is given the same "scrolled_title" key this screen
					// reads in onCreate, so an entry titled "uvm_component" becomes that screen's
					// title in the same way.
					Intent i0 = new Intent( IndexValueActivity.this, EntryByValueActivity.class);
					// pass the entry title and the action bar color to the next activity
					i0.putExtra("scrolled_title", item.getTitle());
					i0.putExtra("action_bar_color", action_bar_color);
					startActivity(i0);
					}
					}
			});			
			
			
			 // Made visible only once its adapter and click listener are set.
			 listView.setVisibility(View.VISIBLE);
			
			  // Cached AdWhirl configuration expires after 1000 * 60 * 5 = 300000 ms, that is five
			  // minutes.
			  AdWhirlManager.setConfigExpireTimeout(1000 * 60 * 5);
			  
			  // The targeting values are set through static AdWhirlTargeting methods, so they are
			  // not tied to this screen's ad layout and are set again on every load.
			  AdWhirlTargeting.setAge(30); 
			  AdWhirlTargeting.setGender(AdWhirlTargeting.Gender.MALE);
			  AdWhirlTargeting.setKeywords("bank stock movie cellular hotels online games puzzle ASIC jobs VLSI sport gadgets tablets"); 
			  AdWhirlTargeting.setTestMode(false);
			  
			  AdWhirlLayout adWhirlLayout = (AdWhirlLayout)
			  findViewById(R.id.adwhirl_layout);
			  if (success) { 
			  } 
			  else {
			  }

 
		}
 
		/**
		 * Runs on a worker thread. The index is chosen by comparing scrolled_title with each fixed
		 * label. String.matches takes a regular expression, but these labels contain no special
		 * characters, so each test is a plain whole-string comparison. A title that matches none
		 * of the labels leaves items as it was before the sort. Any exception is logged and
		 * returns false, which still leads to onPostExecute.
		 */
		protected Boolean doInBackground(final String... args) {

			try {
				// Only the first load opens the database; a later run on the same activity reuses
				// db3.
				if (db3 == null)
					db3 = new Database(context);
				// The class index builds its entries here rather than through update_list_items,
				// because its second text comes from the fixed table in getClassDescByName instead
				// of from a Purpose column.
				if (scrolled_title.matches("Class Index")){
					// Assigned to the shared field so getColumnIndexString reads this cursor and
					// onDestroy closes it.
					dataCursor = db3.getClasses();
					// Clearing first means a repeated load replaces the list instead of appending
					// to it.
					items.clear();
					if (dataCursor.getCount()!=-1)
					{
						items.clear();
						// Walks rows 0 to getCount()-1 by absolute position. A cursor with no rows
						// has count 0, so the loop body never runs and items stays empty.
						for (int i=0;i<=dataCursor.getCount()-1;i++) 
						{
							// getColumnIndexString reads the row the cursor is on, so this move
							// must come before each read.
							dataCursor.moveToPosition(i);
							// The same Class value is both the entry title and the key for the
							// description lookup. For example "uvm_driver #(REQ,RSP)" finds the
							// uvm_driver text, while a name the table lacks gets an empty second
							// text.
							String className = getColumnIndexString("Class");
							items.add(new EntryItem(className, getClassDescByName(className))); 
						}
					}		
				}
				else if (scrolled_title.matches("File Index")){
					// The remaining indexes share update_list_items, whose title column is Subject
					// and whose second text comes from Purpose.
					dataCursor = db3.getFiles();
					update_list_items("Subject");
				}

				else if (scrolled_title.matches("Macro Index")){
					dataCursor = db3.getMacro();
					update_list_items("Subject");
				}

				else if (scrolled_title.matches("Method Index")){
					// For this index update_list_items also reads the Class column and puts it in
					// front of the purpose text.
					dataCursor = db3.getMethods();
					update_list_items("Subject");
				}

				else if (scrolled_title.matches("Type Index")){
					dataCursor = db3.getTypes();
					update_list_items("Subject");
				}
				
				else if (scrolled_title.matches("Variable Index")){
					dataCursor = db3.getVariables();
					update_list_items("Subject");
				}
				
				else if (scrolled_title.matches("Constant Index")){
					dataCursor = db3.getConstants();
					update_list_items("Subject");
				}
				else if (scrolled_title.matches("Port Index")){
					dataCursor = db3.getPorts();
					update_list_items("Subject");
				}							

				//*********************** section sort items <> start *****************************
			    Collections.sort(items, new Comparator<Item>() {  
			        @Override  
			        public int compare(Item s1, Item s2) {  
			            // A null title throws NullPointerException here; the catch below turns
			            // that into a false result.
			            return (s1.getTitle().compareToIgnoreCase(s2.getTitle()));  
			        }  
			    }); 
			    //*********************** section sort items <> end *****************************
				return true;
				
				
				
			} catch (Exception e) {
				// The stack trace is logged under the tag "tag". The false result reaches
				// onPostExecute, whose success branches do nothing, so the list is still bound.
				Log.e("tag", "error", e);
				return false;
			}
		}
	}
	
	/**
	 * Maps a class name to a fixed short description. Spaces are removed first, then the name is
	 * tested against each pattern in turn, and the first whole-string match sets the text. A name
	 * that no pattern accepts returns an empty string. Parentheses and the * in parameterized
	 * names are escaped in the patterns, so "uvm_*_port #(T)" becomes "uvm_*_port#(T)" and matches
	 * "uvm_\\*_port#\\(T\\)". A null name throws NullPointerException at replaceAll. The method is
	 * static and reads no fields, so it can be called from the worker thread.
	 */
	public static String getClassDescByName(String ClassName)
	{
		// Left empty when no branch assigns a text.
		String ClassDescrition = "";

		// strip spaces so the name matches the patterns below
		String RegExpr = ClassName.replaceAll(" ", "");

		// matches requires the entire stripped name to fit the pattern. A short pattern such as
		// "uvm_reg" therefore does not also accept "uvm_reg_field", and "uvm_callback" does not
		// accept "uvm_callback_iter". Because of this, a shorter name placed earlier in the chain
		// does not take over a longer one. Some keys such as "ReportMacros" and
		// "TypesandEnumerations" are written without spaces because the spaces have already been
		// removed from the input.
		if (RegExpr.matches("uvm_void")){			ClassDescrition = "The uvm_void class is the base class for all UVM classes. It is an abstract class with no" + 
		"data members or functions. It allows for generic containers of objects to be created," +
		"similar to a void pointer in the C programming language. User classes derived directly" + 
		"from uvm_void inherit none of the UVM functionality, but such classes may be placed in" + 
		"uvm_void-typed containers along with other UVM objects.";
		}
		else if (RegExpr.matches("uvm_object")){ ClassDescrition = "The uvm_object class is the base class for all UVM data and hierarchical classes. ";}
		else if (RegExpr.matches("uvm_transaction")){ ClassDescrition = "The uvm_transaction class is the root base class for UVM transactions.\n" + 
		"Inheriting all the" + 
		"methods of uvm_object, uvm_transaction adds a timing and recording interface.";}
		else if (RegExpr.matches("uvm_root")){ ClassDescrition = "The uvm_root class serves as the implicit top-level and phase controller for all UVM components. ";}
		else if (RegExpr.matches("uvm_port_component_base")){ ClassDescrition = "This class defines an interface for obtaining a port's connectivity lists after or during the end_of_elaboration phase. ";}
		else if (RegExpr.matches("uvm_port_component#\\(PORT\\)")){ ClassDescrition = "See description of uvm_port_component_base for information about this class ";}
		else if (RegExpr.matches("uvm_port_base#\\(IF\\)")){ ClassDescrition = "Transaction-level communication between components is handled via its ports, exports, and imps, all of which derive from this class. ";}
		else if (RegExpr.matches("uvm_report_object")){			ClassDescrition = "The uvm_report_object provides an interface to the UVM reporting facility. ";}
		else if (RegExpr.matches("uvm_report_handler")){ ClassDescrition = "The uvm_report_handler is the class to which most methods in uvm_report_object delegate. ";}
		else if (RegExpr.matches("uvm_report_server")){ ClassDescrition = "uvm_report_server is a global server that processes all of the reports generated by an uvm_report_handler. ";}
		else if (RegExpr.matches("uvm_report_catcher")){ ClassDescrition = "The uvm_report_catcher is used to catch messages issued by the uvm report server. ";}
		else if (RegExpr.matches("uvm_component_registry#\\(T,Tname\\)")){ ClassDescrition = "The uvm_component_registry serves as a lightweight proxy for a component of type T and type name Tname, a string. ";}
		else if (RegExpr.matches("uvm_object_registry#\\(T,Tname\\)")){ ClassDescrition = "The uvm_object_registry serves as a lightweight proxy for an uvm_object of type T and type name Tname, a string. ";}
		else if (RegExpr.matches("uvm_factory")){ ClassDescrition = "As the name implies, uvm_factory is used to manufacture (create) UVM objects and components. ";}
		else if (RegExpr.matches("uvm_object_wrapper")){ ClassDescrition = "The uvm_object_wrapper provides an abstract interface for creating object and component proxies. ";}
		else if (RegExpr.matches("uvm_phase")){ ClassDescrition = "This base class defines everything about a phase: behavior, state, and context. ";}
		else if (RegExpr.matches("uvm_domain")){ ClassDescrition = "Phasing schedule node representing an independent branch of the schedule. ";}
		else if (RegExpr.matches("uvm_bottomup_phase")) { ClassDescrition = "Virtual base class for function phases that operate bottom-up. ";}
		else if (RegExpr.matches("uvm_task_phase")) {ClassDescrition =  "Base class for all task phases. ";}
		else if (RegExpr.matches("uvm_topdown_phase")) {  ClassDescrition = "Virtual base class for function phases that operate top-down. "; }
		else if (RegExpr.matches("uvm_build_phase")) {  ClassDescrition = "Create and configure of testbench structure "; }
		else if (RegExpr.matches("uvm_connect_phase")) { ClassDescrition = "Establish cross-component connections. "; }
		else if (RegExpr.matches("uvm_end_of_elaboration_phase")) {  ClassDescrition = "Fine-tune the testbench. "; }
		else if (RegExpr.matches("uvm_start_of_simulation_phase")) {  ClassDescrition = "Get ready for DUT to be simulated. "; }
		else if (RegExpr.matches("uvm_run_phase")) { ClassDescrition = "Stimulate the DUT. "; }
		else if (RegExpr.matches("uvm_extract_phase")) { ClassDescrition = "Extract data from different points of the verficiation environment. "; }
		else if (RegExpr.matches("uvm_check_phase")) {  ClassDescrition = "Check for any unexpected conditions in the verification environment. "; }
		else if (RegExpr.matches("uvm_report_phase")) { ClassDescrition = "Report results of the test. "; }
		else if (RegExpr.matches("uvm_final_phase")) {ClassDescrition =  "Tie up loose ends. ";}
		else if (RegExpr.matches("uvm_pre_reset_phase")) { ClassDescrition = "Before reset is asserted. "; }
		else if (RegExpr.matches("uvm_reset_phase")) { ClassDescrition = "Reset is asserted. "; }
		else if (RegExpr.matches("uvm_post_reset_phase")) { ClassDescrition = "After reset is de-asserted. "; }
		else if (RegExpr.matches("uvm_pre_configure_phase")) {  ClassDescrition = "Before the DUT is configured by the SW. "; }
		else if (RegExpr.matches("uvm_configure_phase")) { ClassDescrition = "The SW configures the DUT. "; }
		else if (RegExpr.matches("uvm_post_configure_phase")) {ClassDescrition =  "After the SW has configured the DUT. ";}
		else if (RegExpr.matches("uvm_pre_main_phase")) { ClassDescrition = "Before the primary test stimulus starts. "; }
		else if (RegExpr.matches("uvm_main_phase")) {  ClassDescrition = "Primary test stimulus. "; }
		else if (RegExpr.matches("uvm_post_main_phase")) {ClassDescrition =  "After enough of the primary test stimulus. ";}
		else if (RegExpr.matches("uvm_pre_shutdown_phase")) {  ClassDescrition = "Before things settle down. "; }
		else if (RegExpr.matches("uvm_shutdown_phase")) {  ClassDescrition = "Letting things settle down. "; }
		else if (RegExpr.matches("uvm_post_shutdown_phase")) { ClassDescrition = "After things have settled down. "; }
		else if (RegExpr.matches("uvm_resource_types")) {  ClassDescrition = "Provides typedefs and enums used throughout the resources facility. "; }
		else if (RegExpr.matches("uvm_resource_options")) {  ClassDescrition = "Provides a namespace for managing options for the resources facility. "; }
		else if (RegExpr.matches("uvm_resource_base")) { ClassDescrition = "Non-parameterized base class for resources. "; }
		else if (RegExpr.matches("uvm_resource_pool")) { ClassDescrition = "The global (singleton) resource database. "; }
		else if (RegExpr.matches("uvm_resource#\\(T\\)")) { ClassDescrition = "Parameterized resource. "; }
		else if (RegExpr.matches("uvm_resource_db")) {ClassDescrition =  "All of the functions in uvm_resource_db#(T) are static, so they must be called using the :: operator. ";}
		else if (RegExpr.matches("uvm_resource_db_options")) { ClassDescrition = "Provides a namespace for managing options for the resources DB facility. "; }
		else if (RegExpr.matches("uvm_config_db")) {  ClassDescrition = "All of the functions in uvm_config_db#(T) are static, so they must be called using the :: operator. "; }
		else if (RegExpr.matches("uvm_config_db_options")) {  ClassDescrition = "Provides a namespace for managing options for the configuration DB facility. "; }
		else if (RegExpr.matches("uvm_event")) {  ClassDescrition = "The uvm_event class is a wrapper class around the SystemVerilog event construct. "; }
		else if (RegExpr.matches("uvm_event_callback")) { ClassDescrition = "The uvm_event_callback class is an abstract class that is used to create callback objects which may be attached to uvm_events. "; }
		else if (RegExpr.matches("uvm_barrier")) {  ClassDescrition = "The uvm_barrier class provides a multiprocess synchronization mechanism. "; }
		else if (RegExpr.matches("uvm_objection")) { ClassDescrition = "Objections provide a facility for coordinating status information between two or more participating components, objects, and even module-based IP. "; }
		else if (RegExpr.matches("uvm_callbacks_objection")) { ClassDescrition = "The uvm_callbacks_objection is a specialized uvm_objection which contains callbacks for the raised and dropped events. "; }
		else if (RegExpr.matches("uvm_objection_callback")) { ClassDescrition = "The uvm_objection is the callback type that defines the callback implementations for an objection callback. "; }
		else if (RegExpr.matches("uvm_heartbeat")) { ClassDescrition = "Heartbeats provide a way for environments to easily ensure that their descendants are alive. "; }
		else if (RegExpr.matches("uvm_callbacks#\\(T,CB\\)")) { ClassDescrition = "The uvm_callbacks class provides a base class for implementing callbacks, which are typically used to modify or augment component behavior without changing the component class. "; }
		else if (RegExpr.matches("uvm_callback_iter")) { ClassDescrition = "The uvm_callback_iter class is an iterator class for iterating over callback queues of a specific callback type. "; }
		else if (RegExpr.matches("uvm_callback")) { ClassDescrition = "The uvm_callback class is the base class for user-defined callback classes. "; }
		else if (RegExpr.matches("uvm_pool#\\(KEY,T\\)")) { ClassDescrition = "Implements a class-based dynamic associative array. "; }
		else if (RegExpr.matches("uvm_object_string_pool#\\(T\\)")) {  ClassDescrition = "This provides a specialization of the generic uvm_pool #(KEY,T) class for an associative array of uvm_object-based objects indexed by string. "; }
		else if (RegExpr.matches("uvm_queue#\\(T\\)")) { ClassDescrition = "Implements a class-based dynamic queue. "; }
		else if (RegExpr.matches("uvm_tlm_if_base#\\(T1,T2\\)")) { ClassDescrition = "This class declares all of the methods of the TLM API. "; }
		else if (RegExpr.matches("uvm_\\*_port#\\(T\\)")) {ClassDescrition =  "These unidirectional ports are instantiated by components that require, or use, the associated interface to convey transactions. ";}
		else if (RegExpr.matches("uvm_\\*_port#\\(REQ,RSP\\)")) {ClassDescrition =  "These bidirectional ports are instantiated by components that require, or use, the associated interface to convey transactions. ";}
		else if (RegExpr.matches("uvm_\\*_export#\\(T\\)")) {  ClassDescrition = "The unidirectional uvm_*_export is a port that forwards or promotes an interface implementation from a child component to its parent. "; }
		else if (RegExpr.matches("uvm_\\*_export#\\(REQ,RSP\\)")) {  ClassDescrition = "The bidirectional uvm_*_export is a port that forwards or promotes an interface implementation from a child component to its parent. "; }
		else if (RegExpr.matches("uvm_\\*_imp#\\(T,IMP\\)")) { ClassDescrition = "Unidirectional implementation (imp) port classes--An imp port provides access to an implementation of the associated interface to all connected ports and exports. "; }
		else if (RegExpr.matches("uvm_\\*_imp#\\(REQ,RSP,IMP,REQ_IMP,RSP_IMP\\)")) { ClassDescrition = "Bidirectional implementation (imp) port classes--An imp port provides access to an implementation of the associated interface to all connected ports and exports. "; }
		else if (RegExpr.matches("uvm_analysis_port")) { ClassDescrition = "Broadcasts a value to all subscribers implementing a uvm_analysis_imp. "; }
		else if (RegExpr.matches("uvm_analysis_imp")) { ClassDescrition = "Receives all transactions broadcasted by a uvm_analysis_port. "; }
		else if (RegExpr.matches("uvm_analysis_export")) { ClassDescrition = "Exports a lower-level uvm_analysis_imp to its parent. "; }
		else if (RegExpr.matches("uvm_tlm_fifo")) { ClassDescrition = "This class provides storage of transactions between two independently running processes. "; }
		else if (RegExpr.matches("uvm_tlm_analysis_fifo")) {  ClassDescrition = "An analysis_fifo is a uvm_tlm_fifo with an unbounded size and a write interface. "; }
		else if (RegExpr.matches("uvm_tlm_fifo_base#\\(T\\)")) { ClassDescrition = "This class is the base for <uvm_tlm_fifo #(T)>. "; }
		else if (RegExpr.matches("uvm_tlm_req_rsp_channel#\\(REQ,RSP\\)")) {  ClassDescrition = "The uvm_tlm_req_rsp_channel contains a request FIFO of type REQ and a response FIFO of type RSP. "; }
		else if (RegExpr.matches("uvm_tlm_transport_channel#\\(REQ,RSP\\)")) { ClassDescrition = "A uvm_tlm_transport_channel is a uvm_tlm_req_rsp_channel #(REQ,RSP) that implements the transport interface. "; }
		else if (RegExpr.matches("uvm_tlm_generic_payload")) { ClassDescrition = "This class provides a transaction definition commonly used in memory-mapped bus-based systems. "; }
		else if (RegExpr.matches("uvm_tlm_gp")) { ClassDescrition = "This typedef provides a short, more convenient name for the uvm_tlm_generic_payload type. "; }
		else if (RegExpr.matches("uvm_tlm_extension_base")) { ClassDescrition = "The class uvm_tlm_extension_base is the non-parameterized base class for all generic payload extensions. "; }
		else if (RegExpr.matches("uvm_tlm_extension")) { ClassDescrition = "TLM extension class. "; }
		else if (RegExpr.matches("uvm_tlm_if")) { ClassDescrition = "Base class type to define the transport functions. ";}
		else if (RegExpr.matches("uvm_tlm_b_initiator_socket")) { ClassDescrition = "IS-A forward port; has no backward path except via the payload contents "; }
		else if (RegExpr.matches("uvm_tlm_b_target_socket")) { ClassDescrition = "IS-A forward imp; has no backward path except via the payload contents. "; }
		else if (RegExpr.matches("uvm_tlm_nb_initiator_socket")) { ClassDescrition = "IS-A forward port; HAS-A backward imp "; }
		else if (RegExpr.matches("uvm_tlm_nb_target_socket")) {ClassDescrition =  "IS-A forward imp; HAS-A backward port ";}
		else if (RegExpr.matches("uvm_tlm_b_passthrough_initiator_socket")) {ClassDescrition =  "IS-A forward port; ";}
		else if (RegExpr.matches("uvm_tlm_b_passthrough_target_socket")) {  ClassDescrition = "IS-A forward export; "; }
		else if (RegExpr.matches("uvm_tlm_nb_passthrough_initiator_socket")) { ClassDescrition = "IS-A forward port; HAS-A backward export "; }
		else if (RegExpr.matches("uvm_tlm_nb_passthrough_target_socket")) { ClassDescrition = "IS-A forward export; HAS-A backward port "; }
		else if (RegExpr.matches("uvm_tlm_b_transport_port")) {  ClassDescrition = "Class providing the blocking transport port, The port can be bound to one export. "; }
		else if (RegExpr.matches("uvm_tlm_nb_transport_fw_port")) {  ClassDescrition = "Class providing the non-blocking forward transport port. "; }
		else if (RegExpr.matches("uvm_tlm_nb_transport_bw_port")) {  ClassDescrition = "Class providing the non-blocking backward transport port. "; }
		else if (RegExpr.matches("uvm_tlm_b_transport_export")) { ClassDescrition = "Blocking transport export class. "; }
		else if (RegExpr.matches("uvm_tlm_nb_transport_fw_export")) { ClassDescrition = "Non-blocking forward transport export class "; }
		else if (RegExpr.matches("uvm_tlm_nb_transport_bw_export")) { ClassDescrition = "Non-blocking backward transport export class "; }
		else if (RegExpr.matches("uvm_tlm_b_transport_imp")) { ClassDescrition = "Used like exports, except an addtional class parameter specifices the type of the implementation object. "; }
		else if (RegExpr.matches("uvm_tlm_nb_transport_fw_imp")) { ClassDescrition = "Used like exports, except an addtional class parameter specifices the type of the implementation object. "; }
		else if (RegExpr.matches("uvm_tlm_nb_transport_bw_imp")) { ClassDescrition = "Used like exports, except an addtional class parameter specifices the type of the implementation object. "; }
		else if (RegExpr.matches("uvm_tlm_b_target_socket_base")) {  ClassDescrition = "IS-A forward imp; has no backward path except via the payload contents. "; }
		else if (RegExpr.matches("uvm_tlm_b_initiator_socket_base")) { ClassDescrition = "IS-A forward port; has no backward path except via the payload contents "; }
		else if (RegExpr.matches("uvm_tlm_nb_target_socket_base")) { ClassDescrition = "IS-A forward imp; HAS-A backward port "; }
		else if (RegExpr.matches("uvm_tlm_nb_initiator_socket_base")) {ClassDescrition =  "IS-A forward port; HAS-A backward imp ";}
		else if (RegExpr.matches("uvm_tlm_nb_passthrough_initiator_socket_base")) { ClassDescrition = "IS-A forward port; HAS-A backward export "; }
		else if (RegExpr.matches("uvm_tlm_nb_passthrough_target_socket_base")) { ClassDescrition = "IS-A forward export; HAS-A backward port "; }
		else if (RegExpr.matches("uvm_tlm_b_passthrough_initiator_socket_base")) { ClassDescrition = "IS-A forward port "; }
		else if (RegExpr.matches("uvm_tlm_b_passthrough_target_socket_base")) { ClassDescrition = "IS-A forward export "; }
		else if (RegExpr.matches("uvm_tlm_time")) {  ClassDescrition = "Canonical time type that can be used in different timescales "; }
		else if (RegExpr.matches("uvm_seq_item_pull_port#\\(REQ,RSP\\)")) { ClassDescrition = "UVM provides a port, export, and imp connector for use in sequencer-driver communication. "; }
		else if (RegExpr.matches("uvm_seq_item_pull_export#\\(REQ,RSP\\)")) { ClassDescrition = "This export type is used in sequencer-driver communication. "; }
		else if (RegExpr.matches("uvm_seq_item_pull_imp#\\(REQ,RSP,IMP\\)")) { ClassDescrition = "This imp type is used in sequencer-driver communication. "; }
		else if (RegExpr.matches("uvm_sqr_if_base#\\(REQ,RSP\\)")) { ClassDescrition = "This class defines an interface for sequence drivers to communicate with sequencers. "; }
		else if (RegExpr.matches("uvm_component")) { ClassDescrition = "The uvm_component class is the root base class for UVM components. "; }
		else if (RegExpr.matches("uvm_test")) { ClassDescrition = "This class is the virtual base class for the user-defined tests. "; }
		else if (RegExpr.matches("uvm_env")) {  ClassDescrition = "The base class for hierarchical containers of other components that together comprise a complete environment. ";}
		else if (RegExpr.matches("uvm_agent")) {  ClassDescrition = "The uvm_agent virtual class should be used as the base class for the user- defined agents. "; }
		else if (RegExpr.matches("uvm_monitor")) {  ClassDescrition = "This class should be used as the base class for user-defined monitors. "; }
		else if (RegExpr.matches("uvm_scoreboard")) { ClassDescrition = "The uvm_scoreboard virtual class should be used as the base class for user- defined scoreboards. "; }
		else if (RegExpr.matches("uvm_driver#\\(REQ,RSP\\)")) {  ClassDescrition = "The base class for drivers that initiate requests for new transactions via a uvm_seq_item_pull_port. "; }
		else if (RegExpr.matches("uvm_push_driver#\\(REQ,RSP\\)")) { ClassDescrition = "Base class for a driver that passively receives transactions, i.e. "; }
		else if (RegExpr.matches("uvm_random_stimulus#\\(T\\)")) {  ClassDescrition = "A general purpose unidirectional random stimulus class. "; }
		else if (RegExpr.matches("uvm_subscriber")) { ClassDescrition = "This class provides an analysis export for receiving transactions from a connected analysis export. "; }
		else if (RegExpr.matches("uvm_in_order_built_in_comparator#\\(T\\)")) { ClassDescrition = "This class uses the uvm_built_in_* comparison, converter, and pair classes. "; }
		else if (RegExpr.matches("uvm_in_order_class_comparator#\\(T\\)")) {  ClassDescrition = "This class uses the uvm_class_* comparison, converter, and pair classes. "; }
		else if (RegExpr.matches("uvm_class_pair#\\(T1,T2\\)")) {  ClassDescrition = "Container holding handles to two objects whose types are specified by the type parameters, T1 and T2. "; }
		else if (RegExpr.matches("uvm_built_in_pair#\\(T1,T2\\)")) { ClassDescrition = "Container holding two variables of built-in types (int, string, etc.) "; }
		else if (RegExpr.matches("uvm_built_in_comp#\\(T\\)")) {  ClassDescrition = "This policy class is used to compare built-in types. "; }
		else if (RegExpr.matches("uvm_built_in_converter#\\(T\\)")) { ClassDescrition = "This policy class is used to convert built-in types to strings. "; }
		else if (RegExpr.matches("uvm_built_in_clone#\\(T\\)")) {  ClassDescrition = "This policy class is used to clone built-in types via the = operator. "; }
		else if (RegExpr.matches("uvm_class_comp#\\(T\\)")) { ClassDescrition = "This policy class is used to compare two objects of the same type. "; }
		else if (RegExpr.matches("uvm_class_converter#\\(T\\)")) { ClassDescrition = "This policy class is used to convert a class object to a string. "; }
		else if (RegExpr.matches("uvm_class_clone#\\(T\\)")) { ClassDescrition = "This policy class is used to clone class objects. "; }
		else if (RegExpr.matches("uvm_sequencer_base")) { ClassDescrition = "Controls the flow of sequences, which generate the stimulus (sequence item transactions) that is passed on to drivers for execution. "; }
		else if (RegExpr.matches("uvm_sequencer_param_base#\\(REQ,RSP\\)")) { ClassDescrition = "Extends uvm_sequencer_base with an API depending on specific request (REQ) and response (RSP) types. "; }
		else if (RegExpr.matches("uvm_sequencer#\\(REQ,RSP\\)")) { ClassDescrition = "uvm_sequencer #(REQ,RSP)"; }
		else if (RegExpr.matches("uvm_sequencer#\\(REQ,RSP\\)")) {  ClassDescrition = ""; }
		else if (RegExpr.matches("uvm_push_sequencer#\\(REQ,RSP\\)")) { ClassDescrition = "uvm_push_sequencer #(REQ,RSP)"; }
		else if (RegExpr.matches("uvm_push_sequencer#\\(REQ,RSP\\)")) { ClassDescrition = ""; }
		else if (RegExpr.matches("uvm_sequence_item")) { ClassDescrition = "The base class for user-defined sequence items and also the base class for the uvm_sequence class. "; }
		else if (RegExpr.matches("uvm_sequence_base")) {  ClassDescrition = "The uvm_sequence_base class provides the interfaces needed to create streams of sequence items and/or other sequences. "; }
		else if (RegExpr.matches("uvm_sequence#\\(REQ,RSP\\)")) {  ClassDescrition = "The uvm_sequence class provides the interfaces necessary in order to create streams of sequence items and/or other sequences. "; }
		else if (RegExpr.matches("uvm_printer")) {  ClassDescrition = "The uvm_printer class provides an interface for printing uvm_objects in various formats.  "
				+ "Subtypes of uvm_printer implement different print formats, or policies. "
				+ "A user-defined printer format can be created, or one of the following four built-in printers can be used: "
				+ "uvm_printer - provides base printer functionality; must be overridden. "
				+ "uvm_table_printer - prints the object in a tabular form. "
				+ "uvm_tree_printer - prints the object in a tree form. "
				+ "uvm_line_printer - prints the information on a single line, but uses the same object separators as the tree printer. "
				+ "Printers have knobs that you use to control what and how information is printed.  "
				+ "These knobs are contained in a separate knob class: "
				+ "uvm_printer_knobs - common printer settings "
				+ "For convenience, global instances of each printer type are available for direct reference in your testbenches. "
				+ "uvm_default_tree_printer "
				+ "uvm_default_line_printer "
				+ "uvm_default_table_printer "
				+ "uvm_default_printer (set to default_table_printer by default) "
				+ "When uvm_object::print and uvm_object::sprint "
				+ "are called without specifying a printer, the uvm_default_printer is used. "; }
		else if (RegExpr.matches("uvm_table_printer")) { ClassDescrition = "The table printer prints output in a tabular format. "; }
		else if (RegExpr.matches("uvm_tree_printer")) { ClassDescrition = "By overriding various methods of the uvm_printer super class, the tree printer prints output in a tree format. "; }
		else if (RegExpr.matches("uvm_line_printer")) {  ClassDescrition = "The line printer prints output in a line format. "; }
		else if (RegExpr.matches("uvm_printer_knobs")) { ClassDescrition = "The uvm_printer_knobs class defines the printer settings available to all printer subtypes. "; }
		else if (RegExpr.matches("uvm_comparer")) { ClassDescrition = "The uvm_comparer class provides a policy object for doing comparisons. "; }
		else if (RegExpr.matches("uvm_recorder")) {  ClassDescrition = "The uvm_recorder class provides a policy object for recording uvm_objects. "; }
		else if (RegExpr.matches("uvm_packer")) {  ClassDescrition = "The uvm_packer class provides a policy object for packing and unpacking uvm_objects. "; }
		else if (RegExpr.matches("uvm_hdl_path_concat")) { ClassDescrition = "Concatenation of HDL variables "; }
		else if (RegExpr.matches("uvm_utils")) {  ClassDescrition = "This class contains useful template functions. "; }
		else if (RegExpr.matches("uvm_reg_block")) {  ClassDescrition = "Block abstraction base class "; }
		else if (RegExpr.matches("uvm_reg_map")) { ClassDescrition = "uvm_reg_map"; }
		else if (RegExpr.matches("uvm_reg_map")) { ClassDescrition = ""; }
		else if (RegExpr.matches("uvm_reg_file")) {  ClassDescrition = "Register file abstraction base class "; }
		else if (RegExpr.matches("uvm_reg")) {  ClassDescrition = "Register abstraction base class "; }
		else if (RegExpr.matches("uvm_reg_field")) { ClassDescrition = "Field abstraction class "; }
		else if (RegExpr.matches("uvm_mem")) { ClassDescrition = "Memory abstraction base class "; }
		else if (RegExpr.matches("uvm_reg_indirect_data")) { ClassDescrition = "Indirect data access abstraction class "; }
		else if (RegExpr.matches("uvm_reg_fifo")) { ClassDescrition = "This special register models a DUT FIFO accessed via write/read, where writes push to the FIFO and reads pop from it. "; }
		else if (RegExpr.matches("uvm_vreg")) { ClassDescrition = "Virtual register abstraction base class "; }
		else if (RegExpr.matches("uvm_vreg_cbs")) {  ClassDescrition = "Pre/post read/write callback facade class "; }
		else if (RegExpr.matches("uvm_vreg_field")) {  ClassDescrition = "Virtual field abstraction class "; }
		else if (RegExpr.matches("uvm_vreg_field_cbs")) {  ClassDescrition = "Pre/post read/write callback facade class "; }
		else if (RegExpr.matches("uvm_reg_cbs")) { ClassDescrition = "Facade class for field, register, memory and backdoor access callback methods. "; }
		else if (RegExpr.matches("uvm_reg_read_only_cbs")) {  ClassDescrition = "Pre-defined register callback method for read-only registers that will issue an error if a write() operation is attempted. "; }
		else if (RegExpr.matches("uvm_reg_write_only_cbs")) {  ClassDescrition = "Pre-defined register callback method for write-only registers that will issue an error if a read() operation is attempted. "; }
		else if (RegExpr.matches("uvm_mem_mam")) { ClassDescrition = "Memory allocation manager "; }
		else if (RegExpr.matches("uvm_mem_region")) {  ClassDescrition = "Allocated memory region descriptor "; }
		else if (RegExpr.matches("uvm_mem_mam_policy")) { ClassDescrition = "An instance of this class is randomized to determine the starting offset of a randomly allocated memory region. "; }
		else if (RegExpr.matches("uvm_mem_mam_cfg")) { ClassDescrition = "Specifies the memory managed by an instance of a uvm_mem_mam memory allocation manager class. "; }
		else if (RegExpr.matches("uvm_reg_item")) { ClassDescrition = "Defines an abstract register transaction item. "; }
		else if (RegExpr.matches("uvm_reg_bus_op")) {   ClassDescrition = "Struct that defines a generic bus transaction for register and memory accesses, having kind (read or write), address, data, and byte enable information. "; }
		else if (RegExpr.matches("uvm_reg_adapter")) { ClassDescrition = "This class defines an interface for converting between uvm_reg_bus_op and a specific bus transaction. "; }
		else if (RegExpr.matches("uvm_reg_tlm_adapter")) { ClassDescrition = "For converting between uvm_reg_bus_op and uvm_tlm_gp items. "; }
		else if (RegExpr.matches("uvm_reg_sequence")) {  ClassDescrition = "This class provides base functionality for both user-defined RegModel test sequences and \"register translation sequences\". "; }
		else if (RegExpr.matches("uvm_reg_frontdoor")) { ClassDescrition = "Facade class for register and memory frontdoor access. "; }
		else if (RegExpr.matches("uvm_reg_predictor")) {  ClassDescrition = "Updates the register model mirror based on observed bus transactions "; }
		else if (RegExpr.matches("uvm_reg_backdoor")) {   ClassDescrition = "Base class for user-defined back-door register and memory access. "; }
		else if (RegExpr.matches("uvm_reg_mem_built_in_seq")) { ClassDescrition = "Sequence that executes a user-defined selection of pre-defined register and memory test sequences. "; }
		else if (RegExpr.matches("uvm_reg_hw_reset_seq")) {  ClassDescrition = "Test the hard reset values of registers "; }
		else if (RegExpr.matches("uvm_reg_single_bit_bash_seq")) {  ClassDescrition = "Verify the implementation of a single register by attempting to write 1's and 0's to every bit in it, via every address map in which the register is mapped, making sure that the resulting value matches the mirrored value. "; }
		else if (RegExpr.matches("uvm_reg_bit_bash_seq")) {  ClassDescrition = "Verify the implementation of all registers in a block by executing the uvm_reg_single_bit_bash_seq sequence on it. "; }
		else if (RegExpr.matches("uvm_reg_single_access_seq")) {   ClassDescrition = "Verify the accessibility of a register by writing through its default address map then reading it via the backdoor, then reversing the process, making sure that the resulting value matches the mirrored value. "; }
		else if (RegExpr.matches("uvm_reg_access_seq")) {  ClassDescrition = "Verify the accessibility of all registers in a block by executing the uvm_reg_single_access_seq sequence on every register within it. "; }
		else if (RegExpr.matches("uvm_reg_mem_access_seq")) {  ClassDescrition = "Verify the accessibility of all registers and memories in a block by executing the uvm_reg_access_seq and uvm_mem_access_seq sequence respectively on every register and memory within it. "; }
		else if (RegExpr.matches("uvm_reg_shared_access_seq")) {  ClassDescrition = "Verify the accessibility of a shared register by writing through each address map then reading it via every other address maps in which the register is readable and the backdoor, making sure that the resulting value matches the mirrored value. "; }
		else if (RegExpr.matches("uvm_mem_shared_access_seq")) { ClassDescrition = "Verify the accessibility of a shared memory by writing through each address map then reading it via every other address maps in which the memory is readable and the backdoor, making sure that the resulting value matches the written value. "; }
		else if (RegExpr.matches("uvm_reg_mem_shared_access_seq")) { ClassDescrition = "Verify the accessibility of all shared registers and memories in a block by executing the uvm_reg_shared_access_seq and uvm_mem_shared_access_seq sequence respectively on every register and memory within it. "; }
		else if (RegExpr.matches("uvm_mem_single_access_seq")) {  ClassDescrition = "Verify the accessibility of a memory by writing through its default address map then reading it via the backdoor, then reversing the process, making sure that the resulting value matches the written value. "; }
		else if (RegExpr.matches("uvm_mem_access_seq")) { ClassDescrition = "Verify the accessibility of all memories in a block by executing the uvm_mem_single_access_seq sequence on every memory within it. "; }
		else if (RegExpr.matches("uvm_mem_single_walk_seq")) {  ClassDescrition = "Runs the walking-ones algorithm on the memory given by the mem property, which must be assigned prior to starting this sequence. "; }
		else if (RegExpr.matches("uvm_mem_walk_seq")) {  ClassDescrition = "Verifies the all memories in a block by executing the uvm_mem_single_walk_seq sequence on every memory within it. "; }
		else if (RegExpr.matches("uvm_reg_mem_hdl_paths_seq")) {  ClassDescrition = "Verify the correctness of HDL paths specified for registers and memories. "; }
		else if (RegExpr.matches("uvm_cmdline_processor")) { ClassDescrition = "This class provides an interface to the command line arguments that were provided for the given simulation. "; }
		else if (RegExpr.matches("ReportMacros")) { ClassDescrition = "This set of macros provides wrappers around the uvm_report_* Reporting functions."; }
		else if (RegExpr.matches("Sequence-RelatedMacros")) { ClassDescrition = ""; }
		else if (RegExpr.matches("CallbackMacros")) { ClassDescrition = "These macros are used to register and execute callbacks extending from uvm_callbacks."; }
		else if (RegExpr.matches("TLM")) { ClassDescrition = "The TLM implemenation declaration macros provide a way for components to provide multiple implemenation ports of the same implementation interface."; }
		else if (RegExpr.matches("uvm_reg_defines")) {ClassDescrition =  ""; }
		else if (RegExpr.matches("uvm_algorithmic_comparator")) { ClassDescrition = "Compares two streams of data objects of different types, BEFORE and AFTER."; }
		else if (RegExpr.matches("uvm_in_order_comparator")) { ClassDescrition = "Compares two streams of data objects of the type parameter, T."; }
		else if (RegExpr.matches("TypesandEnumerations")) { ClassDescrition = ""; }
		else if (RegExpr.matches("Globals")) { ClassDescrition = ""; }
		else if (RegExpr.matches("tlminterfaces")) {  ClassDescrition = ""; }
		else if (RegExpr.matches("InterfaceMasks")) { ClassDescrition = "Each of the following macros is a mask that identifies which interfaces a particular port requires or export provides."; }	
		else  { ClassDescrition = ""; }
        // The text is returned unchanged and used in doInBackground as the second EntryItem
        // argument beside the class name.
        return ClassDescrition;
	}
	
	/**
	 * Rebuilds items from every row of dataCursor, which must already hold the query for the
	 * current index. mainColumn gives each entry's title and the Purpose column its text. For the
	 * method index the Class column is put in front, so class "uvm_component" with purpose
	 * "Returns the name" gives "uvm_component - Returns the name". It runs on the task's worker
	 * thread and needs a non-null dataCursor; a null cursor throws into doInBackground's catch.
	 */
	public void update_list_items(String mainColumn)
	{
		// Clearing first means a repeated load replaces the list instead of appending duplicate
		// rows.
		items.clear();
		if (dataCursor.getCount()!=-1)
		{
			// Rows are visited by absolute position from 0 to getCount()-1, so their order here is
			// the query's order until doInBackground sorts them.
			for (int i=0;i<=dataCursor.getCount()-1;i++) 
			{
				// getColumnIndexString reads the current row, so this move comes before any read
				// on that row.
				dataCursor.moveToPosition(i);
				String subjectName = getColumnIndexString(mainColumn);
				String purposeName = getColumnIndexString("Purpose");
				// scrolled_title does not change during the loop, so every row of one load takes
				// the same branch.
				if (!scrolled_title.matches("Method Index")){
					items.add(new EntryItem(subjectName, purposeName)); 
				}
				else {
					// Only the method query is expected to carry a Class column; the other indexes
					// never read it.
					String className = getColumnIndexString("Class");
					items.add(new EntryItem(subjectName, className  + " - " + purposeName)); 
				}
			}
		}		
	}

	 /**
	  * Reads one column of the cursor's current row by name, so callers must position dataCursor
	  * first. getColumnIndex returns -1 when the column is absent, and that index is passed
	  * straight to getString.
	  */
	 private String getColumnIndexString(String ColumnName)
	  {
		  int ColumnIndex = dataCursor.getColumnIndex(ColumnName);
		  return dataCursor.getString(ColumnIndex);
	  }
	  

	/**
	 * Required by AdWhirlInterface; its body is empty, so generic AdWhirl callbacks cause no
	 * action on this screen.
	 */
	@Override
	public void adWhirlGeneric() {
	}

	/**
	 * Reports whether any network of type Wi-Fi or mobile is connected, and shows a long toast
	 * when neither is. It is called from onCreate on the UI thread, where the toast can be shown
	 * directly.
	 */
	private boolean haveNetworkConnection() {
		boolean haveConnectedWifi = false;
		boolean haveConnectedMobile = false;

		// getAllNetworkInfo lists every network the device knows about, whether connected or not,
		// so each entry's state must be checked separately.
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo[] netInfo = cm.getAllNetworkInfo();
		// Types other than Wi-Fi and mobile, such as Ethernet or Bluetooth, are skipped even when
		// connected. Type names are compared without regard to case, so "wifi" and "WIFI" both
		// count.
		for (NetworkInfo ni : netInfo) {
			if (ni.getTypeName().equalsIgnoreCase("WIFI"))
				if (ni.isConnected())
					haveConnectedWifi = true;
			if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
				if (ni.isConnected())
					haveConnectedMobile = true;
		}
		// The toast is only a notice; the caller decides what happens next, and onCreate then
		// finishes the screen.
		if ((haveConnectedWifi == false) && (haveConnectedMobile == false)){
			Toast.makeText(this, "Cannot lunch app without internet connection",
					Toast.LENGTH_LONG).show();
		}
		// True when at least one of the two types was connected; a device that lists no networks
		// returns false.
		return haveConnectedWifi || haveConnectedMobile;
	}

}
