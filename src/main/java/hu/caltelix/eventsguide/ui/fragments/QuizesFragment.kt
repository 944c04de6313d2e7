/*
 * Runs a one-question-at-a-time quiz or survey screen inside an EventActivity and takes its
 * questions and Realm instance from that activity. onCreateView loads the questions and drops the
 * ones already answered at their current version. It then wires the buttons and draws the first
 * question through initQuestion. Prev and next store the current answer in quizAnswers under the
 * question's index, move currentQuestionIdx and redraw. Send stores the last answer, writes a
 * GivenVote record for every question shown, and switches to the finished layout.
 */
package hu.caltelix.eventsguide.ui.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioButton
import android.content.res.ColorStateList
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.FragmentQuizesBinding
import hu.caltelix.eventsguide.models.GivenVote
import hu.caltelix.eventsguide.models.Quiz
import hu.caltelix.eventsguide.models.QuizAnswer
import hu.caltelix.eventsguide.ui.EventActivity
import io.realm.Realm
import timber.log.Timber
import kotlin.math.roundToInt

/**
 * The same fragment serves both quizzes and surveys; fragmentType decides where questions come
 * from and which stored votes filter them.
 */
class QuizesFragment : Fragment() {

    private var primaryColorInt: Int? = null
    private var accentColorInt: Int? = null
    internal lateinit var binding: FragmentQuizesBinding
    /**
     * Detached Quiz objects, replaced in onCreateView by the filtered list; currentQuestionIdx
     * indexes into this list.
     */
    internal var quizes: MutableList<Quiz>? = null
    internal var eventActivity: EventActivity? = null
    private var realm: Realm? = null
    internal var currentQuestionIdx = 0
    /**
     * Answers keyed by question position in quizes, not by quiz id, so they stay valid only while
     * the list is unchanged.
     */
    internal var quizAnswers = mutableMapOf<Int, QuizAnswer>()

    /**
     * Compared against GivenVote.type, so quiz votes and survey votes are filtered and stored
     * apart.
     */
    internal var fragmentType = TYPE_QUIZ

    /**
     * Keeps a question unless a vote of the same type exists for its id with updated at or after
     * the question's updated. Example: question updated 120 with a vote at 100 is kept because it
     * changed later; a vote at 120 hides it. With no realm every question is kept.
     */
    private fun filterQuizes() {

        val oldGivenVotes = realm?.where(GivenVote::class.java)
            ?.equalTo("type", fragmentType)
            ?.findAll()

        val cleanQuizes: MutableList<Quiz> = mutableListOf()
        quizes?.forEach { quiz ->

            var isOldVote = false
            // Scans every stored vote for every question, so cost is questions times votes.
            oldGivenVotes?.forEach { givenVote ->

                if (givenVote.id == quiz.id && givenVote.updated >= quiz.updated) {
                    isOldVote = true
                }

            }

            if (!isOldVote) {
                cleanQuizes.add(quiz)
            }
        }
        this.quizes = cleanQuizes
    }

    /**
     * Encodes the on-screen answer for the current question. Radio and checkbox answers become a
     * string of '0'/'1' flags, one per option; text answers are returned as typed, and an unknown
     * type gives an empty string.
     */
    internal fun getSelectedAnswer(): String {

        var selectedAnswer = ""
        when (quizes!![currentQuestionIdx].type.toInt()) {

            // single choice (radio buttons)
            0 -> {

                val selectedId = binding.radioGroup.checkedRadioButtonId

                // Radio buttons are created with id equal to their position, so the checked id
                // maps straight to a flag; a third option checked gives "00100000". A checked id
                // of -1 or 8 or more gives all zeros.
                for (i in 0..7) {

                    selectedAnswer += if (i == selectedId) {
                        "1"
                    } else {
                        "0"
                    }
                }
            }

            // multiple choice (checkboxes)
            1 -> {

                for (i in 0 until binding.checkboxLayout.childCount) {

                    val checkBox = binding.checkboxLayout.getChildAt(i) as CheckBox
                    selectedAnswer += if (checkBox.isChecked) {
                        "1"
                    } else {
                        "0"
                    }
                }

                // Pads to 8 flags, so two checkboxes with only the first ticked give "10000000";
                // more than eight checkboxes give a longer string.
                while (selectedAnswer.length < 8) {
                    selectedAnswer += "0"
                }
            }

            // free text input
            2 -> {

                selectedAnswer = binding.answerEditText.text.toString()
            }
        }

        return selectedAnswer
    }

    /**
     * Disables the three navigation buttons and shows the spinner while true; false restores them.
     */
    internal fun inProgress(inProgress: Boolean) {

        if (inProgress) {

            binding.prevButton.isEnabled = false
            binding.nextButton.isEnabled = false
            binding.sendQuizButton.isEnabled = false
            binding.loadingProgressBar.visibility = View.VISIBLE

        } else {

            binding.prevButton.isEnabled = true
            binding.nextButton.isEnabled = true
            binding.sendQuizButton.isEnabled = true
            binding.loadingProgressBar.visibility = View.GONE
        }
    }

    /**
     * Rebuilds the answer widgets for currentQuestionIdx, restores any saved answer, and updates
     * the progress bar.
     */
    private fun initQuestion() {

        // An index past the list size, or a fragment no longer attached to a context, ends on the
        // finished layout instead of drawing.
        if (currentQuestionIdx > quizes?.size ?: 0 || !isAdded || context == null) {
            showNoMoreQuestionLayout(true)
            return
        }

        if (quizes.isNullOrEmpty()) {
            showNoMoreQuestionLayout(true)
            return
        }

        val savedAnswer = quizAnswers[currentQuestionIdx]
        Timber.d("Quiz Answer: $savedAnswer")

        val currentQuiz = quizes!![currentQuestionIdx]

        // Must run before options are added, because it removes the previous question's radio
        // buttons and checkboxes.
        reInitView()

        binding.quizTextView.text = currentQuiz.name

        when (currentQuiz.type.toInt()) {

            // single choice (radio buttons)
            0 -> {

                binding.radioGroup.visibility = View.VISIBLE
                binding.checkboxLayout.visibility = View.GONE
                binding.answerEditText.visibility = View.GONE

                for (i in 0 until (currentQuiz.possibilities?.size ?: 0)) {

                    val possibility = currentQuiz.possibilities!![i]?.trim() ?: ""
                    // Options end at the first blank entry; the loop stops there and the rest of
                    // this method still runs.
                    if (possibility.isEmpty()) {
                        break
                    }

                    val radioButton = RadioButton(binding.root.context).apply {
                        id = i
                        text = possibility
                        // The first option starts selected, so a radio question always yields one
                        // '1' unless a saved answer overrides it below.
                        if (i == 0) {
                            isChecked = true
                        }
                    }
                    binding.radioGroup.addView(radioButton)
                }

                val selectedAnswers = savedAnswer?.answer
                // Restores only the first '1' in the saved flags, matching the one-of-many rule of
                // a radio group.
                for (i in 0 until (selectedAnswers?.length ?: 0)) {

                    if (selectedAnswers!![i] == '1') {
                        binding.radioGroup.check(i)
                        break
                    }
                }

            }

            // multiple choice (checkboxes)
            1 -> {

                binding.radioGroup.visibility = View.GONE
                binding.checkboxLayout.visibility = View.VISIBLE
                binding.answerEditText.visibility = View.GONE

                val selectedAnswers = savedAnswer?.answer
                for (i in 0 until (currentQuiz.possibilities?.size ?: 0)) {

                    val possibility = currentQuiz.possibilities!![i]?.trim() ?: ""
                    if (possibility.isEmpty()) {
                        break
                    }

                    // As with radio buttons, id equals position, and the saved flag at that same
                    // position re-ticks the box.
                    val checkbox = CheckBox(context).apply {
                        id = i
                        text = possibility
                    }
                    binding.checkboxLayout.addView(checkbox)

                    if (selectedAnswers?.get(i) == '1') {
                        checkbox.isChecked = true
                    }
                }
            }

            // free text input
            2 -> {

                binding.radioGroup.visibility = View.GONE
                binding.checkboxLayout.visibility = View.GONE
                binding.answerEditText.visibility = View.VISIBLE

                binding.answerEditText.setText(savedAnswer?.answer ?: "")
            }
        }

        // Percent of questions reached, counting the current one: index 1 of 3 gives 2/3*100 =
        // 66.67, rounded to 67. The clamp keeps it at 100 or below.
        var progress: Int = (((currentQuestionIdx + 1).toFloat()) / (quizes?.size ?: 1) * 100).roundToInt()
        if (progress > 100) {
            progress = 100
        }
        binding.progressBar.progress = progress
    }

    /**
     * Clears dynamic options and text and picks which navigation buttons fit the current position.
     */
    private fun reInitView() {

        binding.radioGroup.removeAllViews()
        binding.checkboxLayout.removeAllViews()
        binding.answerEditText.text.clear()

        if (currentQuestionIdx == 0) {
            binding.prevButton.visibility = View.GONE
        } else {
            binding.prevButton.visibility = View.VISIBLE
        }

        // Only the last question shows Send instead of Next: with 3 questions, index 2 gives 3 < 3
        // false, so Send appears.
        if ((currentQuestionIdx + 1) < (quizes?.size ?: 0)) {
            binding.nextButton.visibility = View.VISIBLE
            binding.sendQuizButton.visibility = View.GONE
        } else {
            binding.nextButton.visibility = View.GONE
            binding.sendQuizButton.visibility = View.VISIBLE
        }
    }

    /**
     * Marks every question in the filtered list as voted, whether or not it was answered, so
     * filterQuizes hides them next time until their updated value grows.
     */
    internal fun saveQuizesToDb() {
        val oldGivenQuizes: MutableList<GivenVote> = mutableListOf()
        quizes?.forEach { quiz ->

            val oldVote = GivenVote().apply {
                id = quiz.id
                type = fragmentType
                updated = quiz.updated
                generatePrimaryKey()
            }
            oldGivenQuizes.add(oldVote)
        }
        // The write runs on a background Realm instance; the caller continues without waiting for
        // it to finish.
        realm?.executeTransactionAsync { transactionRealm ->
            transactionRealm.insertOrUpdate(oldGivenQuizes)
        }
    }

    private fun setListeners() {

        binding.prevButton.setOnClickListener {

            val quizId = quizes!![currentQuestionIdx].id
            val userAnswers = getSelectedAnswer()
            val quizAnswer = QuizAnswer(quizId, userAnswers)
            // The answer is stored before the index changes, so returning to this question later
            // restores it.
            quizAnswers[currentQuestionIdx] = quizAnswer

            currentQuestionIdx -= 1
            initQuestion()
        }

        binding.nextButton.setOnClickListener {

            val quizId = quizes!![currentQuestionIdx].id
            val userAnswers = getSelectedAnswer()
            val quizAnswer = QuizAnswer(quizId, userAnswers)
            quizAnswers[currentQuestionIdx] = quizAnswer

            currentQuestionIdx += 1
            initQuestion()
        }

        binding.sendQuizButton.setOnClickListener {

            val quizId = quizes!![currentQuestionIdx].id
            val userAnswers = getSelectedAnswer()
            quizAnswers[currentQuestionIdx] = QuizAnswer(quizId, userAnswers)

            // The spinner and disabled buttons surround only the start of the asynchronous write,
            // and the finished layout is shown right after.
            inProgress(true)
            saveQuizesToDb()
            inProgress(false)
            showNoMoreQuestionLayout()
        }

        binding.backButton.setOnClickListener {

            findNavController().navigateUp()
        }
    }

    /**
     * true hides every question widget and the progress bar and leaves only the back button; false
     * shows Send and a zeroed progress bar with Prev and Next hidden.
     */
    private fun showNoMoreQuestionLayout(show: Boolean = true) {

        if (show) {

            // Prefers the localized text from the app's language data and falls back to the string
            // resource.
            binding.quizTextView.text = binding.appLanguage?.noMoreQuestions ?: getString(R.string.no_more_questions)
            binding.radioGroup.visibility = View.GONE
            binding.checkboxLayout.visibility = View.GONE
            binding.answerEditText.visibility = View.GONE
            binding.prevButton.visibility = View.GONE
            binding.nextButton.visibility = View.GONE
            binding.progressBar.visibility = View.GONE
            binding.sendQuizButton.visibility = View.GONE
            binding.backButton.visibility = View.VISIBLE
        } else {

            binding.prevButton.visibility = View.GONE
            binding.nextButton.visibility = View.GONE
            binding.progressBar.visibility = View.VISIBLE
            binding.progressBar.progress = 0
            binding.sendQuizButton.visibility = View.VISIBLE
            binding.backButton.visibility = View.GONE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quizes, container, false)
        binding.lifecycleOwner = this

        binding.appLanguage = (activity?.application as? MyApplication)?.appLanguage

        // Navigation arguments are required here; a missing bundle throws.
        val args = QuizesFragmentArgs.fromBundle(arguments!!)
        fragmentType = args.type

        eventActivity = activity as? EventActivity
        realm = eventActivity?.realm

        if (fragmentType == TYPE_QUIZ) {

            // copyFromRealm gives unmanaged copies, so the list can be filtered and reassigned
            // without a Realm transaction.
            val quizes = eventActivity?.eventDetailViewModel?.eventDetail?.quizes
            if (quizes != null) {
                this.quizes = realm?.copyFromRealm(quizes)
            }
        } else {

            // Surveys are copied field by field into Quiz objects so the rest of the fragment
            // handles both kinds the same way.
            val surveys = eventActivity?.eventDetailViewModel?.eventDetail?.surveys
            quizes = mutableListOf()
            surveys?.forEach { survey ->
                quizes?.add(Quiz().apply {
                    id = survey.id
                    type = survey.type
                    updated = survey.updated
                    possibilities = survey.possibilities
                    name = survey.name
                })
            }
        }

        // Must run after quizes is filled and realm is set, and before initQuestion draws the
        // first question.
        filterQuizes()

        primaryColorInt = eventActivity?.colorPrimaryInt
        accentColorInt = eventActivity?.colorAccentInt


        primaryColorInt?.let {
            binding.quizTextView.setTextColor(it)
        }

        accentColorInt?.let {

            // backgroundTintList on a view exists only from API 21, so older devices keep the
            // default button colours.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                val tint = ColorStateList.valueOf(it)
                binding.prevButton.backgroundTintList = tint
                binding.nextButton.backgroundTintList = tint
                binding.sendQuizButton.backgroundTintList = tint
                binding.backButton.backgroundTintList = tint
            }
        }

        setListeners()

        // Listeners are set first; initQuestion may show the finished layout at once when nothing
        // is left to answer.
        initQuestion()

        return binding.root
    }

    companion object {

        /**
         * Passed in as the navigation argument type and saved as GivenVote.type.
         */
        const val TYPE_QUIZ = 0
        const val TYPE_SURVEY = 1
    }
}
