package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A proxy wrapping the attribute of a list of objects of type
 * `DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBuckets`.
 * <p>
 * The objects contained in the list must be accessed using an index, eg.
 * <pre>{@code
 * DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsOutputReference getFoo = dataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsList.get(0);
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsList")
public class DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsList extends ComplexList {
    /**
     * Creates a new proxy for the attribute that returns the objects in the list.
     * @param objRef a reference to the parent object (the List was retrieved from)
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsList(final JsiiObjectRef objRef) {
        // Binds to a list object the runtime already holds rather than creating one.
        super(objRef);
    }

    /**
     * Creates a new proxy for the attribute that returns the objects in the list.
     * @param initializationMode establishes the mode of retrieving values the get method
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsList(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass or the constructor below postpone creation of the backing object.
        super(initializationMode);
    }

    /**
     * Creates a new proxy for the attribute that returns the objects in the list.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // After this super call the proxy is not yet backed by a JavaScript object.
        super(JsiiObject.InitializationMode.JSII);
        // terraformResource, terraformAttribute and wrapsSet are each null-checked before the call
        // and sent to the runtime in that order. Reordering them here would mismatch the
        // JavaScript constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsOutputReference get(@NotNull final java.lang.Number index) {
        // The index travels to the runtime unchecked, so any bounds handling happens there. The
        // returned element proxy exposes bucket, contribution, error and the totals of that entry.
        return (DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
