/*
 * Gives Java a handle on one nested object attribute of a parent resource, where every property
 * access goes through the jsii kernel to a JavaScript-side object and nothing is cached in Java.
 * The public constructor has the engine create that object for a given parent and attribute name.
 * The two string properties each have a getter, a null-rejecting setter, a reset method and a
 * nullable Input getter. getInternalValue and setInternalValue read or write the whole
 * OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties value in one call.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionPropertiesOutputReference")
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public class OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionPropertiesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Lets the jsii runtime attach this Java object to an existing remote object.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionPropertiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the superclass and does not create a remote object.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionPropertiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link io.mivonor.mivonor.ComplexObject} pointing to this resource's attribute.
    * 
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionPropertiesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Each argument is checked for null before the engine is called, so a missing argument
        // fails at once with its name in the message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetServiceAccountKeyFile() {
        // Invokes the remote reset by name; no Java state changes, so results appear only through
        // later reads.
        software.amazon.jsii.Kernel.call(this, "resetServiceAccountKeyFile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTechnologyType() {
        software.amazon.jsii.Kernel.call(this, "resetTechnologyType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getServiceAccountKeyFileInput() {
        // Backed by a different remote property than getServiceAccountKeyFile and may return null.
        return software.amazon.jsii.Kernel.get(this, "serviceAccountKeyFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTechnologyTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "technologyTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getServiceAccountKeyFile() {
        // Nothing in Java enforces the NotNull annotation; the kernel's result is returned
        // unchanged.
        return software.amazon.jsii.Kernel.get(this, "serviceAccountKeyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setServiceAccountKeyFile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with a NullPointerException before any kernel call, leaving the remote
        // value unchanged.
        software.amazon.jsii.Kernel.set(this, "serviceAccountKeyFile", java.util.Objects.requireNonNull(value, "serviceAccountKeyFile is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTechnologyType() {
        return software.amazon.jsii.Kernel.get(this, "technologyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTechnologyType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "technologyType", java.util.Objects.requireNonNull(value, "technologyType is required"));
    }

    /**
    * Returns the {@link io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties} value assigned to this reference.
    * @return the assigned value or {@code null}
    */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties getInternalValue() {
        // The kernel returns the value typed as the struct interface, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties.class));
    }

    /**
    * Assigns the {@link io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties} value of this reference.
    * @param value the value to assign.
    */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties value) {
        // Null is not checked here and is forwarded to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
