/*
 * Exposes one item of a list of server CA certificate records as a view backed by the jsii
 * runtime, with no values stored in this Java object. Each getter reads a named property through
 * Kernel.get. The public constructor asks the runtime to build the matching object from a parent,
 * an attribute name, an item index and a set flag. The list class's get method also returns
 * instances of this type. internalValue is the only property that can also be written.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesServerCaCertOutputReference")
public class DataGoogleSqlDatabaseInstancesInstancesServerCaCertOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and hands back a reference to it.
     */
    protected DataGoogleSqlDatabaseInstancesInstancesServerCaCertOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the runtime side is set up.
     */
    protected DataGoogleSqlDatabaseInstancesInstancesServerCaCertOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleSqlDatabaseInstancesInstancesServerCaCertOutputReference}.
     * @param terraformResource the parent resource. Must not be null.
     * @param terraformAttribute the attribute on {@code terraformResource} that needs to be wrapped. Must not be null.
     * @param complexObjectIndex the index of this item in the list. Must not be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. Must not be null.
     */
    public DataGoogleSqlDatabaseInstancesInstancesServerCaCertOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that the next line can register this instance with the
        // engine.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is checked before anything reaches the runtime, so a null throws a
        // NullPointerException naming that argument and no runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The cast expects the runtime to return a string, and the value is fetched again on every
     * call.
     */
    public @NotNull String getCert() {
        return (String) Kernel.get(this, "cert", NativeType.forClass(String.class));
    }

    public @NotNull String getCommonName() {
        return (String) Kernel.get(this, "commonName", NativeType.forClass(String.class));
    }

    public @NotNull String getCreateTime() {
        return (String) Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getExpirationTime() {
        return (String) Kernel.get(this, "expirationTime", NativeType.forClass(String.class));
    }

    public @NotNull String getSha1Fingerprint() {
        return (String) Kernel.get(this, "sha1Fingerprint", NativeType.forClass(String.class));
    }

    /**
     * @return {@link DataGoogleSqlDatabaseInstancesInstancesServerCaCert}
     */
    public @Nullable DataGoogleSqlDatabaseInstancesInstancesServerCaCert getInternalValue() {
        // Can return null, as the annotation allows.
        return (DataGoogleSqlDatabaseInstancesInstancesServerCaCert) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesServerCaCert.class));
    }

    /**
     * @param value {@link DataGoogleSqlDatabaseInstancesInstancesServerCaCert}
     */
    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstancesInstancesServerCaCert value) {
        // Writes through to the runtime object, and null may be passed.
        Kernel.set(this, "internalValue", value);
    }

}
