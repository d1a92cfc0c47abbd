/*
 * Presents one nested block of cluster attributes as a typed Java view. It holds no Java fields:
 * every getter, setter and reset is forwarded by name through the jsii Kernel to an object that
 * lives in the jsii runtime. The public constructor creates that runtime object from a parent, an
 * attribute name, an element index and a set flag. The protected constructors either wrap a
 * reference that already exists or leave creation to a subclass. Each of the ten attributes has a
 * reset method, a nullable Input getter, a non-null getter and a null-rejecting setter, while
 * internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the key jsii uses to pair this Java class with its runtime type, so it has to
 * match that runtime name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoAwsAttributesOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoAwsAttributesOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back a reference to an object that already exists; it wraps that
     * reference and creates nothing new.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoAwsAttributesOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose JSII mode and then create the runtime object itself, as the public
     * constructor below does.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoAwsAttributesOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksClusterPluginframeworkClusterInfoAwsAttributesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoAwsAttributesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode builds the Java shell without any runtime object behind it, so the
        // createNewObject call on the next line must follow before any Kernel call can reach a
        // backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is checked with requireNonNull before the runtime sees it, so a null
        // throws NullPointerException with a message such as "terraformAttribute is required". The
        // array order (resource, attribute, index, set flag) is the order the runtime constructor
        // receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the runtime method of the same name and expects no return value. The other reset
     * methods below follow the same pattern, each for its own attribute, and none of them changes
     * anything on the Java side.
     */
    public void resetAvailability() {
        software.amazon.jsii.Kernel.call(this, "resetAvailability", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEbsVolumeCount() {
        software.amazon.jsii.Kernel.call(this, "resetEbsVolumeCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEbsVolumeIops() {
        software.amazon.jsii.Kernel.call(this, "resetEbsVolumeIops", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEbsVolumeSize() {
        software.amazon.jsii.Kernel.call(this, "resetEbsVolumeSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEbsVolumeThroughput() {
        software.amazon.jsii.Kernel.call(this, "resetEbsVolumeThroughput", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEbsVolumeType() {
        software.amazon.jsii.Kernel.call(this, "resetEbsVolumeType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFirstOnDemand() {
        software.amazon.jsii.Kernel.call(this, "resetFirstOnDemand", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInstanceProfileArn() {
        software.amazon.jsii.Kernel.call(this, "resetInstanceProfileArn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSpotBidPricePercent() {
        software.amazon.jsii.Kernel.call(this, "resetSpotBidPricePercent", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * A reset is the only method shown here that changes a single attribute without supplying a
     * value, because every setter below rejects null.
     */
    public void resetZoneId() {
        software.amazon.jsii.Kernel.call(this, "resetZoneId", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getAvailabilityInput() {
        // Input getters read the property name with an "Input" suffix and may return null, as the
        // @Nullable annotation states. NativeType.forClass tells the Kernel to convert the result
        // to String.
        return software.amazon.jsii.Kernel.get(this, "availabilityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getEbsVolumeCountInput() {
        // Numbers cross the boundary as java.lang.Number rather than a primitive, so a caller
        // needing an int calls intValue(), which drops any fraction: 2.5 becomes 2.
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getEbsVolumeIopsInput() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeIopsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getEbsVolumeSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getEbsVolumeThroughputInput() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeThroughputInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getEbsVolumeTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getFirstOnDemandInput() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemandInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getInstanceProfileArnInput() {
        return software.amazon.jsii.Kernel.get(this, "instanceProfileArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getSpotBidPricePercentInput() {
        return software.amazon.jsii.Kernel.get(this, "spotBidPricePercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getZoneIdInput() {
        return software.amazon.jsii.Kernel.get(this, "zoneIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getAvailability() {
        // Reads the property without the "Input" suffix. Unlike the Input variant it is marked
        // @NotNull, so callers do not need a null branch.
        return software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAvailability(@NotNull final java.lang.String value) {
        // requireNonNull runs before Kernel.set, so a null fails fast with "availability is
        // required" and the runtime value stays unchanged. To clear the attribute, use
        // resetAvailability.
        software.amazon.jsii.Kernel.set(this, "availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    @NotNull
    public java.lang.Number getEbsVolumeCount() {
        // Same Number conversion as the Input getters; for example, a count of 3 read here gives 3
        // from intValue().
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEbsVolumeCount(@NotNull final java.lang.Number value) {
        // Rejects null just as setAvailability does; any Number subtype, such as Integer or
        // Double, is passed to the runtime as given.
        software.amazon.jsii.Kernel.set(this, "ebsVolumeCount", java.util.Objects.requireNonNull(value, "ebsVolumeCount is required"));
    }

    @NotNull
    public java.lang.Number getEbsVolumeIops() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeIops", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEbsVolumeIops(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "ebsVolumeIops", java.util.Objects.requireNonNull(value, "ebsVolumeIops is required"));
    }

    @NotNull
    public java.lang.Number getEbsVolumeSize() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEbsVolumeSize(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "ebsVolumeSize", java.util.Objects.requireNonNull(value, "ebsVolumeSize is required"));
    }

    @NotNull
    public java.lang.Number getEbsVolumeThroughput() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEbsVolumeThroughput(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "ebsVolumeThroughput", java.util.Objects.requireNonNull(value, "ebsVolumeThroughput is required"));
    }

    @NotNull
    public java.lang.String getEbsVolumeType() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEbsVolumeType(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "ebsVolumeType", java.util.Objects.requireNonNull(value, "ebsVolumeType is required"));
    }

    @NotNull
    public java.lang.Number getFirstOnDemand() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setFirstOnDemand(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "firstOnDemand", java.util.Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    @NotNull
    public java.lang.String getInstanceProfileArn() {
        return software.amazon.jsii.Kernel.get(this, "instanceProfileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInstanceProfileArn(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "instanceProfileArn", java.util.Objects.requireNonNull(value, "instanceProfileArn is required"));
    }

    @NotNull
    public java.lang.Number getSpotBidPricePercent() {
        // Returned as a Number, so a value such as 100 must be converted by the caller, for
        // example with intValue(), before it is used as a primitive.
        return software.amazon.jsii.Kernel.get(this, "spotBidPricePercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSpotBidPricePercent(@NotNull final java.lang.Number value) {
        // Null is rejected with "spotBidPricePercent is required" before the Kernel is called.
        software.amazon.jsii.Kernel.set(this, "spotBidPricePercent", java.util.Objects.requireNonNull(value, "spotBidPricePercent is required"));
    }

    @NotNull
    public java.lang.String getZoneId() {
        return software.amazon.jsii.Kernel.get(this, "zoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setZoneId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "zoneId", java.util.Objects.requireNonNull(value, "zoneId is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the value may be either of the two types accepted by the
        // setInternalValue overloads below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Unlike the per-attribute setters, this one has no requireNonNull, so a null is passed
        // straight to the runtime.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoAwsAttributes value) {
        // Overload for a concrete struct value; it writes the same internalValue property as the
        // IResolvable version above.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
