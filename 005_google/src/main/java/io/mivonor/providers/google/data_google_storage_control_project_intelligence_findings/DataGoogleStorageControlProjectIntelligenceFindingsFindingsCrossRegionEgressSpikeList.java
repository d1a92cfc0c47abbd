/*
 * Presents the list of cross-region egress spike findings held under one attribute of a parent
 * resource. The elements stay on the JavaScript side and are never copied into Java. get passes an
 * index to the JavaScript list and receives an output reference for that element. The getters on
 * that reference then read the element's fields.
 */
package io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeList")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeList extends ComplexList {

    /**
     * Wraps a list object that already exists on the JavaScript side, identified by objRef.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeList(final JsiiObject.InitializationMode initializationMode) {
        // Forwards the initialization mode to ComplexList unchanged, for use by subclasses.
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the object's creation to the engine call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull on each argument throws a NullPointerException naming it before the
        // engine creates anything. wrapsSet is passed along to record whether the list is wrapping
        // a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the JavaScript get method by name and casts the result to the output reference type; a
     * null index throws before the call. For example, get(0) yields the reference for the first
     * finding.
     */
    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeOutputReference get(final @NotNull Number index) {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
