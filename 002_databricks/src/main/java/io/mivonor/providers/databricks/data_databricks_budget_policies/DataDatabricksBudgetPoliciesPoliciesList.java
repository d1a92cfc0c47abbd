package io.mivonor.providers.databricks.data_databricks_budget_policies;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * The Terraform Resource Type HCL Block as a list.
 * 
 * Used when the nested block consists of a repeatable item that is conceptually a list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksBudgetPolicies.DataDatabricksBudgetPoliciesPoliciesList")
public class DataDatabricksBudgetPoliciesPoliciesList extends ComplexList {

    /**
     * Wraps a reference that already exists on the jsii side, so no new object is created here.
     */
    protected DataDatabricksBudgetPoliciesPoliciesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the object is created; JSII mode skips creating one in the
     * superclass.
     */
    protected DataDatabricksBudgetPoliciesPoliciesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksBudgetPoliciesPoliciesList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksBudgetPoliciesPoliciesList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the superclass from creating the object, because the next line creates
        // it with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked first, so a null one fails here with its name in the message
        // instead of inside the jsii runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public DataDatabricksBudgetPoliciesPoliciesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index fails before the call. Each call returns a reference to the entry at that
        // position in the parent attribute.
        return this.jsiiCall("get", DataDatabricksBudgetPoliciesPoliciesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Declared as Object because the stored value may be either a token or a list of policies. It
     * may be null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same property, so whichever is called last wins. Null is passed
     * through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.data_databricks_budget_policies.DataDatabricksBudgetPoliciesPolicies> value) {
        this.jsiiSet("internalValue", value);
    }

}
