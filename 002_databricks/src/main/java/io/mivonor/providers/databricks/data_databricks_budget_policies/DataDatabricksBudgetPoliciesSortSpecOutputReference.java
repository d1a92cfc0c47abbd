/*
 * Gives typed access to a single sort block of the budget-policies data source, passing each call
 * by property name to a backing object in the jsii runtime. Unlike the policy entry, it takes no
 * index, only the parent and the attribute name. Each of descending and field has a reset call, a
 * nullable Input getter, a non-null getter and a setter, and internalValue reads or replaces the
 * whole block.
 */
package io.mivonor.providers.databricks.data_databricks_budget_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksBudgetPolicies.DataDatabricksBudgetPoliciesSortSpecOutputReference")
public class DataDatabricksBudgetPoliciesSortSpecOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object referenced by objRef instead of creating one.
     */
    protected DataDatabricksBudgetPoliciesSortSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksBudgetPoliciesSortSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksBudgetPoliciesSortSpecOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The super call in JSII mode leaves no backing object, so createNewObject builds one from
        // the two arguments, each checked first so a null throws NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetDescending() {
        // Delegates to the runtime's resetDescending with an empty argument array, and VOID tells
        // the bridge that no result is expected.
        this.jsiiCall("resetDescending", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetField() {
        this.jsiiCall("resetField", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters are marked nullable, while getDescending and getField below are not.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getDescendingInput() {
        return this.jsiiGet("descendingInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFieldInput() {
        return this.jsiiGet("fieldInput", java.lang.String.class);
    }

    /**
     * Returns Object because the setters below accept either a Boolean or an IResolvable for the
     * same key.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getDescending() {
        return this.jsiiGet("descending", java.lang.Object.class);
    }

    public void setDescending(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("descending", java.util.Objects.requireNonNull(value, "descending is required"));
    }

    public void setDescending(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // Both overloads store under the descending key and reject null before the runtime call.
        this.jsiiSet("descending", java.util.Objects.requireNonNull(value, "descending is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getField() {
        return this.jsiiGet("field", java.lang.String.class);
    }

    public void setField(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("field", java.util.Objects.requireNonNull(value, "field is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts the struct built by DataDatabricksBudgetPoliciesSortSpec or, through the overload
     * above, an IResolvable; both are stored under internalValue, and null is passed through
     * unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_budget_policies.DataDatabricksBudgetPoliciesSortSpec value) {
        this.jsiiSet("internalValue", value);
    }

}
