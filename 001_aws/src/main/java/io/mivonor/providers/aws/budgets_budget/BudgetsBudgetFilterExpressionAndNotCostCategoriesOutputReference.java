/*
 * Exposes the cost-category part of a filter, at one attribute of a parent resource, as a
 * reference whose reads and writes all go through the jsii kernel. The public constructor creates
 * the kernel-side object, and each getter, setter and reset then forwards to a property or method
 * of that object. The input getters read the properties with the "Input" suffix and may return
 * null, the plain getters read the plain properties, and internalValue reads or replaces the whole
 * struct at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.budgetsBudget.BudgetsBudgetFilterExpressionAndNotCostCategoriesOutputReference")
public class BudgetsBudgetFilterExpressionAndNotCostCategoriesOutputReference extends ComplexObject {

    /**
     * Wraps a kernel-side object that already exists instead of creating one.
     */
    protected BudgetsBudgetFilterExpressionAndNotCostCategoriesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BudgetsBudgetFilterExpressionAndNotCostCategoriesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a ComplexObject .
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public BudgetsBudgetFilterExpressionAndNotCostCategoriesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are checked for null before the kernel object is created, so a bad call
        // fails with a NullPointerException naming the argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel-side method of the same name with no arguments and expects no return value.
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

    public @Nullable String getKeyInput() {
        return (String) Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getMatchOptionsInput() {
        // A null reply stays null; any other list is wrapped read-only, so calling add on it
        // throws UnsupportedOperationException.
        return (List) Optional.ofNullable((List) Kernel.get(this, "matchOptionsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getValuesInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "valuesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Reads the plain "key" property, which is a different property from the "keyInput" read by
     * getKeyInput.
     */
    public @NotNull String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    /**
     * Unlike the input getters, the setters reject null; the reset methods are the way to clear a
     * field.
     */
    public void setKey(final @NotNull String value) {
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull List<String> getMatchOptions() {
        // The returned list is a read-only view, so a caller cannot modify it in place.
        return Collections.unmodifiableList((List) Kernel.get(this, "matchOptions", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setMatchOptions(final @NotNull List<String> value) {
        Kernel.set(this, "matchOptions", Objects.requireNonNull(value, "matchOptions is required"));
    }

    public @NotNull List<String> getValues() {
        return Collections.unmodifiableList((List) Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setValues(final @NotNull List<String> value) {
        Kernel.set(this, "values", Objects.requireNonNull(value, "values is required"));
    }

    public @Nullable BudgetsBudgetFilterExpressionAndNotCostCategories getInternalValue() {
        return (BudgetsBudgetFilterExpressionAndNotCostCategories) Kernel.get(this, "internalValue", NativeType.forClass(BudgetsBudgetFilterExpressionAndNotCostCategories.class));
    }

    /**
     * Null is allowed here and is passed on to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable BudgetsBudgetFilterExpressionAndNotCostCategories value) {
        Kernel.set(this, "internalValue", value);
    }

}
