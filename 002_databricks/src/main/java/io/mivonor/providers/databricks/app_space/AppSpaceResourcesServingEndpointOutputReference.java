/*
 * Wraps a resource attribute holding an AppSpaceResourcesServingEndpoint as a ComplexObject. The
 * public constructor registers a new object with the jsii engine, and the accessor pair reads and
 * writes that object's internalValue property through the kernel.
 */
package io.mivonor.providers.databricks.app_space;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceResourcesServingEndpointOutputReference")
public class AppSpaceResourcesServingEndpointOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used for an object that already exists on the jsii side.
     */
    protected AppSpaceResourcesServingEndpointOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AppSpaceResourcesServingEndpointOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Rejects a null resource or attribute name with a NullPointerException naming the argument
     * before asking the jsii engine to create the object.
     */
    public AppSpaceResourcesServingEndpointOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.app_space.AppSpaceResourcesServingEndpoint getInternalValue() {
        // Fetches internalValue from the kernel as an AppSpaceResourcesServingEndpoint; may be
        // null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.app_space.AppSpaceResourcesServingEndpoint.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.app_space.AppSpaceResourcesServingEndpoint value) {
        // Writes the value, null included, to the kernel's internalValue property.
        this.jsiiSet("internalValue", value);
    }
}
