/*
 * Gives read and write access to one blocked-internet-destination element of its parent list, with
 * all state kept in the jsii runtime and reached by property name. Each of its two string
 * properties comes with a nullable ...Input getter, a getter declared non-null, a setter that
 * rejects null and a reset method. internalValue swaps the whole element, either as a resolvable
 * value or as the plain struct interface built through its Builder.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsOutputReference")
public class DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime hands back an element object that already exists.
     */
    protected DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Creation is deferred to the next line so the engine can build the runtime object from
        // the parent, attribute, index and set flag, in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked first, so a null complexObjectIsFromSet throws
        // NullPointerException with "complexObjectIsFromSet is required" before the runtime is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDestination() {
        // Calls the runtime method by name and returns nothing; resetInternetDestinationType below
        // works the same way.
        software.amazon.jsii.Kernel.call(this, "resetDestination", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInternetDestinationType() {
        software.amazon.jsii.Kernel.call(this, "resetInternetDestinationType", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDestinationInput() {
        // May return null, whereas getDestination is declared non-null.
        return this.jsiiGet("destinationInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getInternetDestinationTypeInput() {
        return this.jsiiGet("internetDestinationTypeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDestination() {
        // Fetched from the runtime on each call, so it always reflects the latest set or reset.
        return this.jsiiGet("destination", java.lang.String.class);
    }

    public void setDestination(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // setDestination(null) fails at requireNonNull with "destination is required" and the
        // runtime value stays unchanged.
        this.jsiiSet("destination", java.util.Objects.requireNonNull(value, "destination is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getInternetDestinationType() {
        return this.jsiiGet("internetDestinationType", java.lang.String.class);
    }

    public void setInternetDestinationType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("internetDestinationType", java.util.Objects.requireNonNull(value, "internetDestinationType is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Object return type covers both shapes that the setInternalValue overloads accept.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // No null check, so null is forwarded to the runtime as is.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations value) {
        // Takes the struct form; its Jsii$Proxy keeps unset fields as null and writes only the
        // non-null fields into its JSON form.
        this.jsiiSet("internalValue", value);
    }

}
