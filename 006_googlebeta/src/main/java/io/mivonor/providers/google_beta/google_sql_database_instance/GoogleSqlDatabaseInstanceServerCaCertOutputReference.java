/*
 * Exposes one server CA certificate entry of a database instance to Java by forwarding every
 * property access to a jsii kernel object. Nothing is cached on the Java side, so each getter
 * makes a fresh kernel lookup by property name. The public constructor registers a new kernel
 * object from a parent resource, an attribute name, an index and a set flag. The two protected
 * constructors only initialize the superclass. Apart from internalValue, the class offers getters
 * but no setters.
 */
package io.mivonor.providers.google_beta.google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the jsii runtime uses to identify this class, so it must stay in step
 * with the module's type name.
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSqlDatabaseInstance.GoogleSqlDatabaseInstanceServerCaCertOutputReference")
public class GoogleSqlDatabaseInstanceServerCaCertOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel and creates no new one.
     */
    protected GoogleSqlDatabaseInstanceServerCaCertOutputReference(final software.amazon.jsii.JsiiObjectRef $ref) {
        super($ref);
    }

    protected GoogleSqlDatabaseInstanceServerCaCertOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode $mode) {
        super($mode);
    }

    /**
     * All four arguments pass requireNonNull before createNewObject, so a null one throws
     * NullPointerException with the quoted message and no kernel object is registered.
     */
    public GoogleSqlDatabaseInstanceServerCaCertOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getCert() {
        // Each getter runs Kernel.get with a property name that must match the kernel's name
        // exactly, and converts the result to the given Java type.
        return software.amazon.jsii.Kernel.get(this, "cert", NativeType.forClass(String.class));
    }

    public @NotNull String getCommonName() {
        return software.amazon.jsii.Kernel.get(this, "commonName", NativeType.forClass(String.class));
    }

    public @NotNull String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getExpirationTime() {
        return software.amazon.jsii.Kernel.get(this, "expirationTime", NativeType.forClass(String.class));
    }

    public @NotNull String getSha1Fingerprint() {
        return software.amazon.jsii.Kernel.get(this, "sha1Fingerprint", NativeType.forClass(String.class));
    }

    public @Nullable GoogleSqlDatabaseInstanceServerCaCert getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleSqlDatabaseInstanceServerCaCert.class));
    }

    /**
     * Null is passed straight through here, unlike the required setters of the other references.
     */
    public void setInternalValue(final @Nullable GoogleSqlDatabaseInstanceServerCaCert value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
