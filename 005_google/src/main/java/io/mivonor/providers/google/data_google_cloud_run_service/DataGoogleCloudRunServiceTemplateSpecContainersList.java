package io.mivonor.providers.google.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Typed list of container output references. Nothing is cached in Java, and each element is
 * obtained through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersList")
public class DataGoogleCloudRunServiceTemplateSpecContainersList extends ComplexList {

    /**
     * Wraps an existing runtime object without creating one.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses. JSII mode requires a later createNewObject before the object is usable.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with the named message, and no runtime
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersOutputReference get(final @NotNull Number index) {
        // The runtime returns the reference for this index. The cast matches the requested native
        // type.
        return (DataGoogleCloudRunServiceTemplateSpecContainersOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
