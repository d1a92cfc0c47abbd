/*
 * Represents the `hcx` block of a parent resource as a jsii `ComplexObject`. It is addressed
 * through the parent, an attribute name, an index and a from-set flag. Each getter and setter
 * forwards to the jsii kernel by property name, so the class itself keeps no state.
 */
package io.mivonor.providers.google.vmwareengine_private_cloud;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareenginePrivateCloud.VmwareenginePrivateCloudHcxOutputReference")
public class VmwareenginePrivateCloudHcxOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime already holds a kernel-side object and only needs a Java wrapper
     * around it.
     */
    protected VmwareenginePrivateCloudHcxOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii runtime initializes the object, without creating it
     * here.
     */
    protected VmwareenginePrivateCloudHcxOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link VmwareenginePrivateCloudHcxOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public VmwareenginePrivateCloudHcxOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // The object starts in JSII mode, and the next line asks the kernel to create its
        // counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked while the array is built, so a null parent,
        // attribute, index or flag throws NullPointerException naming that argument before the
        // kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value is fetched by the string key "fqdn" on each call. Renaming this method does not
     * change which property is read.
     */
    public @NotNull String getFqdn() {
        return software.amazon.jsii.Kernel.get(this, "fqdn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getInternalIp() {
        return software.amazon.jsii.Kernel.get(this, "internalIp", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getState() {
        return software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads the whole block as a struct. It is marked nullable because the kernel may return no
     * value.
     */
    public @Nullable VmwareenginePrivateCloudHcx getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(VmwareenginePrivateCloudHcx.class));
    }

    /**
     * Writes the struct back through the kernel under the same "internalValue" key that the getter
     * reads. A null value is passed on as is.
     */
    public void setInternalValue(@Nullable final VmwareenginePrivateCloudHcx value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
