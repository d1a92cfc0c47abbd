package io.mivonor.providers.google.container_attached_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * A reference to one error entry at complexObjectIndex in the parent list attribute. Only message
 * is exposed, and it has no setter.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterErrorsOutputReference")
public class ContainerAttachedClusterErrorsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ContainerAttachedClusterErrorsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerAttachedClusterErrorsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ContainerAttachedClusterErrorsOutputReference.
     *
     * @param terraformResource The parent resource. * @param terraformAttribute The attribute on the parent resource this class is referencing. * @param complexObjectIndex the index of this item in the list. * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public ContainerAttachedClusterErrorsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order, so a null fails with a NullPointerException
        // naming the first one found, before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getMessage() {
        // This is fetched from the runtime on every call and is not held in this object.
        return software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterErrors getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterErrors.class));
    }

    /**
     * Accepts null, unlike the required-field setters in this package. It replaces the whole entry
     * at once.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterErrors value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
