package io.mivonor.providers.google_beta.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeList")
public class DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeList extends ComplexList {

    /**
     * Wraps a list object that already exists on the jsii side.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses with their own initialization mode; creates nothing.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation to the engine call on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null argument means no object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeOutputReference get(final @NotNull java.lang.Number index) {
        // Rejects only a null index; all other values are passed on unchanged.
        return this.jsiiCall("get", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
