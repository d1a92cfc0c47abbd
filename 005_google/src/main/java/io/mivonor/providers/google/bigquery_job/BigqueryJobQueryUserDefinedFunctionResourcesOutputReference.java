/*
 * Gives access to one item of the UDF resources list, found by its parent resource, attribute name
 * and position. Its inline code and resource URI values live on the jsii side. Each getter, setter
 * and reset forwards to the Kernel by property name. internalValue reads or replaces the whole
 * item, either as a resolvable value or as a BigqueryJobQueryUserDefinedFunctionResources struct.
 */
package io.mivonor.providers.google.bigquery_job;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryJob.BigqueryJobQueryUserDefinedFunctionResourcesOutputReference")
public class BigqueryJobQueryUserDefinedFunctionResourcesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object given by objRef instead of creating a new one.
     */
    protected BigqueryJobQueryUserDefinedFunctionResourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BigqueryJobQueryUserDefinedFunctionResourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.bigquery_job.BigqueryJobQueryUserDefinedFunctionResourcesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BigqueryJobQueryUserDefinedFunctionResourcesOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass must be set up in JSII mode before createNewObject builds the runtime
        // item. All four arguments are null-checked first, so for example a missing
        // complexObjectIndex throws NullPointerException with the message "complexObjectIndex is
        // required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A void Kernel call by name, and resetResourceUri below works the same way for the other
     * property.
     */
    public void resetInlineCode() {
        software.amazon.jsii.Kernel.call(this, "resetInlineCode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResourceUri() {
        software.amazon.jsii.Kernel.call(this, "resetResourceUri", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getInlineCodeInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "inlineCodeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getResourceUriInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "resourceUriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getInlineCode() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "inlineCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with NullPointerException before the Kernel call, and setResourceUri below
     * applies the same check.
     */
    public void setInlineCode(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "inlineCode", java.util.Objects.requireNonNull(value, "inlineCode is required"));
    }

    @NotNull
    public java.lang.String getResourceUri() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "resourceUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setResourceUri(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "resourceUri", java.util.Objects.requireNonNull(value, "resourceUri is required"));
    }

    /**
     * Returned as plain Object, which matches the two setter overloads below that take different
     * types.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * As with the list class, a literal null must be cast to IResolvable or to the struct type,
     * because it would otherwise match both overloads.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.bigquery_job.BigqueryJobQueryUserDefinedFunctionResources value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
