/*
 * Gives Java access to the database, host and port of a MySQL parameters block, holding no values
 * itself and delegating every read and write to the jsii kernel by property name. The public
 * constructor asks the engine to create the kernel-side object from a parent and an attribute
 * name, and the protected constructors either adopt an existing reference or defer setup. Single
 * fields go through the getters and setters, while getInternalValue and setInternalValue move the
 * whole block as a QuicksightDataSourceParametersMysql struct.
 */
package io.mivonor.providers.aws.quicksight_data_source;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.quicksightDataSource.QuicksightDataSourceParametersMysqlOutputReference")
public class QuicksightDataSourceParametersMysqlOutputReference extends ComplexObject {

    /**
     * Creates a new instance of this object.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public QuicksightDataSourceParametersMysqlOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // The superclass must start in JSII mode, with no object yet, so that createNewObject
        // makes it; both arguments are null-checked first, so a missing one throws
        // NullPointerException with a "is required" message.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Adopts a reference to an existing kernel object instead of creating one.
     */
    protected QuicksightDataSourceParametersMysqlOutputReference(final software.amazon.jsii.JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    protected QuicksightDataSourceParametersMysqlOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * These nullable getters use distinct Input property names, separate from database, host and
     * port.
     */
    @Nullable
    public String getDatabaseInput() {
        return (String) Kernel.get(this, "databaseInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getHostInput() {
        return (String) Kernel.get(this, "hostInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getPortInput() {
        return (Number) Kernel.get(this, "portInput", NativeType.forClass(Number.class));
    }

    /**
     * Database.
     */
    @NotNull
    public String getDatabase() {
        return (String) Kernel.get(this, "database", NativeType.forClass(String.class));
    }

    /**
     * Null fails here with NullPointerException before Kernel.set runs; the host and port setters
     * do the same.
     */
    public void setDatabase(@NotNull final String database) {
        Kernel.set(this, "database", java.util.Objects.requireNonNull(database, "database is required"));
    }

    /**
     * Host.
     */
    @NotNull
    public String getHost() {
        return (String) Kernel.get(this, "host", NativeType.forClass(String.class));
    }

    public void setHost(@NotNull final String host) {
        Kernel.set(this, "host", java.util.Objects.requireNonNull(host, "host is required"));
    }

    /**
     * Port.
     */
    @NotNull
    public Number getPort() {
        return (Number) Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    public void setPort(@NotNull final Number port) {
        Kernel.set(this, "port", java.util.Objects.requireNonNull(port, "port is required"));
    }

    @Nullable
    public QuicksightDataSourceParametersMysql getInternalValue() {
        return (QuicksightDataSourceParametersMysql) Kernel.get(this, "internalValue", NativeType.forClass(QuicksightDataSourceParametersMysql.class));
    }

    /**
     * Null is accepted here and passed to the kernel as is.
     */
    public void setInternalValue(@Nullable final QuicksightDataSourceParametersMysql value) {
        Kernel.set(this, "internalValue", value);
    }
}
