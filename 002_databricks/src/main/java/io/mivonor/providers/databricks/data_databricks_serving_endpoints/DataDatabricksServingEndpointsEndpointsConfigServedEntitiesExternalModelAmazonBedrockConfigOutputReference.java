/*
 * Exposes a nested external-model configuration block to Java as a set of named properties, each
 * of which is read or written on the jsii kernel by name, with no Java-side fields. Most
 * properties come as a triple: a getter ending in Input that is annotated nullable, a plain getter
 * annotated not-null, and a setter that rejects null. Five properties also have a reset method
 * that invokes the runtime method of the same name. awsRegion and bedrockProvider have no reset
 * method. getInternalValue and its two setters read and replace the block as a whole.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfigOutputReference")
public class DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the runtime to wrap an existing peer.
     */
    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the peer is initialized.
     */
    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode postpones peer creation so that the next line can pass in the constructor
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Fails with a NullPointerException naming the parameter if any of the four arguments is
        // null, before any runtime call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads a different runtime property from getAwsRegion and is annotated nullable, so callers
     * of this method must handle null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAwsRegionInput() {
        return this.jsiiGet("awsRegionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated not-null, but the value comes straight from the runtime and is not checked here.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAwsRegion() {
        return this.jsiiGet("awsRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAwsRegion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected on the Java side, and the message names the property.
        this.jsiiSet("awsRegion", java.util.Objects.requireNonNull(value, "awsRegion is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getBedrockProviderInput() {
        return this.jsiiGet("bedrockProviderInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBedrockProvider() {
        return this.jsiiGet("bedrockProvider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBedrockProvider(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Like the other setters, a null value throws here instead of clearing the property;
        // clearing is left to the reset methods, and this property has none.
        this.jsiiSet("bedrockProvider", java.util.Objects.requireNonNull(value, "bedrockProvider is required"));
    }

    /**
     * Makes a void runtime call by name; neither its effect nor its result is visible in Java.
     */
    public void resetAwsAccessKeyId() {
        this.jsiiCall("resetAwsAccessKeyId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getter reads its own runtime property, separate from awsAccessKeyId, and may
     * return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAwsAccessKeyIdInput() {
        return this.jsiiGet("awsAccessKeyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAwsAccessKeyId() {
        return this.jsiiGet("awsAccessKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAwsAccessKeyId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Passing null throws; use resetAwsAccessKeyId instead of a null to undo a value.
        this.jsiiSet("awsAccessKeyId", java.util.Objects.requireNonNull(value, "awsAccessKeyId is required"));
    }

    /**
     * Forwards to the runtime method with the same name; it returns nothing.
     */
    public void resetAwsAccessKeyIdPlaintext() {
        this.jsiiCall("resetAwsAccessKeyIdPlaintext", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getAwsAccessKeyIdPlaintext, which reads a different property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAwsAccessKeyIdPlaintextInput() {
        return this.jsiiGet("awsAccessKeyIdPlaintextInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAwsAccessKeyIdPlaintext() {
        return this.jsiiGet("awsAccessKeyIdPlaintext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAwsAccessKeyIdPlaintext(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("awsAccessKeyIdPlaintext", java.util.Objects.requireNonNull(value, "awsAccessKeyIdPlaintext is required"));
    }

    /**
     * Forwards a void call to the runtime by name.
     */
    public void resetAwsSecretAccessKey() {
        this.jsiiCall("resetAwsSecretAccessKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of the runtime's awsSecretAccessKeyInput property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAwsSecretAccessKeyInput() {
        return this.jsiiGet("awsSecretAccessKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAwsSecretAccessKey() {
        return this.jsiiGet("awsSecretAccessKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAwsSecretAccessKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected with a message naming awsSecretAccessKey.
        this.jsiiSet("awsSecretAccessKey", java.util.Objects.requireNonNull(value, "awsSecretAccessKey is required"));
    }

    /**
     * Forwards a void call to the runtime by name.
     */
    public void resetAwsSecretAccessKeyPlaintext() {
        this.jsiiCall("resetAwsSecretAccessKeyPlaintext", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAwsSecretAccessKeyPlaintextInput() {
        return this.jsiiGet("awsSecretAccessKeyPlaintextInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAwsSecretAccessKeyPlaintext() {
        return this.jsiiGet("awsSecretAccessKeyPlaintext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAwsSecretAccessKeyPlaintext(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected with a message naming awsSecretAccessKeyPlaintext.
        this.jsiiSet("awsSecretAccessKeyPlaintext", java.util.Objects.requireNonNull(value, "awsSecretAccessKeyPlaintext is required"));
    }

    /**
     * Forwards a void call to the runtime by name.
     */
    public void resetInstanceProfileArn() {
        this.jsiiCall("resetInstanceProfileArn", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of the runtime's instanceProfileArnInput property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInstanceProfileArnInput() {
        return this.jsiiGet("instanceProfileArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInstanceProfileArn() {
        return this.jsiiGet("instanceProfileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInstanceProfileArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected with a message naming instanceProfileArn.
        this.jsiiSet("instanceProfileArn", java.util.Objects.requireNonNull(value, "instanceProfileArn is required"));
    }

    /**
     * Returns the whole block as an untyped Object, because it may have been set as a token or as
     * a struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Replaces the whole block with a token; unlike the per-property setters, this accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig value) {
        // Writes to the same property as the token overload, so whichever setter runs last
        // determines the stored value.
        this.jsiiSet("internalValue", value);
    }
}
