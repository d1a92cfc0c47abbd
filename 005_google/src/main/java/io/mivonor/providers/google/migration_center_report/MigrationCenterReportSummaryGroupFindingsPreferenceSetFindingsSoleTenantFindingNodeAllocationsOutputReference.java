/*
 * Reads the fields of one node allocation, at a fixed index, from a sole-tenant finding in a
 * Migration Center report summary, forwarding each property to a JavaScript object through the
 * jsii kernel. It links the levels of the structure: getNodeAttribute returns a node list whose
 * get method yields node output references, so a caller walks allocation, then node list, then
 * node. Both counts come back as strings, and internalValue reads or replaces the whole allocation
 * as one struct.
 */
package io.mivonor.providers.google.migration_center_report;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingNodeAllocationsOutputReference")
public class MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingNodeAllocationsOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object the runtime already holds instead of creating one.
     */
    protected MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingNodeAllocationsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingNodeAllocationsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingNodeAllocationsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingNodeAllocationsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before the engine call, so a missing one throws
        // NullPointerException naming it and nothing is created on the JavaScript side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getAllocatedAssetCount() {
        // The count is typed as String, not Number, so a caller doing arithmetic must parse it
        // first, for example with Integer.parseInt on the result.
        return Kernel.get(this, "allocatedAssetCount", NativeType.forClass(String.class));
    }

    @NotNull
    public MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingNodeAllocationsNodeList getNodeAttribute() {
        // Returns a list wrapper, not a java.util.List; reach a single node with
        // getNodeAttribute().get(0), which yields a node output reference.
        return Kernel.get(this, "nodeAttribute", NativeType.forClass(MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingNodeAllocationsNodeList.class));
    }

    @NotNull
    public String getNodeCount() {
        // Like allocatedAssetCount, this count is typed as String and read from the JavaScript
        // side on each call.
        return Kernel.get(this, "nodeCount", NativeType.forClass(String.class));
    }

    @Nullable
    public MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingNodeAllocations getInternalValue() {
        // The result is declared nullable, so callers must handle null.
        return Kernel.get(this, "internalValue", NativeType.forClass(MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingNodeAllocations.class));
    }

    public void setInternalValue(@Nullable final MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingNodeAllocations value) {
        // The annotation allows null; the value is written to the internalValue property on the
        // JavaScript side.
        Kernel.set(this, "internalValue", value);
    }

}
