/*
 * Gives Java code a handle on one filter block inside a parent object that can interpolate values.
 * The block has three optional sub-blocks: a resource reference, a collection and an "others"
 * block. Every method forwards by name to the jsii kernel, so all state lives in the peer object
 * and none in Java fields. Callers fill a sub-block with a put method and clear it with the
 * matching reset method. The Input getters return the value that was put, while the plain getters
 * return nested reference objects for each sub-block.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this class to its peer type in the kernel, so objects the kernel hands back under
 * that name are built as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOutputReference extends ComplexObject {

    /**
     * Constructs {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode makes the superclass skip creating a peer, because the next line creates it
        // with the two checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both null checks run before the kernel is reached, so a null resource or attribute
        // throws NullPointerException with the given message and no peer object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps a peer that already exists in the kernel, which is how a getter of another type can
     * return an instance of this class.
     */
    protected DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the peer is set up, without the public constructor's creation
     * step.
     */
    protected DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null value throws NullPointerException before any kernel call is made, so nothing on the
     * peer changes.
     */
    public void putCloudStorageResourceReference(final @org.jetbrains.annotations.NotNull DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference value) {
        software.amazon.jsii.Kernel.call(this, "putCloudStorageResourceReference", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putCloudStorageResourceReference, applied to the collection sub-block.
     */
    public void putCollection(final @org.jetbrains.annotations.NotNull DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection value) {
        software.amazon.jsii.Kernel.call(this, "putCollection", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as the other put methods, applied to the "others" sub-block.
     */
    public void putOthers(final @org.jetbrains.annotations.NotNull DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOthers value) {
        software.amazon.jsii.Kernel.call(this, "putOthers", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends no arguments; the kernel clears the resource-reference sub-block on the peer by name.
     */
    public void resetCloudStorageResourceReference() {
        software.amazon.jsii.Kernel.call(this, "resetCloudStorageResourceReference", software.amazon.jsii.NativeType.VOID, new Object[] { });
    }

    /**
     * Clears the collection sub-block on the peer in the same way.
     */
    public void resetCollection() {
        software.amazon.jsii.Kernel.call(this, "resetCollection", software.amazon.jsii.NativeType.VOID, new Object[] { });
    }

    /**
     * Clears the "others" sub-block on the peer in the same way.
     */
    public void resetOthers() {
        software.amazon.jsii.Kernel.call(this, "resetOthers", software.amazon.jsii.NativeType.VOID, new Object[] { });
    }

    /**
     * NativeType.forClass tells the kernel to return the result as the reference class. The result
     * is marked NotNull, unlike the matching Input getter.
     */
    public @org.jetbrains.annotations.NotNull DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReferenceOutputReference getCloudStorageResourceReference() {
        return software.amazon.jsii.Kernel.get(this, "cloudStorageResourceReference", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReferenceOutputReference.class));
    }

    /**
     * Returns a reference object for the collection sub-block, converted the same way as
     * getCloudStorageResourceReference.
     */
    public @org.jetbrains.annotations.NotNull DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionOutputReference getCollection() {
        return software.amazon.jsii.Kernel.get(this, "collection", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionOutputReference.class));
    }

    /**
     * Returns a reference object for the "others" sub-block, converted the same way.
     */
    public @org.jetbrains.annotations.NotNull DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOthersOutputReference getOthers() {
        return software.amazon.jsii.Kernel.get(this, "others", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOthersOutputReference.class));
    }

    /**
     * Returns the plain struct that was put rather than a reference object. It is marked Nullable,
     * so callers must allow for null.
     */
    public @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference getCloudStorageResourceReferenceInput() {
        return software.amazon.jsii.Kernel.get(this, "cloudStorageResourceReferenceInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference.class));
    }

    /**
     * Returns the plain collection struct, and may be null as the annotation allows.
     */
    public @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection getCollectionInput() {
        return software.amazon.jsii.Kernel.get(this, "collectionInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection.class));
    }

    /**
     * Returns the plain "others" struct, and may be null as the annotation allows.
     */
    public @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOthers getOthersInput() {
        return software.amazon.jsii.Kernel.get(this, "othersInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOthers.class));
    }

    /**
     * Reads the whole filter as one struct covering all three sub-blocks at once, and may be null.
     */
    public @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter.class));
    }

    /**
     * Replaces the whole filter in one step. Unlike the put methods it has no null check, so null
     * is passed straight to the kernel.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
