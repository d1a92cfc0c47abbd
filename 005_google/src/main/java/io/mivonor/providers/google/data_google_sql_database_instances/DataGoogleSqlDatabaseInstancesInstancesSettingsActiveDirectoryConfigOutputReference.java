package io.mivonor.providers.google.data_google_sql_database_instances;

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
 * Reference to one active directory config element; reads go through the kernel to the parent
 * resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfigOutputReference")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfigOutputReference extends ComplexObject {

    protected DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfigOutputReference}.
     * @param terraformResource the parent resource. Must not be null.
     * @param terraformAttribute the attribute on {@code terraformResource} that needs to be wrapped. Must not be null.
     * @param complexObjectIndex the index of this item in the list. Must not be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. Must not be null.
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are validated in order before the kernel constructs the object; index
        // and set flag locate this element within the parent attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDomain() {
        // Read live from the kernel on each call; the value is not stored in Java.
        return (String) Kernel.get(this, "domain", NativeType.forClass(String.class));
    }

    /**
     * @return {@link DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig}
     */
    public @Nullable DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig getInternalValue() {
        // Can return null when no internal value is set, although the domain getter is declared
        // non-null.
        return (DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig.class));
    }

    /**
     * @param value {@link DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig}
     */
    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig value) {
        // Sent directly to the kernel; null is accepted and passed through.
        Kernel.set(this, "internalValue", value);
    }

}
