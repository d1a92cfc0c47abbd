/*
 * Refers to one custom-claim block of a JWT authorizer and forwards every access to the runtime
 * object by property or method name. Each of the two string attributes has a nullable Input getter
 * and a non-null plain getter that read different runtime properties, plus a setter that rejects
 * null. The nested match-value block has four operations: a put method, a reset method, a nullable
 * Input getter, and a getter that returns the match-value list handle. Instances usually come from
 * the custom-claim list's get, with the index and set flag fixed at construction.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaimOutputReference")
public class BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaimOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime reference, for example one returned by the list's get.
     */
    protected BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaimOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaimOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four locating arguments are checked for null in parameter order, so the first missing
     * one is named in the exception.
     */
    public BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaimOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads a separate property from the plain getter below and is declared nullable, so callers
     * must handle a null result.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInboundTokenClaimNameInput() {
        return this.jsiiGet("inboundTokenClaimNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared non-null, unlike the Input variant above, and backed by the inboundTokenClaimName
     * property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getInboundTokenClaimName() {
        return this.jsiiGet("inboundTokenClaimName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected in Java with "inboundTokenClaimName is required" and never reaches
     * the runtime.
     */
    public void setInboundTokenClaimName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("inboundTokenClaimName", java.util.Objects.requireNonNull(value, "inboundTokenClaimName is required"));
    }

    /**
     * Nullable counterpart of the value-type getter below; it reads its own Input property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInboundTokenClaimValueTypeInput() {
        return this.jsiiGet("inboundTokenClaimValueTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Non-null read of the value type from the runtime object.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getInboundTokenClaimValueType() {
        return this.jsiiGet("inboundTokenClaimValueType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null before forwarding, in the same way as the claim-name setter.
     */
    public void setInboundTokenClaimValueType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("inboundTokenClaimValueType", java.util.Objects.requireNonNull(value, "inboundTokenClaimValueType is required"));
    }

    /**
     * Takes Object so that the runtime can accept more than one value shape. The value must be
     * non-null and is forwarded to a runtime method rather than set as a property.
     */
    public void putAuthorizingClaimMatchValue(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putAuthorizingClaimMatchValue", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls a runtime method with no arguments; this method passes nothing in Java and returns
     * nothing.
     */
    public void resetAuthorizingClaimMatchValue() {
        this.jsiiCall("resetAuthorizingClaimMatchValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns whatever the runtime reports for the Input property, typed as Object and possibly
     * null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAuthorizingClaimMatchValueInput() {
        return this.jsiiGet("authorizingClaimMatchValueInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the match-value list handle, whose get(i) yields per-item references; the handle is
     * never null according to its annotation.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueList getAuthorizingClaimMatchValue() {
        return this.jsiiGet("authorizingClaimMatchValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueList.class));
    }

    /**
     * The internal value covers the whole custom-claim block and may be a token or a struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Struct overload writing the same property as the token overload, so the last call wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim value) {
        this.jsiiSet("internalValue", value);
    }
}
