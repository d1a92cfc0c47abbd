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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is how the jsii runtime matches this class to its JavaScript type, so it must
 * stay identical to the name registered in the module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side. The runtime uses this when
     * handing back a reference, and no new remote object is created.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the object comes into being. JSII mode means the base class
     * creates nothing yet.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocketOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is checked for null before it reaches the runtime, so a missing one fails
        // here with a message naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@code port}.
     */
    public @NotNull Number getPort() {
        // There is no Java field behind this getter. Each call asks the kernel for the current
        // "port" value of the remote object.
        return (Number) Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    /**
     * @return {@code internalValue}.
     */
    public @Nullable DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket getInternalValue() {
        // May return null. The value is looked up by the property name "internalValue", so that
        // string must match the JavaScript side exactly.
        return (DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket.class));
    }

    /**
     * @param value {@code internalValue}.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket value) {
        // Null is accepted and passed straight to the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
