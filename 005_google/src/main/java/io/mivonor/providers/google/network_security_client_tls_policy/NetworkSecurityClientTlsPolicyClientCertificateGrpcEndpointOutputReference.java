/*
 * Gives access to a grpc_endpoint block under an attribute of a parent resource. Every getter and
 * setter forwards a named property to the jsii kernel, so no values are kept in Java fields. The
 * public constructor registers the object with the jsii engine using the parent and the attribute
 * name. The protected constructors serve kernel references and subclasses. getInternalValue and
 * setInternalValue move the whole block as one
 * NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint struct.
 */
package io.mivonor.providers.google.network_security_client_tls_policy;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityClientTlsPolicy.NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpointOutputReference")
public class NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpointOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpointOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpointOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpointOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpointOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute fails in Java
        // with a NullPointerException that names it, before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getTargetUriInput() {
        // This getter is declared nullable, unlike getTargetUri, so callers must handle a null
        // result.
        return software.amazon.jsii.Kernel.get(this, "targetUriInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getTargetUri() {
        return software.amazon.jsii.Kernel.get(this, "targetUri", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTargetUri(@NotNull final String value) {
        // A null value throws NullPointerException with "targetUri is required" before the kernel
        // is reached.
        software.amazon.jsii.Kernel.set(this, "targetUri", java.util.Objects.requireNonNull(value, "targetUri is required"));
    }

    @Nullable
    public NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint.class));
    }

    public void setInternalValue(@Nullable final NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint value) {
        // Unlike setTargetUri, this setter does no null check and passes null through to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
