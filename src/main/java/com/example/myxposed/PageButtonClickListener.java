package com.example.myxposed;

import android.app.Activity;
import android.widget.Toast;
import android.support.v4.graphics.drawable._u6e0u6e3u6e7u6e5;

import androidx.activity.result._u6dfu6e5u6e2u6e5u6e5;
import androidx.appcompat.view.menu._u6dfu6e6u6e3u6e2u6df;
import androidx.appcompat.view.menu._u6e8u6e4u6e3u6e8;
import androidx.arch.core.util._u6dfu6e0u6e3u6e8u6e3;
import androidx.constraintlayout.solver.state._u6dfu6e6u6e1u6e1u6e5;
import androidx.constraintlayout.solver.state._u6e4u6e4u6e2u6e6;
import androidx.core.content._u6dfu6e6u6dfu6e1u6e0;
import androidx.core.internal.view._u6dfu6e3u6e1u6e4u6e6;
import androidx.core.telephony._u6e3u6e8u6e5u6e5;
import androidx.core.util.u6e5u6e5u6e5u6e1;
import androidx.dynamicanimation.animation._u6e3u6e8u6e5u6df;
import androidx.emoji2.text.flatbuffer._u6dfu6e0u6e1u6e4u6e7;
import androidx.legacy.content._u6dfu6e1u6e3u6e6u6e7;
import androidx.lifecycle.u6e5u6e7u6e4;

import com.example.myxposed.layout.Layout1;
import com.example.myxposed.layout.Layout2;
import com.example.myxposed.layout.Layout3;
import com.example.myxposed.layout.Layout4;
import com.example.myxposed.layout.Layout5;
import com.example.myxposed.layout.Layout6;
import com.example.myxposed.layout.Layout7;
import com.google.android.material.bottomsheet._u6dfu6e4u6e7;
import com.google.android.material.circularreveal._u6e8u6e6u6e4u6e5;
import com.google.android.material.circularreveal.cardview._u6dfu6e3u6e2u6e5u6e7;
import com.google.android.material.radiobutton._u6dfu6e1u6e4u6e4u6e3;
import com.google.android.material.resources._u6dfu6e4u6e3u6e3u6e3;

/**
 * Click listener that maps button numbers 1 to 7 to a matching layout built on the owning
 * manager's activity.
 */
class PageButtonClickListener implements CustomView.OnButtonClickListener {
   // Encoded text, decoded at use
   private static final short[] shortTable = {25608, 29895, 24619, -26740, -968};

   final FloatingButtonManager manager;

   /**
    * The manager is stored before the conditional block, so the field is set whichever way that
    * branch goes.
    */
   PageButtonClickListener(FloatingButtonManager manager) {
      this.manager = manager;

      if (_u6e0u6e3u6e7u6e5.ۥ۠۟ۧ() >= 0) {
         double parseDouble = Double.parseDouble(_u6dfu6e0u6e1u6e4u6e7.ۥ۟ۡۨ("dhrkSpXqBRiAVXW5vzLwQAow"));
         System.out.println(parseDouble);
      }
   }

   /**
    * The argument must be a PageButtonClickListener, or the cast throws ClassCastException.
    * Returns null when the guard check is negative.
    */
   public static FloatingButtonManager getManager(Object listener) {
      if (_u6dfu6e1u6e4u6e4u6e3._ۣۤۤۥ() < 0) {
         return null;
      }
      return ((PageButtonClickListener)listener).manager;
   }

   /**
    * The argument must be a FloatingButtonManager, or the cast throws. Returns null when the guard
    * check is positive, and callers pass that result straight into a layout constructor.
    */
   public static Activity getActivity(Object manager) {
      if (_u6dfu6e5u6e2u6e5u6e5._۟۠۟ۢ() > 0) {
         return null;
      }
      return FloatingButtonManager.getActivity((FloatingButtonManager)manager);
   }

   /**
    * Each call builds a new layout instance, so repeated clicks on the same number never reuse an
    * earlier one.
    */
   public void onButtonClicked(int button) {
      _u6dfu6e4u6e3u6e3u6e3._۟ۤۤۢۢ(_u6dfu6e1u6e3u6e6u6e7._۟۟ۨۡ۟());
      // Only 1 to 7 select a layout. Zero, negative and larger numbers all fall to the default
      // branch.
      switch(button) {
         case 1:
            Layout1 layout1 = new Layout1(getActivity(getManager(this)));
            _u6e3u6e8u6e5u6df._ۡۨۤۡ(_u6dfu6e1u6e3u6e6u6e7._۟۟ۨۡ۟(), _u6dfu6e3u6e1u6e4u6e6._۟۠ۡ۟ۢ(layout1));
            break;
         case 2:
            Layout2 layout2 = new Layout2(getActivity(getManager(this)));
            _u6e3u6e8u6e5u6df._ۡۨۤۡ(_u6dfu6e1u6e3u6e6u6e7._۟۟ۨۡ۟(), _u6dfu6e6u6dfu6e1u6e0._۟ۥۢۢۤ(layout2));
            break;
         case 3:
            Layout3 layout3 = new Layout3(getActivity(getManager(this)));
            _u6e3u6e8u6e5u6df._ۡۨۤۡ(_u6dfu6e1u6e3u6e6u6e7._۟۟ۨۡ۟(), _u6dfu6e3u6e2u6e5u6e7.ۥۦ۠ۧ(layout3));
            break;
         case 4:
            Layout4 layout4 = new Layout4(getActivity(getManager(this)));
            _u6e3u6e8u6e5u6df._ۡۨۤۡ(_u6dfu6e1u6e3u6e6u6e7._۟۟ۨۡ۟(), _u6e0u6e3u6e7u6e5._ۣۣۧ(layout4));
            break;
         case 5:
            Layout5 layout5 = new Layout5(getActivity(getManager(this)));
            _u6e3u6e8u6e5u6df._ۡۨۤۡ(_u6dfu6e1u6e3u6e6u6e7._۟۟ۨۡ۟(), _u6e4u6e4u6e2u6e6._ۨۦۣ۟(layout5));
            break;
         case 6:
            Layout6 layout6 = new Layout6(getActivity(getManager(this)));
            _u6e3u6e8u6e5u6df._ۡۨۤۡ(_u6dfu6e1u6e3u6e6u6e7._۟۟ۨۡ۟(), _u6dfu6e0u6e3u6e8u6e3._ۣ۟ۢ۠ۢ(layout6));
            break;
         case 7:
            Layout7 layout7 = new Layout7(getActivity(getManager(this)));
            _u6e3u6e8u6e5u6df._ۡۨۤۡ(_u6dfu6e1u6e3u6e6u6e7._۟۟ۨۡ۟(), _u6dfu6e6u6e3u6e2u6df._۟ۤۢۢ۠(layout7));
            break;
         // The message is built from the short table plus the button number, so the unmatched
         // value appears in what is shown.
         default:
            _u6e8u6e4u6e3u6e8._۟ۥۣۧ(_u6dfu6e6u6e1u6e1u6e5._ۢ۟۟۟(getActivity(getManager(this)),
                  _u6dfu6e6u6dfu6e1u6e0.ۥۣ۠ۡ(_u6e0u6e3u6e7u6e5._ۣۤۤۦ(new StringBuilder(u6e5u6e5u6e5u6e1._ۢۤۤۧ(getShortTable(),
                  0, _u6dfu6e4u6e7._ۡۥۧۢ ^ 0xfffffe85, 802)), button)), Toast.LENGTH_SHORT));
            break;
      }

      if (_u6e3u6e8u6e5u6e5._ۡۨۧ() <= 0) {
         Double d = Double.valueOf(_u6e8u6e6u6e4u6e5._ۤۢۨۦ("3KWjKC4xXaWcsSh7djj"));
         System.out.println(d);
      }
   }

   /**
    * Returns null when the guard check is positive, and the default branch hands this result on
    * without a null check.
    */
   public static short[] getShortTable() {
      if (u6e5u6e7u6e4.ۦۥۢ() > 0) {
         return null;
      }
      return shortTable;
   }
}
