// Stand-in for MaterialChipsInput's ChipInterface (not served): one chip's id and label.
package com.pchmn.materialchips.model;

public interface ChipInterface {
    Object getId();

    String getLabel();
}
