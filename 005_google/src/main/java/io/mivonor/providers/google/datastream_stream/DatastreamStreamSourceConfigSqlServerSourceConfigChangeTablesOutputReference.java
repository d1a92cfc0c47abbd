/*
 * Refers to the change_tables attribute of a parent resource and exposes its value as a
 * ChangeTables struct through the runtime. The public constructor takes the parent and the
 * attribute name and has the runtime create the backing object. The protected constructors let the
 * runtime wrap objects that already exist. The internal value is read and written by property name
 * on each call, with nothing cached on the Java side.
 */
package io.mivonor.providers.google.datastream_stream;

/**
 * Output reference to a {@link io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables}.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTablesOutputReference")
public class DatastreamStreamSourceConfigSqlServerSourceConfigChangeTablesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime wraps an existing object reference.
     */
    protected DatastreamStreamSourceConfigSqlServerSourceConfigChangeTablesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatastreamStreamSourceConfigSqlServerSourceConfigChangeTablesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTablesOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatastreamStreamSourceConfigSqlServerSourceConfigChangeTablesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the runtime call, so a missing one fails with
        // a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables getInternalValue() {
        // Fetched on every call, so it reflects the latest setInternalValue. The result may be
        // null.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables.class);
    }

    @software.amazon.jsii.Internal
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables value) {
        // Forwards the value to the runtime as is; null is allowed by the annotation.
        this.jsiiSet("internalValue", value);
    }
}
