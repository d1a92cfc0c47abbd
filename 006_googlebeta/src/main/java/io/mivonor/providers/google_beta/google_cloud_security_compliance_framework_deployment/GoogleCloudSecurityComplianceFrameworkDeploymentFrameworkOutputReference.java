/*
 * Wraps one nested framework block of a parent resource and exposes its framework and major
 * revision id through a jsii runtime object. No value is kept in Java fields: each getter calls
 * Kernel.get and each setter calls Kernel.set with a property name, so those name strings must
 * match the runtime object's properties exactly. The Input getters may return null, while the
 * plain getters are marked non-null. internalValue reads or replaces the whole block as one
 * struct.
 */
package io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output class for framework.
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCloudSecurityComplianceFrameworkDeployment.GoogleCloudSecurityComplianceFrameworkDeploymentFrameworkOutputReference")
public class GoogleCloudSecurityComplianceFrameworkDeploymentFrameworkOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, given its reference; nothing new is
     * created.
     */
    protected GoogleCloudSecurityComplianceFrameworkDeploymentFrameworkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCloudSecurityComplianceFrameworkDeploymentFrameworkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleCloudSecurityComplianceFrameworkDeploymentFrameworkOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating anything, so the next line can create the
        // runtime object with both arguments; a null argument throws NullPointerException before
        // the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getFrameworkInput() {
        // Nothing is cached, so each call asks the runtime again for the current value.
        return Kernel.get(this, "frameworkInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public String getMajorRevisionIdInput() {
        return Kernel.get(this, "majorRevisionIdInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public String getFramework() {
        return Kernel.get(this, "framework", NativeType.forClass(java.lang.String.class));
    }

    public void setFramework(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message framework is required, and
        // nothing is sent.
        Kernel.set(this, "framework", java.util.Objects.requireNonNull(value, "framework is required"));
    }

    @NotNull
    public String getMajorRevisionId() {
        return Kernel.get(this, "majorRevisionId", NativeType.forClass(java.lang.String.class));
    }

    public void setMajorRevisionId(@NotNull final java.lang.String value) {
        Kernel.set(this, "majorRevisionId", java.util.Objects.requireNonNull(value, "majorRevisionId is required"));
    }

    @Nullable
    public GoogleCloudSecurityComplianceFrameworkDeploymentFramework getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleCloudSecurityComplianceFrameworkDeploymentFramework.class));
    }

    public void setInternalValue(@Nullable final GoogleCloudSecurityComplianceFrameworkDeploymentFramework value) {
        // Unlike the other setters, this one makes no null check; the value, null included, goes
        // straight to Kernel.set.
        Kernel.set(this, "internalValue", value);
    }

}
