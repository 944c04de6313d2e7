package hu.caltelix.eventsguide.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.FragmentYesNoBinding
import hu.caltelix.eventsguide.models.GivenVote
import hu.caltelix.eventsguide.models.YesNoQuestion
import hu.caltelix.eventsguide.ui.EventActivity
import io.realm.Realm

/**
 * The event's yes/no questions not answered yet, one at a time; the answer is stored in the
 * question's vote field and, as QuizesFragment records its answers, as a GivenVote that outlives the
 * next sync's copy of the question, and after the last one the finish view is shown.
 */
class YesNoFragment : Fragment() {

    private lateinit var binding: FragmentYesNoBinding
    private var realm: Realm? = null
    private var questions: List<YesNoQuestion> = listOf()
    private var currentQuestionIdx = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_yes_no, container, false)
        binding.lifecycleOwner = this
        binding.appLanguage = (activity?.application as? MyApplication)?.appLanguage
        // the language texts are set now, so the question's button texts set later stay
        binding.executePendingBindings()

        val eventActivity = activity as? EventActivity
        realm = eventActivity?.realm
        // a question counts as answered as a quiz does: a GivenVote of its id at least as new as it
        val givenVotes = realm?.where(GivenVote::class.java)?.equalTo("type", TYPE_YES_NO)?.findAll()?.toList() ?: listOf()
        questions = eventActivity?.eventDetailViewModel?.eventDetail?.yesNoQuestions?.filter { question ->
            question.vote == 0 && givenVotes.none { it.id == question.id && it.updated >= question.updated }
        } ?: listOf()

        binding.positiveButton.setOnClickListener { vote(VOTE_YES) }
        binding.negativeButton.setOnClickListener { vote(VOTE_NO) }
        binding.backButton.setOnClickListener { findNavController().navigateUp() }
        initQuestion()
        return binding.root
    }

    private fun vote(vote: Int) {
        val question = questions[currentQuestionIdx]
        realm?.executeTransaction {
            question.vote = vote
            it.insertOrUpdate(GivenVote().apply {
                id = question.id
                type = TYPE_YES_NO
                updated = question.updated
                generatePrimaryKey()
            })
        }
        currentQuestionIdx += 1
        initQuestion()
    }

    private fun initQuestion() {
        val finished = currentQuestionIdx >= questions.size
        binding.questionsLayout.visibility = if (finished) View.GONE else View.VISIBLE
        binding.questionsProgressBar.visibility = if (finished) View.GONE else View.VISIBLE
        binding.finishLayout.visibility = if (finished) View.VISIBLE else View.GONE
        if (finished) return

        val question = questions[currentQuestionIdx]
        binding.titleTextView.text = question.title
        binding.questionTextView.text = question.question
        binding.positiveButton.text = question.positiveButtonText
        binding.negativeButton.text = question.negativeButtonText
        binding.questionsProgressBar.progress = (currentQuestionIdx + 1) * 100 / questions.size
    }

    companion object {
        /** Stored in YesNoQuestion.vote; 0 means not answered yet. */
        const val VOTE_YES = 1
        const val VOTE_NO = -1

        /** GivenVote.type of a yes/no answer, beside QuizesFragment's TYPE_QUIZ and TYPE_SURVEY. */
        const val TYPE_YES_NO = 2
    }
}
