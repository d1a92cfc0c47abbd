/*
 * Reads the fields of a sole-tenant finding within a Migration Center report summary through the
 * jsii kernel, each getter fetching one property from the JavaScript object this wrapper stands
 * for. getNodeAllocations opens the next level down and hands back a list wrapper for the
 * allocations rather than a Java list. Regions arrive as a list of strings and the asset count as
 * a string, while internalValue reads or replaces the finding as a whole struct.
 */
package io.mivonor.providers.google.migration_center_report;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingOutputReference")
public class MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object the runtime already holds instead of creating one.
     */
    protected MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the JavaScript side is set up.
     */
    protected MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine call, so a missing one throws
        // NullPointerException with its named message and no JavaScript object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getAllocatedAssetCount() {
        // The count is typed as String, not Number, so callers must parse it before doing
        // arithmetic.
        return Kernel.get(this, "allocatedAssetCount", NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getAllocatedRegions() {
        // The list read from the kernel is wrapped as unmodifiable, so add or remove on the result
        // throws UnsupportedOperationException; each call reads the regions again.
        return Collections.unmodifiableList(Kernel.get(this, "allocatedRegions", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingNodeAllocationsList getNodeAllocations() {
        // Returns a list wrapper, not a java.util.List; its items are reached through the
        // wrapper's own methods.
        return Kernel.get(this, "nodeAllocations", NativeType.forClass(MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFindingNodeAllocationsList.class));
    }

    @Nullable
    public MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFinding getInternalValue() {
        // The result is declared nullable, so callers must handle null.
        return Kernel.get(this, "internalValue", NativeType.forClass(MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFinding.class));
    }

    public void setInternalValue(@Nullable final MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsSoleTenantFinding value) {
        // The annotation allows null; the value is written to the internalValue property on the
        // JavaScript side.
        Kernel.set(this, "internalValue", value);
    }

}
