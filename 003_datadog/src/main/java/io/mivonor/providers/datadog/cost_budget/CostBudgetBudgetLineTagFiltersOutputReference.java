/*
 * Stands for one element of a tag-filter list on a parent resource and reads and writes that
 * element's fields through the jsii kernel by property name. It is built either by the runtime
 * from an existing reference or from a parent, an attribute name, an element index and a set flag.
 * The *Input getters are nullable and read properties separate from tagKey and tagValue, whose
 * getters are declared not null. Both setters reject null before forwarding. internalValue takes
 * either a resolvable token or a whole CostBudgetBudgetLineTagFilters struct.
 */
package io.mivonor.providers.datadog.cost_budget;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.costBudget.CostBudgetBudgetLineTagFiltersOutputReference")
public class CostBudgetBudgetLineTagFiltersOutputReference extends ComplexObject {

    /**
     * Called by the jsii runtime to wrap an existing kernel object, with no constructor arguments
     * checked.
     */
    protected CostBudgetBudgetLineTagFiltersOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CostBudgetBudgetLineTagFiltersOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CostBudgetBudgetLineTagFiltersOutputReference} Instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CostBudgetBudgetLineTagFiltersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The kernel object is created only after all four arguments pass their null checks, and
        // complexObjectIndex chooses which list element this reference reads.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            Objects.requireNonNull(terraformResource, "terraformResource is required"), 
            Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), 
            Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), 
            Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") 
        });
    }

    /**
     * Declared nullable, so callers must handle a null result when no input was given.
     */
    public @Nullable java.lang.String getTagKeyInput() {
        return Kernel.get(this, "tagKeyInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTagValueInput() {
        return Kernel.get(this, "tagValueInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTagKey() {
        return Kernel.get(this, "tagKey", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "tagKey is required" and never
     * reaches the kernel.
     */
    public void setTagKey(final @NotNull java.lang.String value) {
        Kernel.set(this, "tagKey", Objects.requireNonNull(value, "tagKey is required"));
    }

    public @NotNull java.lang.String getTagValue() {
        return Kernel.get(this, "tagValue", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The same null rule as setTagKey applies, with the message "tagValue is required".
     */
    public void setTagValue(final @NotNull java.lang.String value) {
        Kernel.set(this, "tagValue", Objects.requireNonNull(value, "tagValue is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write one kernel property, replacing the element as a whole instead of field
     * by field.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable CostBudgetBudgetLineTagFilters value) {
        Kernel.set(this, "internalValue", value);
    }

}
