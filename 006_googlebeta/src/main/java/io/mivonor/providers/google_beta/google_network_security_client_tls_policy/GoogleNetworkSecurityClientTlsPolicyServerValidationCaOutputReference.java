/*
 * Handles the CA setting of a client TLS policy's server validation, which holds two optional
 * nested blocks: a certificate provider instance and a gRPC endpoint. Each block has four methods.
 * put sends a new value through a runtime call, reset calls the matching runtime method, the Input
 * getter returns the configured struct or null, and the plain getter returns an output reference.
 * internalValue reads or replaces the whole CA setting at once. Every method forwards by name to
 * the runtime object made in the public constructor, so the names passed to jsiiCall and jsiiGet
 * must match its members exactly.
 */
package io.mivonor.providers.google_beta.google_network_security_client_tls_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaOutputReference")
public class GoogleNetworkSecurityClientTlsPolicyServerValidationCaOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleNetworkSecurityClientTlsPolicyServerValidationCaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleNetworkSecurityClientTlsPolicyServerValidationCaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four arguments are null-checked in order and handed to the runtime; a null throws
     * NullPointerException here, naming the argument.
     */
    public GoogleNetworkSecurityClientTlsPolicyServerValidationCaOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A null value is rejected before the runtime is called; resetCertificateProviderInstance is a
     * separate call that takes no value.
     */
    public void putCertificateProviderInstance(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance value) {
        this.jsiiCall("putCertificateProviderInstance", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCertificateProviderInstance() {
        // NativeType.VOID tells the runtime call that no result is expected, and no arguments are
        // sent.
        this.jsiiCall("resetCertificateProviderInstance", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Can return null when the runtime holds no value. By contrast, getCertificateProviderInstance
     * is declared non-null and returns a reference object, not the struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance getCertificateProviderInstanceInput() {
        return this.jsiiGet("certificateProviderInstanceInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance.class));
    }

    /**
     * Returns an output reference typed for the certificate provider instance block, read from the
     * runtime property "certificateProviderInstance".
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstanceOutputReference getCertificateProviderInstance() {
        return this.jsiiGet("certificateProviderInstance", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstanceOutputReference.class));
    }

    /**
     * Same contract as putCertificateProviderInstance: a null value fails with
     * NullPointerException before any runtime call.
     */
    public void putGrpcEndpoint(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint value) {
        this.jsiiCall("putGrpcEndpoint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGrpcEndpoint() {
        this.jsiiCall("resetGrpcEndpoint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Null when the runtime holds no gRPC endpoint value for this CA setting.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint getGrpcEndpointInput() {
        return this.jsiiGet("grpcEndpointInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpointOutputReference getGrpcEndpoint() {
        return this.jsiiGet("grpcEndpoint", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpointOutputReference.class));
    }

    /**
     * The whole CA struct, covering both nested blocks; null when the runtime holds none.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCa getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCa.class));
    }

    /**
     * Writes the entire CA value in one step, as an alternative to the per-block put methods.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCa value) {
        this.jsiiSet("internalValue", value);
    }
}
