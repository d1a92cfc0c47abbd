/*
 * Gives indexed, typed access to a list-valued attribute whose elements each carry a code and a
 * message. The class holds no state of its own in Java. The constructor asks the jsii runtime to
 * create a JavaScript peer from the parent, the attribute name and the set flag. After that, get
 * forwards an index to that peer and casts the reply to the matching output reference, from which
 * the element's fields are read.
 */
package io.mivonor.providers.google.data_google_storage_control_project_intelligence_finding;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a list of {@link DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsError}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList")
public class DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList extends ComplexList {

    /**
     * Wraps a JavaScript object that already exists, identified by objRef, instead of creating a
     * new one.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Builds only the Java half; the public constructor passes JSII mode here and then creates the
     * peer itself.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add dynamic index to the expression).
     */
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails in Java with a
        // NullPointerException naming it and no peer is made; the array order must match the
        // JavaScript constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls get on the peer with the index unchanged and casts the reply; Java does no range
     * check, so out-of-range handling is left to the peer.
     */
    @NotNull
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference get(final @NotNull Number index) {
        return (DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
