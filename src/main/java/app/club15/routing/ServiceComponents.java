/*
 * Plays several roles, depending partly on the type chosen at construction. As a FlagSupplier,
 * getFlagValue reads a Boolean or a String, depending on type. It also reads an installed
 * package's signing signatures and rebuilds a registrar's named components around a NamedFactory.
 * As a ReaderFilter it accepts every input.
 */
package app.club15.routing;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.firebase.components.ComponentRegistrar;

import components.Component;

import factories.NamedFactory;

import filters.ReaderFilter;

import flags.FlagSupplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ServiceComponents implements FlagSupplier, ReaderFilter {
   public final int type;

   public ServiceComponents(int type) {
      this.type = type;
   }

   @Override
   public Object getFlagValue() {
      // Each case first calls get on a holder and then reads a value through a(), cast to the type
      // that case returns. Types 6 and 7 yield a String, and 5, 8 and every other type a Boolean.
      switch (this.type) {
         case 5: {
            g4_2.v.get();
            Boolean flag = (Boolean) i4_2.b.a();
            return flag;
         }
         case 6: {
            T2_2.v.get();
            return (String) V2_2.c0.a();
         }
         case 7: {
            U3_2.v.get();
            return (String) W3_2.f.a();
         }
         case 8: {
            a4_2.v.get();
            Boolean flag = (Boolean) c4_2.c.a();
            return flag;
         }
         default: {
            h4_2.v.get();
            Boolean flag = (Boolean) j4_2.c.a();
            return flag;
         }
      }
   }

   public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
      // Flag 64 is PackageManager.GET_SIGNATURES, which is what makes packageInfo.signatures
      // filled. An unknown package throws NameNotFoundException to the caller.
      PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
      return packageInfo.signatures;
   }

   public List wrapComponents(ComponentRegistrar componentRegistrar) {
      ArrayList components = new ArrayList<>();
      // The registrar's order is kept, and components without a name are added unchanged.
      for (Component component : (List<Component>) componentRegistrar.getComponents()) {
         String name = component.name;
         // Named components are rebuilt around a factory that carries their name.
         if (name != null) {
            NamedFactory factory = new NamedFactory(name, 7, component);
            int type = component.type;
            Set publishedEvents = component.publishedEvents;
            Set providedInterfaces = component.providedInterfaces;
            Set dependencies = component.dependencies;
            int instantiation = component.instantiation;
            // The copy keeps each field of the original but swaps in the factory, which is built
            // from the name, the value 7 and the original component.
            component = new Component(name, providedInterfaces, dependencies, instantiation, type, factory, publishedEvents);
         }

         components.add(component);
      }

      return components;
   }

   @Override
   public boolean accept(Object info) {
      // Every input is accepted, whatever it is.
      return true;
   }
}
