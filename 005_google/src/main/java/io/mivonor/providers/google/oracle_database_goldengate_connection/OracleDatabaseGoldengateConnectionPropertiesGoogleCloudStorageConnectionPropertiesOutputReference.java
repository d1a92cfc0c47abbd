/*
 * Exposes one nested object attribute of a parent resource to Java, with every read, write and
 * reset forwarded through the jsii kernel to a JavaScript-side object; the Java instance stores no
 * property values of its own. The public constructor has the jsii engine create that object from
 * the parent and the attribute name. Each of the two string properties has a getter, a setter that
 * rejects null, a reset method and a nullable Input getter. getInternalValue and setInternalValue
 * move both properties at once as an
 * OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties value.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionPropertiesOutputReference")
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public class OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionPropertiesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii runtime to wrap a JavaScript-side object that already exists.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionPropertiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the mode on; unlike the public constructor, it does not ask the engine to create
     * a remote object.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionPropertiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link io.mivonor.mivonor.ComplexObject} pointing to this resource's attribute.
    * 
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionPropertiesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked before the engine is called, so a null fails with a
        // NullPointerException naming the argument, and the engine receives them in the order
        // parent, attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetServiceAccountKeyFile() {
        // Calls the remote method by name; Java keeps no copy of the property, so the effect shows
        // only through later getter calls.
        software.amazon.jsii.Kernel.call(this, "resetServiceAccountKeyFile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTechnologyType() {
        software.amazon.jsii.Kernel.call(this, "resetTechnologyType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads a separate remote property from the one behind getServiceAccountKeyFile and is marked
     * nullable, so callers must be ready for null here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getServiceAccountKeyFileInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceAccountKeyFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTechnologyTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "technologyTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getServiceAccountKeyFile() {
        // The NotNull annotation is not checked in Java; the value is whatever the kernel returns
        // for the property.
        return software.amazon.jsii.Kernel.get(this, "serviceAccountKeyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setServiceAccountKeyFile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws a NullPointerException with this message before the kernel is
        // called, so the remote property is left as it was.
        software.amazon.jsii.Kernel.set(this, "serviceAccountKeyFile", java.util.Objects.requireNonNull(value, "serviceAccountKeyFile is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTechnologyType() {
        return software.amazon.jsii.Kernel.get(this, "technologyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTechnologyType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "technologyType", java.util.Objects.requireNonNull(value, "technologyType is required"));
    }

    /**
    * Returns the {@link io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties} value assigned to this reference.
    * @return the assigned value or {@code null}
    */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties getInternalValue() {
        // The kernel converts the remote value to the struct interface; the result may be null, as
        // the annotation states.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties.class));
    }

    /**
    * Assigns the {@link io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties} value of this reference.
    * @param value the value to assign.
    */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties value) {
        // Unlike the single-property setters, this one does not reject null and passes it to the
        // kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
