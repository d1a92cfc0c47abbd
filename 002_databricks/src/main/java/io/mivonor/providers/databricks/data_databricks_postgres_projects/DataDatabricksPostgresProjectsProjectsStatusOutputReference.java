/*
 * Gives Java code a read-only view of the status attribute of a Postgres project entry held by a
 * data source. The class stores no fields; each getter asks the jsii Kernel for a named property
 * on the runtime-side object and casts the result to the declared Java type. The public
 * constructor has the runtime create that object from a parent and an attribute name, while the
 * protected constructors wrap objects the runtime already holds. Nested getters return further
 * reference objects, and internalValue reads or replaces the whole status struct at once.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_projects;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProjects.DataDatabricksPostgresProjectsProjectsStatusOutputReference")
public class DataDatabricksPostgresProjectsProjectsStatusOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side, identified by
     * objRef, without creating a new one.
     */
    protected DataDatabricksPostgresProjectsProjectsStatusOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialised; the public constructor uses this path with
     * JSII mode and then creates the runtime object itself.
     */
    protected DataDatabricksPostgresProjectsProjectsStatusOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksPostgresProjectsProjectsStatusOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksPostgresProjectsProjectsStatusOutputReference(@NotNull IInterpolatingParent terraformResource, @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating an object, so the next line can create it
        // with the two constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before anything is sent to the runtime, so a null fails here
        // with NullPointerException and the named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @NotNull
    public Number getBranchLogicalSizeLimitBytes() {
        // Returned as Number rather than a primitive, so callers choose the conversion, for
        // example longValue() for a byte count.
        return (Number) Kernel.get(this, "branchLogicalSizeLimitBytes", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getBudgetPolicyId() {
        return (String) Kernel.get(this, "budgetPolicyId", NativeType.forClass(String.class));
    }

    @NotNull
    public DataDatabricksPostgresProjectsProjectsStatusCustomTagsList getCustomTags() {
        // Returns a list wrapper rather than a Java List, so tag entries are read through that
        // object's own methods.
        return (DataDatabricksPostgresProjectsProjectsStatusCustomTagsList) Kernel.get(this, "customTags", NativeType.forClass(DataDatabricksPostgresProjectsProjectsStatusCustomTagsList.class));
    }

    @NotNull
    public String getDefaultBranch() {
        return (String) Kernel.get(this, "defaultBranch", NativeType.forClass(String.class));
    }

    @NotNull
    public DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettingsOutputReference getDefaultEndpointSettings() {
        // Returns another reference object, so each read of its getters makes a further Kernel.get
        // call.
        return (DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettingsOutputReference) Kernel.get(this, "defaultEndpointSettings", NativeType.forClass(DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettingsOutputReference.class));
    }

    @NotNull
    public String getDisplayName() {
        return (String) Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getEnablePgNativeLogin() {
        // Typed as IResolvable rather than Boolean, so the value may be a token resolved later
        // rather than a concrete true or false.
        return (IResolvable) Kernel.get(this, "enablePgNativeLogin", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public String getHistoryRetentionDuration() {
        return (String) Kernel.get(this, "historyRetentionDuration", NativeType.forClass(String.class));
    }

    @NotNull
    public String getOwner() {
        return (String) Kernel.get(this, "owner", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getPgVersion() {
        return (Number) Kernel.get(this, "pgVersion", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getProjectId() {
        return (String) Kernel.get(this, "projectId", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getSyntheticStorageSizeBytes() {
        return (Number) Kernel.get(this, "syntheticStorageSizeBytes", NativeType.forClass(Number.class));
    }

    @Nullable
    public DataDatabricksPostgresProjectsProjectsStatus getInternalValue() {
        // Declared @Nullable, unlike the attribute getters above, so callers must handle a null
        // result.
        return (DataDatabricksPostgresProjectsProjectsStatus) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksPostgresProjectsProjectsStatus.class));
    }

    public void setInternalValue(@Nullable DataDatabricksPostgresProjectsProjectsStatus value) {
        // Replaces the whole status struct in one assignment, and passes null through without a
        // check, unlike the constructor arguments.
        Kernel.set(this, "internalValue", value);
    }

}
