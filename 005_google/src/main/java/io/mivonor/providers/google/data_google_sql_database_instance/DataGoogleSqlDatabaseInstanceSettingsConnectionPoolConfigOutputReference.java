/*
 * Exposes the connection pool settings of one element in a list attribute on a parent resource, as
 * a Java proxy whose state lives in the JSII runtime. Each getter and the setter forward a
 * property name to the kernel, so nothing is cached in Java. The public constructor switches the
 * proxy to JSII mode and then has the engine build the managed object, so getters only work once
 * that call has returned. Nested flags come back as their own list type, which callers index into.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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
 * A reference to a {@link DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfig}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference")
public class DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference extends ComplexObject {

    /**
     * Adopts an object that already exists in the JSII runtime, used when the kernel hands one
     * back to Java.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips local setup so the next line can create the backing object; until it
        // runs the proxy has nothing to forward to.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, so a null index throws NullPointerException with
        // "complexObjectIndex is required" before the engine is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // ==============
    // Property Getters
    // ==============

    public @NotNull IResolvable getConnectionPoolingEnabled() {
        // Typed as IResolvable rather than a Java Boolean, so callers get a value to be resolved
        // later, not a plain flag.
        return Kernel.get(this, "connectionPoolingEnabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlagsList getFlags() {
        // Each call asks the kernel again and returns a list proxy; elements are reached through
        // its get(index).
        return Kernel.get(this, "flags", NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlagsList.class));
    }

    public @Nullable DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfig getInternalValue() {
        // May be null, as the annotation allows; it holds the whole struct rather than single
        // fields.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfig.class));
    }

    // ==============
    // Property Setters
    // ==============

    public void setInternalValue(@Nullable DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfig value) {
        // Replaces the whole struct by name; a null value is forwarded unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
