/*
 * Exposes the client IP resolution block of a parent resource attribute and manages its nested
 * header-index algorithm. Writes go through Kernel.call on the runtime methods
 * putHeaderIndexAlgorithm and resetHeaderIndexAlgorithm, while reads use jsiiGet, so all state
 * stays in the jsii runtime. getHeaderIndexAlgorithm returns the nested output reference for
 * per-field access, and getHeaderIndexAlgorithmInput returns the plain struct or null. A typical
 * sequence builds the struct with its builder, for example index 1 and a header name, then passes
 * it to putHeaderIndexAlgorithm.
 */
package io.mivonor.providers.google.apigee_environment;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeEnvironment.ApigeeEnvironmentClientIpResolutionConfigOutputReference")
public class ApigeeEnvironmentClientIpResolutionConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii runtime object by reference.
     */
    protected ApigeeEnvironmentClientIpResolutionConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApigeeEnvironmentClientIpResolutionConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ApigeeEnvironmentClientIpResolutionConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ApigeeEnvironmentClientIpResolutionConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct must be non-null; its builder's build() already throws if the index or the name
     * is missing, so a struct made that way carries both fields.
     */
    public void putHeaderIndexAlgorithm(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm value) {
        software.amazon.jsii.Kernel.call(this, "putHeaderIndexAlgorithm", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetHeaderIndexAlgorithm() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderIndexAlgorithm", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared non-null, unlike the Input getter below; the returned reference's setters change
     * single fields through the runtime.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithmOutputReference getHeaderIndexAlgorithm() {
        return this.jsiiGet("headerIndexAlgorithm", io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithmOutputReference.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm getHeaderIndexAlgorithmInput() {
        return this.jsiiGet("headerIndexAlgorithmInput", io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfig getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfig.class);
    }

    /**
     * Null is forwarded without a check, the same as in the nested reference's setInternalValue.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
