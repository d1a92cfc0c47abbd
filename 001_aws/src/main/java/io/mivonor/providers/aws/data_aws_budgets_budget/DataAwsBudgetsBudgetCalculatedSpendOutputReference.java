package io.mivonor.providers.aws.data_aws_budgets_budget;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the JavaScript type name so the runtime maps returned objects to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBudgetsBudget.DataAwsBudgetsBudgetCalculatedSpendOutputReference")
public class DataAwsBudgetsBudgetCalculatedSpendOutputReference extends ComplexObject {

    protected DataAwsBudgetsBudgetCalculatedSpendOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsBudgetsBudgetCalculatedSpendOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a class {@link DataAwsBudgetsBudgetCalculatedSpendOutputReference}.
     * @param terraformResource The parent resource. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     * @param complexObjectIndex the index of this item in the list. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     */
    public DataAwsBudgetsBudgetCalculatedSpendOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating the JavaScript object; the engine call
        // below creates it once with the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataAwsBudgetsBudgetCalculatedSpendActualSpendList getActualSpend() {
        // Read from the JavaScript object on each call; nothing is cached on the Java side.
        return this.jsiiGet("actualSpend", DataAwsBudgetsBudgetCalculatedSpendActualSpendList.class);
    }

    /**
     * May return null, so callers must handle a missing value.
     */
    @Nullable
    public DataAwsBudgetsBudgetCalculatedSpend getInternalValue() {
        return this.jsiiGet("internalValue", DataAwsBudgetsBudgetCalculatedSpend.class);
    }

    /**
     * Writes through to the JavaScript object; null is passed on as given.
     */
    public void setInternalValue(final @Nullable DataAwsBudgetsBudgetCalculatedSpend value) {
        this.jsiiSet("internalValue", value);
    }

}
