/*
 * Shows the user page: onCreateView inflates its layout and binds click handling through
 * ButterKnife, keeping the returned Unbinder, and onClick routes a tap on a bound view by its id
 * to another activity or a short toast. The Unbinder that onCreateView stores is the one onDestroy
 * later releases, so onCreateView has to run first.
 */
package com.example.kys_8.easyforest.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.example.kys_8.easyforest.R;
import com.example.kys_8.easyforest.ui.activity.ActivityAbout;
import com.example.kys_8.easyforest.ui.activity.ActivityFeedback;
import com.example.kys_8.easyforest.ui.activity.ActivityXieYi;

public class FragmentUser extends Fragment{

    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with a null parent, so it is not attached to the container here;
        // the returned view is what the fragment displays.
        View view = View.inflate(getActivity(),R.layout.fragment_user ,null );
        // bind connects the @OnClick ids below to onClick, and the Unbinder is kept so onDestroy
        // can remove those listeners.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.text_fuwu_feed,R.id.text_fuwu_helper,R.id.text_fuwu_care, R.id.text_fuwu_fellow, R.id.text_out, R.id.rel_avatar, R.id.image_set, R.id.text_fuwu_xieyi, R.id.text_fuwu_zhengce})
    void onClick(View view) {
        // Dispatches on the id of the tapped view; a tap on text_fuwu_feed, for example, starts
        // ActivityFeedback from the hosting activity.
        switch (view.getId()) {
            case R.id.text_fuwu_feed:
                startActivity(new Intent(getActivity(), ActivityFeedback.class));
                break;
            case R.id.text_fuwu_helper:
                Toast.makeText(getActivity(),"客服功能暂未开放，敬请期待",Toast.LENGTH_SHORT).show();
                break;
            case R.id.text_fuwu_care:
                startActivity(new Intent(getActivity(),ActivityAbout.class));
                break;

            // This id and text_fuwu_xieyi both start ActivityXieYi with no extras, so the two
            // entries open the same screen.
            case R.id.text_fuwu_zhengce:
                startActivity(new Intent(getActivity(), ActivityXieYi.class));
                break;
            case R.id.text_fuwu_xieyi:
                startActivity(new Intent(getActivity(), ActivityXieYi.class));
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Relies on unbinder having been set by onCreateView; a second unbind on the same binding
        // throws IllegalStateException.
        unbinder.unbind();
    }
}
