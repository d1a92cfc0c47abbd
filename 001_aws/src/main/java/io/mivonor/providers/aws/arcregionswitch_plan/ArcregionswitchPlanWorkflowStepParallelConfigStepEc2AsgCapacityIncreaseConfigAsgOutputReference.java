/*
 * Exposes one item of an asg list as a typed object whose properties live in the jsii runtime. It
 * is reached through the list wrapper's get, which passes the item's index and whether the list
 * wraps a set. Reads go through Kernel.get and writes through Kernel.set, so a value set here is
 * seen by any later getter on the same runtime object. Plain getters are marked not-null, while
 * each Input getter is marked nullable.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsgOutputReference")
public class ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsgOutputReference extends ComplexObject {

    /**
     * Used for an item the runtime already holds rather than one built from Java.
     */
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsgOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsgOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsgOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation is deferred to the next line, which passes the parent, attribute name, index
        // and set flag to the runtime in that order after checking each for null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only crossAccountRole and externalId have reset methods here; arn has none.
     */
    public void resetCrossAccountRole() {
        Kernel.call(this, "resetCrossAccountRole", NativeType.VOID, new Object[0]);
    }

    public void resetExternalId() {
        Kernel.call(this, "resetExternalId", NativeType.VOID, new Object[0]);
    }

    /**
     * Input getters are marked nullable, unlike getArn and the other plain getters, so callers
     * must allow for a missing value.
     */
    public @Nullable String getArnInput() {
        return (String) Kernel.get(this, "arnInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCrossAccountRoleInput() {
        return (String) Kernel.get(this, "crossAccountRoleInput", NativeType.forClass(String.class));
    }

    public @Nullable String getExternalIdInput() {
        return (String) Kernel.get(this, "externalIdInput", NativeType.forClass(String.class));
    }

    /**
     * The value comes back from the runtime converted to the String native type, then cast.
     */
    public @NotNull String getArn() {
        return (String) Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message "arn is required" and never
     * reaches the runtime; the other two setters follow the same rule.
     */
    public void setArn(final @NotNull String value) {
        Kernel.set(this, "arn", Objects.requireNonNull(value, "arn is required"));
    }

    public @NotNull String getCrossAccountRole() {
        return (String) Kernel.get(this, "crossAccountRole", NativeType.forClass(String.class));
    }

    public void setCrossAccountRole(final @NotNull String value) {
        Kernel.set(this, "crossAccountRole", Objects.requireNonNull(value, "crossAccountRole is required"));
    }

    public @NotNull String getExternalId() {
        return (String) Kernel.get(this, "externalId", NativeType.forClass(String.class));
    }

    public void setExternalId(final @NotNull String value) {
        Kernel.set(this, "externalId", Objects.requireNonNull(value, "externalId is required"));
    }

    /**
     * Typed as Object because the stored value can be either a resolvable token or an item object,
     * matching the two setters below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Same property as the IResolvable overload; a null argument needs a cast to pick one.
     */
    public void setInternalValue(final @Nullable ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsg value) {
        Kernel.set(this, "internalValue", value);
    }

}
