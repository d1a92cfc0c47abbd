/*
 * Exposes one element of an S3 location block with two string attributes, bucket owner account id
 * and uri. Each attribute uses the same reset, Input getter, getter and setter pattern through the
 * jsii kernel. A setter stores a value and reset asks the kernel to undo it. The Input getter
 * returns only what was configured and may be null, while the plain getter is declared non-null.
 * Because both attributes are plain strings, they are set directly and the class has no put
 * methods.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3OutputReference")
public class BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3OutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3OutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3OutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3OutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetBucketOwnerAccountId() {
        this.jsiiCall("resetBucketOwnerAccountId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike getBucketOwnerAccountId, which is declared non-null, this form is allowed to return
     * null, for example when the attribute was never set or has been reset.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBucketOwnerAccountIdInput() {
        return this.jsiiGet("bucketOwnerAccountIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBucketOwnerAccountId() {
        return this.jsiiGet("bucketOwnerAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBucketOwnerAccountId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here with a message naming the attribute; clearing the value goes
        // through resetBucketOwnerAccountId instead.
        this.jsiiSet("bucketOwnerAccountId", java.util.Objects.requireNonNull(value, "bucketOwnerAccountId is required"));
    }

    /**
     * The uri attribute repeats the same pattern under the uri and uriInput kernel names.
     */
    public void resetUri() {
        this.jsiiCall("resetUri", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUriInput() {
        return this.jsiiGet("uriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUri() {
        return this.jsiiGet("uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUri(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("uri", java.util.Objects.requireNonNull(value, "uri is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue key as the token overload above, so whichever setter is called
     * last determines what getInternalValue returns.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3 value) {
        this.jsiiSet("internalValue", value);
    }
}
