/*
 * Stands for the list of library blocks under an attribute of a parent resource, handing out a
 * typed wrapper for each element by index. Element access and the whole-list value both go through
 * the jsii runtime object. The wrapsSet flag given at construction says whether the list wraps a
 * set.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskLibraryList")
public class JobTaskForEachTaskTaskLibraryList extends ComplexList {

    protected JobTaskForEachTaskTaskLibraryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskForEachTaskTaskLibraryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskLibraryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public JobTaskForEachTaskTaskLibraryList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // The superclass is built in JSII mode and the runtime object is then created from the
        // three null-checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the runtime "get" method and returns its result as the element
     * wrapper; Java checks only that the index is not null, and checks no range.
     */
    public @NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryOutputReference get(@NotNull final java.lang.Number index) {
        return this.jsiiCall("get", io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because it can hold either an IResolvable or a list of library structs,
     * matching the two setters below.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole list at once; null is passed to the runtime without a check.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibrary> value) {
        this.jsiiSet("internalValue", value);
    }

}
