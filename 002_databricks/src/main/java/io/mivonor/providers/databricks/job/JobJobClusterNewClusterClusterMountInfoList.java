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

/**
 * List view over the mount info blocks of the parent resource; items are reached by index through
 * get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterClusterMountInfoList")
public class JobJobClusterNewClusterClusterMountInfoList extends ComplexList {

    protected JobJobClusterNewClusterClusterMountInfoList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobJobClusterNewClusterClusterMountInfoList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link JobJobClusterNewClusterClusterMountInfoList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public JobJobClusterNewClusterClusterMountInfoList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required; wrapsSet marks whether the underlying attribute is a
        // set rather than an ordered list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public JobJobClusterNewClusterClusterMountInfoOutputReference get(final @NotNull Number index) {
        // Returns a reference to the item at the index; whether the index is in range is decided
        // by the kernel, not checked here.
        return (JobJobClusterNewClusterClusterMountInfoOutputReference) Kernel.call(this, "get", NativeType.forClass(JobJobClusterNewClusterClusterMountInfoOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because it can hold either a resolvable token or a plain list of
        // structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads exist so that a token and a concrete list can both be assigned.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<JobJobClusterNewClusterClusterMountInfo> value) {
        Kernel.set(this, "internalValue", value);
    }
}
