package com.example.myxposed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.accessibilityservice._u6dfu6e0u6e6u6e0;
import androidx.core.graphics.drawable._u6dfu6dfu6dfu6e7u6e5;
import androidx.customview._u6e8u6e3u6dfu6df;

import com.google.android.material.chip._u6dfu6e5u6e8u6e3u6e6;
import com.google.android.material.dialog._u6dfu6e2u6e1u6dfu6e4;
import com.google.android.material.shape._u6e0u6e4u6e5;
import com.google.android.material.snackbar._u6dfu6e5u6e4u6e8u6e2;

import okhttp3.internal.platform._u6dfu6e5u6e4u6e5;

class FloatingLayoutClickListener implements View.OnClickListener {
    final FloatingButtonManager manager;

    FloatingLayoutClickListener(FloatingButtonManager manager) {
        this.manager = manager;
        int guard = _u6dfu6dfu6dfu6e7u6e5.ۦۦۣۦ();
        int state = 1616;
        // Flattened control flow: prints the decoded value only when the guard is non-negative.
        while (true) {
            // Each pass XORs the state with 0x661. From 1616 the first pass gives 49, the guard
            // check. From 1709 it gives 204, the body. From 1678 it gives 239, the exit.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.decode throws NumberFormatException if the decoded text is not a
                        // valid number. That would propagate out of the constructor.
                        Long decoded = Long.decode(_u6dfu6e5u6e4u6e5.ۥۣۧۨ("ifDzFMdnyn5rLN"));
                        System.out.println(decoded);
                    }
                // The body falls through into this return on purpose. Adding a break would send
                // the state through 1678 and still exit, but only after one more pass.
                case 239:
                    return;
                default:
                    continue;
            }
            // Any case that breaks out of the switch lands here, so the next pass resolves to 239
            // and the method returns.
            state = 1678;
        }
    }

    @Override
    public void onClick(View v) {
        int guard = _u6e0u6e4u6e5._۟ۡۨۡۦ(getFloatingLayout());
        int state = 1616;
        // Handles the click only when the guard is zero.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard == 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // getManager can return null when its own guard fails, and that null is passed
                    // on to handleClick unchanged.
                    handleClick(getManager(this));
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Self must be a FloatingLayoutClickListener, otherwise the cast in the body throws
     * ClassCastException.
     */
    public static FloatingButtonManager getManager(Object self) {
        int guard = _u6e8u6e3u6dfu6df._ۣ۟ۡۡۡ();
        int state = 1616;
        // Returns the outer manager when the guard is non-negative, otherwise null.
        while (true) {
            state ^= 0x661;
            guardFailed: {
                FloatingButtonManager manager;
                switch (state) {
                    case 14:
                        break guardFailed;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break guardFailed;
                    case 204:
                        manager = ((FloatingLayoutClickListener) self).manager;
                        break;
                    case 239:
                        {
                            manager = null;
                            // 1740 ^ 0x6dd gives 17, which moves to 1771. 1771 ^ 0x6dd gives 54,
                            // which returns the null set just above.
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return manager;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return manager;
            }
            state = 1678;
        }
    }

    /**
     * Self is cast to FloatingButtonManager only on the positive-guard path. The printing half
     * runs whether or not the first guard passes.
     */
    public static void handleClick(Object self) {
        int guard = _u6dfu6e5u6e4u6e8u6e2._ۨۢۦۦ();
        int state = 1616;
        // Hides the floating layout when the first guard is positive, then prints the decoded text when the second guard is non-negative.
        while (true) {
            state ^= 0x661;
            guardFailed: {
                afterCall: switch (state) {
                    case 14:
                        break guardFailed;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break guardFailed;
                    case 204:
                        FloatingButtonManager.hideFloatingLayout((FloatingButtonManager) self);
                        break;
                    case 239:
                        {
                            // 1864 ^ 0x759 gives 17, which moves to 48674. 48674 ^ 0x759 gives
                            // 47483, which leaves the switch so the failed-guard path also reaches
                            // the second block.
                            int inner = 1864;
                            while (true) {
                                inner ^= 0x759;
                                switch (inner) {
                                    case 17:
                                        inner = 48674;
                                        continue;
                                    case 47483:
                                        // Breaking to this label skips the return below and
                                        // continues into the second guard.
                                        break afterCall;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int secondGuard = _u6dfu6e2u6e1u6dfu6e4._۟ۦ۟۠ۨ();
                // Here the XOR key is 0x6dd. 1740 gives 17, the check. 1833 gives 500, the print,
                // which falls through to 471 and returns. 1802 also gives 471.
                int secondState = 1740;
                while (true) {
                    secondState ^= 0x6dd;
                    switch (secondState) {
                        case 17:
                            if (secondGuard >= 0) {
                                secondState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                String decoded = _u6dfu6e5u6e8u6e3u6e6._ۣ۠۟۠("JI");
                                System.out.println(decoded);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    secondState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * The field is read only when the guard passes. Before it is assigned, the read also yields
     * null.
     */
    public static FrameLayout getFloatingLayout() {
        int guard = _u6dfu6e0u6e6u6e0._۟ۥۣ۠ۥ();
        int state = 1616;
        // Returns the shared floating layout when the guard is non-negative, otherwise null.
        while (true) {
            state ^= 0x661;
            guardFailed: {
                FrameLayout floatingLayout;
                switch (state) {
                    case 14:
                        break guardFailed;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break guardFailed;
                    case 204:
                        floatingLayout = FloatingButtonManager.floatingLayout;
                        break;
                    case 239:
                        {
                            floatingLayout = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return floatingLayout;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return floatingLayout;
            }
            state = 1678;
        }
    }
}
