/*
 * Gives typed Java access to a nested authentication setting on a parent resource, with every
 * read, write and reset forwarded to the jsii kernel instead of held in Java fields. The public
 * constructor creates the kernel-side object from the parent and the attribute name; the other two
 * constructors wrap an existing reference or leave setup to a subclass.
 */
package io.mivonor.providers.google.dataproc_session_template;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocSessionTemplate.DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfigOutputReference")
public class DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, without creating a new one.
     */
    protected DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a missing one
        // throws NullPointerException before the kernel is asked to create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetUserWorkloadAuthenticationType() {
        // Runs the kernel-side reset method and returns nothing.
        software.amazon.jsii.Kernel.call(this, "resetUserWorkloadAuthenticationType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUserWorkloadAuthenticationTypeInput() {
        // Reads a separate Input property from the kernel and may return null, unlike the NotNull
        // getter below.
        return this.jsiiGet("userWorkloadAuthenticationTypeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUserWorkloadAuthenticationType() {
        return this.jsiiGet("userWorkloadAuthenticationType", java.lang.String.class);
    }

    public void setUserWorkloadAuthenticationType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with this message instead of being sent to the
        // kernel.
        this.jsiiSet("userWorkloadAuthenticationType", java.util.Objects.requireNonNull(value, "userWorkloadAuthenticationType is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_session_template.DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.dataproc_session_template.DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_session_template.DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig value) {
        // Unlike the string setter, this one passes null through to the kernel as is.
        this.jsiiSet("internalValue", value);
    }

}
