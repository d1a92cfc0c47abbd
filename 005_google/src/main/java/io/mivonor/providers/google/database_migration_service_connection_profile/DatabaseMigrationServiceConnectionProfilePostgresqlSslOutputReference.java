/*
 * Proxies the SSL block nested under a parent resource attribute, exposing its four fields as live
 * properties of the jsii runtime object. Each field comes in three forms: a nullable "...Input"
 * getter, a getter and setter pair declared non-null, and a reset method. The getters and setters
 * go through Kernel.get and Kernel.set, the resets through Kernel.call, and none of them keeps
 * Java state. getInternalValue and setInternalValue move the whole block at once as a
 * DatabaseMigrationServiceConnectionProfilePostgresqlSsl struct.
 */
package io.mivonor.providers.google.database_migration_service_connection_profile;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfilePostgresqlSslOutputReference")
public class DatabaseMigrationServiceConnectionProfilePostgresqlSslOutputReference extends ComplexObject {

    protected DatabaseMigrationServiceConnectionProfilePostgresqlSslOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatabaseMigrationServiceConnectionProfilePostgresqlSslOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DatabaseMigrationServiceConnectionProfilePostgresqlSslOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DatabaseMigrationServiceConnectionProfilePostgresqlSslOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The runtime object is created by the engine only after the JSII-mode superclass
        // constructor runs. Null arguments are rejected first with a NullPointerException that
        // names them.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCaCertificate() {
        // This calls the runtime method of the same name with no arguments and a void result. What
        // a reset changes is decided on the runtime side.
        Kernel.call(this, "resetCaCertificate", NativeType.VOID, new Object[0]);
    }

    public void resetClientCertificate() {
        Kernel.call(this, "resetClientCertificate", NativeType.VOID, new Object[0]);
    }

    public void resetClientKey() {
        Kernel.call(this, "resetClientKey", NativeType.VOID, new Object[0]);
    }

    public void resetType() {
        Kernel.call(this, "resetType", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getCaCertificateInput() {
        // This reads the "caCertificateInput" property, which is declared nullable.
        // getCaCertificate reads a different property and is declared non-null.
        return (String) Kernel.get(this, "caCertificateInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getClientCertificateInput() {
        return (String) Kernel.get(this, "clientCertificateInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getClientKeyInput() {
        return (String) Kernel.get(this, "clientKeyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTypeInput() {
        return (String) Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCaCertificate() {
        return (String) Kernel.get(this, "caCertificate", NativeType.forClass(String.class));
    }

    public void setCaCertificate(@NotNull final String value) {
        // A null value is refused before the kernel call, so a field cannot be cleared through its
        // setter.
        Kernel.set(this, "caCertificate", Objects.requireNonNull(value, "caCertificate is required"));
    }

    @NotNull
    public String getClientCertificate() {
        return (String) Kernel.get(this, "clientCertificate", NativeType.forClass(String.class));
    }

    public void setClientCertificate(@NotNull final String value) {
        Kernel.set(this, "clientCertificate", Objects.requireNonNull(value, "clientCertificate is required"));
    }

    @NotNull
    public String getClientKey() {
        return (String) Kernel.get(this, "clientKey", NativeType.forClass(String.class));
    }

    public void setClientKey(@NotNull final String value) {
        Kernel.set(this, "clientKey", Objects.requireNonNull(value, "clientKey is required"));
    }

    @NotNull
    public String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(@NotNull final String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    @Nullable
    public DatabaseMigrationServiceConnectionProfilePostgresqlSsl getInternalValue() {
        // The runtime converts the value to the requested struct interface. The result may be
        // null.
        return (DatabaseMigrationServiceConnectionProfilePostgresqlSsl) Kernel.get(this, "internalValue", NativeType.forClass(DatabaseMigrationServiceConnectionProfilePostgresqlSsl.class));
    }

    public void setInternalValue(@Nullable final DatabaseMigrationServiceConnectionProfilePostgresqlSsl value) {
        Kernel.set(this, "internalValue", value);
    }

}
