package io.mivonor.providers.aws.quicksight_data_source;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reads and writes the properties of a nested block on a parent resource through the jsii kernel.
 * No Java-side fields are kept, so every getter goes to the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.quicksightDataSource.QuicksightDataSourceParametersSqlServerOutputReference")
public class QuicksightDataSourceParametersSqlServerOutputReference extends ComplexObject {

    protected QuicksightDataSourceParametersSqlServerOutputReference(final JsiiObjectRef objRef) {
        // Used by the jsii runtime to wrap an object that already exists in the kernel.
        super(objRef);
    }
    protected QuicksightDataSourceParametersSqlServerOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link QuicksightDataSourceParametersSqlServerOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public QuicksightDataSourceParametersSqlServerOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Creation is deferred to createNewObject, which receives this instance and the two
        // null-checked arguments. A null argument fails before anything reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns the value of Quicksight Data Source Parameters Sql Server's "database" attribute if it's set.
     *
     */
    public @Nullable String getDatabaseInput() {
        // The "...Input" properties may return null. The plain getters below read the separate
        // "database", "host" and "port" properties and are marked non-null.
        return Kernel.get(this, "databaseInput", NativeType.forClass(String.class));
    }

    /**
     * Returns the value of Quicksight Data Source Parameters Sql Server's "host" attribute if it's set.
     *
     */
    public @Nullable String getHostInput() {
        return Kernel.get(this, "hostInput", NativeType.forClass(String.class));
    }

    /**
     * Returns the value of Quicksight Data Source Parameters Sql Server's "port" attribute if it's set.
     *
     */
    public @Nullable Number getPortInput() {
        return Kernel.get(this, "portInput", NativeType.forClass(Number.class));
    }

    /**
     * Returns the value of Quicksight Data Source Parameters Sql Server's "database" attribute.
     *
     */
    public @NotNull String getDatabase() {
        return Kernel.get(this, "database", NativeType.forClass(String.class));
    }

    /**
     * Sets the value of Quicksight Data Source Parameters Sql Server's "database" attribute.
     *
     * This parameter is required.
     */
    public void setDatabase(final @NotNull String value) {
        // Null is rejected before the kernel is called, so this setter cannot clear a required
        // attribute.
        Kernel.set(this, "database", Objects.requireNonNull(value, "database is required"));
    }

    /**
     * Returns the value of Quicksight Data Source Parameters Sql Server's "host" attribute.
     *
     */
    public @NotNull String getHost() {
        return Kernel.get(this, "host", NativeType.forClass(String.class));
    }

    /**
     * Sets the value of Quicksight Data Source Parameters Sql Server's "host" attribute.
     *
     * This parameter is required.
     */
    public void setHost(final @NotNull String value) {
        Kernel.set(this, "host", Objects.requireNonNull(value, "host is required"));
    }

    /**
     * Returns the value of Quicksight Data Source Parameters Sql Server's "port" attribute.
     *
     */
    public @NotNull Number getPort() {
        return Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    /**
     * Sets the value of Quicksight Data Source Parameters Sql Server's "port" attribute.
     *
     * This parameter is required.
     */
    public void setPort(final @NotNull Number value) {
        Kernel.set(this, "port", Objects.requireNonNull(value, "port is required"));
    }

    /**
     * Returns the value of Quicksight Data Source Parameters Sql Server's "internalValue" attribute if it's set.
     *
     */
    public @Nullable QuicksightDataSourceParametersSqlServer getInternalValue() {
        // Returns the whole block as one struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(QuicksightDataSourceParametersSqlServer.class));
    }

    /**
     * Sets the value of Quicksight Data Source Parameters Sql Server's "internalValue" attribute.
     *
     */
    public void setInternalValue(final @Nullable QuicksightDataSourceParametersSqlServer value) {
        // Unlike the attribute setters, null is passed to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

}
