/*
 * Exposes one liveness-probe entry of a container as typed read-only values, fetching each
 * property from a backing JavaScript object through the jsii kernel. The public constructor
 * creates that object from a parent, an attribute name, a position in the list and a set flag.
 * After that, each getter calls Kernel.get with a property name and the Java type to convert into.
 * Nothing is stored on the Java side, so every call reads the current value again. Nested probe
 * kinds come back as list wrappers, and you call get with an index on one of them to reach a
 * single entry.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, identified by objRef, and does not create a
     * new one.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and so decide how its backing object is
     * created.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object without a backing instance until the next line creates one,
        // so the two statements must stay together and in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order, and the first null one throws
        // NullPointerException with its name before anything is created. The index passes through
        // unchanged, so complexObjectIndex 0 selects the first item under terraformAttribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The property name string must match the JavaScript-side name exactly, and the value is
     * converted to Number on return.
     */
    public @NotNull Number getFailureThreshold() {
        return software.amazon.jsii.Kernel.get(this, "failureThreshold", NativeType.forClass(Number.class));
    }

    /**
     * Returns a list wrapper rather than one grpc block; call get with an index on it to reach a
     * single entry.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcList getGrpc() {
        return software.amazon.jsii.Kernel.get(this, "grpc", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcList.class));
    }

    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeHttpGetList getHttpGet() {
        return software.amazon.jsii.Kernel.get(this, "httpGet", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeHttpGetList.class));
    }

    /**
     * Same lookup pattern as the other numeric getters, read under the initialDelaySeconds name.
     */
    public @NotNull Number getInitialDelaySeconds() {
        return software.amazon.jsii.Kernel.get(this, "initialDelaySeconds", NativeType.forClass(Number.class));
    }

    public @NotNull Number getPeriodSeconds() {
        return software.amazon.jsii.Kernel.get(this, "periodSeconds", NativeType.forClass(Number.class));
    }

    public @NotNull Number getTimeoutSeconds() {
        return software.amazon.jsii.Kernel.get(this, "timeoutSeconds", NativeType.forClass(Number.class));
    }

    /**
     * Reads the whole probe as one struct instead of field by field, and may return null.
     */
    public @Nullable DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe.class));
    }

    /**
     * Replaces the whole probe value through the kernel, and null is accepted.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
