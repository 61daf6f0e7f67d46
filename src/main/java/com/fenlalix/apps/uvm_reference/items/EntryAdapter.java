/*
 * Turns a list of Item objects into ListView rows. A section item becomes a title bar whose
 * gradient comes from a colour name. An entry item becomes either a plain title/summary row or a
 * detailed table with subject, purpose, category, syntax, parameters, return value, actions and
 * remarks. For non-null items getView ignores convertView and inflates a fresh layout each time. A
 * boolean passed through setVisibility and setParamTV makes each visible table row alternate
 * between transparent and light grey. setColor then adds bold and colour spans over the first
 * match of each keyword or search term.
 */
package com.fenlalix.apps.uvm_reference.items;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenlalix.apps.uvm_reference.R;

import java.util.ArrayList;

public class EntryAdapter extends ArrayAdapter<Item> {

	   /**
	    * Kept only so UpdateEntryAdapter can fetch the inflater again.
	    */
	   private Context context;
	   /**
	    * The overridden getCount, getItem and getView read this field, not the list handed to
	    * super, so replacing it in UpdateEntryAdapter changes what the ListView sees.
	    */
	   private ArrayList<Item> items;
	   private LayoutInflater vi;
	   /**
	    * Compared case-insensitively with RED, ORANGE and BLUE to pick the section and separator
	    * gradient; any other name falls back to the red gradient.
	    */
	   private String action_bar_color;

	   public EntryAdapter(Context context, ArrayList<Item> items, String action_bar_color) {

	      // Resource id 0 is passed because getView inflates its own layouts and never relies on
	      // the ArrayAdapter default view.
	      super(context,0, items);

	      this.context = context;
	      this.items = items;
	      this.action_bar_color = action_bar_color;
	      vi =(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	   }
	   
	   /**
	    * Replaces the list that getView, getCount and getItem read from; the caller decides when
	    * the list is redrawn.
	    */
	   public void UpdateEntryAdapter (ArrayList<Item> items) {
			this.items = items;
			vi =(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);		   
	   }

	   /**
	    * Overridden so the count follows the replaceable items field rather than the list the
	    * superclass was built with.
	    */
	   @Override
	   public int getCount() {
		   return items.size();
	   }

	   /**
	    * Returns items.get(position) directly, so an out-of-range position throws
	    * IndexOutOfBoundsException instead of being clamped.
	    */
	   @Override
	   public Item getItem(int position) {
		   return items.get(position);
	   }

	   /**
	    * Picks one of four layouts from the item: section, entry with title, entry without title,
	    * or syntax table. It fills that layout and returns it. A null item returns convertView
	    * unchanged, which may itself be null.
	    */
	   @Override
	   public View getView(int position, View convertView, ViewGroup parent) {
	      View v = convertView;
	      
	      // Stripe state for the table layout: true means the next visible row is painted
	      // transparent, false means #F4F4F4. Each row that is actually shown flips it.
	      boolean is_backgroung_white = true;

	      final Item i = items.get(position);
	      if (i != null) {
	         if(i.isSection()){
	            SectionItem si = (SectionItem)i;
	            v = vi.inflate(R.layout.list_item_section, null);

	            // Section headers are plain labels, so any click and long-click handling is
	            // cleared on the freshly inflated view.
	            v.setOnClickListener(null);
	            v.setOnLongClickListener(null);
	            v.setLongClickable(false);

	            final TextView sectionView = (TextView) v.findViewById(R.id.list_item_section_text);
	            sectionView.setText(si.getTitle());   
	            
	            // set section_text color
	    	   	if (action_bar_color.equalsIgnoreCase("RED"))
	           		sectionView.setBackgroundResource(R.drawable.gradient_red);
	    	   	else if (action_bar_color.equalsIgnoreCase("ORANGE"))
	    	   		sectionView.setBackgroundResource(R.drawable.gradient_orange);
	    	   	else if (action_bar_color.equalsIgnoreCase("BLUE"))
	    	   		sectionView.setBackgroundResource(R.drawable.gradient_blue); 
	    	   	else
		           	sectionView.setBackgroundResource(R.drawable.gradient_red);
		          
	         } else {
	            EntryItem ei = (EntryItem)i;
	         
	               // A false syntax_table_en selects the simple title/summary row; true selects
	               // the multi-field table below.
	               if (ei.syntax_table_en == false) 
				   	{
				      // Only an exactly empty title picks the layout without a title view. A null
				      // title fails "".equals and gets the titled layout, with setText(null)
				      // leaving the title blank.
				      if (!"".equals(ei.title))
				      {
				    	 v = vi.inflate(R.layout.list_item_entry, null);
				      }
				      else
				    	  v = vi.inflate(R.layout.list_item_entry_without_title, null);		       
					   
				      if (!"".equals(ei.title))
				      {
					      final TextView title = (TextView)v.findViewById(R.id.list_item_entry_title);
					      
				      if (title != null)
				      {
					      title.setText(ei.title);
				      } 
				      }  
				      final TextView subtitle = (TextView)v.findViewById(R.id.list_item_entry_summary);				      
				      LinearLayout entryLayout = (LinearLayout) v.findViewById(R.id.EntryLinearLayout00);
				      entryLayout.setBackgroundColor( ei.bg_color );
	    		  	  if (subtitle != null)
	    		  	  {
	    		  		 subtitle.setText(ei.subtitle, TextView.BufferType.SPANNABLE);
	    		  	  }
	    		  	  
	    		  	  // Both flags only change the subtitle text colour to blue; mark_keywords_en
	    		  	  // additionally bolds and colours each keyword's first match.
	    		  	  if (ei.subtitle_bold_en)
	    		  	  {
	    		  		 subtitle.setTextColor(Color.BLUE);
	    		  	  }
	    		  	  if (ei.mark_keywords_en)
	    		  	  {
	    		  		 subtitle.setTextColor(Color.BLUE);
	    		  		 // For example, with keywords {"uvm_info"} and summary "call uvm_info
	    		  		 // here", characters 5 to 13 become bold blue.
	    		  		 setColor( subtitle, ei.uvm_keywords, ei.subtitle, Color.BLUE, false );
	    		  	  }
			   	}
				else
				{			  
				      v = vi.inflate(R.layout.list_item_entry_table, null);
				      final TextView Separator = (TextView)v.findViewById(R.id.separator);
				   	  if (action_bar_color.equalsIgnoreCase("RED"))
				   		Separator.setBackgroundResource(R.drawable.gradient_red);
				   	  else if (action_bar_color.equalsIgnoreCase("ORANGE"))
				   		Separator.setBackgroundResource(R.drawable.gradient_orange);
				   	  else if (action_bar_color.equalsIgnoreCase("BLUE"))
				   		Separator.setBackgroundResource(R.drawable.gradient_blue); 
				   	  else
				   		Separator.setBackgroundResource(R.drawable.gradient_red);
	
				      final TextView 			Subject = (TextView)v.findViewById(R.id.SubjectTextView);
				      final TextView			PurposeTitle = (TextView)v.findViewById(R.id.PurposeTextView);
				      final TextView 			Purpose = (TextView)v.findViewById(R.id.PurposeTextViewData);
				      final TextView 			CategoryTitle = (TextView)v.findViewById(R.id.CategoryTextView);
				      final TextView 			Category = (TextView)v.findViewById(R.id.CategoryTextViewData);
				      final TextView			SyntaxTitle = (TextView)v.findViewById(R.id.SyntaxTextView);
				      final TextView 			Syntax = (TextView)v.findViewById(R.id.SyntaxTextViewData);
				      final TextView 			ParametersTitle = (TextView)v.findViewById(R.id.ParametersTextView);	      
				      final TextView 			ParamName1 = (TextView)v.findViewById(R.id.ParamName1);
				      final TextView 			ParamNameDescription1 = (TextView)v.findViewById(R.id.ParamNameDescription1);
				      final RelativeLayout 		paramRelativeLayout01 = (RelativeLayout) v.findViewById(R.id.paramRelativeLayout01);
				      final TextView 			ParamName2 = (TextView)v.findViewById(R.id.ParamName2);
				      final TextView 			ParamNameDescription2 = (TextView)v.findViewById(R.id.ParamNameDescription2);
				      final RelativeLayout 		paramRelativeLayout02 = (RelativeLayout) v.findViewById(R.id.paramRelativeLayout01);
				      final TextView 			ParamName3 = (TextView)v.findViewById(R.id.ParamName3);
				      final TextView 			ParamNameDescription3 = (TextView)v.findViewById(R.id.ParamNameDescription3);
				      final RelativeLayout 		paramRelativeLayout03 = (RelativeLayout) v.findViewById(R.id.paramRelativeLayout01);
				      final TextView 			ParamName4 = (TextView)v.findViewById(R.id.ParamName4);
				      final TextView 			ParamNameDescription4 = (TextView)v.findViewById(R.id.ParamNameDescription4);
				      final RelativeLayout 		paramRelativeLayout04 = (RelativeLayout) v.findViewById(R.id.paramRelativeLayout01);
				      final TextView 			ReturnValueTitle = (TextView)v.findViewById(R.id.ReturnValueTextView);
				      final TextView 			Return_value = (TextView)v.findViewById(R.id.ReturnValueTextViewData);
				      final TextView 			ActionsTitle = (TextView)v.findViewById(R.id.ActionTitleTextView);
				      final TextView 			action1 = (TextView)v.findViewById(R.id.Action1TextViewData);
				      final TextView 			action2 = (TextView)v.findViewById(R.id.Action2TextViewData);
				      final TextView 			action3 = (TextView)v.findViewById(R.id.Action3TextViewData);
				      final TextView 			action4 = (TextView)v.findViewById(R.id.Action4TextViewData);
				      final TextView 			RemarksTitle = (TextView)v.findViewById(R.id.RemarksTextView);
				      final TextView 			Remarks = (TextView)v.findViewById(R.id.RemarksTextViewData);
				      
				     
				      // Text is stored with BufferType.SPANNABLE because setColor casts getText()
				      // to Spannable; plain text would make that cast fail.
				      Subject.setText(ei.Subject, TextView.BufferType.SPANNABLE);
				      Purpose.setText(ei.Purpose, TextView.BufferType.SPANNABLE);
				      Category.setText(ei.Category, TextView.BufferType.SPANNABLE);		       
				      Syntax.setText(ei.Syntax, TextView.BufferType.SPANNABLE);	
				      
				      // Bolds and colours the subject's first appearance inside the syntax line.
				      // For example, subject "print" in "function void print()" spans characters
				      // 14 to 19.
				      String[] Syntax_coloring = new String[1];	
				      Syntax_coloring[0] = ei.Subject;				      
				      setColor( Syntax, Syntax_coloring, ei.Syntax, Color.BLUE, false );
				      
				      // Subject has no title view and is forced visible. Like every field, it
				      // flips the stripe only when its data is non-null. With all four fields
				      // non-null, Subject is transparent, Purpose grey, Category transparent and
				      // Syntax grey.
				      is_backgroung_white = setVisibility(Subject,		 	  null, 		 ei.Subject, 	  is_backgroung_white, true);
				      is_backgroung_white = setVisibility(Purpose,    	  PurposeTitle,  ei.Purpose,  	  is_backgroung_white, true);
				      is_backgroung_white = setVisibility(Category,   	  CategoryTitle, ei.Category,     is_backgroung_white, true);
				      is_backgroung_white = setVisibility(Syntax,     	  SyntaxTitle,   ei.Syntax,       is_backgroung_white, true);
				      // When the flag is off, the separator keeps whatever visibility the table
				      // layout declares.
				      if (ei.separator_en)
				      {
				    	   Separator.setVisibility(View.VISIBLE);
				    	   Separator.setText(ei.Separator, TextView.BufferType.SPANNABLE);
				      }
				      // The parameter block is shown only when the first parameter has both a name
				      // and a description. Otherwise the title is hidden and the four parameter
				      // rows keep their layout defaults.
				      if (ei.Parameters[0][0] != null && ei.Parameters[0][1] != null) 
				      {
				    	  ParametersTitle.setVisibility(View.VISIBLE);
				    	  // Any non-null string makes setVisibility show ParamName1 and the title.
				    	  // The title therefore takes one stripe before the parameter rows are
				    	  // painted.
				    	  is_backgroung_white = setVisibility(ParamName1,            ParametersTitle,       "333", is_backgroung_white, false);

				    	  // Each setParamTV call compares this with its 1-based row number and
				    	  // leaves a row untouched when the row lies past the array length.
				    	  Integer parameters_length = ei.Parameters.length;
				    	   
				    	  is_backgroung_white = setParamTV(ParamName1,            ParamNameDescription1, ei.Parameters[0], parameters_length, 1, (RelativeLayout) v.findViewById(R.id.paramRelativeLayout01),        is_backgroung_white);			    		 
				    	  is_backgroung_white = setParamTV(ParamName2,            ParamNameDescription2, ei.Parameters[1], parameters_length, 2, (RelativeLayout) v.findViewById(R.id.paramRelativeLayout02),     	  is_backgroung_white);
				    	  is_backgroung_white = setParamTV(ParamName3,            ParamNameDescription3, ei.Parameters[2], parameters_length, 3, (RelativeLayout) v.findViewById(R.id.paramRelativeLayout03),        is_backgroung_white);
				    	  is_backgroung_white = setParamTV(ParamName4,            ParamNameDescription4, ei.Parameters[3], parameters_length, 4, (RelativeLayout) v.findViewById(R.id.paramRelativeLayout04),        is_backgroung_white);
				    	  // Only four parameter rows exist in the layout, so entries from index 4
				    	  // on are logged and never shown.
				    	  if (parameters_length >= 5)
				    	  {
				    	      Log.d("EntryAdapter", "Dont support current parameters.length " + Integer.toString(ei.Parameters.length));
				    	  }
				    	   
				      }
				      else
				    	  ParametersTitle.setVisibility(View.GONE); 
				      
				      is_backgroung_white = setVisibility(Return_value,ReturnValueTitle, 	 ei.Return_value, is_backgroung_white, false);
				      
				      // get_actions_en
				      
				      Log.d("EntryAdapter", "ei.actions " + ei.actions.length);
				      // Actions form a chain: each later action is shown only if every earlier one
				      // is non-null, so the first null ends the list. action1 goes through
				      // setVisibility so ActionsTitle shares its stripe; actions 2 to 4 paint and
				      // flip the stripe themselves.
				      if (ei.actions[0] != null)
				      {
				    	  is_backgroung_white = setVisibility(action1,   			ActionsTitle, 			ei.actions[0], is_backgroung_white, false);		
					      action1.setText(ei.actions[0], TextView.BufferType.SPANNABLE);
				      
					      if (ei.actions[1] != null)
					      {
						      action2.setBackgroundColor((is_backgroung_white) ? Color.TRANSPARENT : Color.parseColor("#F4F4F4"));
						      action2.setText(ei.actions[1], TextView.BufferType.SPANNABLE);
						      action2.setVisibility(View.VISIBLE);
						      is_backgroung_white = (is_backgroung_white == true)?false:true;
						      if (ei.actions[2] != null)
						      {
							      action3.setBackgroundColor((is_backgroung_white) ? Color.TRANSPARENT : Color.parseColor("#F4F4F4"));
							      action3.setText(ei.actions[2], TextView.BufferType.SPANNABLE);
							      action3.setVisibility(View.VISIBLE);
							      is_backgroung_white = (is_backgroung_white == true)?false:true;
							      if (ei.actions[3] != null)
							      {
								      action4.setBackgroundColor((is_backgroung_white) ? Color.TRANSPARENT : Color.parseColor("#F4F4F4"));
								      action4.setText(ei.actions[3], TextView.BufferType.SPANNABLE);
								      action4.setVisibility(View.VISIBLE);
								      is_backgroung_white = (is_backgroung_white == true)?false:true;
							      }
						      }
					      }
				      }
				      // get_remarks_en
				      
				      is_backgroung_white = setVisibility(Remarks,   			RemarksTitle, 			ei.Remarks, is_backgroung_white, false);
				      
				      // Text for these two is set after their visibility and stripe are decided.
				      // It must still come before the search highlighting below, which reads the
				      // text back.
				      Return_value.setText(ei.Return_value, TextView.BufferType.SPANNABLE);
				      Remarks.setText(ei.Remarks, TextView.BufferType.SPANNABLE);
				      
				      //search color for string
				      if (ei.searchList != null)
				      {
						  Log.d("setColor", " Subject");
				    	  setColor( Subject, ei.searchList, ei.Subject, Color.YELLOW, true );
				    	  Log.d("setColor ", "Purpose");
				    	  setColor( Purpose, ei.searchList, ei.Purpose, Color.YELLOW, true );
				    	  Log.d("setColor ", "Category");
				    	  setColor( Category, ei.searchList, ei.Category, Color.YELLOW, true );
				    	  Log.d("setColor", " Syntax");
				    	  setColor( Syntax, ei.searchList, ei.Syntax, Color.YELLOW, true );
				    	  // Highlighting mirrors the display rule: a description is searched only
				    	  // when its name is present.
				    	  if (ei.Parameters[0][0] != null)
				    	  {
							  Log.d("setColor", " ParamName1");
					    	  setColor( ParamName1, ei.searchList, ParamName1.getText().toString(), android.R.color.black, true );
					    	  if (ei.Parameters[0][1] != null)
					    	  {
								  Log.d("setColor", " ParamNameDescription1");
						    	  setColor(  ParamNameDescription1, ei.searchList, ParamNameDescription1.getText().toString(), android.R.color.black, true   );
					    	  }
				    	  }
				    	  if (ei.Parameters[1][0] != null)
				    	  {
							  Log.d("setColor", " ParamName2" + ParamName2.getText().toString());
					    	  setColor( ParamName2, ei.searchList, ParamName2.getText().toString(), android.R.color.black, true );
					    	  if (ei.Parameters[1][1] != null)
					    	  {
								  Log.d("setColor", " ParamNameDescription2 => " + ParamNameDescription2.getText().toString());
						    	  setColor(  ParamNameDescription2, ei.searchList, ParamNameDescription2.getText().toString(), android.R.color.black, true   );
					    	  }
				    	  }
				    	  if (ei.Parameters[2][0] != null)
				    	  {
							  Log.d("setColor", " ParamNameDescription3");
					    	  setColor( ParamName3, ei.searchList, ParamName3.getText().toString(), android.R.color.black, true );
					    	  if (ei.Parameters[2][1] != null)
					    	  {
						    	  setColor(  ParamNameDescription3, ei.searchList, ParamNameDescription3.getText().toString(), android.R.color.black, true   );
					    	  }
				    	  }
				    	  if (ei.Parameters[3][0] != null)
				    	  {				    		  
				    		  setColor( ParamName4, ei.searchList, ParamName4.getText().toString(), android.R.color.black, true );
					    	  if (ei.Parameters[3][1] != null)
					    	  {
						    	  setColor( ParamNameDescription4, ei.searchList, ParamNameDescription4.getText().toString(), android.R.color.black, true   );
					    	  }
				    	  }
						  Log.d("setColor", " Return_value");
				    	  setColor(  Return_value, ei.searchList, ei.Return_value, Color.YELLOW, true   );
						  Log.d("setColor", " Remarks");
				    	  setColor(  Remarks, ei.searchList, ei.Remarks, Color.YELLOW, true    );
				      }
			  }
	         }
	      }

	      return v;
	   }
	   /**
	    * Returns the stripe state for the next row. Non-null data shows tv1 and tv2, paints both
	    * with the current stripe and returns the flipped value. Null data shows or hides them by
	    * mustBeVisibile, leaves their background alone and returns the value unchanged. For
	    * example, a true input with data returns false; with null data it returns true.
	    */
	   private boolean setVisibility(TextView tv1, TextView tv2, String data, boolean is_backgroung_white, boolean mustBeVisibile)
	   {
		     if (data != null)
		     {
		    	 tv1.setVisibility(View.VISIBLE);
		    	 if (tv2 != null)
		    		 tv2.setVisibility(View.VISIBLE);
		    	 tv1.setBackgroundColor((is_backgroung_white) ? Color.TRANSPARENT : Color.parseColor("#F4F4F4"));
		    	 if (tv2 != null)
		    		 tv2.setBackgroundColor((is_backgroung_white) ? Color.TRANSPARENT : Color.parseColor("#F4F4F4"));
	             return (is_backgroung_white == true)?false:true;
		     }
		     else
		     {
		    	 tv1.setVisibility((mustBeVisibile)?View.VISIBLE:View.GONE); 
		    	 if (tv2 != null)
		    		 tv2.setVisibility((mustBeVisibile)?View.VISIBLE:View.GONE);
		    	 return (is_backgroung_white == true)?true:false;    		 
		     }
		
	   }
	   
	   /**
	    * Shows one parameter row only when min_length is at most params_length and the name is
	    * non-null. It paints the row's RelativeLayout with the current stripe and returns the
	    * flipped value. In every other case nothing is touched and the input comes back unchanged.
	    * For example, params_length 2 and min_length 3 return the input as is. The description is
	    * set even when param[1] is null.
	    */
	   private boolean setParamTV(TextView ParamName, TextView ParamNameDescription, String[] param, int params_length, int min_length, RelativeLayout relativeL, boolean is_backgroung_white)
	   {		   
		   boolean ret = false;
	       if (params_length >= min_length)
	       {
		       if (param[0] != null) 
		       {
		    	  ParamName.setText(param[0], TextView.BufferType.SPANNABLE);
		    	  ParamNameDescription.setText(param[1], TextView.BufferType.SPANNABLE);
		    	  ParamName.setVisibility(View.VISIBLE);
		    	  ParamNameDescription.setVisibility(View.VISIBLE);  
		    	  relativeL.setBackgroundColor((is_backgroung_white) ? Color.TRANSPARENT : Color.parseColor("#F4F4F4"));
		           
		          if (is_backgroung_white == true)
		          {
		        	  ret = false;
		          } 
		          else
		          {
		        	  ret = true;
		          }
		       }
		       else
	      	   {
			        if (is_backgroung_white == true)
			        {
			        	ret = true;
			        } 
			        else
			        {
			        	ret = false;
			        }
	      	   }
	       }
	       else
	       {
		        if (is_backgroung_white == true)
		        {
		        	ret = true;
		        } 
		        else
		        {
		        	ret = false;
		        }
	       }
	       
	       return ret;	    
	   }
	   
	   /**
	    * Adds a bold span plus a background or foreground colour span over each keyword's first
	    * match. The view's text must already be Spannable, since spans are written straight into
	    * getText(). A keyword that is not found adds no span.
	    */
	   private void setColor(TextView view, String[] sub_keywords, String fulltext, int color, boolean isBackgroundColorSpan)
	   {	
			int i;
			int k;
			Spannable wordtoSpan;
			if (view.getText() != null)
			{
				 Log.d("view.getText ", view.getText().toString());
				 wordtoSpan = (Spannable) view.getText();
				 for (k = 0; k < sub_keywords.length; k++) 
				 {		
					 // Matching is case-sensitive, finds only the first occurrence, and is done
					 // against the view's current text. For example, keyword "config" in
					 // "set_config(int a)" gives i = 4 and a span over characters 4 to 10.
					 i = view.getText().toString().indexOf(sub_keywords[k]);
					 if(i >= 0)
					 {
						 // Search hits get a background highlight; keyword and syntax marking
						 // recolour the glyphs instead.
						 if ( isBackgroundColorSpan )
						 {
						     wordtoSpan.setSpan( new StyleSpan(Typeface.BOLD), 			i,  i+sub_keywords[k].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						     wordtoSpan.setSpan( new BackgroundColorSpan(color), 			i,  i+sub_keywords[k].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);							    	 
						 } 
						 else
						 {
						     wordtoSpan.setSpan( new StyleSpan(Typeface.BOLD), 			i,  i+(sub_keywords[k].length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
						     wordtoSpan.setSpan( new ForegroundColorSpan(color), 			i,  i+sub_keywords[k].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE       );							    	 
						 }
					  }
				 }
			}
			else
			{
				return;	
			}
	   }
}
