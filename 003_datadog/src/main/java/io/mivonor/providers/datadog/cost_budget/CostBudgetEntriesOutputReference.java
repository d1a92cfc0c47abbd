/*
 * Presents one element of a list of budget entries as a Java handle in which every getter, setter
 * and method forwards by property name to an object in the jsii kernel. The public constructor
 * creates that object. After that, amount and month are read and written as numbers. The nested
 * tag filters are sent with putTagFilters, cleared with resetTagFilters, or reached one element at
 * a time through getTagFilters.
 */
package io.mivonor.providers.datadog.cost_budget;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.costBudget.CostBudgetEntriesOutputReference")
public class CostBudgetEntriesOutputReference extends ComplexObject {

	/**
	 * Wraps an object that already exists in the kernel, named by objRef, instead of creating a
	 * new one.
	 */
	protected CostBudgetEntriesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passing JSII defers creation to a later createNewObject call, as the public constructor
	 * below does.
	 */
	protected CostBudgetEntriesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link CostBudgetEntriesOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
	 */
	public CostBudgetEntriesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The four arguments reach the kernel by position, so their order must stay resource,
		// attribute, index, set flag; any null is rejected with a message naming the parameter.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * @param value This parameter is required.
	 */
	public void putTagFilters(final @NotNull java.lang.Object value) {
		// Type checks run only when jsii runtime type checking is on; otherwise only the null test
		// below applies.
		if ( software.amazon.jsii.Configuration.getRuntimeTypeChecking() ) {
			// Allows an IResolvable token, any List, or an object whose class is exactly
			// JsiiObject; a JsiiObject subclass that is neither of the first two is rejected.
			if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable," + " java.util.List<io.mivonor.providers.datadog.cost_budget.CostBudgetEntriesTagFilters>" + "; received " + value.getClass());
			}
			if (value instanceof java.util.List) {
				@SuppressWarnings("unchecked")
				final java.util.List<CostBudgetEntriesTagFilters> items = (java.util.List<CostBudgetEntriesTagFilters>) value;
				// Reading each element into a typed variable checks its type
				for (int index = 0; index < items.size(); index++) {
					// The cast happens at this assignment, so an element of another type throws
					// ClassCastException, while an empty list passes.
					final CostBudgetEntriesTagFilters item = items.get(index);
				}
			}
		}
		this.jsiiCall("putTagFilters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void resetTagFilters() {
		this.jsiiCall("resetTagFilters", software.amazon.jsii.NativeType.VOID, new Object[] {  });
	}

	/**
	 * Each element is reached through get(index) on the returned list.
	 */
	public @NotNull CostBudgetEntriesTagFiltersList getTagFilters() {
		return this.jsiiGet("tagFilters", CostBudgetEntriesTagFiltersList.class);
	}

	/**
	 * The Input getters are nullable by annotation, unlike getAmount and getMonth, which are
	 * declared non-null.
	 */
	public @Nullable java.lang.Number getAmountInput() {
		return this.jsiiGet("amountInput", java.lang.Number.class);
	}

	public @Nullable java.lang.Number getMonthInput() {
		return this.jsiiGet("monthInput", java.lang.Number.class);
	}

	public @Nullable java.lang.Object getTagFiltersInput() {
		return this.jsiiGet("tagFiltersInput", java.lang.Object.class);
	}

	public @NotNull java.lang.Number getAmount() {
		return this.jsiiGet("amount", java.lang.Number.class);
	}

	public void setAmount(final @NotNull java.lang.Number value) {
		this.jsiiSet("amount", java.util.Objects.requireNonNull(value, "amount is required"));
	}

	public @NotNull java.lang.Number getMonth() {
		return this.jsiiGet("month", java.lang.Number.class);
	}

	public void setMonth(final @NotNull java.lang.Number value) {
		this.jsiiSet("month", java.util.Objects.requireNonNull(value, "month is required"));
	}

	/**
	 * Typed as Object because either an IResolvable token or a CostBudgetEntries struct can be
	 * stored here through the two setters below.
	 */
	public @Nullable java.lang.Object getInternalValue() {
		return this.jsiiGet("internalValue", java.lang.Object.class);
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(final @Nullable CostBudgetEntries value) {
		this.jsiiSet("internalValue", value);
	}

}
