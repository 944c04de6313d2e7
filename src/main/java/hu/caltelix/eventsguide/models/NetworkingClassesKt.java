package hu.caltelix.eventsguide.models;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0012\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0005\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0006\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0007\u001a\u00020\bX\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\t\u001a\u00020\bX\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\n", d2 = {"ARENA_TIME_APPLY_FOR", "", "ARENA_TIME_CANCEL", "FAVOURITE_ACTION_DISLIKE", "FAVOURITE_ACTION_LIKE", "PUSH_ACTION_SUBSCRIBE", "PUSH_ACTION_UNSUBSCRIBE", "TYPE_ANSWER_QUIZ", "", "TYPE_ANSWER_SURVEY", "app_eifKonfTematikRelease"}, mv = {1,
        1, 15})
public final class NetworkingClassesKt {
    public static final int ARENA_TIME_APPLY_FOR = 1;
    public static final int ARENA_TIME_CANCEL = 0;
    public static final int FAVOURITE_ACTION_DISLIKE = -1;
    public static final int FAVOURITE_ACTION_LIKE = 1;
    public static final int PUSH_ACTION_SUBSCRIBE = 1;
    public static final int PUSH_ACTION_UNSUBSCRIBE = -1;
    public static final String TYPE_ANSWER_QUIZ = "quiz";
    public static final String TYPE_ANSWER_SURVEY = "survey";
}
