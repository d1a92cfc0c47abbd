/*
 * Exposes the condition block of a parent resource, identified by the parent and an attribute
 * name, as readable and writable fields. Every accessor forwards to the jsii Kernel by property
 * name, so the Java object holds no state of its own. The *Input getters may return null, while
 * the plain getters are declared non-null.
 */
package io.mivonor.providers.google.workstations_workstation_iam_binding;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workstationsWorkstationIamBinding.WorkstationsWorkstationIamBindingConditionOutputReference")
public class WorkstationsWorkstationIamBindingConditionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one returned by the parent
     * resource's getCondition.
     */
    protected WorkstationsWorkstationIamBindingConditionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the runtime object is created.
     */
    protected WorkstationsWorkstationIamBindingConditionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public WorkstationsWorkstationIamBindingConditionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips creating a remote object here, because the next line creates it with
        // both constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before they are passed to the runtime, so a null
        // fails in Java with a NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Description is the only field of the block with a reset method here, matching its optional
     * status in the condition struct.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getExpressionInput() {
        return Kernel.get(this, "expressionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Passing null throws a NullPointerException before the Kernel is called.
     */
    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getExpression() {
        return Kernel.get(this, "expression", NativeType.forClass(String.class));
    }

    public void setExpression(final @NotNull String value) {
        Kernel.set(this, "expression", java.util.Objects.requireNonNull(value, "expression is required"));
    }

    public @NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    /**
     * Returns the whole block as a single condition struct, or null.
     */
    public @Nullable WorkstationsWorkstationIamBindingCondition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(WorkstationsWorkstationIamBindingCondition.class));
    }

    /**
     * Unlike the per-field setters, this one forwards null to the Kernel unchecked.
     */
    public void setInternalValue(final @Nullable WorkstationsWorkstationIamBindingCondition value) {
        Kernel.set(this, "internalValue", value);
    }

}
