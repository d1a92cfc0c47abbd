/*
 * Proxies one entry of the blocked internet destinations list and reads and writes its two string
 * fields, destination and internetDestinationType, through the jsii runtime. Each field has four
 * members: a getter, an Input getter returning the raw value, a setter that rejects null, and a
 * reset. The entry this proxy addresses is fixed at construction by an index and a from-set flag,
 * and all values live in the backing object.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinationsOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinationsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinationsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinationsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex selects which entry of the parent attribute this proxy addresses, and
     * complexObjectIsFromSet is passed along unchanged. All four arguments are null-checked first,
     * so a missing one throws NullPointerException naming it.
     */
    public DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinationsOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes no arguments and returns nothing. The Java side keeps no copy of the field, so there
     * is nothing to clear locally.
     */
    public void resetDestination() {
        this.jsiiCall("resetDestination", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetInternetDestinationType() {
        this.jsiiCall("resetInternetDestinationType", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public @Nullable java.lang.String getDestinationInput() {
        return this.jsiiGet("destinationInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getInternetDestinationTypeInput() {
        return this.jsiiGet("internetDestinationTypeInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getDestination() {
        return this.jsiiGet("destination", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException with the field name before the runtime is reached.
     * To clear the field, use resetDestination instead.
     */
    public void setDestination(final @NotNull java.lang.String value) {
        this.jsiiSet("destination", java.util.Objects.requireNonNull(value, "destination is required"));
    }

    public @NotNull java.lang.String getInternetDestinationType() {
        return this.jsiiGet("internetDestinationType", java.lang.String.class);
    }

    public void setInternetDestinationType(final @NotNull java.lang.String value) {
        this.jsiiSet("internetDestinationType", java.util.Objects.requireNonNull(value, "internetDestinationType is required"));
    }

    /**
     * Typed as Object because it may hold either an entry value or an IResolvable, matching the
     * two setter overloads below.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinations value) {
        this.jsiiSet("internalValue", value);
    }

}
