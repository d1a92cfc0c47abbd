/*
 * Exposes a nested block with one secretVersion string as an object whose state lives in the jsii
 * kernel, not in Java fields. Each getter calls Kernel.get and each setter Kernel.set by property
 * name, so every read crosses to the kernel and nothing is cached here. The public constructor has
 * to run first, because it is what asks the kernel to create the backing object.
 */
package io.mivonor.providers.google.integration_connectors_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCertOutputReference")
public class IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCertOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, used when the runtime hands one back by
     * reference.
     */
    protected IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCertOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCertOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCertOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCertOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode creates no kernel object here; the next line creates it, with the parent and
        // the attribute name as its two arguments in that order.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws here with a named message before the kernel is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads a different kernel property than getSecretVersion, and may be null where that one is
     * declared not null.
     */
    public @Nullable String getSecretVersionInput() {
        return (String) Kernel.get(this, "secretVersionInput", NativeType.forClass(String.class));
    }

    public @NotNull String getSecretVersion() {
        return (String) Kernel.get(this, "secretVersion", NativeType.forClass(String.class));
    }

    /**
     * The null check throws in Java, so the kernel never receives a null for this required string.
     */
    public void setSecretVersion(final @NotNull String value) {
        Kernel.set(this, "secretVersion", Objects.requireNonNull(value, "secretVersion is required"));
    }

    public @Nullable IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert getInternalValue() {
        return (IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert) Kernel.get(this, "internalValue", NativeType.forClass(IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert.class));
    }

    /**
     * Replaces the whole block at once, for example with a struct from the builder; null is passed
     * on unchanged.
     */
    public void setInternalValue(final @Nullable IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert value) {
        Kernel.set(this, "internalValue", value);
    }

}
