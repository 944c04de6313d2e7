package hu.caltelix.eventsguide.models

/**
 * The answer given to one quiz question on screen (not stored): an 8-character mask of the checked
 * options, or the free text.
 */
data class QuizAnswer(val quizId: Int, val answer: String)
