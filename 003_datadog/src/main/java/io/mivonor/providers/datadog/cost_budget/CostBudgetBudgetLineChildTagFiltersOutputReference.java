/*
 * Gives typed access to the tag key and tag value of one item in a tag filter list attribute. All
 * values live in the jsii runtime object rather than in Java fields. An instance is bound to its
 * parent, attribute, item index and set flag, either by the public constructor or by the list's
 * get. The Input getters are declared nullable, while the plain getters are declared non-null. The
 * setters reject null, and internalValue reads or replaces the whole item.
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

/**
 * Structure for a cloud tag (tag name and tag value).
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.costBudget.CostBudgetBudgetLineChildTagFiltersOutputReference")
public class CostBudgetBudgetLineChildTagFiltersOutputReference extends ComplexObject {
    /**
     * Wraps an item reference that the runtime already holds, for example one returned by the
     * list's get.
     */
    protected CostBudgetBudgetLineChildTagFiltersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating a runtime object.
     */
    protected CostBudgetBudgetLineChildTagFiltersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.cost_budget.CostBudgetBudgetLineChildTagFiltersOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CostBudgetBudgetLineChildTagFiltersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the next line can bind a new runtime object to this
        // instance.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null before the runtime is called, so a missing index
        // or flag fails here in Java.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable java.lang.String getTagKeyInput() {
        // Reads a separate runtime property from getTagKey and is declared nullable, so callers
        // must handle null.
        return (java.lang.String) Kernel.get(this, "tagKeyInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTagValueInput() {
        return (java.lang.String) Kernel.get(this, "tagValueInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTagKey() {
        // Reads the tagKey property and casts it to String.
        return (java.lang.String) Kernel.get(this, "tagKey", NativeType.forClass(java.lang.String.class));
    }

    public void setTagKey(final @NotNull java.lang.String value) {
        // A null value throws a NullPointerException with the message "tagKey is required" before
        // anything reaches the runtime.
        Kernel.set(this, "tagKey", Objects.requireNonNull(value, "tagKey is required"));
    }

    public @NotNull java.lang.String getTagValue() {
        return (java.lang.String) Kernel.get(this, "tagValue", NativeType.forClass(java.lang.String.class));
    }

    public void setTagValue(final @NotNull java.lang.String value) {
        // Same null rule as setTagKey, with the message naming tagValue.
        Kernel.set(this, "tagValue", Objects.requireNonNull(value, "tagValue is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Returns the whole item as Object, since it may hold a token or a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Neither internalValue overload checks for null, and both write the same property, so the
        // later call replaces the earlier one.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable CostBudgetBudgetLineChildTagFilters value) {
        Kernel.set(this, "internalValue", value);
    }
}
