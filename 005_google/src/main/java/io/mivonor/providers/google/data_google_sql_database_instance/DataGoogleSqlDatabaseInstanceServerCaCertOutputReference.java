/*
 * Provides typed read access to one server CA certificate element of a list through a jsii-backed
 * ComplexObject. An element is pinned by a parent, an attribute name, an index and a set flag, as
 * produced by the list's get. Each String getter forwards a Kernel.get on one property name and
 * converts the value to the declared type. The timestamps and fingerprint come back as strings
 * with no parsing in Java. internalValue is the only read-write property and holds the whole
 * element as a DataGoogleSqlDatabaseInstanceServerCaCert or null.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceServerCaCertOutputReference")
public class DataGoogleSqlDatabaseInstanceServerCaCertOutputReference extends ComplexObject {

    /**
     * Wraps an already existing JavaScript object rather than creating one.
     */
    protected DataGoogleSqlDatabaseInstanceServerCaCertOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceServerCaCertOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleSqlDatabaseInstanceServerCaCertOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceServerCaCertOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked in order before the engine creates the JavaScript object.
        // For example, null terraformAttribute and null complexObjectIndex give terraformAttribute
        // is required.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getCert() {
        // The lookup key is the string cert, which must match the JavaScript property name
        // exactly.
        return software.amazon.jsii.Kernel.get(this, "cert", NativeType.forClass(String.class));
    }

    public @NotNull String getCommonName() {
        return software.amazon.jsii.Kernel.get(this, "commonName", NativeType.forClass(String.class));
    }

    public @NotNull String getCreateTime() {
        // Returned as raw text, so callers wanting a time value must parse it themselves.
        return software.amazon.jsii.Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getExpirationTime() {
        // Like createTime, this is text with no conversion applied in Java.
        return software.amazon.jsii.Kernel.get(this, "expirationTime", NativeType.forClass(String.class));
    }

    public @NotNull String getSha1Fingerprint() {
        // The value is passed through as a String exactly as the runtime returns it.
        return software.amazon.jsii.Kernel.get(this, "sha1Fingerprint", NativeType.forClass(String.class));
    }

    /**
     * Nullable, unlike the String getters, so callers must check for null.
     */
    public @Nullable DataGoogleSqlDatabaseInstanceServerCaCert getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceServerCaCert.class));
    }

    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstanceServerCaCert value) {
        // Sets the property on the JavaScript object through Kernel.set, and getInternalValue
        // reads it back from there.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
