/*
 * Gives typed read access to one element of a list of findings held by a data source on the
 * JavaScript side of a jsii bridge, and holds no Java state of its own. A list wrapper or a caller
 * builds it from a parent resource, an attribute name and an index. From then on, every getter
 * forwards a property name to Kernel.get and converts the reply to the declared Java type. Scalar
 * fields come back as Strings. Nested blocks come back as list wrapper types, which lead in turn
 * to their own element references. So a value is reached in steps, from this reference to a list,
 * then through get(index) to an element, then to that element's getters.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_findings;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name jsii uses to match this Java class with its JavaScript type, so it
 * has to match the type registered on that side or proxies cannot be resolved.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap an object that already exists on the JavaScript side, such as
     * one returned across the bridge, without creating a new one.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass skip object creation at this level so it can start the JavaScript object
     * itself, as the public constructor below does.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Passing the JSII mode first means no remote object exists yet; the next line creates it
        // with the four arguments in the given order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so a null argument throws
        // NullPointerException naming the parameter before anything reaches the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter reads the live value through the bridge on every call; nothing is cached in
     * Java.
     */
    public @NotNull List<java.lang.String> getAssociatedResources() {
        // The returned list is a read-only view, so add or remove throws
        // UnsupportedOperationException instead of appearing to change the finding.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "associatedResources", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public @NotNull java.lang.String getCategory() {
        return software.amazon.jsii.Kernel.get(this, "category", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nested blocks are returned as list wrappers rather than java.util.List, so an element is
     * picked with the wrapper's get(index), not by iteration.
     */
    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeList getColdlineAndArchivalStorageOperationsSpike() {
        return software.amazon.jsii.Kernel.get(this, "coldlineAndArchivalStorageOperationsSpike", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeList.class));
    }

    public @NotNull java.lang.String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeList getCrossRegionEgressSpike() {
        return software.amazon.jsii.Kernel.get(this, "crossRegionEgressSpike", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeList.class));
    }

    public @NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriodList getObservationPeriod() {
        return software.amazon.jsii.Kernel.get(this, "observationPeriod", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriodList.class));
    }

    public @NotNull java.lang.String getSeverity() {
        return software.amazon.jsii.Kernel.get(this, "severity", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Leads to the storage-growth details: call get on this list to reach the per-element
     * reference with its percentage, byte count and top buckets.
     */
    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendList getStorageGrowthAboveTrend() {
        return software.amazon.jsii.Kernel.get(this, "storageGrowthAboveTrend", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendList.class));
    }

    public @NotNull java.lang.String getTargetResource() {
        return software.amazon.jsii.Kernel.get(this, "targetResource", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeList getThrottledRequestsSpike() {
        return software.amazon.jsii.Kernel.get(this, "throttledRequestsSpike", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeList.class));
    }

    public @NotNull java.lang.String getType() {
        return software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared nullable, so callers must handle a null result rather than assume the whole element
     * is always present.
     */
    public @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindings.class));
    }

    /**
     * Writes the whole element back through Kernel.set in one call; the annotation allows null.
     */
    public void setInternalValue(@Nullable final DataGoogleStorageControlProjectIntelligenceFindingsFindings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
