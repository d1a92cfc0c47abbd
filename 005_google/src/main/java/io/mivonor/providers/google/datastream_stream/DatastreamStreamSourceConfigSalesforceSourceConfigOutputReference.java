/*
 * Reads and writes the nested Salesforce source block of a parent resource through the jsii
 * runtime. A scalar polling interval has an Input getter, a plain getter and a setter. Two nested
 * blocks, exclude and include objects, each have put, reset, Input and reference getters. Each
 * call forwards a property or method name to jsiiGet, jsiiSet or jsiiCall. The whole block can
 * also be swapped at once through internalValue.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSalesforceSourceConfigOutputReference")
public class DatastreamStreamSourceConfigSalesforceSourceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DatastreamStreamSourceConfigSalesforceSourceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatastreamStreamSourceConfigSalesforceSourceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fails fast with NullPointerException if the parent or the attribute name is null, before the
     * runtime object is created.
     */
    public DatastreamStreamSourceConfigSalesforceSourceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separate pollingIntervalInput property and is annotated nullable, unlike
     * getPollingInterval, which reads pollingInterval and is annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPollingIntervalInput() {
        return this.jsiiGet("pollingIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPollingInterval() {
        return this.jsiiGet("pollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPollingInterval(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here with the message "pollingInterval is required" and never reaches
        // the runtime.
        this.jsiiSet("pollingInterval", java.util.Objects.requireNonNull(value, "pollingInterval is required"));
    }

    /**
     * Hands the whole exclude-objects struct to the runtime method putExcludeObjects, and a null
     * struct is rejected first.
     */
    public void putExcludeObjects(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects value) {
        this.jsiiCall("putExcludeObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime method resetExcludeObjects with no arguments; no value is returned.
     */
    public void resetExcludeObjects() {
        this.jsiiCall("resetExcludeObjects", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the exclude-objects value as a struct and may be null, while getExcludeObjects
     * returns a reference object for the nested block.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects getExcludeObjectsInput() {
        return this.jsiiGet("excludeObjectsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsOutputReference getExcludeObjects() {
        return this.jsiiGet("excludeObjects", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsOutputReference.class));
    }

    /**
     * Mirrors putExcludeObjects for the include block; the struct passed has no fields of its own.
     */
    public void putIncludeObjects(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigIncludeObjects value) {
        this.jsiiCall("putIncludeObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIncludeObjects() {
        this.jsiiCall("resetIncludeObjects", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigIncludeObjects getIncludeObjectsInput() {
        return this.jsiiGet("includeObjectsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigIncludeObjects.class));
    }

    /**
     * Returns the reference wrapper, whose getInternalValue and setInternalValue then give access
     * to the include block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigIncludeObjectsOutputReference getIncludeObjects() {
        return this.jsiiGet("includeObjects", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigIncludeObjectsOutputReference.class));
    }

    /**
     * Reads the whole block as one struct, which may be null; the setter below replaces it, and
     * null is passed on unchecked.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
