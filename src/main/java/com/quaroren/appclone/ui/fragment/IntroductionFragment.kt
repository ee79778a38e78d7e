/*
 * Inflates whichever layout id newInstance stored in its arguments, so one class serves every
 * tutorial page.
 */
package com.quaroren.appclone.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** One tutorial page: shows the layout it was made with. */
class IntroductionFragment : Fragment() {
    companion object {
        private const val LAYOUT_RES = "layoutRes"

        /**
         * The id goes into arguments rather than a field, so it survives the system recreating the
         * fragment.
         */
        fun newInstance(layoutRes: Int): IntroductionFragment {
            return IntroductionFragment().apply {
                arguments = Bundle().apply { putInt(LAYOUT_RES, layoutRes) }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Throws if the fragment was made without arguments.
        return inflater.inflate(requireArguments().getInt(LAYOUT_RES), container, false)
    }
}
