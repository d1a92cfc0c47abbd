package io.mivonor.providers.google_beta.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object; no new object is created.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses choosing their own initialization mode.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Must come before createNewObject, which then builds the jsii object for this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag locate this item in its parent attribute. A null in any of the
        // four fails with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper rather than the headers themselves; use its get method to reach a
     * single header.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersList getHttpHeaders() {
        return this.jsiiGet("httpHeaders", DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersList.class);
    }

    /**
     * Read through the engine on each call; nothing is stored in this class.
     */
    public @NotNull java.lang.String getPath() {
        return this.jsiiGet("path", java.lang.String.class);
    }

    /**
     * Typed as Number, so callers choose the conversion, such as intValue.
     */
    public @NotNull java.lang.Number getPort() {
        return this.jsiiGet("port", java.lang.Number.class);
    }

    /**
     * Nullable, unlike the getters above.
     */
    public @Nullable DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGet getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGet.class);
    }

    /**
     * Null is passed to the engine unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGet value) {
        this.jsiiSet("internalValue", value);
    }

}
