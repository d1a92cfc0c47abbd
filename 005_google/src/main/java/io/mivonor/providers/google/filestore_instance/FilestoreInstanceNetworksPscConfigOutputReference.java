/*
 * Exposes one nested attribute of a parent resource as a proxy in which every read, write and
 * reset goes through the jsii kernel, so no field values are stored on the Java side. The public
 * constructor registers the object with the engine, passing the parent and the attribute name.
 * After that, each getter fetches the current kernel property, and the whole block can be read or
 * replaced as one struct through the internal value.
 */
package io.mivonor.providers.google.filestore_instance;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceNetworksPscConfigOutputReference")
public class FilestoreInstanceNetworksPscConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an existing kernel object by reference rather than creating a new one.
     */
    protected FilestoreInstanceNetworksPscConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FilestoreInstanceNetworksPscConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link IResolvable} object.
     * @param terraformResource The parent Terraform resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public FilestoreInstanceNetworksPscConfigOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // The superclass receives only a mode and no reference; the kernel-side object is created
        // by createNewObject on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they reach the engine, so a null throws
        // NullPointerException with the message given here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the kernel method resetEndpointProject; use it to clear the field, because the setter
     * below rejects null.
     */
    public void resetEndpointProject() {
        software.amazon.jsii.Kernel.call(this, "resetEndpointProject", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the kernel property endpointProjectInput, which is declared nullable, whereas
     * getEndpointProject below reads endpointProject and is declared non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getEndpointProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "endpointProjectInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getEndpointProject() {
        return software.amazon.jsii.Kernel.get(this, "endpointProject", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException before the kernel is called.
     */
    public void setEndpointProject(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "endpointProject", java.util.Objects.requireNonNull(value, "endpointProject is required"));
    }

    @org.jetbrains.annotations.Nullable
    public FilestoreInstanceNetworksPscConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(FilestoreInstanceNetworksPscConfig.class));
    }

    /**
     * Unlike the field setter, this passes null through to the kernel without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final FilestoreInstanceNetworksPscConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
