/*
 * Loads the skill list from the API into one row model per skill, and saves the user's toggles
 * when the screen is closed. finish is overridden so that leaving first runs saveSelectedSkills.
 * That method sends only the changed skills, then closes through the parent finish two seconds
 * after the save result.
 */
package com.android.nextcrew.module.skill;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Skill;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SkillsViewModel extends NavViewModel {

    public final ObservableList<SkillsItemViewModel> itemList = new ObservableArrayList<>();
    public final OnItemBind<SkillsItemViewModel> onItemBind = (itemBinding, index, data) -> itemBinding.set(8, R.layout.skills_item);

    public SkillsViewModel() {
        super();
        toolBarTitle.set(getString(R.string.Skills));
        fetchSkills();
    }

    private void fetchSkills() {
        showProgressDialog();

        mCompositeDisposable.add(services.apiService().fetchSkills().subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(skillList -> {
                    hideProgressDialog();
                    // Clearing first means a repeated fetch replaces the rows instead of appending
                    // duplicates.
                    itemList.clear();
                    for (Skill skillVal : skillList) {
                        SkillsItemViewModel skillsItemViewModel = new SkillsItemViewModel(skillVal);
                        itemList.add(skillsItemViewModel);
                    }
                    subscribe(itemList);
                }, throwable -> {
                    hideProgressDialog();
                    // Errors are shown only while the network is reported available; otherwise the
                    // list stays empty and no message appears.
                    if (services.apiService().isNetworkAvailable()) {
                        showError(throwable.getMessage());
                    }
                }));
    }

    private void saveSelectedSkills() {
        List<Integer> addSkills = new ArrayList<>();
        List<Integer> removeSkills = new ArrayList<>();

        for (SkillsItemViewModel skillsItemViewModel : itemList) {
            // Only rows whose switch differs from the skill's selected flag are sent. For example,
            // a skill selected on load and then switched off goes into removeSkills by its
            // skill-industry id, while an untouched row goes into neither list.
            if (skillsItemViewModel.skill.isSelected() != skillsItemViewModel.skillEnable.get()) {
                if (skillsItemViewModel.skillEnable.get()) {
                    addSkills.add(skillsItemViewModel.skill.getSkillIndustryId());
                } else {
                    removeSkills.add(skillsItemViewModel.skill.getSkillIndustryId());
                }
            }
        }

        // With nothing changed no request is made and the screen closes at once.
        if (addSkills.size() > 0 || removeSkills.size() > 0) {
            showProgressDialog();
            mCompositeDisposable.add(services.apiService().saveSelectedSkills(addSkills, removeSkills)
                    .subscribeOn(networkScheduler)
                    .observeOn(uiScheduler)
                    .subscribe(aBoolean -> {
                        hideProgressDialog();
                        showSuccess(getString(R.string.skill_updated));
                        mCompositeDisposable.add(Observable.timer(2, TimeUnit.SECONDS).subscribe(aLong -> {
                            // Calls the parent finish directly, since this class's own finish
                            // would run the save again.
                            SkillsViewModel.super.finish();
                        }));

                    }, throwable -> {
                        hideProgressDialog();
                        // When the network is reported unavailable, the screen is left open and no
                        // message is shown.
                        if (services.apiService().isNetworkAvailable()) {
                            showError(throwable.getMessage());
                            mCompositeDisposable.add(Observable.timer(2, TimeUnit.SECONDS).subscribe(aLong -> {
                                SkillsViewModel.super.finish();
                            }));
                        }
                    }));
        } else {
            super.finish();
        }
    }

    @Override
    public void finish() {
        saveSelectedSkills();
    }
}
