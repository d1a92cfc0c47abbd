/*
 * Reads the data cache setting of one element in a list attribute of a parent resource. Each
 * property access is forwarded by name to the JSII kernel, which keeps the state. Construction
 * puts the proxy in JSII mode and then has the engine create the managed object from parent,
 * attribute, index and set flag; getters depend on that object. internalValue can be read and
 * replaced as a whole struct, while dataCacheEnabled is only read.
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
 * A reference to a {@link DataGoogleSqlDatabaseInstanceSettingsDataCacheConfig}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigOutputReference")
public class DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime object, such as one returned from a list's get().
     */
    protected DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a runtime object.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers setup to the engine call below; the order matters because the proxy has
        // no backing object until it runs.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails fast with NullPointerException, for example "terraformAttribute is
        // required", before the engine sees any of the four values.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // ==============
    // Property Getters
    // ==============

    public @NotNull IResolvable getDataCacheEnabled() {
        // Declared non-null but typed as IResolvable, so the caller gets a value to resolve, not a
        // Java Boolean.
        return Kernel.get(this, "dataCacheEnabled", NativeType.forClass(IResolvable.class));
    }

    public @Nullable DataGoogleSqlDatabaseInstanceSettingsDataCacheConfig getInternalValue() {
        // Read fresh from the kernel on every call; null is allowed by the annotation.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsDataCacheConfig.class));
    }

    // ==============
    // Property Setters
    // ==============

    public void setInternalValue(@Nullable DataGoogleSqlDatabaseInstanceSettingsDataCacheConfig value) {
        // Writes the whole struct back by name; a null value is passed on as is.
        Kernel.set(this, "internalValue", value);
    }

}
