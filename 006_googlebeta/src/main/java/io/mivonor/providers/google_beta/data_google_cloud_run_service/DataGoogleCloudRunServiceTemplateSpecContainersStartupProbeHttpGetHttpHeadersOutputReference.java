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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersOutputReference extends ComplexObject {

    /**
     * Wraps an item object that already exists on the jsii side; nothing is created.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that pick their own initialization mode.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeadersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Creation is left to the engine call that follows, which receives the four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex and complexObjectIsFromSet tell the item where it sits in the
        // attribute. All four values are null-checked before the engine sees any of them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the jsii object on each call; this class keeps no field of its own.
     */
    public @NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public @NotNull java.lang.String getValue() {
        return this.jsiiGet("value", java.lang.String.class);
    }

    /**
     * Unlike the getters above, this one is marked nullable, so callers must handle null.
     */
    public @Nullable DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeaders getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeaders.class);
    }

    /**
     * Null is accepted here and handed to the engine unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetHttpHeaders value) {
        this.jsiiSet("internalValue", value);
    }

}
