/*
 * Gives Java read and write access to the Active Directory block of a database instance through a
 * kernel object created in the constructor. The domain has two views. getDomainInput reads a
 * separate, nullable domainInput property, while getDomain reads the non-null domain property.
 * internalValue reads or replaces the whole block as a
 * GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig struct.
 */
package io.mivonor.providers.google_beta.google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSqlDatabaseInstance.GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfigOutputReference")
public class GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfigOutputReference extends ComplexObject {

    protected GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfigOutputReference(final software.amazon.jsii.JsiiObjectRef $ref) {
        super($ref);
    }

    protected GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode $mode) {
        super($mode);
    }

    public GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only a parent and an attribute name are registered here, with no index or set flag as
        // the certificate reference takes. Both are null-checked before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getDomainInput() {
        return software.amazon.jsii.Kernel.get(this, "domainInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDomain() {
        return software.amazon.jsii.Kernel.get(this, "domain", NativeType.forClass(String.class));
    }

    public void setDomain(final @NotNull String value) {
        // requireNonNull runs before Kernel.set, so null never reaches the kernel and fails with
        // "domain is required".
        software.amazon.jsii.Kernel.set(this, "domain", Objects.requireNonNull(value, "domain is required"));
    }

    public @Nullable GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig.class));
    }

    /**
     * Accepts null, so it is the only call shown here that can pass an empty block to the kernel.
     */
    public void setInternalValue(final @Nullable GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
