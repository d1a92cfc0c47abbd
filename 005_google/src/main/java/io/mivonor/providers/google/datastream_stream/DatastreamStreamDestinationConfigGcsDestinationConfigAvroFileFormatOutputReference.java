/*
 * Wraps a JavaScript-side object through the jsii runtime so Java code can read and replace the
 * Avro file format block nested under a parent object at a named attribute. The public constructor
 * asks the kernel to create a new JS object for the given parent and attribute. The two protected
 * constructors let the runtime wrap an existing reference or set up the object without that
 * creation call. Its own methods read or replace the block as a whole through internalValue. The
 * Avro struct carries no fields, so its serialized form holds an empty data object.
 */
package io.mivonor.providers.google.datastream_stream;

import java.util.Objects;

/**
 * refers to: @mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormatOutputReference")
public class DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormatOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormatOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormatOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel sees them, so a null parent or attribute
        // name throws NullPointerException with the given message and no JS object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Creates an instance of {@link DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormatOutputReference}.
     *
     */
    protected DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormatOutputReference}.
     *
     * @param objRef A reference to the underlying JSII obj
     */
    protected DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat getInternalValue() {
        // Reads internalValue from the JS object on each call and converts it to the Avro struct
        // type; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat value) {
        // Null is passed through unchecked, unlike the setters that take a required value in the
        // sibling output references.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
