package com.beltalia.colonypathingedition.api;

/**
 * Extension interface that allows setting a skill's experience directly.
 */
public interface SkillDataExtra
{
    /**
     * The implemented version of this interface will set the experience to a certain value.
     *
     * @param experience The experience to set it to.
     */
    void setExperience(final double experience);
}
