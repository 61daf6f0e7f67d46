/*
 * Displays a single randomly chosen reference entry. onCreate first tests for a Wi-Fi or mobile
 * connection. With one, it pulls one random row from Database, turns it into a class-header
 * EntryItem followed by a detailed EntryItem, and binds both to the list through EntryAdapter.
 * Without one, it records a warning event and finishes. The dataCursor field links onCreate to
 * getColumnIndexString, so every column read must happen while the cursor is open and on its row.
 * onCreate and onDestroy pair the analytics session count, and the menu and mail button lead to
 * other screens or apps.
 */
package com.fenlalix.apps.uvm_reference;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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
import com.fenlalix.apps.uvm_reference.items.EntryAdapter;
import com.fenlalix.apps.uvm_reference.items.EntryItem;
import com.fenlalix.apps.uvm_reference.items.Item;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.ArrayList;

public class RandomEntryActivity extends ActionBarActivity implements AdWhirlLayout.AdWhirlInterface
{
        /**
         * Cursor over the one random row; getColumnIndexString reads from it, onCreate closes it
         * after the reads, and onDestroy closes it again if set.
         */
        private Cursor dataCursor;
        /**
         * Constant true, so the connection test in onCreate decides whether the screen is built at
         * all; with false the screen would be built offline too.
         */
        private final boolean NetworkConnectionCheckEn = true;
        /**
         * Connection state sampled once in onCreate by haveNetworkConnection.
         */
        private boolean doHaveNetworkConnection;
        
        /**
         * Recipient used in the mailto: URI of entryMailButtonClick.
         */
        private static final String MY_EMAIL = "contact@mail.example";
        
        private boolean mAlternateTitle = false ;
        //db
        Database db3 = null;
        
        
        //data
        ArrayList<Item> items = new ArrayList<Item>();


        /**
         * Stores the intent's two extras before anything else: action_bar_color is handed to
         * EntryAdapter, and scrolled_title names the analytics page view in onResume and the
         * subject of the mail intent.
         */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
        	//save intent data
			scrolled_title = this.getIntent().getStringExtra("scrolled_title");
			action_bar_color = this.getIntent().getStringExtra("action_bar_color");
        	
        	// check the android verstion and use the approprite main layout:
	  		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) 
	  		{	
	  			  // The order of setContentView and super.onCreate depends on the platform
	  			  // version: layout first from Honeycomb on, base class first on older versions.
	  			  setContentView(R.layout.random_entry);
	  			  super.onCreate(savedInstanceState);
	  		}
	  		else 
	  		{
	  			  super.onCreate(savedInstanceState);
	  			  setContentView(R.layout.random_entry);
	  		}	  	        	  
	  		
	  		// Sampled once; when false, haveNetworkConnection has already shown the user a toast.
	  		doHaveNetworkConnection = haveNetworkConnection();
	  		
	  		// Counted before the connection branch, so even an activity that finishes at once is
	  		// counted here and uncounted by decrementActivityCount in onDestroy.
	  		GoogleAnalyticsSessionManager.getInstance(getApplication()).incrementActivityCount();
	  		
	  	    // With NetworkConnectionCheckEn fixed at true, this reduces to doHaveNetworkConnection
	  	    // alone.
	  	    if(NetworkConnectionCheckEn ==  false || true ==  doHaveNetworkConnection)
	  	    {
		                       
		          	if (db3 == null)  //to shorten action onresume time
		          	{
		          		db3 = new Database(this);
		          	}
	
		           
		        // getColumnIndexString reads dataCursor's current row, so the cursor is moved to its
		        // row first, and every column read below has to happen before it is closed.
		        dataCursor = db3.getRandomRow(); //get only ope row from db
		        dataCursor.moveToFirst();
		        //check we get no database errors
		        if (dataCursor.getCount() != -1)
		        {
		        //convert db to arraylist
	        	String className = getColumnIndexString("Class");
        		
		        // class header in gold-yellow
		        items.add(new EntryItem( className, IndexValueActivity.getClassDescByName(className), 0xFFFFDF00));
		
				// The columns can be read in any order, since getColumnIndexString looks each one
				// up by name; each name must match a column of the row returned by getRandomRow.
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

	            
				// Keeps the four name/description pairs in numeric order, so Parameters[0] is
				// {ParamName1, ParamDesc1} and Parameters[3] is {ParamName4, ParamDesc4};
				// EntryItem always receives four pairs however many are filled.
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

	            // After this add, items holds the class header at position 0 and the full entry at
	            // position 1.
	            items.add(new EntryItem(Subject ,Purpose, Category,Syntax,Parameters,Return_value,actions, Remarks, Section, true));
		        }
	        	
				// All reads are done by now, so the cursor can be released before the list is
				// built; nothing later in onCreate touches it.
				if(dataCursor != null)
				{
					dataCursor.close();
				}
				
				
		        final EntryAdapter adapter2 = new EntryAdapter(this ,items, action_bar_color );
				//Bind to our new adapter.
				
				//listview mode
				ListView Rlistview = (ListView)findViewById(R.id.randomEntryListview);	//create a list view instance	
			    Rlistview.setAdapter(adapter2);
			    
			    
			    Rlistview.setOnItemClickListener(new AdapterView.OnItemClickListener()
			    {
		            @Override
		            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		            {
		            	if (!items.get(position).isSection()) {
		        			final EntryItem entryItem = (EntryItem) items.get(position);
		        		}
		            }
		        });			    
				Rlistview.setVisibility(View.VISIBLE);				

				//set google ad
				AdWhirlManager.setConfigExpireTimeout(1000 * 60 * 5 );
				// The config timeout set just above is 1000 * 60 * 5 = 300000 ms, which is five
				// minutes; the targeting values here are static settings of the AdWhirl library.
				AdWhirlTargeting.setAge(30);
				AdWhirlTargeting.setGender(AdWhirlTargeting.Gender.MALE);
				AdWhirlTargeting.setKeywords("bank stock movie cellular hotels online games puzzle ASIC jobs VLSI sport gadgets tablets");
				AdWhirlTargeting.setTestMode(false);
				AdWhirlLayout adWhirlLayout = (AdWhirlLayout)findViewById(R.id.adwhirl_layout);				
	  	    }
	  	    else
	  	    {
	  	    	// Offline path: records a warning event with value 77, dispatches it immediately
	  	    	// and closes the activity, so no database or list is set up.
	  	    	GoogleAnalyticsTracker.getInstance().trackEvent("Warnings" /*category*/,
						  "No internet connection" /*event action*/,
						  "EntryActivity",/*label - free format*/
						  77/*value*/);
	  	    	GoogleAnalyticsTracker.getInstance().dispatch();
	  	    	finish();
	  	    }
        	}
        
        
        
    	/**
    	 * Inflates the shared main menu; its items are handled in onOptionsItemSelected.
    	 */
    	@Override
        public boolean onCreateOptionsMenu(Menu menu) 
    	{
    	    MenuInflater inflater = getMenuInflater();
    	    inflater.inflate(com.fenlalix.apps.uvm_reference.R.menu.main, menu);
    	    return super.onCreateOptionsMenu(menu);
    	}

    	
    	/**
    	 * Navigation cases log a click event, start their target and then break; every path, share
    	 * included, ends in the superclass call, so its return value is what this method returns.
    	 */
    	@Override
    	public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) 
        {
	        case android.R.id.home:{
	            // Go to other page.
			    	Intent i;
			    	
			    	GoogleAnalyticsTracker.getInstance().trackEvent("Clicks" /*category*/,
							  "Action bar Button" /*event action*/,
							  "ChapterActivity to MainActivity",/*label - free format*/
							  77/*value*/);
			    	
			    	// Opens MainActivity with a plain intent; this activity is not finished.
			    	i = new Intent(this, MainActivity.class);
	    	    startActivity(i);
	            break;            	
	        }
	        case R.id.menu_refresh: //arrow from chapter action bar
	        {
		    	Intent indexableIntent;
		    	GoogleAnalyticsTracker.getInstance().trackEvent("Clicks" /*category*/,
						  "Action bar Button" /*event action*/,
						  "ChapterActivity to IndexableActivity",/*label - free format*/
						  77/*value*/);	        	
	            // The refresh item opens IndexCategoryActivity.
	            indexableIntent = new Intent(this,  IndexCategoryActivity.class);
	            startActivity(indexableIntent);
	            break;
	        }
	        case R.id.menu_search: //arrow from chapter action bar
	        {
	        	Intent searchActivity;
			    	GoogleAnalyticsTracker.getInstance().trackEvent("Clicks" /*category*/,
							  "Action bar Button" /*event action*/,
							  "EntryActivity to SearchActivity",/*label - free format*/
							  77/*value*/);			    	
	        	// The search item opens SearchActivity.
	        	searchActivity = new Intent(this,  SearchActivity.class);
	            startActivity(searchActivity);
	            break;
	        }    	    

	        case R.id.menu_share: 
	        {
		        try 
		        {
		        	// Shares a plain-text recommendation, a fixed line plus the app_addr string
		        	// resource, through a chooser titled "choose one"; any exception is swallowed,
		        	// so a failure leaves the screen unchanged.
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
     



        //input: column name as in db
        //output: cell data
        private String getColumnIndexString(String ColumnName)
        {
        	// getColumnIndex yields -1 for a name the cursor lacks; the value comes from whatever
        	// row dataCursor is on, so callers must position the cursor first and call this before
        	// closing it.
        	int ColumnIndex = dataCursor.getColumnIndex(ColumnName);
        	return dataCursor.getString(ColumnIndex);        	
        }
        
        
 
        
        /////////////////////////////////////////////////////////////////////
        public void entryMailButtonClick(View v)
        {
		    	// Logs and dispatches a click event, then opens mail composition addressed to
		    	// MY_EMAIL; with scrolled_title "Phases" the subject reads "Share examples -
		    	// category: Phases".
		    	GoogleAnalyticsTracker.getInstance().trackEvent("Clicks" /*category*/,
						  "Button" /*event action*/,
						  "mail example "/*label - free format*/,
						  77/*value*/);	    	            
		    	
		    	GoogleAnalyticsTracker.getInstance().dispatch();  	
			    // ACTION_SENDTO together with the mailto: data set below asks for an app that
			    // handles mail addresses.
			    Intent intent = new Intent(Intent.ACTION_SENDTO);
			    intent.setType("text/plain");
			    String subject = "Share examples - category: " + scrolled_title;
			    String  emailBody = "I would like to share an example:" ;
			    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
			    intent.putExtra(Intent.EXTRA_TEXT, emailBody);
			    intent.setData(Uri.parse("mailto:" + MY_EMAIL));
			    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	
			    startActivity(intent);
        }
        
        
        @Override
        protected void onResume() 
        {
    	    // Runs on every return to the screen, so a page view such as "RandomEntryActivity : "
    	    // plus the title is sent and dispatched each time, not just once per creation.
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
    	    // Flushes queued analytics and ends the count begun in onCreate, pairing the two calls
    	    // for every created instance, connected or not.
    	    super.onDestroy();

    	    GoogleAnalyticsTracker.getInstance().dispatch();
    	    GoogleAnalyticsSessionManager.getInstance().decrementActivityCount();
            // close cursollers
            if(dataCursor != null)
            {
            	dataCursor.close();
            }
    	}
        

     
    	/**
    	 * Required by AdWhirlInterface and does nothing here.
    	 */
    	@Override
    	public void adWhirlGeneric() {
    	}
    	

    	
    	/**
    	 * Scans every network ConnectivityManager reports and compares type names ignoring case,
    	 * so "wifi" and "WIFI" count the same; types other than WIFI and MOBILE are ignored. When
    	 * neither is connected it shows a long toast itself and returns false.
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
