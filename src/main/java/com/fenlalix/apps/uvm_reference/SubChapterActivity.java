/*
 * Shows the list of classes under one reference title and opens an entry screen for the class the
 * user taps. onCreate reads the title from the launching intent and queries the sub chapters for
 * it. It walks the cursor rows, collapses runs of the same Class value into one EntryItem, and
 * pairs each with a text description built by getClassDescByName. The list then feeds a
 * SubChapterAdapter shown in a ListView. The options menu starts the main, index and search
 * screens or a share chooser, logging analytics events on the way. onResume and onDestroy send
 * page views and keep the analytics session count in step with onCreate.
 */
package com.fenlalix.apps.uvm_reference;

import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.adwhirl.AdWhirlLayout;
import com.adwhirl.AdWhirlManager;
import com.adwhirl.AdWhirlTargeting;
import com.fenlalix.apps.uvm_reference.actionbarcompat.ActionBarActivity;
import com.fenlalix.apps.uvm_reference.db.Database;
import com.fenlalix.apps.uvm_reference.items.EntryItem;
import com.fenlalix.apps.uvm_reference.items.Item;
import com.fenlalix.apps.uvm_reference.items.SubChapterAdapter;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.ArrayList;

/**
 * Implements AdWhirlLayout.AdWhirlInterface so an AdWhirl layout in this screen has a callback
 * target. Fields used here such as scrolled_title and action_bar_color are assigned in onCreate
 * before the list is built.
 */
public class SubChapterActivity extends ActionBarActivity implements AdWhirlLayout.AdWhirlInterface {

    /**
     * Holds the sub chapter query result. It is valid only between the query and the close in
     * onCreate, because getColumnIndexString reads from it.
     */
    private Cursor dataCursor;
    /**
     * Starts false and is not changed anywhere in this class.
     */
    private boolean mAlternateTitle = false;
   
    /**
     * Created at most once per activity instance, guarded by the null check in onCreate.
     */
    Database db3 = null;

	/**
	 * Shared by onCreate, the adapter and the click listener. A list position in the ListView is
	 * the same index into this list, which is how onItemClick finds the tapped entry.
	 */
	ArrayList<Item> items = new ArrayList<Item>();

	/**
	 * Runs the whole screen setup in one pass: title, layout, ad settings, analytics count, data
	 * load, list wiring. The data load must come after setContentView, since findViewById is only
	 * meaningful once the layout is set.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        // Retrieve scrolled title from intent. 
        Intent intent = getIntent(); 
        // getStringExtra gives null when the launcher put no such extra. The value is then passed
        // to the sub chapter query and used as the analytics label in every tracked event.
        scrolled_title = intent.getStringExtra("scrolled_title"); 
        
        // Set before either onCreate call and never changed afterwards. Each tapped entry forwards
        // it to EntryActivity.
        action_bar_color = "RED";
        
        		// HONEYCOMB is API level 11. The two branches call the same pair of methods but in
        		// opposite order depending on the running platform.
        		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
        			// On API 11 and above the layout is in place before the base class onCreate
        			// runs.
        			setContentView(R.layout.sub_chapter_list);
        			// Base onCreate runs second here, after the content view exists.
        			super.onCreate(savedInstanceState);  
        		}else {
        			// Below API 11 the base class onCreate runs first, with no content view set
        			// yet.
        			super.onCreate(savedInstanceState);
        			// Layout is attached only after the base class has finished its own creation
        			// here.
        			setContentView(R.layout.sub_chapter_list);
        		}

        		// Set expire timeout for the ad config cache to 5 minutes
        		AdWhirlManager.setConfigExpireTimeout(1000 * 60 * 5);
        
        		// Add targeting information so the server can better deliver relevant ads (optional)
        		AdWhirlTargeting.setAge(30);
        		// These targeting values and the five minute cache timeout above (1000 * 60 * 5 =
        		// 300000 ms) are static AdWhirl settings. They are applied again every time this
        		// activity is created.
        		AdWhirlTargeting.setGender(AdWhirlTargeting.Gender.MALE);
        		// The two literals join into one space-separated keyword string. The first ends
        		// with a space so the words at the join do not run together.
        		AdWhirlTargeting.setKeywords("bank stock movie cellular hotels " +
        				"online games puzzle ASIC jobs VLSI sport gadgets tablets"); 
        		
        		// Test mode off
        		AdWhirlTargeting.setTestMode(false);  
        		
        		// Looked up from the layout set above. The reference is kept only in this local
        		// variable.
        		AdWhirlLayout adWhirlLayout = (AdWhirlLayout) findViewById(R.id.adwhirl_layout);

	  		 // --------- ga session  -------------------------
	  		   GoogleAnalyticsSessionManager.getInstance(getApplication()).incrementActivityCount();
	  		 // --------- ga end  -------------------------
	  		   
	  		 // --------- open data base  -------------------------
	  		 if (db3 == null)
	  		 db3 = new Database(this);
	  		 
            // Query the sub chapters of the selected title
 			dataCursor = db3.getSubChapters(scrolled_title);
 			// Guards the row walk. The loop below does nothing on its own when the count is zero.
 			if (dataCursor.getCount() != -1) {
 				// Starts as an empty string, so the first row's class is added unless its name is
 				// itself empty.
 				String prevclassName = "";
 				// Visits positions 0 to count-1 in query order. With 3 rows it reads positions 0,
 				// 1 and 2; with none the body never runs and items stays empty.
 				for (int i = 0; i <= dataCursor.getCount()-1; i++) {
 					  // getColumnIndexString reads from the current row, so the cursor has to be
 					  // moved to row i before the Class column is read.
 					  dataCursor.moveToPosition(i);
 				    
 					  // className must not be null here. contentEquals below and replaceAll in
 					  // getClassDescByName both call methods on it.
 					  String className = getColumnIndexString("Class");
 					  // Add each class only once
 					  if (!className.contentEquals(prevclassName))
 					    items.add(new EntryItem(className, getClassDescByName(className)));
 					  // Updated on every row, so each row is compared only with the row just
 					  // before it. Rows A, A, B, A produce the items A, B, A; duplicates are
 					  // merged only when the query returns them next to each other.
 					  prevclassName = className;
 				}
 			}
 			
 			// close cursor
 			if (dataCursor!= null) {
            // All needed values are already copied into items, so the cursor can be closed before
            // the adapter is built. onDestroy checks it again.
            dataCursor.close();
          }

 			 // --------  end of open data base -------------------------
 			
 	        SubChapterAdapter catAdapter = new SubChapterAdapter(this, items);
 	        // Must be looked up after setContentView, since it comes from
 	        // R.layout.sub_chapter_list.
 	        ListView lv = (ListView) findViewById(R.id.subChapterListview);
 	       // The adapter gets the same items list the click listener reads. Positions reported by
 	       // the ListView therefore index straight into items.
 	       lv.setAdapter(catAdapter);

 	      // The anonymous listener keeps a reference to this activity and reads items and
 	      // action_bar_color when a row is tapped, not when it is set up.
 	      lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
 	   	   // position comes from the ListView and is used directly as an index into items.
 	   	   public void onItemClick(AdapterView<?> parent, View view,int position, long id){
 	    	   
 	    	   // Is clickable
 	    	   if (!items.get(position).isSection())
 	    	   {
 	        		// Create intent
 	    			   EntryItem ei = (EntryItem)items.get(position);
 	    			   // Section items are skipped by the check above, so the cast to EntryItem is
 	    			   // only reached for entries. Every item built in this class is an EntryItem.
 	    			   Intent intent = new Intent(SubChapterActivity.this, EntryActivity.class);
 	        			  // Uses the same "scrolled_title" key this activity reads in onCreate.
 	        			  // The tapped class name becomes the next screen's title.
 	        			  intent.putExtra("scrolled_title", ei.getTitle()); 
 	        			  // Passes on the color set in onCreate, which is always "RED" here.
 	        			  intent.putExtra("action_bar_color", action_bar_color);	 
 	        			 	        			 
 	        			// start new activity
 	        			startActivity(intent);
 	    	   }
 	   	   }
 	   });
 	      
 	      // Made visible only after the adapter and click listener are attached.
 	      lv.setVisibility(View.VISIBLE);
         
    } // end onCreate

	/**
	 * Adds the R.menu.main items to the menu given by the framework each time the menu is created.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		//Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returns the base class result, not a fixed true, so the base class decides whether the
		// menu is shown.
		return super.onCreateOptionsMenu(menu);
	}
    
	/**
	 * Handles the action bar items. Each navigation case logs one event and starts a new activity
	 * before reaching the shared return below.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
	    // Compares the clicked item's id with four ids. Any other id falls to the default case and
	    // only reaches the base class call.
	    switch (item.getItemId()) {

		// android.R.id.home is the id the platform gives the action bar home or up button.
		case android.R.id.home:
			// -----------  Tracker  ----------------
			 GoogleAnalyticsTracker.getInstance().trackEvent(
		                "Action bar Button",           // Category
		                "SubChapterActivity to MainActivity",           // Action
		                scrolled_title, // Label
		                77);                // Value
		 // ----------  Tracker  ----------------		
		 
	    	Intent intent = new Intent(this, MainActivity.class);
	           // Starts MainActivity with a plain intent and no flags. This screen stays on the
	           // back stack under it.
	           startActivity(intent);
			// Leaves the switch so control reaches the base class call at the end of the method.
			break;
	      // The tracked event uses the same category, label and value 77 as the other cases; only
	      // the action text differs.
	      case R.id.menu_refresh:
				// -----------  Tracker  ----------------
				 GoogleAnalyticsTracker.getInstance().trackEvent(
			                "Action bar Button",           // Category
			                "SubChapterActivity to IndexableActivity",           // Action
			                scrolled_title, // Label
			                77);     
			 // ----------  Tracker  ----------------		

	                Intent intent2 = new Intent(this, IndexCategoryActivity.class);
	                // Opens IndexCategoryActivity with no extras, so the current title is not
	                // handed to it.
	                startActivity(intent2);
	            
	            // Ends this case; the base class call below still runs.
	            break;

	      // Logs an event in the same shape as the other navigation cases before starting the
	      // search screen.
	      case R.id.menu_search:
				// -----------  Tracker  ----------------
				 GoogleAnalyticsTracker.getInstance().trackEvent(
			                "Action bar Button",           // Category
			                "SubChapterActivity to SearchActivity",           // Action
			                scrolled_title, // Label
			                77);                // Value
			 // ----------  Tracker  ----------------		
	        	
	        	Intent intent3 = new Intent(this, SearchActivity.class);
	               // SearchActivity is started with no extras. The current title is only recorded
	               // in the analytics label.
	               startActivity(intent3);
	    	   
	          // Ends the search case before the shared return.
	          break;

	        // The only menu case that sends no analytics event.
	        case R.id.menu_share:
			      //share
				   try
	        	   {
	        	    // ACTION_SEND with a MIME type lets any installed app that accepts plain text
	        	    // receive the message.
	        	    Intent sharei=new Intent(Intent.ACTION_SEND);
	        	    // Narrows the receiving apps to those that accept text/plain.
	        	    sharei.setType("text/plain");
	        	    // Subject is a fixed string that apps such as mail clients can use as the
	        	    // title.
	        	    sharei.putExtra(Intent.EXTRA_SUBJECT, "UVM Reference");

	        	    // Body starts with a line break and a fixed recommendation line, then a blank
	        	    // line.
	        	    String sApplicationData="\nLet me recommend you this application\n\n";
	        	    		// The string resource is appended after the blank line, so the body is
	        	    		// the message followed by app_addr.
	        	    		sApplicationData += getString(R.string.app_addr);
	        	    
	        	    // Only the assembled body is sent as the text; nothing about the current title
	        	    // is included.
	        	    sharei.putExtra(Intent.EXTRA_TEXT, sApplicationData);

	        	    // createChooser makes the platform show the app picker every time, titled
	        	    // "choose one", instead of reusing a saved default app.
	        	    startActivity(Intent.createChooser(sharei, "choose one"));
	        	   }
	        	   catch(Exception e){ }

	            // Any exception thrown in the share steps is caught above, so control still gets
	            // here and then to the base class call.
	            break;

	        // Ids not listed above get no tracking and no navigation from this method.
	        default:
	            // Ends the default case.
	            break;
	        }

	    // Every path, including the handled cases, returns the base class result, so the base
	    // class also sees each selected item.
	    return super.onOptionsItemSelected(item);
	}
    
    /**
     * Reads a named column from the row the cursor currently points at. Callers must move the
     * cursor first and call it only while the cursor is open.
     */
    private String getColumnIndexString(String ColumnName)
	{
		// getColumnIndex returns -1 when the query has no column with this name.
		int ColumnIndex =  dataCursor.getColumnIndex(ColumnName);
		// Reads the column as a String. With an index of -1 from the line above there is no column
		// to read.
		return dataCursor.getString(ColumnIndex);
	}

    // =======  GoogleAnalyticsTracker ==========================================
    @Override
    protected void onResume() 
    {
        // The base class must run first in the onResume chain before the tracker calls.
        super.onResume();
       // The page name is the simple class name, a colon and the title. For the title "Base" it is
       // "SubChapterActivity : Base", so each title counts as its own page.
       GoogleAnalyticsTracker.getInstance().trackPageView(this.getClass().getSimpleName() + " : " + scrolled_title);
        // Sends the queued page view, and any other queued events, without waiting for a later
        // dispatch.
        GoogleAnalyticsTracker.getInstance().dispatch();
    }

    /**
     * Undoes what onCreate set up: analytics counting and the data cursor.
     */
    @Override
    protected void onDestroy() {
        // The base class teardown runs before this method's own cleanup.
        super.onDestroy();
        //Dispatch any queued tracking info
        GoogleAnalyticsTracker.getInstance().dispatch();
        // Pairs with the incrementActivityCount call in onCreate, so each created instance is
        // counted once and removed once.
        GoogleAnalyticsSessionManager.getInstance().decrementActivityCount();
      
        // onCreate already closes the cursor after reading it. This check covers a cursor that is
        // still open, for example when onCreate stopped between the query and its close.
        if (dataCursor!= null) {
            // Releases the cursor's resources if it is still held.
            dataCursor.close();
          }
  	  
    }
    // =======  end of GoogleAnalyticsTracker ==========================================

    public String getClassDescByName(String ClassName)
    {
    	// Removes every space before matching, so "uvm_port_base #(IF)" becomes
    	// "uvm_port_base#(IF)". ClassName must not be null, since replaceAll is called on it
    	// directly.
    	String lClassName = ClassName.replaceAll(" ", "");
    	// Each test uses String.matches, which reads the literal as a regular expression and must
    	// match the whole string. That is why "uvm_callback" does not catch "uvm_callback_iter",
    	// and why parentheses and asterisks are escaped while # stands for itself.
    	// "uvm_*_port#(T)" matches the pattern with \\* and \\(T\\). The first matching branch
    	// returns. A few branches return string resources instead of literals, and a name with no
    	// match returns an empty string.
    	if (lClassName.matches("uvm_void"))
    		return "The uvm_void class is the base class for all UVM classes. It is an abstract class with no" + 
    			   "data members or functions. It allows for generic containers of objects to be created," +
    			   "similar to a void pointer in the C programming language. User classes derived directly" +
    			   "from uvm_void inherit none of the UVM functionality, but such classes may be placed in" +
    			   "uvm_void-typed containers along with other UVM objects.";
    		else
    		if (lClassName.matches("uvm_object"))
        		return "The uvm_object class is the base class for all UVM data and hierarchical classes. " ;
    		else
        		if (lClassName.matches("uvm_transaction"))
            		return "The uvm_transaction class is the root base class for UVM transactions.\n"+ 
            			   "Inheriting all the"+
            			   "methods of uvm_object, uvm_transaction adds a timing and recording interface.";
        		else
         	    	if (lClassName.matches("uvm_root"))
            		return "The uvm_root class serves as the implicit top-level and phase controller for all UVM components. " ;
        		else
    		if (lClassName.matches("uvm_port_component_base"))
        		return "This class defines an interface for obtaining a port's connectivity lists after or during the end_of_elaboration phase. " ;
    		else
    		if (lClassName.matches("uvm_port_component#\\(PORT\\)"))
        		return "See description of uvm_port_component_base for information about this class " ;
    		else
    		if (lClassName.matches("uvm_port_base#\\(IF\\)"))
        		return "Transaction-level communication between components is handled via its ports, exports, and imps, all of which derive from this class. " ;
    		else
    		if (lClassName.matches("uvm_report_object"))
        		return "The uvm_report_object provides an interface to the UVM reporting facility. " ;
    		else
    		if (lClassName.matches("uvm_report_handler"))
        		return "The uvm_report_handler is the class to which most methods in uvm_report_object delegate. " ;
    		else
    		if (lClassName.matches("uvm_report_server"))
        		return "uvm_report_server is a global server that processes all of the reports generated by an uvm_report_handler. " ;
    		else
    		if (lClassName.matches("uvm_report_catcher"))
        		return "The uvm_report_catcher is used to catch messages issued by the uvm report server. " ;
    		else
    		if (lClassName.matches("uvm_component_registry#\\(T,Tname\\)"))
        		return "The uvm_component_registry serves as a lightweight proxy for a component of type T " +
        		       "and type name Tname, a string. " ;
    		else
    		if (lClassName.matches("uvm_object_registry#\\(T,Tname\\)"))
        		return "The uvm_object_registry serves as a lightweight proxy for an uvm_object of type T " +
        			   "and type name Tname, a string. " ;
    		else
    		if (lClassName.matches("uvm_factory"))
        		return "As the name implies, uvm_factory is used to manufacture (create) UVM objects and components. ";
    		else
    		if (lClassName.matches("uvm_object_wrapper"))
        		return "The uvm_object_wrapper provides an abstract interface for creating object and component proxies. ";
    		else
    		if (lClassName.matches("uvm_phase"))
        		return "This base class defines everything about a phase: behavior, state, and context. ";
    		else
    		if (lClassName.matches("uvm_domain"))
        		return "Phasing schedule node representing an independent branch of the schedule. ";
    		else
    		if (lClassName.matches("uvm_bottomup_phase"))
        		return "Virtual base class for function phases that operate bottom-up. ";
    		else
    		if (lClassName.matches("uvm_task_phase"))
        		return "Base class for all task phases. ";
    		else
    		if (lClassName.matches("uvm_topdown_phase"))
        		return "Virtual base class for function phases that operate top-down. ";
    		else
    		if (lClassName.matches("uvm_build_phase"))
        		return "Create and configure of testbench structure ";
    		else
    		if (lClassName.matches("uvm_connect_phase"))
        		return "Establish cross-component connections. ";
    		else
    		if (lClassName.matches("uvm_end_of_elaboration_phase"))
        		return "Fine-tune the testbench. ";
    		else
    		if (lClassName.matches("uvm_start_of_simulation_phase"))
        		return "Get ready for DUT to be simulated. ";
    		else
    		if (lClassName.matches("uvm_run_phase"))
        		return "Stimulate the DUT. ";
    		else
    		if (lClassName.matches("uvm_extract_phase"))
        		return "Extract data from different points of the verficiation environment. ";
    		else
    		if (lClassName.matches("uvm_check_phase"))
        		return "Check for any unexpected conditions in the verification environment. ";
    		else
    		if (lClassName.matches("uvm_report_phase"))
        		return "Report results of the test. ";
    		else
    		if (lClassName.matches("uvm_final_phase"))
        		return "Tie up loose ends. ";
    		else
    		if (lClassName.matches("uvm_pre_reset_phase"))
        		return "Before reset is asserted. ";
    		else
    		if (lClassName.matches("uvm_reset_phase"))
        		return "Reset is asserted. ";
    		else
    		if (lClassName.matches("uvm_post_reset_phase"))
        		return "After reset is de-asserted. ";
    		else
    		if (lClassName.matches("uvm_pre_configure_phase"))
        		return "Before the DUT is configured by the SW. ";
    		else
    		if (lClassName.matches("uvm_configure_phase"))
        		return "The SW configures the DUT. ";
    		else
    		if (lClassName.matches("uvm_post_configure_phase"))
        		return "After the SW has configured the DUT. ";
    		else
    		if (lClassName.matches("uvm_pre_main_phase"))
        		return "Before the primary test stimulus starts. ";
    		else
    		if (lClassName.matches("uvm_main_phase"))
        		return "Primary test stimulus. ";
    		else
    		if (lClassName.matches("uvm_post_main_phase"))
        		return "After enough of the primary test stimulus. ";
    		else
    		if (lClassName.matches("uvm_pre_shutdown_phase"))
        		return "Before things settle down. ";
    		else
    		if (lClassName.matches("uvm_shutdown_phase"))
        		return "Letting things settle down. ";
    		else
    		if (lClassName.matches("uvm_post_shutdown_phase"))
        		return "After things have settled down. ";
    		else
    		if (lClassName.matches("uvm_resource_types"))
        		return "Provides typedefs and enums used throughout the resources facility. ";
    		else
    		if (lClassName.matches("uvm_resource_options"))
        		return "Provides a namespace for managing options for the resources facility. ";
    		else
    		if (lClassName.matches("uvm_resource_base"))
        		return "Non-parameterized base class for resources. ";
    		else
    		if (lClassName.matches("uvm_resource_pool"))
        		return "The global (singleton) resource database. ";
    		else
    		if (lClassName.matches("uvm_resource#\\(T\\)"))
        		return "Parameterized resource. ";
    		else
    		if (lClassName.matches("uvm_resource_db"))
        		return "All of the functions in uvm_resource_db#(T) are static, so they must be called using the :: operator. ";
    		else
    		if (lClassName.matches("uvm_resource_db_options"))
        		return "Provides a namespace for managing options for the resources DB facility. ";
    		else
    		if (lClassName.matches("uvm_config_db"))
        		return "All of the functions in uvm_config_db#(T) are static, so they must be called using the :: operator. ";
    		else
    		if (lClassName.matches("uvm_config_db_options"))
        		return "Provides a namespace for managing options for the configuration DB facility. ";
    		else
    		if (lClassName.matches("uvm_event"))
        		return "The uvm_event class is a wrapper class around the SystemVerilog event construct. ";
    		else
    		if (lClassName.matches("uvm_event_callback"))
        		return "The uvm_event_callback class is an abstract class that is used to create callback " +
        			   "objects which may be attached to uvm_events. ";
    		else
    		if (lClassName.matches("uvm_barrier"))
        		return "The uvm_barrier class provides a multiprocess synchronization mechanism. ";
    		else
    		if (lClassName.matches("uvm_objection"))
        		return "Objections provide a facility for coordinating status information between two or more " +
        			   "participating components, objects, and even module-based IP. ";
    		else
    		if (lClassName.matches("uvm_callbacks_objection"))
        		return "The uvm_callbacks_objection is a specialized uvm_objection which contains callbacks for " +
        			   "the raised and dropped events. ";
    		else
    		if (lClassName.matches("uvm_objection_callback"))
        		return "The uvm_objection is the callback type that defines the callback implementations for an " +
    			   "objection callback. ";
    		else
    		if (lClassName.matches("uvm_heartbeat"))
        		return "Heartbeats provide a way for environments to easily ensure that their descendants are alive. ";
    		else
    		if (lClassName.matches("uvm_callbacks#\\(T,CB\\)"))
        		return "The uvm_callbacks class provides a base class for implementing callbacks, which are " +
        			   "typically used to modify or augment component behavior without changing the component class. ";
    		else
    		if (lClassName.matches("uvm_callback_iter"))
        		return "The uvm_callback_iter class is an iterator class for iterating over callback queues of a specific callback type. ";
    		else
    		if (lClassName.matches("uvm_callback"))
        		return "The uvm_callback class is the base class for user-defined callback classes. ";
    		else
    		if (lClassName.matches("uvm_pool#\\(KEY,T\\)"))
        		return "Implements a class-based dynamic associative array. ";
    		else
    		if (lClassName.matches("uvm_object_string_pool#\\(T\\)"))
        		return "This provides a specialization of the generic uvm_pool #(KEY,T) class for " +
        			   "an associative array of uvm_object-based objects indexed by string. ";
    		else
    		if (lClassName.matches("uvm_queue#\\(T\\)"))
        		return "Implements a class-based dynamic queue. ";
    		else
    		if (lClassName.matches("uvm_tlm_if_base#\\(T1,T2\\)"))
        		return "This class declares all of the methods of the TLM API. ";
    		else
    		if (lClassName.matches("uvm_\\*_port#\\(T\\)"))
        		return "These unidirectional ports are instantiated by components that require, or use, the " +
        			   "associated interface to convey transactions. ";
    		else
    		if (lClassName.matches("uvm_\\*_port#\\(REQ,RSP\\)"))
        		return "These bidirectional ports are instantiated by components that require, or use, the " +
        			   "associated interface to convey transactions. ";
    		else
    		if (lClassName.matches("uvm_\\*_export#\\(T\\)"))
        		return "The unidirectional uvm_*_export is a port that forwards or promotes an interface " +
        			   "implementation from a child component to its parent. ";
    		else
    		if (lClassName.matches("uvm_\\*_export#\\(REQ,RSP\\)"))
        		return "The bidirectional uvm_*_export is a port that forwards or promotes an interface " +
        			   "implementation from a child component to its parent. ";
    		else
    		if (lClassName.matches("uvm_\\*_imp#\\(T,IMP\\)"))
        		return "Unidirectional implementation (imp) port classes--An imp port provides access to " +
        				"an implementation of the associated interface to all connected ports and exports. ";
    		else
    		if (lClassName.matches("uvm_\\*_imp#\\(REQ,RSP,IMP,REQ_IMP,RSP_IMP\\)"))
        		return "Bidirectional implementation (imp) port classes--An imp port provides access to " +
        				"an implementation of the associated interface to all connected ports and exports. ";
    		else
    		if (lClassName.matches("uvm_analysis_port"))
        		return "Broadcasts a value to all subscribers implementing a uvm_analysis_imp. ";
    		else
    		if (lClassName.matches("uvm_analysis_imp"))
        		return "Receives all transactions broadcasted by a uvm_analysis_port. ";
    		else
    		if (lClassName.matches("uvm_analysis_export"))
        		return "Exports a lower-level uvm_analysis_imp to its parent. ";
    		else
    		if (lClassName.matches("uvm_tlm_fifo"))
        		return "This class provides storage of transactions between two independently running " +
        			   "processes. ";
    		else
    		if (lClassName.matches("uvm_tlm_analysis_fifo"))
        		return "An analysis_fifo is a uvm_tlm_fifo with an unbounded size and a write interface. ";
    		else
    		if (lClassName.matches("uvm_tlm_fifo_base#\\(T\\)"))
        		return "This class is the base for <uvm_tlm_fifo #(T)>. ";
    		else
    		if (lClassName.matches("uvm_tlm_req_rsp_channel#\\(REQ,RSP\\)"))
        		return "The uvm_tlm_req_rsp_channel contains a request FIFO of type REQ and a response FIFO of type RSP. ";
    		else
    		if (lClassName.matches("uvm_tlm_transport_channel#\\(REQ,RSP\\)"))
        		return "A uvm_tlm_transport_channel is a uvm_tlm_req_rsp_channel #(REQ,RSP) that implements the transport interface. ";
    		else
    		if (lClassName.matches("uvm_tlm_generic_payload"))
        		return "This class provides a transaction definition commonly used in memory-mapped bus-based systems. ";
    		else
    		if (lClassName.matches("uvm_tlm_gp"))
        		return "This typedef provides a short, more convenient name for the uvm_tlm_generic_payload type. ";
    		else
    		if (lClassName.matches("uvm_tlm_extension_base"))
        		return "The class uvm_tlm_extension_base is the non-parameterized base class for all generic payload extensions. ";
    		else
    		if (lClassName.matches("uvm_tlm_extension"))
        		return "TLM extension class. ";
    		else
    		if (lClassName.matches("uvm_tlm_if"))
        		return "Base class type to define the transport functions. ";
    		else
    		if (lClassName.matches("uvm_tlm_b_initiator_socket"))
        		return "IS-A forward port; has no backward path except via the payload contents ";
    		else
    		if (lClassName.matches("uvm_tlm_b_target_socket"))
        		return "IS-A forward imp; has no backward path except via the payload contents. ";
    		else
    		if (lClassName.matches("uvm_tlm_nb_initiator_socket"))
        		return "IS-A forward port; HAS-A backward imp ";
    		else
    		if (lClassName.matches("uvm_tlm_nb_target_socket"))
        		return "IS-A forward imp; HAS-A backward port ";
    		else
    		if (lClassName.matches("uvm_tlm_b_passthrough_initiator_socket"))
        		return "IS-A forward port; ";
    		else
    		if (lClassName.matches("uvm_tlm_b_passthrough_target_socket"))
        		return "IS-A forward export; ";
    		else
    		if (lClassName.matches("uvm_tlm_nb_passthrough_initiator_socket"))
        		return "IS-A forward port; HAS-A backward export ";
    		else
    		if (lClassName.matches("uvm_tlm_nb_passthrough_target_socket"))
        		return "IS-A forward export; HAS-A backward port ";
    		else
    		if (lClassName.matches("uvm_tlm_b_transport_port"))
        		return "Class providing the blocking transport port, The port can be bound to one export. ";
    		else
    		if (lClassName.matches("uvm_tlm_nb_transport_fw_port"))
        		return "Class providing the non-blocking forward transport port. ";
    		else
    		if (lClassName.matches("uvm_tlm_nb_transport_bw_port"))
        		return "Class providing the non-blocking backward transport port. ";
    		else
    		if (lClassName.matches("uvm_tlm_b_transport_export"))
        		return "Blocking transport export class. ";
    		else
    		if (lClassName.matches("uvm_tlm_nb_transport_fw_export"))
        		return "Non-blocking forward transport export class ";
    		else
    		if (lClassName.matches("uvm_tlm_nb_transport_bw_export"))
        		return "Non-blocking backward transport export class ";
    		else
    		if (lClassName.matches("uvm_tlm_b_transport_imp"))
        		return "Used like exports, except an addtional class parameter specifices the type of the implementation object. ";
    		else
    		if (lClassName.matches("uvm_tlm_nb_transport_fw_imp"))
        		return "Used like exports, except an addtional class parameter specifices the type of the implementation object. ";
    		else
    		if (lClassName.matches("uvm_tlm_nb_transport_bw_imp"))
        		return "Used like exports, except an addtional class parameter specifices the type of the implementation object. ";
    		else
    		if (lClassName.matches("uvm_tlm_b_target_socket_base"))
        		return "IS-A forward imp; has no backward path except via the payload contents. ";
    		else
    		if (lClassName.matches("uvm_tlm_b_initiator_socket_base"))
        		return "IS-A forward port; has no backward path except via the payload contents ";
    		else
    		if (lClassName.matches("uvm_tlm_nb_target_socket_base"))
        		return "IS-A forward imp; HAS-A backward port ";
    		else
    		if (lClassName.matches("uvm_tlm_nb_initiator_socket_base"))
        		return "IS-A forward port; HAS-A backward imp ";
    		else
    		if (lClassName.matches("uvm_tlm_nb_passthrough_initiator_socket_base"))
        		return "IS-A forward port; HAS-A backward export ";
    		else
    		if (lClassName.matches("uvm_tlm_nb_passthrough_target_socket_base"))
        		return "IS-A forward export; HAS-A backward port ";
    		else
    		if (lClassName.matches("uvm_tlm_b_passthrough_initiator_socket_base"))
        		return "IS-A forward port ";
    		else
    		if (lClassName.matches("uvm_tlm_b_passthrough_target_socket_base"))
        		return "IS-A forward export ";
    		else
    		if (lClassName.matches("uvm_tlm_time"))
        		return "Canonical time type that can be used in different timescales ";
    		else
    		if (lClassName.matches("uvm_seq_item_pull_port#\\(REQ,RSP\\)"))
        		return "UVM provides a port, export, and imp connector for use in sequencer-driver communication. ";
    		else
    		if (lClassName.matches("uvm_seq_item_pull_export#\\(REQ,RSP\\)"))
        		return "This export type is used in sequencer-driver communication. ";
    		else
    		if (lClassName.matches("uvm_seq_item_pull_imp#\\(REQ,RSP,IMP\\)"))
        		return "This imp type is used in sequencer-driver communication. ";
    		else
    		if (lClassName.matches("uvm_sqr_if_base#\\(REQ,RSP\\)"))
        		return "This class defines an interface for sequence drivers to communicate with sequencers. ";
    		else
    		if (lClassName.matches("uvm_component"))
        		return "The uvm_component class is the root base class for UVM components. ";
    		else
    		if (lClassName.matches("uvm_test"))
        		return "This class is the virtual base class for the user-defined tests. ";
    		else
    		if (lClassName.matches("uvm_env"))
        		return "The base class for hierarchical containers of other components that together comprise a complete environment. ";
    		else
    		if (lClassName.matches("uvm_agent"))
        		return "The uvm_agent virtual class should be used as the base class for the user- defined agents. ";
    		else
    		if (lClassName.matches("uvm_monitor"))
        		return "This class should be used as the base class for user-defined monitors. ";
    		else
    		if (lClassName.matches("uvm_scoreboard"))
        		return "The uvm_scoreboard virtual class should be used as the base class for user- defined scoreboards. ";
    		else
    		if (lClassName.matches("uvm_driver#\\(REQ,RSP\\)"))
        		return "The base class for drivers that initiate requests for new transactions via a uvm_seq_item_pull_port. ";
    		else
    		if (lClassName.matches("uvm_push_driver#\\(REQ,RSP\\)"))
        		return "Base class for a driver that passively receives transactions, i.e. ";
    		else
    		if (lClassName.matches("uvm_random_stimulus#\\(T\\)"))
        		return "A general purpose unidirectional random stimulus class. ";
    		else
    		if (lClassName.matches("uvm_subscriber"))
        		return "This class provides an analysis export for receiving transactions from a connected analysis export. ";
    		else
    		if (lClassName.matches("uvm_in_order_built_in_comparator#\\(T\\)"))
        		return "This class uses the uvm_built_in_* comparison, converter, and pair classes. ";
    		else
    		if (lClassName.matches("uvm_in_order_class_comparator#\\(T\\)"))
   			return "This class uses the uvm_class_* comparison, converter, and pair classes. ";
    		else
    		if (lClassName.matches("uvm_class_pair#\\(T1,T2\\)"))
        		return "Container holding handles to two objects whose types are specified by the type parameters, T1 and T2. ";
    		else
    		if (lClassName.matches("uvm_built_in_pair#\\(T1,T2\\)"))
        		return "Container holding two variables of built-in types (int, string, etc.) ";
    		else
    		if (lClassName.matches("uvm_built_in_comp#\\(T\\)"))
        		return "This policy class is used to compare built-in types. ";
    		else
    		if (lClassName.matches("uvm_built_in_converter#\\(T\\)"))
        		return "This policy class is used to convert built-in types to strings. ";
    		else
    		if (lClassName.matches("uvm_built_in_clone#\\(T\\)"))
        		return "This policy class is used to clone built-in types via the = operator. ";
    		else
    		if (lClassName.matches("uvm_class_comp#\\(T\\)"))
        		return "This policy class is used to compare two objects of the same type. ";
    		else
    		if (lClassName.matches("uvm_class_converter#\\(T\\)"))
        		return "This policy class is used to convert a class object to a string. ";
    		else
    		if (lClassName.matches("uvm_class_clone#\\(T\\)"))
        		return "This policy class is used to clone class objects. ";
    		else
    		if (lClassName.matches("uvm_sequencer_base"))
        		return "Controls the flow of sequences, which generate the stimulus (sequence item " +
        				"transactions) that is passed on to drivers for execution. ";
    		else
    		if (lClassName.matches("uvm_sequencer_param_base#\\(REQ,RSP\\)"))
        		return "Extends uvm_sequencer_base with an API depending on specific request (REQ) and response (RSP) types. ";
    		else
    		if (lClassName.matches("uvm_sequencer#\\(REQ,RSP\\)"))
        		return "uvm_sequencer #(REQ,RSP)";
    		else
    		if (lClassName.matches("uvm_sequencer#\\(REQ,RSP\\)"))
        		return "";
    		else
    		if (lClassName.matches("uvm_push_sequencer#\\(REQ,RSP\\)"))
        		return "uvm_push_sequencer #(REQ,RSP)";
    		else
    		if (lClassName.matches("uvm_push_sequencer#\\(REQ,RSP\\)"))
        		return "";
    		else
    		if (lClassName.matches("uvm_sequence_item"))
        		return "The base class for user-defined sequence items and also the base class for the uvm_sequence class. ";
    		else
    		if (lClassName.matches("uvm_sequence_base"))
        		return "The uvm_sequence_base class provides the interfaces needed to create streams of sequence items and/or other sequences. ";
    		else
    		if (lClassName.matches("uvm_sequence#\\(REQ,RSP\\)"))
        		return "The uvm_sequence class provides the interfaces necessary in order to create streams of sequence items and/or other sequences. ";
    		else
    		if (lClassName.matches("uvm_printer"))
        		return 	"The uvm_printer class provides an interface for printing uvm_objects in various formats. " +
        				" Subtypes of uvm_printer implement different print formats, or policies. A user-defined " +
        				"printer format can be created, or one of the following four built-in printers can be used: " +
        				"uvm_printer - provides base printer functionality; must be overridden. " + 
        				"uvm_table_printer - prints the object in a tabular form. " + 
        				"uvm_tree_printer - prints the object in a tree form. " + 
        				"uvm_line_printer - prints the information on a single line, but uses the same object separators as the tree printer. " + 
        				"Printers have knobs that you use to control what and how information is printed.  These knobs are contained in a separate knob class: " + 
        				"uvm_printer_knobs - common printer settings For convenience, global instances of each printer type are available for direct reference in your testbenches. " + 
        				"uvm_default_tree_printer " + 
        				"uvm_default_line_printer " + 
        				"uvm_default_table_printer " + 
        				"uvm_default_printer (set to default_table_printer by default) " + 
        				"When uvm_object::print and uvm_object::sprint are called without specifying a printer, the uvm_default_printer is used. ";
    		else
    		if (lClassName.matches("uvm_table_printer"))
        		return "The table printer prints output in a tabular format. ";
    		else
    		if (lClassName.matches("uvm_tree_printer"))
        		return "By overriding various methods of the uvm_printer super class, the tree printer prints output in a tree format. ";
    		else
    		if (lClassName.matches("uvm_line_printer"))
        		return "The line printer prints output in a line format. ";
    		else
    		if (lClassName.matches("uvm_printer_knobs"))
        		return "The uvm_printer_knobs class defines the printer settings available to all printer subtypes. ";
    		else
    		if (lClassName.matches("uvm_comparer")) 
        		return "The uvm_comparer class provides a policy object for doing comparisons. ";
    		else
    		if (lClassName.matches("uvm_recorder")) 				
    			return "The uvm_recorder class provides a policy object for recording uvm_objects. ";
    		else
    		if (lClassName.matches("uvm_packer"))
        		return "The uvm_packer class provides a policy object for packing and unpacking uvm_objects. ";
    		else
    		if (lClassName.matches("uvm_hdl_path_concat"))
        		return "Concatenation of HDL variables ";
    		else
    		if (lClassName.matches("uvm_utils"))
        		return "This class contains useful template functions. ";
    		else
    		if (lClassName.matches("uvm_reg_block"))
        		return "Block abstraction base class ";
    		else
    		if (lClassName.matches("uvm_reg_map"))
        		return "uvm_reg_map";
    		else
    		if (lClassName.matches("uvm_reg_map"))
        		return "";
    		else
    		if (lClassName.matches("uvm_reg_file"))
        		return "Register file abstraction base class ";
    		else
    		if (lClassName.matches("uvm_reg"))
        		return "Register abstraction base class ";
    		else
    		if (lClassName.matches("uvm_reg_field"))
        		return "Field abstraction class ";
    		else
    		if (lClassName.matches("uvm_mem"))
        		return "Memory abstraction base class ";
    		else
    		if (lClassName.matches("uvm_reg_indirect_data"))
        		return "Indirect data access abstraction class ";
    		else
    		if (lClassName.matches("uvm_reg_fifo"))
        		return "This special register models a DUT FIFO accessed via write/read, where writes push to the FIFO and reads pop from it. ";
    		else
    		if (lClassName.matches("uvm_vreg"))
        		return "Virtual register abstraction base class ";
    		else
    		if (lClassName.matches("uvm_vreg_cbs"))
        		return "Pre/post read/write callback facade class ";
    		else
    		if (lClassName.matches("uvm_vreg_field"))
        		return "Virtual field abstraction class ";
    		else
    		if (lClassName.matches("uvm_vreg_field_cbs"))
        		return "Pre/post read/write callback facade class ";
    		else
    		if (lClassName.matches("uvm_reg_cbs"))
        		return "Facade class for field, register, memory and backdoor access callback methods. ";
    		else
    		if (lClassName.matches("uvm_reg_read_only_cbs"))
        		return "Pre-defined register callback method for read-only registers that " +
        				"will issue an error if a write() operation is attempted. ";
    		else
    		if (lClassName.matches("uvm_reg_write_only_cbs"))
        		return "Pre-defined register callback method for write-only registers that " +
        				"will issue an error if a read() operation is attempted. ";
    		else
    		if (lClassName.matches("uvm_mem_mam"))
        		return "Memory allocation manager ";
    		else
    		if (lClassName.matches("uvm_mem_region"))
        		return "Allocated memory region descriptor ";
    		else
    		if (lClassName.matches("uvm_mem_mam_policy"))
        		return "An instance of this class is randomized to determine the starting " +
        				"offset of a randomly allocated memory region. ";
    		else
    		if (lClassName.matches("uvm_mem_mam_cfg"))
        		return "Specifies the memory managed by an instance of a uvm_mem_mam memory allocation manager class. ";
    		else
    		if (lClassName.matches("uvm_reg_item"))
        		return "Defines an abstract register transaction item. ";
    		else
    		if (lClassName.matches("uvm_reg_bus_op"))
        		return "Struct that defines a generic bus transaction for register and memory accesses, having kind " +
        				"(read or write), address, data, and byte enable information. ";
    		else
    		if (lClassName.matches("uvm_reg_adapter"))
        		return "This class defines an interface for converting between uvm_reg_bus_op and a specific bus transaction. ";
    		else
    		if (lClassName.matches("uvm_reg_tlm_adapter"))
        		return "For converting between uvm_reg_bus_op and uvm_tlm_gp items. ";
    		else
    		if (lClassName.matches("uvm_reg_sequence"))
        		return "This class provides base functionality for both user-defined RegModel test " +
        				"sequences and \"register translation sequences\". ";
    		else
    		if (lClassName.matches("uvm_reg_frontdoor"))
        		return "Facade class for register and memory frontdoor access. ";
    		else
    		if (lClassName.matches("uvm_reg_predictor"))
        		return "Updates the register model mirror based on observed bus transactions ";
    		else
    		if (lClassName.matches("uvm_reg_backdoor"))
        		return "Base class for user-defined back-door register and memory access. ";
    		else
    		if (lClassName.matches("uvm_reg_mem_built_in_seq"))
        		return "Sequence that executes a user-defined selection of pre-defined register and memory test sequences. ";
    		else
    		if (lClassName.matches("uvm_reg_hw_reset_seq"))
        		return "Test the hard reset values of registers ";
    		else
    		if (lClassName.matches("uvm_reg_single_bit_bash_seq"))
        		return "Verify the implementation of a single register by attempting to write 1's and 0's " +
        				"to every bit in it, via every address map in which the register is mapped, " +
        				"making sure that the resulting value matches the mirrored value. ";
    		else
    		if (lClassName.matches("uvm_reg_bit_bash_seq"))
        		return "Verify the implementation of all registers in a block by executing the " +
        				"uvm_reg_single_bit_bash_seq sequence on it. ";
    		else
    		if (lClassName.matches("uvm_reg_single_access_seq"))
        		return "Verify the accessibility of a register by writing through its default address map " +
        				"then reading it via the backdoor, then reversing the process, making sure that the resulting value matches the mirrored value. ";
    		else
    		if (lClassName.matches("uvm_reg_access_seq"))
        		return "Verify the accessibility of all registers in a block by executing the uvm_reg_single_access_seq sequence on every register within it. ";
    		else
    		if (lClassName.matches("uvm_reg_mem_access_seq"))
        		return "Verify the accessibility of all registers and memories in a block by executing the " +
        				"uvm_reg_access_seq and uvm_mem_access_seq sequence respectively on every register and memory within it. ";
    		else
    		if (lClassName.matches("uvm_reg_shared_access_seq"))
        		return "Verify the accessibility of a shared register by writing through each address map then " +
        				"reading it via every other address maps in which the register is readable and the backdoor," +
        				" making sure that the resulting value matches the mirrored value. ";
    		else
    		if (lClassName.matches("uvm_mem_shared_access_seq"))
        		return "Verify the accessibility of a shared memory by writing through each address map then reading" +
        				" it via every other address maps in which the memory is readable and the backdoor, making " +
        				"sure that the resulting value matches the written value. ";
    		else
    		if (lClassName.matches("uvm_reg_mem_shared_access_seq"))
        		return "Verify the accessibility of all shared registers and memories in a block by executing the " +
        				"uvm_reg_shared_access_seq and uvm_mem_shared_access_seq sequence respectively on every register and memory within it. ";
    		else
    		if (lClassName.matches("uvm_mem_single_access_seq"))
        		return "Verify the accessibility of a memory by writing through its default address map then reading " +
        				"it via the backdoor, then reversing the process, making sure that the resulting value matches the written value. ";
    		else
    		if (lClassName.matches("uvm_mem_access_seq"))
        		return "Verify the accessibility of all memories in a block by executing the uvm_mem_single_access_seq sequence on every memory within it. ";
    		else
    		if (lClassName.matches("uvm_mem_single_walk_seq"))
        		return "Runs the walking-ones algorithm on the memory given by the mem property, which must be assigned prior to starting this sequence. ";
    		else
    		if (lClassName.matches("uvm_mem_walk_seq"))
        		return "Verifies the all memories in a block by executing the uvm_mem_single_walk_seq sequence on every memory within it. ";
    		else
    		if (lClassName.matches("uvm_reg_mem_hdl_paths_seq"))
        		return "Verify the correctness of HDL paths specified for registers and memories. ";
    		else
    		if (lClassName.matches("uvm_cmdline_processor"))
        		return "This class provides an interface to the command line arguments that were provided for the given simulation. ";
    		else
    		if (lClassName.matches("ReportMacros"))
        		return "This set of macros provides wrappers around the uvm_report_* Reporting functions.";
    		else
    		if (lClassName.matches("Sequence-RelatedMacros"))
        		return "";
    		else
    		if (lClassName.matches("CallbackMacros"))
    			return getResources().getString(R.string.CallbackMacros);
    		else
    		if (lClassName.matches("TLM"))
			return getResources().getString(R.string.TLM);
    		else
    		if (lClassName.matches("uvm_reg_defines"))
        		return "";
    		else
    		if (lClassName.matches("uvm_algorithmic_comparator"))
        		return "Compares two streams of data objects of different types, BEFORE and AFTER.";
    		else
    		if (lClassName.matches("uvm_in_order_comparator"))
        		return "Compares two streams of data objects of the type parameter, T.";
    		else
    		if (lClassName.matches("TypesandEnumerations"))
        		return "";
    		else
    		if (lClassName.matches("Globals"))
        		return "";
    		else
    		if (lClassName.matches("tlminterfaces"))
        		return "";
    		else
    		if (lClassName.matches("InterfaceMasks"))
        		return "Each of the following macros is a mask that identifies which interfaces a particular port requires or export provides.";
    		else
        		return "";

    }
    
	/**
	 * Required by AdWhirlLayout.AdWhirlInterface. The body does nothing, so a call from AdWhirl
	 * has no effect on this screen.
	 */
	@Override
	public void adWhirlGeneric() {
	}

} // end class
