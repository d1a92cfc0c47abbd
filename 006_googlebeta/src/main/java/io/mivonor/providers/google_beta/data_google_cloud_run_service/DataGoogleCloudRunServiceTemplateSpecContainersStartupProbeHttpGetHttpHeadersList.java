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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersList")
public class DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side, found through objRef; no new object is
     * created here.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that choose their own initialization mode; this constructor creates nothing
     * itself.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode holds off creating the object, so that the engine call below can create it
        // with the arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine is called. A null fails with a
        // NullPointerException naming the argument, and no object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersOutputReference get(final @NotNull java.lang.Number index) {
        // The item is fetched through the engine. Only a null index is rejected here; any other
        // value is passed on as given.
        return this.jsiiCall("get", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
