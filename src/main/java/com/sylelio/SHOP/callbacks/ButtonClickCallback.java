package com.sylelio.SHOP.callbacks;

/** This interface is used to set any click for any button inside view/popup */
public interface ButtonClickCallback {

  /**
   * For having any kind of action positive button in view/popup
   */
  void onPositiveButtonClick();

  /**
   * For having any kind of action negative button in view/popup
   */
  void onNegativeButtonClick();
}
