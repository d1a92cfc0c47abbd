/*
 * Gives Java code a handle on the mTLS client-certificate block nested in a CloudFront
 * distribution origin's custom origin config. No state is kept in Java fields: each getter and
 * setter forwards to the jsii kernel by property name, so values live in the paired
 * JavaScript-side object. The public constructor creates that object from a parent resource and
 * attribute name before any property access works.
 */
package io.mivonor.providers.aws.cloudfront_distribution;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.cloudfrontDistribution.CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfigOutputReference")
public class CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side instead of creating a new one.
     */
    protected CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii base is initialized without creating a remote object.
     */
    protected CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfigOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, then the jsii engine creates the matching
        // JavaScript object and binds it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getClientCertificateArnInput() {
        // Reads the separate "clientCertificateArnInput" property, which may be null, unlike the
        // non-null getter below.
        return software.amazon.jsii.Kernel.get(this, "clientCertificateArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getClientCertificateArn() {
        return software.amazon.jsii.Kernel.get(this, "clientCertificateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClientCertificateArn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException here, before anything is written through the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "clientCertificateArn", java.util.Objects.requireNonNull(value, "clientCertificateArn is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.aws.cloudfront_distribution.CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfig getInternalValue() {
        // The kernel converts the stored value into the struct interface type on each call.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.cloudfront_distribution.CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.cloudfront_distribution.CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfig value) {
        // Null is passed straight through to the kernel, unlike setClientCertificateArn.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
