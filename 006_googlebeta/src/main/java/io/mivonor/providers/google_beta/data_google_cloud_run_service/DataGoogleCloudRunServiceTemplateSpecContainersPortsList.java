/*
 * Gives indexed access to the ports block of a container. It is a list wrapper bound to a parent
 * and an attribute name, and its get asks the jsii kernel for the element at a position and
 * returns it as a port output reference. wrapsSet tells the JavaScript side whether the underlying
 * collection is a set instead of an ordered list.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * DataGoogleCloudRunServiceTemplateSpecContainersPortsList.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersPortsList")
public class DataGoogleCloudRunServiceTemplateSpecContainersPortsList extends ComplexList {

    /**
     * Wraps an existing JavaScript list object by reference.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersPortsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersPortsList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersPortsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves creation to the next statement, which builds the backing list object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order, and the first null one throws
        // NullPointerException with its name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersPortsOutputReference get(final @NotNull java.lang.Number index) {
        // Invokes the JavaScript get method with the index; for example, get(0) returns a
        // reference to the first port. A null index throws before the kernel is called.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersPortsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
