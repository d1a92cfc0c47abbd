/*
 * Presents one software-instance data point, a label paired with a numeric value, as a reference
 * whose properties are read from the jsii runtime on each call. A parent list's get(index) returns
 * this reference. The public constructor instead builds a new runtime object from a parent,
 * attribute name, index and set flag. internalValue reads or replaces the whole point as a struct,
 * while getLabel and getValue read its two fields one at a time.
 */
package io.mivonor.providers.google.migration_center_report;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference")
public class MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object, as when the parent list's get returns this element.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass set the initialization mode and create the runtime object itself.
     */
    protected MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPointsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the base constructor from creating a runtime object, so createNewObject
        // on the next line builds it from the four arguments. A null argument fails with a
        // NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the label property fresh from the runtime.
     */
    public @NotNull String getLabel() {
        return software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Number, so callers choose the conversion, for example intValue() or doubleValue().
     */
    public @NotNull Number getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Returns the whole data point as one struct, or null.
     */
    public @Nullable MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints.class));
    }

    /**
     * Passes the value, null included, to the runtime's internalValue property.
     */
    public void setInternalValue(final @Nullable MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
