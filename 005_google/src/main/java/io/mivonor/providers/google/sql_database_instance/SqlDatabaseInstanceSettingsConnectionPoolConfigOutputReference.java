/*
 * Java handle for one connection pool config entry, located by parent resource, attribute name,
 * element index and a from-set flag. Getters, setters and resets each call the kernel and keep no
 * Java state. putFlags checks its argument locally when runtime type checking is on, then
 * forwards. getFlags returns a list wrapper whose elements are reached through its own get.
 */
package io.mivonor.providers.google.sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference")
public class SqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference extends ComplexObject {

    /**
     * Binds to an entry object the kernel already holds.
     */
    protected SqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of SqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public SqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The shell is built first, then createNewObject below makes and binds the kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required; the first null throws before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts an IResolvable token, a List of flag structs, or an object whose class is exactly
     * JsiiObject.
     */
    public void putFlags(final @NotNull Object value) {
        // When runtime checking is off, the value skips the local checks and goes straight to the
        // kernel call at the end.
        if (Configuration.getRuntimeTypeChecking()) {
            // The class test uses equals, so a JsiiObject subclass is rejected unless it is also
            // an IResolvable or a List.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                // The message names both accepted types and the class actually received.
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ")
                .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsConnectionPoolConfigFlags>").append("; received ")
                .append(value.getClass()).toString());
            }

            // Generics are erased, so the cast on the next line checks nothing by itself.
            if (value instanceof List) {
                final List<SqlDatabaseInstanceSettingsConnectionPoolConfigFlags> checkItem = (List<SqlDatabaseInstanceSettingsConnectionPoolConfigFlags>) value;
                // A list element of the wrong type throws ClassCastException here; an empty list
                // passes.
                for (int i = 0; i < checkItem.size(); i++) {
                    // reading each element cast-checks its type
                    SqlDatabaseInstanceSettingsConnectionPoolConfigFlags item = checkItem.get(i);
                }

            }

        }
        // With checking off, a null value first fails here with "value is required".
        Kernel.call(this, "putFlags", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel's reset for this property with no arguments.
     */
    public void resetConnectionPoolingEnabled() {
        Kernel.call(this, "resetConnectionPoolingEnabled", NativeType.VOID, new Object[0]);
    }

    public void resetFlags() {
        Kernel.call(this, "resetFlags", NativeType.VOID, new Object[0]);
    }

    /**
     * The returned wrapper reads the flags of this entry through the kernel.
     */
    public @NotNull SqlDatabaseInstanceSettingsConnectionPoolConfigFlagsList getFlags() {
        return (SqlDatabaseInstanceSettingsConnectionPoolConfigFlagsList) Kernel.get(this, "flags", NativeType.forClass(SqlDatabaseInstanceSettingsConnectionPoolConfigFlagsList.class));
    }

    /**
     * Reads a separate kernel property from getConnectionPoolingEnabled, and it may be null.
     */
    public @Nullable Object getConnectionPoolingEnabledInput() {
        return Kernel.get(this, "connectionPoolingEnabledInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getFlagsInput() {
        return Kernel.get(this, "flagsInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed as Object because a Boolean or an IResolvable token can be stored.
     */
    public @NotNull Object getConnectionPoolingEnabled() {
        return Kernel.get(this, "connectionPoolingEnabled", NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected with "connectionPoolingEnabled is required"; the IResolvable overload below
     * writes the same property.
     */
    public void setConnectionPoolingEnabled(final @NotNull Boolean value) {
        Kernel.set(this, "connectionPoolingEnabled", Objects.requireNonNull(value, "connectionPoolingEnabled is required"));
    }

    public void setConnectionPoolingEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "connectionPoolingEnabled", Objects.requireNonNull(value, "connectionPoolingEnabled is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Neither internalValue overload checks for null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SqlDatabaseInstanceSettingsConnectionPoolConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
