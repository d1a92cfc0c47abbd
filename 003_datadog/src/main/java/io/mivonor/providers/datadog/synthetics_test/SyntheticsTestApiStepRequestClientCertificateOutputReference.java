/*
 * Gives a handle to the client certificate block of an API step request, whose certificate and key
 * parts are each a nested struct. For each part there are three accessors: put sends a new struct
 * value through a jsii call, the Input getter returns the struct as configured or null, and the
 * plain getter returns a nested output reference for that part. The whole block can also be read
 * or replaced as one value through the internal value property. Each accessor reaches the
 * JavaScript side through a property or method name string, so these strings must match the names
 * the runtime exposes.
 */
package io.mivonor.providers.datadog.synthetics_test;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepRequestClientCertificateOutputReference")
public class SyntheticsTestApiStepRequestClientCertificateOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SyntheticsTestApiStepRequestClientCertificateOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SyntheticsTestApiStepRequestClientCertificateOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the engine creates the JavaScript object, so a null fails
     * early with a NullPointerException.
     */
    public SyntheticsTestApiStepRequestClientCertificateOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCert(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestClientCertificateCert value) {
        // The value must not be null and is checked before the call. The call returns nothing, and
        // the new certificate only shows up through the getters that follow.
        this.jsiiCall("putCert", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestClientCertificateCert getCertInput() {
        // Returns the certificate struct as it was configured, or null if none has been set.
        return this.jsiiGet("certInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestClientCertificateCert.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestClientCertificateCertOutputReference getCert() {
        // Unlike certInput, this returns a reference object that is never null, and it can be
        // navigated further through the certificate's own accessors.
        return this.jsiiGet("cert", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestClientCertificateCertOutputReference.class));
    }

    public void putKey(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestClientCertificateKey value) {
        // The key works like the certificate: a null is rejected before the jsii call is made.
        this.jsiiCall("putKey", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestClientCertificateKey getKeyInput() {
        // May be null when no key has been given.
        return this.jsiiGet("keyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestClientCertificateKey.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestClientCertificateKeyOutputReference getKey() {
        // Gives the key output reference defined alongside this class, for reading or replacing
        // the key block by itself.
        return this.jsiiGet("key", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestClientCertificateKeyOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestClientCertificate getInternalValue() {
        // Reads the whole certificate block, both parts together, as one struct, or null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestClientCertificate.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestClientCertificate value) {
        // Replaces the whole block at once, not one part at a time the way putCert and putKey do.
        this.jsiiSet("internalValue", value);
    }
}
