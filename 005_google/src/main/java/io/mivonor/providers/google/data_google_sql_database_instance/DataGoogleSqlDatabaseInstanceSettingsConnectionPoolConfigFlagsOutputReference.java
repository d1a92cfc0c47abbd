/*
 * Exposes one connection pool flag element, read through the jsii kernel, as its name and its
 * value. The public constructor creates the backing JavaScript object from the parent, attribute,
 * index and set flag, and the Java object stores nothing. Name and value are read one at a time,
 * while the internal value pair reads or replaces the whole element as a struct.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
 * Reference to one item of {@link DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlags}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlagsOutputReference")
public class DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlagsOutputReference extends ComplexObject {

    /**
     * Wraps a flag element the kernel already holds, given its reference.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlagsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the public constructor defer creation by passing JSII mode.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlagsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlagsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlagsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object uncreated so the next line can create it with the arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming it before any kernel call. The
        // arguments are positional: element 0 of a plain list is sent as parent, attribute, 0,
        // false.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the kernel on each call and converted to String; nothing is cached.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Returned as a String whatever the flag is about, so callers parse any numeric or boolean
     * meaning themselves.
     */
    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * May return null; returns the whole element as a flags struct.
     */
    public @Nullable DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlags getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlags.class));
    }

    /**
     * Replaces the whole element through the kernel; a null value is passed on unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlags value) {
        Kernel.set(this, "internalValue", value);
    }

}
