/*
 * Addresses one element of a list-valued attribute on a parent resource, forwarding every field
 * read, write and reset to the jsii kernel by property name. Each of the three fields has a plain
 * getter and setter and an Input getter marked nullable; crossAccountRole and externalId also have
 * reset calls, while arn does not. The internalValue accessors read or replace the element as a
 * whole.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfigOutputReference")
public class ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfigOutputReference extends ComplexObject {

    protected ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are passed positionally, so their order in the array must match the kernel
        // constructor; the null checks run before any kernel work, so a missing argument fails
        // with its name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetCrossAccountRole() {
        // Each reset is a void kernel call with no arguments, made by name.
        Kernel.call(this, "resetCrossAccountRole", NativeType.VOID, new Object[0]);
    }

    public void resetExternalId() {
        Kernel.call(this, "resetExternalId", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getArnInput() {
        // Input getters read the properties suffixed Input and are marked nullable, while the
        // plain getters below read the unsuffixed properties and are marked non-null.
        return (String) Kernel.get(this, "arnInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCrossAccountRoleInput() {
        return (String) Kernel.get(this, "crossAccountRoleInput", NativeType.forClass(String.class));
    }

    public @Nullable String getExternalIdInput() {
        return (String) Kernel.get(this, "externalIdInput", NativeType.forClass(String.class));
    }

    public @NotNull String getArn() {
        // Values are cast from the kernel result to String.
        return (String) Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    public void setArn(final @NotNull String value) {
        // Setters reject null with a NullPointerException naming the field before the kernel is
        // touched.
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

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig value) {
        // This overload shares the internalValue property with the token overload above; both
        // forward null unchecked.
        Kernel.set(this, "internalValue", value);
    }
}
