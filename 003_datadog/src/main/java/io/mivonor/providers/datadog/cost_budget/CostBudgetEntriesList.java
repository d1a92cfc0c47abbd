package io.mivonor.providers.datadog.cost_budget;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Typed proxy over the kernel-side list of budget entries. The fqn string must match the type name
 * in the jsii module so that objects returned by the kernel map back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.costBudget.CostBudgetEntriesList")
public class CostBudgetEntriesList extends ComplexList {

	protected CostBudgetEntriesList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected CostBudgetEntriesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link CostBudgetEntriesList}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param wrapsSet whether the list is wrapping a set. This parameter is required.
	 */
	public CostBudgetEntriesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
		// JSII mode leaves creation of the kernel object to the next line. There, all three
		// arguments are null-checked before the call, so a null fails in Java with its name in the
		// message.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull CostBudgetEntriesOutputReference get(final @NotNull java.lang.Number index) {
		// The kernel builds the element reference for this index. No bounds check is done on the
		// Java side.
		return this.jsiiCall("get", CostBudgetEntriesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	public @Nullable java.lang.Object getInternalValue() {
		return this.jsiiGet("internalValue", java.lang.Object.class);
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Both overloads write the same property: either a token or a plain list of entries.
	 */
	public void setInternalValue(final @Nullable java.util.List<CostBudgetEntries> value) {
		this.jsiiSet("internalValue", value);
	}

}
