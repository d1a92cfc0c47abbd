package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsList")
public class GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsList extends ComplexList {

    /**
     * Wraps an existing list object by reference.
     */
    protected GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode.
     */
    protected GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     * 
     * @param terraformResource The parent resource. This should be a TerraformResource
     * type (i.e. have the _terraformResource interface).
     * @param terraformAttribute The name of the attribute.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     * @stability external
     */
    public GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Must come before createNewObject, which does the real construction.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. wrapsSet has to match whether the attribute is a set,
        // because index access through tolist() depends on it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     * @stability external
     */
    public @NotNull GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsOutputReference get(final @NotNull Number index) {
        // Builds an element reference for the index; the element may not exist at runtime even
        // though the return is declared not null.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
