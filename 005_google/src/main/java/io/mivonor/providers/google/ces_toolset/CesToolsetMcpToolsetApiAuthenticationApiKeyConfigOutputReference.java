/*
 * Gives typed Java access to a nested API key configuration kept in a jsii-managed object. Each
 * getter and setter forwards to the jsii kernel under a fixed property name, so this Java object
 * stores no values and every call reads or writes the backing object. An instance either wraps an
 * existing object reference or creates a new backing object bound to a parent resource and an
 * attribute name.
 */
package io.mivonor.providers.google.ces_toolset;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetApiAuthenticationApiKeyConfigOutputReference")
public class CesToolsetMcpToolsetApiAuthenticationApiKeyConfigOutputReference extends ComplexObject {

    /**
     * Binds this instance to an existing backing object given by its reference, without creating a
     * new one.
     */
    protected CesToolsetMcpToolsetApiAuthenticationApiKeyConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesToolsetMcpToolsetApiAuthenticationApiKeyConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationApiKeyConfigOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesToolsetMcpToolsetApiAuthenticationApiKeyConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is set up in JSII mode first, because Java requires the super call to
        // come first. createNewObject then builds the backing object and ties it to this instance.
        // The arguments go in by position, resource first. A null for either throws
        // NullPointerException with the named message before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separate apiKeySecretVersionInput property and may return null, unlike
     * getApiKeySecretVersion, which is declared non-null.
     */
    @Nullable
    public String getApiKeySecretVersionInput() {
        return Kernel.get(this, "apiKeySecretVersionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getKeyNameInput() {
        return Kernel.get(this, "keyNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getRequestLocationInput() {
        return Kernel.get(this, "requestLocationInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getApiKeySecretVersion() {
        return Kernel.get(this, "apiKeySecretVersion", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException before the kernel is reached, so this setter can replace
     * the value but cannot clear it.
     */
    public void setApiKeySecretVersion(final @NotNull String value) {
        Kernel.set(this, "apiKeySecretVersion", Objects.requireNonNull(value, "apiKeySecretVersion is required"));
    }

    @NotNull
    public String getKeyName() {
        return Kernel.get(this, "keyName", NativeType.forClass(String.class));
    }

    public void setKeyName(final @NotNull String value) {
        Kernel.set(this, "keyName", Objects.requireNonNull(value, "keyName is required"));
    }

    @NotNull
    public String getRequestLocation() {
        return Kernel.get(this, "requestLocation", NativeType.forClass(String.class));
    }

    public void setRequestLocation(final @NotNull String value) {
        Kernel.set(this, "requestLocation", Objects.requireNonNull(value, "requestLocation is required"));
    }

    /**
     * Returns the whole nested block as one struct, converted by the kernel, and may be null.
     */
    @Nullable
    public CesToolsetMcpToolsetApiAuthenticationApiKeyConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CesToolsetMcpToolsetApiAuthenticationApiKeyConfig.class));
    }

    /**
     * Unlike the field setters, this passes null straight to the kernel without a check.
     */
    public void setInternalValue(final @Nullable CesToolsetMcpToolsetApiAuthenticationApiKeyConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
