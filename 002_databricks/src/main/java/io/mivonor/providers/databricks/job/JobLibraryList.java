/*
 * Represents a list-valued library attribute of a parent resource as a proxy over a kernel object.
 * The public constructor passes the parent, the attribute name and the set flag to the jsii
 * engine, which creates the matching kernel object. get asks that object for the element at an
 * index and returns it as a JobLibraryOutputReference. internalValue reads or replaces the whole
 * list at once.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobLibraryList")
public class JobLibraryList extends io.mivonor.mivonor.ComplexList {

    /**
     * The jsii runtime uses these protected constructors: one wraps an existing kernel object
     * reference, and the other leaves creation to the subclass or caller.
     */
    protected JobLibraryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobLibraryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.job.JobLibraryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public JobLibraryList(
            final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right, so the first missing one is named in the
        // exception; wrapsSet is a boxed Boolean and must also be non-null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobLibraryOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The Java side only rejects a null index; the kernel checks the range and resolves the
        // element.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.databricks.job.JobLibraryOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The return type is Object because the two setters below store either an IResolvable or a
     * list of JobLibrary.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * With two overloads, a bare null argument is ambiguous to the compiler, so clearing the value
     * needs a cast to one of the parameter types.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.job.JobLibrary> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
