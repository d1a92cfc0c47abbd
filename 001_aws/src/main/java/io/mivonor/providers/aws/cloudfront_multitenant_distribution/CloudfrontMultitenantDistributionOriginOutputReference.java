/*
 * Gives typed access to one origin element of a multitenant distribution resource, forwarding
 * every read, write and call to the jsii runtime by name. Scalar fields follow one pattern: a
 * nullable *Input getter, a getter annotated not-null, and a setter that rejects null. Optional
 * scalars also have a reset method. The nested blocks (custom header, custom origin config, origin
 * shield, VPC origin config) are written with put*, cleared with reset*, read raw as Object
 * through *Input, and read typed through a getter that returns the matching list class. domainName
 * and id have no reset method.
 */
package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOriginOutputReference")
public class CloudfrontMultitenantDistributionOriginOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected CloudfrontMultitenantDistributionOriginOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an origin element that the runtime already holds, by reference.
        super(objRef);
    }

    protected CloudfrontMultitenantDistributionOriginOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Subclass hook that chooses the initialization mode without making a runtime object.
        super(initializationMode);
    }

    public CloudfrontMultitenantDistributionOriginOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four locating arguments are null-checked in order before the runtime is called. For
        // example, with a null terraformAttribute the call fails with "terraformAttribute is
        // required" and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDomainNameInput() {
        // Nullable view of the domain name, read from "domainNameInput".
        return this.jsiiGet("domainNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDomainName() {
        // Annotated not-null, unlike the Input form, so callers skip the null check.
        return this.jsiiGet("domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDomainName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // domainName is required: null throws here, and there is no reset method to clear it.
        this.jsiiSet("domainName", java.util.Objects.requireNonNull(value, "domainName is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIdInput() {
        // Nullable view read from "idInput".
        return this.jsiiGet("idInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // id shares domainName's rule: it is required on set, and no reset exists.
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public void resetConnectionAttempts() {
        // Calls the runtime method by name and expects no return value.
        this.jsiiCall("resetConnectionAttempts", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getConnectionAttemptsInput() {
        // The Input getter returns null where the not-null getter below cannot.
        return this.jsiiGet("connectionAttemptsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getConnectionAttempts() {
        return this.jsiiGet("connectionAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setConnectionAttempts(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected, so an optional value is cleared through resetConnectionAttempts and
        // not by passing null.
        this.jsiiSet("connectionAttempts", java.util.Objects.requireNonNull(value, "connectionAttempts is required"));
    }

    public void resetConnectionTimeout() {
        // The same reset pattern as connection attempts, applied to the timeout.
        this.jsiiCall("resetConnectionTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getConnectionTimeoutInput() {
        return this.jsiiGet("connectionTimeoutInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getConnectionTimeout() {
        return this.jsiiGet("connectionTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setConnectionTimeout(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Requires a non-null Number; any subclass, such as Integer or Double, is accepted.
        this.jsiiSet("connectionTimeout", java.util.Objects.requireNonNull(value, "connectionTimeout is required"));
    }

    public void putCustomHeader(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Takes Object so that either a resolvable or a collection of header structs can be
        // passed; only null is rejected locally.
        this.jsiiCall("putCustomHeader", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomHeader() {
        // Clears the whole custom header block through the runtime.
        this.jsiiCall("resetCustomHeader", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getCustomHeaderInput() {
        // Returns the raw value as Object, so callers must check its type before using it.
        return this.jsiiGet("customHeaderInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.cloudfront_multitenant_distribution.CloudfrontMultitenantDistributionOriginCustomHeaderList getCustomHeader() {
        // Returns the typed list wrapper, whose elements are reached by index.
        return this.jsiiGet("customHeader", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.cloudfront_multitenant_distribution.CloudfrontMultitenantDistributionOriginCustomHeaderList.class));
    }

    public void putCustomOriginConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Writes the whole custom origin config block; the typed view is available afterward
        // through getCustomOriginConfig.
        this.jsiiCall("putCustomOriginConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomOriginConfig() {
        // Clears the custom origin config block.
        this.jsiiCall("resetCustomOriginConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getCustomOriginConfigInput() {
        return this.jsiiGet("customOriginConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.cloudfront_multitenant_distribution.CloudfrontMultitenantDistributionOriginCustomOriginConfigList getCustomOriginConfig() {
        // Returns the list class defined alongside, whose get(index) yields an element reference.
        return this.jsiiGet("customOriginConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.cloudfront_multitenant_distribution.CloudfrontMultitenantDistributionOriginCustomOriginConfigList.class));
    }

    public void resetOriginAccessControlId() {
        // Clears the origin access control id through the runtime.
        this.jsiiCall("resetOriginAccessControlId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOriginAccessControlIdInput() {
        return this.jsiiGet("originAccessControlIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOriginAccessControlId() {
        // Annotated not-null, in contrast to the Input form above.
        return this.jsiiGet("originAccessControlId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOriginAccessControlId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("originAccessControlId", java.util.Objects.requireNonNull(value, "originAccessControlId is required"));
    }

    public void resetOriginPath() {
        // Clears the origin path through the runtime.
        this.jsiiCall("resetOriginPath", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOriginPathInput() {
        return this.jsiiGet("originPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOriginPath() {
        return this.jsiiGet("originPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOriginPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // originPath follows the same set/reset rules: null throws, and reset clears.
        this.jsiiSet("originPath", java.util.Objects.requireNonNull(value, "originPath is required"));
    }

    public void putOriginShield(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Accepts an Object value for the origin shield block; null throws before the runtime
        // call.
        this.jsiiCall("putOriginShield", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetOriginShield() {
        // Clears the origin shield block.
        this.jsiiCall("resetOriginShield", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getOriginShieldInput() {
        return this.jsiiGet("originShieldInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.cloudfront_multitenant_distribution.CloudfrontMultitenantDistributionOriginOriginShieldList getOriginShield() {
        // Typed list view of the origin shield block.
        return this.jsiiGet("originShield", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.cloudfront_multitenant_distribution.CloudfrontMultitenantDistributionOriginOriginShieldList.class));
    }

    public void resetResponseCompletionTimeout() {
        // Clears the response completion timeout.
        this.jsiiCall("resetResponseCompletionTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getResponseCompletionTimeoutInput() {
        return this.jsiiGet("responseCompletionTimeoutInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getResponseCompletionTimeout() {
        return this.jsiiGet("responseCompletionTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setResponseCompletionTimeout(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected here; use resetResponseCompletionTimeout to drop the value.
        this.jsiiSet("responseCompletionTimeout", java.util.Objects.requireNonNull(value, "responseCompletionTimeout is required"));
    }

    public void putVpcOriginConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Writes the VPC origin config block as a whole; null fails locally.
        this.jsiiCall("putVpcOriginConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetVpcOriginConfig() {
        // Clears the VPC origin config block.
        this.jsiiCall("resetVpcOriginConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getVpcOriginConfigInput() {
        return this.jsiiGet("vpcOriginConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.cloudfront_multitenant_distribution.CloudfrontMultitenantDistributionOriginVpcOriginConfigList getVpcOriginConfig() {
        // Typed list view of the VPC origin config, matching the put and reset pair above.
        return this.jsiiGet("vpcOriginConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.cloudfront_multitenant_distribution.CloudfrontMultitenantDistributionOriginVpcOriginConfigList.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.cloudfront_multitenant_distribution.CloudfrontMultitenantDistributionOrigin getInternalValue() {
        // Reads the whole origin as a CloudfrontMultitenantDistributionOrigin struct; the result
        // may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.cloudfront_multitenant_distribution.CloudfrontMultitenantDistributionOrigin.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.cloudfront_multitenant_distribution.CloudfrontMultitenantDistributionOrigin value) {
        // Replaces every field of the origin in one write; null is forwarded unchecked.
        this.jsiiSet("internalValue", value);
    }
}
