package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds this class to its JavaScript type. A mismatch here breaks the wrapping of returned
 * objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpcOutputReference")
public class DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpcOutputReference extends ComplexObject {

    /**
     * Used when the runtime wraps an already existing JavaScript object.
     */
    protected DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpcOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpcOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpcOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpcOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject, which receives the four arguments in
        // constructor order. Nulls are rejected before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@link Number}
     */
    @NotNull
    public Number getPort() {
        // Fetched from the JavaScript object on each call; nothing is kept in Java.
        return (Number) Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link String}
     */
    @NotNull
    public String getService() {
        // Fetched from the JavaScript object on each call, like port.
        return (String) Kernel.get(this, "service", NativeType.forClass(String.class));
    }

    /**
     * @return {@link DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc}
     */
    public @Nullable DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc getInternalValue() {
        // The only getter here that may return null.
        return (DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc.class));
    }

    public void setInternalValue(@Nullable final DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc value) {
        // Assigns on the JavaScript object directly, and null is allowed.
        Kernel.set(this, "internalValue", value);
    }

}
