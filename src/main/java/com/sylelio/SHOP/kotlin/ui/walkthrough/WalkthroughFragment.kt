/*
 * Shows one walkthrough page: an image fixed when the fragment is created, plus header and content
 * text pushed from a view model. newInstance puts the image resource into the arguments bundle,
 * and onCreate reads it back. onCreateView inflates the binding, applies the typefaces and sets
 * the image. onActivityCreated, which runs after the view exists, gets the view model scoped to
 * the host activity and subscribes. As a result, fragments in the same activity share one
 * screen-data source.
 */
package com.sylelio.SHOP.kotlin.ui.walkthrough

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.sylelio.SHOP.R
import com.sylelio.SHOP.databinding.FragmentWalkthroughBinding
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper

class WalkthroughFragment : Fragment() {

    private lateinit var binding : FragmentWalkthroughBinding
    private lateinit var viewModel: WalkthroughViewModel

    private var imageMain: Int = 0
    var mMainText: TextView? = null
    var mNewText: String = ""
    var mSubText: String = ""
    var mContentText: TextView? = null
    var mWalkthroughImage: ImageView? = null
    private val uiHelper = UiHelper()

    companion object {
        // The image goes into arguments rather than a constructor, so it survives when the system
        // recreates the fragment.
        fun newInstance(resMainImage: Int): WalkthroughFragment {
            val fragmentWalkthrough = WalkthroughFragment()
            val args = Bundle()
            args.putInt("imageMain", resMainImage)
            fragmentWalkthrough.arguments = args
            return fragmentWalkthrough
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment must be built via newInstance; otherwise arguments is null and this throws.
        imageMain = arguments!!.getInt("imageMain", 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the view to the fragment manager.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_walkthrough, container, false)
        mMainText = binding.walkthroughHeaderTextView
        mContentText = binding.walkthroughContentTextView
        mWalkthroughImage = binding.walkthroughImageView

        binding.walkthroughHeaderTextView.typeface = uiHelper.getTypeFace(TypeFaceEnum.HEADING_TYPEFACE,activity!!)
        binding.walkthroughContentTextView.typeface = uiHelper.getTypeFace(TypeFaceEnum.CONTENT_TYPEFACE,activity!!)
        binding.walkthroughImageView.setImageResource(imageMain)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Activity scope makes the view model outlive this fragment and be shared across pages.
        viewModel = ViewModelProviders.of(activity!!).get(WalkthroughViewModel::class.java)
        subscribe()
    }

    private fun subscribe() {
        val screenDataObserver = Observer<WalkthroughModel> { screenData ->

            binding.walkthroughHeaderTextView.text = screenData!!.header
            binding.walkthroughContentTextView.text = screenData.content
        }
        // Clears observers already tied to this view owner, so calling subscribe again never adds
        // a duplicate.
        viewModel._screenData.removeObservers(viewLifecycleOwner)
        // Bound to the view lifecycle, so updates stop once the view is destroyed.
        viewModel._screenData.observe(viewLifecycleOwner, screenDataObserver)
    }

    fun changeText(newText: String) {
        mNewText = newText
    }

    fun changeContentText(subText: String) {
        mSubText = subText
    }

}
