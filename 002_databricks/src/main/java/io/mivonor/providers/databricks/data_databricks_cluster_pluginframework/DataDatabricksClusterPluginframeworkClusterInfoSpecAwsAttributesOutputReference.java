/*
 * Represents one element of a nested attribute block as a proxy that keeps no state on the Java
 * side. Every reset, getter and setter forwards by property name to the jsii runtime object that
 * holds the values. The public constructor has the jsii engine create that backing object from a
 * parent, an attribute name, an element index and a set flag; every later call then reads or
 * writes properties on it. Each of the ten properties has three views: a reset call, a nullable
 * "...Input" getter, and a getter and setter pair that reject null. internalValue reads or
 * replaces the whole block at once.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAwsAttributesOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecAwsAttributesOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that already exists on the runtime side, so no new backing object
     * is created; this is the path used when the runtime hands an instance back to Java.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecAwsAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class and creates nothing, so a subclass can decide
     * later how its backing object is made.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecAwsAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksClusterPluginframeworkClusterInfoSpecAwsAttributesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode is passed first so the base constructor does not create an object itself; the
        // next line then does that once, with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments reach the runtime in this order: parent, attribute name, element
        // index (for example 0 for the first element) and the set flag. Each is null-checked
        // first, so a missing one throws a NullPointerException naming it before the runtime is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the runtime method of the same name with no arguments and no result; the nine other
     * reset methods below follow this same pattern for their own property. What a reset does to
     * the stored value is decided on the runtime side.
     */
    public void resetAvailability() {
        this.jsiiCall("resetAvailability", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEbsVolumeCount() {
        this.jsiiCall("resetEbsVolumeCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEbsVolumeIops() {
        this.jsiiCall("resetEbsVolumeIops", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEbsVolumeSize() {
        this.jsiiCall("resetEbsVolumeSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEbsVolumeThroughput() {
        this.jsiiCall("resetEbsVolumeThroughput", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEbsVolumeType() {
        this.jsiiCall("resetEbsVolumeType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFirstOnDemand() {
        this.jsiiCall("resetFirstOnDemand", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInstanceProfileArn() {
        this.jsiiCall("resetInstanceProfileArn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSpotBidPricePercent() {
        this.jsiiCall("resetSpotBidPricePercent", software.amazon.jsii.NativeType.VOID);
    }

    public void resetZoneId() {
        this.jsiiCall("resetZoneId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The "...Input" getters read a property separate from the plain getter and are marked
     * Nullable, so callers must handle null here even when the plain getter for the same property
     * is marked NotNull.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAvailabilityInput() {
        return this.jsiiGet("availabilityInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getEbsVolumeCountInput() {
        // Declared as Number, so callers should read it through intValue() or doubleValue() rather
        // than cast it to a particular subclass such as Integer.
        return this.jsiiGet("ebsVolumeCountInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getEbsVolumeIopsInput() {
        return this.jsiiGet("ebsVolumeIopsInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getEbsVolumeSizeInput() {
        return this.jsiiGet("ebsVolumeSizeInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getEbsVolumeThroughputInput() {
        return this.jsiiGet("ebsVolumeThroughputInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getEbsVolumeTypeInput() {
        return this.jsiiGet("ebsVolumeTypeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getFirstOnDemandInput() {
        return this.jsiiGet("firstOnDemandInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getInstanceProfileArnInput() {
        return this.jsiiGet("instanceProfileArnInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getSpotBidPricePercentInput() {
        return this.jsiiGet("spotBidPricePercentInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getZoneIdInput() {
        return this.jsiiGet("zoneIdInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAvailability() {
        // Returns whatever the runtime holds for the property, typed as String; the NotNull marker
        // is a contract with the runtime and is not checked here.
        return this.jsiiGet("availability", java.lang.String.class);
    }

    public void setAvailability(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected here with a NullPointerException before the runtime is reached;
        // to clear the property, use resetAvailability instead. The other setters below behave the
        // same way.
        this.jsiiSet("availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getEbsVolumeCount() {
        // Same property as getEbsVolumeCountInput but read under a different name, so the two can
        // return different values; this one is marked NotNull.
        return this.jsiiGet("ebsVolumeCount", java.lang.Number.class);
    }

    public void setEbsVolumeCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("ebsVolumeCount", java.util.Objects.requireNonNull(value, "ebsVolumeCount is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getEbsVolumeIops() {
        return this.jsiiGet("ebsVolumeIops", java.lang.Number.class);
    }

    public void setEbsVolumeIops(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("ebsVolumeIops", java.util.Objects.requireNonNull(value, "ebsVolumeIops is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getEbsVolumeSize() {
        return this.jsiiGet("ebsVolumeSize", java.lang.Number.class);
    }

    public void setEbsVolumeSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("ebsVolumeSize", java.util.Objects.requireNonNull(value, "ebsVolumeSize is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getEbsVolumeThroughput() {
        return this.jsiiGet("ebsVolumeThroughput", java.lang.Number.class);
    }

    public void setEbsVolumeThroughput(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("ebsVolumeThroughput", java.util.Objects.requireNonNull(value, "ebsVolumeThroughput is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getEbsVolumeType() {
        return this.jsiiGet("ebsVolumeType", java.lang.String.class);
    }

    public void setEbsVolumeType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("ebsVolumeType", java.util.Objects.requireNonNull(value, "ebsVolumeType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getFirstOnDemand() {
        return this.jsiiGet("firstOnDemand", java.lang.Number.class);
    }

    public void setFirstOnDemand(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("firstOnDemand", java.util.Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getInstanceProfileArn() {
        return this.jsiiGet("instanceProfileArn", java.lang.String.class);
    }

    public void setInstanceProfileArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("instanceProfileArn", java.util.Objects.requireNonNull(value, "instanceProfileArn is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getSpotBidPricePercent() {
        return this.jsiiGet("spotBidPricePercent", java.lang.Number.class);
    }

    public void setSpotBidPricePercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("spotBidPricePercent", java.util.Objects.requireNonNull(value, "spotBidPricePercent is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getZoneId() {
        return this.jsiiGet("zoneId", java.lang.String.class);
    }

    public void setZoneId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("zoneId", java.util.Objects.requireNonNull(value, "zoneId is required"));
    }

    /**
     * Typed as Object because the property can hold either of the two types accepted by the
     * setInternalValue overloads.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Null is passed through unchanged to the runtime; both overloads write the same property,
        // so the last call wins.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAwsAttributes value) {
        // Accepts the plain struct form of the whole block instead of a resolvable token.
        this.jsiiSet("internalValue", value);
    }

}
