/*
 * Typed handle for a list of credential entries kept in one attribute of a parent resource. It
 * holds no Java state and forwards construction and get to the jsii kernel. Each item reference it
 * returns exposes further nested lists, so this is the outer level of a two-step walk from
 * credential to product or attribute.
 */
package io.mivonor.providers.google_beta.google_apigee_developer_app;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApigeeDeveloperApp.GoogleApigeeDeveloperAppCredentialsList")
public class GoogleApigeeDeveloperAppCredentialsList extends ComplexList {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected GoogleApigeeDeveloperAppCredentialsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the public constructor run in JSII mode and then build the runtime object explicitly.
     */
    protected GoogleApigeeDeveloperAppCredentialsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a GoogleApigeeDeveloperAppCredentialsList.
     */
    public GoogleApigeeDeveloperAppCredentialsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument stops here with a named NullPointerException, and the runtime
        // constructor is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public GoogleApigeeDeveloperAppCredentialsOutputReference get(final @NotNull Number index) {
        // The index is passed unchanged as a Number, for example 0 for the first credential. The
        // kernel returns the item as the requested output reference type.
        return (GoogleApigeeDeveloperAppCredentialsOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleApigeeDeveloperAppCredentialsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
