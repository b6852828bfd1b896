package com.sylelio.SHOP.Utility;

/**
 * One choice of the plan filter (a metal level or a carrier) and whether it is selected.
 */
public class FilterModel {

    private boolean isSelected;
    private String selectedName;

    public FilterModel(boolean isSelected, String selectedName) {
        this.isSelected = isSelected;
        this.selectedName = selectedName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getSelectedName() {
        return selectedName;
    }
}
