/*
 * Gives typed read and write access to the apiKeyConfig values of a parent object through the jsii
 * runtime; the parent and an attribute name are passed to the public constructor. Each getter and
 * setter forwards to jsiiGet or jsiiSet with a fixed property name, so no value is cached on the
 * Java side. The setters for the three strings reject null, while internalValue, which carries the
 * whole block, accepts null.
 */
package io.mivonor.providers.google.ces_toolset;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfigOutputReference")
public class CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfigOutputReference extends ComplexObject {

    /**
     * These protected constructors serve the jsii runtime: one binds to an existing object
     * reference, and the other passes an initialization mode through to ComplexObject.
     */
    protected CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine call, so a missing parent or attribute
        // fails with NullPointerException before createNewObject runs. The engine then creates the
        // runtime counterpart of this instance from the two arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The getters ending in Input read separate properties from the plain getters and may return
     * null, while the plain getters below are marked not null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getApiKeySecretVersionInput() {
        return this.jsiiGet("apiKeySecretVersionInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getKeyNameInput() {
        return this.jsiiGet("keyNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRequestLocationInput() {
        return this.jsiiGet("requestLocationInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getApiKeySecretVersion() {
        return this.jsiiGet("apiKeySecretVersion", java.lang.String.class);
    }

    /**
     * requireNonNull throws before jsiiSet is reached, so a null is never written, and the
     * exception message names the property.
     */
    public void setApiKeySecretVersion(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("apiKeySecretVersion", java.util.Objects.requireNonNull(value, "apiKeySecretVersion is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKeyName() {
        return this.jsiiGet("keyName", java.lang.String.class);
    }

    public void setKeyName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("keyName", java.util.Objects.requireNonNull(value, "keyName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRequestLocation() {
        return this.jsiiGet("requestLocation", java.lang.String.class);
    }

    public void setRequestLocation(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("requestLocation", java.util.Objects.requireNonNull(value, "requestLocation is required"));
    }

    /**
     * Reads the whole block as one CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig struct,
     * which may be null.
     */
    @org.jetbrains.annotations.Nullable
    public CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig getInternalValue() {
        return this.jsiiGet("internalValue", CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig.class);
    }

    /**
     * Unlike the field setters, this one passes value straight to jsiiSet, so null is allowed
     * here.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
