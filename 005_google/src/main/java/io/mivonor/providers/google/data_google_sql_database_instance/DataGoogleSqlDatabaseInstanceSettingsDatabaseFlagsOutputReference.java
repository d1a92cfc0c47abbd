/*
 * Reads one database flag, its name and value, from an element of a list attribute on a parent
 * resource. Every getter and the setter forward a property name to the JSII kernel, which owns the
 * state. The public constructor puts the proxy in JSII mode and then asks the engine to create the
 * managed object from parent, attribute, index and set flag, so the getters rely on that call
 * having run. internalValue exposes the same element as a whole struct, which can also be
 * replaced.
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
 * A reference to a {@link DataGoogleSqlDatabaseInstanceSettingsDatabaseFlags}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsOutputReference")
public class DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsOutputReference extends ComplexObject {

    /**
     * Adopts a runtime object, such as one returned by the flags list's get().
     */
    protected DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a runtime object.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // No backing object exists until the engine call below, so the order of these two lines is
        // required.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its own message, for example
        // "complexObjectIsFromSet is required", before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // ==============
    // Property Getters
    // ==============

    public @NotNull String getName() {
        // Returned as a plain String, read by name from the kernel on each call.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getValue() {
        // Read the same way as the name, as a String from the kernel.
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleSqlDatabaseInstanceSettingsDatabaseFlags getInternalValue() {
        // Gives the element as one struct; may be null, as the annotation allows.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsDatabaseFlags.class));
    }

    // ==============
    // Property Setters
    // ==============

    public void setInternalValue(@Nullable DataGoogleSqlDatabaseInstanceSettingsDatabaseFlags value) {
        // Replaces the element's struct as a whole; null is forwarded unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
