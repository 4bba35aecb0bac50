/*
 * Implements He.f_2.h as a fixed label chosen by id, with the composer in the second argument and
 * flags in the third. The chosen branch passes a string from t0.c_2.X to Xb.a_2.x. Ids 1 and 2 use
 * the same string constant, and id 0 uses another. ButtonLambdas and OutlinedButtonLambdas wrap
 * the three shared instances.
 */
package app.motion;

public final class ButtonLabelContent implements He.f_2 {
   public static final ButtonLabelContent otherFilledButtonLabel = new ButtonLabelContent(2);
   public static final ButtonLabelContent filledButtonLabel = new ButtonLabelContent(1);
   public static final ButtonLabelContent outlinedButtonLabel = new ButtonLabelContent(0);
   /**
    * 0 takes the first branch and 1 the second. Any other value, including 2, takes the default
    * branch, which repeats branch 1.
    */
   public final int id;

   public ButtonLabelContent(int id) {
      this.id = id;
   }

   @Override
   public final Object h(Object obj, Object obj2, Object obj3) {
      switch (this.id) {
         case 0: {
            Q.q_2 composer = (Q.q_2) obj2;
            int i = ((Number) obj3).intValue();
            // Mask 17 looks at bits 0 and 4 of the flags. Only the value 16 (bit 4 set, bit 0
            // clear), together with composer.x() returning true, calls composer.L() and skips the
            // text call. For example, flags 16 qualify, while 17 or 0 do not.
            if ((i & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               Xb.a_2.x(
                       t0.c_2.X(2131820779, composer),
                       null,
                       0L,
                       0L,
                       null,
                       null,
                       null,
                       0L,
                       null,
                       null,
                       0L,
                       0,
                       false,
                       0,
                       null,
                       null,
                       composer,
                       0,
                       0,
                       65534);
            }
            return te.z_2.a;
         }
         case 1: {
            Q.q_2 composer2 = (Q.q_2) obj2;
            int i2 = ((Number) obj3).intValue();
            if ((i2 & 17) == 16 && composer2.x()) {
               composer2.L();
            } else {
               Xb.a_2.x(
                       t0.c_2.X(2131820815, composer2),
                       null,
                       0L,
                       0L,
                       null,
                       null,
                       null,
                       0L,
                       null,
                       null,
                       0L,
                       0,
                       false,
                       0,
                       null,
                       null,
                       composer2,
                       0,
                       0,
                       65534);
            }
            return te.z_2.a;
         }
         // Any id other than 0 and 1 ends up here, so an unexpected id shows the same string as id
         // 1.
         default: {
            Q.q_2 composer3 = (Q.q_2) obj2;
            int i3 = ((Number) obj3).intValue();
            if ((i3 & 17) == 16 && composer3.x()) {
               composer3.L();
            } else {
               Xb.a_2.x(
                       t0.c_2.X(2131820815, composer3),
                       null,
                       0L,
                       0L,
                       null,
                       null,
                       null,
                       0L,
                       null,
                       null,
                       0L,
                       0,
                       false,
                       0,
                       null,
                       null,
                       composer3,
                       0,
                       0,
                       65534);
            }
            return te.z_2.a;
         }
      }
   }
}
