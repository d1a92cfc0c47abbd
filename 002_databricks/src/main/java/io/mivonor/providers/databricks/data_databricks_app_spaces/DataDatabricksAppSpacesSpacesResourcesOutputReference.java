/*
 * Gives Java access to one entry of a resource list held by the jsii kernel, of the type the
 * list's get returns. An entry holds a name, a description and ten nested kinds such as app,
 * database, job or secret. For each nested kind, put sends a struct to the kernel and reset calls
 * the kernel with no arguments. The plain getter returns a further output reference, while the
 * Input getter returns the raw value as an Object. Nothing is stored in Java; every method
 * forwards by property or method name.
 */
package io.mivonor.providers.databricks.data_databricks_app_spaces;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResourcesOutputReference")
public class DataDatabricksAppSpacesSpacesResourcesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii kernel; no new kernel object is created.
     */
    protected DataDatabricksAppSpacesSpacesResourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the jsii initialisation mode without creating the kernel object here.
     */
    protected DataDatabricksAppSpacesSpacesResourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex and complexObjectIsFromSet go to the kernel constructor along with the
     * parent and attribute name. All four are checked for null in argument order, and the first
     * null throws NullPointerException before createNewObject runs. Java requires the super call
     * with JSII mode to come first.
     */
    public DataDatabricksAppSpacesSpacesResourcesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putApp(@NotNull final io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesApp value) {
        // Each put method rejects a null struct in Java, then calls the kernel method of the same
        // name with the struct as its only argument. NativeType.VOID means no result is converted
        // back.
        software.amazon.jsii.Kernel.call(this, "putApp", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putDatabase(@NotNull final io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesDatabase value) {
        // putDatabase follows putApp exactly, differing only in the kernel method name and the
        // struct type.
        software.amazon.jsii.Kernel.call(this, "putDatabase", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putExperiment(@NotNull final io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesExperiment value) {
        software.amazon.jsii.Kernel.call(this, "putExperiment", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGenieSpace(@NotNull final io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesGenieSpace value) {
        // Only the parameter type is checked, at compile time; the struct's fields are not
        // inspected in Java before the kernel call.
        software.amazon.jsii.Kernel.call(this, "putGenieSpace", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putJob(@NotNull final io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesJob value) {
        // For example, builder().id("42").permission("p").build() passes the struct builder's null
        // checks and is sent to the kernel method putJob. Leaving out permission makes build()
        // throw NullPointerException with "permission is required" before putJob is reached, and
        // passing null here throws "value is required".
        software.amazon.jsii.Kernel.call(this, "putJob", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putPostgres(@NotNull final io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesPostgres value) {
        software.amazon.jsii.Kernel.call(this, "putPostgres", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSecret(@NotNull final io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesSecret value) {
        // The struct is handed to the kernel as it is; this class keeps no copy, so a later
        // getSecretInput reads whatever the kernel holds.
        software.amazon.jsii.Kernel.call(this, "putSecret", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putServingEndpoint(@NotNull final io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesServingEndpoint value) {
        software.amazon.jsii.Kernel.call(this, "putServingEndpoint", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSqlWarehouse(@NotNull final io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesSqlWarehouse value) {
        software.amazon.jsii.Kernel.call(this, "putSqlWarehouse", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putUcSecurable(@NotNull final io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesUcSecurable value) {
        // Last of the put methods; each has a matching reset method below and a getter that
        // returns the nested output reference.
        software.amazon.jsii.Kernel.call(this, "putUcSecurable", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of that name with no arguments and expects no
     * result. Nothing here checks that putApp ran before it.
     */
    public void resetApp() {
        software.amazon.jsii.Kernel.call(this, "resetApp", NativeType.VOID);
    }

    public void resetDatabase() {
        software.amazon.jsii.Kernel.call(this, "resetDatabase", NativeType.VOID);
    }

    /**
     * Description is the one plain string that has a reset. Name has a setter but no reset in this
     * class, and neither has a put.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetExperiment() {
        software.amazon.jsii.Kernel.call(this, "resetExperiment", NativeType.VOID);
    }

    public void resetGenieSpace() {
        software.amazon.jsii.Kernel.call(this, "resetGenieSpace", NativeType.VOID);
    }

    /**
     * Pairs with putJob and getJob; it takes no struct, so no null check is needed.
     */
    public void resetJob() {
        software.amazon.jsii.Kernel.call(this, "resetJob", NativeType.VOID);
    }

    public void resetPostgres() {
        software.amazon.jsii.Kernel.call(this, "resetPostgres", NativeType.VOID);
    }

    public void resetSecret() {
        software.amazon.jsii.Kernel.call(this, "resetSecret", NativeType.VOID);
    }

    public void resetServingEndpoint() {
        software.amazon.jsii.Kernel.call(this, "resetServingEndpoint", NativeType.VOID);
    }

    public void resetSqlWarehouse() {
        software.amazon.jsii.Kernel.call(this, "resetSqlWarehouse", NativeType.VOID);
    }

    public void resetUcSecurable() {
        software.amazon.jsii.Kernel.call(this, "resetUcSecurable", NativeType.VOID);
    }

    /**
     * Each nested getter asks the kernel for the property of that name and converts it to the
     * output reference type named by NativeType.forClass. It is marked never null, even though
     * getAppInput may return null.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesAppOutputReference getApp() {
        return software.amazon.jsii.Kernel.get(this, "app", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesAppOutputReference.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesDatabaseOutputReference getDatabase() {
        return software.amazon.jsii.Kernel.get(this, "database", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesDatabaseOutputReference.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesExperimentOutputReference getExperiment() {
        return software.amazon.jsii.Kernel.get(this, "experiment", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesExperimentOutputReference.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesGenieSpaceOutputReference getGenieSpace() {
        return software.amazon.jsii.Kernel.get(this, "genieSpace", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesGenieSpaceOutputReference.class));
    }

    /**
     * Returns the output reference type defined alongside the Job struct, through which this
     * entry's job id and permission can be read or set one at a time.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesJobOutputReference getJob() {
        return software.amazon.jsii.Kernel.get(this, "job", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesJobOutputReference.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesPostgresOutputReference getPostgres() {
        return software.amazon.jsii.Kernel.get(this, "postgres", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesPostgresOutputReference.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesSecretOutputReference getSecret() {
        return software.amazon.jsii.Kernel.get(this, "secret", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesSecretOutputReference.class));
    }

    /**
     * Every call reaches the kernel again; nothing is cached in this class.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesServingEndpointOutputReference getServingEndpoint() {
        return software.amazon.jsii.Kernel.get(this, "servingEndpoint", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesServingEndpointOutputReference.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesSqlWarehouseOutputReference getSqlWarehouse() {
        return software.amazon.jsii.Kernel.get(this, "sqlWarehouse", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesSqlWarehouseOutputReference.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesUcSecurableOutputReference getUcSecurable() {
        return software.amazon.jsii.Kernel.get(this, "ucSecurable", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesUcSecurableOutputReference.class));
    }

    /**
     * Each Input getter reads a property separate from the plain getter's and is marked nullable.
     * Nested inputs come back as a plain Object because they are not converted to a specific Java
     * type.
     */
    public @Nullable java.lang.Object getAppInput() {
        return software.amazon.jsii.Kernel.get(this, "appInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getDatabaseInput() {
        return software.amazon.jsii.Kernel.get(this, "databaseInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The description and name inputs are converted to String, unlike the nested inputs, which
     * stay Object.
     */
    public @Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getExperimentInput() {
        return software.amazon.jsii.Kernel.get(this, "experimentInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getGenieSpaceInput() {
        return software.amazon.jsii.Kernel.get(this, "genieSpaceInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the job input as a plain Object rather than as the Job struct, so a caller must cast
     * or inspect it; the annotation allows null.
     */
    public @Nullable java.lang.Object getJobInput() {
        return software.amazon.jsii.Kernel.get(this, "jobInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getPostgresInput() {
        return software.amazon.jsii.Kernel.get(this, "postgresInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getSecretInput() {
        return software.amazon.jsii.Kernel.get(this, "secretInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getServingEndpointInput() {
        return software.amazon.jsii.Kernel.get(this, "servingEndpointInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getSqlWarehouseInput() {
        return software.amazon.jsii.Kernel.get(this, "sqlWarehouseInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getUcSecurableInput() {
        return software.amazon.jsii.Kernel.get(this, "ucSecurableInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Marked never null, unlike getDescriptionInput; the two read different kernel properties,
     * description and descriptionInput.
     */
    public @NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with "description is required" and never reaches
     * the kernel. resetDescription is the separate call that takes no value.
     */
    public void setDescription(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Marked never null; it reads the name property, which is separate from the nameInput property
     * behind getNameInput.
     */
    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * As with setDescription, null is rejected before Kernel.set, and this class has no resetName.
     */
    public void setName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Here the internal value is converted to the resource struct type, whereas the job reference
     * and the list return a plain Object. The setter also has only the struct overload, with no
     * resolvable one.
     */
    public @Nullable io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResources getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResources.class));
    }

    /**
     * Null is passed to the kernel unchecked, as the annotation allows, unlike the named setters
     * above.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResources value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
