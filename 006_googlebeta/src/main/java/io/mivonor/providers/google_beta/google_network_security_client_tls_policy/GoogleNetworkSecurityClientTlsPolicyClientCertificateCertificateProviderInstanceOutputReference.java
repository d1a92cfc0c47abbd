/*
 * Gives live read and write access to the plugin-instance nested block of a parent resource
 * attribute. The Java object keeps no fields of its own. Each getter and setter forwards to
 * Kernel.get or Kernel.set with a property name, so the runtime object created or wrapped by a
 * constructor holds all the state.
 */
package io.mivonor.providers.google_beta.google_network_security_client_tls_policy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstanceOutputReference")
@SuppressWarnings("checkstyle:Javadoc")
public class GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstanceOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * This constructor wraps an object that already exists in the runtime.
     */
    protected GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstanceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * This constructor lets subclasses choose how they are initialized.
     */
    protected GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstanceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstanceOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java first, so a missing one fails with a named
        // message before the runtime creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getPluginInstanceInput() {
        // This getter is annotated nullable, unlike getPluginInstance, and returns whatever the
        // runtime reports under "pluginInstanceInput".
        return software.amazon.jsii.Kernel.get(this, "pluginInstanceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getPluginInstance() {
        return software.amazon.jsii.Kernel.get(this, "pluginInstance", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPluginInstance(@NotNull final java.lang.String value) {
        // Null is rejected here, before the value reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "pluginInstance", java.util.Objects.requireNonNull(value, "pluginInstance is required"));
    }

    @Nullable
    public GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance getInternalValue() {
        // This reads the whole block as one struct and converts it to the interface type.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance.class));
    }

    public void setInternalValue(@Nullable final GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance value) {
        // The value is passed through without a null check, unlike setPluginInstance.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
