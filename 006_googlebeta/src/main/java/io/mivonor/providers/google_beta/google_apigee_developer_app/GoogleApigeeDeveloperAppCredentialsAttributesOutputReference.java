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
 * One attribute entry of a credential, exposing name and value. Each getter reads through the jsii
 * kernel on every call.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApigeeDeveloperApp.GoogleApigeeDeveloperAppCredentialsAttributesOutputReference")
public class GoogleApigeeDeveloperAppCredentialsAttributesOutputReference extends ComplexObject {

    protected GoogleApigeeDeveloperAppCredentialsAttributesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleApigeeDeveloperAppCredentialsAttributesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a GoogleApigeeDeveloperAppCredentialsAttributesOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleApigeeDeveloperAppCredentialsAttributesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Runs only after the JSII-mode super call. The four arguments are passed positionally, so
        // their order here matters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getName() {
        // Marked NotNull, but the value is only cast from what the kernel returns.
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull
    public String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * Nullable in both directions.
     */
    @Nullable
    public GoogleApigeeDeveloperAppCredentialsAttributes getInternalValue() {
        return (GoogleApigeeDeveloperAppCredentialsAttributes) Kernel.get(this, "internalValue", NativeType.forClass(GoogleApigeeDeveloperAppCredentialsAttributes.class));
    }

    public void setInternalValue(@Nullable final GoogleApigeeDeveloperAppCredentialsAttributes value) {
        // A null value is forwarded to the jsii side unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
