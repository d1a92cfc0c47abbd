package io.mivonor.providers.aws.data_aws_budgets_budget;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the JavaScript type name for the runtime to map objects to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBudgetsBudget.DataAwsBudgetsBudgetCostFilterOutputReference")
public class DataAwsBudgetsBudgetCostFilterOutputReference extends ComplexObject {

    protected DataAwsBudgetsBudgetCostFilterOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsBudgetsBudgetCostFilterOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a class {@link DataAwsBudgetsBudgetCostFilterOutputReference}.
     * @param terraformResource The parent resource. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     * @param complexObjectIndex the index of this item in the list. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     */
    public DataAwsBudgetsBudgetCostFilterOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the engine call; complexObjectIndex is the
        // position of this item within the parent attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getName() {
        // Declared not null; the value is read from the JavaScript object on every call.
        return this.jsiiGet("name", java.lang.String.class);
    }

    @NotNull
    public java.util.List<java.lang.String> getValues() {
        // Wrapped as unmodifiable, so add or remove calls on the returned list throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * May be null; callers must handle that case.
     */
    @Nullable
    public DataAwsBudgetsBudgetCostFilter getInternalValue() {
        return this.jsiiGet("internalValue", DataAwsBudgetsBudgetCostFilter.class);
    }

    /**
     * Writes through to the JavaScript object; a null value is passed on unchanged.
     */
    public void setInternalValue(final @Nullable DataAwsBudgetsBudgetCostFilter value) {
        this.jsiiSet("internalValue", value);
    }

}
