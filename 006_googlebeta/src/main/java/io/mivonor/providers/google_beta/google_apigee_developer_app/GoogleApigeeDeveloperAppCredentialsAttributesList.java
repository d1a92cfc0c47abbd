/*
 * Typed handle for a list of name and value attribute entries stored in one attribute of a parent
 * resource. It stores nothing in Java: construction and lookups are both forwarded through the
 * jsii kernel to a runtime counterpart. A caller creates it with the parent, attribute name and
 * set flag, then asks get for an item reference by index.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApigeeDeveloperApp.GoogleApigeeDeveloperAppCredentialsAttributesList")
public class GoogleApigeeDeveloperAppCredentialsAttributesList extends ComplexList {

    /**
     * Used when the kernel hands back an existing runtime object, which this merely wraps.
     */
    protected GoogleApigeeDeveloperAppCredentialsAttributesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the public constructor skip default setup and create the runtime object itself.
     */
    protected GoogleApigeeDeveloperAppCredentialsAttributesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a GoogleApigeeDeveloperAppCredentialsAttributesList.
     */
    public GoogleApigeeDeveloperAppCredentialsAttributesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null in order, and the first null one is the one named in the
        // exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public GoogleApigeeDeveloperAppCredentialsAttributesOutputReference get(final @NotNull Number index) {
        // Delegates to the runtime get, and the requested NativeType makes the kernel return an
        // attributes item reference for the cast.
        return (GoogleApigeeDeveloperAppCredentialsAttributesOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleApigeeDeveloperAppCredentialsAttributesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
