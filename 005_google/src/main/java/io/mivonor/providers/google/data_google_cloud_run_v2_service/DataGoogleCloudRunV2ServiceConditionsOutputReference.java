/*
 * Exposes the attributes of one element of a list-valued conditions attribute as Java getters, and
 * also the element's whole value. Each getter forwards to the jsii runtime by property name.
 * Nothing is stored in this class, so every call reads the value again from the JavaScript object.
 * An instance is tied to a parent resource, an attribute name, an index and a set flag, which the
 * public constructor passes to the runtime. DataGoogleCloudRunV2ServiceConditionsList.get returns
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceConditionsOutputReference")
public class DataGoogleCloudRunV2ServiceConditionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an element object that already exists on the JavaScript side, as when the list's get
     * returns one.
     */
    protected DataGoogleCloudRunV2ServiceConditionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2ServiceConditionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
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
    public DataGoogleCloudRunV2ServiceConditionsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Leaves the object unbound so the engine can create the JavaScript counterpart from the
        // four arguments. A null argument throws NullPointerException with its name before any
        // creation happens.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the executionReason property through the runtime as a String. All the getters down to
     * getType work the same way, each with its own property name.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getExecutionReason() {
        return Kernel.get(this, "executionReason", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returned as a plain String, not as a date or time type, so any parsing is left to the
     * caller.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getLastTransitionTime() {
        return Kernel.get(this, "lastTransitionTime", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMessage() {
        return Kernel.get(this, "message", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getReason() {
        return Kernel.get(this, "reason", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRevisionReason() {
        return Kernel.get(this, "revisionReason", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSeverity() {
        return Kernel.get(this, "severity", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getState() {
        return Kernel.get(this, "state", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getType() {
        return Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable, unlike the getters above: it returns the whole element as a Conditions struct.
     * Because that struct declares no properties, the fields above are reachable only through
     * their own getters.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceConditions getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceConditions.class));
    }

    /**
     * Writes the whole element value through the runtime. The annotation allows null, and the
     * value is passed on unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceConditions value) {
        Kernel.set(this, "internalValue", value);
    }

}
