/*
 * Exposes the fields of one startup probe item as typed read-only views whose values are fetched
 * from a backing jsii object rather than stored in Java. The public constructor checks its four
 * arguments for null, then asks the jsii engine to create that backing object. Each getter reads a
 * property by name through jsiiGet. Nested blocks such as grpc, httpGet and tcpSocket come back as
 * list wrappers whose get(index) yields further output references, so callers walk downward one
 * level at a time.
 */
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeOutputReference extends ComplexObject {

    /**
     * Wraps an already existing jsii object reference without creating a new backing object; used
     * when the bridge hands back an instance.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only forwards the mode to the superclass, so no backing object exists until something else
     * creates it.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The JSII mode defers creation so that the next line can register this instance with the
        // engine.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is checked before the engine call, so a null fails here with a
        // NullPointerException naming that parameter and no backing object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the value from the backing object through the bridge on each call.
     */
    public @NotNull java.lang.Number getFailureThreshold() {
        return this.jsiiGet("failureThreshold", java.lang.Number.class);
    }

    /**
     * Items are reached by index, for example getHttpGet().get(0).getPath() reads the path of the
     * first httpGet block.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeGrpcList getGrpc() {
        return this.jsiiGet("grpc", DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeGrpcList.class);
    }

    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetList getHttpGet() {
        return this.jsiiGet("httpGet", DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeHttpGetList.class);
    }

    public @NotNull java.lang.Number getInitialDelaySeconds() {
        return this.jsiiGet("initialDelaySeconds", java.lang.Number.class);
    }

    public @NotNull java.lang.Number getPeriodSeconds() {
        return this.jsiiGet("periodSeconds", java.lang.Number.class);
    }

    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketList getTcpSocket() {
        return this.jsiiGet("tcpSocket", DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketList.class);
    }

    public @NotNull java.lang.Number getTimeoutSeconds() {
        return this.jsiiGet("timeoutSeconds", java.lang.Number.class);
    }

    /**
     * Unlike the other getters, this one is annotated nullable, so callers must handle a null
     * result.
     */
    public @Nullable DataGoogleCloudRunServiceTemplateSpecContainersStartupProbe getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleCloudRunServiceTemplateSpecContainersStartupProbe.class);
    }

    /**
     * Writes through jsiiSet to the backing object, and the annotation allows null.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunServiceTemplateSpecContainersStartupProbe value) {
        this.jsiiSet("internalValue", value);
    }

}
