/*
 * Exposes one nested block of a deployment resource's properties to Java as a jsii proxy. The
 * class keeps no Java-side state. Every getter, setter, reset and put method forwards its property
 * or method name as a string through the jsii Kernel to the matching JavaScript-side object. The
 * public constructor creates that object bound to a parent resource and an attribute name. The
 * protected constructors serve the runtime and subclasses. Getters ending in Input are declared
 * nullable, while the plain getters are declared non-null.
 */
package io.mivonor.providers.google.oracle_database_goldengate_deployment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is how the jsii runtime matches this Java class to its JavaScript type, so it
 * must stay identical to the name registered on the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateDeployment.OracleDatabaseGoldengateDeploymentPropertiesOggDataOutputReference")
@SuppressWarnings("serial")
public class OracleDatabaseGoldengateDeploymentPropertiesOggDataOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists and is referenced by objRef; no new object is
     * created on the JavaScript side.
     */
    protected OracleDatabaseGoldengateDeploymentPropertiesOggDataOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and create the JavaScript-side object itself.
     */
    protected OracleDatabaseGoldengateDeploymentPropertiesOggDataOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OracleDatabaseGoldengateDeploymentPropertiesOggDataOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode only prepares the proxy; the next line then builds the JavaScript instance,
        // passing the arguments in the order resource first, then attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime is reached, so a null fails here with a
        // NullPointerException whose message names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the nested mapping block with the given value in one call; a null value is rejected
     * with "value is required", and resetGroupRolesMapping is the separate call for clearing it.
     */
    public void putGroupRolesMapping(final @NotNull OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping value) {
        software.amazon.jsii.Kernel.call(this, "putGroupRolesMapping", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the other reset methods, this asks the runtime to clear the named optional field and
     * returns nothing.
     */
    public void resetAdminPassword() {
        software.amazon.jsii.Kernel.call(this, "resetAdminPassword", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAdminPasswordSecretVersion() {
        software.amazon.jsii.Kernel.call(this, "resetAdminPasswordSecretVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupRolesMapping() {
        software.amazon.jsii.Kernel.call(this, "resetGroupRolesMapping", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOggVersion() {
        software.amazon.jsii.Kernel.call(this, "resetOggVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return a {@link String}
     */
    public @NotNull String getCertificate() {
        // Reads the property by its exact string name; a misspelled name still compiles and only
        // fails when the runtime looks it up.
        return software.amazon.jsii.Kernel.get(this, "certificate", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String}
     */
    public @NotNull String getCredentialStore() {
        return software.amazon.jsii.Kernel.get(this, "credentialStore", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMappingOutputReference}
     */
    public @NotNull OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMappingOutputReference getGroupRolesMapping() {
        // Returns another output-reference proxy rather than plain data, so the nested mapping's
        // fields are read through that object.
        return software.amazon.jsii.Kernel.get(this, "groupRolesMapping", software.amazon.jsii.NativeType.forClass(OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMappingOutputReference.class));
    }

    /**
     * @return a {@link String}
     */
    public @NotNull String getIdentityDomainId() {
        return software.amazon.jsii.Kernel.get(this, "identityDomainId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String}
     */
    public @NotNull String getPasswordSecretId() {
        return software.amazon.jsii.Kernel.get(this, "passwordSecretId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String}
     */
    public @Nullable String getAdminPasswordInput() {
        // The Input getters are declared nullable, so callers must handle a null result.
        return software.amazon.jsii.Kernel.get(this, "adminPasswordInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String}
     */
    public @Nullable String getAdminPasswordSecretVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "adminPasswordSecretVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String}
     */
    public @Nullable String getAdminUsernameInput() {
        return software.amazon.jsii.Kernel.get(this, "adminUsernameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String}
     */
    public @Nullable String getDeploymentInput() {
        return software.amazon.jsii.Kernel.get(this, "deploymentInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping}
     */
    public @Nullable OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping getGroupRolesMappingInput() {
        // Returns the mapping as a plain data object, unlike getGroupRolesMapping, which returns a
        // proxy.
        return software.amazon.jsii.Kernel.get(this, "groupRolesMappingInput", software.amazon.jsii.NativeType.forClass(OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping.class));
    }

    /**
     * @return a {@link String}
     */
    public @Nullable String getOggVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "oggVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String}
     */
    public @NotNull String getAdminPassword() {
        return software.amazon.jsii.Kernel.get(this, "adminPassword", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAdminPassword(final @NotNull String value) {
        // Rejects null with a message naming the field; to clear the value, call
        // resetAdminPassword instead.
        software.amazon.jsii.Kernel.set(this, "adminPassword", java.util.Objects.requireNonNull(value, "adminPassword is required"));
    }

    /**
     * @return a {@link String}
     */
    public @NotNull String getAdminPasswordSecretVersion() {
        return software.amazon.jsii.Kernel.get(this, "adminPasswordSecretVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAdminPasswordSecretVersion(final @NotNull String value) {
        // A null value throws here, and resetAdminPasswordSecretVersion is the call that clears
        // this field.
        software.amazon.jsii.Kernel.set(this, "adminPasswordSecretVersion", java.util.Objects.requireNonNull(value, "adminPasswordSecretVersion is required"));
    }

    /**
     * @return a {@link String}
     */
    public @NotNull String getAdminUsername() {
        return software.amazon.jsii.Kernel.get(this, "adminUsername", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAdminUsername(final @NotNull String value) {
        // A null username throws here, before any call reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "adminUsername", java.util.Objects.requireNonNull(value, "adminUsername is required"));
    }

    /**
     * @return a {@link String}
     */
    public @NotNull String getDeployment() {
        return software.amazon.jsii.Kernel.get(this, "deployment", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeployment(final @NotNull String value) {
        // A null deployment value throws here, before any call reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "deployment", java.util.Objects.requireNonNull(value, "deployment is required"));
    }

    /**
     * @return a {@link String}
     */
    public @NotNull String getOggVersion() {
        return software.amazon.jsii.Kernel.get(this, "oggVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOggVersion(final @NotNull String value) {
        // A null value throws here; resetOggVersion clears the field instead.
        software.amazon.jsii.Kernel.set(this, "oggVersion", java.util.Objects.requireNonNull(value, "oggVersion is required"));
    }

    /**
     * @return a {@link OracleDatabaseGoldengateDeploymentPropertiesOggData}
     */
    public @Nullable OracleDatabaseGoldengateDeploymentPropertiesOggData getInternalValue() {
        // Reads the whole block as a single data object rather than field by field, and the result
        // is declared nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(OracleDatabaseGoldengateDeploymentPropertiesOggData.class));
    }

    /**
     * @param value a {@link OracleDatabaseGoldengateDeploymentPropertiesOggData}
     */
    public void setInternalValue(final @Nullable OracleDatabaseGoldengateDeploymentPropertiesOggData value) {
        // Unlike the field setters above, this passes the value through without a null check, so a
        // null is forwarded to the runtime as-is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
