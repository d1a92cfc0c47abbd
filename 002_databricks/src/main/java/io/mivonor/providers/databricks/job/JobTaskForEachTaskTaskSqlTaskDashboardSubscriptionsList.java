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
 * Proxy for a list-typed block on a parent resource. It holds no element data in Java; every call
 * is forwarded through the jsii kernel to the object on the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskDashboardSubscriptionsList")
public class JobTaskForEachTaskTaskSqlTaskDashboardSubscriptionsList extends ComplexList {

    protected JobTaskForEachTaskTaskSqlTaskDashboardSubscriptionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskForEachTaskTaskSqlTaskDashboardSubscriptionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link JobTaskForEachTaskTaskSqlTaskDashboardSubscriptionsList}.
     *
     * @param terraformResource The parent resource. This should always be 'this' in regular code. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public JobTaskForEachTaskTaskSqlTaskDashboardSubscriptionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The base class is told to skip creating its own object, so createNewObject must follow
        // and bind this instance to a newly created JavaScript-side list. Reversing or dropping
        // either step leaves the proxy without a backing object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull JobTaskForEachTaskTaskSqlTaskDashboardSubscriptionsOutputReference get(final @NotNull Number index) {
        // Only a null index is rejected here. Bounds are not checked on the Java side before the
        // call is forwarded.
        return (JobTaskForEachTaskTaskSqlTaskDashboardSubscriptionsOutputReference) Kernel.call(this, "get", NativeType.forClass(JobTaskForEachTaskTaskSqlTaskDashboardSubscriptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the list overload write the same internalValue property, so the last call
     * wins. Null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<JobTaskForEachTaskTaskSqlTaskDashboardSubscriptions> value) {
        Kernel.set(this, "internalValue", value);
    }

}
