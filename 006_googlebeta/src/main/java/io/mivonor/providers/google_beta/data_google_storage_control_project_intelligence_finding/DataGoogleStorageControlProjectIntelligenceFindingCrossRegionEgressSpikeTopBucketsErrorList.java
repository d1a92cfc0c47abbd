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
 * `DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsError`.
 * <p>
 * The objects contained in the list must be accessed using an index, eg.
 * <pre>{@code
 * DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference getFoo = dataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList.get(0);
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList")
public class DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList extends ComplexList {
    /**
     * Creates a new proxy for the attribute that returns the objects in the list.
     * @param objRef a reference to the parent object (the List was retrieved from)
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList(final JsiiObjectRef objRef) {
        // Used when the runtime returns an existing list, so the proxy binds to that object
        // instead of creating one.
        super(objRef);
    }

    /**
     * Creates a new proxy for the attribute that returns the objects in the list.
     * @param initializationMode establishes the mode of retrieving values the get method
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new proxy for the attribute that returns the objects in the list.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode skips creating a JavaScript object in the superclass. The next line creates
        // it, so this proxy has no backing object until that call returns.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in this order and passed by position to the JavaScript
        // constructor. A null fails here with a NullPointerException naming the argument, before
        // the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference get(@NotNull final java.lang.Number index) {
        // The index is not range-checked in Java. It is handed to the runtime as given, and the
        // result is cast to the element proxy type.
        return (DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
