/*
 * Handle to the attributes block of a cluster spec, covering three scalar attributes,
 * availability, first on-demand and spot bid max price, plus a nested log analytics info list.
 * Every read, write and reset is forwarded to the jsii kernel by property or method name, so no
 * state is held in Java. The nested list is replaced as a whole with putLogAnalyticsInfo and read
 * back through getLogAnalyticsInfo as a list wrapper whose get(index) gives per-element
 * references. Scalar setters refuse null, and the reset methods are the way to clear a value.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesOutputReference extends ComplexObject {

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are positional; a null in any of them throws NullPointerException naming
        // it before createNewObject runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putLogAnalyticsInfo(final @NotNull java.lang.Object value) {
        // With runtime type checking on, the value must be a resolvable token, a List, or an
        // object whose class is exactly JsiiObject; anything else throws IllegalArgumentException
        // naming the received class, so a String "x" fails while an ArrayList passes.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isValueAssignable = value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(JsiiObject.class);
            if (!isValueAssignable) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo>; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                List<DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo> valueList = (List<DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo>) value;
                for (int i = 0; i < valueList.size(); i++) {
                    DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo info = valueList.get(i);
                }
            }
        }
        // Hands the whole nested list to the kernel in one call; there is no way in this class to
        // add a single element.
        Kernel.call(this, "putLogAnalyticsInfo", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAvailability() {
        Kernel.call(this, "resetAvailability", NativeType.VOID, new Object[0]);
    }

    public void resetFirstOnDemand() {
        Kernel.call(this, "resetFirstOnDemand", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the nested list as a whole, the counterpart of putLogAnalyticsInfo.
     */
    public void resetLogAnalyticsInfo() {
        Kernel.call(this, "resetLogAnalyticsInfo", NativeType.VOID, new Object[0]);
    }

    public void resetSpotBidMaxPrice() {
        Kernel.call(this, "resetSpotBidMaxPrice", NativeType.VOID, new Object[0]);
    }

    public @NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoList getLogAnalyticsInfo() {
        // Returns the wrapper from the kernel; individual elements are then reached with
        // get(index) on it.
        return (DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoList) Kernel.get(this, "logAnalyticsInfo", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoList.class));
    }

    public @Nullable java.lang.String getAvailabilityInput() {
        // The Input getters are nullable and read the Input-suffixed property, while the plain
        // getters further down read the unsuffixed property and are marked @NotNull.
        return (java.lang.String) Kernel.get(this, "availabilityInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Number getFirstOnDemandInput() {
        // Numbers come back as java.lang.Number, so callers should convert with intValue or
        // doubleValue rather than cast to a specific subclass.
        return (java.lang.Number) Kernel.get(this, "firstOnDemandInput", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.Object getLogAnalyticsInfoInput() {
        // Typed as Object because the nested input may be a token or a list.
        return Kernel.get(this, "logAnalyticsInfoInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Number getSpotBidMaxPriceInput() {
        return (java.lang.Number) Kernel.get(this, "spotBidMaxPriceInput", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getAvailability() {
        return (java.lang.String) Kernel.get(this, "availability", NativeType.forClass(java.lang.String.class));
    }

    public void setAvailability(final @NotNull java.lang.String value) {
        // Null is rejected before the kernel sees it; resetAvailability clears the value instead.
        Kernel.set(this, "availability", Objects.requireNonNull(value, "availability is required"));
    }

    public @NotNull java.lang.Number getFirstOnDemand() {
        return (java.lang.Number) Kernel.get(this, "firstOnDemand", NativeType.forClass(java.lang.Number.class));
    }

    public void setFirstOnDemand(final @NotNull java.lang.Number value) {
        // Same null rule; resetFirstOnDemand clears it.
        Kernel.set(this, "firstOnDemand", Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    public @NotNull java.lang.Number getSpotBidMaxPrice() {
        return (java.lang.Number) Kernel.get(this, "spotBidMaxPrice", NativeType.forClass(java.lang.Number.class));
    }

    public void setSpotBidMaxPrice(final @NotNull java.lang.Number value) {
        // Same null rule; resetSpotBidMaxPrice clears it.
        Kernel.set(this, "spotBidMaxPrice", Objects.requireNonNull(value, "spotBidMaxPrice is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Reads the whole block at once, typed as Object because it may be a token or a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole block from a struct rather than a token; both overloads write the same
     * property.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes value) {
        Kernel.set(this, "internalValue", value);
    }

}
