/*
 * Resolves the R$ ids through Android's Resources under Robolectric, as app code does.
 */
package com.BeltaTor.ProjectEvolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Robolectric supplies the application, so these resources come from the resource apk that
   * PackageResources builds, where public.xml pins each resource to the id in its R$ constant.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void colourResolvesToTheValueItsNameStates() {
    // Colours are compared as packed ARGB ints; the null theme resolves them without theme
    // attributes.
    assertEquals(0xFF000000, resources.getColor(R$color.mbridge_black, null));
    assertEquals(0xFFFFFFFF, resources.getColor(R$color.mbridge_white, null));
    assertEquals(0x66000000, resources.getColor(R$color.mbridge_black_66, null));
  }

  @Test
  public void dimenResolvesToAPositiveSize() {
    assertTrue(resources.getDimension(R$dimen.mbridge_video_common_alertview_button_height) > 0);
  }

  @Test
  public void drawableLoads() {
    assertNotNull(resources.getDrawable(R$drawable.mbridge_banner_close, null));
  }

  @Test
  public void bothAnimationsLoadWithTheSameDuration() {
    Animation open = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open);
    Animation stay = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay);
    assertTrue(open.getDuration() > 0);
    // Comparing the two durations checks that both anim files were parsed rather than one falling
    // back to a default.
    assertEquals(open.getDuration(), stay.getDuration());
  }

  @Test
  public void attrValueComesBackThroughObtainStyledAttributes() {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R$attr.mbridge_click, "report-on-click")
        .build();
    // Index 0 of the returned array corresponds to position 0 of the requested attribute array,
    // not to the attribute's id.
    TypedArray values = context.obtainStyledAttributes(set, new int[] {R$attr.mbridge_click});
    assertEquals("report-on-click", values.getString(0));
    // Recycling returns the array to the framework's pool, so values must not be read after this.
    values.recycle();
  }

  @Test
  public void everyConstantNamesItsOwnResource() throws IllegalAccessException {
    Class<?>[] holders = {R$anim.class, R$animator.class, R$array.class, R$attr.class,
        R$bool.class, R$color.class, R$dimen.class, R$drawable.class, R$font.class};
    int count = 0;
    for (Class<?> holder : holders) {
      String type = holder.getSimpleName().substring("R$".length());
      for (Field field : holder.getFields()) {
        // A name of the form package:type/name matches only if the id in the R$ constant was
        // assigned to the resource with that name.
        assertEquals("com.BeltaTor.ProjectEvolution:" + type + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The total fixes the number of public constants across the nine holders, so adding or
    // dropping one fails here.
    assertEquals(233, count);
  }
}
