/*
 * Gives a live, name-based view of the azure attributes block of a parent object, with no state
 * kept on the Java side. Each method forwards to the jsii runtime through Kernel.get, Kernel.set
 * or Kernel.call, using a fixed property or method name. Each scalar field has a getter, a
 * nullable Input getter, a setter that rejects null, and a reset. The nested log analytics block
 * is replaced through putLogAnalyticsInfo and read back as its own output reference, whose methods
 * address that nested object in turn. internalValue reads or replaces all four fields at once as a
 * DataDatabricksClusterClusterInfoSpecAzureAttributes struct.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecAzureAttributesOutputReference")
public class DataDatabricksClusterClusterInfoSpecAzureAttributesOutputReference extends ComplexObject {

    protected DataDatabricksClusterClusterInfoSpecAzureAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterClusterInfoSpecAzureAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksClusterClusterInfoSpecAzureAttributesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the runtime creates the backing object, so a
        // missing argument fails in Java with a message that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putLogAnalyticsInfo(final @NotNull DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo value) {
        // The struct is passed whole to the runtime method, but null is rejected first with the
        // message "value is required".
        software.amazon.jsii.Kernel.call(this, "putLogAnalyticsInfo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAvailability() {
        // Each reset calls the runtime method of that name with no arguments, and the Java object
        // holds nothing that needs updating.
        software.amazon.jsii.Kernel.call(this, "resetAvailability", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFirstOnDemand() {
        software.amazon.jsii.Kernel.call(this, "resetFirstOnDemand", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogAnalyticsInfo() {
        software.amazon.jsii.Kernel.call(this, "resetLogAnalyticsInfo", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSpotBidMaxPrice() {
        software.amazon.jsii.Kernel.call(this, "resetSpotBidMaxPrice", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference getLogAnalyticsInfo() {
        // Returns the nested output reference type rather than the struct, so a chained call such
        // as getLogAnalyticsInfo().getLogAnalyticsWorkspaceId() reads through to the runtime.
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsInfo", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference.class));
    }

    @Nullable
    public String getAvailabilityInput() {
        // The Input getters read properties distinct from the plain getters below; they are
        // annotated @Nullable, while the plain getters are annotated @NotNull.
        return software.amazon.jsii.Kernel.get(this, "availabilityInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Number getFirstOnDemandInput() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemandInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo getLogAnalyticsInfoInput() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsInfoInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo.class));
    }

    @Nullable
    public Number getSpotBidMaxPriceInput() {
        return software.amazon.jsii.Kernel.get(this, "spotBidMaxPriceInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @NotNull
    public String getAvailability() {
        return software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAvailability(final @NotNull String value) {
        // Setters reject null with a NullPointerException before any runtime call, so a null never
        // reaches the stored property.
        software.amazon.jsii.Kernel.set(this, "availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    @NotNull
    public Number getFirstOnDemand() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setFirstOnDemand(final @NotNull Number value) {
        // Any Number subtype is accepted and forwarded as is, with no range check, so a negative
        // count reaches the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "firstOnDemand", java.util.Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    @NotNull
    public Number getSpotBidMaxPrice() {
        return software.amazon.jsii.Kernel.get(this, "spotBidMaxPrice", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setSpotBidMaxPrice(final @NotNull Number value) {
        // Like firstOnDemand, the price is forwarded without a range check once the null check
        // passes.
        software.amazon.jsii.Kernel.set(this, "spotBidMaxPrice", java.util.Objects.requireNonNull(value, "spotBidMaxPrice is required"));
    }

    @Nullable
    public DataDatabricksClusterClusterInfoSpecAzureAttributes getInternalValue() {
        // Reads all fields together as the struct interface, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecAzureAttributes.class));
    }

    public void setInternalValue(@Nullable final DataDatabricksClusterClusterInfoSpecAzureAttributes value) {
        // Unlike the per-field setters, this accepts null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
