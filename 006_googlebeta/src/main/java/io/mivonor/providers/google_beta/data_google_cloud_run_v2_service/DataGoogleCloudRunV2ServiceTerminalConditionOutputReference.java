/*
 * Represents one terminal-condition element and reads its eight string fields from the jsii
 * runtime by property name. The parent, attribute name, index and set flag given at construction
 * locate the element. No value is cached in Java, so each getter call makes a fresh runtime read.
 * internalValue reads or replaces the whole element as a
 * DataGoogleCloudRunV2ServiceTerminalCondition struct.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_service;

/**
 * An Output reference for a DataGoogleCloudRunV2ServiceTerminalCondition.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTerminalConditionOutputReference")
public class DataGoogleCloudRunV2ServiceTerminalConditionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime hands back an existing object of this class.
     */
    protected DataGoogleCloudRunV2ServiceTerminalConditionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2ServiceTerminalConditionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2ServiceTerminalConditionOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Creation is deferred to createNewObject so the runtime object is built once; the four
        // arguments go in this order, and a null among them fails before the runtime call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getExecutionReason() {
        // Each getter is a by-name read; the key string must equal the runtime property name,
        // which the compiler cannot check.
        return this.jsiiGet("executionReason", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLastTransitionTime() {
        // Returned as a plain string; no parsing into a time type happens here.
        return this.jsiiGet("lastTransitionTime", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMessage() {
        return this.jsiiGet("message", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getReason() {
        return this.jsiiGet("reason", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRevisionReason() {
        return this.jsiiGet("revisionReason", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSeverity() {
        // Severity, like state and type, is a plain string, so comparing it against expected
        // values is up to the caller.
        return this.jsiiGet("severity", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getState() {
        return this.jsiiGet("state", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    /**
     * May be null, so callers must check before reading fields from the struct.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTerminalCondition getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTerminalCondition.class);
    }

    /**
     * Replaces the whole element at once through jsiiSet; null is forwarded unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTerminalCondition value) {
        this.jsiiSet("internalValue", value);
    }

}
