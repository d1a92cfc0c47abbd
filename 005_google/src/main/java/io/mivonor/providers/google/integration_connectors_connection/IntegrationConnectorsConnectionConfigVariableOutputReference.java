/*
 * Gives typed access to one element of a config-variable list on a parent resource: a key plus
 * boolean, integer, string, secret and encryption-key values. Each accessor is a thin call into
 * the jsii kernel. Getters read a named property, setters write it, put methods hand a struct to a
 * kernel method, and reset methods call a kernel method with no arguments. The *Input getters read
 * properties separate from the plain getters, for example keyInput versus key. Nested secret and
 * encryption-key blocks are returned as their own output-reference objects.
 */
package io.mivonor.providers.google.integration_connectors_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionConfigVariableOutputReference")
public class IntegrationConnectorsConnectionConfigVariableOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a kernel object that already exists, named by objRef, without running
     * the kernel constructor.
     */
    protected IntegrationConnectorsConnectionConfigVariableOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IntegrationConnectorsConnectionConfigVariableOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of IntegrationConnectorsConnectionConfigVariableOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public IntegrationConnectorsConnectionConfigVariableOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Builds the kernel object from four arguments in this order: resource, attribute,
        // position in the list, and whether the list wraps a set. A null in any of them throws
        // NullPointerException naming it before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putEncryptionKeyValue(final @NotNull IntegrationConnectorsConnectionConfigVariableEncryptionKeyValue value) {
        // Passes the whole struct to the kernel method putEncryptionKeyValue, which returns
        // nothing; a null struct is rejected here with NullPointerException.
        software.amazon.jsii.Kernel.call(this, "putEncryptionKeyValue", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSecretValue(final @NotNull IntegrationConnectorsConnectionConfigVariableSecretValue value) {
        // Same pattern as putEncryptionKeyValue, applied to the secret-value block.
        software.amazon.jsii.Kernel.call(this, "putSecretValue", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetBooleanValue() {
        // Each reset method sends a no-argument call to the kernel method of the same name and
        // touches no Java-side state.
        software.amazon.jsii.Kernel.call(this, "resetBooleanValue", NativeType.VOID);
    }

    public void resetEncryptionKeyValue() {
        software.amazon.jsii.Kernel.call(this, "resetEncryptionKeyValue", NativeType.VOID);
    }

    public void resetIntegerValue() {
        software.amazon.jsii.Kernel.call(this, "resetIntegerValue", NativeType.VOID);
    }

    public void resetSecretValue() {
        software.amazon.jsii.Kernel.call(this, "resetSecretValue", NativeType.VOID);
    }

    public void resetStringValue() {
        software.amazon.jsii.Kernel.call(this, "resetStringValue", NativeType.VOID);
    }

    public @NotNull io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableEncryptionKeyValueOutputReference getEncryptionKeyValue() {
        // Returns an output reference for the nested block rather than its struct, so fields
        // inside it can be read one by one; getEncryptionKeyValueInput returns the struct type
        // instead.
        return software.amazon.jsii.Kernel.get(this, "encryptionKeyValue", NativeType.forClass(io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableEncryptionKeyValueOutputReference.class));
    }

    public @NotNull io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableSecretValueOutputReference getSecretValue() {
        return software.amazon.jsii.Kernel.get(this, "secretValue", NativeType.forClass(io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableSecretValueOutputReference.class));
    }

    public @Nullable Object getBooleanValueInput() {
        // The kernel value comes back typed only as Object; the two setBooleanValue overloads
        // accept either a Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "booleanValueInput", NativeType.forClass(Object.class));
    }

    public @Nullable io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableEncryptionKeyValue getEncryptionKeyValueInput() {
        return software.amazon.jsii.Kernel.get(this, "encryptionKeyValueInput", NativeType.forClass(io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableEncryptionKeyValue.class));
    }

    public @Nullable Number getIntegerValueInput() {
        return software.amazon.jsii.Kernel.get(this, "integerValueInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getKeyInput() {
        // Reads keyInput, a kernel property separate from key, which getKey reads.
        return software.amazon.jsii.Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    public @Nullable io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableSecretValue getSecretValueInput() {
        return software.amazon.jsii.Kernel.get(this, "secretValueInput", NativeType.forClass(io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableSecretValue.class));
    }

    public @Nullable String getStringValueInput() {
        return software.amazon.jsii.Kernel.get(this, "stringValueInput", NativeType.forClass(String.class));
    }

    public @NotNull Object getBooleanValue() {
        return software.amazon.jsii.Kernel.get(this, "booleanValue", NativeType.forClass(Object.class));
    }

    public void setBooleanValue(final @NotNull Boolean value) {
        // Both overloads write the same kernel property, booleanValue. A null argument throws
        // NullPointerException, so resetBooleanValue is the member that asks the kernel to reset
        // this property.
        software.amazon.jsii.Kernel.set(this, "booleanValue", Objects.requireNonNull(value, "booleanValue is required"));
    }

    public void setBooleanValue(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "booleanValue", Objects.requireNonNull(value, "booleanValue is required"));
    }

    public @NotNull Number getIntegerValue() {
        return software.amazon.jsii.Kernel.get(this, "integerValue", NativeType.forClass(Number.class));
    }

    public void setIntegerValue(final @NotNull Number value) {
        // Any Number subtype is forwarded as given; the Java side performs no range or integer
        // check.
        software.amazon.jsii.Kernel.set(this, "integerValue", Objects.requireNonNull(value, "integerValue is required"));
    }

    public @NotNull String getKey() {
        return software.amazon.jsii.Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public void setKey(final @NotNull String value) {
        // This class has no reset method for key, unlike the value fields; a null key throws
        // NullPointerException.
        software.amazon.jsii.Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull String getStringValue() {
        return software.amazon.jsii.Kernel.get(this, "stringValue", NativeType.forClass(String.class));
    }

    public void setStringValue(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "stringValue", Objects.requireNonNull(value, "stringValue is required"));
    }

    public @Nullable Object getInternalValue() {
        // Read back as a plain Object; the setters below write the same property with either an
        // IResolvable or a whole IntegrationConnectorsConnectionConfigVariable struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Unlike the field setters, the internalValue setters pass value to the kernel without a
        // null check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
