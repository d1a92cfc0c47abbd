/*
 * Proxies the parent's Azure block through the jsii kernel. Each member forwards a property or
 * method name and keeps no Java state. The two input fields, customerTenantId and
 * federatedApplicationClientId, each have a getter, a nullable Input getter and a setter that
 * rejects null. The optional field can also be reset through a method call. Five further string
 * properties can only be read. The whole block can also be read or replaced as one
 * GoogleBigqueryConnectionAzure struct through internalValue. The public constructor creates the
 * kernel object bound to the given parent and attribute.
 */
package io.mivonor.providers.google_beta.google_bigquery_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionAzureOutputReference")
public class GoogleBigqueryConnectionAzureOutputReference extends ComplexObject {

    protected GoogleBigqueryConnectionAzureOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleBigqueryConnectionAzureOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleBigqueryConnectionAzureOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleBigqueryConnectionAzureOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // super must put the object into JSII mode before createNewObject binds it. Both arguments
        // are null-checked first, so a null never reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the method call with an empty argument array. It is the only member here that acts on
     * federatedApplicationClientId without passing a value, because
     * setFederatedApplicationClientId rejects null.
     */
    public void resetFederatedApplicationClientId() {
        software.amazon.jsii.Kernel.call(this, "resetFederatedApplicationClientId", NativeType.VOID, new Object[] {  });
    }

    /**
     * identity, application, clientId, objectId and redirectUri have getters but no setters in
     * this class, and all five are annotated non-null.
     */
    public @org.jetbrains.annotations.NotNull String getIdentity() {
        return software.amazon.jsii.Kernel.get(this, "identity", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getApplication() {
        return software.amazon.jsii.Kernel.get(this, "application", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getClientId() {
        return software.amazon.jsii.Kernel.get(this, "clientId", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getObjectId() {
        return software.amazon.jsii.Kernel.get(this, "objectId", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getRedirectUri() {
        return software.amazon.jsii.Kernel.get(this, "redirectUri", NativeType.forClass(String.class));
    }

    /**
     * The Input getters are annotated nullable, while the plain getters for the same names are
     * non-null, so a null must be handled only on this path.
     */
    public @org.jetbrains.annotations.Nullable String getCustomerTenantIdInput() {
        return software.amazon.jsii.Kernel.get(this, "customerTenantIdInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getFederatedApplicationClientIdInput() {
        return software.amazon.jsii.Kernel.get(this, "federatedApplicationClientIdInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getCustomerTenantId() {
        return software.amazon.jsii.Kernel.get(this, "customerTenantId", NativeType.forClass(String.class));
    }

    /**
     * customerTenantId is the required field of the struct: builder construction and this setter
     * both refuse null with the same message.
     */
    public void setCustomerTenantId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "customerTenantId", java.util.Objects.requireNonNull(value, "customerTenantId is required"));
    }

    /**
     * Annotated NotNull, although the struct's default for this field is null and its builder
     * leaves it unset unless it is given.
     */
    public @org.jetbrains.annotations.NotNull String getFederatedApplicationClientId() {
        return software.amazon.jsii.Kernel.get(this, "federatedApplicationClientId", NativeType.forClass(String.class));
    }

    public void setFederatedApplicationClientId(final @org.jetbrains.annotations.NotNull String value) {
        // Rejects null on the Java side, so to act on the field without a value, call
        // resetFederatedApplicationClientId instead of passing null here.
        software.amazon.jsii.Kernel.set(this, "federatedApplicationClientId", java.util.Objects.requireNonNull(value, "federatedApplicationClientId is required"));
    }

    public @org.jetbrains.annotations.Nullable GoogleBigqueryConnectionAzure getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleBigqueryConnectionAzure.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleBigqueryConnectionAzure value) {
        // No null check here, unlike the field setters, so a null struct is forwarded unchanged to
        // the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
