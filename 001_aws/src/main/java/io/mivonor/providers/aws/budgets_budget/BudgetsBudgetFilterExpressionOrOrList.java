/*
 * Exposes a list-valued attribute of a parent resource as a jsii proxy, and get turns an index
 * into an element proxy. No field is held in Java: every member forwards to the backing JavaScript
 * object through Kernel, so the list's state lives there.
 */
package io.mivonor.providers.aws.budgets_budget;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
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
 * The fqn string ties this Java class to its JavaScript type, so the runtime can pick this class
 * when it returns such an object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.budgetsBudget.BudgetsBudgetFilterExpressionOrOrList")
public class BudgetsBudgetFilterExpressionOrOrList extends ComplexList {

	/**
	 * Wraps an existing JavaScript object reference; it does not create a new backing object.
	 */
	protected BudgetsBudgetFilterExpressionOrOrList(final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected BudgetsBudgetFilterExpressionOrOrList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of the BudgetsBudgetFilterExpressionOrOrList type.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public BudgetsBudgetFilterExpressionOrOrList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode defers creation, so the next line can build the backing object with the
		// checked arguments.
		super(JsiiObject.InitializationMode.JSII);
		// Any null argument throws NullPointerException with the named message before the kernel
		// is called, and no backing object is made.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * The index goes to the kernel unchecked; Java does no bounds check.
	 */
	public @NotNull BudgetsBudgetFilterExpressionOrOrOutputReference get(final @NotNull Number index) {
		return Kernel.call(this, "get", NativeType.forClass(BudgetsBudgetFilterExpressionOrOrOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	/**
	 * Typed Object because the two setters store either an IResolvable or a list, so callers must
	 * check the runtime type.
	 */
	public @Nullable Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	/**
	 * Both overloads write the same property, and a null value is passed through to the kernel
	 * unchecked.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(final @Nullable List<BudgetsBudgetFilterExpressionOrOr> value) {
		Kernel.set(this, "internalValue", value);
	}

}
