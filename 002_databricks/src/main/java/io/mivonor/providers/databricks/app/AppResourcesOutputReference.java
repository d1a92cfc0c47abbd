/*
 * Gives Java one item of the app resource list; the item is addressed by its parent, attribute,
 * position and a flag saying whether the list wraps a set. Ten nested blocks each get a put that
 * replaces the block with a struct value, a reset, a getter that returns a nested output
 * reference, and an Input getter that returns the raw configured value. description and name are
 * plain strings with getters, setters and Input getters. Each getter, setter, put and reset is a
 * single Kernel call naming a runtime property or method, so all state stays in the runtime.
 */
package io.mivonor.providers.databricks.app;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.app.AppResourcesOutputReference")
public class AppResourcesOutputReference extends ComplexObject {

    /**
     * Binds to an item that already exists in the runtime rather than creating one.
     */
    protected AppResourcesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppResourcesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link AppResourcesOutputReference AppResourcesOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public AppResourcesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run left to right, so a missing index and a missing flag together report
        // only the index.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putApp(final @NotNull AppResourcesApp value) {
        // The whole block struct goes to the runtime in one call; there are no per-field setters
        // on this class, so a single nested field is changed through getApp instead.
        Kernel.call(this, "putApp", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putDatabase(final @NotNull AppResourcesDatabase value) {
        Kernel.call(this, "putDatabase", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putExperiment(final @NotNull AppResourcesExperiment value) {
        Kernel.call(this, "putExperiment", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGenieSpace(final @NotNull AppResourcesGenieSpace value) {
        Kernel.call(this, "putGenieSpace", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putJob(final @NotNull AppResourcesJob value) {
        Kernel.call(this, "putJob", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putPostgres(final @NotNull AppResourcesPostgres value) {
        // The struct's $jsii$toJson writes only its non-null fields, so a value built with just
        // branch set sends data holding only branch.
        Kernel.call(this, "putPostgres", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSecret(final @NotNull AppResourcesSecret value) {
        Kernel.call(this, "putSecret", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putServingEndpoint(final @NotNull AppResourcesServingEndpoint value) {
        Kernel.call(this, "putServingEndpoint", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSqlWarehouse(final @NotNull AppResourcesSqlWarehouse value) {
        Kernel.call(this, "putSqlWarehouse", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putUcSecurable(final @NotNull AppResourcesUcSecurable value) {
        Kernel.call(this, "putUcSecurable", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetApp() {
        // Takes no arguments and returns nothing; a block cleared here reads back through
        // getAppInput from the runtime.
        Kernel.call(this, "resetApp", NativeType.VOID, new Object[0]);
    }

    public void resetDatabase() {
        Kernel.call(this, "resetDatabase", NativeType.VOID, new Object[0]);
    }

    public void resetDescription() {
        // description has a reset but no put, because it is a plain string and is written with
        // setDescription.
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

    @NotNull
    public AppResourcesAppOutputReference getApp() {
        // Returns a nested reference object rather than the block's data, so the caller can read
        // or set single fields of the app block through it.
        return (AppResourcesAppOutputReference) Kernel.get(this, "app", NativeType.forClass(AppResourcesAppOutputReference.class));
    }

    @NotNull
    public AppResourcesDatabaseOutputReference getDatabase() {
        return (AppResourcesDatabaseOutputReference) Kernel.get(this, "database", NativeType.forClass(AppResourcesDatabaseOutputReference.class));
    }

    @NotNull
    public AppResourcesExperimentOutputReference getExperiment() {
        return (AppResourcesExperimentOutputReference) Kernel.get(this, "experiment", NativeType.forClass(AppResourcesExperimentOutputReference.class));
    }

    @NotNull
    public AppResourcesGenieSpaceOutputReference getGenieSpace() {
        return (AppResourcesGenieSpaceOutputReference) Kernel.get(this, "genieSpace", NativeType.forClass(AppResourcesGenieSpaceOutputReference.class));
    }

    @NotNull
    public AppResourcesJobOutputReference getJob() {
        return (AppResourcesJobOutputReference) Kernel.get(this, "job", NativeType.forClass(AppResourcesJobOutputReference.class));
    }

    @NotNull
    public AppResourcesPostgresOutputReference getPostgres() {
        return (AppResourcesPostgresOutputReference) Kernel.get(this, "postgres", NativeType.forClass(AppResourcesPostgresOutputReference.class));
    }

    @NotNull
    public AppResourcesSecretOutputReference getSecret() {
        return (AppResourcesSecretOutputReference) Kernel.get(this, "secret", NativeType.forClass(AppResourcesSecretOutputReference.class));
    }

    @NotNull
    public AppResourcesServingEndpointOutputReference getServingEndpoint() {
        return (AppResourcesServingEndpointOutputReference) Kernel.get(this, "servingEndpoint", NativeType.forClass(AppResourcesServingEndpointOutputReference.class));
    }

    @NotNull
    public AppResourcesSqlWarehouseOutputReference getSqlWarehouse() {
        return (AppResourcesSqlWarehouseOutputReference) Kernel.get(this, "sqlWarehouse", NativeType.forClass(AppResourcesSqlWarehouseOutputReference.class));
    }

    @NotNull
    public AppResourcesUcSecurableOutputReference getUcSecurable() {
        return (AppResourcesUcSecurableOutputReference) Kernel.get(this, "ucSecurable", NativeType.forClass(AppResourcesUcSecurableOutputReference.class));
    }

    @Nullable
    public Object getAppInput() {
        // Typed as Object because the configured value may be a struct or a token; it is nullable
        // while getApp is marked not-null.
        return Kernel.get(this, "appInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getDatabaseInput() {
        return Kernel.get(this, "databaseInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getDescriptionInput() {
        // Unlike the block Input getters this one is cast to String, since description is a
        // scalar.
        return (String) Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getExperimentInput() {
        return Kernel.get(this, "experimentInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getGenieSpaceInput() {
        return Kernel.get(this, "genieSpaceInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getJobInput() {
        return Kernel.get(this, "jobInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getNameInput() {
        // name has a getter, setter and Input getter, but there is no resetName, unlike
        // description.
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getPostgresInput() {
        return Kernel.get(this, "postgresInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getSecretInput() {
        return Kernel.get(this, "secretInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getServingEndpointInput() {
        return Kernel.get(this, "servingEndpointInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getSqlWarehouseInput() {
        return Kernel.get(this, "sqlWarehouseInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getUcSecurableInput() {
        return Kernel.get(this, "ucSecurableInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getDescription() {
        // Marked not-null, while getDescriptionInput for the same field is nullable.
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        // Rejects null before the kernel call, with a message that names the property rather than
        // the parameter.
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the value written may be a token or an AppResources struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AppResources value) {
        // Takes a single AppResources struct, where AppResourcesList takes a list of them for the
        // same property name.
        Kernel.set(this, "internalValue", value);
    }

}
