/*
 * Typed handle for one credential entry inside a list attribute of a parent resource, read through
 * the jsii kernel instead of from Java fields. String getters each fetch one attribute by name,
 * while the product and attribute getters return nested list handles. A caller therefore walks
 * from the credentials list to this entry, then to a nested list and its item references. Scopes
 * come back as a read-only list of strings, and internalValue can be read or replaced as one whole
 * struct, with null allowed in both directions.
 */
package io.mivonor.providers.google_beta.google_apigee_developer_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApigeeDeveloperApp.GoogleApigeeDeveloperAppCredentialsOutputReference")
public class GoogleApigeeDeveloperAppCredentialsOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing runtime object, which this only wraps.
     */
    protected GoogleApigeeDeveloperAppCredentialsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the public constructor skip default setup so that createNewObject can build the runtime
     * side.
     */
    protected GoogleApigeeDeveloperAppCredentialsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a GoogleApigeeDeveloperAppCredentialsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleApigeeDeveloperAppCredentialsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime sees them. complexObjectIndex is
        // passed on as given, for example 0 for the first credential.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list handle, not the products themselves; call get on it with an index to reach
     * one product entry.
     */
    @NotNull
    public GoogleApigeeDeveloperAppCredentialsApiProductsList getApiProducts() {
        return (GoogleApigeeDeveloperAppCredentialsApiProductsList) Kernel.get(this, "apiProducts", NativeType.forClass(GoogleApigeeDeveloperAppCredentialsApiProductsList.class));
    }

    /**
     * Follows the same pattern as the product list: the handle's get yields one name and value
     * entry per index.
     */
    @NotNull
    public GoogleApigeeDeveloperAppCredentialsAttributesList getAttributes() {
        return (GoogleApigeeDeveloperAppCredentialsAttributesList) Kernel.get(this, "attributes", NativeType.forClass(GoogleApigeeDeveloperAppCredentialsAttributesList.class));
    }

    /**
     * Each string getter makes a fresh kernel read of its named attribute, and nothing is cached
     * on the Java side.
     */
    @NotNull
    public String getConsumerKey() {
        return (String) Kernel.get(this, "consumerKey", NativeType.forClass(String.class));
    }

    @NotNull
    public String getConsumerSecret() {
        return (String) Kernel.get(this, "consumerSecret", NativeType.forClass(String.class));
    }

    @NotNull
    public String getExpiresAt() {
        return (String) Kernel.get(this, "expiresAt", NativeType.forClass(String.class));
    }

    @NotNull
    public String getIssuedAt() {
        return (String) Kernel.get(this, "issuedAt", NativeType.forClass(String.class));
    }

    /**
     * The kernel returns a list of strings, which is wrapped read-only, so add or set on the
     * result throws UnsupportedOperationException.
     */
    @NotNull
    public List<String> getScopes() {
        return Collections.unmodifiableList((List) Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public String getStatus() {
        return (String) Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * Annotated nullable, so callers must handle null. The kernel result is cast to the struct
     * type that the NativeType names.
     */
    @Nullable
    public GoogleApigeeDeveloperAppCredentials getInternalValue() {
        return (GoogleApigeeDeveloperAppCredentials) Kernel.get(this, "internalValue", NativeType.forClass(GoogleApigeeDeveloperAppCredentials.class));
    }

    /**
     * Sends the whole struct to the runtime object as a single property write, and null is
     * accepted as the annotation allows.
     */
    public void setInternalValue(@Nullable final GoogleApigeeDeveloperAppCredentials value) {
        Kernel.set(this, "internalValue", value);
    }

}
