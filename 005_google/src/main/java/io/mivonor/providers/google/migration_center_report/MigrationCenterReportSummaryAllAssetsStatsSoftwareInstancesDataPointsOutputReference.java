/*
 * Exposes one data point of a list as a typed object backed by the jsii runtime. The constructor
 * places the point by parent, attribute name, index and a set flag. getLabel and getValue read the
 * point's two fields, and the internal-value pair reads or replaces the point as an empty-property
 * struct. Each access calls into the runtime, so this class holds no state of its own.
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

/**
 * The fqn ties this class to its runtime type, and the engine relies on an exact match.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPointsOutputReference")
public class MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPointsOutputReference extends ComplexObject {

    protected MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPointsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPointsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are checked for null before reaching the runtime. Passing JSII mode to
     * super leaves the creation step to createNewObject.
     */
    public MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPointsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the label property and casts it to String; the annotation says it is never null.
     */
    @NotNull
    public String getLabel() {
        return (String) Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    /**
     * Reads value as a Number; callers pick the numeric form they need, for example through
     * intValue or doubleValue.
     */
    @NotNull
    public Number getValue() {
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    /**
     * May return null; otherwise the point comes back as the struct type, which carries no
     * properties of its own.
     */
    @Nullable
    public MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPoints getInternalValue() {
        return (MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPoints) Kernel.get(this, "internalValue", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPoints.class));
    }

    /**
     * Writes the whole point through Kernel.set; passing null is accepted.
     */
    public void setInternalValue(final @Nullable MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPoints value) {
        Kernel.set(this, "internalValue", value);
    }

}
