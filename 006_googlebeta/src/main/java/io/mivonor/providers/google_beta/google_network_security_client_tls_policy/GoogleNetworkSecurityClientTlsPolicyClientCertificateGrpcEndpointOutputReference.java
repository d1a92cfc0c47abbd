/*
 * Gives live read and write access to the gRPC-endpoint nested block of a parent resource
 * attribute. No state lives in Java. Every accessor forwards to Kernel.get or Kernel.set by
 * property name on the runtime object, which a constructor either creates or wraps.
 */
package io.mivonor.providers.google_beta.google_network_security_client_tls_policy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpointOutputReference")
@SuppressWarnings("checkstyle:Javadoc")
public class GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpointOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * This constructor wraps an object that already exists in the runtime.
     */
    protected GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpointOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * This constructor lets subclasses choose how they are initialized.
     */
    protected GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpointOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpointOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java before the runtime creates the object, so a
        // missing argument names itself in the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getTargetUriInput() {
        // This getter is annotated nullable, unlike getTargetUri, and reads the "targetUriInput"
        // property.
        return software.amazon.jsii.Kernel.get(this, "targetUriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getTargetUri() {
        return software.amazon.jsii.Kernel.get(this, "targetUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTargetUri(@NotNull final java.lang.String value) {
        // A null URI throws here and never reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "targetUri", java.util.Objects.requireNonNull(value, "targetUri is required"));
    }

    @Nullable
    public GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint getInternalValue() {
        // This reads the whole block as one struct converted to the interface type.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint.class));
    }

    public void setInternalValue(@Nullable final GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint value) {
        // The value is forwarded without a null check, unlike setTargetUri.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
