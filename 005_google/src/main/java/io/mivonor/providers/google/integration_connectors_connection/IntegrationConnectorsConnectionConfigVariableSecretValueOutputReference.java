/*
 * Exposes the secret-value block of a config variable as a reference into the jsii kernel. Its one
 * field, secretVersion, can be read both as configured input and as the attribute value. The
 * public constructor builds the kernel object from a parent resource and attribute name only, with
 * no list index. internalValue reads or replaces the whole block as an
 * IntegrationConnectorsConnectionConfigVariableSecretValue struct.
 */
package io.mivonor.providers.google.integration_connectors_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionConfigVariableSecretValueOutputReference")
public class IntegrationConnectorsConnectionConfigVariableSecretValueOutputReference extends ComplexObject {

    /**
     * Binds to a kernel object that already exists, named by objRef, without running the kernel
     * constructor.
     */
    protected IntegrationConnectorsConnectionConfigVariableSecretValueOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IntegrationConnectorsConnectionConfigVariableSecretValueOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of IntegrationConnectorsConnectionConfigVariableSecretValueOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public IntegrationConnectorsConnectionConfigVariableSecretValueOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments go to the kernel, resource then attribute; a null in either throws
        // NullPointerException before the kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getSecretVersionInput() {
        // Reads secretVersionInput, a kernel property separate from secretVersion, which
        // getSecretVersion reads.
        return software.amazon.jsii.Kernel.get(this, "secretVersionInput", NativeType.forClass(String.class));
    }

    public @NotNull String getSecretVersion() {
        return software.amazon.jsii.Kernel.get(this, "secretVersion", NativeType.forClass(String.class));
    }

    public void setSecretVersion(final @NotNull String value) {
        // A null version throws NullPointerException with "secretVersion is required"; this class
        // has no reset method for this field.
        software.amazon.jsii.Kernel.set(this, "secretVersion", Objects.requireNonNull(value, "secretVersion is required"));
    }

    public @Nullable io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableSecretValue getInternalValue() {
        // The kernel value is converted to the struct type, the same interface that
        // IntegrationConnectorsConnectionConfigVariableSecretValue.builder() produces.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableSecretValue.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableSecretValue value) {
        // No null check here: null is passed to the kernel as given.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
