/*
 * Shows the details of one event program and lets the user favourite or rate it, ask a question,
 * vote, download files and open videos. onCreate sets up the binding. onResume reads the intent
 * extras, applies colours, builds the four list adapters and observes the program through
 * ProgramDao. Each valid update goes to processProgram, which makes a detached copy, loads its
 * section and speakers, and passes them to updateUI to fill the views and choose the buttons. One
 * Realm instance is opened when the activity is created, serves every query and is closed in
 * onDestroy.
 */
package hu.caltelix.eventsguide.ui

import android.app.AlertDialog
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import io.realm.Realm
import io.realm.Sort
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.adapters.DownloadClickListener
import hu.caltelix.eventsguide.adapters.DownloadsRecyclerAdapter
import hu.caltelix.eventsguide.adapters.SpeakersRecyclerAdapter
import hu.caltelix.eventsguide.adapters.VideosRecyclerAdapter
import hu.caltelix.eventsguide.adapters.VotesRecyclerAdapter
import hu.caltelix.eventsguide.daos.FavouritesDao
import hu.caltelix.eventsguide.daos.ProgramDao
import hu.caltelix.eventsguide.databinding.ActivityProgramBinding
import hu.caltelix.eventsguide.interfaces.ItemClickListener
import hu.caltelix.eventsguide.models.DownloadableContent
import hu.caltelix.eventsguide.models.Favourite
import hu.caltelix.eventsguide.models.Program
import hu.caltelix.eventsguide.models.Section
import hu.caltelix.eventsguide.models.Speaker
import hu.caltelix.eventsguide.models.Vote
import hu.caltelix.eventsguide.utils.DateTimeUtils
import hu.caltelix.eventsguide.utils.FileManager
import timber.log.Timber

class ProgramActivity : AppCompatActivity(), DownloadClickListener, ItemClickListener<Vote> {

    private lateinit var binding: ActivityProgramBinding
    /**
     * Opened when the activity object is constructed. Every DAO and query here shares it, so it
     * must stay open until onDestroy.
     */
    private val realm = Realm.getDefaultInstance()
    private val programDao: ProgramDao = ProgramDao(realm)

    private lateinit var speakersRecyclerAdapter: SpeakersRecyclerAdapter
    private lateinit var downloadsRecyclerAdapter: DownloadsRecyclerAdapter
    private lateinit var videosRecyclerAdapter: VideosRecyclerAdapter
    private lateinit var votesRecyclerAdapter: VotesRecyclerAdapter
    private var programId: Int = 0
    /**
     * Unmanaged copy made by processProgram. It is null until the first observer update, and the
     * UI methods read the program only through this field.
     */
    internal var program: Program? = null
    /**
     * -1 means no user was selected; the speaker screen gets this value only when it differs from
     * -1.
     */
    private var selectedUserId = -1
    private var title: String? = null
    /**
     * The three colours stay null when their extra is absent, and the styling code then skips that
     * colour.
     */
    private var colorPrimaryDarkInt: Int? = null
    private var colorPrimaryInt: Int? = null
    private var colorAccentInt: Int? = null
    /**
     * Receives the permission results forwarded from onRequestPermissionsResult, so a pending
     * download can continue after the user answers.
     */
    private var fileManager: FileManager = FileManager(this@ProgramActivity, this@ProgramActivity)
    /**
     * Remembers the last clicked download before the request is handed to fileManager.
     */
    private var content: DownloadableContent? = null
    /**
     * Detaches the current LiveData observer; onResume calls it first so that repeated resumes do
     * not stack observers.
     */
    private var removeProgramObserver: (() -> Unit)? = null

    private fun processProgram(program: Program?) {
        if (program != null) {
            // copyFromRealm detaches the object, so the fields read later do not depend on the
            // managed Realm object.
            this.program = realm.copyFromRealm(program)
            if (this.program != null) {

                val section = realm.where(Section::class.java).equalTo("id", this.program!!.sectionId).findFirst()
                var speakers: List<Speaker> = emptyList()
                val speakerIds = ArrayList<Int>()
                // Gathers the speaker ids from the link objects so the speakers can be fetched in
                // one query below.
                for (programSpeakerId in this.program!!.speakerIdArray) {
                    speakerIds.add(programSpeakerId.speakerId)
                }
                if (speakerIds.isEmpty()) {
                    binding.speakersTextView.visibility = View.GONE
                } else {
                    binding.speakersTextView.visibility = View.VISIBLE
                }

                // The in-query runs only for a non-empty id list. Results are sorted by name, so
                // ids [3, 1] show in alphabetical order, not in id order.
                if (speakerIds.isNotEmpty()) {
                    speakers = realm.copyFromRealm(
                            realm.where(Speaker::class.java)
                                    .`in`("id", speakerIds.toTypedArray())
                                    .sort("name", Sort.ASCENDING)
                                    .findAll()
                    )
                }

                this.updateUI(section, speakers)

                // Reads videoLinks from the managed parameter rather than from the detached copy.
                videosRecyclerAdapter.submitList(program.videoLinks)
                binding.videoLinksTextView.visibility = if (program.videoLinks.isNotEmpty()) View.VISIBLE else View.GONE

            }
        }
    }

    private fun setActivityStyle() {
        val statusBarColor = colorPrimaryDarkInt
        // Window.statusBarColor exists only from API 21. Below that, or when no dark colour was
        // passed, the status bar keeps its theme colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && statusBarColor != null) {
            window.statusBarColor = statusBarColor
        }

        this.colorPrimaryInt?.let {
            val colorDrawable = ColorDrawable(it)
            supportActionBar?.setBackgroundDrawable(colorDrawable)
        }

        this.colorAccentInt?.let {
            binding.sectionTextView.setTextColor(it)

            binding.programDateTextView.setTextColor(it)
            val ratingDrawable = binding.ratingBar.progressDrawable
            // Tints the progress drawable of the rating bar in place with the accent colour.
            ratingDrawable.setColorFilter(it, PorterDuff.Mode.SRC_ATOP)
        }
    }

    private fun setFavouriteButtonDrawable(favourite: Favourite?) {
        val favouriteButtonDrawable =
            if (favourite == null)
                ContextCompat.getDrawable(this, R.drawable.ic_thumb_up_black)
            else
                ContextCompat.getDrawable(this, R.drawable.ic_thumb_up_accent)?.apply {
                    // A favourited program gets the accent icon tinted with the primary colour, or
                    // with 0 when no primary colour was passed.
                    setColorFilter(colorPrimaryInt ?: 0, PorterDuff.Mode.SRC_ATOP)
                }
        // Relative compound drawables need API 17. Below that the button shows no icon at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            binding.favouriteButton.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, favouriteButtonDrawable, null)
        }
    }

    private fun setListeners() {
        // Compares the current time in seconds with startDate, so a program that has not started
        // offers favouriting and a started one offers rating. With a null program the fallback is
        // milliseconds, which is about 1000 times larger than the seconds value, so the favourite
        // branch is taken.
        if (System.currentTimeMillis() / 1000 < (program?.startDate ?: System.currentTimeMillis())) {
            binding.rateButton.visibility = View.GONE
            binding.favouriteButton.visibility = View.VISIBLE
            val favouritesDao = FavouritesDao(realm)
            // Captured by the click listener and re-queried after each toggle. addToFavourites
            // gets true when no favourite exists yet, so each click flips the state.
            var fav: Favourite? = favouritesDao.findFavByProgramId(programId)
            setFavouriteButtonDrawable(fav)
            binding.favouriteButton.setOnClickListener {
                program?.let {
                    favouritesDao.addToFavourites(it, fav == null)
                    fav = favouritesDao.findFavByProgramId(programId)
                    setFavouriteButtonDrawable(fav)
                }
            }
        } else {
            binding.rateButton.visibility = View.VISIBLE
            binding.favouriteButton.visibility = View.GONE
            // The rating listener gets the activity, so it can reach the program and call
            // updateRatingBar.
            binding.rateButton.setOnClickListener(RateClickListener(this))
        }
        binding.questionButton.setOnClickListener {
            showSendAQuestionDialog()
        }

    }

    private fun showSendAQuestionDialog() {
        val input = EditText(this)
        input.maxLines = 5
        val lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        input.layoutParams = lp
        // Every label prefers the downloaded app language text and falls back to the bundled
        // string resource when binding.appLanguage or the field is null.
        val askAQuestion = binding.appLanguage?.askAQuestion ?: getString(R.string.ask_a_question)
        val send = binding.appLanguage?.send ?: getString(R.string.send)
        val sendQuestionSuccessfull = binding.appLanguage?.sendQuestionSuccessfull
                ?: getString(R.string.send_question_successfull)
        val sendQuestionUnSuccessfull = binding.appLanguage?.sendQuestionUnSuccessfull
                ?: getString(R.string.send_question_unsuccessfull)
        val cancel = binding.appLanguage?.cancel ?: getString(R.string.cancel)

        val builder = AlertDialog.Builder(this)
        builder.setTitle(askAQuestion)
        builder.setView(input)
        // The builder and all the texts are passed on so the listener can report success or
        // failure in the same language.
        builder.setPositiveButton(send, SendQuestionClickListener(builder, this, askAQuestion, input, send, sendQuestionSuccessfull, sendQuestionUnSuccessfull, cancel))
        builder.setNegativeButton(cancel, CancelQuestionListener)
        builder.create().show()
    }

    fun updateRatingBar() {
        // A rate of 0 hides the bar. When the program is null, rate is null rather than 0, so the
        // bar shows with a rating of 1.
        if (this.program?.rate == 0) {
            binding.ratingBar.visibility = View.GONE
        } else {
            binding.ratingBar.visibility = View.VISIBLE
            binding.ratingBar.rating = this.program?.rate?.toFloat() ?: 1f
        }
    }

    private fun updateUI(section: Section?, speakers: List<Speaker>) {
        supportActionBar?.apply {
            // The title extra wins over the program name; the name is used only when no title was
            // passed.
            val safeTitle = this@ProgramActivity.title ?: this@ProgramActivity.program?.name
            title = safeTitle
        }

        binding.titleTextView.text = this.program?.name
        binding.descriptionTextView.text = this.program?.description
        val sectionAndRoom = arrayOf(section?.name ?: "", this.program?.room ?: "")
        // %1s only sets a minimum width of one, so an empty section name becomes a single space on
        // the first line.
        val sectionAndRoomText = String.format("%1s\n%2s", *sectionAndRoom)
        binding.sectionTextView.text = sectionAndRoomText
        updateRatingBar()

        // Safe to assert here because processProgram assigns the copy before calling updateUI.
        val startTime = DateTimeUtils.convertTimeStampToHourMinuteString(this.program!!.startDate)
        val endTime = DateTimeUtils.convertTimeStampToHourMinuteString(this.program!!.endDate)
        val date = DateTimeUtils.convertTimeStampToFullDateString(this.program!!.startDate)
        // Produces "start-end" on one line and the full date on the next, for example
        // "10:00-11:30" above the date.
        val dateText = String.format(DATETIME_FORMAT, startTime, endTime, date)
        binding.programDateTextView.text = dateText

        if (this.program?.questionsAllowed == true) {
            binding.questionsTextView.visibility = View.VISIBLE
            binding.questionButton.visibility = View.VISIBLE
        } else {
            binding.questionsTextView.visibility = View.GONE
            binding.questionButton.visibility = View.GONE
        }

        speakersRecyclerAdapter.changeDataSet(speakers)
        // A null or empty list hides both the header and the list. The adapter still receives the
        // list below, so it never keeps stale items.
        if (this.program?.downloads.isNullOrEmpty()) {
            binding.downloadableTextView.visibility = View.GONE
            binding.downloadsRecyclerView.visibility = View.GONE
        } else {
            binding.downloadableTextView.visibility = View.VISIBLE
            binding.downloadsRecyclerView.visibility = View.VISIBLE
        }
        downloadsRecyclerAdapter.changeDataSet(this.program?.downloads)
        votesRecyclerAdapter.changeDataSet(this.program?.votes)
        // Runs on every update and replaces the click listeners. The choice between favourite and
        // rate therefore follows the current startDate.
        this.setListeners()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_program)
        // Lets the binding observe LiveData values while this activity is active.
        binding.lifecycleOwner = this
        // Is null when the application is not MyApplication; every label lookup then uses the
        // string resources.
        binding.appLanguage = (application as? MyApplication)?.appLanguage
    }

    override fun onDestroy() {
        // Guarded so a Realm that is already closed is not closed a second time before the
        // activity is torn down.
        if (!realm.isClosed) {
            realm.close()
        }
        super.onDestroy()
    }

    override fun onDownloadableContentClicked(content: DownloadableContent) {
        this.content = content
        fileManager.requestDownload(content)
    }

    // ===== VOTING =====
    override fun onItemClicked(item: Vote) {
        // The vote dialog is built in code as a vertical layout holding a RadioGroup with one
        // button per option.
        val linearlayout = LinearLayout(this@ProgramActivity).apply {
            orientation = LinearLayout.VERTICAL
        }
        val radioGroupLayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // Margins are raw pixels, not dp, so the spacing changes with screen density.
            setMargins(60, 20, 30, 0)
        }
        val titleTextView = TextView(this@ProgramActivity).apply {
            text = item.question
            textSize = 18f
            setTypeface(Typeface.DEFAULT_BOLD)
            setTextColor(ContextCompat.getColor(this@ProgramActivity, R.color.black))
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(10, 10, 10, 10)
            }
            setPadding(20, 20, 20, 0)
        }

        val radioGroup = RadioGroup(this@ProgramActivity).apply {
            orientation = LinearLayout.VERTICAL
        }
        linearlayout.addView(radioGroup, radioGroupLayoutParams)
        for (i in 0 until item.options.size) {
            val option = item.options[i]
            val radioButton = RadioButton(this@ProgramActivity).apply {
                // The option id becomes the view id, so the checked id of the RadioGroup gives the
                // chosen option; a null option gets 0.
                id = option?.id ?: 0
                text = option?.answer
                setPadding(20, 20, 20, 20)
            }
            radioGroup.addView(radioButton)
            // Pre-checking the first option means a selection always exists when the vote has any
            // options.
            if (i == 0) {
                radioButton.isChecked = true
            }
        }

        val alertDialogBuilder = AlertDialog.Builder(this@ProgramActivity)
        alertDialogBuilder.setCustomTitle(titleTextView)
        alertDialogBuilder.setView(linearlayout)
        val voteString = binding.appLanguage?.vote ?: getString(R.string.vote)
        val cancel = binding.appLanguage?.cancel ?: getString(R.string.cancel)
        // The listener gets the views and the vote, so it can read the checked id and act on the
        // activity.
        alertDialogBuilder.setPositiveButton(voteString, VoteClickListener(this@ProgramActivity, titleTextView,linearlayout,radioGroup,item))
        alertDialogBuilder.setNegativeButton(cancel, CancelVoteListener)
        alertDialogBuilder.create().show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forwarded first so FileManager can resume or drop the download it asked permission for.
        fileManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }

    override fun onResume() {
        super.onResume()

        // Extras are read on every resume. A missing PROGRAM_ID throws, because nothing can be
        // loaded without it.
        if (intent.hasExtra(PROGRAM_ID)) {
            if (intent.hasExtra(COLOR_PRIMARY_INT)) {
                colorPrimaryInt = intent.getIntExtra(COLOR_PRIMARY_INT, 0)
            }
            if (intent.hasExtra(COLOR_PRIMARY_DARK_INT)) {
                colorPrimaryDarkInt = intent.getIntExtra(COLOR_PRIMARY_DARK_INT, 0)
            }
            if (intent.hasExtra(COLOR_ACCENT_INT)) {
                colorAccentInt = intent.getIntExtra(COLOR_ACCENT_INT, 0)
            }
            if (intent.hasExtra(TITLE)) {
                title = intent.getStringExtra(TITLE)
            }
            if (intent.hasExtra(SELECTED_USER_ID)) {
                selectedUserId = intent.getIntExtra(SELECTED_USER_ID, -1)
            }
        } else {
            throw IllegalStateException("Program ID must be set!")
        }

        setActivityStyle()
        // Defaults to 0 only in form; the check above makes sure the extra exists.
        programId = intent.getIntExtra(PROGRAM_ID, 0)

        // Clicking a speaker opens SpeakerActivity with literal extra keys, the current title and
        // colours, and the selected user id when one is set.
        speakersRecyclerAdapter = SpeakersRecyclerAdapter(this, null, object: ItemClickListener<Speaker> {
            override fun onItemClicked(item: Speaker) {
                val intent =
                    Intent(this@ProgramActivity, hu.caltelix.eventsguide.ui.SpeakerActivity::class.java)
                intent.putExtra("speaker_id", item.id)
                intent.putExtra("title", title)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                colorPrimaryInt?.let { color -> intent.putExtra("c_p_i", color) }
                colorPrimaryDarkInt?.let { color -> intent.putExtra("c_p_d_i", color) }
                colorAccentInt?.let { color -> intent.putExtra("c_a", color) }
                if (selectedUserId != -1) {
                    intent.putExtra("selected_uid", selectedUserId)
                }
                startActivity(intent)
            }
        },false,this.colorAccentInt)


        downloadsRecyclerAdapter = DownloadsRecyclerAdapter(this, null, this)

        votesRecyclerAdapter = VotesRecyclerAdapter(this, null, this)

        // A URL that fails to parse or open is logged and ignored rather than crashing the screen.
        videosRecyclerAdapter = VideosRecyclerAdapter(VideosRecyclerAdapter.VideoClickListener {
            try {
                playMedia(Uri.parse(it.url))
            } catch (ex: Exception) {
                Timber.e(ex)
            }
        })

        binding.speakersRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.speakersRecyclerView.adapter = speakersRecyclerAdapter

        binding.downloadsRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.downloadsRecyclerView.adapter = downloadsRecyclerAdapter

        binding.votesRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.votesRecyclerView.adapter = votesRecyclerAdapter

        binding.videosRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.videosRecyclerView.adapter = videosRecyclerAdapter

        // Removes the observer from the previous onResume before a new one is attached for the
        // possibly different programId.
        removeProgramObserver?.invoke()
        programDao.findByIdAndNotify(programId)?.let {
            removeProgramObserver = { it.removeObservers(this) }
            it.observe(this, Observer { realmObject ->
                if (realmObject.isValid) {
                    processProgram(realmObject)
                }
            })
        }
    }

    fun playMedia(file: Uri) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = file
        // When no app can handle the URI, nothing happens.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }
    }

    companion object {
        private const val REQUEST_PERMISSION_EXT_STORAGE = 1000;
        /**
         * Arguments are the start time, the end time and then the date.
         */
        private const val DATETIME_FORMAT = "%s-%s\n%s"

        /**
         * Intent extra keys that callers must use to start this activity; PROGRAM_ID is the only
         * one that is required.
         */
        const val COLOR_PRIMARY_INT = "c_p_i"
        const val COLOR_PRIMARY_DARK_INT = "c_p_d_i"
        const val COLOR_ACCENT_INT = "c_a_i"

        const val PROGRAM_ID = "program_id"
        const val TITLE = "title"
        const val SELECTED_USER_ID = "selected_uid"
    }

}
