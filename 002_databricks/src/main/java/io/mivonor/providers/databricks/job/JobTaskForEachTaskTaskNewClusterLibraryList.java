/*
 * Gives Java a list-shaped handle to the library entries of a cluster inside a Terraform-style
 * resource attribute. The handle delegates to the jsii runtime through the Kernel. get turns an
 * index into an output reference for one entry. The internal value can be read as a plain Object
 * and can be replaced either with a resolvable token or with a list of library structs.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterLibraryList")
public class JobTaskForEachTaskTaskNewClusterLibraryList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a list object that already exists on the runtime side.
     */
    protected JobTaskForEachTaskTaskNewClusterLibraryList(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskForEachTaskTaskNewClusterLibraryList(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of JobTaskForEachTaskTaskNewClusterLibraryList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list wraps a set.
     */
    public JobTaskForEachTaskTaskNewClusterLibraryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments must be non-null, including the boxed wrapsSet flag; a null one
        // throws before the runtime object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull JobTaskForEachTaskTaskNewClusterLibraryOutputReference get(final @NotNull Number index) {
        // The index is passed to the runtime unchanged as a Number, and the returned reference
        // comes back typed as the library output reference.
        return Kernel.call(this, "get", NativeType.forClass(JobTaskForEachTaskTaskNewClusterLibraryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return {@link Object}
     */
    public @Nullable Object getInternalValue() {
        // The return type is Object because the value may have been set through either setter
        // overload, as a resolvable token or as a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same runtime property, so whichever is called last
     * decides the value, and null is passed through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<JobTaskForEachTaskTaskNewClusterLibrary> value) {
        Kernel.set(this, "internalValue", value);
    }

}
