/*
 * Resolves data binding lookups for the app's layouts: it turns a view's tag string into a layout
 * resource id, turns that resource id into a small private id, and builds the matching binding
 * class after checking the view's tag. getLayoutId and getDataBinder together form the usual path,
 * with INTERNAL_LAYOUT_ID_LOOKUP bridging resource ids to switch cases split across two helper
 * methods. convertBrIdToString answers the reverse question for numeric property ids, and
 * collectDependencies supplies one further mapper from the androidx baseAdapters package. All
 * tables are static, filled once during class initialization, and only read by the methods
 * afterward.
 */
package hu.caltelix.eventsguide;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hu.caltelix.eventsguide.databinding.ActivityEventBindingImpl;
import hu.caltelix.eventsguide.databinding.ActivityExhibitorBindingImpl;
import hu.caltelix.eventsguide.databinding.ActivityFoodBindingImpl;
import hu.caltelix.eventsguide.databinding.ActivityMainBindingImpl;
import hu.caltelix.eventsguide.databinding.ActivityProgramBindingImpl;
import hu.caltelix.eventsguide.databinding.ActivitySpeakerBindingImpl;
import hu.caltelix.eventsguide.databinding.DialogChooseUserBindingImpl;
import hu.caltelix.eventsguide.databinding.DialogForgotPassBindingImpl;
import hu.caltelix.eventsguide.databinding.DialogLoginBindingImpl;
import hu.caltelix.eventsguide.databinding.DialogNotificationSettingsBindingImpl;
import hu.caltelix.eventsguide.databinding.DialogRegistrationBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentContactBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentContactsBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentCredentialsBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentEventMainBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentExhibitorsBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentFavouritesBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentFoodBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentInviterBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentLicitBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentMainMainBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentMainMyEventsBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentMapBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentPartnersBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentProfessionalArenaBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentProfessionalDetailBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentProfileBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentProgramsBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentQrBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentQrReaderBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentQrloginBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentQuizesBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentSpeakersBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentSurveyBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentWebviewBindingImpl;
import hu.caltelix.eventsguide.databinding.FragmentYesNoBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemArenaTimeBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemConnectedAccountBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemContactBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemDownloadableContentBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemEventBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemExhibitorBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemFeedBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemFoodBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemFoodTypeBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemGuestBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemLicitBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemPartnerBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemProfessionalArenaBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemProgramBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemRateBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemSectionBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemSingleMenuBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemSpeakerBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemSpeakerButtonBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemTenantBindingImpl;
import hu.caltelix.eventsguide.databinding.ItemVoteBindingImpl;
import hu.caltelix.eventsguide.databinding.NavHeaderEventBindingImpl;
import hu.caltelix.eventsguide.databinding.NavHeaderMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave the same, and every method reads the
 * static tables below. A change has to keep four things in step: the private ids, the lookup
 * entries, the tag strings and the switch cases. A layout added to one place but not the others
 * either returns null or throws when a view is bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids begin at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats 0 as an unknown layout, so no layout may use it.
   */
  private static final int LAYOUT_ACTIVITYEVENT = 1;

  private static final int LAYOUT_ACTIVITYEXHIBITOR = 2;

  private static final int LAYOUT_ACTIVITYFOOD = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYPROGRAM = 5;

  private static final int LAYOUT_ACTIVITYSPEAKER = 6;

  private static final int LAYOUT_DIALOGCHOOSEUSER = 7;

  private static final int LAYOUT_DIALOGFORGOTPASS = 8;

  private static final int LAYOUT_DIALOGLOGIN = 9;

  private static final int LAYOUT_DIALOGNOTIFICATIONSETTINGS = 10;

  private static final int LAYOUT_DIALOGREGISTRATION = 11;

  private static final int LAYOUT_FRAGMENTCONTACT = 12;

  private static final int LAYOUT_FRAGMENTCONTACTS = 13;

  private static final int LAYOUT_FRAGMENTCREDENTIALS = 14;

  private static final int LAYOUT_FRAGMENTEVENTMAIN = 15;

  private static final int LAYOUT_FRAGMENTEXHIBITORS = 16;

  private static final int LAYOUT_FRAGMENTFAVOURITES = 17;

  private static final int LAYOUT_FRAGMENTFOOD = 18;

  private static final int LAYOUT_FRAGMENTINVITER = 19;

  private static final int LAYOUT_FRAGMENTLICIT = 20;

  private static final int LAYOUT_FRAGMENTMAINMAIN = 21;

  private static final int LAYOUT_FRAGMENTMAINMYEVENTS = 22;

  private static final int LAYOUT_FRAGMENTMAP = 23;

  private static final int LAYOUT_FRAGMENTPARTNERS = 24;

  private static final int LAYOUT_FRAGMENTPROFESSIONALARENA = 25;

  private static final int LAYOUT_FRAGMENTPROFESSIONALDETAIL = 26;

  private static final int LAYOUT_FRAGMENTPROFILE = 27;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 28;

  private static final int LAYOUT_FRAGMENTQR = 29;

  private static final int LAYOUT_FRAGMENTQRREADER = 30;

  private static final int LAYOUT_FRAGMENTQRLOGIN = 31;

  private static final int LAYOUT_FRAGMENTQUIZES = 32;

  private static final int LAYOUT_FRAGMENTSPEAKERS = 33;

  private static final int LAYOUT_FRAGMENTSURVEY = 34;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 35;

  private static final int LAYOUT_FRAGMENTYESNO = 36;

  private static final int LAYOUT_ITEMARENATIME = 37;

  private static final int LAYOUT_ITEMCONNECTEDACCOUNT = 38;

  private static final int LAYOUT_ITEMCONTACT = 39;

  private static final int LAYOUT_ITEMDOWNLOADABLECONTENT = 40;

  private static final int LAYOUT_ITEMEVENT = 41;

  private static final int LAYOUT_ITEMEXHIBITOR = 42;

  private static final int LAYOUT_ITEMFEED = 43;

  private static final int LAYOUT_ITEMFOOD = 44;

  private static final int LAYOUT_ITEMFOODTYPE = 45;

  private static final int LAYOUT_ITEMGUEST = 46;

  private static final int LAYOUT_ITEMLICIT = 47;

  private static final int LAYOUT_ITEMPARTNER = 48;

  private static final int LAYOUT_ITEMPROFESSIONALARENA = 49;

  /**
   * Last id of the first group: (50 - 1) / 50 = 0, so item_program is still handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMPROGRAM = 50;

  /**
   * First id of the second group: (51 - 1) / 50 = 1, so item_rate and every layout after it go to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMRATE = 51;

  private static final int LAYOUT_ITEMSECTION = 52;

  private static final int LAYOUT_ITEMSINGLEMENU = 53;

  private static final int LAYOUT_ITEMSPEAKER = 54;

  private static final int LAYOUT_ITEMSPEAKERBUTTON = 55;

  private static final int LAYOUT_ITEMTENANT = 56;

  private static final int LAYOUT_ITEMVOTE = 57;

  private static final int LAYOUT_NAVHEADEREVENT = 58;

  /**
   * Highest id in use. A new layout may take any id from 60 through 100 and still land in
   * internalGetViewDataBinding1. An id of 101 or more gives methodIndex 2, which getDataBinder's
   * switch has no case for, so getDataBinder would return null.
   */
  private static final int LAYOUT_NAVHEADERMAIN = 59;

  /**
   * Maps an Android layout resource id to the private id above. The 59 passed in is only an
   * initial capacity, and further entries would still be stored. The table is private static final
   * and written only in the static block that follows, so once the class is initialized every
   * lookup sees the full table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Each layout constant is registered here exactly once. Putting the same resource id twice
    // would keep only the later value, and leaving a layout out makes getDataBinder return null
    // for it instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitor, LAYOUT_ACTIVITYEXHIBITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food, LAYOUT_ACTIVITYFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_program, LAYOUT_ACTIVITYPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speaker, LAYOUT_ACTIVITYSPEAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_user, LAYOUT_DIALOGCHOOSEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_forgot_pass, LAYOUT_DIALOGFORGOTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification_settings, LAYOUT_DIALOGNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_registration, LAYOUT_DIALOGREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credentials, LAYOUT_FRAGMENTCREDENTIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_main, LAYOUT_FRAGMENTEVENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exhibitors, LAYOUT_FRAGMENTEXHIBITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourites, LAYOUT_FRAGMENTFAVOURITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food, LAYOUT_FRAGMENTFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inviter, LAYOUT_FRAGMENTINVITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_licit, LAYOUT_FRAGMENTLICIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_main, LAYOUT_FRAGMENTMAINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_my_events, LAYOUT_FRAGMENTMAINMYEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partners, LAYOUT_FRAGMENTPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_professional_arena, LAYOUT_FRAGMENTPROFESSIONALARENA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_professional_detail, LAYOUT_FRAGMENTPROFESSIONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programs, LAYOUT_FRAGMENTPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr, LAYOUT_FRAGMENTQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_reader, LAYOUT_FRAGMENTQRREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qrlogin, LAYOUT_FRAGMENTQRLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quizes, LAYOUT_FRAGMENTQUIZES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speakers, LAYOUT_FRAGMENTSPEAKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yes_no, LAYOUT_FRAGMENTYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_arena_time, LAYOUT_ITEMARENATIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_connected_account, LAYOUT_ITEMCONNECTEDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_downloadable_content, LAYOUT_ITEMDOWNLOADABLECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exhibitor, LAYOUT_ITEMEXHIBITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed, LAYOUT_ITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food, LAYOUT_ITEMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_type, LAYOUT_ITEMFOODTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guest, LAYOUT_ITEMGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_licit, LAYOUT_ITEMLICIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partner, LAYOUT_ITEMPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_professional_arena, LAYOUT_ITEMPROFESSIONALARENA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_program, LAYOUT_ITEMPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rate, LAYOUT_ITEMRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section, LAYOUT_ITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_menu, LAYOUT_ITEMSINGLEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speaker, LAYOUT_ITEMSPEAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speaker_button, LAYOUT_ITEMSPEAKERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tenant, LAYOUT_ITEMTENANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote, LAYOUT_ITEMVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_event, LAYOUT_NAVHEADEREVENT);
    // The order of these puts does not affect results, because SparseIntArray keeps its keys
    // sorted and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
  }

  /**
   * Builds the binding for a single root view. The layout id is converted to a private id, the
   * root view must carry a tag, and the private id picks one of two helpers. That helper compares
   * the tag with the exact string expected for the layout before it constructs the binding.
   * Example: R.layout.item_rate looks up to 51, (51 - 1) / 50 = 1, and internalGetViewDataBinding1
   * returns a new ItemRateBindingImpl when the tag is "layout/item_rate_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout is not in the table, since 0 is SparseIntArray's default for
    // missing keys and no private id uses it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of layouts outside the table are
      // never required to carry one.
      final Object tag = view.getTag();
      // Past this check the helpers receive a non-null tag. A tag that is present but has the
      // wrong value is reported there as IllegalArgumentException rather than here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids start at 1 and are split into groups of 50, one group per helper method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only groups 0 and 1 exist because the highest private id is 59. Any other index falls out
      // of the switch to the final return null.
      switch(methodIndex) {
        case 0: {
          // The tag already read is passed along, so the helper does not call getTag again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP, and for a private id whose
    // group has no case.
    return null;
  }

  /**
   * Multi-view overload. It returns null in every case that does not throw: a null or empty array,
   * an unknown layout, or a known layout whose first view has a tag. Its one other outcome is
   * RuntimeException when the first view of a known layout has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same private-id lookup as the single-view overload. A result of 0 skips the tag check and
    // goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag string to its layout resource id, giving 0 for a null tag or a tag it
   * does not know. Example: "layout/fragment_map_0" gives R.layout.fragment_map, which
   * getDataBinder then turns into private id 23.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 gives the same answer as an unknown tag, so callers cannot tell a null tag from
    // an unrecognized one.
    if (tag == null) {
      return 0;
    }
    // This first read of the nested class's sKeys is what runs InnerLayoutIdLookup's static block,
    // so the map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered for a numeric id in InnerBrLookup, or null when the id
   * has none, since SparseArray.get returns null for a missing key. Example: 0 gives "_all" and
   * 139 gives "favouritesEmptyDescription", while 140 or any negative id gives null. Unlike
   * getLayoutId, it passes the missing case through as null rather than a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding a fresh mapper from the androidx baseAdapters
   * package. The capacity of 1 matches the one element added. Changing the returned list does not
   * affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles the second group of private ids, 51 through 59. Each case returns a new binding only
   * when the tag equals that layout's exact string; otherwise it throws IllegalArgumentException
   * naming the layout and the tag received. Every case returns or throws, so cases never fall
   * through into one another. The tag is typed Object, so a tag that is not a String never equals
   * the literal and always ends in the exception.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
        // For private id 51, a tag of "layout/item_rate_0" builds ItemRateBindingImpl. Any other
        // value, including another layout's tag string, throws with that value in the message.
        case  LAYOUT_ITEMRATE: {
          if ("layout/item_rate_0".equals(tag)) {
            return new ItemRateBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString. The tag is non-null here because
          // getDataBinder throws before calling this method when it is null.
          throw new IllegalArgumentException("The tag for item_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTION: {
          if ("layout/item_section_0".equals(tag)) {
            return new ItemSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEMENU: {
          if ("layout/item_single_menu_0".equals(tag)) {
            return new ItemSingleMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEAKER: {
          if ("layout/item_speaker_0".equals(tag)) {
            return new ItemSpeakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEAKERBUTTON: {
          if ("layout/item_speaker_button_0".equals(tag)) {
            return new ItemSpeakerButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTENANT: {
          if ("layout/item_tenant_0".equals(tag)) {
            return new ItemTenantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tenant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTE: {
          if ("layout/item_vote_0".equals(tag)) {
            return new ItemVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADEREVENT: {
          if ("layout/nav_header_event_0".equals(tag)) {
            return new NavHeaderEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_event is invalid. Received: " + tag);
        }
        // Last case, private id 59. A layout added with an id from 60 to 100 needs its own case in
        // this switch, or getDataBinder returns null for it.
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
    }
    // With the current constants, every id routed to this method has a case. This null is reached
    // only for an id from 51 to 100 that is in INTERNAL_LAYOUT_ID_LOOKUP but has no case above.
    return null;
  }

  /**
   * Handles the first group, private ids 1 through 50, in the same way as
   * internalGetViewDataBinding1: an exact tag match constructs the binding, and any other tag
   * throws. Routing depends only on the private id. A case moved to the other method without a
   * change to its constant would make that layout return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The literal is on the left of equals, so the comparison itself cannot throw, whatever kind
      // of object the tag is.
      case  LAYOUT_ACTIVITYEVENT: {
        if ("layout/activity_event_0".equals(tag)) {
          return new ActivityEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXHIBITOR: {
        if ("layout/activity_exhibitor_0".equals(tag)) {
          return new ActivityExhibitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOD: {
        if ("layout/activity_food_0".equals(tag)) {
          return new ActivityFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROGRAM: {
        if ("layout/activity_program_0".equals(tag)) {
          return new ActivityProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEAKER: {
        if ("layout/activity_speaker_0".equals(tag)) {
          return new ActivitySpeakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speaker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEUSER: {
        if ("layout/dialog_choose_user_0".equals(tag)) {
          return new DialogChooseUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFORGOTPASS: {
        if ("layout/dialog_forgot_pass_0".equals(tag)) {
          return new DialogForgotPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forgot_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGIN: {
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTIFICATIONSETTINGS: {
        if ("layout/dialog_notification_settings_0".equals(tag)) {
          return new DialogNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREGISTRATION: {
        if ("layout/dialog_registration_0".equals(tag)) {
          return new DialogRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_registration is invalid. Received: " + tag);
      }
      // fragment_contact and fragment_contacts are separate layouts with private ids 12 and 13.
      // Because the match is exact, a "layout/fragment_contacts_0" tag arriving with id 12 throws
      // rather than building the other binding.
      case  LAYOUT_FRAGMENTCONTACT: {
        if ("layout/fragment_contact_0".equals(tag)) {
          return new FragmentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTS: {
        if ("layout/fragment_contacts_0".equals(tag)) {
          return new FragmentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREDENTIALS: {
        if ("layout/fragment_credentials_0".equals(tag)) {
          return new FragmentCredentialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credentials is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTMAIN: {
        if ("layout/fragment_event_main_0".equals(tag)) {
          return new FragmentEventMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXHIBITORS: {
        if ("layout/fragment_exhibitors_0".equals(tag)) {
          return new FragmentExhibitorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibitors is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITES: {
        if ("layout/fragment_favourites_0".equals(tag)) {
          return new FragmentFavouritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOD: {
        if ("layout/fragment_food_0".equals(tag)) {
          return new FragmentFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITER: {
        if ("layout/fragment_inviter_0".equals(tag)) {
          return new FragmentInviterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inviter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICIT: {
        if ("layout/fragment_licit_0".equals(tag)) {
          return new FragmentLicitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_licit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINMAIN: {
        if ("layout/fragment_main_main_0".equals(tag)) {
          return new FragmentMainMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINMYEVENTS: {
        if ("layout/fragment_main_my_events_0".equals(tag)) {
          return new FragmentMainMyEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_my_events is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARTNERS: {
        if ("layout/fragment_partners_0".equals(tag)) {
          return new FragmentPartnersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partners is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFESSIONALARENA: {
        if ("layout/fragment_professional_arena_0".equals(tag)) {
          return new FragmentProfessionalArenaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_professional_arena is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFESSIONALDETAIL: {
        if ("layout/fragment_professional_detail_0".equals(tag)) {
          return new FragmentProfessionalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_professional_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMS: {
        if ("layout/fragment_programs_0".equals(tag)) {
          return new FragmentProgramsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_programs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQR: {
        if ("layout/fragment_qr_0".equals(tag)) {
          return new FragmentQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRREADER: {
        if ("layout/fragment_qr_reader_0".equals(tag)) {
          return new FragmentQrReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_reader is invalid. Received: " + tag);
      }
      // The expected tag has no underscore between qr and login, following the layout name
      // fragment_qrlogin. A tag of "layout/fragment_qr_login_0" would be rejected with
      // IllegalArgumentException.
      case  LAYOUT_FRAGMENTQRLOGIN: {
        if ("layout/fragment_qrlogin_0".equals(tag)) {
          return new FragmentQrloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qrlogin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZES: {
        if ("layout/fragment_quizes_0".equals(tag)) {
          return new FragmentQuizesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quizes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEAKERS: {
        if ("layout/fragment_speakers_0".equals(tag)) {
          return new FragmentSpeakersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speakers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEY: {
        if ("layout/fragment_survey_0".equals(tag)) {
          return new FragmentSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYESNO: {
        if ("layout/fragment_yes_no_0".equals(tag)) {
          return new FragmentYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yes_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARENATIME: {
        if ("layout/item_arena_time_0".equals(tag)) {
          return new ItemArenaTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_arena_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONNECTEDACCOUNT: {
        if ("layout/item_connected_account_0".equals(tag)) {
          return new ItemConnectedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_connected_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACT: {
        if ("layout/item_contact_0".equals(tag)) {
          return new ItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADABLECONTENT: {
        if ("layout/item_downloadable_content_0".equals(tag)) {
          return new ItemDownloadableContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloadable_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXHIBITOR: {
        if ("layout/item_exhibitor_0".equals(tag)) {
          return new ItemExhibitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exhibitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEED: {
        if ("layout/item_feed_0".equals(tag)) {
          return new ItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOOD: {
        if ("layout/item_food_0".equals(tag)) {
          return new ItemFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODTYPE: {
        if ("layout/item_food_type_0".equals(tag)) {
          return new ItemFoodTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUEST: {
        if ("layout/item_guest_0".equals(tag)) {
          return new ItemGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLICIT: {
        if ("layout/item_licit_0".equals(tag)) {
          return new ItemLicitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_licit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTNER: {
        if ("layout/item_partner_0".equals(tag)) {
          return new ItemPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_partner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFESSIONALARENA: {
        if ("layout/item_professional_arena_0".equals(tag)) {
          return new ItemProfessionalArenaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_professional_arena is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRAM: {
        if ("layout/item_program_0".equals(tag)) {
          return new ItemProgramBindingImpl(component, view);
        }
        // Last case of this group, private id 50. The next id, 51, belongs to
        // internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for item_program is invalid. Received: " + tag);
      }
    }
    // As in the other helper, this null is reached only for an id from 1 to 50 that is in
    // INTERNAL_LAYOUT_ID_LOOKUP but has no case above. With the current constants, every such id
    // has one.
    return null;
  }

  /**
   * Holds the numeric-id-to-name table read by convertBrIdToString. As a nested static class, it
   * is initialized on first access to sKeys rather than when the outer class loads, so the table
   * is not built until a name is requested.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 139 with no gaps. The 141 is only the initial capacity, not a limit on
     * the ids accepted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(141);

    static {
      // Id 0 is "_all". A new name should take the next free id, because SparseArray.put replaces
      // the name already stored under a reused id.
      sKeys.put(0, "_all");
      sKeys.put(1, "cancel");
      sKeys.put(2, "programPushDescription");
      sKeys.put(3, "favourites");
      sKeys.put(4, "minLength");
      sKeys.put(5, "externalStorage");
      sKeys.put(6, "voteUnSuccess");
      sKeys.put(7, "password");
      sKeys.put(8, "logout");
      sKeys.put(9, "terms");
      sKeys.put(10, "detachAccountDescription");
      sKeys.put(11, "before15Mins");
      sKeys.put(12, "qrRead");
      sKeys.put(13, "contactReaderError");
      sKeys.put(14, "chooseUser");
      sKeys.put(15, "permissionNeededLocation");
      sKeys.put(16, "qr");
      sKeys.put(17, "loginFailed");
      sKeys.put(18, "profile");
      sKeys.put(19, "qrEventDescription");
      sKeys.put(20, "sendQuestionUnSuccessfull");
      sKeys.put(21, "notAllowedDescription");
      sKeys.put(22, "unknownError");
      sKeys.put(23, "qrContactDesc");
      sKeys.put(24, "syncSuccess");
      sKeys.put(25, "phone");
      sKeys.put(26, "emailSent");
      sKeys.put(27, "noInternet");
      sKeys.put(28, "cantRefresh");
      sKeys.put(29, "passwordAgain");
      sKeys.put(30, "privacyLink");
      sKeys.put(31, "registration");
      sKeys.put(32, "openingHours");
      sKeys.put(33, "programs");
      sKeys.put(34, "rateNotLoggedIn");
      sKeys.put(35, "name1");
      sKeys.put(36, "notifications");
      sKeys.put(37, "lastName");
      sKeys.put(38, "syncUnsuccess");
      sKeys.put(39, "eventsguideGlobalDesc");
      sKeys.put(40, "subscriptionOffSuccessful");
      sKeys.put(41, "subscriptionOffUnsuccessful");
      sKeys.put(42, "subscriptionUnsuccessful");
      sKeys.put(43, "contactsDescription");
      sKeys.put(44, "dontWant");
      sKeys.put(45, "rateNow");
      sKeys.put(46, "before5Mins");
      sKeys.put(47, "emailNotVerified");
      sKeys.put(48, "login");
      sKeys.put(49, "notLoggedIn");
      sKeys.put(50, "cantGenerateQr");
      sKeys.put(51, "qrReadSuccess");
      sKeys.put(52, "auctionInfo");
      sKeys.put(53, "forgotPassword");
      sKeys.put(54, "web");
      sKeys.put(55, "notificationsDescription");
      sKeys.put(56, "allSection");
      sKeys.put(57, "map");
      sKeys.put(58, "email");
      sKeys.put(59, "closeTab");
      sKeys.put(60, "updateNowTitle");
      sKeys.put(61, "quiz");
      sKeys.put(62, "iAsk");
      sKeys.put(63, "performers");
      sKeys.put(64, "activationEmailSent");
      sKeys.put(65, "contactsTitle");
      sKeys.put(66, "fileDownloaded");
      sKeys.put(67, "detachSuccess");
      sKeys.put(68, "sendSurveyUnsuccessful");
      sKeys.put(69, "loginRequired");
      sKeys.put(70, "subscriptionSuccessful");
      sKeys.put(71, "syncingData");
      sKeys.put(72, "qrReadFailed");
      sKeys.put(73, "allDate");
      sKeys.put(74, "partners");
      sKeys.put(75, "comingSoon");
      sKeys.put(76, "updateNowDescription");
      sKeys.put(77, "resend");
      sKeys.put(78, "activationEmailNotSent");
      sKeys.put(79, "accounts");
      sKeys.put(80, "notAllowed");
      sKeys.put(81, "eventContainer");
      sKeys.put(82, "qrLoginDescription");
      sKeys.put(83, "contacts");
      sKeys.put(84, "phone1");
      sKeys.put(85, "email1");
      sKeys.put(86, "qrCode");
      sKeys.put(87, "downloading");
      sKeys.put(88, "askAQuestion");
      sKeys.put(89, "speakers");
      sKeys.put(90, "exhibitors");
      sKeys.put(91, "details");
      sKeys.put(92, "permissionRequest");
      sKeys.put(93, "onlyLoggedInCanVote");
      sKeys.put(94, "all");
      sKeys.put(95, "settings");
      sKeys.put(96, "errorMainProfileDetach");
      sKeys.put(97, "sendQuiz");
      sKeys.put(98, "appDescription");
      // Names are stored exactly as written, so convertBrIdToString returns "AppLanguage" with its
      // leading capital.
      sKeys.put(99, "AppLanguage");
      sKeys.put(100, "fieldNotProvided");
      sKeys.put(101, "detachAccount");
      sKeys.put(102, "detachUnsuccess");
      sKeys.put(103, "voteSuccess");
      sKeys.put(104, "firstName");
      sKeys.put(105, "downloadableContents");
      sKeys.put(106, "send");
      sKeys.put(107, "next");
      sKeys.put(108, "no");
      sKeys.put(109, "contactNotRegisteredError");
      sKeys.put(110, "back");
      sKeys.put(111, "title");
      sKeys.put(112, "rate");
      sKeys.put(113, "refreshButton");
      sKeys.put(114, "showQr");
      sKeys.put(115, "contactReaderSuccess");
      sKeys.put(116, "noQuestions");
      sKeys.put(117, "company");
      sKeys.put(118, "sendQuestionSuccessfull");
      sKeys.put(119, "ok");
      sKeys.put(120, "questionToSpeaker");
      sKeys.put(121, "vote");
      sKeys.put(122, "noMoreQuestions");
      sKeys.put(123, "emailAlreadyAttached");
      sKeys.put(124, "globalUser");
      sKeys.put(125, "retry");
      sKeys.put(126, "myQr");
      sKeys.put(127, "keyWords");
      sKeys.put(128, "emailNotValid");
      sKeys.put(129, "programPushName");
      sKeys.put(130, "previous");
      sKeys.put(131, "yes");
      sKeys.put(132, "home");
      sKeys.put(133, "before10Mins");
      sKeys.put(134, "loginToSeeDetails");
      sKeys.put(135, "termsLink");
      sKeys.put(136, "detach");
      sKeys.put(137, "myEvents");
      sKeys.put(138, "grant");
      // Highest id in the table; convertBrIdToString returns null for any id from 140 upward.
      sKeys.put(139, "favouritesEmptyDescription");
    }
  }

  /**
   * Provides the tag-to-layout table for getLayoutId. Each key is exactly the string a helper
   * compares against, mapped to that layout's resource id. Like InnerBrLookup, it is initialized
   * lazily on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by String, so a lookup matches only the full string. A tag that differs only in letter
     * case or in its numeric suffix finds nothing, and getLayoutId returns 0. The 59 is only an
     * initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // The same 59 layouts appear here and in INTERNAL_LAYOUT_ID_LOOKUP. A layout added to only
      // one table can be found by tag but not bound, or bound but not found by tag.
      sKeys.put("layout/activity_event_0", R.layout.activity_event);
      sKeys.put("layout/activity_exhibitor_0", R.layout.activity_exhibitor);
      sKeys.put("layout/activity_food_0", R.layout.activity_food);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_program_0", R.layout.activity_program);
      sKeys.put("layout/activity_speaker_0", R.layout.activity_speaker);
      sKeys.put("layout/dialog_choose_user_0", R.layout.dialog_choose_user);
      sKeys.put("layout/dialog_forgot_pass_0", R.layout.dialog_forgot_pass);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/dialog_notification_settings_0", R.layout.dialog_notification_settings);
      sKeys.put("layout/dialog_registration_0", R.layout.dialog_registration);
      sKeys.put("layout/fragment_contact_0", R.layout.fragment_contact);
      sKeys.put("layout/fragment_contacts_0", R.layout.fragment_contacts);
      sKeys.put("layout/fragment_credentials_0", R.layout.fragment_credentials);
      sKeys.put("layout/fragment_event_main_0", R.layout.fragment_event_main);
      sKeys.put("layout/fragment_exhibitors_0", R.layout.fragment_exhibitors);
      sKeys.put("layout/fragment_favourites_0", R.layout.fragment_favourites);
      sKeys.put("layout/fragment_food_0", R.layout.fragment_food);
      sKeys.put("layout/fragment_inviter_0", R.layout.fragment_inviter);
      sKeys.put("layout/fragment_licit_0", R.layout.fragment_licit);
      sKeys.put("layout/fragment_main_main_0", R.layout.fragment_main_main);
      sKeys.put("layout/fragment_main_my_events_0", R.layout.fragment_main_my_events);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_partners_0", R.layout.fragment_partners);
      sKeys.put("layout/fragment_professional_arena_0", R.layout.fragment_professional_arena);
      sKeys.put("layout/fragment_professional_detail_0", R.layout.fragment_professional_detail);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_programs_0", R.layout.fragment_programs);
      sKeys.put("layout/fragment_qr_0", R.layout.fragment_qr);
      sKeys.put("layout/fragment_qr_reader_0", R.layout.fragment_qr_reader);
      sKeys.put("layout/fragment_qrlogin_0", R.layout.fragment_qrlogin);
      sKeys.put("layout/fragment_quizes_0", R.layout.fragment_quizes);
      sKeys.put("layout/fragment_speakers_0", R.layout.fragment_speakers);
      sKeys.put("layout/fragment_survey_0", R.layout.fragment_survey);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/fragment_yes_no_0", R.layout.fragment_yes_no);
      sKeys.put("layout/item_arena_time_0", R.layout.item_arena_time);
      sKeys.put("layout/item_connected_account_0", R.layout.item_connected_account);
      sKeys.put("layout/item_contact_0", R.layout.item_contact);
      sKeys.put("layout/item_downloadable_content_0", R.layout.item_downloadable_content);
      sKeys.put("layout/item_event_0", R.layout.item_event);
      sKeys.put("layout/item_exhibitor_0", R.layout.item_exhibitor);
      sKeys.put("layout/item_feed_0", R.layout.item_feed);
      sKeys.put("layout/item_food_0", R.layout.item_food);
      sKeys.put("layout/item_food_type_0", R.layout.item_food_type);
      sKeys.put("layout/item_guest_0", R.layout.item_guest);
      sKeys.put("layout/item_licit_0", R.layout.item_licit);
      sKeys.put("layout/item_partner_0", R.layout.item_partner);
      sKeys.put("layout/item_professional_arena_0", R.layout.item_professional_arena);
      sKeys.put("layout/item_program_0", R.layout.item_program);
      sKeys.put("layout/item_rate_0", R.layout.item_rate);
      sKeys.put("layout/item_section_0", R.layout.item_section);
      sKeys.put("layout/item_single_menu_0", R.layout.item_single_menu);
      sKeys.put("layout/item_speaker_0", R.layout.item_speaker);
      sKeys.put("layout/item_speaker_button_0", R.layout.item_speaker_button);
      sKeys.put("layout/item_tenant_0", R.layout.item_tenant);
      sKeys.put("layout/item_vote_0", R.layout.item_vote);
      sKeys.put("layout/nav_header_event_0", R.layout.nav_header_event);
      // Each key must match the literal in its helper case character for character. Otherwise
      // getLayoutId succeeds, but getDataBinder throws IllegalArgumentException for the same tag.
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
    }
  }
}
