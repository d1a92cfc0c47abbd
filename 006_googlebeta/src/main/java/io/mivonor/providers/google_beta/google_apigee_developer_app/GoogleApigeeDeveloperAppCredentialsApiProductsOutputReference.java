package io.mivonor.providers.google_beta.google_apigee_developer_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Read-only view of one api product entry in a credential. Each getter goes through the jsii
 * kernel on every call; nothing is cached in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApigeeDeveloperApp.GoogleApigeeDeveloperAppCredentialsApiProductsOutputReference")
public class GoogleApigeeDeveloperAppCredentialsApiProductsOutputReference extends ComplexObject {

    protected GoogleApigeeDeveloperAppCredentialsApiProductsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleApigeeDeveloperAppCredentialsApiProductsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a GoogleApigeeDeveloperAppCredentialsApiProductsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleApigeeDeveloperAppCredentialsApiProductsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The object is put into JSII mode first. createNewObject then builds the jsii counterpart
        // from the four checked arguments and throws on the first null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getApiproduct() {
        // Marked NotNull, but the value from the jsii side is only cast. The cast fails only when
        // the value is not a String.
        return (String) Kernel.get(this, "apiproduct", NativeType.forClass(String.class));
    }

    @NotNull
    public String getStatus() {
        return (String) Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * Null is allowed in both directions.
     */
    @Nullable
    public GoogleApigeeDeveloperAppCredentialsApiProducts getInternalValue() {
        return (GoogleApigeeDeveloperAppCredentialsApiProducts) Kernel.get(this, "internalValue", NativeType.forClass(GoogleApigeeDeveloperAppCredentialsApiProducts.class));
    }

    public void setInternalValue(@Nullable final GoogleApigeeDeveloperAppCredentialsApiProducts value) {
        // A null value is passed unchanged to the jsii side.
        Kernel.set(this, "internalValue", value);
    }

}
