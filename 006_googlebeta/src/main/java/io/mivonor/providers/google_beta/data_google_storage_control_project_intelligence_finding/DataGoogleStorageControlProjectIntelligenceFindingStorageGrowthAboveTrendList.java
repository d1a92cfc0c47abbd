/*
 * Gives Java access to a list attribute of a parent resource whose items are growth-above-trend
 * findings. Every operation is forwarded to a JavaScript object through the jsii kernel. The
 * public constructor creates that object from a parent, an attribute name and a set flag. get then
 * asks it for one item and returns a typed output reference. Java keeps no list state of its own
 * beyond the object handle held by the superclass.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to the JavaScript type of the same name, so the runtime can choose this
 * class when such a list comes back to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendList")
public class DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendList extends ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side, as when the kernel returns one.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendList(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass decide how the JavaScript counterpart gets created.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendList(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode leaves creation to the next line, and every later Kernel call depends on the
        // object it makes.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its own message, such as
        // "terraformResource is required", before anything reaches JavaScript.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // For get(0), the kernel invokes get with 0 on the JavaScript list and the result is cast
        // to the item reference type. A null index throws before the call.
        return (io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
