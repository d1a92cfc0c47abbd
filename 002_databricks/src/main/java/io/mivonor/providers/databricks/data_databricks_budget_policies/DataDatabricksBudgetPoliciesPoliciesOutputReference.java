/*
 * Gives typed read access to one entry of a budget-policies result list, forwarding each getter
 * and setter by property name to a backing object held by the jsii runtime. An instance comes from
 * the list class's get(index), or from the public constructor given the parent, the attribute, an
 * index and a set flag. Reads of bindingWorkspaceIds, customTags, policyName and policyId go
 * through jsiiGet, while policyId and internalValue can also be written through jsiiSet.
 */
package io.mivonor.providers.databricks.data_databricks_budget_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksBudgetPolicies.DataDatabricksBudgetPoliciesPoliciesOutputReference")
public class DataDatabricksBudgetPoliciesPoliciesOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, referenced by objRef, without creating a new
     * one.
     */
    protected DataDatabricksBudgetPoliciesPoliciesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksBudgetPoliciesPoliciesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksBudgetPoliciesPoliciesOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksBudgetPoliciesPoliciesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The super call in JSII mode leaves the proxy without a backing object; createNewObject
        // then builds it from the four arguments, each checked first so a null fails here with a
        // NullPointerException naming the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.util.List<java.lang.Number> getBindingWorkspaceIds() {
        // The list read from the runtime is wrapped read-only, so calling add or remove on the
        // result throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("bindingWorkspaceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class))));
    }

    @NotNull
    public DataDatabricksBudgetPoliciesPoliciesCustomTagsList getCustomTags() {
        return this.jsiiGet("customTags", DataDatabricksBudgetPoliciesPoliciesCustomTagsList.class);
    }

    @NotNull
    public java.lang.String getPolicyName() {
        return this.jsiiGet("policyName", java.lang.String.class);
    }

    /**
     * Unlike getPolicyId, this read is marked nullable, so callers must handle a null result.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getPolicyIdInput() {
        return this.jsiiGet("policyIdInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getPolicyId() {
        return this.jsiiGet("policyId", java.lang.String.class);
    }

    public void setPolicyId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected here before it reaches the runtime.
        this.jsiiSet("policyId", java.util.Objects.requireNonNull(value, "policyId is required"));
    }

    /**
     * Reads or replaces the whole entry as one struct under the internalValue key, and null is
     * allowed in both directions.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_budget_policies.DataDatabricksBudgetPoliciesPolicies getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.data_databricks_budget_policies.DataDatabricksBudgetPoliciesPolicies.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_budget_policies.DataDatabricksBudgetPoliciesPolicies value) {
        this.jsiiSet("internalValue", value);
    }

}
