/*
 * Exposes the GCS destination settings nested at a named attribute of a parent object to Java, and
 * each of its methods forwards to the JavaScript object through the jsii kernel. The scalar
 * settings fileRotationInterval, fileRotationMb and path each use a getter and a setter that
 * rejects null. The two nested format blocks are written with putAvroFileFormat and
 * putJsonFileFormat. They are read back as output-reference wrappers from getAvroFileFormat and
 * getJsonFileFormat, or as plain structs from the Input getters. Each setting also has a reset
 * call, and internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google.datastream_stream;

import java.util.Objects;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfigGcsDestinationConfigOutputReference")
public class DatastreamStreamDestinationConfigGcsDestinationConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatastreamStreamDestinationConfigGcsDestinationConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent and the attribute name are checked for null in that order before the kernel
        // creates the JS object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Creates an instance of {@link DatastreamStreamDestinationConfigGcsDestinationConfigOutputReference}.
     *
     */
    protected DatastreamStreamDestinationConfigGcsDestinationConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Forwards only the mode; no createNewObject call is made here.
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link DatastreamStreamDestinationConfigGcsDestinationConfigOutputReference}.
     *
     * @param objRef A reference to the underlying JSII obj
     */
    protected DatastreamStreamDestinationConfigGcsDestinationConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    public void putAvroFileFormat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat value) {
        // The struct is sent as the single call argument, and a null value throws
        // NullPointerException before the kernel call. An Avro struct built from its builder
        // carries no fields, so the struct sent here serializes with an empty data object.
        software.amazon.jsii.Kernel.call(this, "putAvroFileFormat", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putJsonFileFormat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat value) {
        // The struct's toJson skips null fields, so a JSON struct with neither setting serializes
        // with an empty data object. For example, building it with only compression set yields
        // data holding just the compression key.
        software.amazon.jsii.Kernel.call(this, "putJsonFileFormat", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAvroFileFormat() {
        // Like the other reset methods, this takes no arguments and returns nothing; its effect is
        // decided on the JS side.
        software.amazon.jsii.Kernel.call(this, "resetAvroFileFormat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFileRotationInterval() {
        software.amazon.jsii.Kernel.call(this, "resetFileRotationInterval", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFileRotationMb() {
        software.amazon.jsii.Kernel.call(this, "resetFileRotationMb", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJsonFileFormat() {
        software.amazon.jsii.Kernel.call(this, "resetJsonFileFormat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPath() {
        software.amazon.jsii.Kernel.call(this, "resetPath", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormatOutputReference getAvroFileFormat() {
        // Returns the Avro output-reference wrapper from the kernel rather than the struct; the
        // struct itself is read through getAvroFileFormatInput.
        return software.amazon.jsii.Kernel.get(this, "avroFileFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormatOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormatOutputReference getJsonFileFormat() {
        // Annotated non-null, unlike getJsonFileFormatInput, which returns the plain struct and
        // may be null.
        return software.amazon.jsii.Kernel.get(this, "jsonFileFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormatOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat getAvroFileFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "avroFileFormatInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFileRotationIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "fileRotationIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getFileRotationMbInput() {
        // The signature does not fix the concrete Number subclass the kernel returns, so callers
        // should read it with methods such as intValue or doubleValue rather than by casting.
        return software.amazon.jsii.Kernel.get(this, "fileRotationMbInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat getJsonFileFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "jsonFileFormatInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPathInput() {
        return software.amazon.jsii.Kernel.get(this, "pathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFileRotationInterval() {
        return software.amazon.jsii.Kernel.get(this, "fileRotationInterval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFileRotationInterval(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Rejects null with NullPointerException before the kernel call; resetFileRotationInterval
        // is the separate call for this setting.
        software.amazon.jsii.Kernel.set(this, "fileRotationInterval", java.util.Objects.requireNonNull(value, "fileRotationInterval is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getFileRotationMb() {
        return software.amazon.jsii.Kernel.get(this, "fileRotationMb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setFileRotationMb(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Any Number subclass is passed to the kernel without a range check, so values such as
        // zero or negatives are not caught on the Java side.
        software.amazon.jsii.Kernel.set(this, "fileRotationMb", java.util.Objects.requireNonNull(value, "fileRotationMb is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPath() {
        return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPath(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // As with the other setters, a null path throws NullPointerException with the message
        // given here.
        software.amazon.jsii.Kernel.set(this, "path", java.util.Objects.requireNonNull(value, "path is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfig getInternalValue() {
        // Returns the whole destination block as one struct and may return null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfig value) {
        // Null is forwarded unchecked, whereas putAvroFileFormat and putJsonFileFormat reject it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
