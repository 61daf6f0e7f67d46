/*
 * Runs a live search over the reference database. Each edit of the search field that has at least
 * two characters, is not all spaces, and has no more than 100 space-separated pieces triggers a
 * search. The text is split on spaces and the words are passed to Database.getUvmSearchResults.
 * The shared items list is rebuilt from every returned row and rebound to the list view through
 * one reused EntryAdapter. onCreate wires these listeners only when a Wi-Fi or mobile connection
 * exists; otherwise it logs a warning and finishes. dataCursor, items and the alert flag are
 * shared by the text watcher, getColumnIndexString and onDestroy.
 */
package com.fenlalix.apps.uvm_reference;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import com.adwhirl.AdWhirlLayout;
import com.adwhirl.AdWhirlManager;
import com.adwhirl.AdWhirlTargeting;
import com.fenlalix.apps.uvm_reference.actionbarcompat.ActionBarActivity;
import com.fenlalix.apps.uvm_reference.db.Database;
import com.fenlalix.apps.uvm_reference.items.EntryAdapter;
import com.fenlalix.apps.uvm_reference.items.EntryItem;
import com.fenlalix.apps.uvm_reference.items.Item;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.ArrayList;

public class SearchActivity extends ActionBarActivity implements AdWhirlLayout.AdWhirlInterface {

		/**
		 * One adapter reused for every result set; UpdateEntryAdapter hands it the current items
		 * before the list is rebound.
		 */
		private EntryAdapter adapter;
		
		/**
		 * Cursor from the latest query; each query replaces it, it is closed once its rows are
		 * copied, and onDestroy closes it again if set.
		 */
		private Cursor dataCursor;
		/**
		 * Search field, assigned in onCreate only on the connected path and read by both
		 * listeners, searchButton and isSearchWordsAvailable.
		 */
		private EditText ed;
		private boolean doHaveNetworkConnection;
		
		private boolean mAlternateTitle = false ;
		
		//data
		ArrayList<Item> items = new ArrayList<Item>();

		//db
		Database db3 = null;
		
		/**
		 * Set once a query of more than 100 pieces brings up the alert, so further edits that stay
		 * over the limit don't repeat it; any edit within the limit clears it, so crossing the
		 * limit again shows the alert again.
		 */
		private boolean UsrGotMsg4SearchFieldReachedMaxSize  = false;
		/**
		 * Assigned in onCreate; the text watcher checks whether it already has an adapter before
		 * redrawing.
		 */
		private ListView listView = null;
		
		/**
		 * Always true, so onCreate builds the screen only with a connection.
		 */
		private final boolean NetworkConnectionCheckEn = true;
		
		
		/** search button pressed action */
		public void searchButton (View view)
		{
		    // Only hides the soft keyboard: results already follow each edit, so the button starts
		    // no query of its own.
		    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow(ed.getWindowToken(), 0);			
		}
		
	    @Override
	    public void onCreate(Bundle savedInstanceState)
	    {
        	// Title and color are fixed here instead of read from the intent; scrolled_title
        	// labels analytics and menu events, and action_bar_color goes to EntryAdapter.
        	scrolled_title = "Search";
        	action_bar_color = "BLUE"; 

	  		// check the android verstion and use the approprite main layout:
	  		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) 
	  		{	
	  			  // Layout first from Honeycomb on, base class first on older versions.
	  			  setContentView(R.layout.search_page);
	  			  super.onCreate(savedInstanceState);
	  		}
	  		else 
	  		{
	  			  super.onCreate(savedInstanceState);
	  			  setContentView(R.layout.search_page);
	  		}	
	  		doHaveNetworkConnection = haveNetworkConnection();
	  		
	  		// Counted before the connection branch and uncounted in onDestroy, so the pair
	  		// balances whether or not the screen is built.
	  		GoogleAnalyticsSessionManager.getInstance(getApplication()).incrementActivityCount();
	  		
	  	    // With the flag fixed at true, this is just doHaveNetworkConnection.
	  	    if(NetworkConnectionCheckEn ==  false || true ==  doHaveNetworkConnection)
	  	    {
				//set google ad
				AdWhirlManager.setConfigExpireTimeout(1000 * 60 * 5 );
				// The config timeout set just above is 1000 * 60 * 5 = 300000 ms, five minutes.
				AdWhirlTargeting.setAge(30);
				AdWhirlTargeting.setGender(AdWhirlTargeting.Gender.MALE);
				AdWhirlTargeting.setKeywords("bank stock movie cellular hotels online games puzzle ASIC jobs VLSI sport gadgets tablets");
				AdWhirlTargeting.setTestMode(false);
				AdWhirlLayout adWhirlLayout = (AdWhirlLayout) findViewById(R.id.adwhirl_layout);
	
	          	if (db3 == null)  //to shorten action onresume time
	          	{
	          		// db3 starts null in each new instance, so every onCreate creates its Database
	          		// here.
	          		db3 = new Database(this);
	          	}
	          	
	          	
	          	ImageButton search_button = (ImageButton)findViewById(R.id.search_button);
	          	search_button.setImageResource(R.drawable.ic_action_search2);
	          	// The button background is tinted by multiplying its colors with gray.
	          	search_button.getBackground().setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
	          	
	          	listView = (ListView)findViewById(R.id.searchListview);	//create a search list view instance
	          	
			    // Bound to items, which starts empty; the list view gets this adapter only once
			    // some query has produced rows.
			    adapter = new EntryAdapter(this ,items, action_bar_color); 
		
				ed = (EditText) findViewById(R.id.searchEditText);
			    
			    // onTextChanged does the querying and redrawing; afterTextChanged, called after it
			    // for the same edit, only logs the query.
			    ed.addTextChangedListener(new TextWatcher() 
			    {
	
			        // Applies the same filter as onTextChanged: empty text, a single character or
			        // spaces only are not logged, so "a" is skipped while "ab" becomes the event
			        // label.
			        @Override
			        public void afterTextChanged(Editable s) 
			        {	
			        	//check the test is not only spaces
				        boolean NotOnlySpaces = !(ed.getText().toString().replaceAll(" ", "").length() == 0);
				        
				        //User search test shocked when it contain only spaces, or one char
				    	if(ed.getText().length() <= 1 || (NotOnlySpaces == false))
				    	{
				    		return;
				    	}
				    	
	    	            GoogleAnalyticsTracker.getInstance().trackEvent("SearchActivity", //CATEGORY
	                            										"Search", //EVENT ACTION
	                            										ed.getText().toString(), //LABEL
	                            										77); 	    		
			        }
			
			        @Override
			        public void beforeTextChanged(CharSequence s, int start, int count, int after) 
			        {
			
			        }
			
			        @Override
			        public void onTextChanged(CharSequence s, int start, int before, int count) 
			        {
			        	Log.i("INFO","key hit =>" + ed.getText().toString());
			        	// Splitting on a single space gives one piece per gap, so "run phase"
			        	// gives {"run", "phase"} while "run  phase" with two spaces gives {"run",
			        	// "", "phase"}; the empty pieces count toward the limit of 100 too.
			        	String[] searched_text  = ed.getText().toString().split(" ");
			            //too many search words: warn the user once and ignore the search
			        	if(searched_text.length > 100)
			        	{
			        		//print alertbox to user onlt first time
			        		if(UsrGotMsg4SearchFieldReachedMaxSize == false)
			        		{
			        			alertbox();			        			
			        		}
			        		//mark users got this msg
			        		UsrGotMsg4SearchFieldReachedMaxSize = true; 
			        	}
			        	else
			        	{			        		
			        		UsrGotMsg4SearchFieldReachedMaxSize = false;
				        	//check the test is not only spaces
					        boolean NotOnlySpaces = !(ed.getText().toString().replaceAll(" ", "").length() == 0);
					        
					        //User search test shocked when it contain only spaces, or one char
					    	if((ed.getText().length() > 1) && (NotOnlySpaces == true))
					    	{
					    		//search on db and seve results into list update the list
					            dataCursor = db3.getUvmSearchResults(searched_text);
					        	Log.i("INFO", "dataCursor.getCount() => " + dataCursor.getCount());
					            
					            //check we get no database errors
					            if(dataCursor.getCount() != -1)
					            {
					            	//list view mode
					            	items.clear(); // 
					                //convert all line in the displayed table of contents
					                for (int i = 0 ; i <= dataCursor.getCount() - 1; i++)
					                {
					                	// Rows are copied in order 0 to getCount()-1, one
					                	// EntryItem each; getColumnIndexString reads the row moved
					                	// to here, so the move must precede the reads.
					                	dataCursor.moveToPosition(i);
			        					ArrayList<String> Content = new ArrayList<String>();							
										String Section     = getColumnIndexString("Section");
										String Subject    = getColumnIndexString("Subject");
										String Purpose    = getColumnIndexString("Purpose");
										String Category   = getColumnIndexString("Category");
										String Syntax     = getColumnIndexString("Syntax");
										String ParamName1 = getColumnIndexString("ParamName1");
										String ParamDesc1 = getColumnIndexString("ParamDesc1");
										String ParamName2 = getColumnIndexString("ParamName2");
										String ParamDesc2 = getColumnIndexString("ParamDesc2");
										String ParamName3 = getColumnIndexString("ParamName3");
										String ParamDesc3 = getColumnIndexString("ParamDesc3");
										String ParamName4 = getColumnIndexString("ParamName4");
										String ParamDesc4 = getColumnIndexString("ParamDesc4");
										String Return_value     = getColumnIndexString("Return_value");
										String Action1     = getColumnIndexString("Action1");
										String Action2     = getColumnIndexString("Action2");
										String Action3     = getColumnIndexString("Action3");
										String Action4     = getColumnIndexString("Action4");
										String Remarks    = getColumnIndexString("Remarks");				

										
										// Keeps the four name/description pairs in numeric order,
										// so Parameters[2] is {ParamName3, ParamDesc3}.
										String[][] Parameters =
											{ 
											 {ParamName1, ParamDesc1},
											 {ParamName2, ParamDesc2},
											 {ParamName3, ParamDesc3},
											 {ParamName4, ParamDesc4}		
										    };
										    
										final String[] actions      =
												{
													Action1,
													Action2,
													Action3,
													Action4
												};

										// Content gathers the same 19 cells as a flat list,
										// Section first and Remarks last.
										Content.add(Section);
										Content.add(Subject);
										Content.add(Purpose);
										Content.add(Category);
										Content.add(Syntax);
										Content.add(ParamName1);
										Content.add(ParamDesc1);					
										Content.add(ParamName2);
										Content.add(ParamDesc2);
										Content.add(ParamName3);
										Content.add(ParamDesc3);
										Content.add(ParamName4);
										Content.add(ParamDesc4);		
										Content.add(Return_value);
										Content.add(Action1);
										Content.add(Action2);
										Content.add(Action3);
										Content.add(Action4);
										Content.add(Remarks);

					                	
						                // Unlike the random-entry screen, this constructor also
						                // takes searched_text and places Remarks and Section
						                // before the words and actions; each row yields one item
						                // with no class header.
						                items.add(new EntryItem(Subject ,Purpose, Category,Syntax,Parameters,Return_value,Remarks, Section, searched_text, actions, true));								                	
					                	// Focus flags are reapplied once per row added, so a query
					                	// with no rows leaves them as they were.
					                	ed.setFocusable(true);
					                	ed.setFocusableInTouchMode(true);
					                	
					                }
					            	// Closed once every row is copied; the next query assigns a
					            	// fresh cursor to the field.
					            	if(dataCursor != null)
					            	{
					            		dataCursor.close();
					            	}
					            	
					            }
					    	}
			        	}
						//scroll mode
						if(items.size() != 0 || listView.getAdapter() != null) //if list is not empty, or shows results, display its
						{
							// This runs after every edit, including too-short text. The last
							// results stay on screen until a new query replaces them, and a
							// query that returns no rows empties the list.
							adapter.UpdateEntryAdapter(items);
						    // Rebinding with setAdapter is what refreshes the view here; before
						    // the first query with rows, the condition above leaves the list
						    // without an adapter at all.
						    listView.setAdapter(adapter);
							
						}			        	
			        }
			    });
	
			    // Enter on key-down hides the keyboard and consumes the event, so the field does
			    // not handle it; any other key, including delete which is only logged, returns
			    // false and reaches the field normally.
			    ed.setOnKeyListener( new View.OnKeyListener()
			    {
			        @Override
			        public boolean onKey(View v, int keyCode, KeyEvent event)
			        {
			            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER)
			            {
			                // capture enter button
			                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			                imm.hideSoftInputFromWindow(ed.getWindowToken(), 0);
			                return true;
			            }
			            else if (keyCode == KeyEvent.KEYCODE_DEL)
			            {
			                Log.i("INFO","delete key hit");
			            }
			            return false;
			        }
			    });
	    	            
			    
			    listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
			    {
		            @Override
		            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		            {
		            	if (!items.get(position).isSection()) {
		        			final EntryItem item = (EntryItem) items.get(position);
		        		}
		            }
		        });			    
			
				
				// Shown only on the connected path.
				listView.setVisibility(View.VISIBLE);
	  	    }
	  	    else
	  	    {
	  	    	// Offline path: logs a warning with value 77, dispatches it immediately and closes
	  	    	// the activity before any listener is set.
	  	    	GoogleAnalyticsTracker.getInstance().trackEvent("Warnings" /*category*/,
						  "No internet connection" /*event action*/,
						  "SearchActivity"/*label - free format*/,
						  77/*value*/);
	  	    	GoogleAnalyticsTracker.getInstance().dispatch();
	  	    	finish();
	  	    }
	    }

	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        MenuInflater inflater = getMenuInflater();
	        // Uses the search screen's own menu, whose items are handled in onOptionsItemSelected
	        // below.
	        inflater.inflate(R.menu.main_search, menu);
	        return super.onCreateOptionsMenu(menu);
	    }
	    

	    /**
	     * Each navigation case logs an event with category "Action bar Button" and label
	     * scrolled_title, which is always "Search" here, then breaks; every path ends in the
	     * superclass call, whose result is returned.
	     */
	    @Override
		public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) 
	    {
	        case android.R.id.home:{
	            // Go to other page.
			    	Intent i;
	        	
			    	GoogleAnalyticsTracker.getInstance().trackEvent("Action bar Button" /*category*/,
													  "SearchActivity to MainActivity" /*event action*/,
													  scrolled_title/*label - free format*/,
													  77/*value*/);
	        	
			    	i = new Intent(this, MainActivity.class);
	    	    startActivity(i);
	            break;           	
	        }
	        case R.id.menu_refresh: //arrow from search --> to indesable categories
	        {
			    	Intent i;
	        	
			    	GoogleAnalyticsTracker.getInstance().trackEvent("Action bar Button" /*category*/,
													  "SearchActivity to IndexableActivity" /*event action*/,
													  scrolled_title/*label - free format*/,
													  77/*value*/);
	        	// The refresh item opens IndexCategoryActivity.
	        	i = new Intent(this, IndexCategoryActivity.class);
	            startActivity(i);
	            break;
	        }
	        case R.id.menu_search: //arrow from chapter action bar --> to chapter
	        {
			    	Intent i;
	        	
			    	GoogleAnalyticsTracker.getInstance().trackEvent("Action bar Button" /*category*/,
						        							"SearchActivity to ChapterActivity" /*event action*/,
						        							scrolled_title/*label - free format*/,
						        							77/*value*/);
	        	// The search item leaves the search screen for ChapterActivity.
	        	i = new Intent(this, ChapterActivity.class);
	    	    startActivity(i);		        	
	            break;
	        }
	        
	        
	        case R.id.menu_share: 
	        {
		        try 
		        {
		        	// Plain-text share of a fixed line plus the app_addr resource, offered through
		        	// a chooser; any exception is swallowed, leaving the screen unchanged.
		        	Intent sharei = new Intent(Intent.ACTION_SEND);
					sharei.setType("text/plain");
					String sAux = null;
					sharei.putExtra(Intent.EXTRA_SUBJECT, "UVM Reference");
					
			        sAux = "\nLet me recommend you this application\n\n";
			        
		            sAux = sAux + getString(R.string.app_addr);
		            sharei.putExtra(Intent.EXTRA_TEXT, sAux);
		            startActivity(Intent.createChooser(sharei, "choose one"));
		        } 
		        catch (Exception e) 
		        {
		        }
	        }	        
	    }
	    return super.onOptionsItemSelected(item);
	}    
	    //analytics code
	    @Override
	    protected void onResume() 
	    {
		    // Each resume sends and dispatches a page view "SearchActivity : Search".
		    super.onResume();
		    
		    //start tracking for analytics (in onStart, or onResume in every Activity)
	        GoogleAnalyticsTracker.getInstance().trackPageView(this.getClass().getSimpleName() + " : " + 
	        		scrolled_title);  //start work cause here we changed the activity
	        GoogleAnalyticsTracker.getInstance().dispatch();
	    }
	    
    	//analytics code
    	@Override
    	protected void onDestroy() 
    	{
    	    // Flushes queued analytics, ends the count begun in onCreate, and closes the last
    	    // query's cursor if one was made.
    	    super.onDestroy();

    	    GoogleAnalyticsTracker.getInstance().dispatch();
    	    GoogleAnalyticsSessionManager.getInstance().decrementActivityCount();
            // close cursollers
            if(dataCursor != null)
            {
            	dataCursor.close();
            }
    	}		
		
		
		
		protected void alertbox() 
		{
			// One-button notice shown from onTextChanged the first time a query goes past 100
			// pieces; the Ok listener does nothing, so tapping it only dismisses the dialog.
			AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
			
			// set the message to display
			alertbox.setMessage("Sorry, max search items is 3");
	  
			// add a neutral button to the alert box and assign a click listener
			alertbox.setNeutralButton("Ok", new DialogInterface.OnClickListener() 
			{
	        	
			    // click listener on the alert box
			    public void onClick(DialogInterface arg0, int arg1) 
			    {
			    }
			});
			  
			alertbox.show();		
		}
			
	    
	    //input: column name as in db
	    //output: cell data
	    private String getColumnIndexString(String ColumnName)
	    {
	    	// getColumnIndex yields -1 for a name the cursor lacks; the value comes from the row
	    	// dataCursor was last moved to, so reads must happen before the cursor is closed.
	    	int ColumnIndex = dataCursor.getColumnIndex(ColumnName);
	    	return dataCursor.getString(ColumnIndex);        	
	    }
	    
	    /**
	     * Returns true as soon as any non-null cell of Content contains any non-empty piece of the
	     * field text as a case-sensitive substring, so cells {"uvm_component", null} with text
	     * "comp x" match on "comp"; empty pieces from doubled spaces are skipped, and an empty
	     * Content gives false.
	     */
	    public boolean isSearchWordsAvailable(ArrayList<String> Content)
	    {
	    	String[] searchText = ed.getText().toString().split(" ");
	    	
	    	for (int y = 0 ; y <Content.size() ; y++)
            {	    		
            	for (int i = 0 ; i <searchText.length ; i++)
            	{		
            		if((Content.get(y) != null)&& (!"".equals(searchText[i])) && (Content.get(y).indexOf(searchText[i]) != -1) )
            		{
            			return true;
            		}
            	}
            }
            return false;
	    }


		/**
		 * Required by AdWhirlInterface and does nothing here.
		 */
		@Override
		public void adWhirlGeneric() {
		}
	    
		/**
		 * Scans every network ConnectivityManager reports, matching the type names WIFI and MOBILE
		 * regardless of case and ignoring other types; when neither is connected it shows a long
		 * toast itself and returns false.
		 */
		private boolean haveNetworkConnection() 
		{
		    boolean haveConnectedWifi = false;
		    boolean haveConnectedMobile = false;

		    ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		    NetworkInfo[] netInfo = cm.getAllNetworkInfo();
		    for (NetworkInfo ni : netInfo) 
		    {
		        if (ni.getTypeName().equalsIgnoreCase("WIFI"))
		            if (ni.isConnected())
		                haveConnectedWifi = true;
		        if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
		            if (ni.isConnected())
		                haveConnectedMobile = true;
		    }
		    
		    if(!haveConnectedWifi && !haveConnectedMobile)
		    {
		        Toast.makeText(this, "Cannot lunch app without internet connection", Toast.LENGTH_LONG).show();	    	
		    }
		    return haveConnectedWifi || haveConnectedMobile;
		}
	    
}
