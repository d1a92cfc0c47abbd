/*
 * Reads one confidential instance config entry of a compute instance data source through typed
 * getters that fetch named properties from the JavaScript peer via the jsii runtime. An entry is
 * located by parent resource, attribute name, position and whether it came from a set, and the
 * list class's get returns instances of this type. The instance type is read as a string and the
 * enable property as IResolvable. internalValue gets or replaces the whole block as a
 * DataGoogleComputeInstanceConfidentialInstanceConfig struct.
 */
package io.mivonor.providers.google.data_google_compute_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceConfidentialInstanceConfigOutputReference")
public class DataGoogleComputeInstanceConfidentialInstanceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataGoogleComputeInstanceConfidentialInstanceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceConfidentialInstanceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComputeInstanceConfidentialInstanceConfigOutputReference(
            @org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource,
            @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute,
            @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex,
            @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null, and the first null one is named in the
        // NullPointerException before any peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConfidentialInstanceType() {
        return this.jsiiGet("confidentialInstanceType", java.lang.String.class);
    }

    /**
     * Returned as IResolvable rather than as a plain Java value, unlike the string getter above.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getEnableConfidentialCompute() {
        return this.jsiiGet("enableConfidentialCompute", io.mivonor.mivonor.IResolvable.class);
    }

    /**
     * Nullable per the annotation, and because that struct declares no properties, its JSON form
     * carries only its type name.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceConfidentialInstanceConfig getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceConfidentialInstanceConfig.class);
    }

    /**
     * Passes the struct, or null, straight to the peer's internalValue property.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceConfidentialInstanceConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
