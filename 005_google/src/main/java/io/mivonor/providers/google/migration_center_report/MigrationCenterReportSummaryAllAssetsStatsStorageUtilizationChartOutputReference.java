/*
 * Exposes one element of a storage-utilization chart collection to Java as a proxy whose state
 * lives in a JavaScript object behind the jsii bridge. The public constructor has the jsii engine
 * create that object from the parent, the attribute, the element index and the set flag. The
 * protected constructors instead wrap an existing reference or leave initialization to a subclass.
 * The getters and the internalValue accessor pair forward to the jsii Kernel by property name, so
 * no Java field holds a value and every call crosses the bridge.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartOutputReference")
public class MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, such as one handed back from a
     * kernel call, without creating a new one.
     */
    protected MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChartOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode starts the proxy without a backing object, so the next line can create it with
        // all four constructor arguments in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Each requireNonNull runs before the engine call, so a null argument throws a
        // NullPointerException such as "complexObjectIndex is required" and no JavaScript object
        // is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the property named free through the kernel on each call; the Java signature types it
     * as String.
     */
    public @NotNull String getFree() {
        return Kernel.get(this, "free", NativeType.forClass(String.class));
    }

    public @NotNull String getUsed() {
        return Kernel.get(this, "used", NativeType.forClass(String.class));
    }

    /**
     * Reads the same kernel property that setInternalValue writes, so callers can read or replace
     * the element as one struct; the result may be null.
     */
    public @Nullable MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChart getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChart.class));
    }

    public void setInternalValue(final @Nullable MigrationCenterReportSummaryAllAssetsStatsStorageUtilizationChart value) {
        Kernel.set(this, "internalValue", value);
    }
}
