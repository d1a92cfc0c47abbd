/*
 * Exposes one approval-config element of a list attribute as an object whose fields, approvalRole
 * and timeoutMinutes, are read and written through the jsii kernel by name. Each field has a
 * nullable input getter, a non-null getter and a setter that rejects null. timeoutMinutes can also
 * be reset through a kernel call. internalValue reads or replaces the whole element, as a
 * resolvable token or as an ArcregionswitchPlanWorkflowStepExecutionApprovalConfig.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepExecutionApprovalConfigOutputReference")
public class ArcregionswitchPlanWorkflowStepExecutionApprovalConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side object identified by objRef.
     */
    protected ArcregionswitchPlanWorkflowStepExecutionApprovalConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArcregionswitchPlanWorkflowStepExecutionApprovalConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ArcregionswitchPlanWorkflowStepExecutionApprovalConfigOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ArcregionswitchPlanWorkflowStepExecutionApprovalConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation until the next line passes the four checked arguments to the
        // kernel. Any null argument throws NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetTimeoutMinutes() {
        // Because setTimeoutMinutes rejects null, this argument-less kernel call is the only
        // method here that acts on timeoutMinutes without a new value. approvalRole has no
        // counterpart.
        Kernel.call(this, "resetTimeoutMinutes", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getApprovalRoleInput() {
        // Reads the approvalRoleInput kernel property, separate from the approvalRole property the
        // setter writes, and declared nullable.
        return (String) Kernel.get(this, "approvalRoleInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getTimeoutMinutesInput() {
        // Reads timeoutMinutesInput, which is distinct from the timeoutMinutes property and may be
        // null.
        return (Number) Kernel.get(this, "timeoutMinutesInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getApprovalRole() {
        return (String) Kernel.get(this, "approvalRole", NativeType.forClass(String.class));
    }

    public void setApprovalRole(final @NotNull String value) {
        // A null role throws NullPointerException before the kernel is called.
        Kernel.set(this, "approvalRole", Objects.requireNonNull(value, "approvalRole is required"));
    }

    public @NotNull Number getTimeoutMinutes() {
        return (Number) Kernel.get(this, "timeoutMinutes", NativeType.forClass(Number.class));
    }

    public void setTimeoutMinutes(final @NotNull Number value) {
        // Null is rejected here, so clearing the timeout goes through resetTimeoutMinutes instead.
        Kernel.set(this, "timeoutMinutes", Objects.requireNonNull(value, "timeoutMinutes is required"));
    }

    public @Nullable Object getInternalValue() {
        // Object, since either setter overload may have stored the value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ArcregionswitchPlanWorkflowStepExecutionApprovalConfig value) {
        // Same internalValue property as the IResolvable overload. A value made by the config
        // Builder always has a non-null approvalRole, because build throws NullPointerException
        // without it.
        Kernel.set(this, "internalValue", value);
    }
}
