/*
 * Wraps one item of a dashboard subscriptions list held by the jsii kernel and exposes its
 * destinationId and userName attributes. Every getter, setter and reset forwards to the kernel by
 * property name through Kernel.get, Kernel.set or Kernel.call, so this Java object keeps no copy
 * of the attribute values. Each attribute has a nullable ...Input getter and a non-null plain
 * getter. internalValue reads or replaces the whole item in one step.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskDashboardSubscriptionsOutputReference")
public class JobTaskForEachTaskTaskSqlTaskDashboardSubscriptionsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef.
     */
    protected JobTaskForEachTaskTaskSqlTaskDashboardSubscriptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the initialization mode to ComplexObject unchanged; no constructor arguments reach the
     * kernel from here.
     */
    protected JobTaskForEachTaskTaskSqlTaskDashboardSubscriptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskSqlTaskDashboardSubscriptionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public JobTaskForEachTaskTaskSqlTaskDashboardSubscriptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the kernel call, so a missing one throws
        // NullPointerException with a message such as "complexObjectIndex is required" and no
        // kernel object is created. They are passed positionally in this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Both attributes of this item can be reset; each reset is a kernel method call with no
     * arguments and no return value.
     */
    public void resetDestinationId() {
        Kernel.call(this, "resetDestinationId", NativeType.VOID, new Object[0]);
    }

    public void resetUserName() {
        Kernel.call(this, "resetUserName", NativeType.VOID, new Object[0]);
    }

    /**
     * Nullable, unlike getDestinationId; the kernel result is cast to String.
     */
    public @Nullable String getDestinationIdInput() {
        return (String) Kernel.get(this, "destinationIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUserNameInput() {
        return (String) Kernel.get(this, "userNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDestinationId() {
        return (String) Kernel.get(this, "destinationId", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException "destinationId is required" before anything is sent
     * to the kernel.
     */
    public void setDestinationId(final @NotNull String value) {
        Kernel.set(this, "destinationId", Objects.requireNonNull(value, "destinationId is required"));
    }

    public @NotNull String getUserName() {
        return (String) Kernel.get(this, "userName", NativeType.forClass(String.class));
    }

    public void setUserName(final @NotNull String value) {
        Kernel.set(this, "userName", Objects.requireNonNull(value, "userName is required"));
    }

    /**
     * Typed as Object because internalValue may hold either an IResolvable or a subscriptions
     * struct, matching the two setters below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same kernel property as the IResolvable overload; null is passed through without
     * a check.
     */
    public void setInternalValue(final @Nullable JobTaskForEachTaskTaskSqlTaskDashboardSubscriptions value) {
        Kernel.set(this, "internalValue", value);
    }

}
