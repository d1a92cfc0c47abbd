/*
 * Wraps the oracle_schemas list of an include-objects block as a collection backed by the jsii
 * runtime. Elements are reached by index through get, which returns an output reference for that
 * position, and the whole list can be read or replaced through internalValue. The class holds no
 * state of its own; every call is forwarded to the kernel by method or property name.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

/**
 * mivonor#get Java class for schema object google_datastream_stream.source_config.oracle_source_config.include_objects.oracle_schemas list.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasList")
public class DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasList extends ComplexList {

    /**
     * Wraps a list object that already exists in the runtime.
     */
    protected DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses; JSII mode leaves creating the runtime object to the caller, as the public
     * constructor does.
     */
    protected DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime list from the parent, attribute name and wrapsSet flag; each must be
        // non-null, so a null Boolean throws NullPointerException rather than counting as false.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index goes unchanged to the runtime's get method; Java does no range check here, and
        // a null index throws NullPointerException.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Returns Object because the stored value may be a token or a list of schema entries, or
        // null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Sets the whole list from a single token; null is accepted.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole list from plain schema entries into the same internalValue property as the
     * token overload; null is accepted.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
