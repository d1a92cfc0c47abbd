/*
 * Exposes the attributes of one element of a list-valued build configuration as Java getters, and
 * also the element's whole value. Each getter forwards to the jsii runtime by property name.
 * Nothing is cached in this class, so every call reads the value again from the JavaScript object.
 * An instance is tied to a parent resource, an attribute name, an index and a set flag, which the
 * public constructor passes to the runtime. DataGoogleCloudRunV2ServiceBuildConfigList.get returns
 * instances of this type.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An implementation for interacting with a list.
 *
 * @see io.mivonor.mivonor.ComplexObject
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceBuildConfigOutputReference")
public class DataGoogleCloudRunV2ServiceBuildConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an element object that already exists on the JavaScript side, as when the list's get
     * returns one.
     */
    protected DataGoogleCloudRunV2ServiceBuildConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2ServiceBuildConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new object.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2ServiceBuildConfigOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Leaves the object unbound so the engine can create the JavaScript counterpart from the
        // four arguments. A null argument throws NullPointerException with its name before any
        // creation happens.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the baseImage property through the runtime as a String. The other String getters below
     * work the same way, each with its own property name, and none of them checks for null.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getBaseImage() {
        return Kernel.get(this, "baseImage", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returned as IResolvable, not as a Boolean; the runtime converts the property to that type.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.mivonor.IResolvable getEnableAutomaticUpdates() {
        return Kernel.get(this, "enableAutomaticUpdates", NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    /**
     * Returns the map attribute wrapped as a StringMap, not as a java.util.Map.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.mivonor.StringMap getEnvironmentVariables() {
        return Kernel.get(this, "environmentVariables", NativeType.forClass(io.mivonor.mivonor.StringMap.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFunctionTarget() {
        return Kernel.get(this, "functionTarget", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getImageUri() {
        return Kernel.get(this, "imageUri", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getServiceAccount() {
        return Kernel.get(this, "serviceAccount", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSourceLocation() {
        return Kernel.get(this, "sourceLocation", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getWorkerPool() {
        return Kernel.get(this, "workerPool", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable, unlike the getters above: it returns the whole element as a BuildConfig struct.
     * Because that struct declares no properties, the fields above are reachable only through
     * their own getters.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceBuildConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceBuildConfig.class));
    }

    /**
     * Writes the whole element value through the runtime. The annotation allows null, and the
     * value is passed on unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceBuildConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
