/*
 * Runs the subclass hook onFirstResume after super.onResume() on an instance's first resume, then
 * clears the flag so later resumes skip it.
 */
package app.usercenter.fragment;

import go.BaseFragment;

public abstract class FirstResumeFragment extends BaseFragment {

    private boolean firstRunPending = true;

    public abstract void onFirstResume();

    @Override
    public void onResume() {
        super.onResume();
        if (firstRunPending) {
            onFirstResume();
            firstRunPending = false;
        }
    }
}
