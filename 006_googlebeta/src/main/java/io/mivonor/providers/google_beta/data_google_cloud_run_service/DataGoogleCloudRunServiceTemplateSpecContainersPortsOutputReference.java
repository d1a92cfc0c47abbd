/*
 * Reads one port of a container, meaning its number, name and protocol, by asking the jsii kernel
 * for each property of a backing JavaScript object. The public constructor ties that object to a
 * parent, an attribute name, an index and a set flag. Each getter converts the named property to
 * String or Number on every call, with nothing cached in Java. internalValue reads or writes the
 * whole port as a single struct.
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
 * DataGoogleCloudRunServiceTemplateSpecContainersPortsOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersPortsOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecContainersPortsOutputReference extends ComplexObject {

    /**
     * Wraps an already existing JavaScript object reference.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersPortsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the backing object is initialized.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersPortsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersPortsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the following statement.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, and the first null one throws NullPointerException with
        // its name. The index picks which port under the attribute this object reads; for example,
        // 0 gives the first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The containerPort property is converted to Number.
     */
    public @NotNull Number getContainerPort() {
        return software.amazon.jsii.Kernel.get(this, "containerPort", NativeType.forClass(Number.class));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * The protocol is returned exactly as the kernel reports it, as a String.
     */
    public @NotNull String getProtocol() {
        return software.amazon.jsii.Kernel.get(this, "protocol", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole port as one struct and may be null.
     */
    public @Nullable DataGoogleCloudRunServiceTemplateSpecContainersPorts getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersPorts.class));
    }

    /**
     * Replaces the whole port value through the kernel, and null is allowed.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunServiceTemplateSpecContainersPorts value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
