/*
 * Bottom sheet for choosing one of three over-goals keys, shared with TableFragment through its
 * companion LiveData. On creation it marks the stored key as selected. Each option's click writes
 * its key into that LiveData and closes the sheet, and TableFragment's observer then reloads the
 * table. The three key strings must match the ones TableFragment compares against.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableFragment.Companion.overGoalLiveData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textview.MaterialTextView

class TableBottomSheetDialogFragment : BottomSheetDialogFragment() {

     override fun onCreateView(
          inflater: LayoutInflater,
          container: ViewGroup?,
          savedInstanceState: Bundle?
     ): View {
          return inflater.inflate(R.layout.fragment_table_bottom_sheet_dialog, container, false)
     }


     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

          // A known key shows exactly one selection marker; any other value, including null,
          // leaves the markers as the layout defines them.
          when(overGoalLiveData.value)
          {
               "TotalOver35Goals" ->
               {
                    view?.findViewById<View>(R.id.selectedOver35Goal)!!.visibility = View.VISIBLE
                    view?.findViewById<View>(R.id.selectedOver25Goal)!!.visibility = View.GONE
                    view?.findViewById<View>(R.id.selectedOver15Goal)!!.visibility = View.GONE
               }
               "TotalOver25Goals" ->
               {
                    view?.findViewById<View>(R.id.selectedOver35Goal)!!.visibility = View.GONE
                    view?.findViewById<View>(R.id.selectedOver25Goal)!!.visibility = View.VISIBLE
                    view?.findViewById<View>(R.id.selectedOver15Goal)!!.visibility = View.GONE
               }
               "TotalOver15Goals" ->
               {
                    view?.findViewById<View>(R.id.selectedOver35Goal)!!.visibility = View.GONE
                    view?.findViewById<View>(R.id.selectedOver25Goal)!!.visibility = View.GONE
                    view?.findViewById<View>(R.id.selectedOver15Goal)!!.visibility = View.VISIBLE
               }
          }


          // The click listener runs on the main thread, where MutableLiveData's setValue is
          // allowed. Observers in TableFragment are notified at once with the new key.
          view?.findViewById<MaterialTextView>(R.id.OverGoals35)!!.setOnClickListener {
               overGoalLiveData.value = "TotalOver35Goals"
               dismiss()
          }
          view?.findViewById<MaterialTextView>(R.id.OverGoals25)!!.setOnClickListener {
               overGoalLiveData.value = "TotalOver25Goals"
               dismiss()
          }
          view?.findViewById<MaterialTextView>(R.id.OverGoals15)!!.setOnClickListener {
               overGoalLiveData.value = "TotalOver15Goals"
               dismiss()
          }

     }
}
