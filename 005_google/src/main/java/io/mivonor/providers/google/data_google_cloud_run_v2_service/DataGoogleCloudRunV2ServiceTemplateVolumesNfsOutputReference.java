/*
 * Reads the fields of one nfs entry through the jsii runtime instead of holding them in Java
 * fields. Every getter asks the kernel for a property by name and converts the reply to the
 * requested Java type. setInternalValue writes back through the same kernel. The runtime object is
 * therefore the only place this reference keeps state, whichever of the three constructors made
 * it.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVolumesNfsOutputReference")
public class DataGoogleCloudRunV2ServiceTemplateVolumesNfsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, so no constructor arguments are
     * sent and nothing new is created there.
     */
    protected DataGoogleCloudRunV2ServiceTemplateVolumesNfsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is set up without creating the runtime
     * counterpart here.
     */
    protected DataGoogleCloudRunV2ServiceTemplateVolumesNfsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Passes JSII mode to super first so the base class does not build a runtime object itself,
     * then createNewObject builds one from the four arguments in this order. A null argument
     * throws NullPointerException naming that argument while the array is being built, so
     * createNewObject is never reached.
     */
    public DataGoogleCloudRunV2ServiceTemplateVolumesNfsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getPath() {
        return software.amazon.jsii.Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    /**
     * The value comes back as IResolvable rather than a Java Boolean, so callers cannot unbox it
     * directly and must pass it on as a resolvable value.
     */
    public @NotNull IResolvable getReadOnly() {
        return software.amazon.jsii.Kernel.get(this, "readOnly", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getServer() {
        return software.amazon.jsii.Kernel.get(this, "server", NativeType.forClass(String.class));
    }

    /**
     * May return null, so callers must check before reading from the result.
     */
    public @Nullable DataGoogleCloudRunV2ServiceTemplateVolumesNfs getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateVolumesNfs.class));
    }

    public void setInternalValue(final @Nullable DataGoogleCloudRunV2ServiceTemplateVolumesNfs value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
