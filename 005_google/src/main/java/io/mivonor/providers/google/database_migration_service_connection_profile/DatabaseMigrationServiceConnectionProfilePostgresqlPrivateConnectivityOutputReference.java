/*
 * Wraps one nested attribute of a parent resource as a jsii proxy, so that Java reads and writes
 * of its private-connection setting are forwarded by property name to the object held by the jsii
 * runtime. The public constructor asks the engine to create that object from a parent and an
 * attribute name. The protected constructors let the runtime bind a proxy to an existing reference
 * or defer creation. No getter or setter keeps Java state: each one is a single Kernel call, so
 * results come from the runtime object at the moment of the call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivityOutputReference")
public class DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivityOutputReference extends ComplexObject {

    protected DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivityOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivityOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivityOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivityOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is built in JSII mode without a runtime object. The engine call below
        // then creates the object and binds it to this instance, passing parent and attribute in
        // that order. Both are null-checked first, so a null argument fails here with a
        // NullPointerException that names the argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getPrivateConnectionInput() {
        // This reads the "privateConnectionInput" property, a different property from the one
        // getPrivateConnection reads. It is declared nullable, while getPrivateConnection is
        // declared non-null.
        return (String) Kernel.get(this, "privateConnectionInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getPrivateConnection() {
        return (String) Kernel.get(this, "privateConnection", NativeType.forClass(String.class));
    }

    public void setPrivateConnection(@NotNull final String value) {
        // A null value is refused on the Java side with a NullPointerException before any kernel
        // call, so this setter cannot clear the field.
        Kernel.set(this, "privateConnection", Objects.requireNonNull(value, "privateConnection is required"));
    }

    @Nullable
    public DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivity getInternalValue() {
        // This moves the whole block as a struct. Null is allowed both in the value read here and
        // in the value passed to setInternalValue.
        return (DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivity) Kernel.get(this, "internalValue", NativeType.forClass(DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivity.class));
    }

    public void setInternalValue(@Nullable final DatabaseMigrationServiceConnectionProfilePostgresqlPrivateConnectivity value) {
        Kernel.set(this, "internalValue", value);
    }

}
