/*
 * Gives typed access to one item of a list attribute on a parent resource, identified by the
 * item's index and by whether the list wraps a set. Every getter, setter and reset method forwards
 * to the jsii kernel under the matching property or method name, so the values live in the kernel
 * object and not in Java fields. Each attribute has a nullable ...Input getter, a getter declared
 * non-null, a setter that rejects null and a reset method. internalValue reads or replaces the
 * whole item at once, taking either a resolvable token or a
 * DataDatabricksServicePrincipalsServicePrincipals struct.
 */
package io.mivonor.providers.databricks.data_databricks_service_principals;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServicePrincipals.DataDatabricksServicePrincipalsServicePrincipalsOutputReference")
public class DataDatabricksServicePrincipalsServicePrincipalsOutputReference extends ComplexObject {

    /**
     * Rebinds to an item object the kernel already holds, without creating a new one.
     */
    protected DataDatabricksServicePrincipalsServicePrincipalsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksServicePrincipalsServicePrincipalsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksServicePrincipalsServicePrincipalsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The JSII-mode super call leaves creation to createNewObject, which sends all four
        // arguments to the kernel. Each one is null-checked first, so a missing index or set flag
        // fails with a NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the kernel's resetAclPrincipalId with no arguments and no return value. Each of the
     * other reset methods below does the same under its own attribute's name.
     */
    public void resetAclPrincipalId() {
        Kernel.call(this, "resetAclPrincipalId", NativeType.VOID, new Object[0]);
    }

    public void resetActive() {
        Kernel.call(this, "resetActive", NativeType.VOID, new Object[0]);
    }

    public void resetApplicationId() {
        Kernel.call(this, "resetApplicationId", NativeType.VOID, new Object[0]);
    }

    public void resetDisplayName() {
        Kernel.call(this, "resetDisplayName", NativeType.VOID, new Object[0]);
    }

    public void resetExternalId() {
        Kernel.call(this, "resetExternalId", NativeType.VOID, new Object[0]);
    }

    public void resetHome() {
        Kernel.call(this, "resetHome", NativeType.VOID, new Object[0]);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID, new Object[0]);
    }

    public void resetRepos() {
        Kernel.call(this, "resetRepos", NativeType.VOID, new Object[0]);
    }

    public void resetScimId() {
        Kernel.call(this, "resetScimId", NativeType.VOID, new Object[0]);
    }

    public void resetSpId() {
        Kernel.call(this, "resetSpId", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the aclPrincipalIdInput property, which may be null, unlike the getAclPrincipalId
     * getter further down, which is declared non-null. Each ...Input getter pairs with a plain
     * getter in the same way.
     */
    public @Nullable java.lang.String getAclPrincipalIdInput() {
        return Kernel.get(this, "aclPrincipalIdInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because active can hold either a Boolean or an IResolvable, matching the two
     * setActive overloads.
     */
    public @Nullable java.lang.Object getActiveInput() {
        return Kernel.get(this, "activeInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getApplicationIdInput() {
        return Kernel.get(this, "applicationIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDisplayNameInput() {
        return Kernel.get(this, "displayNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getExternalIdInput() {
        return Kernel.get(this, "externalIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getHomeInput() {
        return Kernel.get(this, "homeInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getReposInput() {
        return Kernel.get(this, "reposInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getScimIdInput() {
        return Kernel.get(this, "scimIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSpIdInput() {
        return Kernel.get(this, "spIdInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the kernel's aclPrincipalId property. It is declared non-null, whereas
     * getAclPrincipalIdInput may return null.
     */
    public @NotNull java.lang.String getAclPrincipalId() {
        return Kernel.get(this, "aclPrincipalId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a NullPointerException whose message names the attribute, before anything
     * reaches the kernel. Every attribute setter in this class checks its value the same way.
     */
    public void setAclPrincipalId(@NotNull final java.lang.String value) {
        Kernel.set(this, "aclPrincipalId", Objects.requireNonNull(value, "aclPrincipalId is required"));
    }

    /**
     * Returned as Object since the stored value may be a Boolean or an IResolvable token.
     */
    public @NotNull java.lang.Object getActive() {
        return Kernel.get(this, "active", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads let callers pass either a plain Boolean or a resolvable token, and both write
     * the same active property.
     */
    public void setActive(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "active", Objects.requireNonNull(value, "active is required"));
    }

    public void setActive(@NotNull final IResolvable value) {
        Kernel.set(this, "active", Objects.requireNonNull(value, "active is required"));
    }

    public @NotNull java.lang.String getApplicationId() {
        return Kernel.get(this, "applicationId", NativeType.forClass(java.lang.String.class));
    }

    public void setApplicationId(@NotNull final java.lang.String value) {
        Kernel.set(this, "applicationId", Objects.requireNonNull(value, "applicationId is required"));
    }

    public @NotNull java.lang.String getDisplayName() {
        return Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
    }

    public void setDisplayName(@NotNull final java.lang.String value) {
        Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    public @NotNull java.lang.String getExternalId() {
        return Kernel.get(this, "externalId", NativeType.forClass(java.lang.String.class));
    }

    public void setExternalId(@NotNull final java.lang.String value) {
        Kernel.set(this, "externalId", Objects.requireNonNull(value, "externalId is required"));
    }

    public @NotNull java.lang.String getHome() {
        return Kernel.get(this, "home", NativeType.forClass(java.lang.String.class));
    }

    public void setHome(@NotNull final java.lang.String value) {
        Kernel.set(this, "home", Objects.requireNonNull(value, "home is required"));
    }

    public @NotNull java.lang.String getId() {
        return Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public void setId(@NotNull final java.lang.String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull java.lang.String getRepos() {
        return Kernel.get(this, "repos", NativeType.forClass(java.lang.String.class));
    }

    public void setRepos(@NotNull final java.lang.String value) {
        Kernel.set(this, "repos", Objects.requireNonNull(value, "repos is required"));
    }

    public @NotNull java.lang.String getScimId() {
        return Kernel.get(this, "scimId", NativeType.forClass(java.lang.String.class));
    }

    public void setScimId(@NotNull final java.lang.String value) {
        Kernel.set(this, "scimId", Objects.requireNonNull(value, "scimId is required"));
    }

    public @NotNull java.lang.String getSpId() {
        return Kernel.get(this, "spId", NativeType.forClass(java.lang.String.class));
    }

    public void setSpId(@NotNull final java.lang.String value) {
        Kernel.set(this, "spId", Objects.requireNonNull(value, "spId is required"));
    }

    /**
     * Holds the whole item as one value. Unlike the attribute setters, both setInternalValue
     * overloads accept null and forward it unchanged.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts the struct type, so a caller can pass an item made with
     * DataDatabricksServicePrincipalsServicePrincipals.builder().
     */
    public void setInternalValue(@Nullable final DataDatabricksServicePrincipalsServicePrincipals value) {
        Kernel.set(this, "internalValue", value);
    }

}
