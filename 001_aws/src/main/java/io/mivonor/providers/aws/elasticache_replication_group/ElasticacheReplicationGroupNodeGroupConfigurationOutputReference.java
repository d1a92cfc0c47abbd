/*
 * Gives Java access to one element of a node group list kept in the jsii JavaScript runtime. Each
 * getter, setter and reset forwards by property or method name to that runtime object, so values
 * live only there. The public constructor binds the handle to a parent, an attribute, an index and
 * a set flag. Each field has an Input getter annotated Nullable, a getter and required setter
 * pair, and a reset call, while internalValue reads or replaces the whole element.
 */
package io.mivonor.providers.aws.elasticache_replication_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.elasticacheReplicationGroup.ElasticacheReplicationGroupNodeGroupConfigurationOutputReference")
public class ElasticacheReplicationGroupNodeGroupConfigurationOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already holds, so no runtime object is created.
     */
    protected ElasticacheReplicationGroupNodeGroupConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creating the runtime object to the caller, as the public constructor below does by
     * passing JSII mode.
     */
    protected ElasticacheReplicationGroupNodeGroupConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ElasticacheReplicationGroupNodeGroupConfigurationOutputReference.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public ElasticacheReplicationGroupNodeGroupConfigurationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the base constructor from binding an object, since createNewObject next
        // creates it with these four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked as the array is built, so a null index or flag throws
        // NullPointerException naming that argument, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset forwards a void call of the same name to the runtime object. Nothing is cleared
     * on the Java side, and the runtime decides how later getter results change.
     */
    public void resetNodeGroupId() {
        this.jsiiCall("resetNodeGroupId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrimaryAvailabilityZone() {
        this.jsiiCall("resetPrimaryAvailabilityZone", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrimaryOutpostArn() {
        this.jsiiCall("resetPrimaryOutpostArn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetReplicaAvailabilityZones() {
        this.jsiiCall("resetReplicaAvailabilityZones", software.amazon.jsii.NativeType.VOID);
    }

    public void resetReplicaCount() {
        this.jsiiCall("resetReplicaCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetReplicaOutpostArns() {
        this.jsiiCall("resetReplicaOutpostArns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSlots() {
        this.jsiiCall("resetSlots", software.amazon.jsii.NativeType.VOID);
    }


    // ========================
    // Getters and Setters
    // ========================

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNodeGroupIdInput() {
        // Input getters are annotated Nullable and return whatever jsiiGet yields, so null here is
        // an expected result, not an error.
        return this.jsiiGet("nodeGroupIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPrimaryAvailabilityZoneInput() {
        return this.jsiiGet("primaryAvailabilityZoneInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPrimaryOutpostArnInput() {
        return this.jsiiGet("primaryOutpostArnInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getReplicaAvailabilityZonesInput() {
        // Optional turns a null runtime result into null and any list into a read-only view. For
        // example, a runtime list of two zones comes back as an unmodifiable two-element list
        // whose add throws UnsupportedOperationException.
        return (java.util.List<java.lang.String>) java.util.Optional.ofNullable((java.util.List<java.lang.String>)this.jsiiGet("replicaAvailabilityZonesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getReplicaCountInput() {
        // Declared as Number rather than a primitive, so callers convert with intValue and must
        // handle null.
        return this.jsiiGet("replicaCountInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getReplicaOutpostArnsInput() {
        // Uses the same null-preserving, read-only wrapping as the replica zone Input getter
        // above.
        return (java.util.List<java.lang.String>) java.util.Optional.ofNullable((java.util.List<java.lang.String>)this.jsiiGet("replicaOutpostArnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSlotsInput() {
        return this.jsiiGet("slotsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNodeGroupId() {
        // Unlike the Input getter, this one is annotated NotNull, but the value still comes
        // straight from jsiiGet with no check in Java.
        return this.jsiiGet("nodeGroupId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setNodeGroupId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with "nodeGroupId is required" before the
        // runtime is called.
        this.jsiiSet("nodeGroupId", java.util.Objects.requireNonNull(value, "nodeGroupId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPrimaryAvailabilityZone() {
        return this.jsiiGet("primaryAvailabilityZone", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPrimaryAvailabilityZone(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("primaryAvailabilityZone", java.util.Objects.requireNonNull(value, "primaryAvailabilityZone is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPrimaryOutpostArn() {
        return this.jsiiGet("primaryOutpostArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPrimaryOutpostArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("primaryOutpostArn", java.util.Objects.requireNonNull(value, "primaryOutpostArn is required"));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getReplicaAvailabilityZones() {
        // Wraps the runtime list in a read-only view with no Optional guard, so unlike the Input
        // getter a null result is not mapped to null. Collections.unmodifiableList throws
        // NullPointerException on null.
        return Collections.unmodifiableList((java.util.List<java.lang.String>)this.jsiiGet("replicaAvailabilityZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setReplicaAvailabilityZones(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list is handed to jsiiSet as given and is not copied here. Only a null list is
        // rejected, and null elements are not checked.
        this.jsiiSet("replicaAvailabilityZones", java.util.Objects.requireNonNull(value, "replicaAvailabilityZones is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getReplicaCount() {
        return this.jsiiGet("replicaCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setReplicaCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Only null is rejected, and no range check is made on the count in Java.
        this.jsiiSet("replicaCount", java.util.Objects.requireNonNull(value, "replicaCount is required"));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getReplicaOutpostArns() {
        // Uses the same unguarded read-only wrapping as getReplicaAvailabilityZones.
        return Collections.unmodifiableList((java.util.List<java.lang.String>)this.jsiiGet("replicaOutpostArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setReplicaOutpostArns(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("replicaOutpostArns", java.util.Objects.requireNonNull(value, "replicaOutpostArns is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSlots() {
        return this.jsiiGet("slots", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSlots(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("slots", java.util.Objects.requireNonNull(value, "slots is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Returned as Object because the setters below store either an IResolvable or a whole
        // configuration struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and unlike the field setters they pass
     * null through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ElasticacheReplicationGroupNodeGroupConfiguration value) {
        this.jsiiSet("internalValue", value);
    }
}
