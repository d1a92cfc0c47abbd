/*
 * Gives typed Java access to one element of a policies list held by the jsii runtime, and keeps no
 * values in Java fields. Every getter and setter passes a fixed property name to jsiiGet or
 * jsiiSet, so all reads and writes go to the runtime-side object. The public constructor has the
 * engine create that object from a parent, an attribute name, an element index and a from-set
 * flag.
 */
package io.mivonor.providers.databricks.data_databricks_service_principal_federation_policies;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServicePrincipalFederationPolicies.DataDatabricksServicePrincipalFederationPoliciesPoliciesOutputReference")
public class DataDatabricksServicePrincipalFederationPoliciesPoliciesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, given its reference, instead of creating
     * a new one.
     */
    protected DataDatabricksServicePrincipalFederationPoliciesPoliciesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass leave object creation to its own constructor, as the public constructor
     * below does.
     */
    protected DataDatabricksServicePrincipalFederationPoliciesPoliciesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksServicePrincipalFederationPoliciesPoliciesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the superclass without a runtime object, so the createNewObject call on
        // the next line is what gives this proxy one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull checks the arguments in order, so a null one fails here with its name in
        // the message and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable, unlike getPolicyId below, so callers must handle a missing value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPolicyIdInput() {
        return this.jsiiGet("policyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPolicyId() {
        return this.jsiiGet("policyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with NullPointerException before anything is written to the runtime.
     */
    public void setPolicyId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("policyId", java.util.Objects.requireNonNull(value, "policyId is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getServicePrincipalIdInput() {
        return this.jsiiGet("servicePrincipalIdInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getServicePrincipalId() {
        return this.jsiiGet("servicePrincipalId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setServicePrincipalId(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("servicePrincipalId", java.util.Objects.requireNonNull(value, "servicePrincipalId is required"));
    }

    /**
     * Reads the element as a whole struct; the setter below also accepts null and passes it on
     * unchanged.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_service_principal_federation_policies.DataDatabricksServicePrincipalFederationPoliciesPolicies getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_service_principal_federation_policies.DataDatabricksServicePrincipalFederationPoliciesPolicies.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_service_principal_federation_policies.DataDatabricksServicePrincipalFederationPoliciesPolicies value) {
        this.jsiiSet("internalValue", value);
    }
}
