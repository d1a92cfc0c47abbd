/*
 * Represents a list attribute of throttled-request spike findings on a parent resource and returns
 * one reference object per element. No values are kept in Java. The public constructor creates the
 * JS-side list from the parent, the attribute name and the wrapsSet flag, and get forwards an
 * index to that list's JS get method. Each returned element is a throttled-requests-spike output
 * reference, whose getters read that element's percentage increase, throttled requests and top
 * buckets.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_findings;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeList")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeList extends ComplexList {
    /**
     * Wraps a JS list that already exists, so no arguments are sent.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the proxy without a backing object until createNewObject runs on the
        // next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its name in the message, and no JS-side
        // list is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeOutputReference get(final @NotNull Number index) {
        // The Kernel invokes the JS get method and casts the reply to the element reference type;
        // a null index fails with "index is required" before the call.
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
