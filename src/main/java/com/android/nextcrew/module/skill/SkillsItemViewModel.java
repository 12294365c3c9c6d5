/*
 * Row model for one skill: it shows the industry and skill joined by a dash, and keeps a switch
 * state. The switch starts on when the skill has an entity skill and flips on each click, with no
 * server call.
 */
package com.android.nextcrew.module.skill;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Skill;

public class SkillsItemViewModel extends NavViewModel {
    public final ObservableBoolean skillEnable = new ObservableBoolean(false);
    public final ObservableField<String> skillName = new ObservableField<>("");
    public final Skill skill;

    public SkillsItemViewModel(Skill skillItem) {
        this.skill = skillItem;
        skillName.set(skillItem.getIndustry()+" - " +skillItem.getSkill());
        skillEnable.set(skill.getEntitySkill() != null);
    }

    public void onSwitchClick() {
        skillEnable.set(!skillEnable.get());
    }
}
