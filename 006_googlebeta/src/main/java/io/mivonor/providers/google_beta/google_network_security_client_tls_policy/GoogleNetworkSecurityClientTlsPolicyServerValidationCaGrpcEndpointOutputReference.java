/*
 * A live view of a parent resource's gRPC endpoint block. Its values are read and written by
 * property name through the jsii runtime instead of being held in Java fields. The public
 * constructor registers the object with the runtime, passing the parent and the attribute name,
 * and each accessor then calls jsiiGet or jsiiSet. The target URI can be handled on its own, or
 * the whole block can be handled as a struct through internalValue.
 */
package io.mivonor.providers.google_beta.google_network_security_client_tls_policy;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpointOutputReference")
public class GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpointOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * This protected constructor wraps an object reference that the runtime already holds.
     */
    protected GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpointOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpointOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpointOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute fails here with a NullPointerException that names the
        // parameter, before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTargetUriInput() {
        // This reads "targetUriInput", a property separate from "targetUri", and is annotated
        // nullable.
        return this.jsiiGet("targetUriInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTargetUri() {
        return this.jsiiGet("targetUri", java.lang.String.class);
    }

    public void setTargetUri(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value is rejected before it reaches jsiiSet.
        this.jsiiSet("targetUri", java.util.Objects.requireNonNull(value, "targetUri is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint getInternalValue() {
        // This returns the whole block converted into the struct interface.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint value) {
        // Null is accepted here and passed through without any check.
        this.jsiiSet("internalValue", value);
    }

}
