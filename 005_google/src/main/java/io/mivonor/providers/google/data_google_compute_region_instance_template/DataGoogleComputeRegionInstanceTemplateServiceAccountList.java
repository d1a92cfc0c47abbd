package io.mivonor.providers.google.data_google_compute_region_instance_template;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of {@link DataGoogleComputeRegionInstanceTemplateServiceAccountOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateServiceAccountList")
public class DataGoogleComputeRegionInstanceTemplateServiceAccountList extends ComplexList {

    /**
     * Wraps a list object that already exists in the jsii kernel.
     */
    protected DataGoogleComputeRegionInstanceTemplateServiceAccountList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that create the kernel object themselves.
     */
    protected DataGoogleComputeRegionInstanceTemplateServiceAccountList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeRegionInstanceTemplateServiceAccountList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add brackets to the path).
     */
    public DataGoogleComputeRegionInstanceTemplateServiceAccountList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before the kernel is reached, so a missing argument fails here with a
        // NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateServiceAccountOutputReference get(final @NotNull java.lang.Number index) {
        // A null index throws here; no bounds check is made on the Java side, and each call goes
        // through the kernel.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateServiceAccountOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
