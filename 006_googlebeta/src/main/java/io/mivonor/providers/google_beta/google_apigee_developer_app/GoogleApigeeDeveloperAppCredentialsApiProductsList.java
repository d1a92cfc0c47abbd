/*
 * Typed handle for a list of API product entries held in one attribute of a parent resource. Every
 * call goes through the jsii kernel to a matching object in the JavaScript runtime, so the class
 * keeps no state of its own. A caller builds it from a parent, an attribute name and a set flag,
 * then calls get with an index to obtain a reference to one entry.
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

/**
 * A list of Api Products.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApigeeDeveloperApp.GoogleApigeeDeveloperAppCredentialsApiProductsList")
public class GoogleApigeeDeveloperAppCredentialsApiProductsList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is
     * created.
     */
    protected GoogleApigeeDeveloperAppCredentialsApiProductsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode, as the public constructor uses, the runtime object is made afterwards by
     * createNewObject.
     */
    protected GoogleApigeeDeveloperAppCredentialsApiProductsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a GoogleApigeeDeveloperAppCredentialsApiProductsList.
     */
    public GoogleApigeeDeveloperAppCredentialsApiProductsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null fails with a NullPointerException naming
        // it before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public GoogleApigeeDeveloperAppCredentialsApiProductsOutputReference get(final @NotNull Number index) {
        // The kernel does the lookup, and the NativeType tells it which Java class to return,
        // which the cast relies on.
        return (GoogleApigeeDeveloperAppCredentialsApiProductsOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleApigeeDeveloperAppCredentialsApiProductsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
