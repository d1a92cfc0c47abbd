/*
 * Presents one tag filter element of a budget entry as a Java handle whose getters and setters
 * forward by property name to an object in the jsii kernel. The public constructor creates that
 * object, and tagKey and tagValue are then read and written as strings. The whole element can also
 * be replaced at once through setInternalValue.
 */
package io.mivonor.providers.datadog.cost_budget;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.costBudget.CostBudgetEntriesTagFiltersOutputReference")
public class CostBudgetEntriesTagFiltersOutputReference extends ComplexObject {

	/**
	 * Wraps an object that already exists in the kernel instead of creating a new one.
	 */
	protected CostBudgetEntriesTagFiltersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected CostBudgetEntriesTagFiltersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link CostBudgetEntriesTagFiltersOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
	 */
	public CostBudgetEntriesTagFiltersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Arguments go to the kernel by position in the order resource, attribute, index, set
		// flag, and each null is rejected first.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Both Input getters may return null by annotation, while getTagKey and getTagValue are
	 * declared non-null.
	 */
	public @Nullable java.lang.String getTagKeyInput() {
		return this.jsiiGet("tagKeyInput", java.lang.String.class);
	}

	public @Nullable java.lang.String getTagValueInput() {
		return this.jsiiGet("tagValueInput", java.lang.String.class);
	}

	public @NotNull java.lang.String getTagKey() {
		return this.jsiiGet("tagKey", java.lang.String.class);
	}

	/**
	 * Null is rejected with "tagKey is required" before the kernel is called; setTagValue does the
	 * same for its value.
	 */
	public void setTagKey(final @NotNull java.lang.String value) {
		this.jsiiSet("tagKey", java.util.Objects.requireNonNull(value, "tagKey is required"));
	}

	public @NotNull java.lang.String getTagValue() {
		return this.jsiiGet("tagValue", java.lang.String.class);
	}

	public void setTagValue(final @NotNull java.lang.String value) {
		this.jsiiSet("tagValue", java.util.Objects.requireNonNull(value, "tagValue is required"));
	}

	/**
	 * Returns Object because either a token or a CostBudgetEntriesTagFilters struct can be stored
	 * under this one property.
	 */
	public @Nullable java.lang.Object getInternalValue() {
		return this.jsiiGet("internalValue", java.lang.Object.class);
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(final @Nullable CostBudgetEntriesTagFilters value) {
		this.jsiiSet("internalValue", value);
	}

}
