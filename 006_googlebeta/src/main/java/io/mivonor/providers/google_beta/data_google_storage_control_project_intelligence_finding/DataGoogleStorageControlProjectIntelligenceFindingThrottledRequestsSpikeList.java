/*
 * Wraps a list-valued attribute of throttled-requests spike entries, and its get method lets
 * callers reach one entry at a time as an output reference. The list itself lives in the kernel,
 * not in Java. Construction either binds to an existing kernel object or registers a new one from
 * the parent resource, attribute name and set flag.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeList")
public class DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii kernel, for when the runtime returns this
     * list type to Java.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Serves subclasses that supply their own initialization mode; no kernel object is created
     * here.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creating the kernel peer, so the next line can build it with the three
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing argument throws
        // NullPointerException and no kernel object is registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the kernel's get method with the index and returns a new wrapper for that
     * entry. Java checks only that the index is non-null and does no bounds check.
     */
    public @NotNull io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeOutputReference get(final @NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
