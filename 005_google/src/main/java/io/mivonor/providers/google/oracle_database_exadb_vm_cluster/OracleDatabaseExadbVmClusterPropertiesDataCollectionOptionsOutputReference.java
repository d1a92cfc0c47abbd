/*
 * Exposes the data-collection options block of an attribute on a parent resource as a Java object
 * whose state lives in the jsii runtime, not in Java fields. Each getter, setter and reset
 * forwards a property or method name through the jsii Kernel. Each of the three flags has a reset
 * method, a nullable Input getter, a not-null getter typed Object, and two setters that take
 * either a Boolean or an IResolvable. The internalValue pair reads or replaces the whole block as
 * one options struct, and the properties output reference hands out instances of this class from
 * getDataCollectionOptions.
 */
package io.mivonor.providers.google.oracle_database_exadb_vm_cluster;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseExadbVmCluster.OracleDatabaseExadbVmClusterPropertiesDataCollectionOptionsOutputReference")
public class OracleDatabaseExadbVmClusterPropertiesDataCollectionOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by objRef, instead of creating a new
     * one.
     */
    protected OracleDatabaseExadbVmClusterPropertiesDataCollectionOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose their own initialization mode and defer creation of the backing
     * object.
     */
    protected OracleDatabaseExadbVmClusterPropertiesDataCollectionOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OracleDatabaseExadbVmClusterPropertiesDataCollectionOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OracleDatabaseExadbVmClusterPropertiesDataCollectionOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the backing object uncreated so the next line can create it with the
        // two constructor arguments. Both arguments are null-checked inside the argument array, so
        // a null fails with a NullPointerException naming it before any object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetIsDiagnosticsEventsEnabled() {
        // Invokes the runtime method of the same name with VOID as the return type, so no value
        // comes back. The other two reset methods follow the same pattern for their own flags.
        software.amazon.jsii.Kernel.call(this, "resetIsDiagnosticsEventsEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsHealthMonitoringEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetIsHealthMonitoringEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsIncidentLogsEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetIsIncidentLogsEnabled", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public Object getIsDiagnosticsEventsEnabledInput() {
        // Typed Object rather than Boolean because the flag may hold either a Boolean or an
        // IResolvable token. It is annotated nullable, unlike the plain getter.
        return software.amazon.jsii.Kernel.get(this, "isDiagnosticsEventsEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getIsHealthMonitoringEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "isHealthMonitoringEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getIsIncidentLogsEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "isIncidentLogsEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public Object getIsDiagnosticsEventsEnabled() {
        // Typed Object for the same reason as the Input getter; the caller must check whether the
        // result is a Boolean or an IResolvable before using it.
        return software.amazon.jsii.Kernel.get(this, "isDiagnosticsEventsEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIsDiagnosticsEventsEnabled(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // requireNonNull throws with the message "isDiagnosticsEventsEnabled is required" before
        // the Kernel is reached, so null can't be written through either overload.
        software.amazon.jsii.Kernel.set(this, "isDiagnosticsEventsEnabled", java.util.Objects.requireNonNull(value, "isDiagnosticsEventsEnabled is required"));
    }

    public void setIsDiagnosticsEventsEnabled(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        // Writes the same property name as the Boolean overload, so whichever setter runs last
        // determines the stored value.
        software.amazon.jsii.Kernel.set(this, "isDiagnosticsEventsEnabled", java.util.Objects.requireNonNull(value, "isDiagnosticsEventsEnabled is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getIsHealthMonitoringEnabled() {
        return software.amazon.jsii.Kernel.get(this, "isHealthMonitoringEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIsHealthMonitoringEnabled(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isHealthMonitoringEnabled", java.util.Objects.requireNonNull(value, "isHealthMonitoringEnabled is required"));
    }

    public void setIsHealthMonitoringEnabled(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isHealthMonitoringEnabled", java.util.Objects.requireNonNull(value, "isHealthMonitoringEnabled is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getIsIncidentLogsEnabled() {
        return software.amazon.jsii.Kernel.get(this, "isIncidentLogsEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIsIncidentLogsEnabled(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isIncidentLogsEnabled", java.util.Objects.requireNonNull(value, "isIncidentLogsEnabled is required"));
    }

    public void setIsIncidentLogsEnabled(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isIncidentLogsEnabled", java.util.Objects.requireNonNull(value, "isIncidentLogsEnabled is required"));
    }

    /**
     * @return {@link OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions}
     */
    @org.jetbrains.annotations.Nullable
    public OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions getInternalValue() {
        // Reads the whole block back as one struct instead of flag by flag; annotated nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions.class));
    }

    /**
     * @param value {@link OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions}
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions value) {
        // Unlike the flag setters this has no null check, so null is handed to the runtime as it
        // is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
