/*
 * Gives read and write access to one element of the resources list, addressed by its parent
 * resource, attribute name, index and a flag telling whether the list wraps a set. Nested blocks
 * are written with put calls that take struct values, cleared with reset calls, and read back as
 * nested output references. The Input getters read separate kernel properties (appInput rather
 * than app, for instance). Description and name are plain string properties with a getter and a
 * setter each. All state lives in the jsii object, and every member names its kernel property or
 * method by string, so those strings must match the kernel side exactly.
 */
package io.mivonor.providers.databricks.app_space;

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

/**
 * An output reference to a AppSpaceResources.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceResourcesOutputReference")
public class AppSpaceResourcesOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference instead of creating a new element.
     */
    protected AppSpaceResourcesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AppSpaceResourcesOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of AppSpaceResourcesOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public AppSpaceResourcesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The four arguments go to the kernel in this fixed order, so reordering them would mix up
        // index and set flag. Each is null-checked first, so the error names the missing one.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each put call hands its struct to the kernel method of the same name. A null value is
     * rejected in Java before the call, so clearing a block has to go through the matching reset
     * method.
     */
    public void putApp(final @NotNull AppSpaceResourcesApp value) {
        Kernel.call(this, "putApp", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putDatabase(final @NotNull AppSpaceResourcesDatabase value) {
        Kernel.call(this, "putDatabase", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putExperiment(final @NotNull AppSpaceResourcesExperiment value) {
        Kernel.call(this, "putExperiment", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGenieSpace(final @NotNull AppSpaceResourcesGenieSpace value) {
        Kernel.call(this, "putGenieSpace", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putJob(final @NotNull AppSpaceResourcesJob value) {
        Kernel.call(this, "putJob", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putPostgres(final @NotNull AppSpaceResourcesPostgres value) {
        Kernel.call(this, "putPostgres", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSecret(final @NotNull AppSpaceResourcesSecret value) {
        Kernel.call(this, "putSecret", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putServingEndpoint(final @NotNull AppSpaceResourcesServingEndpoint value) {
        Kernel.call(this, "putServingEndpoint", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSqlWarehouse(final @NotNull AppSpaceResourcesSqlWarehouse value) {
        Kernel.call(this, "putSqlWarehouse", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putUcSecurable(final @NotNull AppSpaceResourcesUcSecurable value) {
        Kernel.call(this, "putUcSecurable", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods send an empty argument array. They are the only way to clear a block, because
     * put rejects null.
     */
    public void resetApp() {
        Kernel.call(this, "resetApp", NativeType.VOID, new Object[0]);
    }

    public void resetDatabase() {
        Kernel.call(this, "resetDatabase", NativeType.VOID, new Object[0]);
    }

    /**
     * Description has no put method because it is a plain string set through setDescription; this
     * reset undoes that setter. Name has no reset method in this class.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetExperiment() {
        Kernel.call(this, "resetExperiment", NativeType.VOID, new Object[0]);
    }

    public void resetGenieSpace() {
        Kernel.call(this, "resetGenieSpace", NativeType.VOID, new Object[0]);
    }

    public void resetJob() {
        Kernel.call(this, "resetJob", NativeType.VOID, new Object[0]);
    }

    public void resetPostgres() {
        Kernel.call(this, "resetPostgres", NativeType.VOID, new Object[0]);
    }

    public void resetSecret() {
        Kernel.call(this, "resetSecret", NativeType.VOID, new Object[0]);
    }

    public void resetServingEndpoint() {
        Kernel.call(this, "resetServingEndpoint", NativeType.VOID, new Object[0]);
    }

    public void resetSqlWarehouse() {
        Kernel.call(this, "resetSqlWarehouse", NativeType.VOID, new Object[0]);
    }

    public void resetUcSecurable() {
        Kernel.call(this, "resetUcSecurable", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a reference object for the app block rather than a copy of the struct passed to
     * putApp. The cast relies on the kernel returning that class.
     */
    public @NotNull AppSpaceResourcesAppOutputReference getApp() {
        return (AppSpaceResourcesAppOutputReference) Kernel.get(this, "app", NativeType.forClass(AppSpaceResourcesAppOutputReference.class));
    }

    public @NotNull AppSpaceResourcesDatabaseOutputReference getDatabase() {
        return (AppSpaceResourcesDatabaseOutputReference) Kernel.get(this, "database", NativeType.forClass(AppSpaceResourcesDatabaseOutputReference.class));
    }

    public @NotNull AppSpaceResourcesExperimentOutputReference getExperiment() {
        return (AppSpaceResourcesExperimentOutputReference) Kernel.get(this, "experiment", NativeType.forClass(AppSpaceResourcesExperimentOutputReference.class));
    }

    public @NotNull AppSpaceResourcesGenieSpaceOutputReference getGenieSpace() {
        return (AppSpaceResourcesGenieSpaceOutputReference) Kernel.get(this, "genieSpace", NativeType.forClass(AppSpaceResourcesGenieSpaceOutputReference.class));
    }

    public @NotNull AppSpaceResourcesJobOutputReference getJob() {
        return (AppSpaceResourcesJobOutputReference) Kernel.get(this, "job", NativeType.forClass(AppSpaceResourcesJobOutputReference.class));
    }

    /**
     * The returned object is the postgres output reference, whose setters change branch, database
     * and permission of this element's postgres block one at a time.
     */
    public @NotNull AppSpaceResourcesPostgresOutputReference getPostgres() {
        return (AppSpaceResourcesPostgresOutputReference) Kernel.get(this, "postgres", NativeType.forClass(AppSpaceResourcesPostgresOutputReference.class));
    }

    public @NotNull AppSpaceResourcesSecretOutputReference getSecret() {
        return (AppSpaceResourcesSecretOutputReference) Kernel.get(this, "secret", NativeType.forClass(AppSpaceResourcesSecretOutputReference.class));
    }

    public @NotNull AppSpaceResourcesServingEndpointOutputReference getServingEndpoint() {
        return (AppSpaceResourcesServingEndpointOutputReference) Kernel.get(this, "servingEndpoint", NativeType.forClass(AppSpaceResourcesServingEndpointOutputReference.class));
    }

    public @NotNull AppSpaceResourcesSqlWarehouseOutputReference getSqlWarehouse() {
        return (AppSpaceResourcesSqlWarehouseOutputReference) Kernel.get(this, "sqlWarehouse", NativeType.forClass(AppSpaceResourcesSqlWarehouseOutputReference.class));
    }

    public @NotNull AppSpaceResourcesUcSecurableOutputReference getUcSecurable() {
        return (AppSpaceResourcesUcSecurableOutputReference) Kernel.get(this, "ucSecurable", NativeType.forClass(AppSpaceResourcesUcSecurableOutputReference.class));
    }

    /**
     * Typed as Object, so callers must check the runtime type before casting. The result is
     * nullable when the kernel holds no value.
     */
    public @Nullable java.lang.Object getAppInput() {
        return Kernel.get(this, "appInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getDatabaseInput() {
        return Kernel.get(this, "databaseInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the block inputs, descriptionInput and nameInput are read as String and cast
     * directly.
     */
    public @Nullable java.lang.String getDescriptionInput() {
        return (java.lang.String) Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getExperimentInput() {
        return Kernel.get(this, "experimentInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getGenieSpaceInput() {
        return Kernel.get(this, "genieSpaceInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getJobInput() {
        return Kernel.get(this, "jobInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getNameInput() {
        return (java.lang.String) Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getPostgresInput() {
        return Kernel.get(this, "postgresInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getSecretInput() {
        return Kernel.get(this, "secretInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getServingEndpointInput() {
        return Kernel.get(this, "servingEndpointInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getSqlWarehouseInput() {
        return Kernel.get(this, "sqlWarehouseInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getUcSecurableInput() {
        return Kernel.get(this, "ucSecurableInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Declared non-null, unlike getDescriptionInput, and it reads the description property rather
     * than descriptionInput.
     */
    public @NotNull java.lang.String getDescription() {
        return (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a message naming the field; to remove the description, call
     * resetDescription instead.
     */
    public void setDescription(final @NotNull java.lang.String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull java.lang.String getName() {
        return (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Also rejects null, and since this class has no resetName, a set name can only be replaced,
     * not cleared.
     */
    public void setName(final @NotNull java.lang.String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Reads the whole element as one value, typed as Object because it may be a token or a struct.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Overwrites every field of the element at once with a resolvable token; null is passed
     * through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole element with a struct, so fields left null in that struct are not kept
     * from earlier put or set calls on this element.
     */
    public void setInternalValue(final @Nullable AppSpaceResources value) {
        Kernel.set(this, "internalValue", value);
    }

}
