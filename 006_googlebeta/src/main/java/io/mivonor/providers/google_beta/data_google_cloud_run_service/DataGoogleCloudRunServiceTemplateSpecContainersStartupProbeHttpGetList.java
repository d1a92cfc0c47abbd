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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetList")
public class DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetList extends ComplexList {

    /**
     * Wraps a list object that already exists on the jsii side, found through objRef.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that set their own initialization mode; nothing is created here.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The super call only fixes the mode. The object itself comes from createNewObject below.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments must be non-null. A null stops construction with a
        // NullPointerException before the engine is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetOutputReference get(final @NotNull java.lang.Number index) {
        // Only null is rejected here; the index itself is checked by nothing in this method.
        return this.jsiiCall("get", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
