/*
 * Gives a read-only Java view of one element in a discovery status list, identified by parent
 * resource, attribute name, index and a set flag. Each getter forwards to the jsii runtime by
 * property name, and internalValue is the only writable property. Stats come back as a
 * DataplexAssetDiscoveryStatusStatsList, whose get method yields a reference for each index in the
 * same way.
 */
package io.mivonor.providers.google.dataplex_asset;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Instances are returned by DataplexAssetDiscoveryStatusList.get, one for each requested index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexAsset.DataplexAssetDiscoveryStatusOutputReference")
public class DataplexAssetDiscoveryStatusOutputReference extends ComplexObject {

    /**
     * Creates a new {@link DataplexAssetDiscoveryStatusOutputReference} instance.
     *
     * @param terraformResource The parent resource. Required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Required.
     * @param complexObjectIndex the index of this item in the list. Required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. Required.
     */
    public DataplexAssetDiscoveryStatusOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments are checked for null and forwarded in this order. complexObjectIndex
        // selects the element, for example 0 for the first status.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps an object the runtime already holds instead of creating a new one.
     */
    protected DataplexAssetDiscoveryStatusOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexAssetDiscoveryStatusOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The string getters return whatever text the runtime holds, and no duration or time parsing
     * happens here.
     */
    @NotNull
    public java.lang.String getLastRunDuration() {
        return Kernel.get(this, "lastRunDuration", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getLastRunTime() {
        return Kernel.get(this, "lastRunTime", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getMessage() {
        return Kernel.get(this, "message", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getState() {
        return Kernel.get(this, "state", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns a list wrapper rather than data, so call get with an index on it to reach one stats
     * entry.
     */
    @NotNull
    public DataplexAssetDiscoveryStatusStatsList getStats() {
        return Kernel.get(this, "stats", NativeType.forClass(DataplexAssetDiscoveryStatusStatsList.class));
    }

    @NotNull
    public java.lang.String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * May return null and reads the whole element as one DataplexAssetDiscoveryStatus struct.
     */
    @Nullable
    public DataplexAssetDiscoveryStatus getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataplexAssetDiscoveryStatus.class));
    }

    /**
     * The only setter in this class, and it passes null through without a check.
     */
    public void setInternalValue(@Nullable final DataplexAssetDiscoveryStatus value) {
        Kernel.set(this, "internalValue", value);
    }

}
