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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketList")
public class DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketList extends ComplexList {

    /**
     * Wraps a list object that already exists on the jsii side.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses with their own initialization mode; nothing is created here.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Defers creation to the engine call below, which receives the arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails with a NullPointerException naming it, and no object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketOutputReference get(final @NotNull java.lang.Number index) {
        // Only a null index is rejected here; all other values go to the engine unchanged.
        return this.jsiiCall("get", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
