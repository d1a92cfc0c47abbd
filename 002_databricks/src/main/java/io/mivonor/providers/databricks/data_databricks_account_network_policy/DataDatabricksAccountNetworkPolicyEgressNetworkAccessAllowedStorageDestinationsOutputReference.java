/*
 * Exposes one element of a list of allowed storage destinations as a Java proxy whose state lives
 * in the jsii JavaScript runtime. Every getter, setter and reset call is forwarded by property or
 * method name through jsiiGet, jsiiSet or Kernel.call, so the Java side keeps no field of its own.
 * Each of the five string properties has a nullable ...Input getter, a getter declared non-null, a
 * setter that rejects null and a reset method, while internalValue reads or replaces the whole
 * element at once.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinationsOutputReference")
public class DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinationsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, as when the kernel returns one, so no
     * constructor arguments are sent.
     */
    protected DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinationsOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialisation mode without creating the runtime object here.
     */
    protected DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinationsOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinationsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinationsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a runtime object itself, so the next line
        // can create it with this class's arguments; without that call the proxy would have no
        // backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything reaches the runtime, so a null index
        // throws NullPointerException with the message "complexObjectIndex is required" and no
        // object is created; the four values are sent in parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetAzureStorageAccount() {
        // Invokes the runtime method of that name with a void return; the other four reset methods
        // follow the same pattern.
        software.amazon.jsii.Kernel.call(this, "resetAzureStorageAccount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureStorageService() {
        software.amazon.jsii.Kernel.call(this, "resetAzureStorageService", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBucketName() {
        software.amazon.jsii.Kernel.call(this, "resetBucketName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStorageDestinationType() {
        software.amazon.jsii.Kernel.call(this, "resetStorageDestinationType", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAzureStorageAccountInput() {
        // Annotated nullable, unlike the plain getter further down, so callers must handle a null
        // result; the other four Input getters have the same contract.
        return this.jsiiGet("azureStorageAccountInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAzureStorageServiceInput() {
        return this.jsiiGet("azureStorageServiceInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getBucketNameInput() {
        return this.jsiiGet("bucketNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRegionInput() {
        return this.jsiiGet("regionInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getStorageDestinationTypeInput() {
        return this.jsiiGet("storageDestinationTypeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAzureStorageAccount() {
        // Read from the runtime on every call with nothing cached in Java, so a value written by
        // the matching setter is seen at once.
        return this.jsiiGet("azureStorageAccount", java.lang.String.class);
    }

    public void setAzureStorageAccount(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("azureStorageAccount", java.util.Objects.requireNonNull(value, "azureStorageAccount is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAzureStorageService() {
        return this.jsiiGet("azureStorageService", java.lang.String.class);
    }

    public void setAzureStorageService(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("azureStorageService", java.util.Objects.requireNonNull(value, "azureStorageService is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getBucketName() {
        return this.jsiiGet("bucketName", java.lang.String.class);
    }

    public void setBucketName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // requireNonNull runs first: setBucketName(null) throws NullPointerException with
        // "bucketName is required" and the runtime property keeps its old value; the other four
        // setters check their value the same way.
        this.jsiiSet("bucketName", java.util.Objects.requireNonNull(value, "bucketName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRegion() {
        return this.jsiiGet("region", java.lang.String.class);
    }

    public void setRegion(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getStorageDestinationType() {
        return this.jsiiGet("storageDestinationType", java.lang.String.class);
    }

    public void setStorageDestinationType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("storageDestinationType", java.util.Objects.requireNonNull(value, "storageDestinationType is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be either of the shapes accepted by the two
        // setters below.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Unlike the property setters there is no null check here, so null is passed to the
        // runtime as is.
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same runtime property as the overload above; Java picks the overload by the
     * argument's static type, so a bare null literal needs a cast to compile.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations value) {
        this.jsiiSet("internalValue", value);
    }

}
