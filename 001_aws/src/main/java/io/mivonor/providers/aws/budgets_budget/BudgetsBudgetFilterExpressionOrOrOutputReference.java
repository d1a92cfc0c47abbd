/*
 * Wraps one element of an object list as a jsii proxy, located by parent resource, attribute name,
 * index and a set flag. Each of the three nested blocks has a put method taking a whole struct, a
 * reset call, a getter that returns a nested output reference, and an Input getter that returns
 * the struct type and may be null. No state is held in Java: each method forwards to the backing
 * JavaScript object by property or method name through Kernel.
 */
package io.mivonor.providers.aws.budgets_budget;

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

/**
 * The fqn must match the JavaScript type name so that get on the list can hand back instances of
 * this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.budgetsBudget.BudgetsBudgetFilterExpressionOrOrOutputReference")
public class BudgetsBudgetFilterExpressionOrOrOutputReference extends ComplexObject {

	/**
	 * Used when the runtime wraps an object that already exists on the JavaScript side.
	 */
	protected BudgetsBudgetFilterExpressionOrOrOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets a subclass choose the mode without creating a backing object here.
	 */
	protected BudgetsBudgetFilterExpressionOrOrOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of the BudgetsBudgetFilterExpressionOrOrOutputReference type.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public BudgetsBudgetFilterExpressionOrOrOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode skips automatic creation, so the next line can create the object with the
		// validated arguments.
		super(JsiiObject.InitializationMode.JSII);
		// All four arguments are required, and a null one throws NullPointerException before the
		// kernel is called.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * A struct built by its Builder crosses as JSON that leaves out null fields, so unset keys are
	 * not sent.
	 */
	public void putCostCategories(final @NotNull BudgetsBudgetFilterExpressionOrOrCostCategories value) {
		Kernel.call(this, "putCostCategories", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same contract as putCostCategories: a null value is rejected in Java with "value is
	 * required".
	 */
	public void putDimensions(final @NotNull BudgetsBudgetFilterExpressionOrOrDimensions value) {
		Kernel.call(this, "putDimensions", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * The tags struct is serialized like the other blocks, under its own fqn inside a
	 * "$jsii.struct" wrapper.
	 */
	public void putTags(final @NotNull BudgetsBudgetFilterExpressionOrOrTags value) {
		Kernel.call(this, "putTags", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Reset calls take no arguments, so an empty array is sent.
	 */
	public void resetCostCategories() {
		Kernel.call(this, "resetCostCategories", NativeType.VOID, new Object[0]);
	}

	public void resetDimensions() {
		Kernel.call(this, "resetDimensions", NativeType.VOID, new Object[0]);
	}

	public void resetTags() {
		Kernel.call(this, "resetTags", NativeType.VOID, new Object[0]);
	}

	/**
	 * Annotated non-null and typed as an output reference, unlike getCostCategoriesInput, which
	 * returns the struct type and is nullable.
	 */
	public @NotNull BudgetsBudgetFilterExpressionOrOrCostCategoriesOutputReference getCostCategories() {
		return Kernel.get(this, "costCategories", NativeType.forClass(BudgetsBudgetFilterExpressionOrOrCostCategoriesOutputReference.class));
	}

	public @NotNull BudgetsBudgetFilterExpressionOrOrDimensionsOutputReference getDimensions() {
		return Kernel.get(this, "dimensions", NativeType.forClass(BudgetsBudgetFilterExpressionOrOrDimensionsOutputReference.class));
	}

	public @NotNull BudgetsBudgetFilterExpressionOrOrTagsOutputReference getTags() {
		return Kernel.get(this, "tags", NativeType.forClass(BudgetsBudgetFilterExpressionOrOrTagsOutputReference.class));
	}

	/**
	 * Nullable, so callers must handle a missing value.
	 */
	public @Nullable BudgetsBudgetFilterExpressionOrOrCostCategories getCostCategoriesInput() {
		return Kernel.get(this, "costCategoriesInput", NativeType.forClass(BudgetsBudgetFilterExpressionOrOrCostCategories.class));
	}

	public @Nullable BudgetsBudgetFilterExpressionOrOrDimensions getDimensionsInput() {
		return Kernel.get(this, "dimensionsInput", NativeType.forClass(BudgetsBudgetFilterExpressionOrOrDimensions.class));
	}

	public @Nullable BudgetsBudgetFilterExpressionOrOrTags getTagsInput() {
		return Kernel.get(this, "tagsInput", NativeType.forClass(BudgetsBudgetFilterExpressionOrOrTags.class));
	}

	/**
	 * Typed Object because the setters accept either an IResolvable or a struct.
	 */
	public @Nullable Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Writes the same property as the IResolvable overload, and null passes through unchecked.
	 */
	public void setInternalValue(final @Nullable BudgetsBudgetFilterExpressionOrOr value) {
		Kernel.set(this, "internalValue", value);
	}

}
