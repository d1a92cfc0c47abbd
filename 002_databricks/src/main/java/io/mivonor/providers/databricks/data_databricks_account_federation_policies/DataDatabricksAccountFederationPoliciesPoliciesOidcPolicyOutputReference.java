/*
 * Live handle on a single nested object attribute of a parent, with no Java-side state. Each
 * getter, setter and reset call is forwarded by name to the jsii kernel. Each of the six fields
 * has a plain getter, a setter that rejects null, a reset method, and a nullable ...Input getter.
 * The internalValue property reads or replaces the whole nested object as a
 * DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy struct.
 */
package io.mivonor.providers.databricks.data_databricks_account_federation_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Optional;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountFederationPolicies.DataDatabricksAccountFederationPoliciesPoliciesOidcPolicyOutputReference")
public class DataDatabricksAccountFederationPoliciesPoliciesOidcPolicyOutputReference extends ComplexObject {

    /**
     * Adopts an existing kernel object reference.
     */
    protected DataDatabricksAccountFederationPoliciesPoliciesOidcPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountFederationPoliciesPoliciesOidcPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksAccountFederationPoliciesPoliciesOidcPolicyOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountFederationPoliciesPoliciesOidcPolicyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Unlike list elements, this reference takes only the parent and the attribute name, with
        // no index or set flag. Both arguments are null-checked before the kernel object is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method is a no-argument, void kernel call. What it changes is decided on the
     * kernel side.
     */
    public void resetAudiences() {
        Kernel.call(this, "resetAudiences", NativeType.VOID, new Object[0]);
    }

    public void resetIssuer() {
        Kernel.call(this, "resetIssuer", NativeType.VOID, new Object[0]);
    }

    public void resetJwksJson() {
        Kernel.call(this, "resetJwksJson", NativeType.VOID, new Object[0]);
    }

    public void resetJwksUri() {
        Kernel.call(this, "resetJwksUri", NativeType.VOID, new Object[0]);
    }

    public void resetSubject() {
        Kernel.call(this, "resetSubject", NativeType.VOID, new Object[0]);
    }

    public void resetSubjectClaim() {
        Kernel.call(this, "resetSubjectClaim", NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAudiencesInput() {
        // A list is wrapped as read-only only when the kernel returns one. Optional passes a null
        // result through as null, where Collections.unmodifiableList(null) would throw
        // NullPointerException.
        return Optional.ofNullable(Kernel.get(this, "audiencesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getIssuerInput() {
        // The string ...Input getters return the kernel value directly and may be null.
        return Kernel.get(this, "issuerInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getJwksJsonInput() {
        return Kernel.get(this, "jwksJsonInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getJwksUriInput() {
        return Kernel.get(this, "jwksUriInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getSubjectClaimInput() {
        return Kernel.get(this, "subjectClaimInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getSubjectInput() {
        return Kernel.get(this, "subjectInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAudiences() {
        // Here there is no Optional guard, so a null from the kernel would throw
        // NullPointerException inside unmodifiableList. The returned list is a read-only view, and
        // add or set on it throws UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "audiences", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setAudiences(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Every field setter null-checks its value in Java, so a null throws NullPointerException
        // with the field's name before anything reaches the kernel.
        Kernel.set(this, "audiences", java.util.Objects.requireNonNull(value, "audiences is required"));
    }

    public @org.jetbrains.annotations.NotNull String getIssuer() {
        // The NotNull annotation is not enforced in Java, and the getter returns whatever the
        // kernel yields.
        return Kernel.get(this, "issuer", NativeType.forClass(String.class));
    }

    public void setIssuer(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "issuer", java.util.Objects.requireNonNull(value, "issuer is required"));
    }

    public @org.jetbrains.annotations.NotNull String getJwksJson() {
        return Kernel.get(this, "jwksJson", NativeType.forClass(String.class));
    }

    public void setJwksJson(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "jwksJson", java.util.Objects.requireNonNull(value, "jwksJson is required"));
    }

    public @org.jetbrains.annotations.NotNull String getJwksUri() {
        return Kernel.get(this, "jwksUri", NativeType.forClass(String.class));
    }

    public void setJwksUri(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "jwksUri", java.util.Objects.requireNonNull(value, "jwksUri is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSubject() {
        return Kernel.get(this, "subject", NativeType.forClass(String.class));
    }

    public void setSubject(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "subject", java.util.Objects.requireNonNull(value, "subject is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSubjectClaim() {
        return Kernel.get(this, "subjectClaim", NativeType.forClass(String.class));
    }

    public void setSubjectClaim(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "subjectClaim", java.util.Objects.requireNonNull(value, "subjectClaim is required"));
    }

    public @org.jetbrains.annotations.Nullable DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy getInternalValue() {
        // The kernel converts the stored value to the struct interface, which gives a snapshot of
        // the six fields.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy.class));
    }

    /**
     * Unlike the per-field setters, this setter accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
