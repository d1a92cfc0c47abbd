/*
 * Gives Java code access to the three script option values of one attribute on a parent resource.
 * The class keeps no Java fields, so the values live on the jsii side. Each getter, setter and
 * reset call forwards to the jsii Kernel by property name, so the string names here must match the
 * runtime properties exactly, and a mismatch only shows up at run time. The *Input getters may
 * return null, while the plain getters are marked not null. internalValue reads or replaces all
 * three values at once as a BigqueryJobQueryScriptOptions struct.
 */
package io.mivonor.providers.google.bigquery_job;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryJob.BigqueryJobQueryScriptOptionsOutputReference")
public class BigqueryJobQueryScriptOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, without creating
     * a new runtime object.
     */
    protected BigqueryJobQueryScriptOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating the runtime object here.
     */
    protected BigqueryJobQueryScriptOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.bigquery_job.BigqueryJobQueryScriptOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public BigqueryJobQueryScriptOptionsOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The superclass must be set up in JSII mode first, so that createNewObject can then build
        // the runtime counterpart for this instance. Both arguments are checked for null before
        // that call and throw NullPointerException with the given message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This and the other two reset methods are void Kernel calls by name, so nothing is returned
     * or cached in Java.
     */
    public void resetKeyResultStatement() {
        software.amazon.jsii.Kernel.call(this, "resetKeyResultStatement", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStatementByteBudget() {
        software.amazon.jsii.Kernel.call(this, "resetStatementByteBudget", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStatementTimeoutMs() {
        software.amazon.jsii.Kernel.call(this, "resetStatementTimeoutMs", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getKeyResultStatementInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "keyResultStatementInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getStatementByteBudgetInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "statementByteBudgetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getStatementTimeoutMsInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "statementTimeoutMsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getKeyResultStatement() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "keyResultStatement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "keyResultStatement is required"
     * before anything reaches the Kernel, and the other two setters check the same way.
     */
    public void setKeyResultStatement(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "keyResultStatement", java.util.Objects.requireNonNull(value, "keyResultStatement is required"));
    }

    @NotNull
    public java.lang.String getStatementByteBudget() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "statementByteBudget", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStatementByteBudget(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "statementByteBudget", java.util.Objects.requireNonNull(value, "statementByteBudget is required"));
    }

    @NotNull
    public java.lang.String getStatementTimeoutMs() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "statementTimeoutMs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStatementTimeoutMs(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "statementTimeoutMs", java.util.Objects.requireNonNull(value, "statementTimeoutMs is required"));
    }

    /**
     * The Kernel converts the runtime value to the BigqueryJobQueryScriptOptions type named in
     * NativeType, and the cast matches that type.
     */
    @Nullable
    public io.mivonor.providers.google.bigquery_job.BigqueryJobQueryScriptOptions getInternalValue() {
        return (io.mivonor.providers.google.bigquery_job.BigqueryJobQueryScriptOptions) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_job.BigqueryJobQueryScriptOptions.class));
    }

    /**
     * Unlike the per-field setters, this one accepts null and passes it to the Kernel without a
     * check.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.bigquery_job.BigqueryJobQueryScriptOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
