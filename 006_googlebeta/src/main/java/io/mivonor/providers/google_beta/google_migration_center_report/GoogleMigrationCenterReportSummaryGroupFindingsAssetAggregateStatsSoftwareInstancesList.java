/*
 * Wraps the jsii-side list of software-instance entries in aggregate asset statistics and hands
 * out a reference per position. The constructor registers the list with the jsii engine using the
 * parent resource, attribute name and wrapsSet flag. get(index) forwards to the kernel's get
 * method and casts what comes back to a software-instances output reference. The list keeps no
 * items in Java.
 */
package io.mivonor.providers.google_beta.google_migration_center_report;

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

/**
 * The fqn maps jsii-side objects of this list type back to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList")
public class GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList extends ComplexList {

    /**
     * Wraps a list reference the kernel already holds.
     */
    protected GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass set the initialization mode; no jsii-side object is created here.
     */
    protected GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // After JSII mode is set, createNewObject builds the list; each required argument throws
        // NullPointerException if it is null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesOutputReference get(@NotNull final Number index) {
        // The kernel runs get with the index as the only argument, and the cast throws
        // ClassCastException if the result is not a SoftwareInstancesOutputReference; a null index
        // fails before the call.
        return (GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
