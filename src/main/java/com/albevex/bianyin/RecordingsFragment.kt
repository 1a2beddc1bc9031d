/*
 * Shows one page of saved audio: newInstance puts a file name prefix in the arguments,
 * onViewCreated attaches a RecyclerView to the fragment's adapter, and refreshList scans the Music
 * folder, filters by that prefix and by audio extension, and hands the adapter the sorted list.
 */
package com.albevex.bianyin

import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albevex.bianyin.utils.DateUtils
import java.io.File

/** Lists the recordings in the app's Music folder whose names start with the page's prefix. */
class RecordingsFragment : Fragment(R.layout.fragment_recordings) {

    companion object {
        private const val ARG_PREFIX = "prefix"
        /**
         * Compared after lowercasing, so REC.MP3 counts as mp3; a notes file such as
         * x.mp3.notes.json has extension json and is left out.
         */
        private val AUDIO_EXTENSIONS = setOf("mp3", "m4a", "aac", "wav")

        fun newInstance(prefix: String) = RecordingsFragment().apply {
            // Kept in the arguments Bundle, which the framework restores when it recreates the
            // fragment, so the prefix survives.
            arguments = Bundle().apply { putString(ARG_PREFIX, prefix) }
        }
    }

    private val adapter = RecordingAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.rvRecordings)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        refreshList()
    }

    /** Reads the folder again: the page's audio files, newest first. */
    fun refreshList() {
        // Returns without touching the list when the fragment has no context or the external files
        // folder is unavailable.
        val folder = context?.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: return
        // A missing prefix becomes empty, which every file name starts with.
        val prefix = requireArguments().getString(ARG_PREFIX).orEmpty()
        // listFiles gives null for an unreadable folder, which is treated as no files.
        adapter.files = folder.listFiles().orEmpty()
            .filter { it.isFile && it.name.startsWith(prefix) && it.extension.lowercase() in AUDIO_EXTENSIONS }
            .sortedByDescending { it.lastModified() }
        adapter.notifyDataSetChanged()
    }

    private class RecordingAdapter : RecyclerView.Adapter<RecordingAdapter.Holder>() {
        var files = emptyList<File>()

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val name: TextView = view.findViewById(R.id.tvRecordingName)
            val date: TextView = view.findViewById(R.id.tvRecordingDate)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_recording, parent, false))

        override fun getItemCount() = files.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.name.text = files[position].name
            holder.date.text = DateUtils.long2HHMM(files[position].lastModified())
        }
    }
}
