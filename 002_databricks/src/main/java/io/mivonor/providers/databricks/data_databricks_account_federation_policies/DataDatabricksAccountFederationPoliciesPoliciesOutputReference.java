/*
 * Handle on one element of a list attribute, identified by its parent, attribute name, index and a
 * set flag. Every member forwards by name to the jsii kernel, and no value is stored in Java. Most
 * attributes, such as createTime and uid, have only getters. policyId alone has an input getter, a
 * getter and a setter. getOidcPolicy returns a further live reference rather than a plain value,
 * and internalValue exchanges the element as a DataDatabricksAccountFederationPoliciesPolicies
 * struct.
 */
package io.mivonor.providers.databricks.data_databricks_account_federation_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountFederationPolicies.DataDatabricksAccountFederationPoliciesPoliciesOutputReference")
public class DataDatabricksAccountFederationPoliciesPoliciesOutputReference extends ComplexObject {

    /**
     * Adopts an existing kernel object, as happens when
     * DataDatabricksAccountFederationPoliciesPoliciesList.get returns an element.
     */
    protected DataDatabricksAccountFederationPoliciesPoliciesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountFederationPoliciesPoliciesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksAccountFederationPoliciesPoliciesOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksAccountFederationPoliciesPoliciesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the kernel object is created. The
        // index and flag are boxed types, so they can be null and need the check.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * These attributes have getters but no setters, so Java code can only read them.
     */
    public @org.jetbrains.annotations.NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksAccountFederationPoliciesPoliciesOidcPolicyOutputReference getOidcPolicy() {
        // Returns a nested kernel-backed reference. Reads and writes made through it go to the
        // kernel too, not to a copy.
        return Kernel.get(this, "oidcPolicy", NativeType.forClass(DataDatabricksAccountFederationPoliciesPoliciesOidcPolicyOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull Number getServicePrincipalId() {
        // The value comes back as a Number, so callers convert it with methods such as
        // longValue().
        return Kernel.get(this, "servicePrincipalId", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull String getUid() {
        return Kernel.get(this, "uid", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getPolicyIdInput() {
        // Nullable, unlike getPolicyId, which is annotated NotNull.
        return Kernel.get(this, "policyIdInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getPolicyId() {
        return Kernel.get(this, "policyId", NativeType.forClass(String.class));
    }

    public void setPolicyId(final @org.jetbrains.annotations.NotNull String value) {
        // A null value throws NullPointerException before the kernel is called.
        Kernel.set(this, "policyId", java.util.Objects.requireNonNull(value, "policyId is required"));
    }

    public @org.jetbrains.annotations.Nullable DataDatabricksAccountFederationPoliciesPolicies getInternalValue() {
        // The struct type exposes only policyId, so the struct form of an element carries that one
        // field.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksAccountFederationPoliciesPolicies.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksAccountFederationPoliciesPolicies value) {
        // Accepts null, unlike setPolicyId.
        Kernel.set(this, "internalValue", value);
    }

}
