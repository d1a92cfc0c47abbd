/*
 * Proxies one nested tag filter block holding a key and two string lists. Values can be written
 * field by field through the setters or all at once through setInternalValue with a struct, and
 * they are read back by property name. Nothing is cached in Java, so each call goes through Kernel
 * to the backing JavaScript object.
 */
package io.mivonor.providers.aws.budgets_budget;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this class to its JavaScript type, so getTags on an element proxy returns an
 * instance of it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.budgetsBudget.BudgetsBudgetFilterExpressionOrOrTagsOutputReference")
public class BudgetsBudgetFilterExpressionOrOrTagsOutputReference extends ComplexObject {

	/**
	 * Wraps an object the runtime already holds; nothing new is created.
	 */
	protected BudgetsBudgetFilterExpressionOrOrTagsOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Subclass hook: it sets the mode and creates no backing object.
	 */
	protected BudgetsBudgetFilterExpressionOrOrTagsOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of the BudgetsBudgetFilterExpressionOrOrTagsOutputReference type.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public BudgetsBudgetFilterExpressionOrOrTagsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		// Creation is deferred to the next line, which passes the validated arguments.
		super(JsiiObject.InitializationMode.JSII);
		// Both arguments are required, and a null one throws NullPointerException before the
		// kernel runs.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Reset calls send an empty argument array.
	 */
	public void resetKey() {
		Kernel.call(this, "resetKey", NativeType.VOID, new Object[0]);
	}

	public void resetMatchOptions() {
		Kernel.call(this, "resetMatchOptions", NativeType.VOID, new Object[0]);
	}

	public void resetValues() {
		Kernel.call(this, "resetValues", NativeType.VOID, new Object[0]);
	}

	/**
	 * Nullable, unlike getKey, which is annotated non-null.
	 */
	public @Nullable String getKeyInput() {
		return Kernel.get(this, "keyInput", NativeType.forClass(String.class));
	}

	/**
	 * Optional keeps a null kernel result as null and wraps a list read-only. For example, ["a"]
	 * comes back as a view on which add throws UnsupportedOperationException.
	 */
	public @Nullable List<String> getMatchOptionsInput() {
		return Optional.ofNullable(Kernel.get(this, "matchOptionsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
	}

	public @Nullable List<String> getValuesInput() {
		return Optional.ofNullable(Kernel.get(this, "valuesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
	}

	/**
	 * No null check is done in Java, so the annotation relies on the kernel result.
	 */
	public @NotNull String getKey() {
		return Kernel.get(this, "key", NativeType.forClass(String.class));
	}

	/**
	 * A null value is rejected in Java with "key is required" before it reaches the kernel.
	 */
	public void setKey(final @NotNull String value) {
		Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
	}

	/**
	 * There is no null guard here, unlike getMatchOptionsInput, so Collections.unmodifiableList
	 * throws NullPointerException if the kernel returns null.
	 */
	public @NotNull List<String> getMatchOptions() {
		return Collections.unmodifiableList(Kernel.get(this, "matchOptions", NativeType.listOf(NativeType.forClass(String.class))));
	}

	/**
	 * Only the list itself is checked; its elements are not, so a list that contains null still
	 * passes.
	 */
	public void setMatchOptions(final @NotNull List<String> value) {
		Kernel.set(this, "matchOptions", Objects.requireNonNull(value, "matchOptions is required"));
	}

	public @NotNull List<String> getValues() {
		return Collections.unmodifiableList(Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class))));
	}

	public void setValues(final @NotNull List<String> value) {
		Kernel.set(this, "values", Objects.requireNonNull(value, "values is required"));
	}

	/**
	 * Typed as the struct interface, and there is no IResolvable overload, so only a struct or
	 * null can be set.
	 */
	public @Nullable BudgetsBudgetFilterExpressionOrOrTags getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(BudgetsBudgetFilterExpressionOrOrTags.class));
	}

	/**
	 * A null value passes to the kernel unchecked.
	 */
	public void setInternalValue(final @Nullable BudgetsBudgetFilterExpressionOrOrTags value) {
		Kernel.set(this, "internalValue", value);
	}

}
