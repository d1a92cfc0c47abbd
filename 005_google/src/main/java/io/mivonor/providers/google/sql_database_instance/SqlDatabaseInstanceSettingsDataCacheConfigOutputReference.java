/*
 * Java handle for the single data cache config block under a parent resource attribute. Unlike the
 * list entry handles, it takes no index or set flag. Each member forwards to the jsii kernel.
 * internalValue is typed as the SqlDatabaseInstanceSettingsDataCacheConfig struct, and
 * dataCacheEnabled accepts a Boolean or a resolvable token.
 */
package io.mivonor.providers.google.sql_database_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsDataCacheConfigOutputReference")
public class SqlDatabaseInstanceSettingsDataCacheConfigOutputReference extends ComplexObject {

    /**
     * Binds to a block object that already exists in the kernel.
     */
    protected SqlDatabaseInstanceSettingsDataCacheConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SqlDatabaseInstanceSettingsDataCacheConfigOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of SqlDatabaseInstanceSettingsDataCacheConfigOutputReference.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public SqlDatabaseInstanceSettingsDataCacheConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Only the Java shell is built here, so createNewObject must follow to make the kernel
        // object.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel sees them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel's reset for dataCacheEnabled with no arguments.
     */
    public void resetDataCacheEnabled() {
        Kernel.call(this, "resetDataCacheEnabled", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads a kernel property separate from getDataCacheEnabled; it may be null.
     */
    public @Nullable Object getDataCacheEnabledInput() {
        return Kernel.get(this, "dataCacheEnabledInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed as Object because either setter overload's type may be stored.
     */
    public @NotNull Object getDataCacheEnabled() {
        return Kernel.get(this, "dataCacheEnabled", NativeType.forClass(Object.class));
    }

    /**
     * Null throws with "dataCacheEnabled is required".
     */
    public void setDataCacheEnabled(final @NotNull Boolean value) {
        Kernel.set(this, "dataCacheEnabled", Objects.requireNonNull(value, "dataCacheEnabled is required"));
    }

    /**
     * Same kernel property and null rule as the Boolean overload.
     */
    public void setDataCacheEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "dataCacheEnabled", Objects.requireNonNull(value, "dataCacheEnabled is required"));
    }

    /**
     * The kernel result is cast to the struct interface, which jsii backs with the interface's
     * Jsii$Proxy class.
     */
    public @Nullable SqlDatabaseInstanceSettingsDataCacheConfig getInternalValue() {
        return (SqlDatabaseInstanceSettingsDataCacheConfig) Kernel.get(this, "internalValue", NativeType.forClass(SqlDatabaseInstanceSettingsDataCacheConfig.class));
    }

    /**
     * No null check is made, so null is sent to the kernel as is.
     */
    public void setInternalValue(final @Nullable SqlDatabaseInstanceSettingsDataCacheConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
