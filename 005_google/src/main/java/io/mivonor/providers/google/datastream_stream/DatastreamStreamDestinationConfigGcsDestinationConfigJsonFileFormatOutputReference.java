/*
 * Gives Java code live access to the JSON file format block nested at a named attribute of a
 * parent object. Each call goes to the matching JavaScript property or method through the jsii
 * kernel, and no values are held in Java fields. The two settings, compression and
 * schemaFileFormat, each have a getter, a setter that rejects null, a reset call, and an Input
 * getter annotated nullable. internalValue reads or replaces the block as one struct.
 */
package io.mivonor.providers.google.datastream_stream;

import java.util.Objects;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormatOutputReference")
public class DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormatOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormatOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormatOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before the kernel call, so a null parent is reported
        // first even when the attribute name is also null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Creates an instance of {@link DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormatOutputReference}.
     *
     */
    protected DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Only forwards the mode; unlike the public constructor, it makes no createNewObject call.
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormatOutputReference}.
     *
     * @param objRef A reference to the underlying JSII obj
     */
    protected DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object the runtime already holds, for example one returned when the parent
        // output reference's getJsonFileFormat reads jsonFileFormat through Kernel.get.
        super(objRef);
    }

    public void resetCompression() {
        // Calls the JS method with no arguments and expects no return value; whatever it does to
        // the compression setting happens on the JS side.
        software.amazon.jsii.Kernel.call(this, "resetCompression", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSchemaFileFormat() {
        software.amazon.jsii.Kernel.call(this, "resetSchemaFileFormat", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCompressionInput() {
        // The Input getters are annotated nullable, while the plain getters below are annotated
        // non-null. Neither annotation is checked here, so whatever the kernel returns is passed
        // on.
        return software.amazon.jsii.Kernel.get(this, "compressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSchemaFileFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "schemaFileFormatInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCompression() {
        return software.amazon.jsii.Kernel.get(this, "compression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCompression(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException before reaching the kernel, so this setter
        // cannot be used to unset compression.
        software.amazon.jsii.Kernel.set(this, "compression", java.util.Objects.requireNonNull(value, "compression is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSchemaFileFormat() {
        return software.amazon.jsii.Kernel.get(this, "schemaFileFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSchemaFileFormat(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "schemaFileFormat", java.util.Objects.requireNonNull(value, "schemaFileFormat is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat value) {
        // Replaces the whole struct at once; null is forwarded to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
