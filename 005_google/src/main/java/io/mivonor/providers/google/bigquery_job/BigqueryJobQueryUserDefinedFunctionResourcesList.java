/*
 * Exposes a list-valued attribute of a parent resource as indexed UDF resource items, with the
 * list itself held on the jsii side. get returns one
 * BigqueryJobQueryUserDefinedFunctionResourcesOutputReference for a given index. internalValue
 * replaces the whole list, either as a resolvable value or as a Java list of structs.
 */
package io.mivonor.providers.google.bigquery_job;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryJob.BigqueryJobQueryUserDefinedFunctionResourcesList")
public class BigqueryJobQueryUserDefinedFunctionResourcesList extends io.mivonor.mivonor.ComplexList {

    protected BigqueryJobQueryUserDefinedFunctionResourcesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BigqueryJobQueryUserDefinedFunctionResourcesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.google.bigquery_job.BigqueryJobQueryUserDefinedFunctionResourcesList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BigqueryJobQueryUserDefinedFunctionResourcesList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The superclass is set up in JSII mode before createNewObject builds the runtime list.
        // Each of the three arguments, wrapsSet included, is null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the Kernel's "get" method as a Number, and a null index throws
     * NullPointerException before the call is made.
     */
    @NotNull
    public io.mivonor.providers.google.bigquery_job.BigqueryJobQueryUserDefinedFunctionResourcesOutputReference get(final @NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_job.BigqueryJobQueryUserDefinedFunctionResourcesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Read back as plain Object because the two setters below accept different types, so callers
     * must check the type before casting.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A bare setInternalValue(null) does not compile because the null matches both overloads. Cast
     * it to IResolvable or to the List type to choose one.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.google.bigquery_job.BigqueryJobQueryUserDefinedFunctionResources> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
