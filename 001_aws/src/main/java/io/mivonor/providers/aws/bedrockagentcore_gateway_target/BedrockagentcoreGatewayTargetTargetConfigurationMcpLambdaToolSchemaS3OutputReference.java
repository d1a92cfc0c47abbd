/*
 * Exposes one element of a nested S3 tool-schema list as a live view: each getter, setter and
 * reset forwards by property name to an object held by the jsii runtime, so this class keeps no
 * state of its own. The public constructor creates that backing object from the parent, attribute
 * name, list index and set flag, while the protected constructors wrap an existing reference or
 * hand an initialization mode upward.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3OutputReference")
public class BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3OutputReference extends ComplexObject {

    /**
     * Wraps a reference the jsii runtime already holds, so no new backing object is created here.
     */
    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3OutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3OutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3OutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3OutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Java requires this super call first; the JSII mode leaves object creation to the
        // createNewObject step that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so a null parameter throws
        // NullPointerException with the named message before any backing object exists; the array
        // keeps the constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the runtime method of that name and expects no return value; the setter below cannot
     * pass null, so this is the only call here that targets the property without a value.
     */
    public void resetBucketOwnerAccountId() {
        this.jsiiCall("resetBucketOwnerAccountId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUri() {
        this.jsiiCall("resetUri", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the property bucketOwnerAccountIdInput, which is distinct from bucketOwnerAccountId
     * and is marked nullable, while the plain getter is marked not null.
     */
    public @Nullable String getBucketOwnerAccountIdInput() {
        return this.jsiiGet("bucketOwnerAccountIdInput", String.class);
    }

    public @Nullable String getUriInput() {
        return this.jsiiGet("uriInput", String.class);
    }

    public @NotNull String getBucketOwnerAccountId() {
        return this.jsiiGet("bucketOwnerAccountId", String.class);
    }

    /**
     * requireNonNull throws before jsiiSet runs, so a null value never reaches the runtime.
     */
    public void setBucketOwnerAccountId(final @NotNull String value) {
        this.jsiiSet("bucketOwnerAccountId", java.util.Objects.requireNonNull(value, "bucketOwnerAccountId is required"));
    }

    public @NotNull String getUri() {
        return this.jsiiGet("uri", String.class);
    }

    public void setUri(final @NotNull String value) {
        this.jsiiSet("uri", java.util.Objects.requireNonNull(value, "uri is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the one property internalValue, so whichever call comes last decides
     * its value, whether a resolvable token or a struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3 value) {
        this.jsiiSet("internalValue", value);
    }

}
