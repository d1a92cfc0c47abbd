/*
 * Gives a live handle on the root volume block of a node pool config inside a parent resource.
 * Each read, write and reset is forwarded to the jsii runtime by property or method name, and no
 * state is stored in Java. sizeGib can be read back as the nullable sizeGibInput or the non-null
 * sizeGib, set with a non-null Number, or handed to resetSizeGib on the runtime side.
 * internalValue exchanges the whole block as a GoogleContainerAzureNodePoolConfigRootVolume.
 */
package io.mivonor.providers.google_beta.google_container_azure_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for an attribute which is a complex object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerAzureNodePool.GoogleContainerAzureNodePoolConfigRootVolumeOutputReference")
public class GoogleContainerAzureNodePoolConfigRootVolumeOutputReference extends ComplexObject {

    protected GoogleContainerAzureNodePoolConfigRootVolumeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleContainerAzureNodePoolConfigRootVolumeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContainerAzureNodePoolConfigRootVolumeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the runtime creates its object, so a null
        // fails fast with a message that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetSizeGib() {
        // The runtime method takes no arguments and returns nothing, hence the empty array and the
        // VOID type.
        Kernel.call(this, "resetSizeGib", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @Nullable
    public Number getSizeGibInput() {
        return (Number) Kernel.get(this, "sizeGibInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getSizeGib() {
        return (Number) Kernel.get(this, "sizeGib", NativeType.forClass(Number.class));
    }

    public void setSizeGib(@NotNull final Number value) {
        // A null size is rejected with NullPointerException; resetSizeGib is the shown route for
        // dropping the value.
        Kernel.set(this, "sizeGib", Objects.requireNonNull(value, "sizeGib is required"));
    }

    @Nullable
    public GoogleContainerAzureNodePoolConfigRootVolume getInternalValue() {
        return (GoogleContainerAzureNodePoolConfigRootVolume) Kernel.get(this, "internalValue", NativeType.forClass(GoogleContainerAzureNodePoolConfigRootVolume.class));
    }

    public void setInternalValue(@Nullable final GoogleContainerAzureNodePoolConfigRootVolume value) {
        // Null is forwarded unchanged here, whereas setSizeGib rejects it.
        Kernel.set(this, "internalValue", value);
    }

}
