/*
 * Exposes the spec block of a synced database table as a Java proxy whose state lives in the jsii
 * kernel. Each getter, setter, put and reset method forwards a property or method name as a string
 * through Kernel.get, Kernel.set or Kernel.call, and the class holds no Java fields. Scalar
 * settings are read and written directly, while nested blocks are reached through further
 * references. getNewPipelineSpec returns its own output reference, and getTypeOverrides returns a
 * list wrapper whose get(index) yields one
 * DatabaseSyncedDatabaseTableSpecTypeOverridesOutputReference per element. The put methods send a
 * nested block in one call, and the internalValue accessors read or write the whole spec as one
 * value.
 */
package io.mivonor.providers.databricks.database_synced_database_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The engine uses the fqn string to map this Java class to its kernel-side type, so it must match
 * that type's name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.databaseSyncedDatabaseTable.DatabaseSyncedDatabaseTableSpecOutputReference")
public class DatabaseSyncedDatabaseTableSpecOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef, as when Kernel.get
     * is asked for this class as its NativeType.
     */
    protected DatabaseSyncedDatabaseTableSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With InitializationMode.JSII no kernel object exists yet; the caller must create one through
     * createNewObject before any property access.
     */
    protected DatabaseSyncedDatabaseTableSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a class of type DatabaseSyncedDatabaseTableSpecOutputReference to be used by attribute setters.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatabaseSyncedDatabaseTableSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode makes super skip creating a kernel object, so the next line must create and
        // bind it. Both arguments are null-checked first, so a null fails with
        // NullPointerException before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct to the kernel in one call; a null is refused with a
     * NullPointerException naming value.
     */
    public void putNewPipelineSpec(final @NotNull DatabaseSyncedDatabaseTableSpecNewPipelineSpec value) {
        software.amazon.jsii.Kernel.call(this, "putNewPipelineSpec", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Typed Object because the value may be either an IResolvable token or a list of
     * DatabaseSyncedDatabaseTableSpecTypeOverrides structs, a union Java cannot express as one
     * parameter type.
     */
    public void putTypeOverrides(final @NotNull Object value) {
        // The checks below run only when jsii runtime type checking is enabled; otherwise any
        // non-null value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject. A
            // Map, for example, fails here with an IllegalArgumentException naming its class,
            // before any kernel call.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.database_synced_database_table.DatabaseSyncedDatabaseTableSpecTypeOverrides>" + "; received " + value.getClass());
            // Reading each element as the struct type fails fast on elements of a wrong type
            if (value instanceof java.util.List<?>) { @SuppressWarnings("unchecked") final java.util.List<DatabaseSyncedDatabaseTableSpecTypeOverrides> typedValues = (java.util.List<DatabaseSyncedDatabaseTableSpecTypeOverrides>)value; for (int i = 0; i < typedValues.size(); i++) { DatabaseSyncedDatabaseTableSpecTypeOverrides objValue = typedValues.get(i); } }
        }
        // When type checking is disabled, this requireNonNull is the only check the value gets.
        software.amazon.jsii.Kernel.call(this, "putTypeOverrides", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel member of the same name with no arguments and a VOID
     * return; the string must match the kernel-side name, since a mismatch only shows up at run
     * time.
     */
    public void resetAcceleratedSync() {
        software.amazon.jsii.Kernel.call(this, "resetAcceleratedSync", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCreateDatabaseObjectsIfMissing() {
        software.amazon.jsii.Kernel.call(this, "resetCreateDatabaseObjectsIfMissing", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExistingPipelineId() {
        software.amazon.jsii.Kernel.call(this, "resetExistingPipelineId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNewPipelineSpec() {
        software.amazon.jsii.Kernel.call(this, "resetNewPipelineSpec", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrimaryKeyColumns() {
        software.amazon.jsii.Kernel.call(this, "resetPrimaryKeyColumns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSchedulingPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetSchedulingPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSourceTableFullName() {
        software.amazon.jsii.Kernel.call(this, "resetSourceTableFullName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeseriesKey() {
        software.amazon.jsii.Kernel.call(this, "resetTimeseriesKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTypeOverrides() {
        software.amazon.jsii.Kernel.call(this, "resetTypeOverrides", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested reference rather than a struct, so single fields of the new pipeline spec
     * can be read or set through the kernel; putNewPipelineSpec sends the whole block instead.
     */
    public @NotNull DatabaseSyncedDatabaseTableSpecNewPipelineSpecOutputReference getNewPipelineSpec() {
        return software.amazon.jsii.Kernel.get(this, "newPipelineSpec", software.amazon.jsii.NativeType.forClass(DatabaseSyncedDatabaseTableSpecNewPipelineSpecOutputReference.class));
    }

    /**
     * Returns the list wrapper; calling get(0) on it yields the reference for the first type
     * override.
     */
    public @NotNull DatabaseSyncedDatabaseTableSpecTypeOverridesList getTypeOverrides() {
        return software.amazon.jsii.Kernel.get(this, "typeOverrides", software.amazon.jsii.NativeType.forClass(DatabaseSyncedDatabaseTableSpecTypeOverridesList.class));
    }

    /**
     * The Input getters are marked Nullable while the plain getters are NotNull, so callers must
     * handle null here. The boolean-like ones are typed Object because their setters store either
     * a Boolean or an IResolvable.
     */
    public @Nullable Object getAcceleratedSyncInput() {
        return software.amazon.jsii.Kernel.get(this, "acceleratedSyncInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getCreateDatabaseObjectsIfMissingInput() {
        return software.amazon.jsii.Kernel.get(this, "createDatabaseObjectsIfMissingInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getExistingPipelineIdInput() {
        return software.amazon.jsii.Kernel.get(this, "existingPipelineIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getNewPipelineSpecInput() {
        return software.amazon.jsii.Kernel.get(this, "newPipelineSpecInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A null from the kernel is returned as null. Otherwise the list is wrapped in an unmodifiable
     * view, so add or remove calls on the result throw UnsupportedOperationException.
     */
    public @Nullable List<String> getPrimaryKeyColumnsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "primaryKeyColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getSchedulingPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "schedulingPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getSourceTableFullNameInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceTableFullNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getTimeseriesKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getTypeOverridesInput() {
        return software.amazon.jsii.Kernel.get(this, "typeOverridesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed Object, not Boolean, because the two overloads below store either a Boolean or an
     * IResolvable under the same acceleratedSync property.
     */
    public @NotNull Object getAcceleratedSync() {
        return software.amazon.jsii.Kernel.get(this, "acceleratedSync", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, and the compiler picks one from the argument's
     * static type; null is refused with NullPointerException.
     */
    public void setAcceleratedSync(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "acceleratedSync", java.util.Objects.requireNonNull(value, "acceleratedSync is required"));
    }

    public void setAcceleratedSync(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "acceleratedSync", java.util.Objects.requireNonNull(value, "acceleratedSync is required"));
    }

    public @NotNull Object getCreateDatabaseObjectsIfMissing() {
        return software.amazon.jsii.Kernel.get(this, "createDatabaseObjectsIfMissing", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setCreateDatabaseObjectsIfMissing(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "createDatabaseObjectsIfMissing", java.util.Objects.requireNonNull(value, "createDatabaseObjectsIfMissing is required"));
    }

    public void setCreateDatabaseObjectsIfMissing(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "createDatabaseObjectsIfMissing", java.util.Objects.requireNonNull(value, "createDatabaseObjectsIfMissing is required"));
    }

    public @NotNull String getExistingPipelineId() {
        return software.amazon.jsii.Kernel.get(this, "existingPipelineId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The String setters write the value under the property name in the string. A null throws a
     * NullPointerException whose message names that property, for example "existingPipelineId is
     * required".
     */
    public void setExistingPipelineId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "existingPipelineId", java.util.Objects.requireNonNull(value, "existingPipelineId is required"));
    }

    /**
     * Unlike getPrimaryKeyColumnsInput, this wraps the kernel's list without a null guard, in line
     * with its NotNull annotation; the returned view is read-only.
     */
    public @NotNull List<String> getPrimaryKeyColumns() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "primaryKeyColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Only a null list is rejected here; an empty list is passed on to the kernel.
     */
    public void setPrimaryKeyColumns(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "primaryKeyColumns", java.util.Objects.requireNonNull(value, "primaryKeyColumns is required"));
    }

    public @NotNull String getSchedulingPolicy() {
        return software.amazon.jsii.Kernel.get(this, "schedulingPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSchedulingPolicy(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "schedulingPolicy", java.util.Objects.requireNonNull(value, "schedulingPolicy is required"));
    }

    public @NotNull String getSourceTableFullName() {
        return software.amazon.jsii.Kernel.get(this, "sourceTableFullName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSourceTableFullName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sourceTableFullName", java.util.Objects.requireNonNull(value, "sourceTableFullName is required"));
    }

    public @NotNull String getTimeseriesKey() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTimeseriesKey(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "timeseriesKey", java.util.Objects.requireNonNull(value, "timeseriesKey is required"));
    }

    /**
     * Reads the whole spec as one value, typed Object because it may hold either an IResolvable or
     * a DatabaseSyncedDatabaseTableSpec, matching the two setters below.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the per-field setters, neither internalValue overload checks for null, so null is
     * forwarded to the kernel as the new value.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole spec from a plain struct in one write rather than field by field.
     */
    public void setInternalValue(final @Nullable DatabaseSyncedDatabaseTableSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
