/*
 * Holds the state behind the printer screen. This state is a StateFlow built from the repository's
 * settings flow, plus holders for the paired device list, Bluetooth on/off, permission and
 * loading, read with getValue and written with setValue. refreshDevices reads permission and
 * adapter state from PrinterManager and fills the device list only when both allow it. Each bonded
 * device becomes a PrinterDevice flagged as a printer by its major class or its name. update and
 * runAction start CollectPrinterJob and RunActionCoroutine; close empties the list. store aliases
 * repository, printers and pairedDevices alias devices$delegate, and testInProgress aliases
 * printing.
 */
package app.backup;

import N2.n4_2;
import N2.z5;
import app.common.SelectorLambda;
import app.pdf.PrinterDevice;
import app.pdf.PrinterManager;
import app.worker2.PrintUseCase;
import app.settings.SettingsRepository;
import app.settings.AppSettings;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class PrintScreenModel extends ViewModel {
   public final SettingsRepository repository;
   public final PrinterManager printer;
   public final PrintUseCase printService;
   public final kotlinx.coroutines.flow.StateFlow printerState;
   public final J.j0_2 devices$delegate;
   public final J.j0_2 bluetoothEnabled$delegate;
   public final J.j0_2 permissionGranted$delegate;
   public final J.j0_2 loading$delegate;
   /**
    * Computed once in the constructor from PrinterManager's adapter; it does not follow later
    * changes.
    */
   public final boolean hasBluetoothAdapter;
   public final kotlinx.coroutines.channels.Channel events;
   public final kotlinx.coroutines.flow.Flow eventFlow;
   /** The settings repository under the name the update job (CollectPrinterJob) reads. */
   public final SettingsRepository store;
   /** True while a test print runs: PrintScreenAction sets it, TestPrintJob clears it as testInProgress. */
   public final J.c0_2 printing = new J.c0_2(false);
   public final J.c0_2 testInProgress = printing;
   /** The paired devices under the name the settings screen reads. */
   public final J.j0_2 printers;
   public final J.j0_2 pairedDevices;

   public PrintScreenModel(SettingsRepository repository, PrinterManager printer, PrintUseCase printService) {
      super();
      this.repository = repository;
      this.printer = printer;
      this.printService = printService;
      kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.P_2.k(this);
      kotlinx.coroutines.flow.SharingStarted started = l4.L_2.a;
      AppSettings initialSettings = new AppSettings();
      // printerState combines the repository's settings flow, this ViewModel's scope, l4.L_2.a and
      // a default AppSettings.
      printerState = l4.I_2.o(repository.getSettingsFlow(), scope, started, initialSettings);
      kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
      J.W_2 policy = J.W_2.k;
      devices$delegate = J.d_2.L(emptyList, policy);
      Boolean initialFlag = Boolean.FALSE;
      bluetoothEnabled$delegate = J.d_2.L(initialFlag, policy);
      permissionGranted$delegate = J.d_2.L(initialFlag, policy);
      loading$delegate = J.d_2.L(initialFlag, policy);
      hasBluetoothAdapter = printer.bluetoothAdapter != null;
      // events is the channel behind eventFlow; eventFlow is built from it once, here.
      this.events = n4_2.a(-2, 6, null);
      eventFlow = l4.I_2.n(this.events);
      store = repository;
      // Both aliases share the holder with devices$delegate, so a write through any one of them is
      // seen by all three.
      printers = devices$delegate;
      pairedDevices = devices$delegate;
   }

   public final boolean isBluetoothEnabled() {
      return (Boolean) bluetoothEnabled$delegate.getValue();
   }

   public final boolean isPermissionGranted() {
      return (Boolean) permissionGranted$delegate.getValue();
   }

   public final void refreshDevices() {
      PrinterManager printer = this.printer;
      Boolean granted = printer.hasBluetoothPermission();
      // The permission holder is written first because isPermissionGranted() below reads it back
      // instead of calling PrinterManager again.
      permissionGranted$delegate.setValue(granted);
      BluetoothAdapter adapter = printer.bluetoothAdapter;
      // A missing adapter counts as Bluetooth off.
      Boolean enabled = adapter != null && adapter.isEnabled();
      bluetoothEnabled$delegate.setValue(enabled);
      boolean permitted = isPermissionGranted();
      List devices = kotlin.collections.EmptyList.INSTANCE;
      // Without permission or with Bluetooth off, the empty list is published, so devices from an
      // earlier refresh disappear.
      if (permitted && isBluetoothEnabled()) {
         Object emptySet = kotlin.collections.EmptySet.INSTANCE;
         if (printer.hasBluetoothPermission()) {
            Object bondedDevices;
            bonded: {
               if (adapter != null) {
                  try {
                     // getBondedDevices can throw SecurityException when Bluetooth permission is
                     // lacking. The catch stores the z5.c value and the labeled break skips the
                     // null check.
                     bondedDevices = adapter.getBondedDevices();
                  } catch (Throwable e) {
                     bondedDevices = z5.c(e);
                     break bonded;
                  }
               } else {
                  bondedDevices = null;
               }
               if (bondedDevices == null) {
                  bondedDevices = emptySet;
               }
            }
            // A failed lookup falls back to the empty set
            Iterable iterable = (Iterable) (Set) (!(bondedDevices instanceof kotlin.Result.Failure) ? bondedDevices : emptySet);
            int capacity = L3.p_2.o(iterable, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (BluetoothDevice device : (Iterable<BluetoothDevice>) iterable) {
               BluetoothClass bluetoothClass = device.getBluetoothClass();
               Integer majorClass;
               if (bluetoothClass != null) {
                  majorClass = bluetoothClass.getMajorDeviceClass();
               } else {
                  majorClass = null;
               }
               // The hardware address stands in as the display name when getName returns null.
               String name = device.getName();
               if (name == null) {
                  name = device.getAddress();
               }
               String address = device.getAddress();
               boolean isPrinter;
               // 1536 is the imaging major class, 7936 the uncategorized one
               if ((majorClass == null || majorClass.intValue() != 1536)
                       && (majorClass == null || majorClass.intValue() != 7936)) {
                  String deviceName = device.getName();
                  if (deviceName == null) {
                     deviceName = "";
                  }
                  // The search is case-insensitive and matches anywhere in the name. For example,
                  // "MPT-II" matches mpt, and "Speaker 800" matches 80 and is flagged as a
                  // printer, while "Buds" in an audio class is not.
                  Pattern pattern = Pattern.compile("(?i)print|pos|mpt|rpp|pt-|58|80");
                  if (!pattern.matcher(deviceName).find()) {
                     isPrinter = false;
                  } else {
                     isPrinter = true;
                  }
               } else {
                  isPrinter = true;
               }
               list.add(new PrinterDevice(name, address, isPrinter));
            }
            SelectorLambda selector = new SelectorLambda(7);
            // The list is passed through L3.n_2.N with SelectorLambda(7) before it is published.
            devices = L3.n_2.N(list, selector);
         }
      }
      // Written on every path, so the holder always reflects this latest refresh, empty or not.
      devices$delegate.setValue(devices);
   }

   /** Applies a settings change (a printer chosen, the copies stepped) through the settings repository. */
   public final void update(Function1 change) {
      // The change function is handed to a new CollectPrinterJob, started through i4.x_2.r on the
      // same scope the constructor uses.
      i4.x_2.r(androidx.lifecycle.P_2.k(this), null, null, new CollectPrinterJob(this, change, null), 3);
   }

   /** Leaving the print screen: the device list is dropped so it is read again on the next visit. */
   public final void close() {
      devices$delegate.setValue(kotlin.collections.EmptyList.INSTANCE);
   }

   public final void runAction(Function1 onResult) {
      // onResult goes to a new RunActionCoroutine, started the same way as update's job.
      i4.x_2.r(androidx.lifecycle.P_2.k(this), null, null, new RunActionCoroutine(this, onResult, null), 3);
   }
}
