/*
 * Gives Java callers indexed access to the VMware Engine findings of a Migration Center report
 * summary, forwarding to a JavaScript-side list through the jsii kernel. The public constructor
 * creates that JavaScript object, and get asks it for one item and wraps the result as a VMware
 * Engine finding output reference.
 */
package io.mivonor.providers.google.migration_center_report;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFindingList")
public class MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFindingList extends ComplexList {

    /**
     * Wraps a JavaScript object the runtime already holds, identified by the reference it hands
     * over.
     */
    protected MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFindingList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFindingList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFindingList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFindingList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine call, so a missing one throws
        // NullPointerException naming it and no JavaScript object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFindingOutputReference get(@NotNull final Number index) {
        // The index is passed to the JavaScript get method unchanged, with no bounds check on the
        // Java side; get(0), for example, asks for the first finding.
        return Kernel.call(this, "get", NativeType.forClass(MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFindingOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
