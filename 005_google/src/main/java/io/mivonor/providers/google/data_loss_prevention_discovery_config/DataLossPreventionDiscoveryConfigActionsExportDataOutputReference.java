/*
 * Gives a handle on one exportData block inside a parent object, where every method forwards to
 * the jsii kernel by name and no values are held in Java fields. The public constructor registers
 * the handle with the runtime, using a parent and an attribute name. After that, the put methods
 * pass a whole table struct to the runtime, and the reset methods invoke the runtime methods of
 * the same name without arguments. The getters then read properties back: the plain getters return
 * further handles for the nested tables, the Input getters return the configured structs or null,
 * and internalValue reads or replaces the whole ExportData struct.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigActionsExportDataOutputReference")
public class DataLossPreventionDiscoveryConfigActionsExportDataOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime hands back an existing object, so only the reference is wrapped and
     * nothing new is created.
     */
    protected DataLossPreventionDiscoveryConfigActionsExportDataOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation and register the object on their own terms.
     */
    protected DataLossPreventionDiscoveryConfigActionsExportDataOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDiscoveryConfigActionsExportDataOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDiscoveryConfigActionsExportDataOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is called, so a null parent or attribute
        // fails here with a NullPointerException that names the argument, and no object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value is rejected before the kernel call; the struct is sent whole under the method
     * name putProfileTable.
     */
    public void putProfileTable(final @org.jetbrains.annotations.NotNull DataLossPreventionDiscoveryConfigActionsExportDataProfileTable value) {
        software.amazon.jsii.Kernel.call(this, "putProfileTable", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSampleFindingsTable(final @org.jetbrains.annotations.NotNull DataLossPreventionDiscoveryConfigActionsExportDataSampleFindingsTable value) {
        software.amazon.jsii.Kernel.call(this, "putSampleFindingsTable", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends no arguments and returns nothing; the effect is whatever the runtime's
     * resetProfileTable does.
     */
    public void resetProfileTable() {
        software.amazon.jsii.Kernel.call(this, "resetProfileTable", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSampleFindingsTable() {
        software.amazon.jsii.Kernel.call(this, "resetSampleFindingsTable", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested handle rather than the struct, so callers can keep navigating into
     * profileTable through further kernel calls.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsExportDataProfileTableOutputReference getProfileTable() {
        return software.amazon.jsii.Kernel.get(this, "profileTable", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsExportDataProfileTableOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsExportDataSampleFindingsTableOutputReference getSampleFindingsTable() {
        return software.amazon.jsii.Kernel.get(this, "sampleFindingsTable", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsExportDataSampleFindingsTableOutputReference.class));
    }

    /**
     * Reads the profileTableInput property as the plain struct type; the result is declared
     * nullable, unlike the handle getters above.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsExportDataProfileTable getProfileTableInput() {
        return software.amazon.jsii.Kernel.get(this, "profileTableInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsExportDataProfileTable.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsExportDataSampleFindingsTable getSampleFindingsTableInput() {
        return software.amazon.jsii.Kernel.get(this, "sampleFindingsTableInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsExportDataSampleFindingsTable.class));
    }

    /**
     * Reads the entire block back as one ExportData struct under the property name internalValue,
     * and the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsExportData getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsExportData.class));
    }

    /**
     * Writes the whole struct in a single kernel set, and accepts null as a value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsExportData value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
