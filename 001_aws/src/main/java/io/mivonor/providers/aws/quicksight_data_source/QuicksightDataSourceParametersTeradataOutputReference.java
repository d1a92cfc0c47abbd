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
 * Accesses a nested block on a parent resource purely through the jsii kernel. There are no Java
 * fields, so each getter asks the kernel again.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.quicksightDataSource.QuicksightDataSourceParametersTeradataOutputReference")
public class QuicksightDataSourceParametersTeradataOutputReference extends ComplexObject {

    protected QuicksightDataSourceParametersTeradataOutputReference(final JsiiObjectRef objRef) {
        // Used by the jsii runtime to wrap an object that already exists in the kernel.
        super(objRef);
    }
    protected QuicksightDataSourceParametersTeradataOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link QuicksightDataSourceParametersTeradataOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public QuicksightDataSourceParametersTeradataOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // createNewObject receives this instance along with both arguments, which are null-checked
        // first. A null argument fails before the kernel is involved.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns the value of Quicksight Data Source Parameters Teradata's "database" attribute if it's set.
     *
     */
    public @Nullable String getDatabaseInput() {
        // The "...Input" properties may yield null. The plain getters further down read the
        // separate "database", "host" and "port" properties and are marked non-null.
        return Kernel.get(this, "databaseInput", NativeType.forClass(String.class));
    }

    /**
     * Returns the value of Quicksight Data Source Parameters Teradata's "host" attribute if it's set.
     *
     */
    public @Nullable String getHostInput() {
        return Kernel.get(this, "hostInput", NativeType.forClass(String.class));
    }

    /**
     * Returns the value of Quicksight Data Source Parameters Teradata's "port" attribute if it's set.
     *
     */
    public @Nullable Number getPortInput() {
        return Kernel.get(this, "portInput", NativeType.forClass(Number.class));
    }

    /**
     * Returns the value of Quicksight Data Source Parameters Teradata's "database" attribute.
     *
     */
    public @NotNull String getDatabase() {
        return Kernel.get(this, "database", NativeType.forClass(String.class));
    }

    /**
     * Sets the value of Quicksight Data Source Parameters Teradata's "database" attribute.
     *
     * This parameter is required.
     */
    public void setDatabase(final @NotNull String value) {
        // Null is refused before the kernel call, so this setter cannot unset a required
        // attribute.
        Kernel.set(this, "database", Objects.requireNonNull(value, "database is required"));
    }

    /**
     * Returns the value of Quicksight Data Source Parameters Teradata's "host" attribute.
     *
     */
    public @NotNull String getHost() {
        return Kernel.get(this, "host", NativeType.forClass(String.class));
    }

    /**
     * Sets the value of Quicksight Data Source Parameters Teradata's "host" attribute.
     *
     * This parameter is required.
     */
    public void setHost(final @NotNull String value) {
        Kernel.set(this, "host", Objects.requireNonNull(value, "host is required"));
    }

    /**
     * Returns the value of Quicksight Data Source Parameters Teradata's "port" attribute.
     *
     */
    public @NotNull Number getPort() {
        return Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    /**
     * Sets the value of Quicksight Data Source Parameters Teradata's "port" attribute.
     *
     * This parameter is required.
     */
    public void setPort(final @NotNull Number value) {
        Kernel.set(this, "port", Objects.requireNonNull(value, "port is required"));
    }

    /**
     * Returns the value of Quicksight Data Source Parameters Teradata's "internalValue" attribute if it's set.
     *
     */
    public @Nullable QuicksightDataSourceParametersTeradata getInternalValue() {
        // Returns the whole block as one struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(QuicksightDataSourceParametersTeradata.class));
    }

    /**
     * Sets the value of Quicksight Data Source Parameters Teradata's "internalValue" attribute.
     *
     */
    public void setInternalValue(final @Nullable QuicksightDataSourceParametersTeradata value) {
        // Unlike the attribute setters, null is passed to the kernel unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
