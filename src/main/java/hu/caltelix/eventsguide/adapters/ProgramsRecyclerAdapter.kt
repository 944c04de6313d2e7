/*
 * Binds programme rows with start and end time, section name, speaker names, rating and a
 * favourite icon. Sections and speakers are looked up by id in maps that can be replaced
 * separately, through changeAll, changeSectionMap and changeSpeakerMap. Favourite state comes from
 * a set of programme ids built in changeFavourites, and event colours come from setEventColors.
 * Every setter redraws all rows. Tapping the icon of a programme that has not yet started toggles
 * its favourite through FavouritesDao. Only when that call returns true is the reminder scheduled
 * or cancelled for selectedUserId, using the current colours.
 */
package hu.caltelix.eventsguide.adapters

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.daos.FavouritesDao
import hu.caltelix.eventsguide.databinding.ItemProgramBinding
import hu.caltelix.eventsguide.interfaces.ItemClickListener
import hu.caltelix.eventsguide.models.AppLanguage
import hu.caltelix.eventsguide.models.Favourite
import hu.caltelix.eventsguide.models.Program
import hu.caltelix.eventsguide.models.Section
import hu.caltelix.eventsguide.models.Speaker
import hu.caltelix.eventsguide.utils.DateTimeUtils
import hu.caltelix.eventsguide.utils.UserUtils
import io.realm.Realm
import io.realm.RealmResults

/**
 * Programme rows: times, section, name, speakers (without the one whose page lists them,
 * speakerId), rating and the favourite mark. Tapping the mark of a programme that has not started
 * adds or removes the favourite and its reminder.
 */
class ProgramsRecyclerAdapter(
    private val context: Context,
    private val realm: Realm,
    private var programs: List<Program>?,
    private var sectionMap: Map<Int, Section>?,
    private var speakerMap: Map<Int, Speaker>?,
    private val listener: ItemClickListener<in Program>,
    private val appLanguage: AppLanguage?,
    private val speakerId: Int? = null,
    private val eventHeaderColor: Int?,
    private val selectedUserId: Int
) : RecyclerView.Adapter<ProgramsRecyclerAdapter.ProgramViewHolder>() {

    /**
     * This set stays empty until changeFavourites is called, so until then every row shows the
     * non-favourite icon.
     */
    private var favouriteIds: Set<Int> = emptySet()
    /**
     * These three colours start as null and are filled by setEventColors. Until then the section
     * colour and the favourite tint fall back to their defaults.
     */
    private var primaryColor: Int? = null
    private var secondaryColor: Int? = null
    private var accentColor: Int? = null

    fun setEventColors(primaryColor: Int?, secondaryColor: Int?, accentColor: Int?) {
        this.primaryColor = primaryColor
        this.secondaryColor = secondaryColor
        this.accentColor = accentColor
        notifyDataSetChanged()
    }

    /**
     * Replaces programmes, sections and speakers together with a single redraw, instead of three
     * separate ones.
     */
    fun changeAll(triple: Triple<List<Program>, Map<Int, Section>, Map<Int, Speaker>>) {
        programs = triple.first
        sectionMap = triple.second
        speakerMap = triple.third
        notifyDataSetChanged()
    }

    fun changeFavourites(favourites: RealmResults<Favourite>) {
        // Only programme ids are kept, so several favourites with the same programmeId collapse
        // into one entry.
        favouriteIds = favourites.map { it.programId }.toSet()
        notifyDataSetChanged()
    }

    fun changeSectionMap(sectionMap: Map<Int, Section>) {
        this.sectionMap = sectionMap
        notifyDataSetChanged()
    }

    fun changeSpeakerMap(speakerMap: Map<Int, Speaker>) {
        this.speakerMap = speakerMap
        notifyDataSetChanged()
    }

    /**
     * Passing null empties the list, because getItemCount then returns 0.
     */
    fun changeDataSet(programs: RealmResults<Program>?) {
        this.programs = programs
        notifyDataSetChanged()
    }

    override fun getItemCount() = programs?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProgramViewHolder(ItemProgramBinding.inflate(LayoutInflater.from(context), parent, false))

    /**
     * The !! is reached only when programs is non-null, because the count is 0 otherwise.
     */
    override fun onBindViewHolder(holder: ProgramViewHolder, position: Int) = holder.bind(programs!![position])

    inner class ProgramViewHolder(private val binding: ItemProgramBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(program: Program) {
            // With a null header colour the background is left as the layout sets it. Because the
            // value never changes, recycled rows stay consistent.
            eventHeaderColor?.let { binding.timeLayout.setBackgroundColor(it) }
            binding.startDateTextView.text = DateTimeUtils.convertTimeStampToHourMinuteString(program.startDate)
            binding.endDateTextView.text = DateTimeUtils.convertTimeStampToHourMinuteString(program.endDate)
            // A sectionId that is missing from the map, or a null map, leaves the section text
            // empty.
            binding.sectionTextView.text = sectionMap?.get(program.sectionId)?.name
            accentColor?.let { binding.sectionTextView.setTextColor(it) }
            binding.nameTextView.text = program.name
            // The speaker whose page shows this list is dropped, and ids missing from speakerMap
            // are skipped. For example, speaker ids 3 and 5 with speakerId 3 give only the name of
            // 5. With a null speakerId no entry is dropped.
            binding.speakerNameTextView.text = program.speakerIdArray.filter { it.speakerId != speakerId }
                .mapNotNull { speakerMap?.get(it.speakerId)?.name }.joinToString(", ")
            // The label comes from appLanguage when it is set, otherwise from the string resource.
            // A rate of 5 gives label, colon and 5, and a rate of 0 or below gives empty text.
            binding.rateTextView.text =
                if (program.rate > 0) "${appLanguage?.rate ?: context.getString(R.string.rate)}: ${program.rate}" else ""

            val isFavourite = favouriteIds.contains(program.id)
            binding.rateImageView.setImageResource(if (isFavourite) R.drawable.ic_thumb_up_accent else R.drawable.ic_thumb_up_black)
            // Favourites are tinted with primaryColor, or with 0 when none is set. Non-favourites
            // have the filter cleared, so a recycled row does not keep an earlier tint.
            if (isFavourite) binding.rateImageView.setColorFilter(primaryColor ?: 0, PorterDuff.Mode.SRC_ATOP)
            else binding.rateImageView.clearColorFilter()
            binding.rateImageView.setOnClickListener {
                // startDate is compared with the current time in seconds. The && short-circuits,
                // so after the start the DAO is never called. isFavourite is the value at bind
                // time, and the icon changes only on a later bind, for example after
                // changeFavourites.
                if (System.currentTimeMillis() / 1000 < program.startDate && FavouritesDao(realm).addToFavourites(program, !isFavourite)) {
                    UserUtils.auth.scheduleNotificationForProgram(program.id, program.startDate, !isFavourite,
                        selectedUserId, primaryColor, secondaryColor, accentColor)
                }
            }
            // A tap anywhere else on the row passes the programme to listener.
            binding.root.setOnClickListener { listener.onItemClicked(program) }
        }
    }
}
