/*
 * Gives typed Java access to a logging block under a named attribute of a parent resource. Every
 * read and write is forwarded to the matching property or method of the object in the jsii
 * runtime. The public constructor creates that runtime object from the parent and the attribute
 * name, and the protected constructors let the runtime wrap an existing reference. Each name has a
 * getter, a setter, an ...Input getter and a reset method, while getInternalValue and
 * setInternalValue move the whole block at once. No values are kept on the Java side.
 */
package io.mivonor.providers.aws.imagebuilder_image_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.imagebuilderImagePipeline.ImagebuilderImagePipelineLoggingConfigurationOutputReference")
public class ImagebuilderImagePipelineLoggingConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ImagebuilderImagePipelineLoggingConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ImagebuilderImagePipelineLoggingConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ImagebuilderImagePipelineLoggingConfigurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created, so a missing one fails
        // here with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetImageLogGroupName() {
        // This calls the runtime method of the same name and returns nothing, because the Java
        // side holds no copy to clear.
        software.amazon.jsii.Kernel.call(this, "resetImageLogGroupName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPipelineLogGroupName() {
        software.amazon.jsii.Kernel.call(this, "resetPipelineLogGroupName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the value of {@link ImagebuilderImagePipelineLoggingConfigurationOutputReference#getImageLogGroupName} for initialization
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getImageLogGroupNameInput() {
        // This reads the separate imageLogGroupNameInput property rather than imageLogGroupName,
        // and unlike the plain getter it is marked nullable.
        return software.amazon.jsii.Kernel.get(this, "imageLogGroupNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the value of {@link ImagebuilderImagePipelineLoggingConfigurationOutputReference#getPipelineLogGroupName} for initialization
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPipelineLogGroupNameInput() {
        return software.amazon.jsii.Kernel.get(this, "pipelineLogGroupNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the value of {@link ImagebuilderImagePipelineLoggingConfiguration#getImageLogGroupName}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getImageLogGroupName() {
        // The value is read again from the runtime on each call, so it reflects any set, reset or
        // setInternalValue made since.
        return software.amazon.jsii.Kernel.get(this, "imageLogGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value the value to be set
     */
    public void setImageLogGroupName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with a NullPointerException before the runtime sees it, so
        // resetImageLogGroupName is the way to clear the name.
        software.amazon.jsii.Kernel.set(this, "imageLogGroupName", java.util.Objects.requireNonNull(value, "imageLogGroupName is required"));
    }

    /**
     * @return the value of {@link ImagebuilderImagePipelineLoggingConfiguration#getPipelineLogGroupName}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPipelineLogGroupName() {
        // Like the image getter, this is read again from the runtime on every call and nothing is
        // cached.
        return software.amazon.jsii.Kernel.get(this, "pipelineLogGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value the value to be set
     */
    public void setPipelineLogGroupName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The same null check applies as for the image name, and resetPipelineLogGroupName is the
        // way to clear it.
        software.amazon.jsii.Kernel.set(this, "pipelineLogGroupName", java.util.Objects.requireNonNull(value, "pipelineLogGroupName is required"));
    }

    /**
     * @return the whole block as an {@link ImagebuilderImagePipelineLoggingConfiguration}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.imagebuilder_image_pipeline.ImagebuilderImagePipelineLoggingConfiguration getInternalValue() {
        // Returns the whole block converted to the struct type in a single runtime read, and the
        // result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.imagebuilder_image_pipeline.ImagebuilderImagePipelineLoggingConfiguration.class));
    }

    /**
     * @param value the value to be set
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.imagebuilder_image_pipeline.ImagebuilderImagePipelineLoggingConfiguration value) {
        // Unlike the per-name setters, this passes null through unchecked, so the whole block can
        // be set to null in one call.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
