/*
 * Gives read and write access to a nested bearer-token block of a parent resource, whose single
 * property is token. Every getter, setter and reset is a call into the jsii runtime, so the Java
 * object keeps no state of its own.
 */
package io.mivonor.providers.google.ces_toolset;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfigOutputReference")
public class CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null parent or attribute name fails fast with a message naming the argument, before the
     * runtime object is created.
     */
    public CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends only the method name to the runtime. It is the way to act on token without supplying a
     * value, since setToken rejects null.
     */
    public void resetToken() {
        this.jsiiCall("resetToken", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getToken below, which reads the separate token property and is
     * marked non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTokenInput() {
        return this.jsiiGet("tokenInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getToken() {
        return this.jsiiGet("token", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Passing null throws NullPointerException "token is required" before anything reaches the
     * runtime.
     */
    public void setToken(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("token", java.util.Objects.requireNonNull(value, "token is required"));
    }

    /**
     * Reads or replaces the whole block as one struct instead of field by field; the setter
     * forwards null without a check.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
