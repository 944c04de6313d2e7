/*
 * Declares the getter and setter pairs through which Realm reads and writes each field of one
 * app-language record: an int id, a long updated, a langCode and many UI texts, all Strings. No
 * method calls another, and the interface holds no state of its own. EmailValidator,
 * MinLengthValidator and ResendClickListener read texts through MyApplication's appLanguage and
 * fall back to a string resource when the text or the language is null.
 */
package io.realm;

/**
 * Accessor pairs for one persisted text record. Each realmGet$/realmSet$ pair reads and writes one
 * field of an implementing Realm model. Every implementing class must provide all of them with
 * these exact signatures, so adding or removing a field means changing both methods here and in
 * every implementer.
 */
public interface hu_caltelix_eventsguide_models_AppLanguageRealmProxyInterface {
    /**
     * The record's numeric id is an int, while updated is a long. Keep both types in step with the
     * implementing model, because a type mismatch stops it from compiling.
     */
    public int realmGet$id();
    /**
     * The id setter also takes a primitive, so id can't be cleared to null. Its range is Java's
     * int, and nothing here rejects zero or negative values.
     */
    public void realmSet$id(int value);
    /**
     * Code for the language the strings below belong to. The other text fields are held as plain
     * Strings next to it.
     */
    public String realmGet$langCode();
    /**
     * langCode has the same plain String accessors as the texts. Nothing in this interface looks
     * records up by it or stops two records from sharing one.
     */
    public void realmSet$langCode(String value);
    /**
     * The paired "NotSent"/"Sent" texts are separate fields. Setting one leaves the other
     * untouched.
     */
    public String realmGet$activationEmailNotSent();
    public void realmSet$activationEmailNotSent(String value);
    public String realmGet$activationEmailSent();
    /**
     * ResendClickListener shows activationEmailSent after a successful resend and
     * activationEmailNotSent after a failed one, each in a long Toast. When the text or the whole
     * app language is null, it shows the matching string resource instead.
     */
    public void realmSet$activationEmailSent(String value);
    public String realmGet$accounts();
    /**
     * From here on, every pair has the same shape, String out and String in. The signatures alone
     * admit null, and nothing here trims, checks or defaults a text, so whether storage accepts
     * null rests on the implementing model.
     */
    public void realmSet$accounts(String value);
    public String realmGet$all();
    public void realmSet$all(String value);
    public String realmGet$allDate();
    public void realmSet$allDate(String value);
    public String realmGet$allSection();
    public void realmSet$allSection(String value);
    public String realmGet$appDescription();
    public void realmSet$appDescription(String value);
    public String realmGet$askAQuestion();
    public void realmSet$askAQuestion(String value);
    public String realmGet$auctionInfo();
    public void realmSet$auctionInfo(String value);
    public String realmGet$back();
    public void realmSet$back(String value);
    public String realmGet$before10Mins();
    public void realmSet$before10Mins(String value);
    public String realmGet$before15Mins();
    public void realmSet$before15Mins(String value);
    public String realmGet$before5Mins();
    public void realmSet$before5Mins(String value);
    public String realmGet$cancel();
    public void realmSet$cancel(String value);
    public String realmGet$cantGenerateQr();
    public void realmSet$cantGenerateQr(String value);
    public String realmGet$cantRefresh();
    public void realmSet$cantRefresh(String value);
    public String realmGet$chooseUser();
    public void realmSet$chooseUser(String value);
    public String realmGet$closeTab();
    public void realmSet$closeTab(String value);
    public String realmGet$comingSoon();
    public void realmSet$comingSoon(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$contactNotRegisteredError();
    public void realmSet$contactNotRegisteredError(String value);
    public String realmGet$contactReaderError();
    public void realmSet$contactReaderError(String value);
    public String realmGet$contactReaderSuccess();
    public void realmSet$contactReaderSuccess(String value);
    public String realmGet$contacts();
    public void realmSet$contacts(String value);
    public String realmGet$contactsDescription();
    public void realmSet$contactsDescription(String value);
    public String realmGet$contactsTitle();
    public void realmSet$contactsTitle(String value);
    public String realmGet$detach();
    public void realmSet$detach(String value);
    public String realmGet$detachAccount();
    public void realmSet$detachAccount(String value);
    public String realmGet$detachAccountDescription();
    public void realmSet$detachAccountDescription(String value);
    public String realmGet$detachSuccess();
    public void realmSet$detachSuccess(String value);
    public String realmGet$detachUnsuccess();
    public void realmSet$detachUnsuccess(String value);
    public String realmGet$details();
    public void realmSet$details(String value);
    public String realmGet$dontWant();
    public void realmSet$dontWant(String value);
    public String realmGet$downloadableContents();
    public void realmSet$downloadableContents(String value);
    public String realmGet$downloading();
    public void realmSet$downloading(String value);
    public String realmGet$email();
    /**
     * EmailValidator checks the entered text against Patterns.EMAIL_ADDRESS and never reads this
     * field.
     */
    public void realmSet$email(String value);
    /**
     * email and email1 are distinct fields, as are phone/phone1 and name1. Keep the suffixes
     * exactly as written, because each name must match its implementer's accessor.
     */
    public String realmGet$email1();
    public void realmSet$email1(String value);
    public String realmGet$emailAlreadyAttached();
    public void realmSet$emailAlreadyAttached(String value);
    public String realmGet$emailNotValid();
    /**
     * EmailValidator reads emailNotValid once, in its constructor, and falls back to
     * R.string.email_not_valid when the language or the text is null. A later call to this setter
     * leaves validators that already exist showing the old message.
     */
    public void realmSet$emailNotValid(String value);
    public String realmGet$emailNotVerified();
    public void realmSet$emailNotVerified(String value);
    public String realmGet$emailSent();
    public void realmSet$emailSent(String value);
    public String realmGet$errorMainProfileDetach();
    public void realmSet$errorMainProfileDetach(String value);
    public String realmGet$eventContainer();
    public void realmSet$eventContainer(String value);
    public String realmGet$eventsguideGlobalDesc();
    public void realmSet$eventsguideGlobalDesc(String value);
    public String realmGet$exhibitors();
    public void realmSet$exhibitors(String value);
    public String realmGet$externalStorage();
    public void realmSet$externalStorage(String value);
    public String realmGet$favourites();
    public void realmSet$favourites(String value);
    public String realmGet$favouritesEmptyDescription();
    public void realmSet$favouritesEmptyDescription(String value);
    public String realmGet$fieldNotProvided();
    public void realmSet$fieldNotProvided(String value);
    public String realmGet$fileDownloaded();
    public void realmSet$fileDownloaded(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$forgotPassword();
    public void realmSet$forgotPassword(String value);
    public String realmGet$globalUser();
    public void realmSet$globalUser(String value);
    public String realmGet$grant();
    public void realmSet$grant(String value);
    public String realmGet$home();
    public void realmSet$home(String value);
    public String realmGet$iAsk();
    public void realmSet$iAsk(String value);
    public String realmGet$keyWords();
    public void realmSet$keyWords(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$login();
    public void realmSet$login(String value);
    public String realmGet$loginFailed();
    public void realmSet$loginFailed(String value);
    public String realmGet$loginRequired();
    public void realmSet$loginRequired(String value);
    public String realmGet$loginToSeeDetails();
    public void realmSet$loginToSeeDetails(String value);
    public String realmGet$logout();
    public void realmSet$logout(String value);
    public String realmGet$map();
    public void realmSet$map(String value);
    /**
     * minLength is stored as a String like every other text field, not as a number. Callers that
     * need a length must convert it themselves.
     */
    public String realmGet$minLength();
    /**
     * MinLengthValidator passes this text to String.format with its int minimum, so a text holding
     * %d shows the number: with 6, at least %d characters becomes at least 6 characters. A text
     * with no placeholder is shown as it is, while a placeholder an int can't fill, such as %f,
     * makes String.format throw.
     */
    public void realmSet$minLength(String value);
    public String realmGet$myEvents();
    public void realmSet$myEvents(String value);
    public String realmGet$myQr();
    public void realmSet$myQr(String value);
    public String realmGet$name1();
    public void realmSet$name1(String value);
    public String realmGet$next();
    public void realmSet$next(String value);
    public String realmGet$no();
    public void realmSet$no(String value);
    public String realmGet$noInternet();
    /**
     * noInternet is separate from R.string.no_internet, which EventUtils hands its callbacks when
     * the device has no network. Showing this text instead is up to whoever displays the message.
     */
    public void realmSet$noInternet(String value);
    public String realmGet$noMoreQuestions();
    public void realmSet$noMoreQuestions(String value);
    public String realmGet$noQuestions();
    public void realmSet$noQuestions(String value);
    public String realmGet$notAllowed();
    public void realmSet$notAllowed(String value);
    public String realmGet$notAllowedDescription();
    public void realmSet$notAllowedDescription(String value);
    public String realmGet$notLoggedIn();
    public void realmSet$notLoggedIn(String value);
    public String realmGet$notifications();
    /**
     * NotificationUtils names its channel from R.string.notifications, not from this field, so
     * changing this text does not rename the channel.
     */
    public void realmSet$notifications(String value);
    public String realmGet$notificationsDescription();
    public void realmSet$notificationsDescription(String value);
    public String realmGet$ok();
    public void realmSet$ok(String value);
    public String realmGet$onlyLoggedInCanVote();
    public void realmSet$onlyLoggedInCanVote(String value);
    public String realmGet$openingHours();
    public void realmSet$openingHours(String value);
    public String realmGet$partners();
    public void realmSet$partners(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$passwordAgain();
    public void realmSet$passwordAgain(String value);
    public String realmGet$performers();
    public void realmSet$performers(String value);
    public String realmGet$permissionNeededLocation();
    public void realmSet$permissionNeededLocation(String value);
    public String realmGet$permissionRequest();
    public void realmSet$permissionRequest(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$phone1();
    public void realmSet$phone1(String value);
    public String realmGet$previous();
    public void realmSet$previous(String value);
    /**
     * privacyLink and termsLink are held as plain Strings. Nothing here checks their format.
     */
    public String realmGet$privacyLink();
    public void realmSet$privacyLink(String value);
    public String realmGet$profile();
    public void realmSet$profile(String value);
    public String realmGet$programPushDescription();
    public void realmSet$programPushDescription(String value);
    public String realmGet$programPushName();
    public void realmSet$programPushName(String value);
    public String realmGet$programs();
    public void realmSet$programs(String value);
    public String realmGet$qr();
    public void realmSet$qr(String value);
    public String realmGet$qrCode();
    public void realmSet$qrCode(String value);
    public String realmGet$qrContactDesc();
    public void realmSet$qrContactDesc(String value);
    public String realmGet$qrEventDescription();
    public void realmSet$qrEventDescription(String value);
    public String realmGet$qrLoginDescription();
    public void realmSet$qrLoginDescription(String value);
    public String realmGet$qrRead();
    public void realmSet$qrRead(String value);
    public String realmGet$qrReadFailed();
    public void realmSet$qrReadFailed(String value);
    public String realmGet$qrReadSuccess();
    public void realmSet$qrReadSuccess(String value);
    public String realmGet$questionToSpeaker();
    public void realmSet$questionToSpeaker(String value);
    public String realmGet$quiz();
    public void realmSet$quiz(String value);
    public String realmGet$rate();
    public void realmSet$rate(String value);
    public String realmGet$rateNotLoggedIn();
    public void realmSet$rateNotLoggedIn(String value);
    public String realmGet$rateNow();
    public void realmSet$rateNow(String value);
    public String realmGet$refreshButton();
    public void realmSet$refreshButton(String value);
    public String realmGet$registration();
    public void realmSet$registration(String value);
    public String realmGet$resend();
    public void realmSet$resend(String value);
    public String realmGet$retry();
    public void realmSet$retry(String value);
    public String realmGet$send();
    public void realmSet$send(String value);
    /**
     * Names such as "Successfull", "UnSuccessfull", "Unsuccess" and "UnSuccess" are spelled
     * inconsistently on purpose. Each must match its implementer's accessor exactly. Renaming one
     * side alone leaves the implementing class without the required method.
     */
    public String realmGet$sendQuestionSuccessfull();
    /**
     * When adding a text, copy the spelling of the model field rather than that of these
     * neighbours. sendSurveyUnsuccessful, a little further down, uses yet another form.
     */
    public void realmSet$sendQuestionSuccessfull(String value);
    public String realmGet$sendQuestionUnSuccessfull();
    public void realmSet$sendQuestionUnSuccessfull(String value);
    public String realmGet$sendQuiz();
    public void realmSet$sendQuiz(String value);
    public String realmGet$sendSurveyUnsuccessful();
    public void realmSet$sendSurveyUnsuccessful(String value);
    public String realmGet$settings();
    public void realmSet$settings(String value);
    public String realmGet$showQr();
    public void realmSet$showQr(String value);
    public String realmGet$speakers();
    public void realmSet$speakers(String value);
    public String realmGet$subscriptionOffSuccessful();
    /**
     * The four subscription texts are separate fields, so updating one leaves the other three as
     * they were.
     */
    public void realmSet$subscriptionOffSuccessful(String value);
    public String realmGet$subscriptionOffUnsuccessful();
    public void realmSet$subscriptionOffUnsuccessful(String value);
    public String realmGet$subscriptionSuccessful();
    public void realmSet$subscriptionSuccessful(String value);
    public String realmGet$subscriptionUnsuccessful();
    public void realmSet$subscriptionUnsuccessful(String value);
    public String realmGet$syncSuccess();
    public void realmSet$syncSuccess(String value);
    public String realmGet$syncUnsuccess();
    /**
     * EventUtils reports a failed event-list sync with R.string.sync_unsuccess plus the server's
     * or the exception's message. It does not read this field.
     */
    public void realmSet$syncUnsuccess(String value);
    public String realmGet$syncingData();
    public void realmSet$syncingData(String value);
    public String realmGet$terms();
    public void realmSet$terms(String value);
    public String realmGet$termsLink();
    public void realmSet$termsLink(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$unknownError();
    public void realmSet$unknownError(String value);
    public String realmGet$updateNowDescription();
    public void realmSet$updateNowDescription(String value);
    public String realmGet$updateNowTitle();
    public void realmSet$updateNowTitle(String value);
    /**
     * updated is the only long field and the only non-String field apart from id. Its setter takes
     * a primitive, so null cannot be stored here.
     */
    public long realmGet$updated();
    /**
     * The type fixes no unit for updated. If it is turned into a date, DateTimeUtils' helpers
     * expect seconds and multiply by 1000 themselves.
     */
    public void realmSet$updated(long value);
    public String realmGet$vote();
    /**
     * vote here is a text, unlike YesNoQuestion.vote, which YesNoFragment sets to the ints 1 and
     * -1. The two share only the name.
     */
    public void realmSet$vote(String value);
    public String realmGet$voteSuccess();
    public void realmSet$voteSuccess(String value);
    public String realmGet$voteUnSuccess();
    public void realmSet$voteUnSuccess(String value);
    public String realmGet$web();
    public void realmSet$web(String value);
    public String realmGet$yes();
    /**
     * yes is a text with no tie to YesNoFragment's int VOTE_YES. That fragment sets each
     * question's positiveButtonText and negativeButtonText after the binding's language texts, so
     * on its buttons the question's texts are the ones shown.
     */
    public void realmSet$yes(String value);
}
