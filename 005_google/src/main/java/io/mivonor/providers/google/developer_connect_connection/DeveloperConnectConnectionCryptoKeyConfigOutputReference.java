/*
 * Exposes one nested block of a parent resource that holds a single keyReference value, as a jsii
 * proxy with no Java-side state. Reads and writes go through the jsii Kernel by property name, and
 * the struct form is available through internalValue. The public constructor must run first so
 * that the JavaScript object exists before any accessor is called.
 */
package io.mivonor.providers.google.developer_connect_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionCryptoKeyConfigOutputReference")
public class DeveloperConnectConnectionCryptoKeyConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, such as one returned from a property read, without
     * creating a new one.
     */
    protected DeveloperConnectConnectionCryptoKeyConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DeveloperConnectConnectionCryptoKeyConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DeveloperConnectConnectionCryptoKeyConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DeveloperConnectConnectionCryptoKeyConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Only the Java shell exists after this line, and createNewObject then makes and binds the
        // JavaScript object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute name throws NullPointerException before the kernel is
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getKeyReferenceInput() {
        // Nullable, unlike getKeyReference, so callers must check for null.
        return software.amazon.jsii.Kernel.get(this, "keyReferenceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKeyReference() {
        return software.amazon.jsii.Kernel.get(this, "keyReference", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKeyReference(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // requireNonNull stops null here, before the kernel call.
        software.amazon.jsii.Kernel.set(this, "keyReference", java.util.Objects.requireNonNull(value, "keyReference is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionCryptoKeyConfig getInternalValue() {
        // NativeType tells the kernel to return the value as
        // DeveloperConnectConnectionCryptoKeyConfig, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionCryptoKeyConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionCryptoKeyConfig value) {
        // A value made by DeveloperConnectConnectionCryptoKeyConfig.builder() always carries a
        // non-null keyReference, because build() throws NullPointerException otherwise. A null
        // argument itself is passed on unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
