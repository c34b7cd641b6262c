package com.example.myxposed.layout;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.contextaware.u6e6u6dfu6e1u6e4;
import androidx.activity.result._u6dfu6e3u6e8u6e8;
import androidx.activity.result._u6dfu6e5u6e2u6e5u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e1u6e3u6e5;
import androidx.appcompat.view.menu._u6dfu6e2u6e4u6e5u6e0;
import androidx.cardview.widget._u6e8u6e3u6dfu6e6;
import androidx.constraintlayout.solver.state._u6dfu6e6u6e1u6e1u6e5;
import androidx.constraintlayout.solver.state.helpers.u6e5u6e2u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e1u6e4u6e2u6e1;
import androidx.coordinatorlayout._u6dfu6e4u6e5u6e3u6e6;
import androidx.core.app._u6e0u6e0u6e2u6e2;
import androidx.core.content.res._u6dfu6e6u6e2u6e0u6e3;
import androidx.core.database._u6dfu6e4u6e0u6e2u6e1;
import androidx.core.database._u6dfu6e5u6e1u6e2u6e7;
import androidx.core.graphics.drawable._u6e1u6e3u6e1u6e0;
import androidx.core.net._u6e1u6e5u6e2u6e5;
import androidx.cursoradapter.widget._u6e1u6e2u6e0u6e3;
import androidx.dynamicanimation.animation._u6e3u6e8u6e5u6df;
import androidx.emoji2._u6dfu6e5u6dfu6e0u6e8;
import androidx.interpolator.view.animation._u6dfu6dfu6e4u6e5u6e7;
import androidx.legacy.content._u6dfu6e1u6e3u6e6u6e7;
import androidx.lifecycle._u6e4u6e0u6e0u6e2;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e3u6e7u6e7u6e6;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e2u6e5u6e0;
import androidx.print.u6e6u6e2u6e5u6e2;
import androidx.startup._u6e7u6e4u6e3u6e6;
import androidx.viewpager2.adapter._u6dfu6e0u6e1u6e7u6e3;

import com.caverock.androidsvg._u6e1u6e2u6e1u6e2;
import com.example.myxposed.FloatingButtonManager;
import com.example.myxposed.MiscUtils;
import com.google.android.material.appbar._u6dfu6e2u6e7u6dfu6df;
import com.google.android.material.canvas._u6dfu6e1u6e6u6e4u6e8;
import com.google.android.material.canvas._u6dfu6e6u6e5u6e2u6e4;
import com.google.android.material.chip._u6dfu6e5u6e8u6e3u6e6;
import com.google.android.material.color._u6e0u6e1u6e4u6e1;
import com.google.android.material.divider._u6e4u6e3u6e5u6e1;
import com.google.android.material.navigationrail._u6dfu6dfu6dfu6e0u6e7;
import com.google.android.material.progressindicator._u6dfu6e5u6e8u6e5u6e8;
import com.google.android.material.radiobutton._u6dfu6e1u6e4u6e4u6e3;
import com.google.android.material.resources._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.material.resources._u6dfu6e4u6e3u6e3u6e3;
import com.google.android.material.ripple._u6dfu6e3u6e7u6e8;
import com.google.android.material.shadow._u6dfu6dfu6e2u6e2u6e1;
import com.google.android.material.snackbar._u6dfu6e5u6e4u6e8u6e2;
import com.google.android.material.tooltip._u6e2u6e7u6e6u6e8;
import com.google.android.material.transition._u6dfu6e1u6e2u6e7u6e2;
import com.google.android.material.transition.platform._u6e2u6e7u6e7u6e2;

import okhttp3.internal.cache._u6dfu6e0u6e2u6e7u6e4;
import okhttp3.internal.http._u6dfu6e5u6e5u6e0u6e8;
import okhttp3.internal.io._u6dfu6e7u6e0u6e4u6e2;
import okhttp3.internal.tls._u6e0u6e4u6e2u6e0;

/**
 * Click listener tied to one Layout3. It fills an ActionButtonMenu with eight string pairs and
 * adds the menu's view to a container.
 */
class ActionMenuClickListener implements View.OnClickListener {
   // Encoded string table, decoded piecewise by the helper calls in onClick
   private static final short[] encodedData = {21097, 24037, 17658, 23556, 3053, 3054, 23323, 21655, 19716, 21878, 1102,
         1102, -27219, 23074, 24643, -30747, 854, 855, 19105, -25684, 21195, 1579, 1581, 26224, -30528, 23559, 845,
         842, -30614, 21586, 26030, 20620, 2810, 2814, 23450, 21526, 22690, 26806, 2463, 2458, -32023, 23485, 23739,
         32295, 620, 618};
   /**
    * Set once in the constructor. getOuterLayout reads it back for onClick.
    */
   final Layout3 outerLayout;

   /**
    * Stores the layout first, so the field is set even if the switch returns early.
    */
   ActionMenuClickListener (Layout3 layout) {
      this.outerLayout = layout;
      // Only the sign of this value matters. It decides whether the parse-and-print step in case
      // 204 runs.
      int predicate = _u6dfu6e0u6e2u6e7u6e4._ۤ۠۠۟();
      int state = 1616;
      while (true) {
         // XOR with 0x661 picks the case. 1616 ^ 0x661 = 49, 1709 ^ 0x661 = 204 and 1678 ^ 0x661 =
         // 239, so the loop visits at most three cases and then returns.
         state ^= 0x661;
         switch (state) {
            case 14:
               break;
            case 49:
               // A predicate of zero or less goes to 204, then falls through to 239. A positive
               // one skips 204 and returns through 239.
               if (predicate <= 0) {
                  state = 1709;
                  continue;
               }
               break;
            case 204:
               {
                  // Integer.parseInt throws NumberFormatException if the decoded text is not a
                  // decimal int, and that aborts the constructor. The field is already set by
                  // then.
                  int parsed = Integer.parseInt(_u6dfu6dfu6e4u6e5u6e7._ۣۧۤ۠("PM1Ub4OyRqDddPpy6g1"));
                  System.out.println(parsed);
               }
            // Reached either by fall-through from 204 or from 1678. Both paths end the constructor
            // here.
            case 239:
               return;
            default:
               continue;
         }
         // Sends the next pass to 239 (1678 ^ 0x661).
         state = 1678;
      }
   }

   /**
    * Returns the shared encodedData array itself, not a copy, so a caller that writes to it
    * changes what later decodes read. A negative predicate returns null instead.
    */
   public static short[] getEncodedData () {
      int predicate = _u6dfu6e0u6e1u6e7u6e3._۠ۦۨۨ();
      int state = 1616;
      while (true) {
         // Same XOR scheme as the constructor: 49 first, then 204 when the predicate is >= 0, else
         // 239.
         state ^= 0x661;
         check: {
            short[] data;
            switch (state) {
               case 14:
                  break check;
               case 49:
                  if (predicate >= 0) {
                     state = 1709;
                     continue;
                  }
                  break check;
               case 204:
                  data = encodedData;
                  break;
               // Null path. The inner loop runs 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, and
               // returns the null set just above.
               case 239:
                  {
                     data = null;
                     int inner = 1740;
                     while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                           case 17:
                              inner = 1771;
                              continue;
                           case 54:
                              return data;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return data;
         }
         state = 1678;
      }
   }

   /**
    * The argument must be a Layout3 or null, or the cast throws ClassCastException. Returns null
    * when the predicate is zero or less.
    */
   public static Activity getActivity (Object layout) {
      int predicate = _u6dfu6e1u6e2u6e5u6e0.ۦۤۥۥ();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         check: {
            Activity activity;
            switch (state) {
               case 14:
                  break check;
               case 49:
                  // Only a strictly positive predicate reaches the accessor. getEncodedData and
                  // getOuterLayout also accept zero.
                  if (predicate > 0) {
                     state = 1709;
                     continue;
                  }
                  break check;
               case 204:
                  activity = Layout3.accessActivity((Layout3) layout);
                  break;
               case 239:
                  {
                     activity = null;
                     int inner = 1740;
                     while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                           case 17:
                              inner = 1771;
                              continue;
                           case 54:
                              return activity;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return activity;
         }
         state = 1678;
      }
   }

   /**
    * The argument must be an ActionMenuClickListener or null, or the cast throws
    * ClassCastException. A negative predicate returns null without reading the field.
    */
   public static Layout3 getOuterLayout (Object listener) {
      int predicate = _u6dfu6e5u6e1u6e3u6e5._ۤ۟۟ۦ();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         check: {
            Layout3 layout;
            switch (state) {
               case 14:
                  break check;
               case 49:
                  if (predicate >= 0) {
                     state = 1709;
                     continue;
                  }
                  break check;
               case 204:
                  // A null listener throws NullPointerException here, not at the cast.
                  layout = ((ActionMenuClickListener) listener).outerLayout;
                  break;
               case 239:
                  {
                     layout = null;
                     int inner = 1740;
                     while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                           case 17:
                              inner = 1771;
                              continue;
                           case 54:
                              return layout;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return layout;
         }
         state = 1678;
      }
   }

   // Fills the menu with eight decoded string pairs and attaches its view to the container
   @Override
   public void onClick(View view) {
      // Every local starts as null or 0 because the switch assigns them out of order. Each case
      // relies on values set by earlier cases in the chain.
      Activity activity = null;
      ActionButtonMenu menu = null;
      String[][] items = null;
      short[] data = null;
      int key = 0;
      int index = 0;
      String first0 = null;
      String second0 = null;
      String[] item0 = null;
      String first1 = null;
      String second1 = null;
      String[] item1 = null;
      String first2 = null;
      String second2 = null;
      String[] item2 = null;
      String first3 = null;
      String second3 = null;
      String[] item3 = null;
      String first4 = null;
      String second4 = null;
      String[] item4 = null;
      String first5 = null;
      String second5 = null;
      String[] item5 = null;
      String first6 = null;
      String second6 = null;
      String[] item6 = null;
      String first7 = null;
      String second7 = null;
      String[] item7 = null;
      LinearLayout container = null;
      View menuView = null;
      // The state string is mapped to an int case label, and each case sets the string for the
      // next one. Any string with no matching label lands in default, which builds first5.
      String state = "\u06e5\u06e6\u06e2";
      while (true) {
         // Each of the eight pairs is decoded from its own offset pair in the table: 0/4, 6/10,
         // 12/16, 18/21, 23/26, 28/32, 34/38 and 40/44.
         switch (_u6dfu6e2u6e4u6e5u6e0._۟ۥ۟۟ۢ(state)) {
            case 56355:
               // Every item array has length 2, so each XOR of a static field with a constant must
               // give 0 or 1. Any other result throws ArrayIndexOutOfBoundsException.
               item7[_u6dfu6e3u6e8u6e8._ۨ۠ۨۢ ^ 0xfffffcb3] = first7;
               key = _u6e1u6e2u6e1u6e2._ۤۦ۟۟;
               index = key ^ 0xfffffd9c;
               state = "\u06e5\u06e7\u06e4";
               continue;
            case 1746758:
               items[1] = item1;
               data = getEncodedData();
               key = _u6dfu6e1u6e4u6e2u6e1._۟۠ۦۡۢ;
               index = key ^ 0xfffffc92;
               // Decoder calls take the table, a start offset, a computed int and a per-call
               // constant. The same table is passed each time, so offsets must stay inside its 46
               // entries.
               first2 = _u6dfu6e3u6e7u6e8._ۡۥ۠ۤ(data, 12, index, 1530);
               state = "\u06e5\u06e0\u06e7";
               continue;
            case 1746908:
               index = _u6dfu6e1u6e6u6e4u6e8._ۢ۟ۤۡ ^ 0xffffffad;
               first0 = _u6dfu6e3u6e7u6e7u6e6._۟ۡۤۢ(data, 0, index, 2810);
               data = getEncodedData();
               key = _u6dfu6e1u6e4u6e4u6e3.ۦۡۤ;
               state = "\u06e7\u06e3\u06e3";
               continue;
            case 1746938:
               second4 = _u6e4u6e0u6e0u6e2._۟ۡۥۣۣ(data, 26, index, 895);
               item4 = new String[2];
               key = _u6e0u6e1u6e4u6e1._ۨ۟ۥۡ;
               index = key ^ 0x15f;
               item4[index] = first4;
               state = "\u06df\u06e8\u06df";
               continue;
            case 1746966:
               key = MiscUtils.flagValue;
               index = key ^ 0xffffff01;
               item4[index] = second4;
               items[4] = item4;
               data = getEncodedData();
               state = "\u06e4\u06e6\u06e0";
               continue;
            case 1747653:
               item2[_u6dfu6dfu6dfu6e0u6e7._۟ۡۤۥۨ ^ 0x33d] = first2;
               key = _u6dfu6dfu6e2u6e2u6e1._ۣۡۨ۠;
               index = key ^ 0xfffffc79;
               state = "\u06e8\u06e2\u06e5";
               continue;
            case 1747777:
               index = _u6e1u6e5u6e2u6e5._ۢۢۨۨ ^ 0x267;
               second1 = _u6dfu6e3u6e7u6e8._ۡۥ۠ۤ(data, 10, index, 1148);
               item1 = new String[2];
               key = _u6dfu6e7u6e0u6e4u6e2.ۦۤۧۤ;
               state = "\u06e6\u06e8\u06e4";
               continue;
            case 1748675:
               index = _u6dfu6e1u6e2u6e7u6e2._ۣ۠ۥۡ ^ 0xfffffc51;
               second6 = _u6dfu6e3u6e7u6e7u6e6._۟ۡۤۢ(data, 38, index, 2477);
               item6 = new String[2];
               key = _u6dfu6e2u6e7u6dfu6df._۠ۥۢۥ;
               state = "\u06e3\u06df\u06e4";
               continue;
            case 1748897:
               item3 = new String[2];
               index = u6e6u6e2u6e5u6e2._ۣۧۥۧ ^ 0x37b;
               item3[index] = first3;
               key = _u6dfu6e5u6e8u6e5u6e8._۠ۢ۠ۦ;
               state = "\u06e2\u06e0\u06e1";
               continue;
            case 1749603:
               index = key ^ 0xffffffbb;
               item3[index] = second3;
               items[3] = item3;
               data = getEncodedData();
               key = _u6dfu6e5u6e8u6e3u6e6._۟ۤۧۤۢ;
               state = "\u06e7\u06e0\u06e4";
               continue;
            case 1749726:
               items[6] = item6;
               data = getEncodedData();
               key = _u6dfu6e5u6e1u6e2u6e7._ۣ۟۠ۧۡ;
               index = key ^ 0x7b;
               first7 = _u6e2u6e7u6e6u6e8._۟۠۟ۧۤ(data, 40, index, 1830);
               state = "\u06e2\u06e6\u06e5";
               continue;
            case 1749765:
               first3 = _u6dfu6e6u6e5u6e2u6e4._۟ۤۨۦۢ(data, 18, index, 1077);
               data = getEncodedData();
               key = _u6dfu6e1u6e3u6e6u6e7._ۡ۟۠۟;
               index = key ^ 0x151;
               second3 = _u6dfu6e5u6e4u6e8u6e2._ۢۡۦۤ(data, 21, index, 1561);
               state = "\u06e1\u06e8\u06e8";
               continue;
            case 1749793:
               data = getEncodedData();
               key = _u6dfu6e4u6e5u6e3u6e6._۟ۧۡۨۨ;
               index = key ^ 0xfffffdca;
               second7 = _u6e4u6e3u6e5u6e1._ۢ۠ۧ(data, 44, index, 602);
               item7 = new String[2];
               state = "\u06e1\u06e4";
               continue;
            case 1750536:
               item6[key ^ 0xfffffd8b] = first6;
               key = _u6e0u6e0u6e2u6e2._ۣ۟ۤۢۤ;
               index = key ^ 0xfffffd14;
               item6[index] = second6;
               state = "\u06e2\u06e4\u06e0";
               continue;
            case 1750570:
               {
                  // Reloads the table before and after the decode, so the next case sees a fresh
                  // reference even though both point to the same array.
                  short[] freshData = getEncodedData();
                  key = _u6dfu6e6u6e2u6e0u6e3._ۣۣۧۦ;
                  index = key ^ 0xa3;
                  first6 = _u6e1u6e2u6e0u6e3.ۦۧۦۨ(freshData, 34, index, 777);
                  data = getEncodedData();
                  state = "\u06e1\u06e1\u06e3";
                  continue;
               }
            case 1750571:
               item5[index] = first5;
               key = _u6dfu6e3u6e7u6e8._۟ۥۣۡۧ;
               index = key ^ 0xfffffe25;
               item5[index] = second5;
               items[5] = item5;
               state = "\u06e3\u06e0\u06e7";
               continue;
            case 1750691:
               item0[index] = first0;
               key = u6e6u6e2u6e5u6e2._ۣۧۥۧ;
               index = key ^ 0x37a;
               item0[index] = second0;
               items[0] = item0;
               state = "\u06e4\u06e4\u06e4";
               continue;
            case 1751652:
               {
                  short[] freshData = getEncodedData();
                  key = _u6dfu6e5u6e2u6e5u6e5._ۣ۟ۢۤۥ;
                  index = key ^ 0xffffff66;
                  first1 = _u6e1u6e3u6e1u6e0._ۣ۟۟ۢۥ(freshData, 6, index, 904);
                  data = getEncodedData();
                  state = "\u06e0\u06e3\u06e4";
                  continue;
               }
            case 1751685:
               // The new FloatingButtonManager is not kept. Only its constructor's effects are
               // used.
               new FloatingButtonManager(activity);
               // The same static call supplies the container passed here and the container stored
               // on the next line.
               _u6dfu6e4u6e3u6e3u6e3._۟ۤۤۢۢ(_u6dfu6e1u6e3u6e6u6e7._۟۟ۨۡ۟());
               container = _u6dfu6e1u6e3u6e6u6e7._۟۟ۨۡ۟();
               menuView = _u6dfu6e1u6e4u6e4u6e3._ۡ۠۟ۤ(menu);
               state = "\u06e6\u06e5\u06e8";
               continue;
            case 1751686:
               second5 = _u6dfu6e3u6e7u6e7u6e6._۟ۡۤۢ(data, 32, key ^ 0x1ec, 2760);
               item5 = new String[2];
               key = _u6dfu6e5u6dfu6e0u6e8._ۢۤۤۥ;
               index = key ^ 0xfffffe97;
               state = "\u06e3\u06e0\u06e8";
               continue;
            case 1752492:
               data = getEncodedData();
               key = _u6e0u6e4u6e2u6e0.ۦۡۨ۠;
               index = key ^ 0xfffffdd9;
               second2 = u6e5u6e2u6e2u6e0.ۦۦۣ۠(data, 16, index, 868);
               item2 = new String[2];
               state = "\u06e0\u06df\u06e4";
               continue;
            // Both the activity lookup and the menu depend on this listener's Layout3. A null
            // activity from getActivity is passed to ActionButtonMenu as-is.
            case 1752673:
               activity = getActivity(getOuterLayout(this));
               menu = new ActionButtonMenu(activity);
               // Eight slots, one per pair. Slots 0 through 7 are each assigned exactly once
               // before menu.items is set.
               items = new String[8][];
               data = getEncodedData();
               state = "\u06df\u06e6\u06e3";
               continue;
            case 1752706:
               item7[index] = second7;
               items[7] = item7;
               // Assigned only after items[7] is in place, so the menu never sees a partly filled
               // array from this method.
               menu.items = items;
               // Looked up again rather than reused, so the FloatingButtonManager gets the
               // activity as it is at this point.
               activity = getActivity(getOuterLayout(this));
               state = "\u06e4\u06e5\u06e6";
               continue;
            // Final step. The menu view is added to the container, and onClick returns only
            // through this case.
            case 1753609:
               _u6e3u6e8u6e5u6df._ۡۨۤۡ(container, menuView);
               return;
            case 1753698:
               item1[key ^ 0x3b8] = first1;
               key = _u6dfu6e1u6e6u6e4u6e8._ۢ۟ۤۡ;
               index = key ^ 0xffffffa8;
               item1[index] = second1;
               state = "\u06df\u06e1\u06e8";
               continue;
            case 1754411:
               first4 = _u6e7u6e4u6e3u6e6._ۣ۟ۧۡ۠(data, 23, key ^ 0xfffffe53, 2809);
               data = getEncodedData();
               key = _u6e2u6e7u6e7u6e2.ۦۤ۟;
               index = key ^ 0xfffffe32;
               state = "\u06df\u06e7\u06e2";
               continue;
            case 1754503:
               second0 = _u6dfu6e5u6e5u6e0u6e8._۟ۤۥۡۨ(data, 4, key ^ 0xfffffc8c, 3039);
               item0 = new String[2];
               key = u6e6u6dfu6e1u6e4._ۣ۠ۦۧ;
               index = key ^ 0x188;
               state = "\u06e3\u06e4\u06e4";
               continue;
            case 1755435:
               item2[index] = second2;
               items[2] = item2;
               data = getEncodedData();
               key = _u6dfu6e4u6e0u6e2u6e1._۟۠ۨ۟ۧ;
               index = key ^ 0xffffffa6;
               state = "\u06e2\u06e5\u06e8";
               continue;
            default:
               index = _u6e8u6e3u6dfu6e6.ۥۨۤۢ ^ 0xffffff27;
               first5 = _u6dfu6e1u6e4u6e6u6e6._۟ۥۧ۠ۦ(data, 28, index, 1974);
               data = getEncodedData();
               key = _u6dfu6e6u6e1u6e1u6e5._ۢۥۦ۠;
               state = "\u06e4\u06e5\u06e7";
               continue;
         }
      }
   }
}
