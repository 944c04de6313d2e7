/*
 * Holds one language's set of interface texts as a single record that Gson fills from JSON and
 * Realm stores as one row. The keys come from the @SerializedName annotations, and id is the
 * primary key. Each public getter and setter forwards to the matching realmGet$ or realmSet$
 * method. That way the same calls work on a plain object and on a Realm proxy that stores the
 * values in the database. The class also implements the data-binding Observable contract through a
 * PropertyChangeRegistry that is created only when a listener first subscribes. No setter fires
 * that registry, so after changing texts a caller must call notifyChange or notifyPropertyChanged
 * before bound views redraw.
 */
package hu.caltelix.eventsguide.models;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hu.caltelix.eventsguide.BR;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.hu_caltelix_eventsguide_models_AppLanguageRealmProxyInterface;

/**
 * Translated UI texts of one language, read from JSON and stored in Realm.
 */
public class AppLanguage extends RealmObject implements Observable, hu_caltelix_eventsguide_models_AppLanguageRealmProxyInterface {
   @io.realm.annotations.PrimaryKey
   @Expose
   private int id;
   /**
    * Gson builds objects through the no-argument constructor when the class has one. A JSON object
    * without "lang_code" therefore keeps the constructor's "en", while a key that is present with
    * an explicit null sets the field to null. For example, {"id": 2, "home": "Start"} yields id 2,
    * langCode "en", home "Start", and every other text null.
    */
   @SerializedName("lang_code")
   private String langCode;
   @SerializedName("next")
   private String next;
   @SerializedName("previous")
   private String previous;
   @SerializedName("home")
   private String home;
   @SerializedName("web")
   private String web;
   @SerializedName("profile")
   private String profile;
   @SerializedName("qr")
   private String qr;
   @SerializedName("settings")
   private String settings;
   /**
    * This is the only long field, and it is read from the key "date" rather than a key named after
    * the field. Gson accepts a JSON number here, so "date": 12345 stores 12345, and it also
    * accepts a string holding a number. A non-numeric value makes the whole parse fail with a
    * JsonSyntaxException. When the key is absent the field stays 0, because the constructor sets
    * no default for it.
    */
   @SerializedName("date")
   private long updated;
   /**
    * The capital S in voteUnSuccess, and in sendQuestionUnSuccessfull further down, appears only
    * in the Java names. The keys are lower case, and only the key decides what Gson fills.
    */
   @SerializedName("vote_unsuccess")
   private String voteUnSuccess;
   @SerializedName("vote_success")
   private String voteSuccess;
   @SerializedName("contacts_title")
   private String contactsTitle;
   @SerializedName("contacts_description")
   private String contactsDescription;
   @SerializedName("event_container")
   private String eventContainer;
   /**
    * Several fields spell out "Description" where the key says "desc": qrEventDescription from
    * "qr_event_desc", qrLoginDescription from "qr_login_desc", detachAccountDescription from
    * "detach_account_desc" and updateNowDescription from "update_now_desc". qrContactDesc and
    * eventsguideGlobalDesc keep the short form. When tracing a server text to its field, look up
    * the annotation, not the field name.
    */
   @SerializedName("qr_event_desc")
   private String qrEventDescription;
   @SerializedName("qr_contact_desc")
   private String qrContactDesc;
   @SerializedName("qr_read")
   private String qrRead;
   @SerializedName("rate")
   private String rate;
   @SerializedName("subscription_off_successful")
   private String subscriptionOffSuccessful;
   @SerializedName("subscription_successful")
   private String subscriptionSuccessful;
   /**
    * The key is spelled "successfull", and its failure counterpart "send_question_unsuccessfull"
    * uses the same spelling. Both must match the incoming keys letter for letter, or the text
    * stays null.
    */
   @SerializedName("send_question_successfull")
   private String sendQuestionSuccessfull;
   @SerializedName("qr_code")
   private String qrCode;
   @SerializedName("rate_not_logged_in")
   private String rateNotLoggedIn;
   @SerializedName("only_logged_in_can_vote")
   private String onlyLoggedInCanVote;
   @SerializedName("cant_generate_qr")
   private String cantGenerateQr;
   @SerializedName("send")
   private String send;
   @SerializedName("cant_refresh")
   private String cantRefresh;
   @SerializedName("show_qr")
   private String showQr;
   @SerializedName("my_qr")
   private String myQr;
   @SerializedName("i_ask")
   private String iAsk;
   @SerializedName("not_logged_in")
   private String notLoggedIn;
   @SerializedName("not_allowed")
   private String notAllowed;
   @SerializedName("not_allowed_description")
   private String notAllowedDescription;
   @SerializedName("global_user")
   private String globalUser;
   @SerializedName("qr_login_desc")
   private String qrLoginDescription;
   @SerializedName("eventsguide_global_desc")
   private String eventsguideGlobalDesc;
   @SerializedName("app_description")
   private String appDescription;
   /**
    * The field name and the key are spelled differently here: the field ends in "Unsuccessful" and
    * the key ends in "unsuccessfull". Gson matches only the key.
    */
   @SerializedName("send_survey_unsuccessfull")
   private String sendSurveyUnsuccessful;
   @SerializedName("send_quiz")
   private String sendQuiz;
   @SerializedName("subscription_off_unsuccessful")
   private String subscriptionOffUnsuccessful;
   @SerializedName("subscription_unsuccessful")
   private String subscriptionUnsuccessful;
   @SerializedName("send_question_unsuccessfull")
   private String sendQuestionUnSuccessfull;
   @SerializedName("qr_read_success")
   private String qrReadSuccess;
   @SerializedName("qr_read_failed")
   private String qrReadFailed;
   @SerializedName("vote")
   private String vote;
   @SerializedName("rate_now")
   private String rateNow;
   @SerializedName("no_internet")
   private String noInternet;
   @SerializedName("retry")
   private String retry;
   @SerializedName("logout")
   private String logout;
   /**
    * Both link fields are plain strings stored exactly as received. Nothing in this class parses
    * or checks them, so a caller gets back whatever the JSON held, including null.
    */
   @SerializedName("terms_link")
   private String termsLink;
   @SerializedName("privacy_link")
   private String privacyLink;
   @SerializedName("terms")
   private String terms;
   @SerializedName("map")
   private String map;
   @SerializedName("notifications")
   private String notifications;
   @SerializedName("email")
   private String email;
   @SerializedName("phone")
   private String phone;
   @SerializedName("company")
   private String company;
   /**
    * name1, email1 and phone1 come from the keys "name_1", "email_1" and "phone_1". email1 and
    * phone1 are separate columns from "email" and "phone", so a translation may fill one field of
    * a pair and leave the other null.
    */
   @SerializedName("name_1")
   private String name1;
   @SerializedName("all")
   private String all;
   @SerializedName("all_date")
   private String allDate;
   @SerializedName("all_section")
   private String allSection;
   @SerializedName("email_1")
   private String email1;
   @SerializedName("exhibitors")
   private String exhibitors;
   @SerializedName("phone_1")
   private String phone1;
   @SerializedName("password_again")
   private String passwordAgain;
   @SerializedName("min_length")
   private String minLength;
   @SerializedName("password")
   private String password;
   @SerializedName("email_not_valid")
   private String emailNotValid;
   @SerializedName("email_not_verified")
   private String emailNotVerified;
   @SerializedName("field_not_provided")
   private String fieldNotProvided;
   @SerializedName("email_already_attached")
   private String emailAlreadyAttached;
   @SerializedName("detach_success")
   private String detachSuccess;
   @SerializedName("detach_unsuccess")
   private String detachUnsuccess;
   @SerializedName("accounts")
   private String accounts;
   @SerializedName("grant")
   private String grant;
   @SerializedName("detach")
   private String detach;
   @SerializedName("detach_account")
   private String detachAccount;
   @SerializedName("dont_want")
   private String dontWant;
   @SerializedName("last_name")
   private String lastName;
   @SerializedName("first_name")
   private String firstName;
   @SerializedName("key_words")
   private String keyWords;
   @SerializedName("no_questions")
   private String noQuestions;
   @SerializedName("question_to_speaker")
   private String questionToSpeaker;
   @SerializedName("contact_reader_success")
   private String contactReaderSuccess;
   /**
    * Unlike its neighbours contactReaderSuccess and contactReaderError, this field's name does not
    * follow its key, "contact_reader_not_registered".
    */
   @SerializedName("contact_reader_not_registered")
   private String contactNotRegisteredError;
   @SerializedName("contact_reader_err")
   private String contactReaderError;
   @SerializedName("resend")
   private String resend;
   @SerializedName("back")
   private String back;
   @SerializedName("activation_email_sent")
   private String activationEmailSent;
   @SerializedName("activation_email_not_sent")
   private String activationEmailNotSent;
   @SerializedName("cancel")
   private String cancel;
   @SerializedName("email_sent")
   private String emailSent;
   @SerializedName("yes")
   private String yes;
   @SerializedName("no")
   private String no;
   @SerializedName("speakers")
   private String speakers;
   @SerializedName("performers")
   private String performers;
   @SerializedName("programs")
   private String programs;
   @SerializedName("opening_hours")
   private String openingHours;
   @SerializedName("details")
   private String details;
   @SerializedName("favourites")
   private String favourites;
   @SerializedName("my_events")
   private String myEvents;
   @SerializedName("no_more_questions")
   private String noMoreQuestions;
   @SerializedName("ask_a_question")
   private String askAQuestion;
   @SerializedName("title")
   private String title;
   @SerializedName("quiz")
   private String quiz;
   @SerializedName("program_push_name")
   private String programPushName;
   @SerializedName("program_push_description")
   private String programPushDescription;
   @SerializedName("favourites_empty_description")
   private String favouritesEmptyDescription;
   @SerializedName("notifications_description")
   private String notificationsDescription;
   @SerializedName("coming_soon")
   private String comingSoon;
   @SerializedName("auction_info")
   private String auctionInfo;
   @SerializedName("before_10_mins")
   private String before10Mins;
   @SerializedName("before_15_mins")
   private String before15Mins;
   @SerializedName("before_5_mins")
   private String before5Mins;
   @SerializedName("choose_user")
   private String chooseUser;
   @SerializedName("close_tab")
   private String closeTab;
   @SerializedName("contacts")
   private String contacts;
   @SerializedName("detach_account_desc")
   private String detachAccountDescription;
   @SerializedName("downloadable_contents")
   private String downloadableContents;
   @SerializedName("downloading")
   private String downloading;
   /**
    * The key "err_main_profile_detach" is shortened while the field name is not, and the same
    * holds for externalStorage below, read from "ext_storage". Only the keys decide what Gson
    * fills.
    */
   @SerializedName("err_main_profile_detach")
   private String errorMainProfileDetach;
   @SerializedName("ext_storage")
   private String externalStorage;
   @SerializedName("file_downloaded")
   private String fileDownloaded;
   @SerializedName("forgot_password")
   private String forgotPassword;
   @SerializedName("login")
   private String login;
   @SerializedName("login_failed")
   private String loginFailed;
   @SerializedName("login_required")
   private String loginRequired;
   @SerializedName("login_to_see_details")
   private String loginToSeeDetails;
   @SerializedName("ok")
   private String ok;
   @SerializedName("partners")
   private String partners;
   @SerializedName("permission_needed_location")
   private String permissionNeededLocation;
   @SerializedName("permission_request")
   private String permissionRequest;
   @SerializedName("refresh_button")
   private String refreshButton;
   @SerializedName("registration")
   private String registration;
   @SerializedName("sync_success")
   private String syncSuccess;
   @SerializedName("sync_unsuccess")
   private String syncUnsuccess;
   @SerializedName("syncing_data")
   private String syncingData;
   @SerializedName("unknown_error")
   private String unknownError;
   @SerializedName("update_now_desc")
   private String updateNowDescription;
   @SerializedName("update_now_title")
   private String updateNowTitle;
   /**
    * The transient modifier keeps the listener registry out of both JSON and storage, because Gson
    * skips transient fields by default and Realm ignores them. Each instance therefore starts with
    * no registry, including each separate instance Realm returns for the same row. Listeners added
    * to one such instance are not notified through another, and a copy made from a stored row
    * carries no listeners.
    */
   private transient PropertyChangeRegistry mCallbacks;

   /**
    * Gson runs this no-argument constructor when it builds an object from JSON, and a Realm proxy
    * runs it through its own constructor. Its defaults therefore apply before any field is filled
    * from JSON.
    */
   public AppLanguage() {
      // The object context is injected first because the default writes that follow go through
      // realmSet$, which a Realm proxy overrides. On a plain instance the instanceof check fails
      // and the writes go straight to the fields.
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      // Defaults until a downloaded translation overwrites them
      this.realmSet$id(-1);
      this.realmSet$langCode("en");
   }

   /**
    * Every public getter and setter is final and calls the realmGet$ or realmSet$ method for its
    * field instead of touching the field directly. On a plain instance that reaches the Java
    * field. On a Realm-managed proxy, whose overrides read and write the stored row, it reaches
    * the database. Reading a field directly on a proxy would return the proxy's own unset Java
    * field, not the stored value.
    */
   public final int getId() {
      return this.realmGet$id();
   }

   /**
    * On an object Realm already manages, the primary key cannot be changed, and Realm throws if
    * this is called. Give the object its id before it is first stored. On a plain instance this is
    * a simple assignment, and a value already used by another row only matters when the object is
    * inserted.
    */
   public final void setId(int value) {
      this.realmSet$id(value);
   }

   public final String getLangCode() {
      return this.realmGet$langCode();
   }

   /**
    * Like every setter here, this only writes the value and runs no property-change callback. A
    * bound view keeps showing the old text until notifyChange or notifyPropertyChanged is called.
    * A caller changing many texts can set them all and then notify once with notifyChange.
    */
   public final void setLangCode(String value) {
      this.realmSet$langCode(value);
   }

   /**
    * Any text getter returns null when the JSON had no such key or gave null, because no String
    * field other than langCode has a default. Callers that format, concatenate or compare the
    * result need to handle null.
    */
   public final String getNext() {
      return this.realmGet$next();
   }

   /**
    * On a Realm-managed instance this write, like every setter below, must happen inside a write
    * transaction on the Realm's own thread, or Realm throws an IllegalStateException. On a plain
    * instance it is an ordinary field assignment with no such rule.
    */
   public final void setNext(String value) {
      this.realmSet$next(value);
   }

   public final String getPrevious() {
      return this.realmGet$previous();
   }

   public final void setPrevious(String value) {
      this.realmSet$previous(value);
   }

   public final String getHome() {
      return this.realmGet$home();
   }

   public final void setHome(String value) {
      this.realmSet$home(value);
   }

   public final String getWeb() {
      return this.realmGet$web();
   }

   public final void setWeb(String value) {
      this.realmSet$web(value);
   }

   public final String getProfile() {
      return this.realmGet$profile();
   }

   public final void setProfile(String value) {
      this.realmSet$profile(value);
   }

   /**
    * The keys "qr" and "qr_code" are distinct, each with its own field and getter. getQr and
    * getQrCode may hold different texts, or one may be null while the other is set.
    */
   public final String getQr() {
      return this.realmGet$qr();
   }

   public final void setQr(String value) {
      this.realmSet$qr(value);
   }

   public final String getSettings() {
      return this.realmGet$settings();
   }

   public final void setSettings(String value) {
      this.realmSet$settings(value);
   }

   /**
    * Returns the value read from the key "date", or 0 when it was never set. A stored 0 cannot be
    * told apart from a record that lacked the key.
    */
   public final long getUpdated() {
      return this.realmGet$updated();
   }

   /**
    * Accepts any long, including negative values. Nothing here checks the range or links this
    * value to the texts, so changing texts leaves it as it was unless the caller also calls this.
    */
   public final void setUpdated(long value) {
      this.realmSet$updated(value);
   }

   public final String getVoteUnSuccess() {
      return this.realmGet$voteUnSuccess();
   }

   public final void setVoteUnSuccess(String value) {
      this.realmSet$voteUnSuccess(value);
   }

   public final String getVoteSuccess() {
      return this.realmGet$voteSuccess();
   }

   public final void setVoteSuccess(String value) {
      this.realmSet$voteSuccess(value);
   }

   public final String getContactsTitle() {
      return this.realmGet$contactsTitle();
   }

   public final void setContactsTitle(String value) {
      this.realmSet$contactsTitle(value);
   }

   public final String getContactsDescription() {
      return this.realmGet$contactsDescription();
   }

   public final void setContactsDescription(String value) {
      this.realmSet$contactsDescription(value);
   }

   public final String getEventContainer() {
      return this.realmGet$eventContainer();
   }

   public final void setEventContainer(String value) {
      this.realmSet$eventContainer(value);
   }

   public final String getQrEventDescription() {
      return this.realmGet$qrEventDescription();
   }

   public final void setQrEventDescription(String value) {
      this.realmSet$qrEventDescription(value);
   }

   public final String getQrContactDesc() {
      return this.realmGet$qrContactDesc();
   }

   public final void setQrContactDesc(String value) {
      this.realmSet$qrContactDesc(value);
   }

   public final String getQrRead() {
      return this.realmGet$qrRead();
   }

   public final void setQrRead(String value) {
      this.realmSet$qrRead(value);
   }

   public final String getRate() {
      return this.realmGet$rate();
   }

   public final void setRate(String value) {
      this.realmSet$rate(value);
   }

   public final String getSubscriptionOffSuccessful() {
      return this.realmGet$subscriptionOffSuccessful();
   }

   public final void setSubscriptionOffSuccessful(String value) {
      this.realmSet$subscriptionOffSuccessful(value);
   }

   public final String getSubscriptionSuccessful() {
      return this.realmGet$subscriptionSuccessful();
   }

   public final void setSubscriptionSuccessful(String value) {
      this.realmSet$subscriptionSuccessful(value);
   }

   public final String getSendQuestionSuccessfull() {
      return this.realmGet$sendQuestionSuccessfull();
   }

   public final void setSendQuestionSuccessfull(String value) {
      this.realmSet$sendQuestionSuccessfull(value);
   }

   public final String getQrCode() {
      return this.realmGet$qrCode();
   }

   public final void setQrCode(String value) {
      this.realmSet$qrCode(value);
   }

   public final String getRateNotLoggedIn() {
      return this.realmGet$rateNotLoggedIn();
   }

   public final void setRateNotLoggedIn(String value) {
      this.realmSet$rateNotLoggedIn(value);
   }

   public final String getOnlyLoggedInCanVote() {
      return this.realmGet$onlyLoggedInCanVote();
   }

   public final void setOnlyLoggedInCanVote(String value) {
      this.realmSet$onlyLoggedInCanVote(value);
   }

   public final String getCantGenerateQr() {
      return this.realmGet$cantGenerateQr();
   }

   public final void setCantGenerateQr(String value) {
      this.realmSet$cantGenerateQr(value);
   }

   public final String getSend() {
      return this.realmGet$send();
   }

   public final void setSend(String value) {
      this.realmSet$send(value);
   }

   public final String getCantRefresh() {
      return this.realmGet$cantRefresh();
   }

   public final void setCantRefresh(String value) {
      this.realmSet$cantRefresh(value);
   }

   public final String getShowQr() {
      return this.realmGet$showQr();
   }

   public final void setShowQr(String value) {
      this.realmSet$showQr(value);
   }

   public final String getMyQr() {
      return this.realmGet$myQr();
   }

   public final void setMyQr(String value) {
      this.realmSet$myQr(value);
   }

   public final String getIAsk() {
      return this.realmGet$iAsk();
   }

   public final void setIAsk(String value) {
      this.realmSet$iAsk(value);
   }

   public final String getNotLoggedIn() {
      return this.realmGet$notLoggedIn();
   }

   public final void setNotLoggedIn(String value) {
      this.realmSet$notLoggedIn(value);
   }

   public final String getNotAllowed() {
      return this.realmGet$notAllowed();
   }

   public final void setNotAllowed(String value) {
      this.realmSet$notAllowed(value);
   }

   public final String getNotAllowedDescription() {
      return this.realmGet$notAllowedDescription();
   }

   public final void setNotAllowedDescription(String value) {
      this.realmSet$notAllowedDescription(value);
   }

   public final String getGlobalUser() {
      return this.realmGet$globalUser();
   }

   public final void setGlobalUser(String value) {
      this.realmSet$globalUser(value);
   }

   public final String getQrLoginDescription() {
      return this.realmGet$qrLoginDescription();
   }

   public final void setQrLoginDescription(String value) {
      this.realmSet$qrLoginDescription(value);
   }

   public final String getEventsguideGlobalDesc() {
      return this.realmGet$eventsguideGlobalDesc();
   }

   public final void setEventsguideGlobalDesc(String value) {
      this.realmSet$eventsguideGlobalDesc(value);
   }

   public final String getAppDescription() {
      return this.realmGet$appDescription();
   }

   public final void setAppDescription(String value) {
      this.realmSet$appDescription(value);
   }

   public final String getSendSurveyUnsuccessful() {
      return this.realmGet$sendSurveyUnsuccessful();
   }

   public final void setSendSurveyUnsuccessful(String value) {
      this.realmSet$sendSurveyUnsuccessful(value);
   }

   public final String getSendQuiz() {
      return this.realmGet$sendQuiz();
   }

   public final void setSendQuiz(String value) {
      this.realmSet$sendQuiz(value);
   }

   public final String getSubscriptionOffUnsuccessful() {
      return this.realmGet$subscriptionOffUnsuccessful();
   }

   public final void setSubscriptionOffUnsuccessful(String value) {
      this.realmSet$subscriptionOffUnsuccessful(value);
   }

   public final String getSubscriptionUnsuccessful() {
      return this.realmGet$subscriptionUnsuccessful();
   }

   public final void setSubscriptionUnsuccessful(String value) {
      this.realmSet$subscriptionUnsuccessful(value);
   }

   public final String getSendQuestionUnSuccessfull() {
      return this.realmGet$sendQuestionUnSuccessfull();
   }

   public final void setSendQuestionUnSuccessfull(String value) {
      this.realmSet$sendQuestionUnSuccessfull(value);
   }

   public final String getQrReadSuccess() {
      return this.realmGet$qrReadSuccess();
   }

   public final void setQrReadSuccess(String value) {
      this.realmSet$qrReadSuccess(value);
   }

   public final String getQrReadFailed() {
      return this.realmGet$qrReadFailed();
   }

   public final void setQrReadFailed(String value) {
      this.realmSet$qrReadFailed(value);
   }

   public final String getVote() {
      return this.realmGet$vote();
   }

   public final void setVote(String value) {
      this.realmSet$vote(value);
   }

   public final String getRateNow() {
      return this.realmGet$rateNow();
   }

   public final void setRateNow(String value) {
      this.realmSet$rateNow(value);
   }

   public final String getNoInternet() {
      return this.realmGet$noInternet();
   }

   public final void setNoInternet(String value) {
      this.realmSet$noInternet(value);
   }

   public final String getRetry() {
      return this.realmGet$retry();
   }

   public final void setRetry(String value) {
      this.realmSet$retry(value);
   }

   public final String getLogout() {
      return this.realmGet$logout();
   }

   public final void setLogout(String value) {
      this.realmSet$logout(value);
   }

   /**
    * A Realm-managed instance can be read only on the thread whose Realm produced it, and only
    * while that Realm is open and the row still exists. A getter called from another thread, after
    * the Realm is closed, or after the row is deleted throws an IllegalStateException. A plain
    * instance, such as one fresh from Gson, has no such limit.
    */
   public final String getTermsLink() {
      return this.realmGet$termsLink();
   }

   public final void setTermsLink(String value) {
      this.realmSet$termsLink(value);
   }

   public final String getPrivacyLink() {
      return this.realmGet$privacyLink();
   }

   public final void setPrivacyLink(String value) {
      this.realmSet$privacyLink(value);
   }

   public final String getTerms() {
      return this.realmGet$terms();
   }

   public final void setTerms(String value) {
      this.realmSet$terms(value);
   }

   public final String getMap() {
      return this.realmGet$map();
   }

   public final void setMap(String value) {
      this.realmSet$map(value);
   }

   public final String getNotifications() {
      return this.realmGet$notifications();
   }

   public final void setNotifications(String value) {
      this.realmSet$notifications(value);
   }

   public final String getEmail() {
      return this.realmGet$email();
   }

   public final void setEmail(String value) {
      this.realmSet$email(value);
   }

   public final String getPhone() {
      return this.realmGet$phone();
   }

   public final void setPhone(String value) {
      this.realmSet$phone(value);
   }

   public final String getCompany() {
      return this.realmGet$company();
   }

   public final void setCompany(String value) {
      this.realmSet$company(value);
   }

   public final String getName1() {
      return this.realmGet$name1();
   }

   public final void setName1(String value) {
      this.realmSet$name1(value);
   }

   public final String getAll() {
      return this.realmGet$all();
   }

   public final void setAll(String value) {
      this.realmSet$all(value);
   }

   public final String getAllDate() {
      return this.realmGet$allDate();
   }

   public final void setAllDate(String value) {
      this.realmSet$allDate(value);
   }

   public final String getAllSection() {
      return this.realmGet$allSection();
   }

   public final void setAllSection(String value) {
      this.realmSet$allSection(value);
   }

   public final String getEmail1() {
      return this.realmGet$email1();
   }

   public final void setEmail1(String value) {
      this.realmSet$email1(value);
   }

   public final String getExhibitors() {
      return this.realmGet$exhibitors();
   }

   public final void setExhibitors(String value) {
      this.realmSet$exhibitors(value);
   }

   public final String getPhone1() {
      return this.realmGet$phone1();
   }

   public final void setPhone1(String value) {
      this.realmSet$phone1(value);
   }

   public final String getPasswordAgain() {
      return this.realmGet$passwordAgain();
   }

   public final void setPasswordAgain(String value) {
      this.realmSet$passwordAgain(value);
   }

   public final String getMinLength() {
      return this.realmGet$minLength();
   }

   public final void setMinLength(String value) {
      this.realmSet$minLength(value);
   }

   public final String getPassword() {
      return this.realmGet$password();
   }

   public final void setPassword(String value) {
      this.realmSet$password(value);
   }

   public final String getEmailNotValid() {
      return this.realmGet$emailNotValid();
   }

   public final void setEmailNotValid(String value) {
      this.realmSet$emailNotValid(value);
   }

   public final String getEmailNotVerified() {
      return this.realmGet$emailNotVerified();
   }

   public final void setEmailNotVerified(String value) {
      this.realmSet$emailNotVerified(value);
   }

   public final String getFieldNotProvided() {
      return this.realmGet$fieldNotProvided();
   }

   public final void setFieldNotProvided(String value) {
      this.realmSet$fieldNotProvided(value);
   }

   public final String getEmailAlreadyAttached() {
      return this.realmGet$emailAlreadyAttached();
   }

   public final void setEmailAlreadyAttached(String value) {
      this.realmSet$emailAlreadyAttached(value);
   }

   public final String getDetachSuccess() {
      return this.realmGet$detachSuccess();
   }

   public final void setDetachSuccess(String value) {
      this.realmSet$detachSuccess(value);
   }

   public final String getDetachUnsuccess() {
      return this.realmGet$detachUnsuccess();
   }

   public final void setDetachUnsuccess(String value) {
      this.realmSet$detachUnsuccess(value);
   }

   public final String getAccounts() {
      return this.realmGet$accounts();
   }

   public final void setAccounts(String value) {
      this.realmSet$accounts(value);
   }

   public final String getGrant() {
      return this.realmGet$grant();
   }

   public final void setGrant(String value) {
      this.realmSet$grant(value);
   }

   public final String getDetach() {
      return this.realmGet$detach();
   }

   public final void setDetach(String value) {
      this.realmSet$detach(value);
   }

   public final String getDetachAccount() {
      return this.realmGet$detachAccount();
   }

   public final void setDetachAccount(String value) {
      this.realmSet$detachAccount(value);
   }

   public final String getDontWant() {
      return this.realmGet$dontWant();
   }

   public final void setDontWant(String value) {
      this.realmSet$dontWant(value);
   }

   public final String getLastName() {
      return this.realmGet$lastName();
   }

   public final void setLastName(String value) {
      this.realmSet$lastName(value);
   }

   public final String getFirstName() {
      return this.realmGet$firstName();
   }

   public final void setFirstName(String value) {
      this.realmSet$firstName(value);
   }

   public final String getKeyWords() {
      return this.realmGet$keyWords();
   }

   public final void setKeyWords(String value) {
      this.realmSet$keyWords(value);
   }

   public final String getNoQuestions() {
      return this.realmGet$noQuestions();
   }

   public final void setNoQuestions(String value) {
      this.realmSet$noQuestions(value);
   }

   public final String getQuestionToSpeaker() {
      return this.realmGet$questionToSpeaker();
   }

   public final void setQuestionToSpeaker(String value) {
      this.realmSet$questionToSpeaker(value);
   }

   public final String getContactReaderSuccess() {
      return this.realmGet$contactReaderSuccess();
   }

   public final void setContactReaderSuccess(String value) {
      this.realmSet$contactReaderSuccess(value);
   }

   public final String getContactNotRegisteredError() {
      return this.realmGet$contactNotRegisteredError();
   }

   public final void setContactNotRegisteredError(String value) {
      this.realmSet$contactNotRegisteredError(value);
   }

   public final String getContactReaderError() {
      return this.realmGet$contactReaderError();
   }

   public final void setContactReaderError(String value) {
      this.realmSet$contactReaderError(value);
   }

   public final String getResend() {
      return this.realmGet$resend();
   }

   public final void setResend(String value) {
      this.realmSet$resend(value);
   }

   public final String getBack() {
      return this.realmGet$back();
   }

   public final void setBack(String value) {
      this.realmSet$back(value);
   }

   public final String getActivationEmailSent() {
      return this.realmGet$activationEmailSent();
   }

   public final void setActivationEmailSent(String value) {
      this.realmSet$activationEmailSent(value);
   }

   public final String getActivationEmailNotSent() {
      return this.realmGet$activationEmailNotSent();
   }

   public final void setActivationEmailNotSent(String value) {
      this.realmSet$activationEmailNotSent(value);
   }

   public final String getCancel() {
      return this.realmGet$cancel();
   }

   public final void setCancel(String value) {
      this.realmSet$cancel(value);
   }

   public final String getEmailSent() {
      return this.realmGet$emailSent();
   }

   public final void setEmailSent(String value) {
      this.realmSet$emailSent(value);
   }

   public final String getErrorMainProfileDetach() {
      return this.realmGet$errorMainProfileDetach();
   }

   public final void setErrorMainProfileDetach(String value) {
      this.realmSet$errorMainProfileDetach(value);
   }

   public final String getYes() {
      return this.realmGet$yes();
   }

   public final void setYes(String value) {
      this.realmSet$yes(value);
   }

   public final String getNo() {
      return this.realmGet$no();
   }

   public final void setNo(String value) {
      this.realmSet$no(value);
   }

   public final String getCloseTab() {
      return this.realmGet$closeTab();
   }

   public final void setCloseTab(String value) {
      this.realmSet$closeTab(value);
   }

   public final String getPerformers() {
      return this.realmGet$performers();
   }

   public final void setPerformers(String value) {
      this.realmSet$performers(value);
   }

   public final String getPrograms() {
      return this.realmGet$programs();
   }

   public final void setPrograms(String value) {
      this.realmSet$programs(value);
   }

   public final String getSpeakers() {
      return this.realmGet$speakers();
   }

   public final void setSpeakers(String value) {
      this.realmSet$speakers(value);
   }

   public final String getOpeningHours() {
      return this.realmGet$openingHours();
   }

   public final void setOpeningHours(String value) {
      this.realmSet$openingHours(value);
   }

   public final String getProgramPushName() {
      return this.realmGet$programPushName();
   }

   public final void setProgramPushName(String value) {
      this.realmSet$programPushName(value);
   }

   public final String getProgramPushDescription() {
      return this.realmGet$programPushDescription();
   }

   public final void setProgramPushDescription(String value) {
      this.realmSet$programPushDescription(value);
   }

   public final String getAuctionInfo() {
      return this.realmGet$auctionInfo();
   }

   public final void setAuctionInfo(String value) {
      this.realmSet$auctionInfo(value);
   }

   public final String getNoMoreQuestions() {
      return this.realmGet$noMoreQuestions();
   }

   public final void setNoMoreQuestions(String value) {
      this.realmSet$noMoreQuestions(value);
   }

   public final String getSyncSuccess() {
      return this.realmGet$syncSuccess();
   }

   public final void setSyncSuccess(String value) {
      this.realmSet$syncSuccess(value);
   }

   public final String getSyncUnsuccess() {
      return this.realmGet$syncUnsuccess();
   }

   public final void setSyncUnsuccess(String value) {
      this.realmSet$syncUnsuccess(value);
   }

   public final String getSyncingData() {
      return this.realmGet$syncingData();
   }

   public final void setSyncingData(String value) {
      this.realmSet$syncingData(value);
   }

   public final String getOk() {
      return this.realmGet$ok();
   }

   public final void setOk(String value) {
      this.realmSet$ok(value);
   }

   public final String getUnknownError() {
      return this.realmGet$unknownError();
   }

   public final void setUnknownError(String value) {
      this.realmSet$unknownError(value);
   }

   public final String getContacts() {
      return this.realmGet$contacts();
   }

   public final void setContacts(String value) {
      this.realmSet$contacts(value);
   }

   public final String getRefreshButton() {
      return this.realmGet$refreshButton();
   }

   public final void setRefreshButton(String value) {
      this.realmSet$refreshButton(value);
   }

   /**
    * before5Mins, before10Mins and before15Mins are independent strings, each read from its own
    * key. No code here uses the number in a name or derives one text from another.
    */
   public final String getBefore10Mins() {
      return this.realmGet$before10Mins();
   }

   public final void setBefore10Mins(String value) {
      this.realmSet$before10Mins(value);
   }

   public final String getBefore15Mins() {
      return this.realmGet$before15Mins();
   }

   public final void setBefore15Mins(String value) {
      this.realmSet$before15Mins(value);
   }

   public final String getBefore5Mins() {
      return this.realmGet$before5Mins();
   }

   public final void setBefore5Mins(String value) {
      this.realmSet$before5Mins(value);
   }

   public final String getAskAQuestion() {
      return this.realmGet$askAQuestion();
   }

   public final void setAskAQuestion(String value) {
      this.realmSet$askAQuestion(value);
   }

   public final String getChooseUser() {
      return this.realmGet$chooseUser();
   }

   public final void setChooseUser(String value) {
      this.realmSet$chooseUser(value);
   }

   public final String getComingSoon() {
      return this.realmGet$comingSoon();
   }

   public final void setComingSoon(String value) {
      this.realmSet$comingSoon(value);
   }

   public final String getDetachAccountDescription() {
      return this.realmGet$detachAccountDescription();
   }

   public final void setDetachAccountDescription(String value) {
      this.realmSet$detachAccountDescription(value);
   }

   public final String getDetails() {
      return this.realmGet$details();
   }

   public final void setDetails(String value) {
      this.realmSet$details(value);
   }

   public final String getDownloadableContents() {
      return this.realmGet$downloadableContents();
   }

   public final void setDownloadableContents(String value) {
      this.realmSet$downloadableContents(value);
   }

   public final String getDownloading() {
      return this.realmGet$downloading();
   }

   public final void setDownloading(String value) {
      this.realmSet$downloading(value);
   }

   public final String getExternalStorage() {
      return this.realmGet$externalStorage();
   }

   public final void setExternalStorage(String value) {
      this.realmSet$externalStorage(value);
   }

   public final String getFavourites() {
      return this.realmGet$favourites();
   }

   public final void setFavourites(String value) {
      this.realmSet$favourites(value);
   }

   public final String getFavouritesEmptyDescription() {
      return this.realmGet$favouritesEmptyDescription();
   }

   public final void setFavouritesEmptyDescription(String value) {
      this.realmSet$favouritesEmptyDescription(value);
   }

   public final String getFileDownloaded() {
      return this.realmGet$fileDownloaded();
   }

   public final void setFileDownloaded(String value) {
      this.realmSet$fileDownloaded(value);
   }

   public final String getForgotPassword() {
      return this.realmGet$forgotPassword();
   }

   public final void setForgotPassword(String value) {
      this.realmSet$forgotPassword(value);
   }

   public final String getLogin() {
      return this.realmGet$login();
   }

   public final void setLogin(String value) {
      this.realmSet$login(value);
   }

   public final String getLoginFailed() {
      return this.realmGet$loginFailed();
   }

   public final void setLoginFailed(String value) {
      this.realmSet$loginFailed(value);
   }

   public final String getLoginRequired() {
      return this.realmGet$loginRequired();
   }

   public final void setLoginRequired(String value) {
      this.realmSet$loginRequired(value);
   }

   public final String getLoginToSeeDetails() {
      return this.realmGet$loginToSeeDetails();
   }

   public final void setLoginToSeeDetails(String value) {
      this.realmSet$loginToSeeDetails(value);
   }

   public final String getMyEvents() {
      return this.realmGet$myEvents();
   }

   public final void setMyEvents(String value) {
      this.realmSet$myEvents(value);
   }

   public final String getNotificationsDescription() {
      return this.realmGet$notificationsDescription();
   }

   public final void setNotificationsDescription(String value) {
      this.realmSet$notificationsDescription(value);
   }

   public final String getPartners() {
      return this.realmGet$partners();
   }

   public final void setPartners(String value) {
      this.realmSet$partners(value);
   }

   public final String getPermissionNeededLocation() {
      return this.realmGet$permissionNeededLocation();
   }

   public final void setPermissionNeededLocation(String value) {
      this.realmSet$permissionNeededLocation(value);
   }

   public final String getPermissionRequest() {
      return this.realmGet$permissionRequest();
   }

   public final void setPermissionRequest(String value) {
      this.realmSet$permissionRequest(value);
   }

   public final String getQuiz() {
      return this.realmGet$quiz();
   }

   public final void setQuiz(String value) {
      this.realmSet$quiz(value);
   }

   public final String getRegistration() {
      return this.realmGet$registration();
   }

   public final void setRegistration(String value) {
      this.realmSet$registration(value);
   }

   public final String getTitle() {
      return this.realmGet$title();
   }

   public final void setTitle(String value) {
      this.realmSet$title(value);
   }

   public final String getUpdateNowDescription() {
      return this.realmGet$updateNowDescription();
   }

   public final void setUpdateNowDescription(String value) {
      this.realmSet$updateNowDescription(value);
   }

   public final String getUpdateNowTitle() {
      return this.realmGet$updateNowTitle();
   }

   public final void setUpdateNowTitle(String value) {
      this.realmSet$updateNowTitle(value);
   }

   /**
    * Registration runs inside a block synchronized on this object. notifyChange and
    * removeOnPropertyChangedCallback lock the same monitor, so a listener is never added while one
    * of them is running on another thread. PropertyChangeRegistry does not add a callback that is
    * already registered, so registering the same callback twice still yields one notification per
    * change.
    */
   @Override
   public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
      synchronized (this) {
         // The registry is created lazily on the first subscription
         if (this.mCallbacks == null) {
            // Once created, the registry is never set back to null. It stays in place for the life
            // of the instance even after every callback has been removed, and later null checks
            // only matter before the first subscription.
            this.mCallbacks = new PropertyChangeRegistry();
         }

         PropertyChangeRegistry callbacks = this.mCallbacks;
         callbacks.add(callback);
      }
   }

   /**
    * Field id BR._all is the data-binding id for all properties, so listeners refresh every bound text
    * at once. The monitor is held while callbacks run. Java monitors are reentrant, so a callback
    * on the same thread may still add or remove listeners, and the registry defers removals made
    * during a notification.
    */
   public final synchronized void notifyChange() {
      PropertyChangeRegistry callbacks = this.mCallbacks;
      if (callbacks != null) {
         callbacks.notifyCallbacks(this, BR._all, null);
      }

   }

   /**
    * Takes a data-binding property id, and passing BR._all acts like notifyChange. Unlike notifyChange,
    * this method is not synchronized. It reads the registry into a local once, so the null check
    * and the call use the same reference.
    */
   public final void notifyPropertyChanged(int fieldId) {
      PropertyChangeRegistry callbacks = this.mCallbacks;
      if (callbacks != null) {
         // notifyCallbacks, add and remove on the registry synchronize on the registry itself.
         // This unsynchronized call is therefore still serialized with registry changes, though
         // not with this object's monitor.
         callbacks.notifyCallbacks(this, fieldId, null);
      }

   }

   @Override
   public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
      // Removing from an instance that never had a listener does nothing, because the registry is
      // still null. Removing a callback that was never registered leaves the registry unchanged.
      PropertyChangeRegistry callbacks = this.mCallbacks;
      if (callbacks != null) {
         callbacks.remove(callback);
      }

   }

   /**
    * These realmGet$ and realmSet$ methods implement the generated proxy interface and are the
    * only methods in the class that read or write the persisted fields directly. On a plain
    * instance they just read and write the Java field. A Realm proxy subclass overrides them so
    * the same calls reach the stored row. They are public because the interface requires it.
    */
   @Override
   public String realmGet$accounts() {
      return this.accounts;
   }

   /**
    * The setter stores the reference as given, with no null check, trimming or copy. Passing null
    * clears the text, both in the field and, on a managed proxy, in the stored row.
    */
   @Override
   public void realmSet$accounts(String value) {
      this.accounts = value;
   }

   /**
    * Gson reads and writes fields by reflection, not through these methods. Serializing a managed
    * proxy directly therefore sees the proxy's unset Java fields, not the stored row. A detached
    * copy from Realm's copyFromRealm holds the values in its fields and serializes as expected.
    */
   @Override
   public String realmGet$activationEmailNotSent() {
      return this.activationEmailNotSent;
   }

   @Override
   public void realmSet$activationEmailNotSent(String value) {
      this.activationEmailNotSent = value;
   }

   @Override
   public String realmGet$activationEmailSent() {
      return this.activationEmailSent;
   }

   @Override
   public void realmSet$activationEmailSent(String value) {
      this.activationEmailSent = value;
   }

   @Override
   public String realmGet$all() {
      return this.all;
   }

   @Override
   public void realmSet$all(String value) {
      this.all = value;
   }

   @Override
   public String realmGet$allDate() {
      return this.allDate;
   }

   @Override
   public void realmSet$allDate(String value) {
      this.allDate = value;
   }

   @Override
   public String realmGet$allSection() {
      return this.allSection;
   }

   @Override
   public void realmSet$allSection(String value) {
      this.allSection = value;
   }

   @Override
   public String realmGet$appDescription() {
      return this.appDescription;
   }

   @Override
   public void realmSet$appDescription(String value) {
      this.appDescription = value;
   }

   @Override
   public String realmGet$askAQuestion() {
      return this.askAQuestion;
   }

   @Override
   public void realmSet$askAQuestion(String value) {
      this.askAQuestion = value;
   }

   @Override
   public String realmGet$auctionInfo() {
      return this.auctionInfo;
   }

   @Override
   public void realmSet$auctionInfo(String value) {
      this.auctionInfo = value;
   }

   @Override
   public String realmGet$back() {
      return this.back;
   }

   @Override
   public void realmSet$back(String value) {
      this.back = value;
   }

   @Override
   public String realmGet$before10Mins() {
      return this.before10Mins;
   }

   @Override
   public void realmSet$before10Mins(String value) {
      this.before10Mins = value;
   }

   @Override
   public String realmGet$before15Mins() {
      return this.before15Mins;
   }

   @Override
   public void realmSet$before15Mins(String value) {
      this.before15Mins = value;
   }

   @Override
   public String realmGet$before5Mins() {
      return this.before5Mins;
   }

   @Override
   public void realmSet$before5Mins(String value) {
      this.before5Mins = value;
   }

   @Override
   public String realmGet$cancel() {
      return this.cancel;
   }

   @Override
   public void realmSet$cancel(String value) {
      this.cancel = value;
   }

   @Override
   public String realmGet$cantGenerateQr() {
      return this.cantGenerateQr;
   }

   @Override
   public void realmSet$cantGenerateQr(String value) {
      this.cantGenerateQr = value;
   }

   @Override
   public String realmGet$cantRefresh() {
      return this.cantRefresh;
   }

   @Override
   public void realmSet$cantRefresh(String value) {
      this.cantRefresh = value;
   }

   @Override
   public String realmGet$chooseUser() {
      return this.chooseUser;
   }

   @Override
   public void realmSet$chooseUser(String value) {
      this.chooseUser = value;
   }

   @Override
   public String realmGet$closeTab() {
      return this.closeTab;
   }

   @Override
   public void realmSet$closeTab(String value) {
      this.closeTab = value;
   }

   @Override
   public String realmGet$comingSoon() {
      return this.comingSoon;
   }

   @Override
   public void realmSet$comingSoon(String value) {
      this.comingSoon = value;
   }

   @Override
   public String realmGet$company() {
      return this.company;
   }

   @Override
   public void realmSet$company(String value) {
      this.company = value;
   }

   @Override
   public String realmGet$contactNotRegisteredError() {
      return this.contactNotRegisteredError;
   }

   @Override
   public void realmSet$contactNotRegisteredError(String value) {
      this.contactNotRegisteredError = value;
   }

   @Override
   public String realmGet$contactReaderError() {
      return this.contactReaderError;
   }

   @Override
   public void realmSet$contactReaderError(String value) {
      this.contactReaderError = value;
   }

   @Override
   public String realmGet$contactReaderSuccess() {
      return this.contactReaderSuccess;
   }

   @Override
   public void realmSet$contactReaderSuccess(String value) {
      this.contactReaderSuccess = value;
   }

   @Override
   public String realmGet$contacts() {
      return this.contacts;
   }

   @Override
   public void realmSet$contacts(String value) {
      this.contacts = value;
   }

   @Override
   public String realmGet$contactsDescription() {
      return this.contactsDescription;
   }

   @Override
   public void realmSet$contactsDescription(String value) {
      this.contactsDescription = value;
   }

   @Override
   public String realmGet$contactsTitle() {
      return this.contactsTitle;
   }

   @Override
   public void realmSet$contactsTitle(String value) {
      this.contactsTitle = value;
   }

   @Override
   public String realmGet$detach() {
      return this.detach;
   }

   @Override
   public void realmSet$detach(String value) {
      this.detach = value;
   }

   @Override
   public String realmGet$detachAccount() {
      return this.detachAccount;
   }

   @Override
   public void realmSet$detachAccount(String value) {
      this.detachAccount = value;
   }

   @Override
   public String realmGet$detachAccountDescription() {
      return this.detachAccountDescription;
   }

   @Override
   public void realmSet$detachAccountDescription(String value) {
      this.detachAccountDescription = value;
   }

   @Override
   public String realmGet$detachSuccess() {
      return this.detachSuccess;
   }

   @Override
   public void realmSet$detachSuccess(String value) {
      this.detachSuccess = value;
   }

   @Override
   public String realmGet$detachUnsuccess() {
      return this.detachUnsuccess;
   }

   @Override
   public void realmSet$detachUnsuccess(String value) {
      this.detachUnsuccess = value;
   }

   @Override
   public String realmGet$details() {
      return this.details;
   }

   @Override
   public void realmSet$details(String value) {
      this.details = value;
   }

   @Override
   public String realmGet$dontWant() {
      return this.dontWant;
   }

   @Override
   public void realmSet$dontWant(String value) {
      this.dontWant = value;
   }

   @Override
   public String realmGet$downloadableContents() {
      return this.downloadableContents;
   }

   @Override
   public void realmSet$downloadableContents(String value) {
      this.downloadableContents = value;
   }

   @Override
   public String realmGet$downloading() {
      return this.downloading;
   }

   @Override
   public void realmSet$downloading(String value) {
      this.downloading = value;
   }

   @Override
   public String realmGet$email() {
      return this.email;
   }

   @Override
   public void realmSet$email(String value) {
      this.email = value;
   }

   @Override
   public String realmGet$email1() {
      return this.email1;
   }

   @Override
   public void realmSet$email1(String value) {
      this.email1 = value;
   }

   @Override
   public String realmGet$emailAlreadyAttached() {
      return this.emailAlreadyAttached;
   }

   @Override
   public void realmSet$emailAlreadyAttached(String value) {
      this.emailAlreadyAttached = value;
   }

   @Override
   public String realmGet$emailNotValid() {
      return this.emailNotValid;
   }

   @Override
   public void realmSet$emailNotValid(String value) {
      this.emailNotValid = value;
   }

   @Override
   public String realmGet$emailNotVerified() {
      return this.emailNotVerified;
   }

   @Override
   public void realmSet$emailNotVerified(String value) {
      this.emailNotVerified = value;
   }

   @Override
   public String realmGet$emailSent() {
      return this.emailSent;
   }

   @Override
   public void realmSet$emailSent(String value) {
      this.emailSent = value;
   }

   @Override
   public String realmGet$errorMainProfileDetach() {
      return this.errorMainProfileDetach;
   }

   @Override
   public void realmSet$errorMainProfileDetach(String value) {
      this.errorMainProfileDetach = value;
   }

   @Override
   public String realmGet$eventContainer() {
      return this.eventContainer;
   }

   @Override
   public void realmSet$eventContainer(String value) {
      this.eventContainer = value;
   }

   @Override
   public String realmGet$eventsguideGlobalDesc() {
      return this.eventsguideGlobalDesc;
   }

   @Override
   public void realmSet$eventsguideGlobalDesc(String value) {
      this.eventsguideGlobalDesc = value;
   }

   @Override
   public String realmGet$exhibitors() {
      return this.exhibitors;
   }

   @Override
   public void realmSet$exhibitors(String value) {
      this.exhibitors = value;
   }

   @Override
   public String realmGet$externalStorage() {
      return this.externalStorage;
   }

   @Override
   public void realmSet$externalStorage(String value) {
      this.externalStorage = value;
   }

   @Override
   public String realmGet$favourites() {
      return this.favourites;
   }

   @Override
   public void realmSet$favourites(String value) {
      this.favourites = value;
   }

   @Override
   public String realmGet$favouritesEmptyDescription() {
      return this.favouritesEmptyDescription;
   }

   @Override
   public void realmSet$favouritesEmptyDescription(String value) {
      this.favouritesEmptyDescription = value;
   }

   @Override
   public String realmGet$fieldNotProvided() {
      return this.fieldNotProvided;
   }

   @Override
   public void realmSet$fieldNotProvided(String value) {
      this.fieldNotProvided = value;
   }

   @Override
   public String realmGet$fileDownloaded() {
      return this.fileDownloaded;
   }

   @Override
   public void realmSet$fileDownloaded(String value) {
      this.fileDownloaded = value;
   }

   @Override
   public String realmGet$firstName() {
      return this.firstName;
   }

   @Override
   public void realmSet$firstName(String value) {
      this.firstName = value;
   }

   @Override
   public String realmGet$forgotPassword() {
      return this.forgotPassword;
   }

   @Override
   public void realmSet$forgotPassword(String value) {
      this.forgotPassword = value;
   }

   @Override
   public String realmGet$globalUser() {
      return this.globalUser;
   }

   @Override
   public void realmSet$globalUser(String value) {
      this.globalUser = value;
   }

   @Override
   public String realmGet$grant() {
      return this.grant;
   }

   @Override
   public void realmSet$grant(String value) {
      this.grant = value;
   }

   @Override
   public String realmGet$home() {
      return this.home;
   }

   @Override
   public void realmSet$home(String value) {
      this.home = value;
   }

   @Override
   public String realmGet$iAsk() {
      return this.iAsk;
   }

   @Override
   public void realmSet$iAsk(String value) {
      this.iAsk = value;
   }

   /**
    * id is the only int field. Because it is a primitive, its Realm column cannot hold null, so
    * every row has an id, which is -1 for objects never given one.
    */
   @Override
   public int realmGet$id() {
      return this.id;
   }

   @Override
   public void realmSet$id(int value) {
      this.id = value;
   }

   @Override
   public String realmGet$keyWords() {
      return this.keyWords;
   }

   @Override
   public void realmSet$keyWords(String value) {
      this.keyWords = value;
   }

   /**
    * Returns the field as it is. The "en" default lives in the constructor, not here, so this
    * method has no fallback and returns null if null was stored.
    */
   @Override
   public String realmGet$langCode() {
      return this.langCode;
   }

   @Override
   public void realmSet$langCode(String value) {
      this.langCode = value;
   }

   @Override
   public String realmGet$lastName() {
      return this.lastName;
   }

   @Override
   public void realmSet$lastName(String value) {
      this.lastName = value;
   }

   @Override
   public String realmGet$login() {
      return this.login;
   }

   @Override
   public void realmSet$login(String value) {
      this.login = value;
   }

   @Override
   public String realmGet$loginFailed() {
      return this.loginFailed;
   }

   @Override
   public void realmSet$loginFailed(String value) {
      this.loginFailed = value;
   }

   @Override
   public String realmGet$loginRequired() {
      return this.loginRequired;
   }

   @Override
   public void realmSet$loginRequired(String value) {
      this.loginRequired = value;
   }

   @Override
   public String realmGet$loginToSeeDetails() {
      return this.loginToSeeDetails;
   }

   @Override
   public void realmSet$loginToSeeDetails(String value) {
      this.loginToSeeDetails = value;
   }

   @Override
   public String realmGet$logout() {
      return this.logout;
   }

   @Override
   public void realmSet$logout(String value) {
      this.logout = value;
   }

   @Override
   public String realmGet$map() {
      return this.map;
   }

   @Override
   public void realmSet$map(String value) {
      this.map = value;
   }

   @Override
   public String realmGet$minLength() {
      return this.minLength;
   }

   @Override
   public void realmSet$minLength(String value) {
      this.minLength = value;
   }

   @Override
   public String realmGet$myEvents() {
      return this.myEvents;
   }

   @Override
   public void realmSet$myEvents(String value) {
      this.myEvents = value;
   }

   @Override
   public String realmGet$myQr() {
      return this.myQr;
   }

   @Override
   public void realmSet$myQr(String value) {
      this.myQr = value;
   }

   @Override
   public String realmGet$name1() {
      return this.name1;
   }

   @Override
   public void realmSet$name1(String value) {
      this.name1 = value;
   }

   @Override
   public String realmGet$next() {
      return this.next;
   }

   @Override
   public void realmSet$next(String value) {
      this.next = value;
   }

   @Override
   public String realmGet$no() {
      return this.no;
   }

   @Override
   public void realmSet$no(String value) {
      this.no = value;
   }

   @Override
   public String realmGet$noInternet() {
      return this.noInternet;
   }

   @Override
   public void realmSet$noInternet(String value) {
      this.noInternet = value;
   }

   @Override
   public String realmGet$noMoreQuestions() {
      return this.noMoreQuestions;
   }

   @Override
   public void realmSet$noMoreQuestions(String value) {
      this.noMoreQuestions = value;
   }

   @Override
   public String realmGet$noQuestions() {
      return this.noQuestions;
   }

   @Override
   public void realmSet$noQuestions(String value) {
      this.noQuestions = value;
   }

   @Override
   public String realmGet$notAllowed() {
      return this.notAllowed;
   }

   @Override
   public void realmSet$notAllowed(String value) {
      this.notAllowed = value;
   }

   @Override
   public String realmGet$notAllowedDescription() {
      return this.notAllowedDescription;
   }

   @Override
   public void realmSet$notAllowedDescription(String value) {
      this.notAllowedDescription = value;
   }

   @Override
   public String realmGet$notLoggedIn() {
      return this.notLoggedIn;
   }

   @Override
   public void realmSet$notLoggedIn(String value) {
      this.notLoggedIn = value;
   }

   @Override
   public String realmGet$notifications() {
      return this.notifications;
   }

   @Override
   public void realmSet$notifications(String value) {
      this.notifications = value;
   }

   @Override
   public String realmGet$notificationsDescription() {
      return this.notificationsDescription;
   }

   @Override
   public void realmSet$notificationsDescription(String value) {
      this.notificationsDescription = value;
   }

   @Override
   public String realmGet$ok() {
      return this.ok;
   }

   @Override
   public void realmSet$ok(String value) {
      this.ok = value;
   }

   @Override
   public String realmGet$onlyLoggedInCanVote() {
      return this.onlyLoggedInCanVote;
   }

   @Override
   public void realmSet$onlyLoggedInCanVote(String value) {
      this.onlyLoggedInCanVote = value;
   }

   @Override
   public String realmGet$openingHours() {
      return this.openingHours;
   }

   @Override
   public void realmSet$openingHours(String value) {
      this.openingHours = value;
   }

   @Override
   public String realmGet$partners() {
      return this.partners;
   }

   @Override
   public void realmSet$partners(String value) {
      this.partners = value;
   }

   @Override
   public String realmGet$password() {
      return this.password;
   }

   @Override
   public void realmSet$password(String value) {
      this.password = value;
   }

   @Override
   public String realmGet$passwordAgain() {
      return this.passwordAgain;
   }

   @Override
   public void realmSet$passwordAgain(String value) {
      this.passwordAgain = value;
   }

   @Override
   public String realmGet$performers() {
      return this.performers;
   }

   @Override
   public void realmSet$performers(String value) {
      this.performers = value;
   }

   @Override
   public String realmGet$permissionNeededLocation() {
      return this.permissionNeededLocation;
   }

   @Override
   public void realmSet$permissionNeededLocation(String value) {
      this.permissionNeededLocation = value;
   }

   @Override
   public String realmGet$permissionRequest() {
      return this.permissionRequest;
   }

   @Override
   public void realmSet$permissionRequest(String value) {
      this.permissionRequest = value;
   }

   @Override
   public String realmGet$phone() {
      return this.phone;
   }

   @Override
   public void realmSet$phone(String value) {
      this.phone = value;
   }

   @Override
   public String realmGet$phone1() {
      return this.phone1;
   }

   @Override
   public void realmSet$phone1(String value) {
      this.phone1 = value;
   }

   @Override
   public String realmGet$previous() {
      return this.previous;
   }

   @Override
   public void realmSet$previous(String value) {
      this.previous = value;
   }

   @Override
   public String realmGet$privacyLink() {
      return this.privacyLink;
   }

   @Override
   public void realmSet$privacyLink(String value) {
      this.privacyLink = value;
   }

   @Override
   public String realmGet$profile() {
      return this.profile;
   }

   @Override
   public void realmSet$profile(String value) {
      this.profile = value;
   }

   @Override
   public String realmGet$programPushDescription() {
      return this.programPushDescription;
   }

   @Override
   public void realmSet$programPushDescription(String value) {
      this.programPushDescription = value;
   }

   @Override
   public String realmGet$programPushName() {
      return this.programPushName;
   }

   @Override
   public void realmSet$programPushName(String value) {
      this.programPushName = value;
   }

   @Override
   public String realmGet$programs() {
      return this.programs;
   }

   @Override
   public void realmSet$programs(String value) {
      this.programs = value;
   }

   @Override
   public String realmGet$qr() {
      return this.qr;
   }

   @Override
   public void realmSet$qr(String value) {
      this.qr = value;
   }

   @Override
   public String realmGet$qrCode() {
      return this.qrCode;
   }

   @Override
   public void realmSet$qrCode(String value) {
      this.qrCode = value;
   }

   @Override
   public String realmGet$qrContactDesc() {
      return this.qrContactDesc;
   }

   @Override
   public void realmSet$qrContactDesc(String value) {
      this.qrContactDesc = value;
   }

   @Override
   public String realmGet$qrEventDescription() {
      return this.qrEventDescription;
   }

   @Override
   public void realmSet$qrEventDescription(String value) {
      this.qrEventDescription = value;
   }

   @Override
   public String realmGet$qrLoginDescription() {
      return this.qrLoginDescription;
   }

   @Override
   public void realmSet$qrLoginDescription(String value) {
      this.qrLoginDescription = value;
   }

   @Override
   public String realmGet$qrRead() {
      return this.qrRead;
   }

   @Override
   public void realmSet$qrRead(String value) {
      this.qrRead = value;
   }

   @Override
   public String realmGet$qrReadFailed() {
      return this.qrReadFailed;
   }

   @Override
   public void realmSet$qrReadFailed(String value) {
      this.qrReadFailed = value;
   }

   @Override
   public String realmGet$qrReadSuccess() {
      return this.qrReadSuccess;
   }

   @Override
   public void realmSet$qrReadSuccess(String value) {
      this.qrReadSuccess = value;
   }

   @Override
   public String realmGet$questionToSpeaker() {
      return this.questionToSpeaker;
   }

   @Override
   public void realmSet$questionToSpeaker(String value) {
      this.questionToSpeaker = value;
   }

   @Override
   public String realmGet$quiz() {
      return this.quiz;
   }

   @Override
   public void realmSet$quiz(String value) {
      this.quiz = value;
   }

   @Override
   public String realmGet$rate() {
      return this.rate;
   }

   @Override
   public void realmSet$rate(String value) {
      this.rate = value;
   }

   @Override
   public String realmGet$rateNotLoggedIn() {
      return this.rateNotLoggedIn;
   }

   @Override
   public void realmSet$rateNotLoggedIn(String value) {
      this.rateNotLoggedIn = value;
   }

   @Override
   public String realmGet$rateNow() {
      return this.rateNow;
   }

   @Override
   public void realmSet$rateNow(String value) {
      this.rateNow = value;
   }

   @Override
   public String realmGet$refreshButton() {
      return this.refreshButton;
   }

   @Override
   public void realmSet$refreshButton(String value) {
      this.refreshButton = value;
   }

   @Override
   public String realmGet$registration() {
      return this.registration;
   }

   @Override
   public void realmSet$registration(String value) {
      this.registration = value;
   }

   @Override
   public String realmGet$resend() {
      return this.resend;
   }

   @Override
   public void realmSet$resend(String value) {
      this.resend = value;
   }

   @Override
   public String realmGet$retry() {
      return this.retry;
   }

   @Override
   public void realmSet$retry(String value) {
      this.retry = value;
   }

   @Override
   public String realmGet$send() {
      return this.send;
   }

   @Override
   public void realmSet$send(String value) {
      this.send = value;
   }

   @Override
   public String realmGet$sendQuestionSuccessfull() {
      return this.sendQuestionSuccessfull;
   }

   @Override
   public void realmSet$sendQuestionSuccessfull(String value) {
      this.sendQuestionSuccessfull = value;
   }

   @Override
   public String realmGet$sendQuestionUnSuccessfull() {
      return this.sendQuestionUnSuccessfull;
   }

   @Override
   public void realmSet$sendQuestionUnSuccessfull(String value) {
      this.sendQuestionUnSuccessfull = value;
   }

   @Override
   public String realmGet$sendQuiz() {
      return this.sendQuiz;
   }

   @Override
   public void realmSet$sendQuiz(String value) {
      this.sendQuiz = value;
   }

   @Override
   public String realmGet$sendSurveyUnsuccessful() {
      return this.sendSurveyUnsuccessful;
   }

   @Override
   public void realmSet$sendSurveyUnsuccessful(String value) {
      this.sendSurveyUnsuccessful = value;
   }

   @Override
   public String realmGet$settings() {
      return this.settings;
   }

   @Override
   public void realmSet$settings(String value) {
      this.settings = value;
   }

   @Override
   public String realmGet$showQr() {
      return this.showQr;
   }

   @Override
   public void realmSet$showQr(String value) {
      this.showQr = value;
   }

   @Override
   public String realmGet$speakers() {
      return this.speakers;
   }

   @Override
   public void realmSet$speakers(String value) {
      this.speakers = value;
   }

   @Override
   public String realmGet$subscriptionOffSuccessful() {
      return this.subscriptionOffSuccessful;
   }

   @Override
   public void realmSet$subscriptionOffSuccessful(String value) {
      this.subscriptionOffSuccessful = value;
   }

   @Override
   public String realmGet$subscriptionOffUnsuccessful() {
      return this.subscriptionOffUnsuccessful;
   }

   @Override
   public void realmSet$subscriptionOffUnsuccessful(String value) {
      this.subscriptionOffUnsuccessful = value;
   }

   @Override
   public String realmGet$subscriptionSuccessful() {
      return this.subscriptionSuccessful;
   }

   @Override
   public void realmSet$subscriptionSuccessful(String value) {
      this.subscriptionSuccessful = value;
   }

   @Override
   public String realmGet$subscriptionUnsuccessful() {
      return this.subscriptionUnsuccessful;
   }

   @Override
   public void realmSet$subscriptionUnsuccessful(String value) {
      this.subscriptionUnsuccessful = value;
   }

   @Override
   public String realmGet$syncSuccess() {
      return this.syncSuccess;
   }

   @Override
   public void realmSet$syncSuccess(String value) {
      this.syncSuccess = value;
   }

   @Override
   public String realmGet$syncUnsuccess() {
      return this.syncUnsuccess;
   }

   @Override
   public void realmSet$syncUnsuccess(String value) {
      this.syncUnsuccess = value;
   }

   @Override
   public String realmGet$syncingData() {
      return this.syncingData;
   }

   @Override
   public void realmSet$syncingData(String value) {
      this.syncingData = value;
   }

   @Override
   public String realmGet$terms() {
      return this.terms;
   }

   @Override
   public void realmSet$terms(String value) {
      this.terms = value;
   }

   @Override
   public String realmGet$termsLink() {
      return this.termsLink;
   }

   @Override
   public void realmSet$termsLink(String value) {
      this.termsLink = value;
   }

   @Override
   public String realmGet$title() {
      return this.title;
   }

   @Override
   public void realmSet$title(String value) {
      this.title = value;
   }

   @Override
   public String realmGet$unknownError() {
      return this.unknownError;
   }

   @Override
   public void realmSet$unknownError(String value) {
      this.unknownError = value;
   }

   @Override
   public String realmGet$updateNowDescription() {
      return this.updateNowDescription;
   }

   @Override
   public void realmSet$updateNowDescription(String value) {
      this.updateNowDescription = value;
   }

   @Override
   public String realmGet$updateNowTitle() {
      return this.updateNowTitle;
   }

   @Override
   public void realmSet$updateNowTitle(String value) {
      this.updateNowTitle = value;
   }

   /**
    * updated is the only long field. Like id it is a primitive, so its Realm column cannot hold
    * null, and an unset value reads as 0 rather than null.
    */
   @Override
   public long realmGet$updated() {
      return this.updated;
   }

   @Override
   public void realmSet$updated(long value) {
      this.updated = value;
   }

   @Override
   public String realmGet$vote() {
      return this.vote;
   }

   @Override
   public void realmSet$vote(String value) {
      this.vote = value;
   }

   @Override
   public String realmGet$voteSuccess() {
      return this.voteSuccess;
   }

   @Override
   public void realmSet$voteSuccess(String value) {
      this.voteSuccess = value;
   }

   @Override
   public String realmGet$voteUnSuccess() {
      return this.voteUnSuccess;
   }

   @Override
   public void realmSet$voteUnSuccess(String value) {
      this.voteUnSuccess = value;
   }

   @Override
   public String realmGet$web() {
      return this.web;
   }

   @Override
   public void realmSet$web(String value) {
      this.web = value;
   }

   @Override
   public String realmGet$yes() {
      return this.yes;
   }

   /**
    * Like every accessor in this interface, this pair has no side effects: no notification,
    * validation or conversion. The text passes through unchanged between JSON, storage and
    * callers.
    */
   @Override
   public void realmSet$yes(String value) {
      this.yes = value;
   }
}
